/*
 * Holds the body of a search request as a Jackson-mapped bean: a list of field names plus seven
 * optional settings (query, ordering, aggregations, limit, offset, collapse and source inclusion).
 * Callers build it through the fluent methods that return this, or through the setters, and
 * Jackson reads and writes it through the annotated accessors. Each optional setting sits in a
 * JsonNullable, so a setting never set (undefined) stays distinct from one set to null. For each
 * such setting the plain getter is hidden from Jackson, and the matching _JsonNullable getter and
 * setter carry the JSON property instead.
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
 * SearchTable
 */


@JsonPropertyOrder({
  // Fixes the order of properties in serialized output to this list, whatever order Jackson would
  // find the accessors in.
  SearchTable.JSON_PROPERTY_FIELDS,
  SearchTable.JSON_PROPERTY_QUERY,
  SearchTable.JSON_PROPERTY_ORDER_BY,
  SearchTable.JSON_PROPERTY_AGGREGATIONS,
  SearchTable.JSON_PROPERTY_LIMIT,
  SearchTable.JSON_PROPERTY_OFFSET,
  SearchTable.JSON_PROPERTY_COLLAPSE,
  SearchTable.JSON_PROPERTY_INCLUDE_SOURCE
})

public class SearchTable {
  public static final String JSON_PROPERTY_FIELDS = "fields";
  // Starts as an empty list rather than null, so a new instance writes "fields": [] instead of
  // "fields": null.
  private List<String> fields = new ArrayList<>();

  public static final String JSON_PROPERTY_QUERY = "query";
  // Undefined by default, so until something is set, getQuery returns null just as it would after
  // an explicit null.
  private JsonNullable<Query> query = JsonNullable.undefined();

  public static final String JSON_PROPERTY_ORDER_BY = "orderBy";
  private JsonNullable<List<OrderBy>> orderBy = JsonNullable.undefined();

  public static final String JSON_PROPERTY_AGGREGATIONS = "aggregations";
  private JsonNullable<List<Aggregation>> aggregations = JsonNullable.undefined();

  public static final String JSON_PROPERTY_LIMIT = "limit";
  private JsonNullable<Integer> limit = JsonNullable.undefined();

  public static final String JSON_PROPERTY_OFFSET = "offset";
  private JsonNullable<Integer> offset = JsonNullable.undefined();

  public static final String JSON_PROPERTY_COLLAPSE = "collapse";
  private JsonNullable<Collapse> collapse = JsonNullable.undefined();

  public static final String JSON_PROPERTY_INCLUDE_SOURCE = "includeSource";
  private JsonNullable<Boolean> includeSource = JsonNullable.undefined();


  // Stores the caller's list itself, not a copy, so later changes show through both ways,
  // including items appended by addFieldsItem.
  public SearchTable fields(List<String> fields) {

    this.fields = fields;
    return this;
  }

  public SearchTable addFieldsItem(String fieldsItem) {

    // Covers an earlier fields(null) or setFields(null); without it the add below would throw
    // NullPointerException.
    if (this.fields == null) {
      this.fields = new ArrayList<>();
    }

    this.fields.add(fieldsItem);
    return this;

  }

   /**
   * A list of field names to return from the matching records.
   * @return fields
  **/

  @Nonnull
@JsonProperty(JSON_PROPERTY_FIELDS)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<String> getFields() {
    // Returns the live list, so a caller's edits change this request.
    return fields;
  }

  @JsonProperty(JSON_PROPERTY_FIELDS)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFields(List<String> fields) {
    this.fields = fields;
  }


  public SearchTable query(Query query) {

    // Wrapping with of marks the property as present even for a null argument, so query(null)
    // records an explicit null rather than leaving query undefined.
    this.query = JsonNullable.of(query);
    return this;
  }

   /**
   * Get query
   * @return query
  **/

  @Nullable
  @JsonIgnore

  public Query getQuery() {
        // Both undefined and explicit null come back as null here; callers that must tell them
        // apart use getQuery_JsonNullable.
        return query.orElse(null);
  }


// Jackson uses this wrapper-typed accessor for the query property, because the plain getter is
// marked @JsonIgnore.
@JsonProperty(JSON_PROPERTY_QUERY)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Query> getQuery_JsonNullable() {
    return query;
  }

  @JsonProperty(JSON_PROPERTY_QUERY)
  public void setQuery_JsonNullable(JsonNullable<Query> query) {
    // Expects a wrapper, not null: passing null leaves the field null, and getQuery would then
    // throw NullPointerException when it calls orElse.
    this.query = query;
  }

  public void setQuery(Query query) {
    this.query = JsonNullable.of(query);
  }


  public SearchTable orderBy(List<OrderBy> orderBy) {

    this.orderBy = JsonNullable.of(orderBy);
    return this;
  }

  public SearchTable addOrderByItem(OrderBy orderByItem) {
    // Starts a new list when the wrapper is null, undefined, or holds null; otherwise it appends
    // to the list already held, which may be one the caller passed to orderBy and so must accept
    // add (a List.of list throws UnsupportedOperationException).
    if (this.orderBy == null || !this.orderBy.isPresent() || this.orderBy.get() == null) {
      this.orderBy = JsonNullable.of(new ArrayList<>());
    }
    try {
      this.orderBy.get().add(orderByItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above that the value is present
    }
    return this;
  }

   /**
   * A list of instructions on how to order the response.
   * @return orderBy
  **/

  @Nullable
  @JsonIgnore

  public List<OrderBy> getOrderBy() {
        return orderBy.orElse(null);
  }


@JsonProperty(JSON_PROPERTY_ORDER_BY)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<List<OrderBy>> getOrderBy_JsonNullable() {
    return orderBy;
  }

  @JsonProperty(JSON_PROPERTY_ORDER_BY)
  public void setOrderBy_JsonNullable(JsonNullable<List<OrderBy>> orderBy) {
    this.orderBy = orderBy;
  }

  public void setOrderBy(List<OrderBy> orderBy) {
    this.orderBy = JsonNullable.of(orderBy);
  }


  public SearchTable aggregations(List<Aggregation> aggregations) {

    this.aggregations = JsonNullable.of(aggregations);
    return this;
  }

  public SearchTable addAggregationsItem(Aggregation aggregationsItem) {
    // Same rule as addOrderByItem: on a fresh instance the wrapper is undefined, so the first call
    // creates a one-item list and a second call appends a second item to it.
    if (this.aggregations == null || !this.aggregations.isPresent() || this.aggregations.get() == null) {
      this.aggregations = JsonNullable.of(new ArrayList<>());
    }
    try {
      this.aggregations.get().add(aggregationsItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above that the value is present
    }
    return this;
  }

   /**
   * A list of aggregations to calculate.
   * @return aggregations
  **/

  @Nullable
  @JsonIgnore

  public List<Aggregation> getAggregations() {
        return aggregations.orElse(null);
  }


@JsonProperty(JSON_PROPERTY_AGGREGATIONS)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<List<Aggregation>> getAggregations_JsonNullable() {
    return aggregations;
  }

  @JsonProperty(JSON_PROPERTY_AGGREGATIONS)
  public void setAggregations_JsonNullable(JsonNullable<List<Aggregation>> aggregations) {
    this.aggregations = aggregations;
  }

  public void setAggregations(List<Aggregation> aggregations) {
    this.aggregations = JsonNullable.of(aggregations);
  }


  public SearchTable limit(Integer limit) {

    // Accepts any Integer, including zero, negatives and null; nothing here checks the range.
    this.limit = JsonNullable.of(limit);
    return this;
  }

   /**
   * The number of items to return in the response.
   * @return limit
  **/

  @Nullable
  @JsonIgnore

  public Integer getLimit() {
        return limit.orElse(null);
  }


@JsonProperty(JSON_PROPERTY_LIMIT)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Integer> getLimit_JsonNullable() {
    return limit;
  }

  @JsonProperty(JSON_PROPERTY_LIMIT)
  public void setLimit_JsonNullable(JsonNullable<Integer> limit) {
    this.limit = limit;
  }

  public void setLimit(Integer limit) {
    this.limit = JsonNullable.of(limit);
  }


  public SearchTable offset(Integer offset) {

    // Same wrapping as limit: offset(null) gives a present wrapper holding null, not an undefined
    // one.
    this.offset = JsonNullable.of(offset);
    return this;
  }

   /**
   * The number of items to skip in the response
   * @return offset
  **/

  @Nullable
  @JsonIgnore

  public Integer getOffset() {
        return offset.orElse(null);
  }


@JsonProperty(JSON_PROPERTY_OFFSET)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Integer> getOffset_JsonNullable() {
    return offset;
  }

  @JsonProperty(JSON_PROPERTY_OFFSET)
  public void setOffset_JsonNullable(JsonNullable<Integer> offset) {
    this.offset = offset;
  }

  public void setOffset(Integer offset) {
    this.offset = JsonNullable.of(offset);
  }


  public SearchTable collapse(Collapse collapse) {

    this.collapse = JsonNullable.of(collapse);
    return this;
  }

   /**
   * Get collapse
   * @return collapse
  **/

  @Nullable
  @JsonIgnore

  public Collapse getCollapse() {
        return collapse.orElse(null);
  }


@JsonProperty(JSON_PROPERTY_COLLAPSE)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Collapse> getCollapse_JsonNullable() {
    return collapse;
  }

  @JsonProperty(JSON_PROPERTY_COLLAPSE)
  public void setCollapse_JsonNullable(JsonNullable<Collapse> collapse) {
    this.collapse = collapse;
  }

  public void setCollapse(Collapse collapse) {
    this.collapse = JsonNullable.of(collapse);
  }


  public SearchTable includeSource(Boolean includeSource) {

    // A null argument still marks includeSource as present with a null value.
    this.includeSource = JsonNullable.of(includeSource);
    return this;
  }

   /**
   * Whether the _source field is returned in the search result.
   * @return includeSource
  **/

  @Nullable
  @JsonIgnore

  public Boolean getIncludeSource() {
        return includeSource.orElse(null);
  }


@JsonProperty(JSON_PROPERTY_INCLUDE_SOURCE)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Boolean> getIncludeSource_JsonNullable() {
    return includeSource;
  }

  @JsonProperty(JSON_PROPERTY_INCLUDE_SOURCE)
  public void setIncludeSource_JsonNullable(JsonNullable<Boolean> includeSource) {
    this.includeSource = includeSource;
  }

  public void setIncludeSource(Boolean includeSource) {
    this.includeSource = JsonNullable.of(includeSource);
  }


  @Override
  public boolean equals(Object o) {
    // Compares every non-transient field by reflection, including the JsonNullable wrappers, so an
    // undefined value and an explicit null are not equal. Nested objects compare with their own
    // equals methods.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
      return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Hashes the same reflected fields that equals compares, so equal objects hash alike; changing
    // any field while the object sits in a hash-based collection changes its hash.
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

    StringBuilder builder = new StringBuilder();
    // Prints each field through toIndentedString; optional settings print as their JsonNullable
    // wrapper's own text, not as the bare value.
    builder.append("class SearchTable {\n");
    builder.append("    fields: ").append(toIndentedString(fields)).append("\n");
    builder.append("    query: ").append(toIndentedString(query)).append("\n");
    builder.append("    orderBy: ").append(toIndentedString(orderBy)).append("\n");
    builder.append("    aggregations: ").append(toIndentedString(aggregations)).append("\n");
    builder.append("    limit: ").append(toIndentedString(limit)).append("\n");
    builder.append("    offset: ").append(toIndentedString(offset)).append("\n");
    builder.append("    collapse: ").append(toIndentedString(collapse)).append("\n");
    builder.append("    includeSource: ").append(toIndentedString(includeSource)).append("\n");
    builder.append("}");
    return builder.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A nested "class Query {\n}" becomes "class Query {\n    }", so its closing brace lines up
    // with this object's field names.
    return o.toString().replace("\n", "\n    ");
  }

}
