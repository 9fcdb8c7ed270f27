/*
 * Carries five required JSON properties: a timestamp, a list of message strings and three integer
 * counters. Jackson reads and writes them through the annotated getters and setters, in the key
 * order fixed below. Code can fill the same fields either with the chained methods that return
 * this or with the void setters. Equality, hashing and the text form all come from those five
 * fields, so an instance changed after it was put into a hash-based collection may no longer be
 * found there.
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

@JsonPropertyOrder({
  Cancelled.JSON_PROPERTY_UPDATED_AT,
  Cancelled.JSON_PROPERTY_MESSAGES,
  Cancelled.JSON_PROPERTY_FILES_UPLOADED,
  Cancelled.JSON_PROPERTY_FILES_IMPORTED,
  Cancelled.JSON_PROPERTY_PROGRESS
})
public class Cancelled {
  // Each key lives in one constant that both the order list and the @JsonProperty annotations
  // refer to, so changing the string here renames the key everywhere in the class.
  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  // @Nonnull is only a marker with no runtime check; the no-argument constructor leaves this field
  // and the three counters null until something sets them.
  @Nonnull
  private OffsetDateTime updatedAt;

  public static final String JSON_PROPERTY_MESSAGES = "messages";
  // Starting with an empty mutable list lets addMessagesItem work on a new object without setting
  // the list first.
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

  public Cancelled() {
  }

  // Chainable form of setUpdatedAt; for example new Cancelled().updatedAt(t).progress(5) returns
  // the same object with both fields assigned.
  public Cancelled updatedAt(@Nonnull OffsetDateTime updatedAt) {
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

  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUpdatedAt(@Nonnull OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
  }

  public Cancelled messages(@Nonnull List<String> messages) {
    // Keeps the caller's list itself, not a copy, so later changes made through either reference
    // show up in both.
    this.messages = messages;
    return this;
  }

  public Cancelled addMessagesItem(String messagesItem) {
    // Recreates the list when messages() or setMessages stored null, which the @Nonnull marker
    // does not prevent.
    if (this.messages == null) {
      this.messages = new ArrayList<>();
    }
    // Appends to whatever list is held, so if the caller supplied an unmodifiable one, such as a
    // list from List.of, this throws UnsupportedOperationException.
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

  public Cancelled filesUploaded(@Nonnull Integer filesUploaded) {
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
    // Returns null on a fresh object; unboxing that into an int throws NullPointerException.
    return filesUploaded;
  }

  @JsonProperty(value = JSON_PROPERTY_FILES_UPLOADED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFilesUploaded(@Nonnull Integer filesUploaded) {
    this.filesUploaded = filesUploaded;
  }

  public Cancelled filesImported(@Nonnull Integer filesImported) {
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

  public Cancelled progress(@Nonnull Integer progress) {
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

  @Override
  public boolean equals(Object o) {
    // Compares all non-transient fields by reflection, and nested objects through their own equals.
    // A new field takes part automatically, and so does a messages list holding the same
    // strings.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Uses the same non-transient fields as equals, so equal objects get equal hash codes.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Cancelled {\n");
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
    if (o == null) {
      return "null";
    }
    // Every line after the first gains four spaces; a message list whose only entry is "a\nb"
    // prints as "[a" followed by a line "    b]".
    return o.toString().replace("\n", "\n    ");
  }

}
