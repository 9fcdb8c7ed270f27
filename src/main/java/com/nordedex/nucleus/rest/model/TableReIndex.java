/*
 * Jackson-mapped model with one JSON property, "tables", a list of strings. It offers fluent
 * builders, bean accessors and reflection-based equality and hashing.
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

@JsonPropertyOrder({
  TableReIndex.JSON_PROPERTY_TABLES
})
public class TableReIndex {
  public static final String JSON_PROPERTY_TABLES = "tables";
  // Starts as an empty list, so addTablesItem and serialization work on a new instance. It can
  // become null through tables or setTables.
  private List<String> tables = new ArrayList<>();

  public TableReIndex() {
  }

  public TableReIndex tables(List<String> tables) {
    
    // Stores the caller's list reference itself, so later changes the caller makes to that list
    // show up here.
    this.tables = tables;
    return this;
  }

  public TableReIndex addTablesItem(String tablesItem) {
    // Recreates the list when null was set earlier. Items are appended as given, duplicates
    // included.
    if (this.tables == null) {
      this.tables = new ArrayList<>();
    }
    this.tables.add(tablesItem);
    return this;
  }

   /**
   * Get tables
   * @return tables
  **/  @Nonnull
  @JsonProperty(JSON_PROPERTY_TABLES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getTables() {
    return tables;
  }


  @JsonProperty(JSON_PROPERTY_TABLES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTables(List<String> tables) {
    this.tables = tables;
  }


  @Override
  public boolean equals(Object o) {
    // Compares fields by reflection, skipping transient fields and without recursing. Two
    // instances match when their lists are equal element by element, in order.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableReIndex {\n");
    sb.append("    tables: ").append(toIndentedString(tables)).append("\n");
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
