package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * An error answer of the v2 API, holding the error.
 */
@JsonPropertyOrder({
  ErrorContainer.JSON_PROPERTY_ERROR
})
public class ErrorContainer {
  public static final String JSON_PROPERTY_ERROR = "error";
  // The annotation is not enforced here: the no-argument constructor leaves error null until
  // error() or setError() is called.
  @Nonnull
  private Error error;

  public ErrorContainer() {
  }

  public ErrorContainer error(@Nonnull Error error) {
    this.error = error;
    return this;
  }

   /**
   * Get error
   * @return error
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ERROR, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Error getError() {
    return error;
  }


  @JsonProperty(value = JSON_PROPERTY_ERROR, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setError(@Nonnull Error error) {
    this.error = error;
  }


  /**
   * Return true if this ErrorContainer object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares every non-transient field by reflection, so the nested Error is compared through
    // its own equals.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps the two consistent.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ErrorContainer {\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Nested lines are shifted so a multi-line child stays indented, e.g. "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
