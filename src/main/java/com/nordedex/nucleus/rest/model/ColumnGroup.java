/*
 * Models a named group of table columns as JSON with a name and a list of column names, written in
 * that order. The list starts empty. It can be replaced wholesale through columns() or setColumns,
 * or grown one name at a time through addColumnsItem, and Jackson uses the annotated getter and
 * setter. equals, hashCode and toString cover both fields.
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
 * A named group of the columns of a table.
 */
@JsonPropertyOrder({
  ColumnGroup.JSON_PROPERTY_NAME,
  ColumnGroup.JSON_PROPERTY_COLUMNS
})
public class ColumnGroup {
  public static final String JSON_PROPERTY_NAME = "name";
  // Has no default, so it is null until set and is serialized as a JSON null in that case.
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_COLUMNS = "columns";
  // Starts as an empty ArrayList so that addColumnsItem can append at once. columns() and
  // setColumns store the caller's list itself, so later changes to that list show through here.
  @Nonnull
  private List<String> columns = new ArrayList<>();

  public ColumnGroup() {
  }

  public ColumnGroup name(@Nonnull String name) {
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


  public ColumnGroup columns(@Nonnull List<String> columns) {
    this.columns = columns;
    return this;
  }

  public ColumnGroup addColumnsItem(String columnsItem) {
    // Recreates the list if it was set to null; for example, setColumns(null) followed by
    // addColumnsItem("a") leaves [a].
    if (this.columns == null) {
      this.columns = new ArrayList<>();
    }
    // Neither duplicates nor nulls are rejected: adding "a" twice gives [a, a].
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
  public List<String> getColumns() {
    return columns;
  }


  @JsonProperty(value = JSON_PROPERTY_COLUMNS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setColumns(@Nonnull List<String> columns) {
    this.columns = columns;
  }


  /**
   * Return true if this ColumnGroup object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Lists compare through List.equals, so order matters: [a, b] and [b, a] make unequal groups.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ColumnGroup {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
