/*
 * Carries requested changes to a table as an optional display name and an optional free-form
 * metadata map, which Jackson reads and writes through the annotated accessors. Both fields start
 * null. The map can be replaced whole or filled key by key, and equals, hashCode and toString read
 * both fields.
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
 * Changes to the details of a table.
 */
@JsonPropertyOrder({
  TableDetailsUpdate.JSON_PROPERTY_DISPLAY_NAME,
  TableDetailsUpdate.JSON_PROPERTY_METADATA
})
public class TableDetailsUpdate {
  public static final String JSON_PROPERTY_DISPLAY_NAME = "displayName";
  @Nullable
  private String displayName;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // The values are typed Object, so they hold whatever Jackson builds from the JSON, such as
  // strings, numbers, lists or nested maps.
  @Nullable
  private Map<String, Object> metadata;

  public TableDetailsUpdate() {
  }

  public TableDetailsUpdate displayName(@Nullable String displayName) {
    this.displayName = displayName;
    return this;
  }

   /**
   * Get displayName
   * @return displayName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DISPLAY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDisplayName() {
    return displayName;
  }


  @JsonProperty(JSON_PROPERTY_DISPLAY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisplayName(@Nullable String displayName) {
    this.displayName = displayName;
  }


  public TableDetailsUpdate metadata(@Nullable Map<String, Object> metadata) {
    this.metadata = metadata;
    return this;
  }

  // Creates a HashMap on first use. A key that is already present has its value replaced, so
  // putMetadataItem("a", 1) followed by putMetadataItem("a", 2) leaves the single entry a=2.
  public TableDetailsUpdate putMetadataItem(String key, Object metadataItem) {
    if (this.metadata == null) {
      this.metadata = new HashMap<>();
    }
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
  public Map<String, Object> getMetadata() {
    return metadata;
  }


  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetadata(@Nullable Map<String, Object> metadata) {
    this.metadata = metadata;
  }


  /**
   * Return true if this TableDetailsUpdate object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Map fields compare by their entries regardless of order, so two updates with the same
    // display name and the same metadata pairs are equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableDetailsUpdate {\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    // The metadata line prints entries in the map's own iteration order, which for a HashMap need
    // not follow insertion order.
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
    return o.toString().replace("\n", "\n    ");
  }

}
