/*
 * Wraps a list of relationship details under one required "data" key for Jackson binding. The list
 * starts empty and is held by reference, so the chaining setter, addDataItem and the getter share
 * the same instance. Equality and hashing follow the list's contents.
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
 * Holds relationships between documents.
 */
@JsonPropertyOrder({
  RelationshipsContainer.JSON_PROPERTY_DATA
})
public class RelationshipsContainer {
  public static final String JSON_PROPERTY_DATA = "data";
  // Empty by default, so an untouched container serializes as {"data":[]} and addDataItem needs no
  // prior setup.
  @Nonnull
  private List<RelationshipDetails> data = new ArrayList<>();

  public RelationshipsContainer() {
  }

  public RelationshipsContainer data(@Nonnull List<RelationshipDetails> data) {
    this.data = data;
    return this;
  }

  // Only allocates a list again when data was set to null. Otherwise it appends to whatever list
  // is held, including one supplied by the caller.
  public RelationshipsContainer addDataItem(RelationshipDetails dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<>();
    }
    this.data.add(dataItem);
    return this;
  }

   /**
   * Get data
   * @return data
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DATA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<RelationshipDetails> getData() {
    // Hands back the stored list itself, so edits by the caller change this container and its
    // equals and hashCode results.
    return data;
  }


  @JsonProperty(value = JSON_PROPERTY_DATA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setData(@Nonnull List<RelationshipDetails> data) {
    this.data = data;
  }


  /**
   * Return true if this RelationshipsContainer object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RelationshipsContainer {\n");
    // The list's own toString prints all items, and toIndentedString shifts any later lines four
    // spaces.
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
    return o.toString().replace("\n", "\n    ");
  }

}
