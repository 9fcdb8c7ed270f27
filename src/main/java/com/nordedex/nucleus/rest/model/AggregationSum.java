/*
 * Describes a sum aggregation as a JSON object with a required id, an optional field, optional
 * nested aggregations and a required kind, written in that order. New instances already carry the
 * kind "Sum", while id stays null until a fluent call, a setter or Jackson fills it. Nested
 * aggregations begin as null and become a list only when one is added or a list is set, so "not
 * given" and "given but empty" stay distinguishable in JSON, in equals and in the text form.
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
 * The sum of a field.
 */
@JsonPropertyOrder({
  AggregationSum.JSON_PROPERTY_ID,
  AggregationSum.JSON_PROPERTY_FIELD,
  AggregationSum.JSON_PROPERTY_SUB_AGGREGATIONS,
  AggregationSum.JSON_PROPERTY_KIND
})
public class AggregationSum {
  public static final String JSON_PROPERTY_ID = "id";
  // Starts null: without id() or setId() the JSON output holds "id": null, since the getter always
  // includes it.
  @Nonnull
  private String id;

  public static final String JSON_PROPERTY_FIELD = "field";
  @Nullable
  private String field;

  public static final String JSON_PROPERTY_SUB_AGGREGATIONS = "subAggregations";
  @Nullable
  private List<Aggregation> subAggregations;

  public static final String JSON_PROPERTY_KIND = "kind";
  // Each instance begins with "Sum". The setters store any string without a check, so a caller can
  // make the object report a different kind.
  @Nonnull
  private String kind = "Sum";

  public AggregationSum() {
  }

  public AggregationSum id(@Nonnull String id) {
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


  public AggregationSum field(@Nullable String field) {
    this.field = field;
    return this;
  }

   /**
   * Get field
   * @return field
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIELD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getField() {
    // The mapper's default inclusion rule decides whether a null field is written as null or
    // omitted from the JSON.
    return field;
  }


  @JsonProperty(JSON_PROPERTY_FIELD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setField(@Nullable String field) {
    this.field = field;
  }


  // Takes the caller's list itself; later adds mutate that list, and an immutable list such as one
  // from List.of makes them throw.
  public AggregationSum subAggregations(@Nullable List<Aggregation> subAggregations) {
    this.subAggregations = subAggregations;
    return this;
  }

  public AggregationSum addSubAggregationsItem(Aggregation subAggregationsItem) {
    // A null list, whether never set or reset through a setter, is replaced by a new ArrayList
    // here so the first add succeeds.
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


  public AggregationSum kind(@Nonnull String kind) {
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
   * Return true if this AggregationSum object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Lists compare by element and order, so two sums whose nested aggregations match but are
    // ordered differently are not equal; a null list also differs from an empty one.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AggregationSum {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    field: ").append(toIndentedString(field)).append("\n");
    // Prints "null" when no nested list exists and "[]" when an empty one was set.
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
