/*
 * Carries one table aggregation query as a mutable Jackson-mapped bean: the fields to aggregate, a
 * where predicate, ordering clauses, optional grouping fields and a record limit. Each property
 * has a fluent method that returns this for chaining, plus a getter and setter; the list
 * properties also have add methods that create the list when it is null. groupBy is held in a
 * JsonNullable so an unset value and an explicit null stay distinct, and Jackson maps it only
 * through the _JsonNullable accessors. equals, hashCode and toString all cover the same five
 * fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * A streamable entity table aggregation query
 */
@JsonPropertyOrder({
  // The order listed here fixes the key order of serialized JSON, from fields through limit.
  AggregateTable.JSON_PROPERTY_FIELDS,
  AggregateTable.JSON_PROPERTY_WHERE,
  AggregateTable.JSON_PROPERTY_ORDER_BY,
  AggregateTable.JSON_PROPERTY_GROUP_BY,
  AggregateTable.JSON_PROPERTY_LIMIT
})
public class AggregateTable {
  public static final String JSON_PROPERTY_FIELDS = "fields";
  // Starts as an empty mutable list so addFieldsItem can append on a fresh object; @Nonnull is
  // only a marker and is not checked at runtime.
  @Nonnull
  private List<String> fields = new ArrayList<>();

  public static final String JSON_PROPERTY_WHERE = "where";
  // No default, so a new table holds null here until where or setWhere is called, even though the
  // property is required.
  @Nonnull
  private String where;

  public static final String JSON_PROPERTY_ORDER_BY = "orderBy";
  @Nonnull
  private List<OrderBy> orderBy = new ArrayList<>();

  public static final String JSON_PROPERTY_GROUP_BY = "groupBy";
  // Starts undefined rather than null, so a table whose groupBy was never set is told apart from
  // one explicitly set to null.
  private JsonNullable<List<String>> groupBy = JsonNullable.<List<String>>undefined();

  public static final String JSON_PROPERTY_LIMIT = "limit";
  // Boxed and null until set, so unboxing getLimit() to int before then throws
  // NullPointerException.
  @Nonnull
  private Integer limit;

  public AggregateTable() { 
  }

  // Stores the caller's list itself, not a copy, so later addFieldsItem calls change that same
  // list, and an unmodifiable list makes them throw UnsupportedOperationException.
  public AggregateTable fields(@Nonnull List<String> fields) {
    this.fields = fields;
    return this;
  }

  public AggregateTable addFieldsItem(String fieldsItem) {
    // Needed because fields(null) or setFields(null) can store null; e.g. after setFields(null),
    // addFieldsItem("price") leaves fields as ["price"].
    if (this.fields == null) {
      this.fields = new ArrayList<>();
    }
    this.fields.add(fieldsItem);
    return this;
  }

   /**
   * Entity fields to aggregate
   * @return fields
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FIELDS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getFields() {
    return fields;
  }


  @JsonProperty(value = JSON_PROPERTY_FIELDS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFields(@Nonnull List<String> fields) {
    this.fields = fields;
  }


  public AggregateTable where(@Nonnull String where) {
    this.where = where;
    return this;
  }

   /**
   * Search predicate applied to each evaluated entity to either include the entity into aggregation calculation
   * or skip it
   * @return where
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WHERE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getWhere() {
    return where;
  }


  @JsonProperty(value = JSON_PROPERTY_WHERE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWhere(@Nonnull String where) {
    this.where = where;
  }


  public AggregateTable orderBy(@Nonnull List<OrderBy> orderBy) {
    this.orderBy = orderBy;
    return this;
  }

  public AggregateTable addOrderByItem(OrderBy orderByItem) {
    if (this.orderBy == null) {
      this.orderBy = new ArrayList<>();
    }
    this.orderBy.add(orderByItem);
    return this;
  }

   /**
   * Collection of ordering clauses used for the returned data set ordering and terms aggregate buckets order
   * @return orderBy
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ORDER_BY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<OrderBy> getOrderBy() {
    return orderBy;
  }


  @JsonProperty(value = JSON_PROPERTY_ORDER_BY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOrderBy(@Nonnull List<OrderBy> orderBy) {
    this.orderBy = orderBy;
  }


  public AggregateTable groupBy(@Nullable List<String> groupBy) {
    // Wrapping even a null argument in of() marks groupBy as explicitly null rather than
    // undefined.
    this.groupBy = JsonNullable.<List<String>>of(groupBy);
    
    return this;
  }

  public AggregateTable addGroupByItem(String groupByItem) {
    // Three cases start a fresh list: a wrapper set to null through setGroupBy_JsonNullable, an
    // undefined wrapper, and a present wrapper holding null. E.g. after groupBy(null),
    // addGroupByItem("region") gives ["region"]; an existing list is appended to instead.
    if (this.groupBy == null || !this.groupBy.isPresent() || this.groupBy.get() == null) {
      this.groupBy = JsonNullable.<List<String>>of(new ArrayList<>());
    }
    try {
      this.groupBy.get().add(groupByItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above
      // that groupBy is present
    }
    return this;
  }

   /**
   * Entity fields to group by
   * @return groupBy
  **/
  @Nullable
  @JsonIgnore

  public List<String> getGroupBy() {
        // Returns null for both undefined and explicit null; the wrapper itself must be non-null
        // or this throws NullPointerException.
        return groupBy.orElse(null);
  }


  // Jackson serializes this accessor rather than getGroupBy, so the undefined/null distinction
  // reaches the JSON mapping.
  @JsonProperty(JSON_PROPERTY_GROUP_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<List<String>> getGroupBy_JsonNullable() {
    return groupBy;
  }
  
  @JsonProperty(JSON_PROPERTY_GROUP_BY)
  public void setGroupBy_JsonNullable(JsonNullable<List<String>> groupBy) {
    this.groupBy = groupBy;
  }

  public void setGroupBy(@Nullable List<String> groupBy) {
    this.groupBy = JsonNullable.<List<String>>of(groupBy);
  }
  


  public AggregateTable limit(@Nonnull Integer limit) {
    this.limit = limit;
    return this;
  }

   /**
   * Maximum number of records to return
   * @return limit
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_LIMIT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getLimit() {
    return limit;
  }


  @JsonProperty(value = JSON_PROPERTY_LIMIT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLimit(@Nonnull Integer limit) {
    this.limit = limit;
  }



  @Override
  public boolean equals(Object o) {
    // Reflection compares every field, including the JsonNullable wrappers, so undefined and
    // explicit-null groupBy values are unequal; each field value is compared with its own equals.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

    private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
        return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
    }

  @Override
  public int hashCode() {
    // Reflection covers the same fields as equals, so equal tables get equal hash codes.
    return HashCodeBuilder.reflectionHashCode(this);
  }

    private static <T> int hashCodeNullable(JsonNullable<T> a) {
        if (a == null) {
            return 1;
        }
        return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
    }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AggregateTable {\n");
    sb.append("    fields: ").append(toIndentedString(fields)).append("\n");
    sb.append("    where: ").append(toIndentedString(where)).append("\n");
    sb.append("    orderBy: ").append(toIndentedString(orderBy)).append("\n");
    sb.append("    groupBy: ").append(toIndentedString(groupBy)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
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
    // Indents each line after the first, e.g. "a\nb" becomes "a\n    b", so multi-line nested
    // values line up under their key.
    return o.toString().replace("\n", "\n    ");
  }

}
