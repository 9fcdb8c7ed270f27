/*
 * Holds a job-status snapshot tagged with kind "Running", with the same four JSON properties as
 * the other status kinds: timestamp, message list, progress and kind. Jackson reads and writes the
 * properties in the declared order through the annotated getters and setters. The fluent methods
 * set a value and return the object, so a snapshot can be built in one chained expression.
 * Reflection-based equals and hash code treat two snapshots as equal only when all four fields
 * match.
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
 * The instance is running. Discriminator value: kind=Running
 */
@JsonPropertyOrder({
  JobStatusRunning.JSON_PROPERTY_DATE_TIME,
  JobStatusRunning.JSON_PROPERTY_MESSAGES,
  JobStatusRunning.JSON_PROPERTY_PROGRESS,
  JobStatusRunning.JSON_PROPERTY_KIND
})
public class JobStatusRunning {
  public static final String JSON_PROPERTY_DATE_TIME = "dateTime";
  // Null until assigned, because there is no initializer; the annotation does not stop a null from
  // being stored or serialized.
  @Nonnull
  private OffsetDateTime dateTime;

  public static final String JSON_PROPERTY_MESSAGES = "messages";
  @Nonnull
  private List<String> messages = new ArrayList<>();

  public static final String JSON_PROPERTY_PROGRESS = "progress";
  @Nonnull
  private Integer progress;

  public static final String JSON_PROPERTY_KIND = "kind";
  // The discriminator starts as "Running" and only changes if kind(...) or setKind is called.
  @Nonnull
  private String kind = "Running";

  public JobStatusRunning() {
  }

  public JobStatusRunning dateTime(@Nonnull OffsetDateTime dateTime) {
    this.dateTime = dateTime;
    return this;
  }

   /**
   * Get dateTime
   * @return dateTime
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getDateTime() {
    return dateTime;
  }


  // Jackson calls this when reading "dateTime"; with ALWAYS inclusion the key is written even when
  // the value is null.
  @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDateTime(@Nonnull OffsetDateTime dateTime) {
    this.dateTime = dateTime;
  }


  // Stores the given reference directly, so the caller and this object share one list.
  public JobStatusRunning messages(@Nonnull List<String> messages) {
    this.messages = messages;
    return this;
  }

  // Lazily rebuilds a list when messages is null, then appends; duplicates and null entries are
  // appended as given.
  public JobStatusRunning addMessagesItem(String messagesItem) {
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


  public JobStatusRunning progress(@Nonnull Integer progress) {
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


  public JobStatusRunning kind(@Nonnull String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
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
   * Return true if this JobStatusRunning object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // The two false flags skip transient fields and compare field values with equals rather than
    // recursing; static JSON key constants are never compared.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Uses the same reflected fields as equals, so equal objects hash alike; mutating a field
    // after storing the object in a hash-based set changes its hash.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobStatusRunning {\n");
    sb.append("    dateTime: ").append(toIndentedString(dateTime)).append("\n");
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
      // Prints a null field as the word null instead of throwing.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
