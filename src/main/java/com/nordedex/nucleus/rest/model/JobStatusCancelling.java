/*
 * Carries the fields of a job status whose kind is Cancelling. JobStatus's deserializer builds it
 * when the kind is "Cancelling", or in its fallback when JobStatusCancelled, which is tried first,
 * failed to parse. The four fields and their accessors mirror JobStatusCancelled. Only the default
 * kind and the class itself differ, and the class difference alone makes the two unequal under
 * equals.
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
 * The instance cancellation was issued, but the operation&#39;s cancellation is still in process. Discriminator value: kind&#x3D;Cancelling
 */
@JsonPropertyOrder({
JobStatusCancelling.JSON_PROPERTY_DATE_TIME,
JobStatusCancelling.JSON_PROPERTY_MESSAGES,
JobStatusCancelling.JSON_PROPERTY_PROGRESS,
JobStatusCancelling.JSON_PROPERTY_KIND
})
public class JobStatusCancelling {
  public static final String JSON_PROPERTY_DATE_TIME = "dateTime";
  // Null until a setter runs; the getter returns it as is, and with ALWAYS inclusion Jackson
  // writes a null dateTime as a JSON null instead of dropping it.
  private @Nonnull OffsetDateTime dateTime;

  public static final String JSON_PROPERTY_MESSAGES = "messages";
  private @Nonnull List<String> messages = new ArrayList<>();

  public static final String JSON_PROPERTY_PROGRESS = "progress";
  // Has no default, so a freshly built instance prints "progress: null" in toString; no check
  // limits the value to any range.
  private @Nonnull Integer progress;

  public static final String JSON_PROPERTY_KIND = "kind";
  // Matches the "Cancelling" case in JobStatus's switch, so an instance built in code serializes
  // with the kind that routes it back to this class.
  private @Nonnull String kind = "Cancelling";

  public JobStatusCancelling() {
  }

  public JobStatusCancelling dateTime(@Nonnull OffsetDateTime dateTime) {
    this.dateTime = dateTime;
    return this;
  }

   /**
   * The date when this state was entered.
   * @return dateTime
  **/
  @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public @Nonnull OffsetDateTime getDateTime() {
    return dateTime;
  }


  @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDateTime(@Nonnull OffsetDateTime dateTime) {
    this.dateTime = dateTime;
  }


  public JobStatusCancelling messages(@Nonnull List<String> messages) {
    this.messages = messages;
    return this;
  }

  // Creates a list only when the field is null; otherwise it appends to whatever list is held,
  // which may be one a caller passed to messages(..).
  public JobStatusCancelling addMessagesItem(String messagesItem) {
    if (this.messages == null) {
      this.messages = new ArrayList<>();
    }
    this.messages.add(messagesItem);
    return this;
  }

   /**
   * Messages from the operation while it was running. Can be structured data like JSON.
   * @return messages
  **/
  @JsonProperty(value = JSON_PROPERTY_MESSAGES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public @Nonnull List<String> getMessages() {
    return messages;
  }


  @JsonProperty(value = JSON_PROPERTY_MESSAGES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMessages(@Nonnull List<String> messages) {
    this.messages = messages;
  }


  public JobStatusCancelling progress(@Nonnull Integer progress) {
    this.progress = progress;
    return this;
  }

   /**
   * A measure of progress for the job.
   * @return progress
  **/
  @JsonProperty(value = JSON_PROPERTY_PROGRESS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public @Nonnull Integer getProgress() {
    return progress;
  }


  @JsonProperty(value = JSON_PROPERTY_PROGRESS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProgress(@Nonnull Integer progress) {
    this.progress = progress;
  }


  // The fluent and bean setters write the same field, and neither checks for null.
  public JobStatusCancelling kind(@Nonnull String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   * @return kind
  **/
  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public @Nonnull String getKind() {
    return kind;
  }


  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(@Nonnull String kind) {
    this.kind = kind;
  }


  @Override
  public boolean equals(Object o) {
    // The final false compares field values with their own equals, and reflection also covers
    // fields that toString does not print.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Built from the same reflected fields as equals, so two instances that are equal under equals
    // give the same hash code.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public String toString() {
    // Prints the fields in the same order that @JsonPropertyOrder lists them.
    StringBuilder sb = new StringBuilder();
    sb.append("class JobStatusCancelling {\n");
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
    // A null field prints as the word null, so toString does not throw on fields that were never
    // set.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
