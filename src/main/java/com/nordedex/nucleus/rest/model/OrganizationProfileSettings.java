/*
 * Holds two optional job settings of an organization profile, a maximum number of concurrent jobs
 * and a default pipeline name, which Jackson binds in that order. Both fields start null and are
 * written according to the mapper's default inclusion, so an unset setting may be left out rather
 * than sent. Values are stored exactly as given, with no range or name check.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Job settings of an organization profile.
 */
@JsonPropertyOrder({
  OrganizationProfileSettings.JSON_PROPERTY_MAX_CONCURRENT_JOBS,
  OrganizationProfileSettings.JSON_PROPERTY_DEFAULT_PIPELINE
})
public class OrganizationProfileSettings {
  public static final String JSON_PROPERTY_MAX_CONCURRENT_JOBS = "maxConcurrentJobs";
  // A boxed Integer, so an absent value can be told apart from zero. Any int is accepted as is,
  // including zero or a negative number.
  @Nullable
  private Integer maxConcurrentJobs;

  public static final String JSON_PROPERTY_DEFAULT_PIPELINE = "defaultPipeline";
  // A pipeline name held as free text; nothing here checks that it names an existing pipeline.
  @Nullable
  private String defaultPipeline;

  public OrganizationProfileSettings() {
  }

  public OrganizationProfileSettings maxConcurrentJobs(@Nullable Integer maxConcurrentJobs) {
    this.maxConcurrentJobs = maxConcurrentJobs;
    return this;
  }

   /**
   * Get maxConcurrentJobs
   * @return maxConcurrentJobs
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX_CONCURRENT_JOBS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxConcurrentJobs() {
    return maxConcurrentJobs;
  }


  @JsonProperty(JSON_PROPERTY_MAX_CONCURRENT_JOBS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxConcurrentJobs(@Nullable Integer maxConcurrentJobs) {
    this.maxConcurrentJobs = maxConcurrentJobs;
  }


  public OrganizationProfileSettings defaultPipeline(@Nullable String defaultPipeline) {
    this.defaultPipeline = defaultPipeline;
    return this;
  }

   /**
   * Get defaultPipeline
   * @return defaultPipeline
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEFAULT_PIPELINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDefaultPipeline() {
    return defaultPipeline;
  }


  @JsonProperty(JSON_PROPERTY_DEFAULT_PIPELINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultPipeline(@Nullable String defaultPipeline) {
    this.defaultPipeline = defaultPipeline;
  }


  /**
   * Return true if this OrganizationProfileSettings object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Field-by-field reflective comparison. Settings with maxConcurrentJobs 4 and defaultPipeline
    // null equal only another instance with exactly those two values.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationProfileSettings {\n");
    // The Integer prints as its decimal digits, or as null when unset, for example
    // maxConcurrentJobs: 4.
    sb.append("    maxConcurrentJobs: ").append(toIndentedString(maxConcurrentJobs)).append("\n");
    sb.append("    defaultPipeline: ").append(toIndentedString(defaultPipeline)).append("\n");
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
