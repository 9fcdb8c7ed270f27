/*
 * Models a payload with the same five required keys as Cancelled: an update timestamp, message
 * strings and three integer counters. Jackson maps each key through its annotated getter and
 * setter pair, while the chainable methods give code a fluent way to set the same fields. equals
 * and hashCode reflect over the fields, whereas toString lists each field by hand and must be
 * extended when one is added.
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
 * The order given here, not the declaration order of the getters, decides the key order in the
 * written JSON.
 */
@JsonPropertyOrder({
  Cancelling.JSON_PROPERTY_UPDATED_AT,
  Cancelling.JSON_PROPERTY_MESSAGES,
  Cancelling.JSON_PROPERTY_FILES_UPLOADED,
  Cancelling.JSON_PROPERTY_FILES_IMPORTED,
  Cancelling.JSON_PROPERTY_PROGRESS
})
public class Cancelling {
  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  // Marker only; nothing checks it at runtime, and a new instance holds null here.
  @Nonnull
  private OffsetDateTime updatedAt;

  public static final String JSON_PROPERTY_MESSAGES = "messages";
  // Initialised so that a fresh instance serializes "messages" as [] rather than null.
  @Nonnull
  private List<String> messages = new ArrayList<>();

  public static final String JSON_PROPERTY_FILES_UPLOADED = "filesUploaded";
  @Nonnull
  private Integer filesUploaded;

  public static final String JSON_PROPERTY_FILES_IMPORTED = "filesImported";
  @Nonnull
  private Integer filesImported;

  public static final String JSON_PROPERTY_PROGRESS = "progress";
  @Nonnull
  private Integer progress;

  // Jackson builds instances through this no-argument constructor and then applies the setters.
  public Cancelling() {
  }

  public Cancelling updatedAt(@Nonnull OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  /**
   * Get updatedAt
   * @return updatedAt
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  // The setter repeats the getter's key and inclusion rule, which ties reading and writing to the
  // same property name.
  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUpdatedAt(@Nonnull OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
  }

  // Assigns the passed list by reference; no copy is made.
  public Cancelling messages(@Nonnull List<String> messages) {
    this.messages = messages;
    return this;
  }

  // On a fresh object, addMessagesItem("x").addMessagesItem("y") leaves messages as [x, y]; if
  // null was stored earlier, it is first replaced by a new ArrayList.
  public Cancelling addMessagesItem(String messagesItem) {
    if (this.messages == null) {
      this.messages = new ArrayList<>();
    }
    this.messages.add(messagesItem);
    return this;
  }

  /**
   * Get messages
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

  // Accepts null despite the marker, and returns this for chaining.
  public Cancelling filesUploaded(@Nonnull Integer filesUploaded) {
    this.filesUploaded = filesUploaded;
    return this;
  }

  /**
   * Get filesUploaded
   * @return filesUploaded
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FILES_UPLOADED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getFilesUploaded() {
    return filesUploaded;
  }

  @JsonProperty(value = JSON_PROPERTY_FILES_UPLOADED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFilesUploaded(@Nonnull Integer filesUploaded) {
    this.filesUploaded = filesUploaded;
  }

  public Cancelling filesImported(@Nonnull Integer filesImported) {
    this.filesImported = filesImported;
    return this;
  }

  /**
   * Get filesImported
   * @return filesImported
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FILES_IMPORTED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getFilesImported() {
    return filesImported;
  }

  @JsonProperty(value = JSON_PROPERTY_FILES_IMPORTED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFilesImported(@Nonnull Integer filesImported) {
    this.filesImported = filesImported;
  }

  public Cancelling progress(@Nonnull Integer progress) {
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
    // With JsonInclude.ALWAYS the key is written even when this is null, as "progress": null.
    return progress;
  }

  @JsonProperty(value = JSON_PROPERTY_PROGRESS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProgress(@Nonnull Integer progress) {
    this.progress = progress;
  }

  // Reflective equality first requires one class to be an instance of the other, so a Cancelling
  // never equals a Cancelled, even with identical field values.
  @Override
  public boolean equals(Object o) {
    // Compares all non-transient fields by reflection, nested objects through their own equals.
    // New fields take part automatically.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals; changing any field after the object is used as a hash
    // key changes this value.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Cancelling {\n");
    // Routing each value through toIndentedString keeps nested multi-line text indented under its
    // label.
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    messages: ").append(toIndentedString(messages)).append("\n");
    sb.append("    filesUploaded: ").append(toIndentedString(filesUploaded)).append("\n");
    sb.append("    filesImported: ").append(toIndentedString(filesImported)).append("\n");
    sb.append("    progress: ").append(toIndentedString(progress)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
