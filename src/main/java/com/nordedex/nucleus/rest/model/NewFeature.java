/*
 * Describes a toggleable feature by code, label, optional description and optional experimental
 * flag, written in that order. Each field has a chaining method and a bean setter bound to the
 * same JSON name. code and label are declared required and always written, even as null;
 * description and experimental follow the mapper's default inclusion, so nulls there may be left
 * out. equals, hashCode and toString all cover the four fields.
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
 * A new feature that organizations can have toggled.
 */
@JsonPropertyOrder({
  NewFeature.JSON_PROPERTY_CODE,
  NewFeature.JSON_PROPERTY_LABEL,
  NewFeature.JSON_PROPERTY_DESCRIPTION,
  NewFeature.JSON_PROPERTY_EXPERIMENTAL
})
public class NewFeature {
  public static final String JSON_PROPERTY_CODE = "code";
  // No default value: code and label are null until assigned, and this class does not check the
  // @Nonnull marker.
  @Nonnull
  private String code;

  public static final String JSON_PROPERTY_LABEL = "label";
  @Nonnull
  private String label;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable
  private String description;

  public static final String JSON_PROPERTY_EXPERIMENTAL = "experimental";
  // Boxed Boolean keeps unset distinct from false; code reading getExperimental must handle null
  // before unboxing, or it throws NullPointerException.
  @Nullable
  private Boolean experimental;

  public NewFeature() {
  }

  public NewFeature code(@Nonnull String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCode() {
    return code;
  }


  @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(@Nonnull String code) {
    this.code = code;
  }


  public NewFeature label(@Nonnull String label) {
    this.label = label;
    return this;
  }

   /**
   * Get label
   * @return label
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_LABEL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getLabel() {
    return label;
  }


  @JsonProperty(value = JSON_PROPERTY_LABEL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLabel(@Nonnull String label) {
    this.label = label;
  }


  public NewFeature description(@Nullable String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }


  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }


  // Accepts null, which resets the flag to the unset state rather than to false.
  public NewFeature experimental(@Nullable Boolean experimental) {
    this.experimental = experimental;
    return this;
  }

   /**
   * Get experimental
   * @return experimental
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXPERIMENTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getExperimental() {
    return experimental;
  }


  @JsonProperty(JSON_PROPERTY_EXPERIMENTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExperimental(@Nullable Boolean experimental) {
    this.experimental = experimental;
  }


  /**
   * Return true if this NewFeature object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Reflective comparison across all four fields, so features with the same code but different
    // labels or descriptions are unequal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so mutating a feature kept in a hash-based
    // collection changes its bucket.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field gets its own line, with absent values printed as the literal null through
    // toIndentedString.
    sb.append("class NewFeature {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    experimental: ").append(toIndentedString(experimental)).append("\n");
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
    // Shifts lines after the first by four spaces, so a description spanning several lines stays
    // inside the printed block.
    return o.toString().replace("\n", "\n    ");
  }

}
