/*
 * Holds four application settings exchanged as JSON: a heartbeat validity duration as text, a
 * maximum activation count, a maximum upload size and a minimum REST client version string.
 * Jackson reads and writes them through the accessors, which are keyed by the JSON_PROPERTY
 * constants, and @JsonPropertyOrder fixes the key order on output. Fluent methods and plain
 * setters both assign the same fields, so either style can build an instance. Equality and hashing
 * are reflective, and toString renders a multi-line text form.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The order list uses the same constants as the accessors, so renaming a wire key means editing
 * only its constant.
 */
@JsonPropertyOrder({
  ApplicationInfo.JSON_PROPERTY_DURATION_LICENSE_HEARTBEAT_VALID,
  ApplicationInfo.JSON_PROPERTY_MAX_ACTIVATIONS,
  ApplicationInfo.JSON_PROPERTY_MAX_UPLOAD_SIZE,
  ApplicationInfo.JSON_PROPERTY_MIN_SUPPORTED_REST_CLIENT_VERSION
})

public class ApplicationInfo {
  public static final String JSON_PROPERTY_DURATION_LICENSE_HEARTBEAT_VALID = "durationLicenseHeartbeatValid";
  private String durationLicenseHeartbeatValid;

  public static final String JSON_PROPERTY_MAX_ACTIVATIONS = "maxActivations";
  private Integer maxActivations;

  public static final String JSON_PROPERTY_MAX_UPLOAD_SIZE = "maxUploadSize";
  private Long maxUploadSize;

  public static final String JSON_PROPERTY_MIN_SUPPORTED_REST_CLIENT_VERSION = "minSupportedRestClientVersion";
  private String minSupportedRestClientVersion;

  public ApplicationInfo() {
  }

  // Fluent setter that assigns the field and returns this so that calls chain, e.g. new
  // ApplicationInfo().maxActivations(3).maxUploadSize(1024L).
  public ApplicationInfo durationLicenseHeartbeatValid(String durationLicenseHeartbeatValid) {
    this.durationLicenseHeartbeatValid = durationLicenseHeartbeatValid;
    return this;
  }

  // Include.ALWAYS writes the key even when the field is null, so an unset instance still
  // serializes all four keys, each with a null value.
  @Nonnull
  @JsonProperty(JSON_PROPERTY_DURATION_LICENSE_HEARTBEAT_VALID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDurationLicenseHeartbeatValid() {
    return durationLicenseHeartbeatValid;
  }


  // Jackson calls this setter when reading the key, since it carries the same property name as the
  // getter.
  @JsonProperty(JSON_PROPERTY_DURATION_LICENSE_HEARTBEAT_VALID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDurationLicenseHeartbeatValid(String durationLicenseHeartbeatValid) {
    this.durationLicenseHeartbeatValid = durationLicenseHeartbeatValid;
  }


  // A null argument is stored as is, since nothing here checks values.
  public ApplicationInfo maxActivations(Integer maxActivations) {
    this.maxActivations = maxActivations;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_MAX_ACTIVATIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getMaxActivations() {
    return maxActivations;
  }


  @JsonProperty(JSON_PROPERTY_MAX_ACTIVATIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMaxActivations(Integer maxActivations) {
    this.maxActivations = maxActivations;
  }


  public ApplicationInfo maxUploadSize(Long maxUploadSize) {
    this.maxUploadSize = maxUploadSize;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_MAX_UPLOAD_SIZE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getMaxUploadSize() {
    return maxUploadSize;
  }


  @JsonProperty(JSON_PROPERTY_MAX_UPLOAD_SIZE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMaxUploadSize(Long maxUploadSize) {
    this.maxUploadSize = maxUploadSize;
  }


  public ApplicationInfo minSupportedRestClientVersion(String minSupportedRestClientVersion) {
    this.minSupportedRestClientVersion = minSupportedRestClientVersion;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_MIN_SUPPORTED_REST_CLIENT_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getMinSupportedRestClientVersion() {
    return minSupportedRestClientVersion;
  }


  @JsonProperty(JSON_PROPERTY_MIN_SUPPORTED_REST_CLIENT_VERSION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMinSupportedRestClientVersion(String minSupportedRestClientVersion) {
    this.minSupportedRestClientVersion = minSupportedRestClientVersion;
  }


  // Reflective equality covers all four fields, each with its own equals, and skips transient
  // fields.
  @Override
  public boolean equals(Object o) {
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);}

  @Override
  public int hashCode() {
    // Hashing reflects over the same non-transient fields as equals, so two objects that are equal
    // also get the same hash code.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public String toString() {
    // Produces one line per field, e.g. maxActivations 3 gives "    maxActivations: 3".
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationInfo {\n");
    sb.append("    durationLicenseHeartbeatValid: ").append(toIndentedString(durationLicenseHeartbeatValid)).append("\n");
    sb.append("    maxActivations: ").append(toIndentedString(maxActivations)).append("\n");
    sb.append("    maxUploadSize: ").append(toIndentedString(maxUploadSize)).append("\n");
    sb.append("    minSupportedRestClientVersion: ").append(toIndentedString(minSupportedRestClientVersion)).append("\n");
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
    // Indents continuation lines of a nested value, e.g. "a\nb" becomes "a\n    b", so it lines up
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
