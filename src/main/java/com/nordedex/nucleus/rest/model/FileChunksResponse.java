/*
 * Wraps one FileChunks value with a Metadata value for a JSON body keyed metadata then data.
 * Fluent methods return this for chained building, and the plain setters carry the Jackson
 * mappings. equals, hashCode and toString cover exactly those two fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  FileChunksResponse.JSON_PROPERTY_METADATA,
  FileChunksResponse.JSON_PROPERTY_DATA
})
public class FileChunksResponse {
  public static final String JSON_PROPERTY_METADATA = "metadata";
  private Metadata metadata;

  public static final String JSON_PROPERTY_DATA = "data";
  // Stays null until data() or setData() is called. Its ALWAYS inclusion then makes Jackson write
  // "data": null rather than drop the key.
  private FileChunks data;

  public FileChunksResponse() {
  }

  public FileChunksResponse metadata(Metadata metadata) {
    
    this.metadata = metadata;
    return this;
  }

   /**
   * Get metadata
   * @return metadata
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public Metadata getMetadata() {
    return metadata;
  }


  // Unlike data, a null metadata key is written or left out according to the mapper's default
  // inclusion setting.
  @JsonProperty(value = JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }


  public FileChunksResponse data(FileChunks data) {
    
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public FileChunks getData() {
    return data;
  }


  @JsonProperty(value = JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setData(FileChunks data) {
    this.data = data;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing runtime classes rather than using instanceof keeps equals symmetric if a subclass
    // is ever introduced.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileChunksResponse fileChunksResponse = (FileChunksResponse) o;
    return Objects.equals(this.metadata, fileChunksResponse.metadata) &&
        Objects.equals(this.data, fileChunksResponse.data);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal responses share a hash code.
    return Objects.hash(metadata, data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileChunksResponse {\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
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
    // Inserts four spaces after every newline of the nested text, keeping a multi-line data value
    // visually inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
