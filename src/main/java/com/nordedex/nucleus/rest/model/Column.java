/*
 * Describes a table column for JSON exchange: a required name and data type, plus an optional
 * column group. It is built with the no-argument constructor and fluent calls, and it serializes
 * name, dataType and columnGroup in that order. name and dataType are always written, while
 * columnGroup follows the mapper's default inclusion.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A column of a table: its name, data type and column group.
 */
@JsonPropertyOrder({
  Column.JSON_PROPERTY_NAME,
  Column.JSON_PROPERTY_DATA_TYPE,
  Column.JSON_PROPERTY_COLUMN_GROUP
})
public class Column {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_DATA_TYPE = "dataType";
  @Nonnull
  private ColumnDataType dataType;

  public static final String JSON_PROPERTY_COLUMN_GROUP = "columnGroup";
  // This is the only optional field. With USE_DEFAULTS inclusion, whether a null group is omitted
  // depends on the ObjectMapper's configured default, whereas name and dataType are always
  // written.
  @Nullable
  private String columnGroup;

  public Column() {
  }

  public Column name(@Nonnull String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }


  // Stores the reference as given, so later changes to that object are visible through this
  // column.
  public Column dataType(@Nonnull ColumnDataType dataType) {
    this.dataType = dataType;
    return this;
  }

   /**
   * Get dataType
   * @return dataType
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DATA_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ColumnDataType getDataType() {
    return dataType;
  }


  @JsonProperty(value = JSON_PROPERTY_DATA_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDataType(@Nonnull ColumnDataType dataType) {
    this.dataType = dataType;
  }


  public Column columnGroup(@Nullable String columnGroup) {
    this.columnGroup = columnGroup;
    return this;
  }

   /**
   * Get columnGroup
   * @return columnGroup
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_COLUMN_GROUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getColumnGroup() {
    return columnGroup;
  }


  @JsonProperty(JSON_PROPERTY_COLUMN_GROUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setColumnGroup(@Nullable String columnGroup) {
    this.columnGroup = columnGroup;
  }


  /**
   * Return true if this Column object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares name, dataType and columnGroup by reflection. A null columnGroup equals only
    // another null, so a column with a group never equals an otherwise identical one without a
    // group.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Column {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // Prints dataType through its own toString and re-indents it beneath this label if that text
    // spans several lines.
    sb.append("    dataType: ").append(toIndentedString(dataType)).append("\n");
    sb.append("    columnGroup: ").append(toIndentedString(columnGroup)).append("\n");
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
    // For the input "x\n}" this yields "x\n    }", shifting every following line four spaces to
    // the right.
    return o.toString().replace("\n", "\n    ");
  }

}
