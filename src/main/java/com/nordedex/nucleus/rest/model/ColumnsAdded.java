/*
 * Holds one columns-added event as a mutable bean holding the document identifier, table name,
 * time and kind. Values enter through the chained methods or setters, and Jackson writes them
 * through the annotated getters in the order the class annotation fixes. Reflection drives equals
 * and hashCode over every non-transient field, while toString prints its four fields by name, so a
 * field added later must be added to toString by hand.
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
 * A document table activity event: columns added.
 */
@JsonPropertyOrder({
  // Orders written JSON as documentID, tableName, dateTime, kind.
  ColumnsAdded.JSON_PROPERTY_DOCUMENT_I_D,
  ColumnsAdded.JSON_PROPERTY_TABLE_NAME,
  ColumnsAdded.JSON_PROPERTY_DATE_TIME,
  ColumnsAdded.JSON_PROPERTY_KIND
})
public class ColumnsAdded {
  public static final String JSON_PROPERTY_DOCUMENT_I_D = "documentID";
  // @Nonnull is only a marker here; no code in this class enforces it, so the field is null on a
  // new instance.
  @Nonnull
  private DocumentIdentifier documentID;

  public static final String JSON_PROPERTY_TABLE_NAME = "tableName";
  @Nonnull
  private String tableName;

  public static final String JSON_PROPERTY_DATE_TIME = "dateTime";
  @Nonnull
  private OffsetDateTime dateTime;

  public static final String JSON_PROPERTY_KIND = "kind";
  // Starts as the class's simple name, so even an event built only with the other three values
  // writes "kind":"ColumnsAdded"; kind() can overwrite it with any string.
  @Nonnull
  private String kind = "ColumnsAdded";

  public ColumnsAdded() {
  }

  // Returns this after storing the value so an event can be built in one chain.
  public ColumnsAdded documentID(@Nonnull DocumentIdentifier documentID) {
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


  // Used by Jackson on reading; together with Include.ALWAYS on the getter a null value is written
  // as JSON null rather than dropped.
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDocumentID(@Nonnull DocumentIdentifier documentID) {
    this.documentID = documentID;
  }


  public ColumnsAdded tableName(@Nonnull String tableName) {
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


  // The stored OffsetDateTime keeps its offset, and equals compares offsets too, so one instant
  // given in two offsets yields unequal events.
  public ColumnsAdded dateTime(@Nonnull OffsetDateTime dateTime) {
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


  public ColumnsAdded kind(@Nonnull String kind) {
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
   * Return true if this ColumnsAdded object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Non-static, non-transient fields are compared one by one; null or an object of another event
    // class with the same values gives false.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares; mutating a field after insertion into a hash set
    // loses the entry.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ColumnsAdded {\n");
    sb.append("    documentID: ").append(toIndentedString(documentID)).append("\n");
    sb.append("    tableName: ").append(toIndentedString(tableName)).append("\n");
    sb.append("    dateTime: ").append(toIndentedString(dateTime)).append("\n");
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
    // Puts four spaces after each line break, e.g. "p\nq" to "p\n    q", so nested output stays
    // indented; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
