/*
 * Names one stage within one job by a pair of UUIDs, jobID and stageID, written to JSON under
 * those keys in that order. The event classes hold it in their jobStage field. Both parts are
 * required and always included, and the class has no other state.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.UUID;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A stage of a job.
 */
@JsonPropertyOrder({
  JobStageIdentifier.JSON_PROPERTY_JOB_I_D,
  JobStageIdentifier.JSON_PROPERTY_STAGE_I_D
})
public class JobStageIdentifier {
  public static final String JSON_PROPERTY_JOB_I_D = "jobID";
  @Nonnull
  private UUID jobID;

  public static final String JSON_PROPERTY_STAGE_I_D = "stageID";
  @Nonnull
  private UUID stageID;

  public JobStageIdentifier() {
  }

  // Returns this, so new JobStageIdentifier().jobID(j).stageID(s) builds a full pair in one
  // expression.
  public JobStageIdentifier jobID(@Nonnull UUID jobID) {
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


  @JsonProperty(value = JSON_PROPERTY_JOB_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJobID(@Nonnull UUID jobID) {
    this.jobID = jobID;
  }


  public JobStageIdentifier stageID(@Nonnull UUID stageID) {
    this.stageID = stageID;
    return this;
  }

   /**
   * Get stageID
   * @return stageID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STAGE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getStageID() {
    return stageID;
  }


  @JsonProperty(value = JSON_PROPERTY_STAGE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStageID(@Nonnull UUID stageID) {
    this.stageID = stageID;
  }


  /**
   * Return true if this JobStageIdentifier object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Two identifiers are equal only when both jobID and stageID match, so the same stageID under
    // two different jobs gives two distinct keys.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // The hash mixes both UUIDs, so an identifier works as a map key as long as neither ID changes
    // after insertion.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobStageIdentifier {\n");
    // A null ID prints as the word null, so an identifier missing its jobID still renders.
    sb.append("    jobID: ").append(toIndentedString(jobID)).append("\n");
    sb.append("    stageID: ").append(toIndentedString(stageID)).append("\n");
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
