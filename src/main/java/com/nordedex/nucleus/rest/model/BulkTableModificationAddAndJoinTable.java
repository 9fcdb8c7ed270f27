/*
 * Models a bulk table change that adds a new table and joins it to an existing one. It holds the
 * base table's name, the joined table's name, a NewTable definition, a NewJoin and a kind string.
 * All five properties are required, and Jackson always writes them in the order fixed by
 * @JsonPropertyOrder. Each property has a fluent method that returns this and a plain setter, both
 * assigning the same field, so either style builds an instance. equals and hashCode compare and
 * hash all five fields by reflection, and toString prints them one per line.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Add and join a new table to an existing table.
 */
@JsonPropertyOrder({
  BulkTableModificationAddAndJoinTable.JSON_PROPERTY_BASE_TABLE_NAME,
  BulkTableModificationAddAndJoinTable.JSON_PROPERTY_JOINED_TABLE_NAME,
  BulkTableModificationAddAndJoinTable.JSON_PROPERTY_JOINED_TABLE,
  BulkTableModificationAddAndJoinTable.JSON_PROPERTY_JOIN,
  BulkTableModificationAddAndJoinTable.JSON_PROPERTY_KIND
})
public class BulkTableModificationAddAndJoinTable {
  public static final String JSON_PROPERTY_BASE_TABLE_NAME = "baseTableName";
  // Like the other @Nonnull fields except kind, this starts null and nothing here checks the
  // marker, so it must be set before serializing or the JSON carries null.
  @Nonnull
  private String baseTableName;

  public static final String JSON_PROPERTY_JOINED_TABLE_NAME = "joinedTableName";
  @Nonnull
  private String joinedTableName;

  public static final String JSON_PROPERTY_JOINED_TABLE = "joinedTable";
  @Nonnull
  private NewTable joinedTable;

  public static final String JSON_PROPERTY_JOIN = "join";
  @Nonnull
  private NewJoin join;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nonnull
  private String kind = "AddAndJoinTable";

  public BulkTableModificationAddAndJoinTable() { 
  }

  public BulkTableModificationAddAndJoinTable baseTableName(@Nonnull String baseTableName) {
    // Fluent setters return this, e.g. new
    // BulkTableModificationAddAndJoinTable().baseTableName("a").joinedTableName("b").joinedTable(t).join(j)
    // fills every required field except kind, which is preset.
    this.baseTableName = baseTableName;
    return this;
  }

   /**
   * Name of the base table
   * @return baseTableName
  **/
  @JsonProperty(value = "baseTableName", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public String getBaseTableName() {
    return baseTableName;
  }

  @JsonProperty(value = "baseTableName", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBaseTableName(@Nonnull String baseTableName) {
    this.baseTableName = baseTableName;
  }

  public BulkTableModificationAddAndJoinTable joinedTableName(@Nonnull String joinedTableName) {
    this.joinedTableName = joinedTableName;
    return this;
  }

   /**
   * Name of the table to join to the base table.
   * @return joinedTableName
  **/
  @JsonProperty(value = "joinedTableName", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public String getJoinedTableName() {
    return joinedTableName;
  }

  @JsonProperty(value = "joinedTableName", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJoinedTableName(@Nonnull String joinedTableName) {
    this.joinedTableName = joinedTableName;
  }

  public BulkTableModificationAddAndJoinTable joinedTable(@Nonnull NewTable joinedTable) {
    // Stores the given NewTable reference as is, so later changes to that object also show up
    // through this one.
    this.joinedTable = joinedTable;
    return this;
  }

   /**
   * Get joinedTable
   * @return joinedTable
  **/
  @JsonProperty(value = "joinedTable", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public NewTable getJoinedTable() {
    return joinedTable;
  }

  @JsonProperty(value = "joinedTable", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJoinedTable(@Nonnull NewTable joinedTable) {
    this.joinedTable = joinedTable;
  }

  public BulkTableModificationAddAndJoinTable join(@Nonnull NewJoin join) {
    this.join = join;
    return this;
  }

   /**
   * Get join
   * @return join
  **/
  @JsonProperty(value = "join", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public NewJoin getJoin() {
    return join;
  }

  @JsonProperty(value = "join", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJoin(@Nonnull NewJoin join) {
    this.join = join;
  }

  public BulkTableModificationAddAndJoinTable kind(@Nonnull String kind) {
    // Overwrites the preset with whatever string is given; no check ties the value to
    // "AddAndJoinTable".
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   * @return kind
  **/
  @JsonProperty(value = "kind", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public String getKind() {
    return kind;
  }

  @JsonProperty(value = "kind", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(@Nonnull String kind) {
    this.kind = kind;
  }

  @Override
  public boolean equals(Object o) {
    // The trailing false compares nested objects such as joinedTable and join through their own
    // equals.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hashes all five non-transient fields, the same fields equals compares, so two instances
    // built with the same values hash alike.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BulkTableModificationAddAndJoinTable {\n");
    sb.append("    baseTableName: ").append(toIndentedString(baseTableName)).append("\n");
    sb.append("    joinedTableName: ").append(toIndentedString(joinedTableName)).append("\n");
    // joinedTable and join print through their own toString with each inner newline indented four
    // spaces, which nests their blocks under these labels.
    sb.append("    joinedTable: ").append(toIndentedString(joinedTable)).append("\n");
    sb.append("    join: ").append(toIndentedString(join)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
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
    // A null field prints as the word null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }
}
