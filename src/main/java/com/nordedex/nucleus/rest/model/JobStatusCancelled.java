/*
 * Holds a job status whose kind is Cancelled: when the state was entered, the messages, a progress
 * figure and the kind string. Jackson reads and writes it through the annotated getters and
 * setters. JobStatus wraps it when its deserializer sees kind "Cancelled", or when the kind is not
 * recognised and this is the first type the fallback can read. The fluent methods such as
 * dateTime(..) return this so calls can be chained; they write the same fields as the setX
 * methods.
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
 * The instance was cancelled. Discriminator value: kind=Cancelled
 */
@JsonPropertyOrder({
JobStatusCancelled.JSON_PROPERTY_DATE_TIME,
JobStatusCancelled.JSON_PROPERTY_MESSAGES,
JobStatusCancelled.JSON_PROPERTY_PROGRESS,
JobStatusCancelled.JSON_PROPERTY_KIND
})
public class JobStatusCancelled {
  public static final String JSON_PROPERTY_DATE_TIME = "dateTime";
  private @Nonnull OffsetDateTime dateTime;

  public static final String JSON_PROPERTY_MESSAGES = "messages";
  // Starts as an empty list, so addMessagesItem and serialization have a list to work on before
  // any messages are given.
  private @Nonnull List<String> messages = new ArrayList<>();

  public static final String JSON_PROPERTY_PROGRESS = "progress";
  private @Nonnull Integer progress;

  public static final String JSON_PROPERTY_KIND = "kind";
  // Preset to the value JobStatus switches on, so a new instance serializes with kind "Cancelled"
  // without a call to kind(..).
  private @Nonnull String kind = "Cancelled";

  public JobStatusCancelled() {
  }

  public JobStatusCancelled dateTime(@Nonnull OffsetDateTime dateTime) {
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


  public JobStatusCancelled messages(@Nonnull List<String> messages) {
    // Keeps the caller's list itself, not a copy, so later changes to that list show up here and
    // addMessagesItem adds into it. An unmodifiable list such as one from List.of(..) makes
    // addMessagesItem throw UnsupportedOperationException.
    this.messages = messages;
    return this;
  }

  public JobStatusCancelled addMessagesItem(String messagesItem) {
    // Recreates the list after messages(null) or setMessages(null), so adding does not throw
    // NullPointerException.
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


  public JobStatusCancelled progress(@Nonnull Integer progress) {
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


  public JobStatusCancelled kind(@Nonnull String kind) {
    // Any string is accepted. If kind is set to, say, "Running" and this object is written through
    // JobStatus, reading that JSON back through JobStatus takes the Running branch instead.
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
    // Compares the non-transient fields by reflection; an object of an unrelated class, such as a
    // JobStatusCancelling with the same values, is not equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobStatusCancelled {\n");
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
      return "null";
    }
    // For example, a message list printing as "[a\nb]" becomes "[a\n    b]", so the continuation
    // line lines up under the field's four-space indent.
    return o.toString().replace("\n", "\n    ");
  }
}
