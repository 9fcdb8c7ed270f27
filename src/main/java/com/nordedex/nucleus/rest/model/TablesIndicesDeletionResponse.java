/*
 * Holds a set of table names that Jackson writes and reads under one required property. The set
 * starts empty, keeps the order in which names are added and drops repeats. tableNames and
 * setTableNames keep the caller's set object itself, while addTableNamesItem adds to whichever set
 * is current.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The tables whose search indices were deleted.
 */
@JsonPropertyOrder({
  TablesIndicesDeletionResponse.JSON_PROPERTY_TABLE_NAMES
})
public class TablesIndicesDeletionResponse {
  public static final String JSON_PROPERTY_TABLE_NAMES = "tableNames";
  // Starting from an empty LinkedHashSet lets a fresh instance serialize as an empty array instead
  // of null.
  @Nonnull
  private Set<String> tableNames = new LinkedHashSet<>();

  public TablesIndicesDeletionResponse() {
  }

  public TablesIndicesDeletionResponse tableNames(@Nonnull Set<String> tableNames) {
    this.tableNames = tableNames;
    return this;
  }

  public TablesIndicesDeletionResponse addTableNamesItem(String tableNamesItem) {
    // Guards against a null stored by a setter, so adding still works after setTableNames(null);
    // adding "a" twice leaves a single "a".
    if (this.tableNames == null) {
      this.tableNames = new LinkedHashSet<>();
    }
    this.tableNames.add(tableNamesItem);
    return this;
  }

   /**
   * Get tableNames
   * @return tableNames
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TABLE_NAMES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Set<String> getTableNames() {
    return tableNames;
  }


  @JsonProperty(value = JSON_PROPERTY_TABLE_NAMES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTableNames(@Nonnull Set<String> tableNames) {
    this.tableNames = tableNames;
  }


  /**
   * Return true if this TablesIndicesDeletionResponse object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects hash alike; changing the set after the
    // object is placed in a hash-based collection changes its hash.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TablesIndicesDeletionResponse {\n");
    sb.append("    tableNames: ").append(toIndentedString(tableNames)).append("\n");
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
