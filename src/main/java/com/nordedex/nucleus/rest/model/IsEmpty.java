package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Matches items whose property is empty.
 */
@JsonPropertyOrder({
  IsEmpty.JSON_PROPERTY_KEY
})
public class IsEmpty {
  public static final String JSON_PROPERTY_KEY = "key";
  // Has no default, so key is null until set, even though it is required. It is written even when
  // null.
  @Nonnull
  private String key;

  public IsEmpty() {
  }

  public IsEmpty key(@Nonnull String key) {
    this.key = key;
    return this;
  }

   /**
   * Get key
   * @return key
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getKey() {
    return key;
  }


  @JsonProperty(value = JSON_PROPERTY_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKey(@Nonnull String key) {
    this.key = key;
  }


  /**
   * Return true if this IsEmpty object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Equal when the keys are equal. Two instances with a null key are also equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IsEmpty {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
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
