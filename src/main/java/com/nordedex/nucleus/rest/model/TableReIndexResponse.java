/*
 * Models a re-index reply as two parts: a map from string keys to TableStatus values, and an
 * optional job UUID held in a JsonNullable. The map is always written, even when empty. The UUID
 * starts undefined and becomes defined once a typed setter runs, even with null. Fluent methods
 * return this for chaining, while equals and hashCode walk the fields by reflection.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * TableReIndexResponse
 */
@JsonPropertyOrder({
  TableReIndexResponse.JSON_PROPERTY_TABLES,
  TableReIndexResponse.JSON_PROPERTY_CREATED_JOB_I_D
})
public class TableReIndexResponse {
  public static final String JSON_PROPERTY_TABLES = "tables";
  @Nonnull
  private Map<String, TableStatus> tables = new HashMap<>();

  public static final String JSON_PROPERTY_CREATED_JOB_I_D = "createdJobID";
  // Undefined differs from JsonNullable.of(null), which both createdJobID(null) and
  // setCreatedJobID(null) store.
  private JsonNullable<UUID> createdJobID = JsonNullable.<UUID>undefined();

  public TableReIndexResponse() {
  }

  // Stores the caller's map itself, not a copy, so later edits through either reference are seen
  // by both.
  public TableReIndexResponse tables(@Nonnull Map<String, TableStatus> tables) {
    this.tables = tables;
    return this;
  }

  public TableReIndexResponse putTablesItem(String key, TableStatus tablesItem) {
    // A null map can arrive through tables or setTables; it is then replaced by a new HashMap
    // holding only this entry. A repeated key overwrites the earlier status.
    if (this.tables == null) {
      this.tables = new HashMap<>();
    }
    this.tables.put(key, tablesItem);
    return this;
  }

  /**
   * Get tables
   * @return tables
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TABLES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Map<String, TableStatus> getTables() {
    return tables;
  }


  @JsonProperty(value = JSON_PROPERTY_TABLES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTables(@Nonnull Map<String, TableStatus> tables) {
    this.tables = tables;
  }


  public TableReIndexResponse createdJobID(@Nullable UUID createdJobID) {
    this.createdJobID = JsonNullable.<UUID>of(createdJobID);
    return this;
  }

  /**
   * Get createdJobID
   * @return createdJobID
   */
  @Nullable
  @JsonIgnore

  public UUID getCreatedJobID() {
    // Gives null both when the id was never set and when it was set to null;
    // getCreatedJobID_JsonNullable keeps that difference.
    return createdJobID.orElse(null);
  }

  // Jackson reads and writes createdJobID only through this pair, because the plain getter is
  // ignored.
  @JsonProperty(JSON_PROPERTY_CREATED_JOB_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getCreatedJobID_JsonNullable() {
    return createdJobID;
  }
  
  @JsonProperty(JSON_PROPERTY_CREATED_JOB_I_D)
  public void setCreatedJobID_JsonNullable(JsonNullable<UUID> createdJobID) {
    this.createdJobID = createdJobID;
  }

  public void setCreatedJobID(@Nullable UUID createdJobID) {
    this.createdJobID = JsonNullable.<UUID>of(createdJobID);
  }

  /**
   * Return true if this TableReIndexResponse object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares each non-transient instance field, so createdJobID is matched through
    // JsonNullable's own equals.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

  // Maps a null wrapper to 1 and an undefined one to 31. A present non-array value gives 31 plus
  // its hashCode, so a hashCode of 5 gives 36.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableReIndexResponse {\n");
    sb.append("    tables: ").append(toIndentedString(tables)).append("\n");
    sb.append("    createdJobID: ").append(toIndentedString(createdJobID)).append("\n");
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
