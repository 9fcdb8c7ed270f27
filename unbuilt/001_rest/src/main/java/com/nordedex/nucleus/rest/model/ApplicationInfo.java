/*
 * Holds four optional values that Jackson binds to JSON through the @JsonProperty names: a
 * duration kept as text, an activation count, an upload size and a minimum client version string.
 * Each field starts null and has a fluent setter that returns this for chaining, a getter and a
 * setter. equals, hashCode and toString all cover the four fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class ApplicationInfo {
  /**
   * Stored as raw text; no duration parsing happens here, so the reader must interpret the string.
   */
  @JsonProperty("durationLicenseHeartbeatValid")
  private String durationLicenseHeartbeatValid = null;

  /**
   * Boxed, so null means the JSON omitted the value or sent null, as opposed to 0.
   */
  @JsonProperty("maxActivations")
  private Integer maxActivations = null;

  /**
   * A Long rather than an Integer, so sizes above Integer.MAX_VALUE (2147483647) fit without
   * overflow.
   */
  @JsonProperty("maxUploadSize")
  private Long maxUploadSize = null;

  /**
   * Plain text; no version parsing or ordering happens in this class.
   */
  @JsonProperty("minSupportedRestClientVersion")
  private String minSupportedRestClientVersion = null;

  /**
   * Returns this, so the four fluent setters chain on one object.
   */
  public ApplicationInfo durationLicenseHeartbeatValid(String durationLicenseHeartbeatValid) {
    this.durationLicenseHeartbeatValid = durationLicenseHeartbeatValid;
    return this;
  }

  public String getDurationLicenseHeartbeatValid() {
    return durationLicenseHeartbeatValid;
  }

  public void setDurationLicenseHeartbeatValid(String durationLicenseHeartbeatValid) {
    this.durationLicenseHeartbeatValid = durationLicenseHeartbeatValid;
  }

  public ApplicationInfo maxActivations(Integer maxActivations) {
    this.maxActivations = maxActivations;
    return this;
  }

  public Integer getMaxActivations() {
    return maxActivations;
  }

  public void setMaxActivations(Integer maxActivations) {
    this.maxActivations = maxActivations;
  }

  public ApplicationInfo maxUploadSize(Long maxUploadSize) {
    this.maxUploadSize = maxUploadSize;
    return this;
  }

  public Long getMaxUploadSize() {
    return maxUploadSize;
  }

  public void setMaxUploadSize(Long maxUploadSize) {
    this.maxUploadSize = maxUploadSize;
  }

  public ApplicationInfo minSupportedRestClientVersion(String minSupportedRestClientVersion) {
    this.minSupportedRestClientVersion = minSupportedRestClientVersion;
    return this;
  }

  public String getMinSupportedRestClientVersion() {
    return minSupportedRestClientVersion;
  }

  public void setMinSupportedRestClientVersion(String minSupportedRestClientVersion) {
    this.minSupportedRestClientVersion = minSupportedRestClientVersion;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationInfo applicationInfo = (ApplicationInfo) o;
    // Field-by-field Objects.equals, so two objects with every field null are equal, and a Long of
    // 5 equals another Long of 5 by value, not identity.
    return Objects.equals(this.durationLicenseHeartbeatValid, applicationInfo.durationLicenseHeartbeatValid) &&
        Objects.equals(this.maxActivations, applicationInfo.maxActivations) &&
        Objects.equals(this.maxUploadSize, applicationInfo.maxUploadSize) &&
        Objects.equals(this.minSupportedRestClientVersion, applicationInfo.minSupportedRestClientVersion);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal objects always give equal hash codes.
    return Objects.hash(durationLicenseHeartbeatValid, maxActivations, maxUploadSize, minSupportedRestClientVersion);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationInfo {\n");
    
    // Each field takes its own line, "    name: value", with null printed as "null".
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
    // Adds four spaces after each newline so multi-line values line up under their label;
    // single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
