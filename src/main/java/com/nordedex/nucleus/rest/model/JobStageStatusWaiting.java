/*
 * Holds the JSON form of a job stage status whose kind defaults to "Waiting", with a timestamp and
 * a list of message strings but no progress value. Jackson maps the three properties through the
 * annotated getters and setters, writing even null values. The chainable methods and the setters
 * change the same fields, and equals, hashCode and toString all work from those fields.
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
 * Writes dateTime first, then messages, then kind.
 */
@JsonPropertyOrder({
  JobStageStatusWaiting.JSON_PROPERTY_DATE_TIME,
  JobStageStatusWaiting.JSON_PROPERTY_MESSAGES,
  JobStageStatusWaiting.JSON_PROPERTY_KIND
})
public class JobStageStatusWaiting {
  public static final String JSON_PROPERTY_DATE_TIME = "dateTime";
  private OffsetDateTime dateTime;

  public static final String JSON_PROPERTY_MESSAGES = "messages";
  // Begins as an empty list, so an unset value serializes as an empty JSON array.
  private List<String> messages = new ArrayList<>();

  public static final String JSON_PROPERTY_KIND = "kind";
  // Only a starting value: setKind, kind(...) or deserialized input can overwrite it.
  private String kind = "Waiting";

  public JobStageStatusWaiting() {}

  public JobStageStatusWaiting dateTime(OffsetDateTime dateTime) {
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


  public JobStageStatusWaiting messages(List<String> messages) {
    this.messages = messages;
    return this;
  }

  public JobStageStatusWaiting addMessagesItem(String messagesItem) {
    // Covers the case where the list was replaced with null, so the first added item lands in a
    // fresh list.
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


  public JobStageStatusWaiting kind(String kind) {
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
    // Reflection compares the three instance fields but skips transient ones and the static name
    // constants.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Built by reflection over the same fields as equals, which keeps the two consistent.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobStageStatusWaiting {\n");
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
    // A null value prints as "null", and any line breaks inside a value gain a four-space indent.
    return o.toString().replace("\n", "\n    ");
  }


}
