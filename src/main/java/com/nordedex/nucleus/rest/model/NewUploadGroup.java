/*
 * Describes a group of files to upload into one folder, as a Jackson-mapped bean: a required
 * folder UUID, file count, total size and DocumentImportStrategy, plus optional ImportOptions.
 * Values are set through chained methods or by Jackson through the setters. No check ties the
 * count or size to anything or rejects zero or negative numbers. equals, hashCode and toString
 * cover all five fields.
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
 * A new group of file uploads into a folder.
 */
@JsonPropertyOrder({
  // Output writes keys in this order; a new property needs adding here to get a fixed place.
  NewUploadGroup.JSON_PROPERTY_FOLDER_I_D,
  NewUploadGroup.JSON_PROPERTY_FILE_COUNT,
  NewUploadGroup.JSON_PROPERTY_TOTAL_SIZE,
  NewUploadGroup.JSON_PROPERTY_DOCUMENT_IMPORT_STRATEGY,
  NewUploadGroup.JSON_PROPERTY_IMPORT_OPTIONS
})
public class NewUploadGroup {
  public static final String JSON_PROPERTY_FOLDER_I_D = "folderID";
  // Four fields are declared required and are written even when null; the @Nonnull hints are not
  // enforced at runtime.
  @Nonnull
  private UUID folderID;

  public static final String JSON_PROPERTY_FILE_COUNT = "fileCount";
  // A boxed Integer, so it can hold null, and its largest value is 2,147,483,647.
  @Nonnull
  private Integer fileCount;

  public static final String JSON_PROPERTY_TOTAL_SIZE = "totalSize";
  // A Long rather than an Integer, so a total such as 3,000,000,000, which passes
  // Integer.MAX_VALUE of 2,147,483,647, still fits.
  @Nonnull
  private Long totalSize;

  public static final String JSON_PROPERTY_DOCUMENT_IMPORT_STRATEGY = "documentImportStrategy";
  // The DocumentImportStrategy type, not this class, decides how this value appears in JSON.
  @Nonnull
  private DocumentImportStrategy documentImportStrategy;

  public static final String JSON_PROPERTY_IMPORT_OPTIONS = "importOptions";
  // Only importOptions is optional; USE_DEFAULTS leaves the writing of a null to the mapper's
  // inclusion setting.
  @Nullable
  private ImportOptions importOptions;

  public NewUploadGroup() {
  }

  public NewUploadGroup folderID(@Nonnull UUID folderID) {
    this.folderID = folderID;
    return this;
  }

   /**
   * Get folderID
   * @return folderID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FOLDER_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getFolderID() {
    return folderID;
  }


  @JsonProperty(value = JSON_PROPERTY_FOLDER_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFolderID(@Nonnull UUID folderID) {
    this.folderID = folderID;
  }


  // An int argument autoboxes to Integer; a null Integer is stored as is.
  public NewUploadGroup fileCount(@Nonnull Integer fileCount) {
    this.fileCount = fileCount;
    return this;
  }

   /**
   * Get fileCount
   * @return fileCount
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FILE_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getFileCount() {
    return fileCount;
  }


  @JsonProperty(value = JSON_PROPERTY_FILE_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFileCount(@Nonnull Integer fileCount) {
    this.fileCount = fileCount;
  }


  // Java will not widen an int and then box it to Long, so totalSize(5) does not compile; callers
  // pass a long such as 5L.
  public NewUploadGroup totalSize(@Nonnull Long totalSize) {
    this.totalSize = totalSize;
    return this;
  }

   /**
   * Get totalSize
   * @return totalSize
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TOTAL_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getTotalSize() {
    return totalSize;
  }


  @JsonProperty(value = JSON_PROPERTY_TOTAL_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTotalSize(@Nonnull Long totalSize) {
    this.totalSize = totalSize;
  }


  public NewUploadGroup documentImportStrategy(@Nonnull DocumentImportStrategy documentImportStrategy) {
    this.documentImportStrategy = documentImportStrategy;
    return this;
  }

   /**
   * Get documentImportStrategy
   * @return documentImportStrategy
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_IMPORT_STRATEGY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public DocumentImportStrategy getDocumentImportStrategy() {
    return documentImportStrategy;
  }


  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_IMPORT_STRATEGY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDocumentImportStrategy(@Nonnull DocumentImportStrategy documentImportStrategy) {
    this.documentImportStrategy = documentImportStrategy;
  }


  public NewUploadGroup importOptions(@Nullable ImportOptions importOptions) {
    this.importOptions = importOptions;
    return this;
  }

   /**
   * Get importOptions
   * @return importOptions
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IMPORT_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ImportOptions getImportOptions() {
    return importOptions;
  }


  @JsonProperty(JSON_PROPERTY_IMPORT_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setImportOptions(@Nullable ImportOptions importOptions) {
    this.importOptions = importOptions;
  }


  /**
   * Return true if this NewUploadGroup object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares all five fields by reflection. The boxed numbers compare by value, so a fileCount
    // of 3 equals another fileCount of 3 even when the Integer objects differ.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal groups hash alike.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewUploadGroup {\n");
    // Each field goes through toIndentedString, which prints null as null and indents the inner
    // lines of multi-line nested values.
    sb.append("    folderID: ").append(toIndentedString(folderID)).append("\n");
    sb.append("    fileCount: ").append(toIndentedString(fileCount)).append("\n");
    sb.append("    totalSize: ").append(toIndentedString(totalSize)).append("\n");
    sb.append("    documentImportStrategy: ").append(toIndentedString(documentImportStrategy)).append("\n");
    sb.append("    importOptions: ").append(toIndentedString(importOptions)).append("\n");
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
