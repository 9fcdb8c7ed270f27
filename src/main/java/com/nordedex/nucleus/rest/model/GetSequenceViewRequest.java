/*
 * Holds a start index and an end index as boxed Long values, which Jackson writes as "startIndex"
 * then "endIndex". Both keys are written even when null, and the no-argument constructor leaves
 * them null until the fluent or bean setters run. No check is made here on the order or sign of
 * the two values, so a startIndex of 10 with an endIndex of 5 is stored as given.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The range of sequences to view.
 */
@JsonPropertyOrder({
  GetSequenceViewRequest.JSON_PROPERTY_START_INDEX,
  GetSequenceViewRequest.JSON_PROPERTY_END_INDEX
})
public class GetSequenceViewRequest {
  public static final String JSON_PROPERTY_START_INDEX = "startIndex";
  // Boxed so that an unset index stays null rather than defaulting to 0. Because equals uses
  // Long.equals, two requests built with 5L and 5L match even if they hold separate Long objects.
  @Nonnull
  private Long startIndex;

  public static final String JSON_PROPERTY_END_INDEX = "endIndex";
  @Nonnull
  private Long endIndex;

  public GetSequenceViewRequest() {
  }

  public GetSequenceViewRequest startIndex(@Nonnull Long startIndex) {
    this.startIndex = startIndex;
    return this;
  }

   /**
   * Get startIndex
   * @return startIndex
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_START_INDEX, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getStartIndex() {
    return startIndex;
  }


  @JsonProperty(value = JSON_PROPERTY_START_INDEX, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStartIndex(@Nonnull Long startIndex) {
    this.startIndex = startIndex;
  }


  // Returns this for chaining, as in new GetSequenceViewRequest().startIndex(0L).endIndex(99L).
  public GetSequenceViewRequest endIndex(@Nonnull Long endIndex) {
    this.endIndex = endIndex;
    return this;
  }

   /**
   * Get endIndex
   * @return endIndex
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_END_INDEX, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getEndIndex() {
    return endIndex;
  }


  // Passing null stores null, and Jackson's ALWAYS inclusion then writes "endIndex":null.
  @JsonProperty(value = JSON_PROPERTY_END_INDEX, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEndIndex(@Nonnull Long endIndex) {
    this.endIndex = endIndex;
  }


  /**
   * Return true if this GetSequenceViewRequest object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Derived from the same fields as equals, so equal requests hash alike.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetSequenceViewRequest {\n");
    // A Long prints as a bare number, for example "    startIndex: 0"; an unset index prints as
    // "null".
    sb.append("    startIndex: ").append(toIndentedString(startIndex)).append("\n");
    sb.append("    endIndex: ").append(toIndentedString(endIndex)).append("\n");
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
