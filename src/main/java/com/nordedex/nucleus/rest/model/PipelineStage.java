/*
 * Describes one stage: its name, a stageDefinition string and an optional list of the stage names
 * it depends on, written in the order name, stageDefinition, dependsOn. name and stageDefinition
 * are required and always written. dependsOn starts null and follows the mapper's default
 * inclusion; addDependsOnItem creates it on the first append. Nothing here checks dependsOn
 * entries against other stages' names.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A stage of a pipeline and the stages it waits for.
 */
@JsonPropertyOrder({
  PipelineStage.JSON_PROPERTY_NAME,
  PipelineStage.JSON_PROPERTY_STAGE_DEFINITION,
  PipelineStage.JSON_PROPERTY_DEPENDS_ON
})
public class PipelineStage {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_STAGE_DEFINITION = "stageDefinition";
  @Nonnull
  private String stageDefinition;

  public static final String JSON_PROPERTY_DEPENDS_ON = "dependsOn";
  // Null by default, unlike the list fields of the response classes, so a stage without
  // dependencies carries no list at all.
  @Nullable
  private List<String> dependsOn;

  public PipelineStage() {
  }

  public PipelineStage name(@Nonnull String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }


  public PipelineStage stageDefinition(@Nonnull String stageDefinition) {
    this.stageDefinition = stageDefinition;
    return this;
  }

   /**
   * Get stageDefinition
   * @return stageDefinition
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STAGE_DEFINITION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getStageDefinition() {
    return stageDefinition;
  }


  @JsonProperty(value = JSON_PROPERTY_STAGE_DEFINITION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStageDefinition(@Nonnull String stageDefinition) {
    this.stageDefinition = stageDefinition;
  }


  // Stores the list as passed, not a copy; passing null clears the dependencies.
  public PipelineStage dependsOn(@Nullable List<String> dependsOn) {
    this.dependsOn = dependsOn;
    return this;
  }

  public PipelineStage addDependsOnItem(String dependsOnItem) {
    // The first call creates the list. For example, addDependsOnItem("build") on a fresh stage
    // gives ["build"], and a following addDependsOnItem("test") gives ["build", "test"].
    if (this.dependsOn == null) {
      this.dependsOn = new ArrayList<>();
    }
    // Insertion order is kept and duplicate names are not removed.
    this.dependsOn.add(dependsOnItem);
    return this;
  }

   /**
   * Get dependsOn
   * @return dependsOn
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEPENDS_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getDependsOn() {
    // Returns null when no dependency was ever added or set.
    return dependsOn;
  }


  @JsonProperty(JSON_PROPERTY_DEPENDS_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDependsOn(@Nullable List<String> dependsOn) {
    this.dependsOn = dependsOn;
  }


  /**
   * Return true if this PipelineStage object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // The order of dependsOn affects equality, so ["a","b"] and ["b","a"] make different stages.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PipelineStage {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    stageDefinition: ").append(toIndentedString(stageDefinition)).append("\n");
    // A null list prints as null and an empty one as [], so the two cases stay distinguishable in
    // logs.
    sb.append("    dependsOn: ").append(toIndentedString(dependsOn)).append("\n");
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
    // Indents any further lines of a field's text by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
