/*
 * Describes the mate of a paired read by a required name and an optional expected distance, which
 * Jackson binds in that order. Each value can be set by a chained method that returns this or by a
 * plain setter. toString, equals and hashCode all read both fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The mate of a paired read.
 */
@JsonPropertyOrder({
  PairInformation.JSON_PROPERTY_MATE_NAME,
  PairInformation.JSON_PROPERTY_EXPECTED_DISTANCE
})
public class PairInformation {
  public static final String JSON_PROPERTY_MATE_NAME = "mateName";
  // Stored as given, with no format or emptiness check, and null until set despite the non-null
  // marking.
  @Nonnull
  private String mateName;

  public static final String JSON_PROPERTY_EXPECTED_DISTANCE = "expectedDistance";
  // A boxed Integer, so an unknown distance stays null. Zero and negative numbers are accepted
  // unchanged, and under default inclusion a null may be left out of the JSON.
  @Nullable
  private Integer expectedDistance;

  public PairInformation() {
  }

  public PairInformation mateName(@Nonnull String mateName) {
    this.mateName = mateName;
    return this;
  }

   /**
   * Get mateName
   * @return mateName
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MATE_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getMateName() {
    return mateName;
  }


  @JsonProperty(value = JSON_PROPERTY_MATE_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMateName(@Nonnull String mateName) {
    this.mateName = mateName;
  }


  // For example, new PairInformation().mateName("m").expectedDistance(300) sets both fields in one
  // chain.
  public PairInformation expectedDistance(@Nullable Integer expectedDistance) {
    this.expectedDistance = expectedDistance;
    return this;
  }

   /**
   * Get expectedDistance
   * @return expectedDistance
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXPECTED_DISTANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getExpectedDistance() {
    return expectedDistance;
  }


  @JsonProperty(JSON_PROPERTY_EXPECTED_DISTANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpectedDistance(@Nullable Integer expectedDistance) {
    this.expectedDistance = expectedDistance;
  }


  /**
   * Return true if this PairInformation object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Equal only when both mateName and expectedDistance match; a null distance equals only
    // another null.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PairInformation {\n");
    sb.append("    mateName: ").append(toIndentedString(mateName)).append("\n");
    // An unset distance prints as expectedDistance: null.
    sb.append("    expectedDistance: ").append(toIndentedString(expectedDistance)).append("\n");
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
