/*
 * Holds the list of FileChunk entries under a single required "chunks" JSON property. The list is
 * set whole through chunks() or setChunks(), or grown one item at a time with addChunksItem.
 * equals, hashCode and toString are all derived from it.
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
 * The chunks a file was uploaded in.
 */
@JsonPropertyOrder({
  FileChunks.JSON_PROPERTY_CHUNKS
})
public class FileChunks {
  public static final String JSON_PROPERTY_CHUNKS = "chunks";
  @Nonnull
  private List<FileChunk> chunks = new ArrayList<>();

  public FileChunks() {
  }

  public FileChunks chunks(@Nonnull List<FileChunk> chunks) {
    this.chunks = chunks;
    return this;
  }

  // Re-creates the list when it was set to null, then appends. A list handed to chunks() is stored
  // as is and grows with each call.
  public FileChunks addChunksItem(FileChunk chunksItem) {
    if (this.chunks == null) {
      this.chunks = new ArrayList<>();
    }
    this.chunks.add(chunksItem);
    return this;
  }

   /**
   * Get chunks
   * @return chunks
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CHUNKS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<FileChunk> getChunks() {
    return chunks;
  }


  @JsonProperty(value = JSON_PROPERTY_CHUNKS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setChunks(@Nonnull List<FileChunk> chunks) {
    this.chunks = chunks;
  }


  /**
   * Return true if this FileChunks object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hashes the chunks list, in step with equals. The hash changes whenever a chunk is added.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileChunks {\n");
    sb.append("    chunks: ").append(toIndentedString(chunks)).append("\n");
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
