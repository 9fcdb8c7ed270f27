/*
 * Models one split record that ties a document identifier to a table name and a joined table name,
 * with a timestamp, a FallibleTableStatus and a kind string. Jackson reads and writes all six
 * properties through the annotated setters and getters in the order listed below, writing each
 * even when it is null. Each fluent method sets one field and returns this, so an instance is
 * usually built by chaining them. Equality, hashing and toString cover all six fields.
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
 * TableSplit
 */
@JsonPropertyOrder({
  // Fixes the JSON output order; any property not listed here is written after these six.
  TableSplit.JSON_PROPERTY_DOCUMENT_I_D,
  TableSplit.JSON_PROPERTY_TABLE_NAME,
  TableSplit.JSON_PROPERTY_JOINED_TABLE_NAME,
  TableSplit.JSON_PROPERTY_DATE_TIME,
  TableSplit.JSON_PROPERTY_STATUS,
  TableSplit.JSON_PROPERTY_KIND
})
public class TableSplit {
  // These constants supply the JSON names used by the property order and by every accessor
  // annotation, so renaming a property means changing only its constant.
  public static final String JSON_PROPERTY_DOCUMENT_I_D = "documentID";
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
  // Only kind starts with a value, so a new split serializes kind as TableSplit while the other
  // five stay null until set; the @Nonnull marks are not checked at runtime.
  @Nonnull
  private String kind = "TableSplit";

  public TableSplit() {
  }

  public TableSplit documentID(@Nonnull DocumentIdentifier documentID) {
    this.documentID = documentID;
    return this;
  }

  /**
   * Get documentID
   * @return documentID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public DocumentIdentifier getDocumentID() {
    return documentID;
  }


  // Jackson binds incoming documentID here. required = true is schema metadata, and plain setter
  // binding does not reject a body that omits the property, so the field then stays null.
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDocumentID(@Nonnull DocumentIdentifier documentID) {
    this.documentID = documentID;
  }


  public TableSplit tableName(@Nonnull String tableName) {
    this.tableName = tableName;
    return this;
  }

  /**
   * Get tableName
   * @return tableName
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TABLE_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getTableName() {
    return tableName;
  }


  @JsonProperty(value = JSON_PROPERTY_TABLE_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTableName(@Nonnull String tableName) {
    this.tableName = tableName;
  }


  public TableSplit joinedTableName(@Nonnull String joinedTableName) {
    this.joinedTableName = joinedTableName;
    return this;
  }

  /**
   * Get joinedTableName
   * @return joinedTableName
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_JOINED_TABLE_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getJoinedTableName() {
    return joinedTableName;
  }


  @JsonProperty(value = JSON_PROPERTY_JOINED_TABLE_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJoinedTableName(@Nonnull String joinedTableName) {
    this.joinedTableName = joinedTableName;
  }


  public TableSplit dateTime(@Nonnull OffsetDateTime dateTime) {
    this.dateTime = dateTime;
    return this;
  }

  /**
   * Get dateTime
   * @return dateTime
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getDateTime() {
    return dateTime;
  }


  @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDateTime(@Nonnull OffsetDateTime dateTime) {
    this.dateTime = dateTime;
  }


  public TableSplit status(@Nonnull FallibleTableStatus status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public FallibleTableStatus getStatus() {
    return status;
  }


  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(@Nonnull FallibleTableStatus status) {
    this.status = status;
  }


  // Overwrites the preset value with no check, so the written kind can differ from TableSplit.
  public TableSplit kind(@Nonnull String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get kind
   * @return kind
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getKind() {
    return kind;
  }


  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(@Nonnull String kind) {
    this.kind = kind;
  }


  /**
   * Return true if this TableSplit object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares all six instance fields by reflection, skipping the static name constants. dateTime
    // therefore follows OffsetDateTime.equals, where the offset counts: 10:00+01:00 and 09:00Z are
    // the same instant yet make two splits unequal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal splits give equal hash codes.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableSplit {\n");
    // Each field goes on its own line; a null field prints as null rather than failing.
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
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line nested value stays under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
