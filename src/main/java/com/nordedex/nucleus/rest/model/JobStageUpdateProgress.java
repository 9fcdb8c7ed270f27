/*
 * Carries a progress report for a stage: a required progress number, an optional list of messages
 * and a kind field that defaults to Progress, all mapped to JSON by Jackson annotations on the
 * accessors. Fluent methods set one field and return the same object for chaining, while the plain
 * setters serve Jackson when reading. Unlike the status types, messages starts as null and is
 * written with the mapper's default inclusion rule.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Reports the progress of a stage.
 */
@JsonPropertyOrder({
  JobStageUpdateProgress.JSON_PROPERTY_PROGRESS,
  JobStageUpdateProgress.JSON_PROPERTY_MESSAGES,
  JobStageUpdateProgress.JSON_PROPERTY_KIND
})
public class JobStageUpdateProgress {
  public static final String JSON_PROPERTY_PROGRESS = "progress";
  @Nonnull
  private Integer progress;

  public static final String JSON_PROPERTY_MESSAGES = "messages";
  // Left null until set or until addMessagesItem first runs, so a fresh object has no messages
  // list at all.
  @Nullable
  private List<String> messages;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nonnull
  private String kind = "Progress";

  public JobStageUpdateProgress() {
  }

  public JobStageUpdateProgress progress(@Nonnull Integer progress) {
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


  public JobStageUpdateProgress messages(@Nullable List<String> messages) {
    this.messages = messages;
    return this;
  }

  // On a fresh object the first call creates the list, so progress(40).addMessagesItem("x") leaves
  // messages holding just "x".
  public JobStageUpdateProgress addMessagesItem(String messagesItem) {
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
  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getMessages() {
    // May return null; USE_DEFAULTS hands the inclusion choice to the class or mapper default, so
    // a null list can be left out of the JSON where the mapper excludes nulls.
    return messages;
  }


  @JsonProperty(JSON_PROPERTY_MESSAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMessages(@Nullable List<String> messages) {
    this.messages = messages;
  }


  public JobStageUpdateProgress kind(@Nonnull String kind) {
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
   * Return true if this JobStageUpdateProgress object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Reflection compares progress, messages and kind; a null messages list equals only another
    // null list.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobStageUpdateProgress {\n");
    sb.append("    progress: ").append(toIndentedString(progress)).append("\n");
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
    // Indents continuation lines of a multi-line value by four spaces so nested output lines up
    // under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
