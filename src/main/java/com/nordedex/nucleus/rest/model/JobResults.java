/*
 * Holds the list of documents a job made, as a JSON object with a single required results array,
 * and Jackson reads and writes it. The list starts empty and grows through addResultsItem, or it
 * is replaced by results() and setResults(). Equality and hashing follow the list's contents and
 * their order.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Documents that a job made.
 */
@JsonPropertyOrder({
  JobResults.JSON_PROPERTY_RESULTS
})
public class JobResults {
  public static final String JSON_PROPERTY_RESULTS = "results";
  @Nonnull
  private List<JobResult> results = new ArrayList<>();

  public JobResults() {
  }

  public JobResults results(@Nonnull List<JobResult> results) {
    // Stores the given list by reference, so changes the caller makes to it later are seen here.
    this.results = results;
    return this;
  }

  public JobResults addResultsItem(JobResult resultsItem) {
    // results can be null after results(null) or setResults(null), since Nonnull is not enforced,
    // so a new list is made before appending.
    if (this.results == null) {
      this.results = new ArrayList<>();
    }
    this.results.add(resultsItem);
    return this;
  }

   /**
   * Get results
   * @return results
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_RESULTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<JobResult> getResults() {
    return results;
  }


  @JsonProperty(value = JSON_PROPERTY_RESULTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResults(@Nonnull List<JobResult> results) {
    this.results = results;
  }


  /**
   * Return true if this JobResults object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Two instances holding the same JobResult entries in the same order are equal; the same
    // entries in another order are not.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobResults {\n");
    sb.append("    results: ").append(toIndentedString(results)).append("\n");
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
