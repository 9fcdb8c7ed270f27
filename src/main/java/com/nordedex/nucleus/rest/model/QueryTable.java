/*
 * Describes a query over a table's rows: which fields to return, a where string, an order-by list,
 * and limit and offset. Every property is optional, and Jackson reads and writes them through the
 * annotated accessors in the listed order. The two list properties can be set whole or grown one
 * item at a time, and the add method creates the list on first use. equals and hashCode reflect
 * over all five fields, and toString prints them one per line.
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
 * A query of the rows of a table.
 */
@JsonPropertyOrder({
  QueryTable.JSON_PROPERTY_FIELDS,
  QueryTable.JSON_PROPERTY_WHERE,
  QueryTable.JSON_PROPERTY_ORDER_BY,
  QueryTable.JSON_PROPERTY_LIMIT,
  QueryTable.JSON_PROPERTY_OFFSET
})
public class QueryTable {
  public static final String JSON_PROPERTY_FIELDS = "fields";
  // Stored by reference, so a list passed to fields(...) or setFields(...) is the same list that
  // addFieldsItem later appends to, and the caller sees those additions.
  @Nullable
  private List<String> fields;

  public static final String JSON_PROPERTY_WHERE = "where";
  @Nullable
  private String where;

  public static final String JSON_PROPERTY_ORDER_BY = "orderBy";
  @Nullable
  private List<OrderBy> orderBy;

  public static final String JSON_PROPERTY_LIMIT = "limit";
  // Boxed Integer and nullable, so an absent limit stays null rather than becoming 0; no range is
  // checked.
  @Nullable
  private Integer limit;

  public static final String JSON_PROPERTY_OFFSET = "offset";
  // A Long, unlike limit, and it is stored unchecked, so negative values pass through.
  @Nullable
  private Long offset;

  public QueryTable() {
  }

  // Replaces the whole list, and any items added earlier are lost; passing null resets it to
  // absent.
  public QueryTable fields(@Nullable List<String> fields) {
    this.fields = fields;
    return this;
  }

  // Creates an ArrayList only when fields is null, so the first call on a new object yields a
  // one-item list, e.g. addFieldsItem("a").addFieldsItem("b") gives ["a", "b"].
  public QueryTable addFieldsItem(String fieldsItem) {
    if (this.fields == null) {
      this.fields = new ArrayList<>();
    }
    // Null and duplicate items are appended as given, in call order.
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


  public QueryTable where(@Nullable String where) {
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


  public QueryTable orderBy(@Nullable List<OrderBy> orderBy) {
    this.orderBy = orderBy;
    return this;
  }

  // Works the same way as addFieldsItem: it creates the list lazily, then appends in call order.
  public QueryTable addOrderByItem(OrderBy orderByItem) {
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


  public QueryTable limit(@Nullable Integer limit) {
    this.limit = limit;
    return this;
  }

   /**
   * Get limit
   * @return limit
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getLimit() {
    return limit;
  }


  @JsonProperty(JSON_PROPERTY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLimit(@Nullable Integer limit) {
    this.limit = limit;
  }


  public QueryTable offset(@Nullable Long offset) {
    this.offset = offset;
    return this;
  }

   /**
   * Get offset
   * @return offset
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_OFFSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getOffset() {
    return offset;
  }


  @JsonProperty(JSON_PROPERTY_OFFSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOffset(@Nullable Long offset) {
    this.offset = offset;
  }


  /**
   * Return true if this QueryTable object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // The lists are compared with List.equals, which is order-sensitive, so fields ["a","b"] and
    // ["b","a"] make two queries unequal; a null list also differs from an empty one.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QueryTable {\n");
    // A list prints through its own toString, e.g. [a, b], and prints as null when unset.
    sb.append("    fields: ").append(toIndentedString(fields)).append("\n");
    sb.append("    where: ").append(toIndentedString(where)).append("\n");
    sb.append("    orderBy: ").append(toIndentedString(orderBy)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    offset: ").append(toIndentedString(offset)).append("\n");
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
    // Each newline inside a value gets four spaces after it, so multi-line element output stays
    // indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
