/*
 * Holds the JSON form of a job stage status whose kind defaults to "Unknown", with a timestamp, a
 * list of message strings and an integer progress value. Jackson reads and writes the four
 * properties through the annotated getters and setters, in the order fixed by the property-order
 * annotation, and writes each one even when it is null. The fluent methods set the same fields as
 * the setters and return the instance, so calls can be chained before serialization. Equality,
 * hashing and the text form all look at the same four instance fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Fixes the order of keys in the written JSON: dateTime, messages, progress, then kind last.
 */
@JsonPropertyOrder({
  JobStageStatusUnknown.JSON_PROPERTY_DATE_TIME,
  JobStageStatusUnknown.JSON_PROPERTY_MESSAGES,
  JobStageStatusUnknown.JSON_PROPERTY_PROGRESS,
  JobStageStatusUnknown.JSON_PROPERTY_KIND
})
public class JobStageStatusUnknown {
  public static final String JSON_PROPERTY_DATE_TIME = "dateTime";
  private OffsetDateTime dateTime;

  public static final String JSON_PROPERTY_MESSAGES = "messages";
  // Starts as an empty list, so a new instance writes "messages": [] rather than null.
  private List<String> messages = new ArrayList<>();

  public static final String JSON_PROPERTY_PROGRESS = "progress";
  private Integer progress;

  public static final String JSON_PROPERTY_KIND = "kind";
  // The kind value is a plain field, so the fluent method, the setter or incoming JSON can replace
  // this default with any string.
  private String kind = "Unknown";

  public JobStageStatusUnknown() {}

  public JobStageStatusUnknown dateTime(OffsetDateTime dateTime) {
    this.dateTime = dateTime;
    return this;
  }

   /**
   * Get dateTime
   * @return dateTime
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getDateTime() {
    return dateTime;
  }


  @JsonProperty(JSON_PROPERTY_DATE_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDateTime(OffsetDateTime dateTime) {
    this.dateTime = dateTime;
  }


  // Keeps the caller's list itself, so later changes the caller makes to that list show up here,
  // and passing null leaves the field null.
  public JobStageStatusUnknown messages(List<String> messages) {
    this.messages = messages;
    return this;
  }

  public JobStageStatusUnknown addMessagesItem(String messagesItem) {
    // Re-creates an empty list when messages or setMessages has set the field to null, so adding
    // an item never hits a null list.
    if (this.messages == null) {
      this.messages = new ArrayList<>();
    }
    this.messages.add(messagesItem);
    return this;
  }

   /**
   * Get messages
   * @return messages
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_MESSAGES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getMessages() {
    return messages;
  }


  @JsonProperty(JSON_PROPERTY_MESSAGES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMessages(List<String> messages) {
    this.messages = messages;
  }


  public JobStageStatusUnknown progress(Integer progress) {
    this.progress = progress;
    return this;
  }

   /**
   * Get progress
   * @return progress
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_PROGRESS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getProgress() {
    return progress;
  }


  @JsonProperty(JSON_PROPERTY_PROGRESS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProgress(Integer progress) {
    this.progress = progress;
  }


  public JobStageStatusUnknown kind(String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   * @return kind
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getKind() {
    return kind;
  }


  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(String kind) {
    this.kind = kind;
  }


  @Override
  public boolean equals(Object o) {
    // The reflective comparison covers every field, including kind, and the final false argument
    // compares each field with its own equals method.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hashes the same non-transient instance fields that equals compares, so equal objects get
    // equal hash codes.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    // Builds one line per field in declaration order, passing each value through toIndentedString
    // so nested text lines up under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class JobStageStatusUnknown {\n");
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
    // Indents every line after the first by four spaces, so a value "a\nb" prints as "a" followed
    // by "    b" on the next line.
    return o.toString().replace("\n", "\n    ");
  }


}
