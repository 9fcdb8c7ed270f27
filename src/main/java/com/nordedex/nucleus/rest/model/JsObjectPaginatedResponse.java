/*
 * Carries a list of JSON objects, each as a string-keyed map, together with required pagination
 * metadata, in the JSON order data then metadata. Both properties are marked required and always
 * written. Rows can be set as a list or added one by one, and every fluent method returns the
 * response for chaining.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Paginated response of JSON objects
 */
@JsonPropertyOrder({
  JsObjectPaginatedResponse.JSON_PROPERTY_DATA,
  JsObjectPaginatedResponse.JSON_PROPERTY_METADATA
})
public class JsObjectPaginatedResponse {
  public static final String JSON_PROPERTY_DATA = "data";
  // Begins as an empty list, so serializing before any row is added yields an empty array.
  @Nonnull
  private List<Map<String, Object>> data = new ArrayList<>();

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // Has no default, so metadata is null until assigned, and ALWAYS inclusion then writes
  // "metadata": null.
  @Nonnull
  private PaginatedResponseMetadata metadata;

  public JsObjectPaginatedResponse() {
  }

  public JsObjectPaginatedResponse data(@Nonnull List<Map<String, Object>> data) {
    this.data = data;
    return this;
  }

  // Creates a list first when data is null, e.g. after setData(null), then appends the row.
  public JsObjectPaginatedResponse addDataItem(Map<String, Object> dataItem) {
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
  public List<Map<String, Object>> getData() {
    return data;
  }


  @JsonProperty(value = JSON_PROPERTY_DATA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setData(@Nonnull List<Map<String, Object>> data) {
    this.data = data;
  }


  // Keeps the given metadata reference and returns this, so data and metadata can be set in one
  // chain.
  public JsObjectPaginatedResponse metadata(@Nonnull PaginatedResponseMetadata metadata) {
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
   * Return true if this JsObjectPaginatedResponse object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares data and metadata by reflection, with each field's own equals; list order matters
    // for data.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hash code comes from the same fields as equals, so it changes if rows are added after the
    // object is placed in a hash set.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JsObjectPaginatedResponse {\n");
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
    // Adds four spaces after every newline in nested text to keep multi-line values indented.
    return o.toString().replace("\n", "\n    ");
  }

}
