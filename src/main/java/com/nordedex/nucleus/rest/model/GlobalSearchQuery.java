/*
 * Carries a search text under "query" and an optional list of field names under "fields", in that
 * JSON order. query is always written, while fields follows the ObjectMapper's default inclusion
 * through USE_DEFAULTS. The list can be set whole or grown one name at a time with addFieldsItem,
 * and equality, hashing and toString read both fields by reflection.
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
 * A search of all tables of an organization.
 */
@JsonPropertyOrder({
  GlobalSearchQuery.JSON_PROPERTY_QUERY,
  GlobalSearchQuery.JSON_PROPERTY_FIELDS
})
public class GlobalSearchQuery {
  public static final String JSON_PROPERTY_QUERY = "query";
  @Nonnull
  private String query;

  public static final String JSON_PROPERTY_FIELDS = "fields";
  // Null and empty are distinct states. fields stays null until it is set or added to, while
  // fields(new ArrayList<>()) gives an empty list that does not equal a null one.
  @Nullable
  private List<String> fields;

  public GlobalSearchQuery() {
  }

  public GlobalSearchQuery query(@Nonnull String query) {
    this.query = query;
    return this;
  }

   /**
   * Get query
   * @return query
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_QUERY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getQuery() {
    return query;
  }


  @JsonProperty(value = JSON_PROPERTY_QUERY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setQuery(@Nonnull String query) {
    this.query = query;
  }


  // Stores the given list itself, so addFieldsItem afterwards appends to the caller's list.
  public GlobalSearchQuery fields(@Nullable List<String> fields) {
    this.fields = fields;
    return this;
  }

  // An ArrayList keeps insertion order and duplicates, so adding "name" twice gives
  // ["name","name"]. The list is created only when fields is null. After fields(list), items go
  // into the caller's list, so a list from List.of throws UnsupportedOperationException here.
  public GlobalSearchQuery addFieldsItem(String fieldsItem) {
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


  /**
   * Return true if this GlobalSearchQuery object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // List equality is element by element in order, so queries with fields ["a","b"] and ["b","a"]
    // are unequal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GlobalSearchQuery {\n");
    sb.append("    query: ").append(toIndentedString(query)).append("\n");
    // A List prints in brackets, for example "    fields: [name, title]".
    sb.append("    fields: ").append(toIndentedString(fields)).append("\n");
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
