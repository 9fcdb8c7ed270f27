/*
 * Carries a queue position, identifiers, a licensee name, a key, a license type and three
 * timestamps, which Jackson binds to JSON through the @JsonProperty names. Every field starts null
 * and has a fluent setter that returns this for chaining, a getter and a setter. The nested
 * LicenseTypeEnum converts between JSON text and constants through fromValue and toString. equals
 * and hashCode compare all eight fields. toString lists them with nested lines indented by
 * toIndentedString.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class AcquireLicenseResponse {
  /**
   * Boxed Integer, so it is null when the JSON omits the field or sends null, not 0.
   */
  @JsonProperty("positionInQueue")
  private Integer positionInQueue = null;

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("licenseeName")
  private String licenseeName = null;

  @JsonProperty("licenseKey")
  private String licenseKey = null;

  /**
   * Each constant keeps its JSON text in value; the two texts equal the constant names.
   */
  public enum LicenseTypeEnum {
    FLOATING("FLOATING"),
    
    PERSONAL("PERSONAL");

    private String value;

    LicenseTypeEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // Prints the stored JSON text rather than the constant name; String.valueOf would print
      // "null" for a null value.
      return String.valueOf(value);
    }

    @JsonCreator
    public static LicenseTypeEnum fromValue(String text) {
      for (LicenseTypeEnum b : LicenseTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Null until set or read from JSON; it also stays null when fromValue finds no match.
   */
  @JsonProperty("licenseType")
  private LicenseTypeEnum licenseType = null;

  /**
   * OffsetDateTime keeps the offset it was given. OffsetDateTime.equals compares both local time
   * and offset, so one instant written with two different offsets makes two responses unequal.
   */
  @JsonProperty("expiryDate")
  private OffsetDateTime expiryDate = null;

  @JsonProperty("issueDate")
  private OffsetDateTime issueDate = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  /**
   * Returns this, so all eight fluent setters chain on one object.
   */
  public AcquireLicenseResponse positionInQueue(Integer positionInQueue) {
    this.positionInQueue = positionInQueue;
    return this;
  }

  public Integer getPositionInQueue() {
    return positionInQueue;
  }

  public void setPositionInQueue(Integer positionInQueue) {
    this.positionInQueue = positionInQueue;
  }

  public AcquireLicenseResponse id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public AcquireLicenseResponse licenseeName(String licenseeName) {
    this.licenseeName = licenseeName;
    return this;
  }

  public String getLicenseeName() {
    return licenseeName;
  }

  public void setLicenseeName(String licenseeName) {
    this.licenseeName = licenseeName;
  }

  public AcquireLicenseResponse licenseKey(String licenseKey) {
    this.licenseKey = licenseKey;
    return this;
  }

  public String getLicenseKey() {
    return licenseKey;
  }

  public void setLicenseKey(String licenseKey) {
    this.licenseKey = licenseKey;
  }

  public AcquireLicenseResponse licenseType(LicenseTypeEnum licenseType) {
    this.licenseType = licenseType;
    return this;
  }

  public LicenseTypeEnum getLicenseType() {
    return licenseType;
  }

  public void setLicenseType(LicenseTypeEnum licenseType) {
    this.licenseType = licenseType;
  }

  public AcquireLicenseResponse expiryDate(OffsetDateTime expiryDate) {
    this.expiryDate = expiryDate;
    return this;
  }

  public OffsetDateTime getExpiryDate() {
    return expiryDate;
  }

  public void setExpiryDate(OffsetDateTime expiryDate) {
    this.expiryDate = expiryDate;
  }

  public AcquireLicenseResponse issueDate(OffsetDateTime issueDate) {
    this.issueDate = issueDate;
    return this;
  }

  public OffsetDateTime getIssueDate() {
    return issueDate;
  }

  public void setIssueDate(OffsetDateTime issueDate) {
    this.issueDate = issueDate;
  }

  public AcquireLicenseResponse startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AcquireLicenseResponse acquireLicenseResponse = (AcquireLicenseResponse) o;
    // The comparison is field by field with Objects.equals, so null fields match only null, and
    // enum fields compare by identity.
    return Objects.equals(this.positionInQueue, acquireLicenseResponse.positionInQueue) &&
        Objects.equals(this.id, acquireLicenseResponse.id) &&
        Objects.equals(this.licenseeName, acquireLicenseResponse.licenseeName) &&
        Objects.equals(this.licenseKey, acquireLicenseResponse.licenseKey) &&
        Objects.equals(this.licenseType, acquireLicenseResponse.licenseType) &&
        Objects.equals(this.expiryDate, acquireLicenseResponse.expiryDate) &&
        Objects.equals(this.issueDate, acquireLicenseResponse.issueDate) &&
        Objects.equals(this.startDate, acquireLicenseResponse.startDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields equals compares, so equal responses always give equal hash
    // codes.
    return Objects.hash(positionInQueue, id, licenseeName, licenseKey, licenseType, expiryDate, issueDate, startDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AcquireLicenseResponse {\n");
    
    // Each field takes its own line, "    name: value"; null fields print as "null" through
    // toIndentedString.
    sb.append("    positionInQueue: ").append(toIndentedString(positionInQueue)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    licenseeName: ").append(toIndentedString(licenseeName)).append("\n");
    sb.append("    licenseKey: ").append(toIndentedString(licenseKey)).append("\n");
    sb.append("    licenseType: ").append(toIndentedString(licenseType)).append("\n");
    sb.append("    expiryDate: ").append(toIndentedString(expiryDate)).append("\n");
    sb.append("    issueDate: ").append(toIndentedString(issueDate)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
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
    // Newlines inside a value gain four spaces, so a multi-line value such as a nested object
    // stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
