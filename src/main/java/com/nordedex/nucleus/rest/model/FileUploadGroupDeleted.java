/*
 * Records that an upload group was deleted, with the group's UUID, when it happened as an
 * OffsetDateTime, and a kind string, written in that order and always included. The kind field
 * starts with the class's own name as a literal, so instances made in code carry it without a call
 * to kind(). Each property has a fluent method and a setter sharing one field, and equals,
 * hashCode and toString read all three.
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
 * An upload activity event: an upload group was deleted.
 */
@JsonPropertyOrder({
  FileUploadGroupDeleted.JSON_PROPERTY_UPLOAD_GROUP_I_D,
  FileUploadGroupDeleted.JSON_PROPERTY_DATE_TIME,
  FileUploadGroupDeleted.JSON_PROPERTY_KIND
})
public class FileUploadGroupDeleted {
  public static final String JSON_PROPERTY_UPLOAD_GROUP_I_D = "uploadGroupID";
  @Nonnull
  private UUID uploadGroupID;

  public static final String JSON_PROPERTY_DATE_TIME = "dateTime";
  // OffsetDateTime equality includes the offset, so 10:00+01:00 and 09:00Z, though the same
  // instant, make two events unequal.
  @Nonnull
  private OffsetDateTime dateTime;

  public static final String JSON_PROPERTY_KIND = "kind";
  // Preset to "FileUploadGroupDeleted". Jackson builds the object with the no-argument constructor
  // and calls setKind only if the JSON has a kind, so a missing kind keeps this value and a
  // present one replaces it.
  @Nonnull
  private String kind = "FileUploadGroupDeleted";

  public FileUploadGroupDeleted() {
  }

  public FileUploadGroupDeleted uploadGroupID(@Nonnull UUID uploadGroupID) {
    this.uploadGroupID = uploadGroupID;
    return this;
  }

   /**
   * Get uploadGroupID
   * @return uploadGroupID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_UPLOAD_GROUP_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getUploadGroupID() {
    return uploadGroupID;
  }


  @JsonProperty(value = JSON_PROPERTY_UPLOAD_GROUP_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUploadGroupID(@Nonnull UUID uploadGroupID) {
    this.uploadGroupID = uploadGroupID;
  }


  public FileUploadGroupDeleted dateTime(@Nonnull OffsetDateTime dateTime) {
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


  // Accepts any string, including one that differs from the preset. Nothing here keeps kind tied
  // to this class.
  public FileUploadGroupDeleted kind(@Nonnull String kind) {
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
   * Return true if this FileUploadGroupDeleted object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // kind takes part like any field, so an event whose kind was changed is not equal to one that
    // kept the preset.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileUploadGroupDeleted {\n");
    sb.append("    uploadGroupID: ").append(toIndentedString(uploadGroupID)).append("\n");
    sb.append("    dateTime: ").append(toIndentedString(dateTime)).append("\n");
    // kind is printed like the other fields, so a fresh instance shows "    kind:
    // FileUploadGroupDeleted" even before any setter is called.
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
