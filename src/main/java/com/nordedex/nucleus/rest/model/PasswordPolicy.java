/*
 * States a password rule as one required integer, the minimum length. Jackson serializes it under
 * minimumLength and always writes it, even when null.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The rules a new password must meet.
 */
@JsonPropertyOrder({
  PasswordPolicy.JSON_PROPERTY_MINIMUM_LENGTH
})
public class PasswordPolicy {
  public static final String JSON_PROPERTY_MINIMUM_LENGTH = "minimumLength";
  // A boxed Integer marked non-null, but it starts null and nothing here rejects null, zero or
  // negative values. The class only describes the limit and does not test any password against it.
  @Nonnull
  private Integer minimumLength;

  public PasswordPolicy() {
  }

  // Makes the same assignment as setMinimumLength but returns this, so it can be chained after the
  // constructor.
  public PasswordPolicy minimumLength(@Nonnull Integer minimumLength) {
    this.minimumLength = minimumLength;
    return this;
  }

   /**
   * Get minimumLength
   * @return minimumLength
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MINIMUM_LENGTH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getMinimumLength() {
    return minimumLength;
  }


  @JsonProperty(value = JSON_PROPERTY_MINIMUM_LENGTH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMinimumLength(@Nonnull Integer minimumLength) {
    this.minimumLength = minimumLength;
  }


  /**
   * Return true if this PasswordPolicy object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Reflective comparison of minimumLength: policies with 12 and 12 are equal, and policies with
    // 12 and 8 are not.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PasswordPolicy {\n");
    // Prints minimumLength: 12 for a set value, or minimumLength: null when unset.
    sb.append("    minimumLength: ").append(toIndentedString(minimumLength)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
