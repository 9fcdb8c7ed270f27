/*
 * Holds one indexing status as a Jackson-mapped bean with three JSON properties: jobID, repeat and
 * kind. Values come in through chaining methods that return the same instance, or through the
 * annotated setters that Jackson calls when reading JSON. The getters feed the written JSON, and
 * equality, hashing and toString are all derived from the same three fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.UUID;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * TableStatusIndexing
 */
@JsonPropertyOrder({
  // Fixes the written key order to jobID, repeat, kind, whatever order the fields or getters
  // appear in.
  TableStatusIndexing.JSON_PROPERTY_JOB_I_D,
  TableStatusIndexing.JSON_PROPERTY_REPEAT,
  TableStatusIndexing.JSON_PROPERTY_KIND
})

public class TableStatusIndexing {
  public static final String JSON_PROPERTY_JOB_I_D = "jobID";
  private UUID jobID;

  public static final String JSON_PROPERTY_REPEAT = "repeat";
  private Boolean repeat;

  public static final String JSON_PROPERTY_KIND = "kind";
  // Starts as "Indexing", so a fresh instance already names its variant; kind(...) or setKind(...)
  // can replace it, even with null.
  private String kind = "Indexing";

  public TableStatusIndexing() {
  }

  // Assigns and returns this, so calls chain as new TableStatusIndexing().jobID(id).repeat(true).
  public TableStatusIndexing jobID(UUID jobID) {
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
    // Because this getter carries Include.ALWAYS, a null jobID is still written as "jobID": null
    // rather than dropped.
    return jobID;
  }


  @JsonProperty(JSON_PROPERTY_JOB_I_D)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJobID(UUID jobID) {
    this.jobID = jobID;
  }


  public TableStatusIndexing repeat(Boolean repeat) {
    this.repeat = repeat;
    return this;
  }

   /**
   * Get repeat
   * @return repeat
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_REPEAT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getRepeat() {
    return repeat;
  }


  @JsonProperty(JSON_PROPERTY_REPEAT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRepeat(Boolean repeat) {
    this.repeat = repeat;
  }


  public TableStatusIndexing kind(String kind) {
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
    // Compares every non-transient field by reflection, each with its own equals, so it stays
    // in step with hashCode when fields are added.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);  }

  @Override
  public int hashCode() {
    // Hashes the same non-transient fields that equals compares, so equal instances give equal
    // hashes.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableStatusIndexing {\n");
    sb.append("    jobID: ").append(toIndentedString(jobID)).append("\n");
    sb.append("    repeat: ").append(toIndentedString(repeat)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // For example, a value whose text is "a\nb" becomes "a\n    b", so its later lines sit four
    // spaces in under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
