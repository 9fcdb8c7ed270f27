/*
 * Carries one page of JSON objects, each kept as a string-keyed map, together with an optional
 * pagination token. Jackson writes "data" first, then "paginationToken". Rows can be supplied as a
 * whole list or appended one at a time, and the fluent methods return the response for chaining.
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
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A page of JSON objects, with the token of the next page
 */
@JsonPropertyOrder({
  JsObjectCursorResponse.JSON_PROPERTY_DATA,
  JsObjectCursorResponse.JSON_PROPERTY_PAGINATION_TOKEN
})
public class JsObjectCursorResponse {
  public static final String JSON_PROPERTY_DATA = "data";
  // Starts as an empty list, so a page with no rows serializes as "data": [] rather than null.
  @Nonnull
  private List<Map<String, Object>> data = new ArrayList<>();

  public static final String JSON_PROPERTY_PAGINATION_TOKEN = "paginationToken";
  // Nullable and written through USE_DEFAULTS, so whether a null token appears in the output
  // depends on the mapper's inclusion setting.
  @Nullable
  private PaginationToken paginationToken;

  public JsObjectCursorResponse() {
  }

  // Stores the caller's list reference, so rows the caller adds later also appear in this
  // response.
  public JsObjectCursorResponse data(@Nonnull List<Map<String, Object>> data) {
    this.data = data;
    return this;
  }

  // Recreates the list if data was set to null, then appends the row; the same map can be added
  // twice and both entries are kept.
  public JsObjectCursorResponse addDataItem(Map<String, Object> dataItem) {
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


  // Returns this, e.g. new JsObjectCursorResponse().addDataItem(row).paginationToken(token).
  public JsObjectCursorResponse paginationToken(@Nullable PaginationToken paginationToken) {
    this.paginationToken = paginationToken;
    return this;
  }

   /**
   * Get paginationToken
   * @return paginationToken
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PAGINATION_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PaginationToken getPaginationToken() {
    return paginationToken;
  }


  @JsonProperty(JSON_PROPERTY_PAGINATION_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaginationToken(@Nullable PaginationToken paginationToken) {
    this.paginationToken = paginationToken;
  }


  /**
   * Return true if this JsObjectCursorResponse object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Reflection compares the row list and the token field; two pages with the same rows in a
    // different order are not equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JsObjectCursorResponse {\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    paginationToken: ").append(toIndentedString(paginationToken)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing token prints as null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
