/*
 * Models a record that one table was joined to another. It holds a document identifier, the two
 * table names, a timestamp, a status and a kind string. Values come in through the fluent methods,
 * which return the instance for chaining, or through the setters. Jackson reads through the
 * getters and writes through the setters, both bound to the key constants. Every property is
 * marked required and always included, so serialized output carries all six keys in the listed
 * order even when a value is null. Equality, hashing and the text form are derived from the fields
 * at call time.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * TableJoined
 */

@JsonPropertyOrder({
  // Jackson writes the keys in this order whatever the order of the fields or methods below, and
  // the constants keep the names in step with the accessors.
  TableJoined.JSON_PROPERTY_DOCUMENT_I_D,
  TableJoined.JSON_PROPERTY_TABLE_NAME,
  TableJoined.JSON_PROPERTY_JOINED_TABLE_NAME,
  TableJoined.JSON_PROPERTY_DATE_TIME,
  TableJoined.JSON_PROPERTY_STATUS,
  TableJoined.JSON_PROPERTY_KIND
})
public class TableJoined {
  public static final String JSON_PROPERTY_DOCUMENT_I_D = "documentID";
  // The nullness annotations here are markers only; nothing in this class checks them, so each
  // field stays null until a fluent method, setter or deserialization assigns it.
  @Nonnull
  private DocumentIdentifier documentID;

  public static final String JSON_PROPERTY_TABLE_NAME = "tableName";
  @Nonnull
  private String tableName;

  public static final String JSON_PROPERTY_JOINED_TABLE_NAME = "joinedTableName";
  @Nonnull
  private String joinedTableName;

  public static final String JSON_PROPERTY_DATE_TIME = "dateTime";
  @Nonnull
  private OffsetDateTime dateTime;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nonnull
  private FallibleTableStatus status;

  public static final String JSON_PROPERTY_KIND = "kind";
  // Starts as the class's simple name so a new instance already carries it; kind(...) or incoming
  // JSON can replace it with any string.
  @Nonnull
  private String kind = "TableJoined";


  // Assigns and returns this, so calls chain: new
  // TableJoined().tableName("a").joinedTableName("b") leaves both names set and every other field
  // as it was.
  public TableJoined documentID(@Nonnull DocumentIdentifier documentID) {
    
    this.documentID = documentID;
    return this;
  }

   /**
   * Get documentID
   * @return documentID
  **/
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @javax.annotation.Nonnull
  public DocumentIdentifier getDocumentID() {
    return documentID;
  }


  // Jackson deserializes the "documentID" key through this setter, while the ALWAYS inclusion on
  // the getter makes serialization write the key even when the field is null.
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDocumentID(@Nonnull DocumentIdentifier documentID) {
    this.documentID = documentID;
  }


  public TableJoined tableName(@Nonnull String tableName) {
    
    this.tableName = tableName;
    return this;
  }

   /**
   * Get tableName
   * @return tableName
  **/
  @JsonProperty(value = JSON_PROPERTY_TABLE_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @javax.annotation.Nonnull
  public String getTableName() {
    return tableName;
  }


  @JsonProperty(value = JSON_PROPERTY_TABLE_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTableName(@Nonnull String tableName) {
    this.tableName = tableName;
  }


  public TableJoined joinedTableName(@Nonnull String joinedTableName) {
    
    this.joinedTableName = joinedTableName;
    return this;
  }

   /**
   * Get joinedTableName
   * @return joinedTableName
  **/
  @JsonProperty(value = JSON_PROPERTY_JOINED_TABLE_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @javax.annotation.Nonnull
  public String getJoinedTableName() {
    return joinedTableName;
  }


  @JsonProperty(value = JSON_PROPERTY_JOINED_TABLE_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJoinedTableName(@Nonnull String joinedTableName) {
    this.joinedTableName = joinedTableName;
  }


  public TableJoined dateTime(@Nonnull OffsetDateTime dateTime) {
    
    this.dateTime = dateTime;
    return this;
  }

   /**
   * Get dateTime
   * @return dateTime
  **/
  @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @javax.annotation.Nonnull
  public OffsetDateTime getDateTime() {
    return dateTime;
  }


  @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDateTime(@Nonnull OffsetDateTime dateTime) {
    this.dateTime = dateTime;
  }


  public TableJoined status(@Nonnull FallibleTableStatus status) {
    
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @javax.annotation.Nonnull
  public FallibleTableStatus getStatus() {
    return status;
  }


  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(@Nonnull FallibleTableStatus status) {
    this.status = status;
  }


  public TableJoined kind(@Nonnull String kind) {
    
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   * @return kind
  **/
  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @javax.annotation.Nonnull
  public String getKind() {
    return kind;
  }


  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(@Nonnull String kind) {
    this.kind = kind;
  }


  @Override
  public boolean equals(Object o) {
    // Reflection compares every non-transient field, kind included. With the recursive flag unset,
    // nested model objects such as documentID and status are compared through their own equals.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  // Hashes the same non-transient fields that equals compares, so instances equal under equals
  // hash alike; the value follows any later field change.
  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public String toString() {
    
    // Builds a multi-line form with one field per line, indented by four spaces, and passes nested
    // values through toIndentedString so their own lines line up under the field.
    StringBuilder sb = new StringBuilder();
    sb.append("class TableJoined {\n");
    
    sb.append("    documentID: ").append(toIndentedString(documentID)).append("\n");
    sb.append("    tableName: ").append(toIndentedString(tableName)).append("\n");
    sb.append("    joinedTableName: ").append(toIndentedString(joinedTableName)).append("\n");
    sb.append("    dateTime: ").append(toIndentedString(dateTime)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null gives the literal text "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first: "a\nb" becomes "a\n    b", matching the four-space field
    // indent above.
    return o.toString().replace("\n", "\n    ");
  }

}
