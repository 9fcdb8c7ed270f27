/*
 * Holds one page of Item results together with its PaginatedResponseMetadata, and maps them to a
 * JSON object whose properties are written in the order data, metadata. Fields are filled either
 * by the chaining methods, which return this so calls can be strung together, or by the annotated
 * setters that Jackson calls when reading. The annotated getters are what Jackson writes. equals
 * and hashCode both work by reflection over the same instance fields, so they stay consistent with
 * each other.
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
 * Paginated response of Items
 */
@JsonPropertyOrder({
  ItemPaginatedResponse.JSON_PROPERTY_DATA,
  ItemPaginatedResponse.JSON_PROPERTY_METADATA
})
public class ItemPaginatedResponse {
  public static final String JSON_PROPERTY_DATA = "data";
  // Starts as an empty list so addDataItem and serialization have a list before any setter runs;
  // metadata below has no default and stays null until set.
  @Nonnull
  private List<Item> data = new ArrayList<>();

  public static final String JSON_PROPERTY_METADATA = "metadata";
  @Nonnull
  private PaginatedResponseMetadata metadata;

  public ItemPaginatedResponse() { 
  }

  public ItemPaginatedResponse data(@Nonnull List<Item> data) {
    // Keeps the caller's list object itself, so later addDataItem calls add into that same list.
    this.data = data;
    return this;
  }

  public ItemPaginatedResponse addDataItem(Item dataItem) {
    // Re-creates the list when data or setData was given null, so the add below does not hit a
    // null reference.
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
  public List<Item> getData() {
    return data;
  }


  @JsonProperty(value = JSON_PROPERTY_DATA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setData(@Nonnull List<Item> data) {
    this.data = data;
  }


  public ItemPaginatedResponse metadata(@Nonnull PaginatedResponseMetadata metadata) {
    this.metadata = metadata;
    return this;
  }

   /**
   * Get metadata
   * @return metadata
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_METADATA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public PaginatedResponseMetadata getMetadata() {
    return metadata;
  }


  @JsonProperty(value = JSON_PROPERTY_METADATA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMetadata(@Nonnull PaginatedResponseMetadata metadata) {
    this.metadata = metadata;
  }


  /**
   * Return true if this ItemPaginatedResponse object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares every field by reflection, skipping transients, and compares nested non-primitive
    // fields through their own equals.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hashes the same non-static, non-transient fields that equals compares, so equal objects get
    // equal hash codes.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemPaginatedResponse {\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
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
    // Indents every line after the first by four spaces so a nested object's multi-line toString
    // lines up under its field name; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
