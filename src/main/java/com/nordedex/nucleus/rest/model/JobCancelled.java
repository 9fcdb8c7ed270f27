/*
 * Holds one job activity event (the job's UUID, its submitter, when it happened, its messages and
 * a kind tag preset to "JobCancelled") as a mutable bean that Jackson reads and writes as JSON.
 * Callers fill it either with the chained fluent methods or with the annotated setters, and both
 * store the given references as they are. Every property is written even when null. equals and
 * hashCode compare all non-static, non-transient fields by reflection, and toString prints one
 * field per line, indenting any multi-line values.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A job activity event of kind JobCancelled.
 */
@JsonPropertyOrder({
  // Jackson writes the properties in this listed order, so jobID leads the JSON object and kind
  // comes last, whatever order the fields were set in.
  JobCancelled.JSON_PROPERTY_JOB_I_D,
  JobCancelled.JSON_PROPERTY_SUBMITTER,
  JobCancelled.JSON_PROPERTY_DATE_TIME,
  JobCancelled.JSON_PROPERTY_MESSAGES,
  JobCancelled.JSON_PROPERTY_KIND
})
public class JobCancelled {
  public static final String JSON_PROPERTY_JOB_I_D = "jobID";
  @Nonnull
  private UUID jobID;

  public static final String JSON_PROPERTY_SUBMITTER = "submitter";
  @Nonnull
  private UserIdentifier submitter;

  public static final String JSON_PROPERTY_DATE_TIME = "dateTime";
  @Nonnull
  private OffsetDateTime dateTime;

  public static final String JSON_PROPERTY_MESSAGES = "messages";
  // Starts as an empty list, so a fresh event writes "messages" as [] rather than null;
  // messages(...) and setMessages replace this list outright instead of copying into it.
  @Nonnull
  private List<String> messages = new ArrayList<>();

  public static final String JSON_PROPERTY_KIND = "kind";
  // Preset to this event's kind, but kind(...) and setKind can overwrite it, and incoming JSON
  // reaches the field through setKind, so the stored kind can differ from the class.
  @Nonnull
  private String kind = "JobCancelled";

  public JobCancelled() {
  }

  public JobCancelled jobID(@Nonnull UUID jobID) {
    this.jobID = jobID;
    return this;
  }

   /**
   * Get jobID
   * @return jobID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_JOB_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getJobID() {
    return jobID;
  }


  // Include.ALWAYS writes the property even when the field is null, and required = true records it
  // as required in Jackson's property metadata.
  @JsonProperty(value = JSON_PROPERTY_JOB_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJobID(@Nonnull UUID jobID) {
    this.jobID = jobID;
  }


  public JobCancelled submitter(@Nonnull UserIdentifier submitter) {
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


  public JobCancelled dateTime(@Nonnull OffsetDateTime dateTime) {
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


  public JobCancelled messages(@Nonnull List<String> messages) {
    this.messages = messages;
    return this;
  }

  // Appends one message, first building a new list if messages(null) or setMessages(null) left the
  // field null; otherwise it adds to the caller's own list, so an unmodifiable one such as
  // List.of(...) makes add throw UnsupportedOperationException.
  public JobCancelled addMessagesItem(String messagesItem) {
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
    // Returns the live list rather than a copy, so a caller's add or remove changes this event and
    // its equals and hashCode results.
    return messages;
  }


  @JsonProperty(value = JSON_PROPERTY_MESSAGES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMessages(@Nonnull List<String> messages) {
    this.messages = messages;
  }


  public JobCancelled kind(@Nonnull String kind) {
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
   * Return true if this JobCancelled object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares each non-static, non-transient field by reflection with plain equals (the false
    // arguments skip transients and recursion); null, or an object of an unrelated class, yields
    // false.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields reflectively, so equal objects share a hash; changing a field after
    // storing the event in a hash-based collection changes its hash.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    // Builds a block with one field per line, each behind four spaces; values pass through
    // toIndentedString so their own line breaks stay inside the block.
    StringBuilder sb = new StringBuilder();
    sb.append("class JobCancelled {\n");
    sb.append("    jobID: ").append(toIndentedString(jobID)).append("\n");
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
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so "a\nb" becomes "a\n    b" and later lines of a
    // nested value sit indented under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
