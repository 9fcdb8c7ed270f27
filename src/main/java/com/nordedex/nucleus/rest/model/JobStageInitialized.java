/*
 * Represents the event that a job stage was initialized, holding the stage's identifier pair, the
 * submitting user, a timestamp, a list of messages and a kind string, serialized in that order.
 * Each property is required and always included, so missing values come out as JSON null. kind
 * defaults to "JobStageInitialized", so an instance built through the chainable methods already
 * names its kind. Jackson fills the fields through the setters when reading; equals, hashCode and
 * toString read them directly.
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
 * A job stage activity event of kind JobStageInitialized.
 */
@JsonPropertyOrder({
  JobStageInitialized.JSON_PROPERTY_JOB_STAGE,
  JobStageInitialized.JSON_PROPERTY_SUBMITTER,
  JobStageInitialized.JSON_PROPERTY_DATE_TIME,
  JobStageInitialized.JSON_PROPERTY_MESSAGES,
  JobStageInitialized.JSON_PROPERTY_KIND
})
public class JobStageInitialized {
  public static final String JSON_PROPERTY_JOB_STAGE = "jobStage";
  // References the stage by job ID and stage ID instead of embedding the stage's name or status.
  @Nonnull
  private JobStageIdentifier jobStage;

  public static final String JSON_PROPERTY_SUBMITTER = "submitter";
  @Nonnull
  private UserIdentifier submitter;

  public static final String JSON_PROPERTY_DATE_TIME = "dateTime";
  // Kept with its offset; equals on OffsetDateTime compares local time and offset, so 08:00Z and
  // 09:00+01:00 differ here despite being one instant.
  @Nonnull
  private OffsetDateTime dateTime;

  public static final String JSON_PROPERTY_MESSAGES = "messages";
  // An empty list by default, so an event with no messages serializes "messages": [] instead of
  // null.
  @Nonnull
  private List<String> messages = new ArrayList<>();

  public static final String JSON_PROPERTY_KIND = "kind";
  // Starts as the event's own name; nothing checks later values, so setKind or incoming JSON can
  // replace it with any string.
  @Nonnull
  private String kind = "JobStageInitialized";

  public JobStageInitialized() {
  }

  public JobStageInitialized jobStage(@Nonnull JobStageIdentifier jobStage) {
    this.jobStage = jobStage;
    return this;
  }

   /**
   * Get jobStage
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


  public JobStageInitialized submitter(@Nonnull UserIdentifier submitter) {
    this.submitter = submitter;
    return this;
  }

   /**
   * Get submitter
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


  public JobStageInitialized dateTime(@Nonnull OffsetDateTime dateTime) {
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


  @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDateTime(@Nonnull OffsetDateTime dateTime) {
    this.dateTime = dateTime;
  }


  // Stores the given list as is, so the caller and this event share one list from then on.
  public JobStageInitialized messages(@Nonnull List<String> messages) {
    this.messages = messages;
    return this;
  }

  public JobStageInitialized addMessagesItem(String messagesItem) {
    // Reached only when the list was set to null; a new list is made so the added message becomes
    // its first entry.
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


  public JobStageInitialized kind(@Nonnull String kind) {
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
   * Return true if this JobStageInitialized object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Equality takes in every field, with messages compared in order, so the same messages in
    // another order make two events unequal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so mutating an event stored as a hash key leaves it
    // under its old hash.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobStageInitialized {\n");
    sb.append("    jobStage: ").append(toIndentedString(jobStage)).append("\n");
    sb.append("    submitter: ").append(toIndentedString(submitter)).append("\n");
    sb.append("    dateTime: ").append(toIndentedString(dateTime)).append("\n");
    sb.append("    messages: ").append(toIndentedString(messages)).append("\n");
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
    // Indents each continuation line four spaces so nested output such as jobStage lines up under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
