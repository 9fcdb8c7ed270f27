/*
 * Models an upload status of kind "Cancelling" with four fields: updatedAt, messages, progress and
 * kind. Chaining methods set a field and return this, and the plain setters and getters carry the
 * Jackson property names used to read and write JSON. FileUploadStatus reads a tree whose kind is
 * "Cancelling" into this class and writes it by serializing this object directly.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * FileUploadStatusCancelling
 */
@JsonPropertyOrder({
    FileUploadStatusCancelling.JSON_PROPERTY_UPDATED_AT,
    FileUploadStatusCancelling.JSON_PROPERTY_MESSAGES,
    FileUploadStatusCancelling.JSON_PROPERTY_PROGRESS,
    FileUploadStatusCancelling.JSON_PROPERTY_KIND
})

public class FileUploadStatusCancelling {
  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nonnull
  private OffsetDateTime updatedAt;

  public static final String JSON_PROPERTY_MESSAGES = "messages";
  @Nonnull
  private List<String> messages = new ArrayList<>();

  public static final String JSON_PROPERTY_PROGRESS = "progress";
  // Boxed, so it is null until a value is set; unboxing getProgress() into an int at that point
  // throws NullPointerException.
  @Nonnull
  private Integer progress;

  public static final String JSON_PROPERTY_KIND = "kind";
  // Matches the "Cancelling" case in FileUploadStatus, so a freshly built object round-trips as
  // this class. A different value would send reading to another class.
  @Nonnull
  private String kind = "Cancelling";

  public FileUploadStatusCancelling updatedAt(@Nonnull OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   *
   * @return updatedAt
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }


  // Jackson binds the updatedAt key to this setter when reading. Because the getter uses
  // Include.ALWAYS, a null value is written as null rather than left out.
  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUpdatedAt(@Nonnull OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
  }


  public FileUploadStatusCancelling messages(@Nonnull List<String> messages) {
    // Keeps the given list by reference rather than copying it, so appending here also changes the
    // caller's list.
    this.messages = messages;
    return this;
  }

  public FileUploadStatusCancelling addMessagesItem(String messagesItem) {
    if (messages == null) {
      // Rebuilds the list when messages or setMessages stored null, so appending never fails on a
      // null field.
      messages = new ArrayList<>();
    }
    messages.add(messagesItem);
    return this;
  }

   /**
   * Get messages
   *
   * @return messages
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MESSAGES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<String> getMessages() {
    return messages;
  }


  @JsonProperty(value = JSON_PROPERTY_MESSAGES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMessages(@Nonnull List<String> messages) {
    this.messages = messages;
  }


  public FileUploadStatusCancelling progress(@Nonnull Integer progress) {
    this.progress = progress;
    return this;
  }

   /**
   * Get progress
   * @return progress
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PROGRESS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getProgress() {
    return progress;
  }


  @JsonProperty(value = JSON_PROPERTY_PROGRESS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProgress(@Nonnull Integer progress) {
    this.progress = progress;
  }


  public FileUploadStatusCancelling kind(@Nonnull String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Discriminator naming the kind of upload status.
   * @return kind
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getKind() {
    return kind;
  }


  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(@Nonnull String kind) {
    this.kind = kind;
  }


  /**
   * Return true if this FileUploadStatusCancelling object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Equality is reflection-based over all non-transient fields, kind included. Because the
    // classes are unrelated, a Cancelling object never equals a Cancelled one, even with identical
    // data.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal objects hash alike. Changing a field after
    // adding the object to a hash set changes its hash.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileUploadStatusCancelling {\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    messages: ").append(toIndentedString(messages)).append("\n");
    sb.append("    progress: ").append(toIndentedString(progress)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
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
    // Each newline gains four spaces so that multi-line values nest under their field label; for
    // example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
