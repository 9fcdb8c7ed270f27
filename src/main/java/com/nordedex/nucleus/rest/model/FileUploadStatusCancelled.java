/*
 * Holds one upload status whose kind is "Cancelled": a timestamp, message strings, an integer
 * progress and the kind discriminator. Fields are set either through the chaining methods, which
 * return this, or through the annotated setters that Jackson calls when reading JSON, while the
 * getters supply the values when writing. FileUploadStatus writes this object directly and reads a
 * tree back into this class when its kind is "Cancelled".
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
 * FileUploadStatusCancelled
 */
@JsonPropertyOrder({
    FileUploadStatusCancelled.JSON_PROPERTY_UPDATED_AT,
    FileUploadStatusCancelled.JSON_PROPERTY_MESSAGES,
    FileUploadStatusCancelled.JSON_PROPERTY_PROGRESS,
    FileUploadStatusCancelled.JSON_PROPERTY_KIND
})

public class FileUploadStatusCancelled {
  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  // No default: this stays null until it is set, and the annotation performs no check by itself,
  // so getUpdatedAt can return null.
  @Nonnull
  private OffsetDateTime updatedAt;

  public static final String JSON_PROPERTY_MESSAGES = "messages";
  // Starts empty rather than null, so a fresh object writes [] and addMessagesItem can append at
  // once.
  @Nonnull
  private List<String> messages = new ArrayList<>();

  public static final String JSON_PROPERTY_PROGRESS = "progress";
  @Nonnull
  private Integer progress;

  public static final String JSON_PROPERTY_KIND = "kind";
  // If this default were changed, a written object would carry the new kind. FileUploadStatus
  // would then read it back as whichever class that kind selects, or fall through to its trial
  // parsing.
  @Nonnull
  private String kind = "Cancelled";

  public FileUploadStatusCancelled updatedAt(@Nonnull OffsetDateTime updatedAt) {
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


  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUpdatedAt(@Nonnull OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
  }


  public FileUploadStatusCancelled messages(@Nonnull List<String> messages) {
    // Stores the caller's list itself, so later changes on either side are shared. A null stored
    // here is replaced only on the next addMessagesItem.
    this.messages = messages;
    return this;
  }

  public FileUploadStatusCancelled addMessagesItem(String messagesItem) {
    // Guards against a list set to null through messages or setMessages.
    if (messages == null) {
      messages = new ArrayList<>();
    }
    // Throws if the stored list is unmodifiable, such as one returned by
    // Collections.unmodifiableList.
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


  public FileUploadStatusCancelled progress(@Nonnull Integer progress) {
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


  public FileUploadStatusCancelled kind(@Nonnull String kind) {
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
   * Return true if this FileUploadStatusCancelled object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares every non-transient field by reflection without recursing, so two objects are equal
    // only if their lists hold equal messages in the same order.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileUploadStatusCancelled {\n");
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
    // Indents nested lines so they sit under this object's fields; for example "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }
}
