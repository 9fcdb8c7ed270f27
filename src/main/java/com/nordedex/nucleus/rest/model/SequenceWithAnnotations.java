/*
 * Pairs one sequence, marked required, with an optional list of annotation tracks, which Jackson
 * reads and writes through the annotated accessors. Tracks can be set as a whole list or appended
 * one at a time. equals, hashCode and toString draw on both fields, so any change to the track
 * list changes all three results.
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
 * A sequence with its annotation tracks.
 */
@JsonPropertyOrder({
  SequenceWithAnnotations.JSON_PROPERTY_SEQUENCE,
  SequenceWithAnnotations.JSON_PROPERTY_ANNOTATION_TRACKS
})
public class SequenceWithAnnotations {
  // The required sequence has no default, so a new instance holds null here until sequence(...) or
  // setSequence is called.
  public static final String JSON_PROPERTY_SEQUENCE = "sequence";
  @Nonnull
  private Sequence sequence;

  public static final String JSON_PROPERTY_ANNOTATION_TRACKS = "annotationTracks";
  @Nullable
  private List<AnnotationTrack> annotationTracks;

  public SequenceWithAnnotations() {
  }

  public SequenceWithAnnotations sequence(@Nonnull Sequence sequence) {
    this.sequence = sequence;
    return this;
  }

   /**
   * Get sequence
   * @return sequence
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SEQUENCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Sequence getSequence() {
    return sequence;
  }


  @JsonProperty(value = JSON_PROPERTY_SEQUENCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSequence(@Nonnull Sequence sequence) {
    this.sequence = sequence;
  }


  public SequenceWithAnnotations annotationTracks(@Nullable List<AnnotationTrack> annotationTracks) {
    this.annotationTracks = annotationTracks;
    return this;
  }

  // Starts a new list when none is held, so the first call on a fresh instance yields a one-item
  // list. Later calls append in call order and keep duplicates.
  public SequenceWithAnnotations addAnnotationTracksItem(AnnotationTrack annotationTracksItem) {
    if (this.annotationTracks == null) {
      this.annotationTracks = new ArrayList<>();
    }
    this.annotationTracks.add(annotationTracksItem);
    return this;
  }

   /**
   * Get annotationTracks
   * @return annotationTracks
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ANNOTATION_TRACKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AnnotationTrack> getAnnotationTracks() {
    return annotationTracks;
  }


  // Include.USE_DEFAULTS leaves it to the mapper's default whether a null track list is written,
  // while the sequence property is always written.
  @JsonProperty(JSON_PROPERTY_ANNOTATION_TRACKS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAnnotationTracks(@Nullable List<AnnotationTrack> annotationTracks) {
    this.annotationTracks = annotationTracks;
  }


  /**
   * Return true if this SequenceWithAnnotations object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares both fields reflectively with their own equals, so two track lists are equal only
    // when they hold the same tracks in the same order.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SequenceWithAnnotations {\n");
    sb.append("    sequence: ").append(toIndentedString(sequence)).append("\n");
    sb.append("    annotationTracks: ").append(toIndentedString(annotationTracks)).append("\n");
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
