/*
 * Holds one list reply: an optional Metadata object plus a list of Item, which Jackson reads and
 * writes under the JSON keys "metadata" and "data" in that order. The fluent methods return the
 * same instance so calls can be chained. equals, hashCode and toString all cover both fields.
 */
package com.nordedex.nucleus.rest.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@com.fasterxml.jackson.annotation.JsonPropertyOrder({
  ItemListResponse.JSON_PROPERTY_METADATA,
  ItemListResponse.JSON_PROPERTY_DATA
})
public class ItemListResponse {
  public static final String JSON_PROPERTY_METADATA = "metadata";
  private Metadata metadata;

  public static final String JSON_PROPERTY_DATA = "data";
  // Starts as an empty ArrayList, so a new response writes "data" as [] rather than null.
  // data(...) and setData(...) can still replace it with null.
  private List<Item> data = new ArrayList<>();

  public ItemListResponse() {
  }

  public ItemListResponse metadata(Metadata metadata) {
    this.metadata = metadata;
    return this;
  }

  // USE_DEFAULTS defers to the mapper's own inclusion setting, so whether a null metadata appears
  // in the JSON depends on the ObjectMapper. The data getter below is marked ALWAYS instead.
  @javax.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_METADATA)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)

  public Metadata getMetadata() {
    return metadata;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_METADATA)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }


  // Stores the caller's list reference as is, so later changes to that list show up in this
  // response.
  public ItemListResponse data(List<Item> data) {
    this.data = data;
    return this;
  }

  // Builds a fresh empty list first when data was set to null, so appending still works after
  // data(null).
  public ItemListResponse addDataItem(Item dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<>();
    }
    this.data.add(dataItem);
    return this;
  }

  @javax.annotation.Nonnull
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_DATA)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)

  public List<Item> getData() {
    return data;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_DATA)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
  public void setData(List<Item> data) {
    this.data = data;
  }


  // Compares with getClass rather than instanceof, so an instance never equals an object of a
  // subclass.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemListResponse itemListResponse = (ItemListResponse) o;
    return Objects.equals(this.metadata, itemListResponse.metadata) &&
        Objects.equals(this.data, itemListResponse.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(metadata, data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemListResponse {\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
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
    // Shifts every line after the first right by four spaces. A nested multi-line value such as a
    // list of Items therefore stays visually under its "data:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
