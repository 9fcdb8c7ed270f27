/*
 * Names a pipeline and optionally a Version as a JSON object whose keys are written as
 * "pipelineName" then "version". pipelineName is always written, even when null. version follows
 * the mapper's default inclusion, so a null version may be left out depending on configuration.
 * Both the chained setters and the bean setters write the same fields, which equals, hashCode and
 * toString then read.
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
 * A pipeline associated with an organization profile.
 */
@JsonPropertyOrder({
  AssociatedPipeline.JSON_PROPERTY_PIPELINE_NAME,
  AssociatedPipeline.JSON_PROPERTY_VERSION
})
public class AssociatedPipeline {
  public static final String JSON_PROPERTY_PIPELINE_NAME = "pipelineName";
  // This is null after the no-arg constructor. The @Nonnull annotation does not set or check it.
  @Nonnull
  private String pipelineName;

  public static final String JSON_PROPERTY_VERSION = "version";
  // Leaving this null stands for "no version given". equals then only matches another instance
  // whose version is also null.
  @Nullable
  private Version version;

  public AssociatedPipeline() {
  }

  public AssociatedPipeline pipelineName(@Nonnull String pipelineName) {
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


  // Keeps the Version reference as passed, and passing null clears an earlier one.
  public AssociatedPipeline version(@Nullable Version version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Version getVersion() {
    return version;
  }


  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(@Nullable Version version) {
    this.version = version;
  }


  /**
   * Return true if this AssociatedPipeline object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares pipelineName with String.equals, which is case-sensitive, and compares version with
    // its own equals. For example, "Build" and "build" make two instances unequal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Reflection over the same two fields as equals, so equal instances hash alike.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssociatedPipeline {\n");
    sb.append("    pipelineName: ").append(toIndentedString(pipelineName)).append("\n");
    // The version line holds the Version's own toString text, or "null" when it is absent.
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Indents each following line of nested output by four spaces, and prints an absent value as
    // "null".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
