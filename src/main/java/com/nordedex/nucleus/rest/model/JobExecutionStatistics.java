/*
 * Carries run statistics for one pipeline: its name, how many jobs ran and an optional total
 * duration in seconds, which Jackson serializes in that order. pipelineName and count are written
 * even when null, while totalDurationSeconds follows the mapper's default inclusion and may be
 * omitted when unset. Both numbers are boxed Long values, so an unset value is null rather than 0.
 * equals, hashCode and toString cover all three fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * How often a pipeline's jobs ran, and for how long.
 */
@JsonPropertyOrder({
  JobExecutionStatistics.JSON_PROPERTY_PIPELINE_NAME,
  JobExecutionStatistics.JSON_PROPERTY_COUNT,
  JobExecutionStatistics.JSON_PROPERTY_TOTAL_DURATION_SECONDS
})
public class JobExecutionStatistics {
  public static final String JSON_PROPERTY_PIPELINE_NAME = "pipelineName";
  @Nonnull
  private String pipelineName;

  // The class itself enforces no range; a negative or zero count is stored and serialized as
  // given.
  public static final String JSON_PROPERTY_COUNT = "count";
  // Boxed Long, so unboxing an unset count, as in long n = stats.getCount(), throws
  // NullPointerException.
  @Nonnull
  private Long count;

  public static final String JSON_PROPERTY_TOTAL_DURATION_SECONDS = "totalDurationSeconds";
  // Independent of count: it may be null even when count is set. Nothing here derives an average,
  // so a caller computing one, such as 120 seconds over count 4 giving 30, has to check for null
  // and for a zero count.
  @Nullable
  private Long totalDurationSeconds;

  public JobExecutionStatistics() {
  }

  public JobExecutionStatistics pipelineName(@Nonnull String pipelineName) {
    this.pipelineName = pipelineName;
    return this;
  }

   /**
   * Get pipelineName
   * @return pipelineName
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PIPELINE_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPipelineName() {
    return pipelineName;
  }


  @JsonProperty(value = JSON_PROPERTY_PIPELINE_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPipelineName(@Nonnull String pipelineName) {
    this.pipelineName = pipelineName;
  }


  public JobExecutionStatistics count(@Nonnull Long count) {
    this.count = count;
    return this;
  }

   /**
   * Get count
   * @return count
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getCount() {
    return count;
  }


  @JsonProperty(value = JSON_PROPERTY_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCount(@Nonnull Long count) {
    this.count = count;
  }


  // Accepts null, which clears a previously set duration.
  public JobExecutionStatistics totalDurationSeconds(@Nullable Long totalDurationSeconds) {
    this.totalDurationSeconds = totalDurationSeconds;
    return this;
  }

   /**
   * Get totalDurationSeconds
   * @return totalDurationSeconds
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL_DURATION_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getTotalDurationSeconds() {
    return totalDurationSeconds;
  }


  // USE_DEFAULTS lets the mapper's inclusion rule decide whether a null duration appears in the
  // JSON.
  @JsonProperty(JSON_PROPERTY_TOTAL_DURATION_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalDurationSeconds(@Nullable Long totalDurationSeconds) {
    this.totalDurationSeconds = totalDurationSeconds;
  }


  /**
   * Return true if this JobExecutionStatistics object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares the fields reflectively with Long.equals, so two separate Long objects holding 5
    // match; any difference in name, count or duration makes them unequal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields, so equal statistics hash alike.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    // Prints one field per line; unset numbers show as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class JobExecutionStatistics {\n");
    sb.append("    pipelineName: ").append(toIndentedString(pipelineName)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    totalDurationSeconds: ").append(toIndentedString(totalDurationSeconds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Guards against null before calling toString, printing the text null instead.
    if (o == null) {
      return "null";
    }
    // Prefixes four spaces to each line after the first.
    return o.toString().replace("\n", "\n    ");
  }

}
