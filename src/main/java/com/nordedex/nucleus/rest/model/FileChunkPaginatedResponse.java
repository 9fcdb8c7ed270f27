/*
 * Carries one page of FileChunk entries plus the PaginatedResponseMetadata describing that page,
 * written as data, then metadata, with both always included. A page can be set whole through
 * data() or setData(), or built one entry at a time with addDataItem. Equality, hashing and the
 * text form are derived from the same two fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Paginated response of FileChunks
 */
@JsonPropertyOrder({
  FileChunkPaginatedResponse.JSON_PROPERTY_DATA,
  FileChunkPaginatedResponse.JSON_PROPERTY_METADATA
})
public class FileChunkPaginatedResponse {
  public static final String JSON_PROPERTY_DATA = "data";
  @Nonnull
  private List<FileChunk> data = new ArrayList<>();

  public static final String JSON_PROPERTY_METADATA = "metadata";
  @Nonnull
  private PaginatedResponseMetadata metadata;

  public FileChunkPaginatedResponse() {
  }

  public FileChunkPaginatedResponse data(@Nonnull List<FileChunk> data) {
    this.data = data;
    return this;
  }

  // Builds a list only when the field was set to null, then appends. If the list came from data(),
  // the caller's own list is the one that grows, so it must allow add.
  public FileChunkPaginatedResponse addDataItem(FileChunk dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<>();
    }
    this.data.add(dataItem);
    return this;
  }

   /**
   * Get data
   * @return data
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DATA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<FileChunk> getData() {
    return data;
  }


  @JsonProperty(value = JSON_PROPERTY_DATA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setData(@Nonnull List<FileChunk> data) {
    this.data = data;
  }


  public FileChunkPaginatedResponse metadata(@Nonnull PaginatedResponseMetadata metadata) {
    this.metadata = metadata;
    return this;
  }

   /**
   * Get metadata
   * @return metadata
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_METADATA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public PaginatedResponseMetadata getMetadata() {
    return metadata;
  }


  @JsonProperty(value = JSON_PROPERTY_METADATA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMetadata(@Nonnull PaginatedResponseMetadata metadata) {
    this.metadata = metadata;
  }


  /**
   * Return true if this FileChunkPaginatedResponse object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // The comparison covers both fields by reflection, so pages with the same chunks in a
    // different order are not equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal pages hash alike. Adding a chunk changes the hash.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileChunkPaginatedResponse {\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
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
