/*
 * Holds a merging status as a Jackson-mapped bean with two JSON properties, jobID then kind, where
 * kind starts as "Merging". Values are set by chaining methods that return the same instance, or
 * by the annotated setters Jackson uses on read. Equality, hashing and toString are all built from
 * these two fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.UUID;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * TableStatusMerging
 */
@JsonPropertyOrder({
  TableStatusMerging.JSON_PROPERTY_JOB_I_D,
  TableStatusMerging.JSON_PROPERTY_KIND
})

public class TableStatusMerging {
  public static final String JSON_PROPERTY_JOB_I_D = "jobID";
  private UUID jobID;

  public static final String JSON_PROPERTY_KIND = "kind";
  // Preset to "Merging", so a fresh instance already names its variant unless kind(...) or
  // setKind(...) replaces it.
  private String kind = "Merging";

  public TableStatusMerging() {
  }

  // Returns this so that calls chain on one instance.
  public TableStatusMerging jobID(UUID jobID) {
    this.jobID = jobID;
    return this;
  }

   /**
   * Get jobID
   * @return jobID
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_JOB_I_D)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getJobID() {
    // With Include.ALWAYS, a null jobID still appears in the JSON as an explicit null.
    return jobID;
  }


  @JsonProperty(JSON_PROPERTY_JOB_I_D)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJobID(UUID jobID) {
    this.jobID = jobID;
  }


  public TableStatusMerging kind(String kind) {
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
    // Compares every non-transient field by reflection, each with its own equals, so it matches
    // hashCode.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);  }

  @Override
  public int hashCode() {
    // Uses the same non-transient fields as equals, keeping hashes equal for equal instances.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableStatusMerging {\n");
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
    // Shifts each continuation line four spaces right, so "x\ny" becomes "x\n    y"; null was
    // already turned into "null" above.
    return o.toString().replace("\n", "\n    ");
  }

}
