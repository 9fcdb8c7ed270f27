/*
 * Bundles a list of initial message strings with a JobConfiguration for sending as JSON, with
 * messages written before config. Callers can replace the whole list with messages or setMessages,
 * or append one string at a time with addMessagesItem. equals, hashCode and toString cover both
 * fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Initial messages and configuration when submitting a job.
 */
@JsonPropertyOrder({JobSubmission.JSON_PROPERTY_MESSAGES, JobSubmission.JSON_PROPERTY_CONFIG})
public class JobSubmission {
  public static final String JSON_PROPERTY_MESSAGES = "messages";
  // Starts as an empty list, so a fresh submission serializes messages as [] rather than null, and
  // addMessagesItem can append at once.
  private List<String> messages = new ArrayList<>();

  public static final String JSON_PROPERTY_CONFIG = "config";
  private JobConfiguration config;

  public JobSubmission() {}

  public JobSubmission messages(List<String> messages) {
    // Stores the caller's list itself, not a copy. Later addMessagesItem calls add into that same
    // list, and an immutable list such as one from List.of makes them throw
    // UnsupportedOperationException.
    this.messages = messages;
    return this;
  }

  public JobSubmission addMessagesItem(String messagesItem) {
    // Creates an empty list only when messages was set to null, so appending after messages(null)
    // still works.
    if (this.messages == null) {
      this.messages = new ArrayList<>();
    }
    this.messages.add(messagesItem);
    return this;
  }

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

  public JobSubmission config(JobConfiguration config) {
    this.config = config;
    return this;
  }

  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_CONFIG)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public JobConfiguration getConfig() {
    return config;
  }


  @JsonProperty(JSON_PROPERTY_CONFIG)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setConfig(JobConfiguration config) {
    this.config = config;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobSubmission jobSubmission = (JobSubmission) o;
    // List equality depends on element order, so [a, b] and [b, a] differ, and an empty list never
    // equals null.
    return Objects.equals(this.messages, jobSubmission.messages) &&
        Objects.equals(this.config, jobSubmission.config);
  }

  @Override
  public int hashCode() {
    return Objects.hash(messages, config);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobSubmission {\n");
    sb.append("    messages: ").append(toIndentedString(messages)).append("\n");
    sb.append("    config: ").append(toIndentedString(config)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
