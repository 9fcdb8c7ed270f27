/*
 * Carries the outcome of a document deletion as two optional JSON properties, a message and a
 * permanent flag. Both use USE_DEFAULTS inclusion, so whether nulls are written depends on the
 * ObjectMapper. Values are set through chained fluent methods or setters, and equals, hashCode and
 * toString all cover both fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The result of deleting a document.
 */
@JsonPropertyOrder({
  DocumentDeletionStatus.JSON_PROPERTY_MESSAGE,
  DocumentDeletionStatus.JSON_PROPERTY_PERMANENT
})
public class DocumentDeletionStatus {
  public static final String JSON_PROPERTY_MESSAGE = "message";
  // Optional. The class never checks or fills it, so it may be null.
  @Nullable
  private String message;

  public static final String JSON_PROPERTY_PERMANENT = "permanent";
  // Boxed, so it has three states: true, false and null for absent. Unboxing it directly, as in if
  // (getPermanent()), throws NullPointerException when it is null.
  @Nullable
  private Boolean permanent;

  public DocumentDeletionStatus() {
  }

  public DocumentDeletionStatus message(@Nullable String message) {
    this.message = message;
    return this;
  }

   /**
   * Get message
   * @return message
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMessage() {
    return message;
  }


  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMessage(@Nullable String message) {
    this.message = message;
  }


  // Returns this, e.g. new DocumentDeletionStatus().message("removed").permanent(true).
  public DocumentDeletionStatus permanent(@Nullable Boolean permanent) {
    this.permanent = permanent;
    return this;
  }

   /**
   * Get permanent
   * @return permanent
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PERMANENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPermanent() {
    return permanent;
  }


  @JsonProperty(JSON_PROPERTY_PERMANENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPermanent(@Nullable Boolean permanent) {
    this.permanent = permanent;
  }


  /**
   * Return true if this DocumentDeletionStatus object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Reflection compares message and permanent. Two instances with both fields null are equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    // With message "removed" and permanent true, this yields "class DocumentDeletionStatus {",
    // then "    message: removed" and "    permanent: true" on their own lines, then "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class DocumentDeletionStatus {\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    permanent: ").append(toIndentedString(permanent)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null message or flag prints as "null".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
