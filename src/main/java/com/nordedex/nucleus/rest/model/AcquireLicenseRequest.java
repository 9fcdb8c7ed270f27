/*
 * Holds the two optional fields of a license request body, which Jackson binds to JSON through the
 * @JsonProperty names. Each field has a fluent setter that returns this for chaining, plus a plain
 * getter and setter. equals, hashCode and toString all use both fields, and toString passes each
 * value through toIndentedString.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class AcquireLicenseRequest {
  @JsonProperty("previousLicenseId")
  private String previousLicenseId = null;

  /**
   * A boxed Boolean, so null (not set, the default) stays distinct from false.
   */
  @JsonProperty("overrideCurrent")
  private Boolean overrideCurrent = null;

  public AcquireLicenseRequest previousLicenseId(String previousLicenseId) {
    this.previousLicenseId = previousLicenseId;
    return this;
  }

  public String getPreviousLicenseId() {
    return previousLicenseId;
  }

  public void setPreviousLicenseId(String previousLicenseId) {
    this.previousLicenseId = previousLicenseId;
  }

  /**
   * Returns this, so calls chain, e.g. new
   * AcquireLicenseRequest().previousLicenseId(id).overrideCurrent(true).
   */
  public AcquireLicenseRequest overrideCurrent(Boolean overrideCurrent) {
    this.overrideCurrent = overrideCurrent;
    return this;
  }

  public Boolean getOverrideCurrent() {
    return overrideCurrent;
  }

  public void setOverrideCurrent(Boolean overrideCurrent) {
    this.overrideCurrent = overrideCurrent;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AcquireLicenseRequest acquireLicenseRequest = (AcquireLicenseRequest) o;
    // Objects.equals treats two nulls as equal, so two freshly built requests are equal and,
    // through Objects.hash, share a hash code.
    return Objects.equals(this.previousLicenseId, acquireLicenseRequest.previousLicenseId) &&
        Objects.equals(this.overrideCurrent, acquireLicenseRequest.overrideCurrent);
  }

  @Override
  public int hashCode() {
    return Objects.hash(previousLicenseId, overrideCurrent);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AcquireLicenseRequest {\n");
    
    sb.append("    previousLicenseId: ").append(toIndentedString(previousLicenseId)).append("\n");
    sb.append("    overrideCurrent: ").append(toIndentedString(overrideCurrent)).append("\n");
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
    // Each newline becomes a newline plus four spaces, so a multi-line value stays aligned under
    // its label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
