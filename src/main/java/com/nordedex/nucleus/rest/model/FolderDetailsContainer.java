/*
 * Wraps a single FolderDetails under the JSON key data, forming the envelope that Jackson writes
 * and reads for one folder. The inner folder is built first and attached with data() or setData,
 * and equality, hashing and printing all go through it.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Holds the details of a folder.
 */
@JsonPropertyOrder({
  FolderDetailsContainer.JSON_PROPERTY_DATA
})
public class FolderDetailsContainer {
  public static final String JSON_PROPERTY_DATA = "data";
  @Nonnull
  private FolderDetails data;

  public FolderDetailsContainer() {
  }

  public FolderDetailsContainer data(@Nonnull FolderDetails data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DATA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public FolderDetails getData() {
    return data;
  }


  @JsonProperty(value = JSON_PROPERTY_DATA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setData(@Nonnull FolderDetails data) {
    this.data = data;
  }


  /**
   * Return true if this FolderDetailsContainer object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Reaches the data field through FolderDetails.equals, so two containers match when their
    // folders match field by field.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FolderDetailsContainer {\n");
    // The inner folder prints as five lines; toIndentedString shifts its field lines to eight
    // spaces and its closing brace to four, nesting it under data.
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
