/*
 * Combines search queries into a JSON object whose single required "queries" array holds
 * ItemSearchQuery items in list order. The list starts empty and can be replaced, filled by
 * Jackson, or extended one item at a time through the fluent add helper.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Matches items that match all of its queries.
 */
@JsonPropertyOrder({
  And.JSON_PROPERTY_QUERIES
})
public class And {
  public static final String JSON_PROPERTY_QUERIES = "queries";
  // Starts as an empty list, so a fresh And serializes as "queries": [] rather than null.
  @Nonnull
  private List<ItemSearchQuery> queries = new ArrayList<>();

  public And() {
  }

  // Keeps the caller's list itself; later adds write into it, and an unmodifiable list makes them
  // throw UnsupportedOperationException.
  public And queries(@Nonnull List<ItemSearchQuery> queries) {
    this.queries = queries;
    return this;
  }

  public And addQueriesItem(ItemSearchQuery queriesItem) {
    // Recreates the list when queries(null) or setQueries(null) left it null, so adding does not
    // fail with a NullPointerException.
    if (this.queries == null) {
      this.queries = new ArrayList<>();
    }
    this.queries.add(queriesItem);
    return this;
  }

   /**
   * Get queries
   * @return queries
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_QUERIES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<ItemSearchQuery> getQueries() {
    return queries;
  }


  @JsonProperty(value = JSON_PROPERTY_QUERIES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setQueries(@Nonnull List<ItemSearchQuery> queries) {
    this.queries = queries;
  }


  /**
   * Return true if this And object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // List equality depends on order, so two Ands holding the same queries in a different order
    // are not equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class And {\n");
    // Each nested query's multi-line text is shifted four spaces right so it nests under
    // "queries:".
    sb.append("    queries: ").append(toIndentedString(queries)).append("\n");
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
