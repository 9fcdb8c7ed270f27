/*
 * Holds a table search request of column names, a query and a page size, which Jackson reads and
 * writes through the annotated getters and setters. Every property is optional and starts null.
 * The fluent methods return the same instance so a request can be built in one chain, and equals,
 * hashCode and toString read all three fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A search of the rows of a table, read page by page.
 */
@JsonPropertyOrder({
  ScrollTable.JSON_PROPERTY_FIELDS,
  ScrollTable.JSON_PROPERTY_QUERY,
  ScrollTable.JSON_PROPERTY_PAGE_SIZE
})
public class ScrollTable {
  public static final String JSON_PROPERTY_FIELDS = "fields";
  @Nullable
  private List<String> fields;

  public static final String JSON_PROPERTY_QUERY = "query";
  @Nullable
  private Query query;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  @Nullable
  private Integer pageSize;

  public ScrollTable() {
  }

  // Keeps the list object passed in, so a later addFieldsItem call appends to that same list.
  public ScrollTable fields(@Nullable List<String> fields) {
    this.fields = fields;
    return this;
  }

  // Creates the list on first use, so a call on a fresh instance, or after fields(null), gives a
  // one-item list. Later calls append in order and keep duplicates.
  public ScrollTable addFieldsItem(String fieldsItem) {
    if (this.fields == null) {
      this.fields = new ArrayList<>();
    }
    this.fields.add(fieldsItem);
    return this;
  }

   /**
   * Get fields
   * @return fields
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getFields() {
    return fields;
  }


  @JsonProperty(JSON_PROPERTY_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFields(@Nullable List<String> fields) {
    this.fields = fields;
  }


  public ScrollTable query(@Nullable Query query) {
    this.query = query;
    return this;
  }

   /**
   * Get query
   * @return query
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_QUERY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Query getQuery() {
    return query;
  }


  @JsonProperty(JSON_PROPERTY_QUERY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuery(@Nullable Query query) {
    this.query = query;
  }


  // Stored as given, with no range check. With Include.USE_DEFAULTS, the mapper's default
  // inclusion decides whether a null page size is written or left out.
  public ScrollTable pageSize(@Nullable Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

   /**
   * Get pageSize
   * @return pageSize
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PAGE_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPageSize() {
    return pageSize;
  }


  @JsonProperty(JSON_PROPERTY_PAGE_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPageSize(@Nullable Integer pageSize) {
    this.pageSize = pageSize;
  }


  /**
   * Return true if this ScrollTable object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares each non-static, non-transient field of both objects with that field's own equals,
    // so the field lists must match in the same order.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScrollTable {\n");
    sb.append("    fields: ").append(toIndentedString(fields)).append("\n");
    sb.append("    query: ").append(toIndentedString(query)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // If a nested value prints as "a\nb", the result is "a\n    b", which lines its later lines up
    // under this object's four-space field indent.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
