/*
 * Holds the settings for running one pipeline as a bean that Jackson maps to and from JSON: its
 * name, version, display name, ordered stages and a read-only-mode flag. Each property can be set
 * in two ways: a chainable method that returns the same instance, or a plain setter that Jackson
 * calls while reading JSON. Jackson writes each property through its getter, and every getter
 * keeps null values in the output. Equality, hashing and the text dump all work over the same five
 * fields.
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
 * Specifies how a particular pipeline is run.
 *
 */
@JsonPropertyOrder({
  // Jackson writes the five properties in this order, whatever the order of the fields or methods.
  Pipeline.JSON_PROPERTY_NAME,
  Pipeline.JSON_PROPERTY_VERSION,
  Pipeline.JSON_PROPERTY_DISPLAY_NAME,
  Pipeline.JSON_PROPERTY_STAGES,
  Pipeline.JSON_PROPERTY_READ_ONLY_MODE_SUPPORTED
})
public class Pipeline {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_VERSION = "version";
  private SpecificVersion version;

  public static final String JSON_PROPERTY_DISPLAY_NAME = "displayName";
  private String displayName;

  public static final String JSON_PROPERTY_STAGES = "stages";
  // Starts as an empty list, so a new instance writes stages as [] and not null; it becomes null
  // only when null is passed to stages or setStages, as a JSON null does while reading.
  private List<PipelineStage> stages = new ArrayList<>();

  public static final String JSON_PROPERTY_READ_ONLY_MODE_SUPPORTED = "readOnlyModeSupported";
  // A boxed Boolean, so it can also be null, meaning no value was set; the getter then returns
  // null and JSON receives null.
  private Boolean readOnlyModeSupported;

  public Pipeline() {
  }

  // Returns this so that calls can be chained, e.g. new
  // Pipeline().name(n).version(v).addStagesItem(s).
  public Pipeline name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of this pipeline.
   *
   * @return name
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }


  public Pipeline version(SpecificVersion version) {
    this.version = version;
    return this;
  }

  /**
   * The version of this pipeline.
   *
   * @return version
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public SpecificVersion getVersion() {
    return version;
  }


  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVersion(SpecificVersion version) {
    this.version = version;
  }


  public Pipeline displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  /**
   * The display name of this pipeline.
   *
   * @return displayName
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_DISPLAY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDisplayName() {
    return displayName;
  }


  @JsonProperty(JSON_PROPERTY_DISPLAY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }


  // Stores the caller's list itself, not a copy, so later addStagesItem calls append to that same
  // list, which must therefore accept add.
  public Pipeline stages(List<PipelineStage> stages) {
    this.stages = stages;
    return this;
  }

  // Creates a list again if stages was set to null, then appends; stages keep insertion order, so
  // adding s1 then s2 gives [s1, s2].
  public Pipeline addStagesItem(PipelineStage stagesItem) {
    if (this.stages == null) {
      this.stages = new ArrayList<>();
    }
    this.stages.add(stagesItem);
    return this;
  }

  /**
   * The stages to run in this pipeline.
   *
   * @return stages
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_STAGES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<PipelineStage> getStages() {
    return stages;
  }


  @JsonProperty(JSON_PROPERTY_STAGES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStages(List<PipelineStage> stages) {
    this.stages = stages;
  }


  public Pipeline readOnlyModeSupported(Boolean readOnlyModeSupported) {
    this.readOnlyModeSupported = readOnlyModeSupported;
    return this;
  }

  // With ALWAYS inclusion an unset flag is still written, as readOnlyModeSupported: null, and not
  // dropped from the output.
  @Nonnull
  @JsonProperty(JSON_PROPERTY_READ_ONLY_MODE_SUPPORTED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getReadOnlyModeSupported() {
    return readOnlyModeSupported;
  }


  @JsonProperty(JSON_PROPERTY_READ_ONLY_MODE_SUPPORTED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReadOnlyModeSupported(Boolean readOnlyModeSupported) {
    this.readOnlyModeSupported = readOnlyModeSupported;
  }


  // Reflective comparison over all fields; stages is compared with its own equals.
  @Override
  public boolean equals(Object o) {
    return EqualsBuilder.reflectionEquals(this, o, false);}

  @Override
  public int hashCode() {
    // Hashes the same non-transient fields that equals compares, so equal instances get equal hash
    // codes.
    return HashCodeBuilder.reflectionHashCode(this);}

  @Override
  public String toString() {
    // Writes one line per property; nested values go through toIndentedString so that their own
    // line breaks stay aligned under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class Pipeline {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    stages: ").append(toIndentedString(stages)).append("\n");
    sb.append("    readOnlyModeSupported: ").append(toIndentedString(readOnlyModeSupported)).append("\n");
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
    // Adds four spaces after each line break, so a value whose text is "a\nb" prints "a" and then
    // "    b" on the next line, lined up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
