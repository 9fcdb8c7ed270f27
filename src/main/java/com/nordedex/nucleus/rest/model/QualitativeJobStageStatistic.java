/*
 * Holds a stage statistic whose value is text, along with a kind string that is pre-set to the
 * class's simple name. Jackson reads and writes both properties through the annotated accessors,
 * value first and then kind, and the fluent methods offer a chained way to set them. equals and
 * hashCode reflect over both fields, and toString prints them one per line.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A statistic of a stage that is a value in words.
 */
@JsonPropertyOrder({
  QualitativeJobStageStatistic.JSON_PROPERTY_VALUE,
  QualitativeJobStageStatistic.JSON_PROPERTY_KIND
})
public class QualitativeJobStageStatistic {
  public static final String JSON_PROPERTY_VALUE = "value";
  @Nonnull
  private String value;

  public static final String JSON_PROPERTY_KIND = "kind";
  // Initialized so a new instance already serializes with kind "QualitativeJobStageStatistic"
  // without a call to kind(...); the setters can overwrite it with any string, and JSON input that
  // omits kind leaves this default in place.
  @Nonnull
  private String kind = "QualitativeJobStageStatistic";

  public QualitativeJobStageStatistic() {
  }

  public QualitativeJobStageStatistic value(@Nonnull String value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_VALUE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getValue() {
    return value;
  }


  @JsonProperty(value = JSON_PROPERTY_VALUE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setValue(@Nonnull String value) {
    this.value = value;
  }


  // Replaces the preset kind with no check, so passing null or another type's name is stored as
  // given.
  public QualitativeJobStageStatistic kind(@Nonnull String kind) {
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
   * Return true if this QualitativeJobStageStatistic object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // kind takes part in equality, so two statistics with the same value but different kind
    // strings are unequal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QualitativeJobStageStatistic {\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // A null field prints as null; any other value has each newline followed by four spaces so its
    // lines stay indented.
    return o.toString().replace("\n", "\n    ");
  }

}
