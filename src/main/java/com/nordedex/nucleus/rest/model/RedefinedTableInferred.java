/*
 * Holds the inferred columns of a redefined table, plus an optional map of named column groups, as
 * a Jackson-bound bean. The column list starts empty and is required in JSON, while the group map
 * starts null and its inclusion is left to the mapper's settings. Both collections are stored by
 * reference, so the add and put helpers, the getters and outside holders all work on the same list
 * or map. Equality and hashing follow the current contents of both.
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
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The columns of a table whose columns were inferred.
 */
@JsonPropertyOrder({
  RedefinedTableInferred.JSON_PROPERTY_COLUMNS,
  RedefinedTableInferred.JSON_PROPERTY_COLUMN_GROUPS
})
public class RedefinedTableInferred {
  public static final String JSON_PROPERTY_COLUMNS = "columns";
  // Begins as an empty list, so addColumnsItem works on a new instance and a bean whose columns
  // are never set serializes as [] rather than null.
  @Nonnull
  private List<Column> columns = new ArrayList<>();

  public static final String JSON_PROPERTY_COLUMN_GROUPS = "columnGroups";
  // Stays null until a map is set or putColumnGroupsItem is first called.
  @Nullable
  private Map<String, ColumnGroup> columnGroups;

  public RedefinedTableInferred() {
  }

  // Keeps the caller's list itself, not a copy. Later changes made through either reference show
  // up in both places, and an unmodifiable list makes addColumnsItem throw.
  public RedefinedTableInferred columns(@Nonnull List<Column> columns) {
    this.columns = columns;
    return this;
  }

  public RedefinedTableInferred addColumnsItem(Column columnsItem) {
    // Recreates the list only when it was set to null, so adding after columns(null) starts a
    // fresh single-item list.
    if (this.columns == null) {
      this.columns = new ArrayList<>();
    }
    this.columns.add(columnsItem);
    return this;
  }

   /**
   * Get columns
   * @return columns
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_COLUMNS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<Column> getColumns() {
    return columns;
  }


  @JsonProperty(value = JSON_PROPERTY_COLUMNS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setColumns(@Nonnull List<Column> columns) {
    this.columns = columns;
  }


  public RedefinedTableInferred columnGroups(@Nullable Map<String, ColumnGroup> columnGroups) {
    this.columnGroups = columnGroups;
    return this;
  }

  // Creates a HashMap on first use. A duplicate key replaces the earlier group, so putting "a"
  // twice leaves one entry holding the second value.
  public RedefinedTableInferred putColumnGroupsItem(String key, ColumnGroup columnGroupsItem) {
    if (this.columnGroups == null) {
      this.columnGroups = new HashMap<>();
    }
    this.columnGroups.put(key, columnGroupsItem);
    return this;
  }

   /**
   * Get columnGroups
   * @return columnGroups
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_COLUMN_GROUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, ColumnGroup> getColumnGroups() {
    // Returns the live map, or null when no group was ever set or put.
    return columnGroups;
  }


  // USE_DEFAULTS defers to the mapper's inclusion setting, so a null map may be omitted or written
  // as null depending on configuration.
  @JsonProperty(JSON_PROPERTY_COLUMN_GROUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setColumnGroups(@Nullable Map<String, ColumnGroup> columnGroups) {
    this.columnGroups = columnGroups;
  }


  /**
   * Return true if this RedefinedTableInferred object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RedefinedTableInferred {\n");
    sb.append("    columns: ").append(toIndentedString(columns)).append("\n");
    sb.append("    columnGroups: ").append(toIndentedString(columnGroups)).append("\n");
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
