/*
 * Represents one log entry for JSON exchange: a timestamp with offset, a LogLevel, redacted and
 * unredacted text, and an internal flag. Jackson writes the five properties in the declared order
 * through the annotated getters and reads them through the annotated setters. The fluent methods
 * set one field and return this, so an entry can be built in one chained expression. equals and
 * hashCode use all five fields, and toString prints each one on its own indented line.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.Objects;

@JsonPropertyOrder({ Log.JSON_PROPERTY_LOGGED_AT, Log.JSON_PROPERTY_LEVEL, Log.JSON_PROPERTY_REDACTED,
    Log.JSON_PROPERTY_UNREDACTED, Log.JSON_PROPERTY_INTERNAL })
public class Log {
  public static final String JSON_PROPERTY_LOGGED_AT = "loggedAt";
  // OffsetDateTime keeps the offset as well as the instant, so the offset given on input survives
  // a round trip through this object.
  private OffsetDateTime loggedAt;

  public static final String JSON_PROPERTY_LEVEL = "level";
  private LogLevel level;

  public static final String JSON_PROPERTY_REDACTED = "redacted";
  private String redacted;

  public static final String JSON_PROPERTY_UNREDACTED = "unredacted";
  private String unredacted;

  public static final String JSON_PROPERTY_INTERNAL = "internal";
  // Boxed Boolean, so the flag has three states: true, false, and null when never set; unboxing a
  // null getInternal() result into a boolean throws NullPointerException.
  private Boolean internal;

  // All five fields start null; no default level or timestamp is filled in.
  public Log() {
  }

  public Log loggedAt(OffsetDateTime loggedAt) {
    this.loggedAt = loggedAt;
    return this;
  }

  /**
   * Get loggedAt
   *
   * @return loggedAt
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_LOGGED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getLoggedAt() {
    return loggedAt;
  }


  @JsonProperty(JSON_PROPERTY_LOGGED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLoggedAt(OffsetDateTime loggedAt) {
    this.loggedAt = loggedAt;
  }

  public Log level(LogLevel level) {
    this.level = level;
    return this;
  }

  /**
   * Get level
   *
   * @return level
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_LEVEL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LogLevel getLevel() {
    return level;
  }


  @JsonProperty(JSON_PROPERTY_LEVEL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLevel(LogLevel level) {
    this.level = level;
  }

  public Log redacted(String redacted) {
    this.redacted = redacted;
    return this;
  }

  /**
   * redacted
   *
   * @return redacted
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_REDACTED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getRedacted() {
    return redacted;
  }


  @JsonProperty(JSON_PROPERTY_REDACTED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRedacted(String redacted) {
    this.redacted = redacted;
  }

  public Log unredacted(String unredacted) {
    this.unredacted = unredacted;
    return this;
  }

  /**
   * unredacted
   *
   * @return unredacted
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_UNREDACTED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getUnredacted() {
    return unredacted;
  }


  @JsonProperty(JSON_PROPERTY_UNREDACTED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUnredacted(String unredacted) {
    this.unredacted = unredacted;
  }

  public Log internal(Boolean internal) {
    this.internal = internal;
    return this;
  }

  /**
   * internal
   *
   * @return internal
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_INTERNAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getInternal() {
    return internal;
  }


  @JsonProperty(JSON_PROPERTY_INTERNAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInternal(Boolean internal) {
    this.internal = internal;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Log log = (Log) o;
    // OffsetDateTime.equals compares local date-time and offset, so two entries logged at
    // 10:00+01:00 and 09:00Z, the same instant, are unequal.
    return Objects.equals(this.loggedAt, log.loggedAt) &&
        Objects.equals(this.level, log.level) &&
        Objects.equals(this.redacted, log.redacted) &&
        Objects.equals(this.unredacted, log.unredacted) &&
        Objects.equals(this.internal, log.internal);
  }

  @Override
  public int hashCode() {
    // Field order matches equals; Objects.hash over the five values, with nulls counting as zero,
    // keeps equal entries on equal hash codes.
    return Objects.hash(loggedAt, level, redacted, unredacted, internal);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Log {\n");
    sb.append("    loggedAt: ").append(toIndentedString(loggedAt)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    redacted: ").append(toIndentedString(redacted)).append("\n");
    sb.append("    unredacted: ").append(toIndentedString(unredacted)).append("\n");
    sb.append("    internal: ").append(toIndentedString(internal)).append("\n");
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
    // Multi-line text in redacted or unredacted gets each following line indented four spaces, so
    // it stays visually under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
