/*
 * Request body for Jackson that carries a required list of SequenceWithAnnotations under the JSON
 * key "sequences". The fluent sequences and addSequencesItem methods return this so that calls can
 * be chained. The getter and the setter serve as the Jackson binding points. equals and hashCode
 * reflect over the single instance field, and toString indents nested output.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@JsonPropertyOrder({
  AppendSequencesRequest.JSON_PROPERTY_SEQUENCES
})
public class AppendSequencesRequest {
  // This key is used by @JsonPropertyOrder and by both @JsonProperty annotations, so changing it
  // renames the wire field everywhere.
  public static final String JSON_PROPERTY_SEQUENCES = "sequences";
  // The list starts as an empty ArrayList, so addSequencesItem works on a fresh instance without a
  // prior set.
  @Nonnull
  private List<SequenceWithAnnotations> sequences = new ArrayList<>();

  public AppendSequencesRequest() {
  }

  public AppendSequencesRequest sequences(@Nonnull List<SequenceWithAnnotations> sequences) {
    // Keeps the caller's list reference, not a copy. Later changes by the caller show up here, and
    // passing an immutable list makes addSequencesItem throw.
    this.sequences = sequences;
    return this;
  }

  public AppendSequencesRequest addSequencesItem(SequenceWithAnnotations sequencesItem) {
    // The field can still become null through sequences or setSequences, so the first add after
    // that starts a new list.
    if (this.sequences == null) {
      this.sequences = new ArrayList<>();
    }
    this.sequences.add(sequencesItem);
    return this;
  }

  /**
   * Get sequences
   * @return sequences
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SEQUENCES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<SequenceWithAnnotations> getSequences() {
    return sequences;
  }


  // Include.ALWAYS on the getter and the setter writes the key even when the list is empty or
  // null.
  @JsonProperty(value = JSON_PROPERTY_SEQUENCES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSequences(@Nonnull List<SequenceWithAnnotations> sequences) {
    this.sequences = sequences;
  }


  @Override
  public boolean equals(Object o) {
    // Compares all non-transient fields by reflection. The final argument compares each field with
    // its own equals.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);}

  @Override
  public int hashCode() {
    // Reflects over the same fields as equals, so equal objects get equal hashes.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppendSequencesRequest {\n");
    sb.append("    sequences: ").append(toIndentedString(sequences)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so nested multi-line output lines up under its field,
    // for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
