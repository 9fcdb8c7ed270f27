/*
 * Holds a start index and an end index within a sequence as two Long values mapped to JSON, with
 * fluent setters, plain setters and getters. Both are written on every serialization, so an unset
 * index appears as null, and the class keeps the values as given without checking how they relate.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The range of indexes in a sequence
 */


@JsonPropertyOrder({
  SequenceIndexRange.JSON_PROPERTY_START_INDEX,
  SequenceIndexRange.JSON_PROPERTY_END_INDEX
})

public class SequenceIndexRange {
  public static final String JSON_PROPERTY_START_INDEX = "startIndex";
  // Boxed Long, null until set; nothing ties it to endIndex, so a start above the end, or negative
  // values, are kept as given.
  private Long startIndex;

  public static final String JSON_PROPERTY_END_INDEX = "endIndex";
  private Long endIndex;


  public SequenceIndexRange startIndex(Long startIndex) {

    this.startIndex = startIndex;
    return this;
  }

   /**
   * Get startIndex
   * @return startIndex
  **/

  @Nonnull
@JsonProperty(JSON_PROPERTY_START_INDEX)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getStartIndex() {
    return startIndex;
  }

  @JsonProperty(JSON_PROPERTY_START_INDEX)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStartIndex(Long startIndex) {
    this.startIndex = startIndex;
  }


  public SequenceIndexRange endIndex(Long endIndex) {

    this.endIndex = endIndex;
    return this;
  }

   /**
   * Get endIndex
   * @return endIndex
  **/

  @Nonnull
@JsonProperty(JSON_PROPERTY_END_INDEX)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getEndIndex() {
    return endIndex;
  }

  @JsonProperty(JSON_PROPERTY_END_INDEX)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEndIndex(Long endIndex) {
    this.endIndex = endIndex;
  }


  @Override
  public boolean equals(Object o) {
    // Compares both indexes by value through reflection, so two separate ranges with start 5 and
    // end 10 are equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }


  @Override
  public int hashCode() {
    // Hashes the same two fields, so ranges that are equal under equals share a hash.
    return HashCodeBuilder.reflectionHashCode(this);
  }



  @Override
  public String toString() {

    StringBuilder builder = new StringBuilder();
    builder.append("class SequenceIndexRange {\n");
    builder.append("    startIndex: ").append(toIndentedString(startIndex)).append("\n");
    builder.append("    endIndex: ").append(toIndentedString(endIndex)).append("\n");
    builder.append("}");
    return builder.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Both arguments here are Long values, whose text holds no line break, so the replace leaves
    // them unchanged; for example 42 prints as 42.
    return o.toString().replace("\n", "\n    ");
  }

}
