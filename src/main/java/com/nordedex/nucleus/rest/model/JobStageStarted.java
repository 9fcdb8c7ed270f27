/*
 * Carries the event data recorded when a job stage starts: which stage, who submitted it, when,
 * any messages, and a kind string, all mapped to required JSON properties. An instance is made
 * with the no-argument constructor and then filled through the fluent methods or the setters,
 * which write the same fields. Jackson maps each property through the annotated getter and setter
 * pairs and writes them in the @JsonPropertyOrder order.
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
 * Event for when a JobStage starts.
 */
@JsonPropertyOrder({
  JobStageStarted.JSON_PROPERTY_JOB_STAGE,
  JobStageStarted.JSON_PROPERTY_SUBMITTER,
  JobStageStarted.JSON_PROPERTY_DATE_TIME,
  JobStageStarted.JSON_PROPERTY_MESSAGES,
  JobStageStarted.JSON_PROPERTY_KIND
})
public class JobStageStarted {
  public static final String JSON_PROPERTY_JOB_STAGE = "jobStage";
  // Stays null after construction until it is set, because this class does not enforce the
  // @Nonnull and required markings.
  @Nonnull private JobStageIdentifier jobStage;

  public static final String JSON_PROPERTY_SUBMITTER = "submitter";
  @Nonnull private UserIdentifier submitter;

  public static final String JSON_PROPERTY_DATE_TIME = "dateTime";
  @Nonnull private OffsetDateTime dateTime;

  public static final String JSON_PROPERTY_MESSAGES = "messages";
  // Starts as an empty list, so addMessagesItem and serialization have a list to work with even
  // when no messages are given.
  @Nonnull private List<String> messages = new ArrayList<>();

  public static final String JSON_PROPERTY_KIND = "kind";
  // Defaults to the class's schema name, so a freshly built event already carries its kind; kind()
  // and setKind() can overwrite it with any string.
  @Nonnull private String kind = "JobStageStarted";

  public JobStageStarted() {}

  public JobStageStarted jobStage(@Nonnull JobStageIdentifier jobStage) {
    this.jobStage = jobStage;
    return this;
  }

  /**
   * Get jobStage
   *
   * @return jobStage
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_JOB_STAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public JobStageIdentifier getJobStage() {
    return jobStage;
  }

  @JsonProperty(value = JSON_PROPERTY_JOB_STAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJobStage(@Nonnull JobStageIdentifier jobStage) {
    this.jobStage = jobStage;
  }

  public JobStageStarted submitter(@Nonnull UserIdentifier submitter) {
    this.submitter = submitter;
    return this;
  }

  /**
   * Get submitter
   *
   * @return submitter
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SUBMITTER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UserIdentifier getSubmitter() {
    return submitter;
  }

  @JsonProperty(value = JSON_PROPERTY_SUBMITTER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSubmitter(@Nonnull UserIdentifier submitter) {
    this.submitter = submitter;
  }

  public JobStageStarted dateTime(@Nonnull OffsetDateTime dateTime) {
    this.dateTime = dateTime;
    return this;
  }

  /**
   * Get dateTime
   *
   * @return dateTime
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getDateTime() {
    return dateTime;
  }

  @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDateTime(@Nonnull OffsetDateTime dateTime) {
    this.dateTime = dateTime;
  }

  public JobStageStarted messages(@Nonnull List<String> messages) {
    // Keeps the caller's list itself rather than a copy, so later changes to that list show up in
    // this event and in its equals and hashCode.
    this.messages = messages;
    return this;
  }

  public JobStageStarted addMessagesItem(String messagesItem) {
    // Creates a new list when messages() or setMessages() has set the field to null, so appending
    // never hits a null field.
    if (this.messages == null) {
      this.messages = new ArrayList<>();
    }
    // Appends to whichever list is held, which may be the caller's list from messages(), so that
    // list must accept add.
    this.messages.add(messagesItem);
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
    // Returns the live list, so changes made through it alter this event.
    return messages;
  }

  @JsonProperty(value = JSON_PROPERTY_MESSAGES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMessages(@Nonnull List<String> messages) {
    this.messages = messages;
  }

  public JobStageStarted kind(@Nonnull String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * The schema name of this entity for JSON marshalling
   *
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

  /** Return true if this JobStageStarted object is equal to o. */
  @Override
  public boolean equals(java.lang.Object o) {
    // Compares all non-transient fields by reflection, including kind and the messages list, which
    // match only when they hold equal items in the same order.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Derived from the same fields as equals, so adding a message after the event is placed in a
    // hash-based collection changes its hash.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobStageStarted {\n");
    sb.append("    jobStage: ").append(toIndentedString(jobStage)).append("\n");
    sb.append("    submitter: ").append(toIndentedString(submitter)).append("\n");
    sb.append("    dateTime: ").append(toIndentedString(dateTime)).append("\n");
    // Prints the list through its own toString, for example [a, b] for an ArrayList.
    sb.append("    messages: ").append(toIndentedString(messages)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces, so a value printing as "x\ny" becomes
    // "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
