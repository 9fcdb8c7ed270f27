/*
 * Carries one event record as eight JSON properties that Jackson reads and writes through the
 * annotated getters and setters, in the order fixed by the property-order list. Each property has
 * a fluent method that sets the field and returns this for chaining, a getter, and a plain setter;
 * both setter styles write the same field and differ only in return value. Every property is
 * marked required and always included, so a null field is still written as an explicit null rather
 * than dropped. Equality and hashing are reflective, so a new field joins them automatically, but
 * toString must be extended by hand.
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
 * The table was added to a base table and joined to it.
 */
@JsonPropertyOrder({
  // The constants, not the Java field names, are the JSON keys, so renaming a field leaves the
  // wire format unchanged; the order of this list is the order properties are written.
  TableAddedAndJoined.JSON_PROPERTY_DOCUMENT_I_D,
  TableAddedAndJoined.JSON_PROPERTY_BASE_TABLE_NAME,
  TableAddedAndJoined.JSON_PROPERTY_JOINED_TABLE_NAME,
  TableAddedAndJoined.JSON_PROPERTY_DATE_TIME,
  TableAddedAndJoined.JSON_PROPERTY_JOINED_TABLE,
  TableAddedAndJoined.JSON_PROPERTY_BASE_TABLE_STATUS,
  TableAddedAndJoined.JSON_PROPERTY_JOINED_TABLE_STATUS,
  TableAddedAndJoined.JSON_PROPERTY_KIND
})
public class TableAddedAndJoined {
    // Each key constant is shared by the property-order list and by the getter and setter
    // annotations, so the key is spelled once and those three uses cannot drift apart.
    public static final String JSON_PROPERTY_DOCUMENT_I_D = "documentID";
    @Nonnull
    private DocumentIdentifier documentID;

    public static final String JSON_PROPERTY_BASE_TABLE_NAME = "baseTableName";
    @Nonnull
    private String baseTableName;

    public static final String JSON_PROPERTY_JOINED_TABLE_NAME = "joinedTableName";
    @Nonnull
    private String joinedTableName;

    public static final String JSON_PROPERTY_DATE_TIME = "dateTime";
    @Nonnull
    private OffsetDateTime dateTime;

    public static final String JSON_PROPERTY_JOINED_TABLE = "joinedTable";
    @Nonnull
    private NewTable joinedTable;

    public static final String JSON_PROPERTY_BASE_TABLE_STATUS = "baseTableStatus";
    @Nonnull
    private TableStatus baseTableStatus;

    public static final String JSON_PROPERTY_JOINED_TABLE_STATUS = "joinedTableStatus";
    @Nonnull
    private FallibleTableStatus joinedTableStatus;

    public static final String JSON_PROPERTY_KIND = "kind";
    // kind starts as "TableAddedAndJoined", so a newly built object already carries that value;
    // setKind and kind() accept any string, with no check against this default.
    @Nonnull
    private String kind = "TableAddedAndJoined";


    // Assigns and returns this so calls can chain, e.g. new
    // TableAddedAndJoined().documentID(id).baseTableName("a"); @Nonnull here is only an
    // annotation, and no runtime null check is made.
    public TableAddedAndJoined documentID(@Nonnull DocumentIdentifier documentID) {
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


    // Jackson uses this setter on read, through the same key as the getter, and stores the
    // argument as is.
    @JsonProperty(value = JSON_PROPERTY_DOCUMENT_I_D, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDocumentID(@Nonnull DocumentIdentifier documentID) {
        this.documentID = documentID;
    }


    public TableAddedAndJoined baseTableName(@Nonnull String baseTableName) {
        this.baseTableName = baseTableName;
        return this;
    }

    /**
     * The name of the base table.
     * @return baseTableName
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_BASE_TABLE_NAME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getBaseTableName() {
        return baseTableName;
    }


    @JsonProperty(value = JSON_PROPERTY_BASE_TABLE_NAME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setBaseTableName(@Nonnull String baseTableName) {
        this.baseTableName = baseTableName;
    }


    public TableAddedAndJoined joinedTableName(@Nonnull String joinedTableName) {
        this.joinedTableName = joinedTableName;
        return this;
    }

    /**
     * The name of the joined table.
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


    public TableAddedAndJoined dateTime(@Nonnull OffsetDateTime dateTime) {
        this.dateTime = dateTime;
        return this;
    }

    /**
     * The date and time of the join.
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


    // joinedTable holds the NewTable value, while joinedTableName is a separate string; nothing in
    // this class ties the two together.
    public TableAddedAndJoined joinedTable(@Nonnull NewTable joinedTable) {
        this.joinedTable = joinedTable;
        return this;
    }

    /**
     * Get joinedTable
     * @return joinedTable
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_JOINED_TABLE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public NewTable getJoinedTable() {
        return joinedTable;
    }


    @JsonProperty(value = JSON_PROPERTY_JOINED_TABLE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setJoinedTable(@Nonnull NewTable joinedTable) {
        this.joinedTable = joinedTable;
    }


    public TableAddedAndJoined baseTableStatus(@Nonnull TableStatus baseTableStatus) {
        this.baseTableStatus = baseTableStatus;
        return this;
    }

    /**
     * Get baseTableStatus
     * @return baseTableStatus
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_BASE_TABLE_STATUS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public TableStatus getBaseTableStatus() {
        return baseTableStatus;
    }


    @JsonProperty(value = JSON_PROPERTY_BASE_TABLE_STATUS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setBaseTableStatus(@Nonnull TableStatus baseTableStatus) {
        this.baseTableStatus = baseTableStatus;
    }


    // joinedTableStatus is typed FallibleTableStatus, whereas baseTableStatus is TableStatus, so
    // values for the two status properties are not interchangeable.
    public TableAddedAndJoined joinedTableStatus(@Nonnull FallibleTableStatus joinedTableStatus) {
        this.joinedTableStatus = joinedTableStatus;
        return this;
    }

    /**
     * Get joinedTableStatus
     * @return joinedTableStatus
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_JOINED_TABLE_STATUS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public FallibleTableStatus getJoinedTableStatus() {
        return joinedTableStatus;
    }


    @JsonProperty(value = JSON_PROPERTY_JOINED_TABLE_STATUS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setJoinedTableStatus(@Nonnull FallibleTableStatus joinedTableStatus) {
        this.joinedTableStatus = joinedTableStatus;
    }


    public TableAddedAndJoined kind(@Nonnull String kind) {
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
     * Return true if this TableAddedAndJoined object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Compares fields by reflection with testTransients false, reachUpToClass null and
        // testRecursive false, so each field is compared with its own equals rather than by
        // walking into its fields. The same instance gives true, and a null argument gives false.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    @Override
    public int hashCode() {
        // Builds the hash from the same reflectively read, non-transient fields that equals
        // compares, so two equal objects give the same hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public String toString() {
        // Fields are listed by hand here, unlike in equals and hashCode, so a new field must be
        // appended to appear. Each value goes through toIndentedString, so multi-line nested text
        // stays under this object's indentation.
        StringBuilder sb = new StringBuilder();
        sb.append("class TableAddedAndJoined {\n");
        sb.append("    documentID: ").append(toIndentedString(documentID)).append("\n");
        sb.append("    baseTableName: ").append(toIndentedString(baseTableName)).append("\n");
        sb.append("    joinedTableName: ").append(toIndentedString(joinedTableName)).append("\n");
        sb.append("    dateTime: ").append(toIndentedString(dateTime)).append("\n");
        sb.append("    joinedTable: ").append(toIndentedString(joinedTable)).append("\n");
        sb.append("    baseTableStatus: ").append(toIndentedString(baseTableStatus)).append("\n");
        sb.append("    joinedTableStatus: ").append(toIndentedString(joinedTableStatus)).append("\n");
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
        // Example: a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a:
        // 1\n    }", with every line after the first shifted 4 more spaces, while a null value
        // prints as the text null instead of throwing.
        return o.toString().replace("\n", "\n    ");
    }

}
