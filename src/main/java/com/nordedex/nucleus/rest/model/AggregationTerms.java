/*
 * Describes a terms aggregation as a JSON object with a required id, a required field, an optional
 * size, optional nested aggregations and a required kind, written in that order. Unlike the max
 * and sum shapes, field is required here and is always written, even when null. A new instance
 * carries the kind "Terms"; id and field stay null until set. Nested aggregations begin absent and
 * a list appears only when one is added or a list is set, so null and empty lists behave
 * differently in output and in equality.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Buckets of the terms of a field.
 */
@JsonPropertyOrder({
  AggregationTerms.JSON_PROPERTY_ID,
  AggregationTerms.JSON_PROPERTY_FIELD,
  AggregationTerms.JSON_PROPERTY_SIZE,
  AggregationTerms.JSON_PROPERTY_SUB_AGGREGATIONS,
  AggregationTerms.JSON_PROPERTY_KIND
})
public class AggregationTerms {
  public static final String JSON_PROPERTY_ID = "id";
  // Starts null and has no default, so an unset id is written as "id": null.
  @Nonnull
  private String id;

  public static final String JSON_PROPERTY_FIELD = "field";
  // Unlike the max and sum shapes this is required and uses Include.ALWAYS, so a missing value is
  // written as "field": null rather than left out.
  @Nonnull
  private String field;

  public static final String JSON_PROPERTY_SIZE = "size";
  // Boxed Integer, so null means no size was given; an int would always hold a value and default
  // to 0.
  @Nullable
  private Integer size;

  public static final String JSON_PROPERTY_SUB_AGGREGATIONS = "subAggregations";
  @Nullable
  private List<Aggregation> subAggregations;

  public static final String JSON_PROPERTY_KIND = "kind";
  // Defaults to "Terms" for each new instance; any string the setters receive replaces it without
  // a check.
  @Nonnull
  private String kind = "Terms";

  public AggregationTerms() {
  }

  public AggregationTerms id(@Nonnull String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getId() {
    return id;
  }


  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull String id) {
    this.id = id;
  }


  public AggregationTerms field(@Nonnull String field) {
    this.field = field;
    return this;
  }

   /**
   * Get field
   * @return field
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FIELD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getField() {
    return field;
  }


  @JsonProperty(value = JSON_PROPERTY_FIELD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setField(@Nonnull String field) {
    this.field = field;
  }


  // No range check: zero, negative and null values are stored as given. A null size is handled by
  // the mapper's default inclusion rule.
  public AggregationTerms size(@Nullable Integer size) {
    this.size = size;
    return this;
  }

   /**
   * Get size
   * @return size
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getSize() {
    return size;
  }


  @JsonProperty(JSON_PROPERTY_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSize(@Nullable Integer size) {
    this.size = size;
  }


  // Stores the list reference itself, so adding to it later changes the caller's list, and an
  // unmodifiable list makes addSubAggregationsItem throw.
  public AggregationTerms subAggregations(@Nullable List<Aggregation> subAggregations) {
    this.subAggregations = subAggregations;
    return this;
  }

  public AggregationTerms addSubAggregationsItem(Aggregation subAggregationsItem) {
    // Lazily creates the list when it is null, whether never set or reset through a setter, so the
    // first add works.
    if (this.subAggregations == null) {
      this.subAggregations = new ArrayList<>();
    }
    this.subAggregations.add(subAggregationsItem);
    return this;
  }

   /**
   * Get subAggregations
   * @return subAggregations
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SUB_AGGREGATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Aggregation> getSubAggregations() {
    return subAggregations;
  }


  @JsonProperty(JSON_PROPERTY_SUB_AGGREGATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubAggregations(@Nullable List<Aggregation> subAggregations) {
    this.subAggregations = subAggregations;
  }


  public AggregationTerms kind(@Nonnull String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   * @return kind
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getKind() {
    return kind;
  }


  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(@Nonnull String kind) {
    this.kind = kind;
  }


  /**
   * Return true if this AggregationTerms object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Reflection compares all five fields. Size compares by Integer value, so 10 equals 10, and
    // the nested lists compare in order, with null differing from empty.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AggregationTerms {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    field: ").append(toIndentedString(field)).append("\n");
    // An unset size prints as "null"; a set one prints its number, such as "size: 10".
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    subAggregations: ").append(toIndentedString(subAggregations)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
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
