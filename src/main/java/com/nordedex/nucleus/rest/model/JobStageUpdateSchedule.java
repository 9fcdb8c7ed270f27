/*
 * Wraps a JobStageScheduling value together with a kind field that defaults to Schedule, and maps
 * both to JSON through Jackson annotations on the accessors. The fluent scheduling and kind
 * methods set one field and return this for chaining, and the setters are what Jackson calls when
 * reading. equals, hashCode and toString all cover both fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Schedules a stage with the resources given to it.
 */
@JsonPropertyOrder({
  JobStageUpdateSchedule.JSON_PROPERTY_SCHEDULING,
  JobStageUpdateSchedule.JSON_PROPERTY_KIND
})
public class JobStageUpdateSchedule {
  public static final String JSON_PROPERTY_SCHEDULING = "scheduling";
  // Starts null, and because the getter uses ALWAYS inclusion it is written as a JSON null if
  // never set.
  @Nonnull
  private JobStageScheduling scheduling;

  public static final String JSON_PROPERTY_KIND = "kind";
  // Kind defaults to Schedule and is always serialized; the kind method and setKind can replace it
  // with any string.
  @Nonnull
  private String kind = "Schedule";

  public JobStageUpdateSchedule() {
  }

  public JobStageUpdateSchedule scheduling(@Nonnull JobStageScheduling scheduling) {
    this.scheduling = scheduling;
    return this;
  }

   /**
   * Get scheduling
   * @return scheduling
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SCHEDULING, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public JobStageScheduling getScheduling() {
    return scheduling;
  }


  @JsonProperty(value = JSON_PROPERTY_SCHEDULING, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setScheduling(@Nonnull JobStageScheduling scheduling) {
    this.scheduling = scheduling;
  }


  public JobStageUpdateSchedule kind(@Nonnull String kind) {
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
   * Return true if this JobStageUpdateSchedule object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Reflection compares scheduling with its own equals, so equality here depends on how
    // JobStageScheduling defines equals.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobStageUpdateSchedule {\n");
    // The nested scheduling value prints through its own toString, whose extra lines
    // toIndentedString shifts right by four spaces.
    sb.append("    scheduling: ").append(toIndentedString(scheduling)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
