/*
 * Describes an annotation of a sequence as a JSON object with a required name, type and list of
 * intervals, and an optional list of qualifiers, written in that order. Name and type start null.
 * The intervals list starts empty, so it is written as an empty array even before anything is
 * added. The qualifiers list starts absent and appears only when a qualifier is added or a list is
 * set. Both lists can be replaced wholesale or grown with the add helpers.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * An annotation of a sequence.
 */
@JsonPropertyOrder({
  Annotation.JSON_PROPERTY_NAME,
  Annotation.JSON_PROPERTY_TYPE,
  Annotation.JSON_PROPERTY_INTERVALS,
  Annotation.JSON_PROPERTY_QUALIFIERS
})
public class Annotation {
  public static final String JSON_PROPERTY_NAME = "name";
  // Starts null and is written as "name": null when never set, because the getter always includes
  // it.
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_TYPE = "type";
  // A free-form String; nothing here limits which values it may hold.
  @Nonnull
  private String type;

  public static final String JSON_PROPERTY_INTERVALS = "intervals";
  // Starts empty rather than null, so a new Annotation serializes "intervals": [] and
  // addIntervalsItem can add at once.
  @Nonnull
  private List<AnnotationInterval> intervals = new ArrayList<>();

  public static final String JSON_PROPERTY_QUALIFIERS = "qualifiers";
  // Starts null; with the mapper's default inclusion rules it may be left out of the JSON until a
  // list is set or an item is added.
  @Nullable
  private List<AnnotationQualifier> qualifiers;

  public Annotation() {
  }

  public Annotation name(@Nonnull String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }


  public Annotation type(@Nonnull String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getType() {
    return type;
  }


  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull String type) {
    this.type = type;
  }


  // Stores the given list by reference, so later adds also change the caller's list, and an
  // unmodifiable list makes them throw.
  public Annotation intervals(@Nonnull List<AnnotationInterval> intervals) {
    this.intervals = intervals;
    return this;
  }

  public Annotation addIntervalsItem(AnnotationInterval intervalsItem) {
    // Handles a list nulled through intervals(null) or setIntervals(null) by starting a fresh one
    // before adding.
    if (this.intervals == null) {
      this.intervals = new ArrayList<>();
    }
    this.intervals.add(intervalsItem);
    return this;
  }

   /**
   * Get intervals
   * @return intervals
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_INTERVALS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<AnnotationInterval> getIntervals() {
    return intervals;
  }


  @JsonProperty(value = JSON_PROPERTY_INTERVALS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIntervals(@Nonnull List<AnnotationInterval> intervals) {
    this.intervals = intervals;
  }


  public Annotation qualifiers(@Nullable List<AnnotationQualifier> qualifiers) {
    this.qualifiers = qualifiers;
    return this;
  }

  public Annotation addQualifiersItem(AnnotationQualifier qualifiersItem) {
    // The first qualifier creates the list, turning a null "qualifiers" value into a one-element
    // array.
    if (this.qualifiers == null) {
      this.qualifiers = new ArrayList<>();
    }
    this.qualifiers.add(qualifiersItem);
    return this;
  }

   /**
   * Get qualifiers
   * @return qualifiers
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_QUALIFIERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AnnotationQualifier> getQualifiers() {
    return qualifiers;
  }


  @JsonProperty(JSON_PROPERTY_QUALIFIERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQualifiers(@Nullable List<AnnotationQualifier> qualifiers) {
    this.qualifiers = qualifiers;
  }


  /**
   * Return true if this Annotation object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares all four fields by reflection; intervals and qualifiers compare element by element
    // in order, and a null qualifiers list differs from an empty one.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Annotation {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    // Nested interval objects print with their extra lines indented four spaces under
    // "intervals:".
    sb.append("    intervals: ").append(toIndentedString(intervals)).append("\n");
    // Prints "null" when qualifiers were never set and "[]" when an empty list was given.
    sb.append("    qualifiers: ").append(toIndentedString(qualifiers)).append("\n");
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
