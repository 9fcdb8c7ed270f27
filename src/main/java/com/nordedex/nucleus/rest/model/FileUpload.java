/*
 * Describes one uploaded file: a required UUID id plus an optional upload-group UUID, file name,
 * size and FileUploadStatus, serialized in that order. Only id is written even when null; the
 * other four follow the mapper's default inclusion rule. Each property has a fluent method and a
 * setter that write the same field, and equals, hashCode and toString use all five fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * One file uploaded within an upload group.
 */
@JsonPropertyOrder({
  FileUpload.JSON_PROPERTY_ID,
  FileUpload.JSON_PROPERTY_UPLOAD_GROUP_I_D,
  FileUpload.JSON_PROPERTY_FILE_NAME,
  FileUpload.JSON_PROPERTY_SIZE,
  FileUpload.JSON_PROPERTY_STATUS
})
public class FileUpload {
  public static final String JSON_PROPERTY_ID = "id";
  // Marked required and always included, but nothing in this class checks it, so an instance built
  // without id() serializes "id": null.
  @Nonnull
  private UUID id;

  public static final String JSON_PROPERTY_UPLOAD_GROUP_I_D = "uploadGroupID";
  @Nullable
  private UUID uploadGroupID;

  public static final String JSON_PROPERTY_FILE_NAME = "fileName";
  @Nullable
  private String fileName;

  public static final String JSON_PROPERTY_SIZE = "size";
  // A boxed Long, so a size that was never set stays null instead of becoming 0.
  @Nullable
  private Long size;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable
  private FileUploadStatus status;

  public FileUpload() {
  }

  public FileUpload id(@Nonnull UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getId() {
    return id;
  }


  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull UUID id) {
    this.id = id;
  }


  public FileUpload uploadGroupID(@Nullable UUID uploadGroupID) {
    this.uploadGroupID = uploadGroupID;
    return this;
  }

   /**
   * Get uploadGroupID
   * @return uploadGroupID
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_UPLOAD_GROUP_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getUploadGroupID() {
    return uploadGroupID;
  }


  @JsonProperty(JSON_PROPERTY_UPLOAD_GROUP_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUploadGroupID(@Nullable UUID uploadGroupID) {
    this.uploadGroupID = uploadGroupID;
  }


  public FileUpload fileName(@Nullable String fileName) {
    this.fileName = fileName;
    return this;
  }

   /**
   * Get fileName
   * @return fileName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FILE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFileName() {
    return fileName;
  }


  @JsonProperty(JSON_PROPERTY_FILE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFileName(@Nullable String fileName) {
    this.fileName = fileName;
  }


  public FileUpload size(@Nullable Long size) {
    this.size = size;
    return this;
  }

   /**
   * Get size
   * @return size
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getSize() {
    return size;
  }


  @JsonProperty(JSON_PROPERTY_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSize(@Nullable Long size) {
    this.size = size;
  }


  // Like the other fluent methods, this assigns the field and returns the same instance, so calls
  // chain, e.g. new FileUpload().id(u).size(10L).
  public FileUpload status(@Nullable FileUploadStatus status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public FileUploadStatus getStatus() {
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable FileUploadStatus status) {
    this.status = status;
  }


  /**
   * Return true if this FileUpload object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // All five fields take part, so two uploads with the same id but a different status or size
    // are not equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hash is computed from all five fields. Changing status after the object is placed in a
    // hash-based set or map leaves it filed under its old hash.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileUpload {\n");
    // Each field goes on its own line, and a null optional field prints as the word null, e.g. "
    // fileName: null".
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    uploadGroupID: ").append(toIndentedString(uploadGroupID)).append("\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // Indents only the lines after the first, so a value with no line breaks, such as a UUID or a
    // number, comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
