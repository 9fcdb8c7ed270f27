/*
 * Holds an optional map of string labels for a stage, written under a single labels key. The map
 * stays null until labels, setLabels or putLabelsItem supplies one. putLabelsItem creates a
 * HashMap on first use and then adds entries one at a time.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Metadata of a pipeline stage.
 */
@JsonPropertyOrder({
  PipelineStageMetadata.JSON_PROPERTY_LABELS
})
public class PipelineStageMetadata {
  public static final String JSON_PROPERTY_LABELS = "labels";
  // Null rather than empty by default, so an unlabelled stage carries no map.
  @Nullable
  private Map<String, String> labels;

  public PipelineStageMetadata() {
  }

  // Stores the given map itself; later putLabelsItem calls modify it.
  public PipelineStageMetadata labels(@Nullable Map<String, String> labels) {
    this.labels = labels;
    return this;
  }

  public PipelineStageMetadata putLabelsItem(String key, String labelsItem) {
    // Creates the map on the first put, so callers need not create it first.
    if (this.labels == null) {
      this.labels = new HashMap<>();
    }
    // A repeated key overwrites the earlier value: putLabelsItem("env","dev") followed by
    // putLabelsItem("env","prod") leaves {env=prod}.
    this.labels.put(key, labelsItem);
    return this;
  }

   /**
   * Get labels
   * @return labels
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LABELS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getLabels() {
    // Returns the stored map itself, or null if none was ever set.
    return labels;
  }


  @JsonProperty(JSON_PROPERTY_LABELS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLabels(@Nullable Map<String, String> labels) {
    this.labels = labels;
  }


  /**
   * Return true if this PipelineStageMetadata object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Map equality ignores entry order, so the same labels added in any order compare equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PipelineStageMetadata {\n");
    // The print order of a HashMap is not fixed, so labels may appear in any order here.
    sb.append("    labels: ").append(toIndentedString(labels)).append("\n");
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
    // Indents continuation lines by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
