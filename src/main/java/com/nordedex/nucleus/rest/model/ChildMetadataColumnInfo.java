/*
 * Holds two lists of ColumnInfo, named clones and sequences, which Jackson binds to JSON. Fluent
 * setters, getters and setters all read and replace the same two list fields. equals, hashCode and
 * toString cover both lists.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ChildMetadataColumnInfo {
  /**
   * Starts as an empty ArrayList, so a new object returns an empty list rather than null. The
   * setters store the caller's list itself, so later changes to that list show through here, and
   * null can still be set.
   */
  @JsonProperty("clones")
  private List<ColumnInfo> clones = new ArrayList<>();

  @JsonProperty("sequences")
  private List<ColumnInfo> sequences = new ArrayList<>();

  public ChildMetadataColumnInfo clones(List<ColumnInfo> clones) {
    this.clones = clones;
    return this;
  }

  public List<ColumnInfo> getClones() {
    return clones;
  }

  public void setClones(List<ColumnInfo> clones) {
    this.clones = clones;
  }

  public ChildMetadataColumnInfo sequences(List<ColumnInfo> sequences) {
    this.sequences = sequences;
    return this;
  }

  public List<ColumnInfo> getSequences() {
    return sequences;
  }

  public void setSequences(List<ColumnInfo> sequences) {
    this.sequences = sequences;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChildMetadataColumnInfo childMetadataColumnInfo = (ChildMetadataColumnInfo) o;
    // List equality is element by element in order and relies on ColumnInfo.equals, so the same
    // columns in a different order make the objects unequal.
    return Objects.equals(this.clones, childMetadataColumnInfo.clones) &&
        Objects.equals(this.sequences, childMetadataColumnInfo.sequences);
  }

  @Override
  public int hashCode() {
    // The hash depends on list contents, so changing a stored list after the object is put in a
    // hash-based collection changes its hash.
    return Objects.hash(clones, sequences);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChildMetadataColumnInfo {\n");
    
    sb.append("    clones: ").append(toIndentedString(clones)).append("\n");
    sb.append("    sequences: ").append(toIndentedString(sequences)).append("\n");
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
    // A list's multi-line toString gets four spaces after each newline, keeping its elements
    // indented under the label.
    return o.toString().replace("\n", "\n    ");
  }

}
