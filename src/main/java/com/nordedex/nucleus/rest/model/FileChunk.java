/*
 * Describes one chunk as a number and a tag, serialized as JSON with number before tag. Both keys
 * use ALWAYS inclusion, so they are written even while null. equals and hashCode compare the two
 * values together.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  FileChunk.JSON_PROPERTY_NUMBER,
  FileChunk.JSON_PROPERTY_TAG
})
public class FileChunk {
  public static final String JSON_PROPERTY_NUMBER = "number";
  // Boxed Integer, so a chunk whose number was never set holds null rather than 0, and Jackson
  // writes it as null.
  private Integer number;

  public static final String JSON_PROPERTY_TAG = "tag";
  private String tag;

  public FileChunk() {
  }

  public FileChunk number(Integer number) {
    
    this.number = number;
    return this;
  }

   /**
   * Get number
   * @return number
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public Integer getNumber() {
    return number;
  }


  @JsonProperty(value = JSON_PROPERTY_NUMBER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNumber(Integer number) {
    this.number = number;
  }


  public FileChunk tag(String tag) {
    
    this.tag = tag;
    return this;
  }

   /**
   * Get tag
   * @return tag
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TAG)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public String getTag() {
    return tag;
  }


  @JsonProperty(value = JSON_PROPERTY_TAG)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTag(String tag) {
    this.tag = tag;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileChunk fileChunk = (FileChunk) o;
    // Both fields must match. Objects.equals treats two nulls as equal, so two freshly constructed
    // chunks compare equal.
    return Objects.equals(this.number, fileChunk.number) &&
        Objects.equals(this.tag, fileChunk.tag);
  }

  @Override
  public int hashCode() {
    // Example: number 3 with tag null hashes as Objects.hash(3, null): starting from 1, 31 * 1 + 3
    // = 34, then 31 * 34 + 0 = 1054.
    return Objects.hash(number, tag);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileChunk {\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    tag: ").append(toIndentedString(tag)).append("\n");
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
    // Example: a value whose text spans two lines has four spaces inserted after its newline, so
    // the second line sits under the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
