/*
 * Carries an error code and message as a mutable bean that Jackson maps to a JSON object whose
 * keys are "code" and "message", in that order. Both chained methods and setters write the fields;
 * the getters, marked ALWAYS, make the serializer emit both keys even when a value is null. equals
 * and hashCode derive from the two instance fields by reflection, and toString prints them in an
 * indented block.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * An error answer of the v1-1 API: its code and message.
 */
@JsonPropertyOrder({
  ErrorResponse.JSON_PROPERTY_CODE,
  ErrorResponse.JSON_PROPERTY_MESSAGE
})
public class ErrorResponse {
  public static final String JSON_PROPERTY_CODE = "code";
  // No default value, so code stays null until one of the two writers sets it.
  @Nonnull
  private String code;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  @Nonnull
  private String message;

  public ErrorResponse() {
  }

  public ErrorResponse code(@Nonnull String code) {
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


  // Returns this so calls chain, e.g. new ErrorResponse().code("404").message("not found").
  public ErrorResponse message(@Nonnull String message) {
    this.message = message;
    return this;
  }

   /**
   * Get message
   * @return message
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MESSAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getMessage() {
    return message;
  }


  @JsonProperty(value = JSON_PROPERTY_MESSAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMessage(@Nonnull String message) {
    this.message = message;
  }


  /**
   * Return true if this ErrorResponse object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Only the instance fields code and message are compared; an Error holding identical strings
    // is a different, unrelated class and therefore not equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Built from the same fields that equals compares, so equal instances hash alike.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ErrorResponse {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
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
    // e.g. "a\nb" becomes "a\n    b"; a null field prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
