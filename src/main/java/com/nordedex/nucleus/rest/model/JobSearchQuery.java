package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Filters for a search of the user's jobs.
 */
@JsonPropertyOrder({
  JobSearchQuery.JSON_PROPERTY_PIPELINE_NAME
})
public class JobSearchQuery {
  // The annotations and the property order all read this constant, so changing it renames the JSON
  // key everywhere at once.
  public static final String JSON_PROPERTY_PIPELINE_NAME = "pipelineName";
  @Nullable
  private String pipelineName;

  public JobSearchQuery() {
  }

  // Accepts null, which leaves the field unset.
  public JobSearchQuery pipelineName(@Nullable String pipelineName) {
    this.pipelineName = pipelineName;
    return this;
  }

   /**
   * Get pipelineName
   * @return pipelineName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PIPELINE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPipelineName() {
    return pipelineName;
  }


  // USE_DEFAULTS leaves null handling to the mapper's inclusion settings, so a null pipelineName
  // may be omitted or written out depending on configuration.
  @JsonProperty(JSON_PROPERTY_PIPELINE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPipelineName(@Nullable String pipelineName) {
    this.pipelineName = pipelineName;
  }


  /**
   * Return true if this JobSearchQuery object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Two queries are equal exactly when their pipelineName values are equal; two nulls count as
    // equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobSearchQuery {\n");
    sb.append("    pipelineName: ").append(toIndentedString(pipelineName)).append("\n");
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
