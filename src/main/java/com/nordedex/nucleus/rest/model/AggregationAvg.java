/*
 * Describes one average aggregation as a Jackson-mapped bean: a required id, an optional field to
 * average, optional nested sub-aggregations and a kind tag that defaults to "Avg". field and
 * subAggregations are held in JsonNullable wrappers so never-set and explicitly null values stay
 * distinct, and Jackson maps them only through the _JsonNullable accessors. Fluent methods return
 * this for chaining, and addSubAggregationsItem creates the list on demand. equals, hashCode and
 * toString cover all four fields.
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
 * Metrics aggregation for calculating average value of a numerical computed attribute or an entity field
 */
@JsonPropertyOrder({
  AggregationAvg.JSON_PROPERTY_ID,
  AggregationAvg.JSON_PROPERTY_FIELD,
  AggregationAvg.JSON_PROPERTY_SUB_AGGREGATIONS,
  AggregationAvg.JSON_PROPERTY_KIND
})
public class AggregationAvg {
  public static final String JSON_PROPERTY_ID = "id";
  @Nonnull
  private String id;

  public static final String JSON_PROPERTY_FIELD = "field";
  // Starts undefined, so getField returns null both before it is set and after it is set to null;
  // only getField_JsonNullable tells the two apart.
  private JsonNullable<String> field = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_SUB_AGGREGATIONS = "subAggregations";
  // Each entry is an Aggregation wrapper, so an average can nest any of the aggregation kinds,
  // including further averages.
  private JsonNullable<List<Aggregation>> subAggregations = JsonNullable.<List<Aggregation>>undefined();

  public static final String JSON_PROPERTY_KIND = "kind";
  // Defaults to "Avg", the discriminator value the Aggregation deserializer maps to this class;
  // changing it through kind or setKind makes serialized output carry a different tag.
  @Nonnull
  private String kind = "Avg";

  public AggregationAvg() { 
  }

  public AggregationAvg id(@Nonnull String id) {
    this.id = id;
    return this;
  }

   /**
   * Unique ID of this aggregation within the request. Used to get its results from the response
   * @return id
  **/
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


  public AggregationAvg field(@Nullable String field) {
    // of() wraps even null, so field(null) marks the field explicitly null rather than leaving it
    // undefined.
    this.field = JsonNullable.<String>of(field);
    
    return this;
  }

   /**
   * Name of the (computed) attribute or an entity field to apply numeric keyword aggregation to
   * @return field
  **/
  @Nullable
  @JsonIgnore

  public String getField() {
        return field.orElse(null);
  }


  // Jackson maps "field" through this accessor pair, not through getField, so the JsonNullable
  // state survives reading and writing.
  @JsonProperty(JSON_PROPERTY_FIELD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getField_JsonNullable() {
    return field;
  }
  
  @JsonProperty(JSON_PROPERTY_FIELD)
  public void setField_JsonNullable(JsonNullable<String> field) {
    this.field = field;
  }

  public void setField(@Nullable String field) {
    this.field = JsonNullable.<String>of(field);
  }
  


  public AggregationAvg subAggregations(@Nullable List<Aggregation> subAggregations) {
    this.subAggregations = JsonNullable.<List<Aggregation>>of(subAggregations);
    
    return this;
  }

  public AggregationAvg addSubAggregationsItem(Aggregation subAggregationsItem) {
    // Starts a fresh list when the wrapper is null, undefined or holds null; e.g. after
    // subAggregations(null), adding one item leaves a one-element list. Otherwise the item goes
    // into the existing list, which may be the caller's own list passed to subAggregations.
    if (this.subAggregations == null || !this.subAggregations.isPresent() || this.subAggregations.get() == null) {
      this.subAggregations = JsonNullable.<List<Aggregation>>of(new ArrayList<>());
    }
    try {
      this.subAggregations.get().add(subAggregationsItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above
      // that subAggregations is present
    }
    return this;
  }

   /**
   * Get subAggregations
   * @return subAggregations
  **/
  @Nullable
  @JsonIgnore

  public List<Aggregation> getSubAggregations() {
        return subAggregations.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_SUB_AGGREGATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<List<Aggregation>> getSubAggregations_JsonNullable() {
    return subAggregations;
  }
  
  @JsonProperty(JSON_PROPERTY_SUB_AGGREGATIONS)
  public void setSubAggregations_JsonNullable(JsonNullable<List<Aggregation>> subAggregations) {
    this.subAggregations = subAggregations;
  }

  public void setSubAggregations(@Nullable List<Aggregation> subAggregations) {
    this.subAggregations = JsonNullable.<List<Aggregation>>of(subAggregations);
  }
  


  public AggregationAvg kind(@Nonnull String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   * @return kind
  **/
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



  @Override
  public boolean equals(Object o) {
    // Reflection compares all four fields including the JsonNullable wrappers, so an undefined
    // field and a field set to null make otherwise identical objects unequal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

    private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
        return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
    }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal objects get equal hash codes.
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
    sb.append("class AggregationAvg {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // field and subAggregations are printed through their wrappers' toString, not as bare values.
    sb.append("    field: ").append(toIndentedString(field)).append("\n");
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
    // Shifts each line after the first right by four spaces, so a nested Aggregation's multi-line
    // text sits under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
