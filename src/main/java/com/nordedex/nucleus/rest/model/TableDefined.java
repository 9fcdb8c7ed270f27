/*
 * Holds one table record of kind Defined as a mutable bean that Jackson maps to and from JSON.
 * Each property has a public JSON name constant, a fluent method that sets it and returns this for
 * chaining, and an annotated getter and setter pair that the mapper binds through. The
 * displayName, fileLocation, joins and indexState properties are wrapped in JsonNullable, so a
 * property missing from the JSON stays distinguishable from one sent as null; the other properties
 * hold their values directly. Collection properties start empty, and the add and put helpers
 * recreate them if they were set to null. Equality and hashing reflect over all fields, and
 * toString builds an indented dump.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Table of kind {@code Defined}.
 */
@JsonPropertyOrder({
  // Fixes the order in which the mapper writes properties, so output always starts with status and
  // ends with kind, whatever order the fields or getters are declared in.
  TableDefined.JSON_PROPERTY_STATUS,
  TableDefined.JSON_PROPERTY_TABLE_TYPE,
  TableDefined.JSON_PROPERTY_COLUMNS,
  TableDefined.JSON_PROPERTY_COLUMN_GROUPS,
  TableDefined.JSON_PROPERTY_CREATED_AT,
  TableDefined.JSON_PROPERTY_LAST_MODIFIED_AT,
  TableDefined.JSON_PROPERTY_DISPLAY_NAME,
  TableDefined.JSON_PROPERTY_FILE_LOCATION,
  TableDefined.JSON_PROPERTY_JOINS,
  TableDefined.JSON_PROPERTY_INDEX_STATE,
  TableDefined.JSON_PROPERTY_METADATA,
  TableDefined.JSON_PROPERTY_KIND
})
public class TableDefined {
  public static final String JSON_PROPERTY_STATUS = "status";
  // Its getter uses Include.ALWAYS, so an unset status is still written, as an explicit "status":
  // null, rather than being left out.
  private TableStatus status;

  public static final String JSON_PROPERTY_TABLE_TYPE = "tableType";
  private String tableType;

  public static final String JSON_PROPERTY_COLUMNS = "columns";
  // Starts as an empty list rather than null. Its getter uses USE_DEFAULTS, so whether an empty or
  // null list is written depends on the mapper's global inclusion setting, not on this class.
  private List<Column> columns = new ArrayList<>();

  public static final String JSON_PROPERTY_COLUMN_GROUPS = "columnGroups";
  // Keyed by column group id. It starts empty and, unlike columns, is always written, so a null
  // map is sent as an explicit null.
  private Map<String, ColumnGroup> columnGroups = new HashMap<>();

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  private OffsetDateTime createdAt;

  public static final String JSON_PROPERTY_LAST_MODIFIED_AT = "lastModifiedAt";
  private OffsetDateTime lastModifiedAt;

  public static final String JSON_PROPERTY_DISPLAY_NAME = "displayName";
  // Starts undefined, meaning absent rather than null. Both displayName(null) and
  // setDisplayName(null) store a present null instead, which the wrapper getter hands to the
  // mapper as an explicit null.
  private JsonNullable<String> displayName = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_FILE_LOCATION = "fileLocation";
  private JsonNullable<FileLocation> fileLocation = JsonNullable.<FileLocation>undefined();

  public static final String JSON_PROPERTY_JOINS = "joins";
  private JsonNullable<Map<String, Join>> joins = JsonNullable.<Map<String, Join>>undefined();

  public static final String JSON_PROPERTY_INDEX_STATE = "indexState";
  private JsonNullable<IndexState> indexState = JsonNullable.<IndexState>undefined();

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // The getter's content inclusion of ALWAYS keeps entries whose value is null, so a map holding
  // key a with a null value is written with that entry rather than dropping it.
  private Map<String, Object> metadata = new HashMap<>();

  public static final String JSON_PROPERTY_KIND = "kind";
  // Defaults to "Defined", so a freshly built instance carries that kind without any setter call;
  // setKind and kind(...) can still overwrite it.
  private String kind = "Defined";

  public TableDefined() { 
  }

  public TableDefined status(TableStatus status) {
    
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public TableStatus getStatus() {
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(TableStatus status) {
    this.status = status;
  }


  public TableDefined tableType(String tableType) {
    
    this.tableType = tableType;
    return this;
  }

   /**
   * Client table type string
   * @return tableType
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_TABLE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getTableType() {
    return tableType;
  }


  @JsonProperty(JSON_PROPERTY_TABLE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTableType(String tableType) {
    this.tableType = tableType;
  }


  public TableDefined columns(List<Column> columns) {
    
    this.columns = columns;
    return this;
  }

  public TableDefined addColumnsItem(Column columnsItem) {
    // The list is recreated only when it was explicitly set to null, so the first add after
    // columns(null) yields a list holding just that one column.
    if (this.columns == null) {
      this.columns = new ArrayList<>();
    }

    this.columns.add(columnsItem);
    return this;
  }

  /**
   * Columns for this table
   * @return columns
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_COLUMNS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Column> getColumns() {
    return columns;
  }


  @JsonProperty(JSON_PROPERTY_COLUMNS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setColumns(List<Column> columns) {
    this.columns = columns;
  }


  public TableDefined columnGroups(Map<String, ColumnGroup> columnGroups) {
    
    this.columnGroups = columnGroups;
    return this;
  }

  public TableDefined putColumnGroupsItem(String key, ColumnGroup columnGroupsItem) {
    // Same lazy creation as for columns: after columnGroups(null), the first put starts a new map
    // holding only that key.
    if (this.columnGroups == null) {
      this.columnGroups = new HashMap<>();
    }

    this.columnGroups.put(key, columnGroupsItem);
    return this;
  }

   /**
   * Map of column group id to the definition of that column group.
   * @return columnGroups
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_COLUMN_GROUPS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Map<String, ColumnGroup> getColumnGroups() {
    return columnGroups;
  }


  @JsonProperty(JSON_PROPERTY_COLUMN_GROUPS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setColumnGroups(Map<String, ColumnGroup> columnGroups) {
    this.columnGroups = columnGroups;
  }


  public TableDefined createdAt(OffsetDateTime createdAt) {
    
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }


  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }


  public TableDefined lastModifiedAt(OffsetDateTime lastModifiedAt) {
    
    this.lastModifiedAt = lastModifiedAt;
    return this;
  }

   /**
   * Get lastModifiedAt
   * @return lastModifiedAt
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_LAST_MODIFIED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getLastModifiedAt() {
    return lastModifiedAt;
  }


  @JsonProperty(JSON_PROPERTY_LAST_MODIFIED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLastModifiedAt(OffsetDateTime lastModifiedAt) {
    this.lastModifiedAt = lastModifiedAt;
  }


  public TableDefined displayName(String displayName) {
    this.displayName = JsonNullable.<String>of(displayName);
    
    return this;
  }

   /**
   * User friendly name
   * @return displayName
  **/
  @javax.annotation.Nullable
  @JsonIgnore

  public String getDisplayName() {
        // Collapses both the undefined state and an explicit null to null. Callers that need to
        // tell those two states apart must use getDisplayName_JsonNullable instead.
        return displayName.orElse(null);
  }


  // The mapper reads this wrapper getter, not getDisplayName, which is marked JsonIgnore. That is
  // how the absent state and the explicit null state survive serialization.
  @JsonProperty(JSON_PROPERTY_DISPLAY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getDisplayName_JsonNullable() {
    return displayName;
  }
  
  // Deserialization writes through this setter, so a JSON null arrives as a present null. A
  // property missing from the input never calls it and leaves the field at its undefined default.
  @JsonProperty(JSON_PROPERTY_DISPLAY_NAME)
  public void setDisplayName_JsonNullable(JsonNullable<String> displayName) {
    this.displayName = displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = JsonNullable.<String>of(displayName);
  }


  public TableDefined fileLocation(FileLocation fileLocation) {
    this.fileLocation = JsonNullable.<FileLocation>of(fileLocation);
    
    return this;
  }

   /**
   * Get fileLocation
   * @return fileLocation
  **/
  @javax.annotation.Nullable
  @JsonIgnore

  public FileLocation getFileLocation() {
        // Returns null both when the location was never set and when it was set to null.
        return fileLocation.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_FILE_LOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<FileLocation> getFileLocation_JsonNullable() {
    return fileLocation;
  }
  
  @JsonProperty(JSON_PROPERTY_FILE_LOCATION)
  public void setFileLocation_JsonNullable(JsonNullable<FileLocation> fileLocation) {
    this.fileLocation = fileLocation;
  }

  public void setFileLocation(FileLocation fileLocation) {
    this.fileLocation = JsonNullable.<FileLocation>of(fileLocation);
  }


  public TableDefined joins(Map<String, Join> joins) {
    this.joins = JsonNullable.<Map<String, Join>>of(joins);
    
    return this;
  }

  public TableDefined putJoinsItem(String key, Join joinsItem) {
    // Replaces the wrapper in three cases: a null wrapper, an undefined one, or a present one
    // holding null. In each case the first put starts from a fresh HashMap; an existing map is
    // kept and added to.
    if (this.joins == null || !this.joins.isPresent() || this.joins.get() == null) {
      this.joins = JsonNullable.<Map<String, Join>>of(new HashMap<>());
    }
    try {
      this.joins.get().put(key, joinsItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure that the map is present
    }
    return this;
  }

   /**
   * Get joins
   * @return joins
  **/
  @javax.annotation.Nullable
  @JsonIgnore

  public Map<String, Join> getJoins() {
        // As with displayName, an undefined joins and a null joins both come back as null here.
        return joins.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_JOINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Map<String, Join>> getJoins_JsonNullable() {
    return joins;
  }
  
  @JsonProperty(JSON_PROPERTY_JOINS)
  public void setJoins_JsonNullable(JsonNullable<Map<String, Join>> joins) {
    this.joins = joins;
  }

  public void setJoins(Map<String, Join> joins) {
    this.joins = JsonNullable.<Map<String, Join>>of(joins);
  }


  public TableDefined indexState(IndexState indexState) {
    this.indexState = JsonNullable.<IndexState>of(indexState);
    
    return this;
  }

   /**
   * Get indexState
   * @return indexState
  **/
  @javax.annotation.Nullable
  @JsonIgnore

  public IndexState getIndexState() {
        // Returns null whether the index state was never set or was set to null; the wrapper
        // getter below keeps the two apart.
        return indexState.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_INDEX_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<IndexState> getIndexState_JsonNullable() {
    return indexState;
  }
  
  @JsonProperty(JSON_PROPERTY_INDEX_STATE)
  public void setIndexState_JsonNullable(JsonNullable<IndexState> indexState) {
    this.indexState = indexState;
  }

  public void setIndexState(IndexState indexState) {
    this.indexState = JsonNullable.<IndexState>of(indexState);
  }


  public TableDefined metadata(Map<String, Object> metadata) {
    
    this.metadata = metadata;
    return this;
  }

  public TableDefined putMetadataItem(String key, Object metadataItem) {
    // After metadata(null), this starts a new map so the entry can be stored.
    if (this.metadata == null) {
      this.metadata = new HashMap<>();
    }

    this.metadata.put(key, metadataItem);
    return this;
  }

   /**
   * Table metadata
   * @return metadata
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS)

  public Map<String, Object> getMetadata() {
    return metadata;
  }


  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS)
  public void setMetadata(Map<String, Object> metadata) {
    this.metadata = metadata;
  }


  public TableDefined kind(String kind) {
    
    this.kind = kind;
    return this;
  }

   /**
   * kind of Table
   * @return kind
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getKind() {
    return kind;
  }


  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(String kind) {
    this.kind = kind;
  }

  /**
   * Return true if this TableDefined object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares every non-transient field of both objects by reflection. The JsonNullable fields
    // are compared as wrappers through their own equals, not unwrapped first, and collections are
    // compared with their own equals rather than element by element.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);}

  private static<T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Reflects over the same fields as equals. Changing any property after the object is placed in
    // a hash-based set or used as a map key changes its hash.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    // The four JsonNullable properties are passed as wrappers, so their text is whatever the
    // wrapper's toString produces rather than the bare value.
    StringBuilder sb = new StringBuilder();
    sb.append("class TableDefined {\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    tableType: ").append(toIndentedString(tableType)).append("\n");
    sb.append("    columns: ").append(toIndentedString(columns)).append("\n");
    sb.append("    columnGroups: ").append(toIndentedString(columnGroups)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    lastModifiedAt: ").append(toIndentedString(lastModifiedAt)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    fileLocation: ").append(toIndentedString(fileLocation)).append("\n");
    sb.append("    joins: ").append(toIndentedString(joins)).append("\n");
    sb.append("    indexState: ").append(toIndentedString(indexState)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null property prints as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four extra spaces, so nested multi-line values line up
    // under their field; for example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
