/*
 * Holds one upload activity event as a JSON-mapped bean: which upload it concerns (a UUID), its
 * new status object, when the change happened, and a kind tag. Jackson reads and writes the event
 * through the annotated getters and setters. Callers can instead build it with the chaining
 * methods. kind starts preset to the class's own name, so an event serialized without touching
 * kind carries that tag. Equality, hashing and the text form all read the same four fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.UUID;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * An upload activity event: the status of a file upload changed.
 */
@JsonPropertyOrder({
  // Jackson writes fileUploadID, status, dateTime, then kind, in this order whatever order the
  // accessors are declared in.
  FileUploadStatusChanged.JSON_PROPERTY_FILE_UPLOAD_I_D,
  FileUploadStatusChanged.JSON_PROPERTY_STATUS,
  FileUploadStatusChanged.JSON_PROPERTY_DATE_TIME,
  FileUploadStatusChanged.JSON_PROPERTY_KIND
})
public class FileUploadStatusChanged {
  // Each JSON_PROPERTY constant is the wire name used both in the ordering list and in the getter
  // and setter annotations, so renaming a property means changing only its constant.
  public static final String JSON_PROPERTY_FILE_UPLOAD_I_D = "fileUploadID";
  // The @Nonnull marks are not checked when the code runs, so a new instance has null
  // fileUploadID, status and dateTime until they are set.
  @Nonnull
  private UUID fileUploadID;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nonnull
  private FileUploadStatus status;

  public static final String JSON_PROPERTY_DATE_TIME = "dateTime";
  @Nonnull
  private OffsetDateTime dateTime;

  public static final String JSON_PROPERTY_KIND = "kind";
  // Preset to the class's own name. The kind chaining method, setKind and incoming JSON can all
  // overwrite it with any string.
  @Nonnull
  private String kind = "FileUploadStatusChanged";

  public FileUploadStatusChanged() {
  }

  // Stores the value and returns this same instance, so new
  // FileUploadStatusChanged().fileUploadID(id).status(s).dateTime(t) builds a full event in one
  // expression.
  public FileUploadStatusChanged fileUploadID(@Nonnull UUID fileUploadID) {
    this.fileUploadID = fileUploadID;
    return this;
  }

   /**
   * Get fileUploadID
   * @return fileUploadID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FILE_UPLOAD_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getFileUploadID() {
    return fileUploadID;
  }


  // Carries the same name as the getter, so Jackson binds an incoming fileUploadID to this setter.
  // Include.ALWAYS means the property is written even when it is null.
  @JsonProperty(value = JSON_PROPERTY_FILE_UPLOAD_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFileUploadID(@Nonnull UUID fileUploadID) {
    this.fileUploadID = fileUploadID;
  }


  public FileUploadStatusChanged status(@Nonnull FileUploadStatus status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public FileUploadStatus getStatus() {
    return status;
  }


  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(@Nonnull FileUploadStatus status) {
    this.status = status;
  }


  public FileUploadStatusChanged dateTime(@Nonnull OffsetDateTime dateTime) {
    this.dateTime = dateTime;
    return this;
  }

   /**
   * Get dateTime
   * @return dateTime
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getDateTime() {
    return dateTime;
  }


  @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDateTime(@Nonnull OffsetDateTime dateTime) {
    this.dateTime = dateTime;
  }


  // Replaces the preset tag. Any string is accepted, including one that differs from the class
  // name.
  public FileUploadStatusChanged kind(@Nonnull String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   * @return kind
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getKind() {
    return kind;
  }


  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(@Nonnull String kind) {
    this.kind = kind;
  }


  /**
   * Return true if this FileUploadStatusChanged object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares every non-static, non-transient field by reflection, so the JSON_PROPERTY constants
    // are skipped. Null or an object of an unrelated class gives false.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hashes the same reflected fields that equals compares, so two equal events give the same
    // hash code.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    // Builds a multi-line text form with one indented line per field, for example "    status:
    // null" while status is unset.
    StringBuilder sb = new StringBuilder();
    sb.append("class FileUploadStatusChanged {\n");
    sb.append("    fileUploadID: ").append(toIndentedString(fileUploadID)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    dateTime: ").append(toIndentedString(dateTime)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A field that is not yet set prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value by four more spaces, so a multi-line
    // status stays under its label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
