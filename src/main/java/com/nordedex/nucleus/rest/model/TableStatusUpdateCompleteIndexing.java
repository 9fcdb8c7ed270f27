/*
 * Carries a table status update that marks the current operation as completed, as a JSON object
 * with an optional jobID and a kind. kind starts as the update's own name and is declared
 * required, so it is always written. jobID follows the mapper's default inclusion. Equality,
 * hashing and the debug string read jobID and kind.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Marks the current operation of a table as done (CompleteIndexing).
 */
@JsonPropertyOrder({
  // Fixes the output order: jobID, then kind.
  TableStatusUpdateCompleteIndexing.JSON_PROPERTY_JOB_I_D,
  TableStatusUpdateCompleteIndexing.JSON_PROPERTY_KIND
})
public class TableStatusUpdateCompleteIndexing {
  public static final String JSON_PROPERTY_JOB_I_D = "jobID";
  // Optional, and nothing here assigns it; a null jobID is left out under a NON_NULL mapper
  // default.
  @Nullable
  private UUID jobID;

  public static final String JSON_PROPERTY_KIND = "kind";
  // The default gives every new instance this kind before any setter runs. kind() can overwrite it
  // with any string, which changes equality.
  @Nonnull
  private String kind = "CompleteIndexing";

  public TableStatusUpdateCompleteIndexing() {
  }

  // Returns this for chaining; null is accepted and clears the value.
  public TableStatusUpdateCompleteIndexing jobID(@Nullable UUID jobID) {
    this.jobID = jobID;
    return this;
  }

   /**
   * Get jobID
   * @return jobID
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_JOB_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getJobID() {
    return jobID;
  }


  // USE_DEFAULTS defers to the mapper or class inclusion setting rather than forcing the key out.
  @JsonProperty(JSON_PROPERTY_JOB_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJobID(@Nullable UUID jobID) {
    this.jobID = jobID;
  }


  public TableStatusUpdateCompleteIndexing kind(@Nonnull String kind) {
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


  // Include.ALWAYS writes kind even if it has been set to null.
  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(@Nonnull String kind) {
    this.kind = kind;
  }


  /**
   * Return true if this TableStatusUpdateCompleteIndexing object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares jobID and kind by reflection; the static JSON_PROPERTY constants are ignored.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields, so equal updates give equal hashes.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableStatusUpdateCompleteIndexing {\n");
    sb.append("    jobID: ").append(toIndentedString(jobID)).append("\n");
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
    // A null field prints as "null" instead of raising an exception; any other value has each
    // newline followed by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
