/*
 * Carries a job identifier as a UUID and a kind string as a JSON data holder, which Jackson writes
 * in jobID, kind order. Fluent methods return this for chaining, Jackson calls the plain setters
 * on input, and equals, hashCode and toString each use both fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;
import java.util.UUID;

@JsonPropertyOrder({ LoadingTableStatus.JSON_PROPERTY_JOB_I_D, LoadingTableStatus.JSON_PROPERTY_KIND })
public class LoadingTableStatus {
  public static final String JSON_PROPERTY_JOB_I_D = "jobID";
  private UUID jobID;

  public static final String JSON_PROPERTY_KIND = "kind";
  private String kind;

  public LoadingTableStatus() {
  }

  public LoadingTableStatus jobID(UUID jobID) {
    this.jobID = jobID;
    return this;
  }

  /**
   * Get jobID
   *
   * @return jobID
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_JOB_I_D)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getJobID() {
    return jobID;
  }


  @JsonProperty(JSON_PROPERTY_JOB_I_D)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJobID(UUID jobID) {
    this.jobID = jobID;
  }

  public LoadingTableStatus kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get kind
   *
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
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LoadingTableStatus loadingTableStatus = (LoadingTableStatus) o;
    // UUID equality is by value and kind is compared with String.equals, so "Cancel" and "cancel"
    // make two statuses unequal.
    return Objects.equals(this.jobID, loadingTableStatus.jobID) &&
        Objects.equals(this.kind, loadingTableStatus.kind);
  }

  @Override
  public int hashCode() {
    return Objects.hash(jobID, kind);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LoadingTableStatus {\n");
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
    // Null fields print as the word null, so toString never throws on an object whose fields were
    // never set.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
