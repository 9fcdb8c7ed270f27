/*
 * Describes what a job runs: a required pipeline name plus an optional map of named parameters,
 * which Jackson serializes with pipelineName first. The parameters map starts null and is created
 * on demand by putParametersItem, while parameters(...) and setParameters store the caller's map
 * itself. pipelineName is written even when null, whereas parameters follows the mapper's default
 * inclusion and may be left out when null.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * What a job runs: its pipeline and the parameters given to it.
 */
@JsonPropertyOrder({
  JobConfiguration.JSON_PROPERTY_PIPELINE_NAME,
  JobConfiguration.JSON_PROPERTY_PARAMETERS
})
public class JobConfiguration {
  public static final String JSON_PROPERTY_PIPELINE_NAME = "pipelineName";
  @Nonnull
  private String pipelineName;

  public static final String JSON_PROPERTY_PARAMETERS = "parameters";
  // Values are plain Object, so after reading JSON they hold whatever Jackson maps each value to,
  // such as String, Integer, List or Map.
  @Nullable
  private Map<String, Object> parameters;

  public JobConfiguration() {
  }

  public JobConfiguration pipelineName(@Nonnull String pipelineName) {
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


  public JobConfiguration parameters(@Nullable Map<String, Object> parameters) {
    this.parameters = parameters;
    return this;
  }

  // Creates a HashMap on first use; a repeated key overwrites, so putParametersItem("retries", 1)
  // then putParametersItem("retries", 3) leaves 3. A caller-supplied unmodifiable map makes put
  // throw.
  public JobConfiguration putParametersItem(String key, Object parametersItem) {
    if (this.parameters == null) {
      this.parameters = new HashMap<>();
    }
    this.parameters.put(key, parametersItem);
    return this;
  }

   /**
   * Get parameters
   * @return parameters
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PARAMETERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, Object> getParameters() {
    // Returns the stored map itself, or null if no parameter was ever set.
    return parameters;
  }


  // USE_DEFAULTS defers to the mapper's or class's inclusion setting, so unlike pipelineName a
  // null map may be omitted from the JSON.
  @JsonProperty(JSON_PROPERTY_PARAMETERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParameters(@Nullable Map<String, Object> parameters) {
    this.parameters = parameters;
  }


  /**
   * Return true if this JobConfiguration object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares pipelineName and parameters by reflection; map equality is by entries, so insertion
    // order does not matter.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields, keeping it consistent with equals.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    // Prints both fields on their own lines; a null map shows as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class JobConfiguration {\n");
    sb.append("    pipelineName: ").append(toIndentedString(pipelineName)).append("\n");
    sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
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
    // Indents every line after the first by four spaces so a multi-line value stays under its
    // field.
    return o.toString().replace("\n", "\n    ");
  }

}
