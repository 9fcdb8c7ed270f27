/*
 * Gathers an optional field list, filter string, ordering list and page size for JSON exchange,
 * written in that order. Every property is nullable and follows the mapper's default inclusion
 * rule, so unset values may be omitted. The two lists can be assigned whole, which keeps the
 * caller's list object, or grown one item at a time through the add methods, which create an
 * ArrayList on first use. No value is validated: pageSize accepts zero or negative numbers and
 * where takes any string.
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
 * A query of the rows of a table, read page by page through a cursor.
 */
@JsonPropertyOrder({
  TraverseTable.JSON_PROPERTY_FIELDS,
  TraverseTable.JSON_PROPERTY_WHERE,
  TraverseTable.JSON_PROPERTY_ORDER_BY,
  TraverseTable.JSON_PROPERTY_PAGE_SIZE
})
public class TraverseTable {
  public static final String JSON_PROPERTY_FIELDS = "fields";
  // Null and an empty list are distinct states here: null means never set, an empty list only
  // comes from setting one, and equals treats them as different.
  @Nullable
  private List<String> fields;

  public static final String JSON_PROPERTY_WHERE = "where";
  @Nullable
  private String where;

  public static final String JSON_PROPERTY_ORDER_BY = "orderBy";
  @Nullable
  private List<OrderBy> orderBy;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  // Boxed so that an absent size can be null; no bounds are enforced.
  @Nullable
  private Integer pageSize;

  public TraverseTable() {
  }

  public TraverseTable fields(@Nullable List<String> fields) {
    this.fields = fields;
    return this;
  }

  public TraverseTable addFieldsItem(String fieldsItem) {
    // The list is created on first add, so addFieldsItem("a") then addFieldsItem("b") leaves [a,
    // b]; repeated names are kept, unlike a set.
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


  public TraverseTable where(@Nullable String where) {
    this.where = where;
    return this;
  }

   /**
   * Get where
   * @return where
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_WHERE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWhere() {
    return where;
  }


  @JsonProperty(JSON_PROPERTY_WHERE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWhere(@Nullable String where) {
    this.where = where;
  }


  public TraverseTable orderBy(@Nullable List<OrderBy> orderBy) {
    this.orderBy = orderBy;
    return this;
  }

  public TraverseTable addOrderByItem(OrderBy orderByItem) {
    // Same lazy creation as fields; entries stay in the order added, which is the order
    // serialized.
    if (this.orderBy == null) {
      this.orderBy = new ArrayList<>();
    }
    this.orderBy.add(orderByItem);
    return this;
  }

   /**
   * Get orderBy
   * @return orderBy
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ORDER_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<OrderBy> getOrderBy() {
    return orderBy;
  }


  @JsonProperty(JSON_PROPERTY_ORDER_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrderBy(@Nullable List<OrderBy> orderBy) {
    this.orderBy = orderBy;
  }


  public TraverseTable pageSize(@Nullable Integer pageSize) {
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
   * Return true if this TraverseTable object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Lists compare element by element in order, so fields [a, b] and [b, a] give unequal queries.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TraverseTable {\n");
    sb.append("    fields: ").append(toIndentedString(fields)).append("\n");
    sb.append("    where: ").append(toIndentedString(where)).append("\n");
    sb.append("    orderBy: ").append(toIndentedString(orderBy)).append("\n");
    // Each list prints through its own toString, with any multi-line elements indented four more
    // spaces by toIndentedString.
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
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
