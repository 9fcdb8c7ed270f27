/*
 * Holds a search result as a list of hit rows, each a string-keyed map, plus a map of
 * aggregations, and Jackson writes them in the order hits, then aggregations. Both fields start as
 * empty collections, so a new instance serializes as [] and {} rather than null. The fluent
 * methods and setters replace a collection with the caller's object, and the add/put methods grow
 * whatever collection is currently held. equals and hashCode both reflect over the two fields, so
 * they agree with each other.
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

@JsonPropertyOrder({ DataSearchTableResponse.JSON_PROPERTY_HITS,
  DataSearchTableResponse.JSON_PROPERTY_AGGREGATIONS })
public class DataSearchTableResponse {
  public static final String JSON_PROPERTY_HITS = "hits";
  // Starts empty rather than null, so getHits on a fresh instance returns a list that can be added
  // to directly.
  private List<Map<String, Object>> hits = new ArrayList<>();

  public static final String JSON_PROPERTY_AGGREGATIONS = "aggregations";
  private Map<String, Object> aggregations = new HashMap<>();

  public DataSearchTableResponse() { 
  }

  public DataSearchTableResponse hits(List<Map<String, Object>> hits) {
    
    // Keeps the caller's list itself, so later addHitsItem calls add to that same list; null is
    // accepted here.
    this.hits = hits;
    return this;
  }

  public DataSearchTableResponse addHitsItem(Map<String, Object> hitsItem) {
    // Recreates the list when hits(null) or setHits(null) left the field null; otherwise the add
    // below would throw.
    if (this.hits == null) {
      this.hits = new ArrayList<>();
    }
    this.hits.add(hitsItem);
    return this;
  }

  /**
   * Get hits
   * @return hits
  */
    @Nonnull
  @JsonProperty(JSON_PROPERTY_HITS)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public List<Map<String, Object>> getHits() {
    return hits;
  }

  @JsonProperty(JSON_PROPERTY_HITS)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)
  public void setHits(List<Map<String, Object>> hits) {
    this.hits = hits;
  }


  // Replaces the map with the caller's object; a later putAggregationsItem writes into that same
  // map.
  public DataSearchTableResponse aggregations(Map<String, Object> aggregations) {
    
    this.aggregations = aggregations;
    return this;
  }

  public DataSearchTableResponse putAggregationsItem(String key, Object aggregationsItem) {
    if (this.aggregations == null) {
      this.aggregations = new HashMap<>();
    }
    // A duplicate key replaces the earlier value, as Map.put does.
    this.aggregations.put(key, aggregationsItem);
    return this;
  }

  /**
   * Get aggregations
   * @return aggregations
  */
    @Nonnull
  @JsonProperty(JSON_PROPERTY_AGGREGATIONS)
  @JsonInclude( value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS)

  public Map<String, Object> getAggregations() {
    return aggregations;
  }

  @JsonProperty(JSON_PROPERTY_AGGREGATIONS)
  @JsonInclude( value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS)
  public void setAggregations(Map<String, Object> aggregations) {
    this.aggregations = aggregations;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Reflection-based equality over all fields, each compared with its own equals.
    return org.apache.commons.lang3.builder.EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Reflection covers the same two fields as equals, so equal objects get equal hash codes.
    return org.apache.commons.lang3.builder.HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataSearchTableResponse {\n");
    sb.append("    hits: ").append(toIndentedString(hits)).append("\n");
    sb.append("    aggregations: ").append(toIndentedString(aggregations)).append("\n");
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
    // Shifts nested lines so they sit under the field label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
