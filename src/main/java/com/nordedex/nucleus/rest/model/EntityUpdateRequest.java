/*
 * Gathers the fields of an entity that can be sent for change, each of them optional: a name, a
 * string metadata map and a parent id, mapped to JSON by Jackson. No property is required or
 * always written, so a null field follows the mapper's inclusion default, and an empty request is
 * a valid instance. Values are set by chained fluent calls or by the annotated bean setters that
 * Jackson uses when reading.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Changes to an entity.
 */
@JsonPropertyOrder({
  EntityUpdateRequest.JSON_PROPERTY_NAME,
  EntityUpdateRequest.JSON_PROPERTY_METADATA,
  EntityUpdateRequest.JSON_PROPERTY_PARENT_I_D
})
public class EntityUpdateRequest {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // Stays null until set, or until putMetadataItem creates a map, so getMetadata can return null.
  @Nullable
  private Map<String, String> metadata;

  public static final String JSON_PROPERTY_PARENT_I_D = "parentID";
  // A string id, matching the parentID of EntityInfo rather than a UUID.
  @Nullable
  private String parentID;

  public EntityUpdateRequest() {
  }

  public EntityUpdateRequest name(@Nullable String name) {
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


  // Keeps the given map itself, so putMetadataItem later writes into the caller's map.
  public EntityUpdateRequest metadata(@Nullable Map<String, String> metadata) {
    this.metadata = metadata;
    return this;
  }

  public EntityUpdateRequest putMetadataItem(String key, String metadataItem) {
    // Creates a HashMap on the first put, so chaining puts works from a new instance.
    if (this.metadata == null) {
      this.metadata = new HashMap<>();
    }
    // A repeated key overwrites: put("k","a") then put("k","b") leaves only k=b.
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
    return metadata;
  }


  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetadata(@Nullable Map<String, String> metadata) {
    this.metadata = metadata;
  }


  public EntityUpdateRequest parentID(@Nullable String parentID) {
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


  /**
   * Return true if this EntityUpdateRequest object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares all three fields by reflection; a request with a null name differs from one with an
    // empty name.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EntityUpdateRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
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
    // Indents following lines by four spaces so nested text sits under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
