package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A code made with a new key, to show that the key works.
 */
@JsonPropertyOrder({
  VerifyMfaKey.JSON_PROPERTY_CODE
})
public class VerifyMfaKey {
  public static final String JSON_PROPERTY_CODE = "code";
  // As a String the code keeps exactly the characters sent, including leading zeros that a numeric
  // type would drop.
  @Nonnull
  private String code;

  public VerifyMfaKey() {
  }

  public VerifyMfaKey code(@Nonnull String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCode() {
    return code;
  }


  @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(@Nonnull String code) {
    this.code = code;
  }


  /**
   * Return true if this VerifyMfaKey object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Only code is compared, with String equals.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VerifyMfaKey {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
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
    // A code containing line breaks prints its later lines indented under the field.
    return o.toString().replace("\n", "\n    ");
  }

}
