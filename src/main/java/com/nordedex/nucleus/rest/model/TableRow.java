/*
 * Models one table row as a map from string keys to CellEdit values, which Jackson always writes
 * under "columns", even when empty. Fluent methods return this for chaining, and equality runs by
 * reflection.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * TableRow
 */
@JsonPropertyOrder({
  TableRow.JSON_PROPERTY_COLUMNS
})
public class TableRow {
  public static final String JSON_PROPERTY_COLUMNS = "columns";
  @Nonnull
  private Map<String, CellEdit> columns = new HashMap<>();

  public TableRow() {
  }

  // Keeps the caller's map, not a copy, so edits through either reference reach both.
  public TableRow columns(@Nonnull Map<String, CellEdit> columns) {
    this.columns = columns;
    return this;
  }

  public TableRow putColumnsItem(String key, CellEdit columnsItem) {
    // Rebuilds the map only when it was set to null; a repeated key replaces the earlier CellEdit.
    if (this.columns == null) {
      this.columns = new HashMap<>();
    }
    this.columns.put(key, columnsItem);
    return this;
  }

  /**
   * Get columns
   * @return columns
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_COLUMNS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Map<String, CellEdit> getColumns() {
    return columns;
  }


  @JsonProperty(value = JSON_PROPERTY_COLUMNS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setColumns(@Nonnull Map<String, CellEdit> columns) {
    this.columns = columns;
  }


  /**
   * Return true if this TableRow object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Two rows are equal when their columns maps are equal, since columns is the only instance
    // field the reflection walk sees.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableRow {\n");
    sb.append("    columns: ").append(toIndentedString(columns)).append("\n");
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
    // Indents every line after the first by four spaces so nested output stays under its label;
    // null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
