/*
 * Describes one entity of the data hierarchy with a string id, an optional name, type and parent
 * id, and a free string-to-string metadata map, mapped to JSON by Jackson. Values arrive through
 * the annotated bean setters when Jackson reads, or through chained fluent calls such as new
 * EntityInfo().id("e1").parentID("f1").putMetadataItem("k", "v"). The getters supply them when
 * writing. Only id is always written; the other properties follow the mapper's inclusion default
 * when null.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * An entity of the data hierarchy: a folder or a document.
 */
@JsonPropertyOrder({
  EntityInfo.JSON_PROPERTY_ID,
  EntityInfo.JSON_PROPERTY_NAME,
  EntityInfo.JSON_PROPERTY_TYPE,
  EntityInfo.JSON_PROPERTY_PARENT_I_D,
  EntityInfo.JSON_PROPERTY_METADATA
})
public class EntityInfo {
  public static final String JSON_PROPERTY_ID = "id";
  // A string, not a UUID as in the document models, so any text is accepted.
  @Nonnull
  private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_TYPE = "type";
  // Free text; nothing here limits it to folder or document.
  @Nullable
  private String type;

  public static final String JSON_PROPERTY_PARENT_I_D = "parentID";
  // A null parent is allowed and is returned as is by getParentID.
  @Nullable
  private String parentID;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // Null until set, or until the first putMetadataItem call creates a map.
  @Nullable
  private Map<String, String> metadata;

  public EntityInfo() {
  }

  public EntityInfo id(@Nonnull String id) {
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
  public String getId() {
    return id;
  }


  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull String id) {
    this.id = id;
  }


  public EntityInfo name(@Nullable String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }


  public EntityInfo type(@Nullable String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }


  public EntityInfo parentID(@Nullable String parentID) {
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
  public String getParentID() {
    return parentID;
  }


  @JsonProperty(JSON_PROPERTY_PARENT_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParentID(@Nullable String parentID) {
    this.parentID = parentID;
  }


  // Stores the caller's map itself; later putMetadataItem calls write into that map, and an
  // unmodifiable one makes them throw.
  public EntityInfo metadata(@Nullable Map<String, String> metadata) {
    this.metadata = metadata;
    return this;
  }

  public EntityInfo putMetadataItem(String key, String metadataItem) {
    // Creates the map on first use, so a chain of puts works from a fresh instance.
    if (this.metadata == null) {
      this.metadata = new HashMap<>();
    }
    // A repeated key replaces the earlier value, e.g. putting k=v1 then k=v2 leaves only k=v2.
    this.metadata.put(key, metadataItem);
    return this;
  }

   /**
   * Get metadata
   * @return metadata
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getMetadata() {
    // Returns the live map or null, so callers must check for null before reading entries.
    return metadata;
  }


  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetadata(@Nullable Map<String, String> metadata) {
    this.metadata = metadata;
  }


  /**
   * Return true if this EntityInfo object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Metadata maps compare by Map.equals, so key order does not matter, but every key and value
    // must match.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EntityInfo {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    parentID: ").append(toIndentedString(parentID)).append("\n");
    // A HashMap prints its entries in no guaranteed order, so code should not depend on the entry
    // order in this line.
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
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
    // Indents later lines so multi-line values stay inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
