/*
 * Reports an upload group that finished with errors, carrying its last update time, messages and
 * three counts in the same shape as the plain completed status. Jackson maps the annotated getters
 * and setters to JSON in a fixed order, and the message list can be replaced whole or grown item
 * by item. The class adds no fields to tell it apart; instances differ from the completed status
 * only by type, which equals respects. Reflection drives equals and hashCode over all fields,
 * while toString prints a hand-written list.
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
 * An upload group whose files were uploaded and imported, some of them with errors.
 */
@JsonPropertyOrder({
  // Fixed JSON property order, identical to the plain completed status, so the two write the same
  // shape.
  CompletedWithErrors.JSON_PROPERTY_UPDATED_AT,
  CompletedWithErrors.JSON_PROPERTY_MESSAGES,
  CompletedWithErrors.JSON_PROPERTY_FILES_UPLOADED,
  CompletedWithErrors.JSON_PROPERTY_FILES_IMPORTED,
  CompletedWithErrors.JSON_PROPERTY_PROGRESS
})
public class CompletedWithErrors {
  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nonnull
  private OffsetDateTime updatedAt;

  public static final String JSON_PROPERTY_MESSAGES = "messages";
  // Initialised to an empty list, so an instance with no messages added writes "messages":[] and
  // addMessagesItem works at once.
  @Nonnull
  private List<String> messages = new ArrayList<>();

  public static final String JSON_PROPERTY_FILES_UPLOADED = "filesUploaded";
  // Boxed Integer: null until set, and no check rejects negative values or a count greater than
  // filesUploaded.
  @Nonnull
  private Integer filesUploaded;

  public static final String JSON_PROPERTY_FILES_IMPORTED = "filesImported";
  @Nonnull
  private Integer filesImported;

  public static final String JSON_PROPERTY_PROGRESS = "progress";
  // Stored as given with no bounds check and no derivation from the file counts.
  @Nonnull
  private Integer progress;

  public CompletedWithErrors() {
  }

  public CompletedWithErrors updatedAt(@Nonnull OffsetDateTime updatedAt) {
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


  // Keeps a reference to the caller's list rather than copying it, so outside edits appear here;
  // passing an immutable list makes later addMessagesItem calls throw
  // UnsupportedOperationException.
  public CompletedWithErrors messages(@Nonnull List<String> messages) {
    this.messages = messages;
    return this;
  }

  // The null check rebuilds the list if messages(null) or setMessages(null) cleared it; each call
  // appends, keeping duplicates and nulls.
  public CompletedWithErrors addMessagesItem(String messagesItem) {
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


  // Jackson sets the whole list here when reading; Include.ALWAYS on the getter writes a null list
  // as JSON null rather than leaving it out.
  @JsonProperty(value = JSON_PROPERTY_MESSAGES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMessages(@Nonnull List<String> messages) {
    this.messages = messages;
  }


  public CompletedWithErrors filesUploaded(@Nonnull Integer filesUploaded) {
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


  public CompletedWithErrors filesImported(@Nonnull Integer filesImported) {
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


  public CompletedWithErrors progress(@Nonnull Integer progress) {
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


  /**
   * Return true if this CompletedWithErrors object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares all non-transient fields by reflection, with list order mattering; a Completed
    // holding the same values is not equal, since neither class extends the other.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Follows equals over the same fields, so mutating the list or a count after storing the
    // object in a hash set strands it.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompletedWithErrors {\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    // The list prints in bracketed form such as [e1, e2]; any line breaks inside a message are
    // indented by toIndentedString.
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
    // Indents each line after the first by four spaces, e.g. "m\nn" to "m\n    n"; null prints as
    // null.
    return o.toString().replace("\n", "\n    ");
  }

}
