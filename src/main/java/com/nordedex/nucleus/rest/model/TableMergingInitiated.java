/*
 * Models a record that a merge was started on a table. It holds a document identifier, the table
 * name, the full merge options, a timestamp, a status and a kind string. The merge options travel
 * as a nested object, so their own annotations decide which of their keys appear inside the
 * "mergeOptions" value. Each of the six properties here is required and always included, written
 * in the listed order, and assigned only through the fluent methods, the setters or Jackson.
 * Equality, hashing and the text form are computed from the current fields, nested options
 * included.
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
 * TableMergingInitiated
 */

@JsonPropertyOrder({
  // Fixes the key order on output; the nested options keep their own order inside the
  // "mergeOptions" value.
  TableMergingInitiated.JSON_PROPERTY_DOCUMENT_I_D,
  TableMergingInitiated.JSON_PROPERTY_TABLE_NAME,
  TableMergingInitiated.JSON_PROPERTY_MERGE_OPTIONS,
  TableMergingInitiated.JSON_PROPERTY_DATE_TIME,
  TableMergingInitiated.JSON_PROPERTY_STATUS,
  TableMergingInitiated.JSON_PROPERTY_KIND
})
public class TableMergingInitiated {
  public static final String JSON_PROPERTY_DOCUMENT_I_D = "documentID";
  // Like every field here, this is only annotated as non-null; no code in the class rejects null,
  // so each field starts null until set.
  @Nonnull
  private DocumentIdentifier documentID;

  public static final String JSON_PROPERTY_TABLE_NAME = "tableName";
  @Nonnull
  private String tableName;

  public static final String JSON_PROPERTY_MERGE_OPTIONS = "mergeOptions";
  // Holds the caller's TableMergeOptions instance itself; the fluent method and setter assign the
  // reference, so later changes to that instance show up here, in equals and in toString.
  @Nonnull
  private TableMergeOptions mergeOptions;

  public static final String JSON_PROPERTY_DATE_TIME = "dateTime";
  @Nonnull
  private OffsetDateTime dateTime;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nonnull
  private FallibleTableStatus status;

  public static final String JSON_PROPERTY_KIND = "kind";
  // Defaults to the class's simple name so a new instance already carries it; any string may
  // replace it.
  @Nonnull
  private String kind = "TableMergingInitiated";


  public TableMergingInitiated documentID(@Nonnull DocumentIdentifier documentID) {
    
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


  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDocumentID(@Nonnull DocumentIdentifier documentID) {
    this.documentID = documentID;
  }


  public TableMergingInitiated tableName(@Nonnull String tableName) {
    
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


  // Returns this for chaining, as in new
  // TableMergingInitiated().tableName("t").mergeOptions(opts).
  public TableMergingInitiated mergeOptions(@Nonnull TableMergeOptions mergeOptions) {
    
    this.mergeOptions = mergeOptions;
    return this;
  }

   /**
   * Get mergeOptions
   * @return mergeOptions
  **/
  @JsonProperty(value = JSON_PROPERTY_MERGE_OPTIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @javax.annotation.Nonnull
  public TableMergeOptions getMergeOptions() {
    return mergeOptions;
  }


  // Jackson binds the "mergeOptions" key here after building the nested TableMergeOptions from
  // that class's own annotated accessors.
  @JsonProperty(value = JSON_PROPERTY_MERGE_OPTIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMergeOptions(@Nonnull TableMergeOptions mergeOptions) {
    this.mergeOptions = mergeOptions;
  }


  public TableMergingInitiated dateTime(@Nonnull OffsetDateTime dateTime) {
    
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


  public TableMergingInitiated status(@Nonnull FallibleTableStatus status) {
    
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


  public TableMergingInitiated kind(@Nonnull String kind) {
    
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
    // Reflection compares every non-transient field, nested models with their own equals. Two
    // instances whose merge options differ only in unset versus null options are therefore unequal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Mixes in mergeOptions.hashCode(), which reflects over the option wrappers, so changing any
    // nested option changes this hash too.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class TableMergingInitiated {\n");
    
    sb.append("    documentID: ").append(toIndentedString(documentID)).append("\n");
    sb.append("    tableName: ").append(toIndentedString(tableName)).append("\n");
    // The nested options print on several lines, and toIndentedString pushes those lines four more
    // spaces in so they sit under this field.
    sb.append("    mergeOptions: ").append(toIndentedString(mergeOptions)).append("\n");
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
    // Prints "null" for fields not yet assigned instead of throwing.
    if (o == null) {
      return "null";
    }
    // For example, "class TableMergeOptions {\n    join: j\n}" gains four spaces after each
    // newline, which indents its fields by eight spaces and its closing brace by four.
    return o.toString().replace("\n", "\n    ");
  }

}
