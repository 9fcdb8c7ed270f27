/*
 * Describes a table to be created, held as a Jackson-mapped bean: a required tableType string,
 * plus an optional list of Column values, an optional map of ColumnGroup values by name, an
 * optional display name and an optional TableDataSource. The list and map can be set whole, or
 * grown one entry at a time through addColumnsItem and putColumnGroupsItem, which create the
 * collection on first use. The whole-collection setters keep the caller's own list or map, so
 * later changes through either reference show in both.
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
 * A table to add to a document: its type, columns and where its data comes from.
 */
@JsonPropertyOrder({
  // Fixes the JSON key order on output; columns keep their list order inside the array.
  NewTable.JSON_PROPERTY_TABLE_TYPE,
  NewTable.JSON_PROPERTY_COLUMNS,
  NewTable.JSON_PROPERTY_COLUMN_GROUPS,
  NewTable.JSON_PROPERTY_DISPLAY_NAME,
  NewTable.JSON_PROPERTY_DATA_SOURCE
})
public class NewTable {
  public static final String JSON_PROPERTY_TABLE_TYPE = "tableType";
  @Nonnull
  private String tableType;

  public static final String JSON_PROPERTY_COLUMNS = "columns";
  @Nullable
  private List<Column> columns;

  public static final String JSON_PROPERTY_COLUMN_GROUPS = "columnGroups";
  // Each map key becomes a key in the columnGroups JSON object.
  @Nullable
  private Map<String, ColumnGroup> columnGroups;

  public static final String JSON_PROPERTY_DISPLAY_NAME = "displayName";
  @Nullable
  private String displayName;

  public static final String JSON_PROPERTY_DATA_SOURCE = "dataSource";
  @Nullable
  private TableDataSource dataSource;

  public NewTable() {
  }

  public NewTable tableType(@Nonnull String tableType) {
    this.tableType = tableType;
    return this;
  }

   /**
   * Get tableType
   * @return tableType
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TABLE_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getTableType() {
    return tableType;
  }


  @JsonProperty(value = JSON_PROPERTY_TABLE_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTableType(@Nonnull String tableType) {
    this.tableType = tableType;
  }


  // Stores the given list itself without copying, so a later addColumnsItem appends to that same
  // list.
  public NewTable columns(@Nullable List<Column> columns) {
    this.columns = columns;
    return this;
  }

  public NewTable addColumnsItem(Column columnsItem) {
    if (this.columns == null) {
      // Made only on the first add, so a table never given columns keeps null, which equals treats
      // as different from an empty list.
      this.columns = new ArrayList<>();
    }
    // Appends to whatever list is held: after addColumnsItem(a).addColumnsItem(b) the list is [a,
    // b], but after columns(List.of(a)) this throws UnsupportedOperationException, because List.of
    // returns an unmodifiable list.
    this.columns.add(columnsItem);
    return this;
  }

   /**
   * Get columns
   * @return columns
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_COLUMNS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Column> getColumns() {
    return columns;
  }


  @JsonProperty(JSON_PROPERTY_COLUMNS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setColumns(@Nullable List<Column> columns) {
    this.columns = columns;
  }


  public NewTable columnGroups(@Nullable Map<String, ColumnGroup> columnGroups) {
    this.columnGroups = columnGroups;
    return this;
  }

  public NewTable putColumnGroupsItem(String key, ColumnGroup columnGroupsItem) {
    if (this.columnGroups == null) {
      // A HashMap keeps no insertion order, so groups may be written in a different order than
      // they were put.
      this.columnGroups = new HashMap<>();
    }
    // A duplicate key replaces the earlier group: putting "x" twice leaves only the second value.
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
    return columnGroups;
  }


  @JsonProperty(JSON_PROPERTY_COLUMN_GROUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setColumnGroups(@Nullable Map<String, ColumnGroup> columnGroups) {
    this.columnGroups = columnGroups;
  }


  public NewTable displayName(@Nullable String displayName) {
    this.displayName = displayName;
    return this;
  }

   /**
   * Get displayName
   * @return displayName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DISPLAY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDisplayName() {
    return displayName;
  }


  @JsonProperty(JSON_PROPERTY_DISPLAY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisplayName(@Nullable String displayName) {
    this.displayName = displayName;
  }


  public NewTable dataSource(@Nullable TableDataSource dataSource) {
    this.dataSource = dataSource;
    return this;
  }

   /**
   * Get dataSource
   * @return dataSource
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DATA_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TableDataSource getDataSource() {
    return dataSource;
  }


  @JsonProperty(JSON_PROPERTY_DATA_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDataSource(@Nullable TableDataSource dataSource) {
    this.dataSource = dataSource;
  }


  /**
   * Return true if this NewTable object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Lists compare element by element in order, so [a, b] and [b, a] differ. Maps compare by
    // entries regardless of order, and nested Column and ColumnGroup values use their own equals.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so a table used as a hash key must not have its columns or
    // groups changed afterwards.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewTable {\n");
    sb.append("    tableType: ").append(toIndentedString(tableType)).append("\n");
    // Lists and maps print through their own toString, for example [a, b] or {k=v}, with nested
    // line breaks indented by toIndentedString.
    sb.append("    columns: ").append(toIndentedString(columns)).append("\n");
    sb.append("    columnGroups: ").append(toIndentedString(columnGroups)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    dataSource: ").append(toIndentedString(dataSource)).append("\n");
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
