/*
 * Carries the result of a folder deletion as a two-property Jackson bean: a message string and a
 * permanent flag, both marked required and always written, in the order fixed below. Values arrive
 * through fluent methods that return this or through bean setters; equals and hashCode reflect
 * over both fields, and toString prints them on indented lines.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@JsonPropertyOrder({
    FolderDeletionStatus.JSON_PROPERTY_MESSAGE,
    FolderDeletionStatus.JSON_PROPERTY_PERMANENT
})
public class FolderDeletionStatus {
  public static final String JSON_PROPERTY_MESSAGE = "message";
  // Neither field has a default, so a new instance holds null for both until set; nothing here
  // rejects null despite @Nonnull.
  @Nonnull
  private String message;

  public static final String JSON_PROPERTY_PERMANENT = "permanent";
  // Boxed Boolean: reading getPermanent() into a boolean while it is unset throws
  // NullPointerException.
  @Nonnull
  private Boolean permanent;

  public FolderDeletionStatus() { 
  }

  public FolderDeletionStatus message(@Nonnull String message) {
    this.message = message;
    return this;
  }

   /**
   * Get message
   * @return message
  **/
  @JsonProperty(value = JSON_PROPERTY_MESSAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getMessage() {
    return message;
  }


  @JsonProperty(value = JSON_PROPERTY_MESSAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMessage(@Nonnull String message) {
    this.message = message;
  }


  // Returns this, so a response can be built as new
  // FolderDeletionStatus().message("deleted").permanent(false).
  public FolderDeletionStatus permanent(@Nonnull Boolean permanent) {
    this.permanent = permanent;
    return this;
  }

   /**
   * Get permanent
   * @return permanent
  **/
  @JsonProperty(value = JSON_PROPERTY_PERMANENT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public Boolean getPermanent() {
    return permanent;
  }


  @JsonProperty(value = JSON_PROPERTY_PERMANENT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPermanent(@Nonnull Boolean permanent) {
    this.permanent = permanent;
  }


  /**
   * Return true if this FolderDeletionStatus object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares message and permanent by reflection, each with its own equals. Any field added later
    // joins the comparison automatically.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Uses the same reflected fields as equals, so two statuses with equal message and permanent
    // hash alike.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FolderDeletionStatus {\n");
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
    if (o == null) {
      return "null";
    }
    // Only continuation lines gain four spaces, so a multi-line message stays aligned under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
