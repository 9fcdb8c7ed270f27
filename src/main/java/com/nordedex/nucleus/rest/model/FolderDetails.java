/*
 * Holds one folder's id, name and optional parent id as a mutable bean that Jackson reads and
 * writes through the annotated getters and setters. Code fills it either through the chaining
 * methods, which return this so calls can follow the no-argument constructor, or through the void
 * setters. The id and name are written even when null, while parentID follows the mapper's
 * inclusion rule, and equality, hashing and the text form all read the same three fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A folder.
 */
@JsonPropertyOrder({
  // Fixes the order of the three properties in JSON output; the constants keep these names matched
  // to the accessor annotations.
  FolderDetails.JSON_PROPERTY_ID,
  FolderDetails.JSON_PROPERTY_NAME,
  FolderDetails.JSON_PROPERTY_PARENT_I_D
})
public class FolderDetails {
  public static final String JSON_PROPERTY_ID = "id";
  @Nonnull
  private UUID id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_PARENT_I_D = "parentID";
  // May stay null; USE_DEFAULTS on its accessors leaves it to the mapper's setting whether a null
  // parentID is written or dropped.
  @Nullable
  private UUID parentID;

  public FolderDetails() {
  }

  public FolderDetails id(@Nonnull UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getId() {
    return id;
  }


  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull UUID id) {
    this.id = id;
  }


  public FolderDetails name(@Nonnull String name) {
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


  public FolderDetails parentID(@Nullable UUID parentID) {
    this.parentID = parentID;
    return this;
  }

   /**
   * Get parentID
   * @return parentID
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PARENT_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getParentID() {
    return parentID;
  }


  @JsonProperty(JSON_PROPERTY_PARENT_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParentID(@Nullable UUID parentID) {
    this.parentID = parentID;
  }


  /**
   * Return true if this FolderDetails object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares every non-static, non-transient field by reflection, so the name constants are
    // ignored and a new instance field joins the comparison without changes here; a null o gives
    // false.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hashes the same reflected fields that equals compares, so equal folders always hash alike.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FolderDetails {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    parentID: ").append(toIndentedString(parentID)).append("\n");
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
    // Adds four spaces after each line break so a multi-line value stays under its label; a UUID
    // or single-line name comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
