/*
 * Describes a table status update event: the document identifier, the table name, a timestamp and
 * the new TableStatus, plus a kind string that defaults to "TableStatusUpdated". Each field has a
 * fluent setter that returns this for chaining and a plain setter. Jackson writes the properties
 * in the order given by @JsonPropertyOrder.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * TableStatusUpdated
 */
@JsonPropertyOrder({
        TableStatusUpdated.JSON_PROPERTY_DOCUMENT_I_D,
        TableStatusUpdated.JSON_PROPERTY_TABLE_NAME,
        TableStatusUpdated.JSON_PROPERTY_DATE_TIME,
        TableStatusUpdated.JSON_PROPERTY_STATUS,
        TableStatusUpdated.JSON_PROPERTY_KIND
})
public class TableStatusUpdated {
    public static final String JSON_PROPERTY_DOCUMENT_I_D = "documentID";
    // The @Nonnull marks on these fields are annotations only. Nothing in this class rejects null,
    // so a new instance holds null in documentID, tableName, dateTime and status until they are
    // set.
    @javax.annotation.Nonnull
    private DocumentIdentifier documentID;

    public static final String JSON_PROPERTY_TABLE_NAME = "tableName";
    @javax.annotation.Nonnull
    private String tableName;

    public static final String JSON_PROPERTY_DATE_TIME = "dateTime";
    @javax.annotation.Nonnull
    private OffsetDateTime dateTime;

    public static final String JSON_PROPERTY_STATUS = "status";
    @javax.annotation.Nonnull
    private TableStatus status;

    public static final String JSON_PROPERTY_KIND = "kind";
    // Defaults to "TableStatusUpdated", so an event built in code carries its kind without an
    // explicit call.
    @javax.annotation.Nonnull
    private String kind = "TableStatusUpdated";

    public TableStatusUpdated() {
    }

    // Returns this so calls chain, for example new
    // TableStatusUpdated().documentID(id).tableName("orders").status(s).
    public TableStatusUpdated documentID(@javax.annotation.Nonnull DocumentIdentifier documentID) {

        this.documentID = documentID;
        return this;
    }

    /**
     * Get documentID
     *
     * @return documentID
     */
    @javax.annotation.Nonnull
    @JsonProperty(value = JSON_PROPERTY_DOCUMENT_I_D, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public DocumentIdentifier getDocumentID() {
        return documentID;
    }


    // Jackson maps "documentID" through this setter and the getter above. Include.ALWAYS means a
    // null value is still written as "documentID": null rather than left out, and the same holds
    // for the other four properties.
    @JsonProperty(value = JSON_PROPERTY_DOCUMENT_I_D, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDocumentID(@javax.annotation.Nonnull DocumentIdentifier documentID) {
        this.documentID = documentID;
    }


    public TableStatusUpdated tableName(@javax.annotation.Nonnull String tableName) {

        this.tableName = tableName;
        return this;
    }

    /**
     * Get tableName
     *
     * @return tableName
     */
    @javax.annotation.Nonnull
    @JsonProperty(value = JSON_PROPERTY_TABLE_NAME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getTableName() {
        return tableName;
    }


    @JsonProperty(value = JSON_PROPERTY_TABLE_NAME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTableName(@javax.annotation.Nonnull String tableName) {
        this.tableName = tableName;
    }


    public TableStatusUpdated dateTime(@javax.annotation.Nonnull OffsetDateTime dateTime) {

        this.dateTime = dateTime;
        return this;
    }

    /**
     * Get dateTime
     *
     * @return dateTime
     */
    @javax.annotation.Nonnull
    @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public OffsetDateTime getDateTime() {
        return dateTime;
    }


    // dateTime is an OffsetDateTime, so reading or writing it through Jackson depends on the
    // mapper having Java time support registered.
    @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDateTime(@javax.annotation.Nonnull OffsetDateTime dateTime) {
        this.dateTime = dateTime;
    }


    public TableStatusUpdated status(@javax.annotation.Nonnull TableStatus status) {

        this.status = status;
        return this;
    }

    /**
     * Get status
     *
     * @return status
     */
    @javax.annotation.Nonnull
    @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public TableStatus getStatus() {
        return status;
    }


    @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setStatus(@javax.annotation.Nonnull TableStatus status) {
        this.status = status;
    }


    public TableStatusUpdated kind(@javax.annotation.Nonnull String kind) {

        this.kind = kind;
        return this;
    }

    /**
     * Get kind
     *
     * @return kind
     */
    @javax.annotation.Nonnull
    @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getKind() {
        return kind;
    }


    @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setKind(@javax.annotation.Nonnull String kind) {
        // Overwrites the default "TableStatusUpdated"; nothing here checks the new value.
        this.kind = kind;
    }


    @Override
    public boolean equals(Object o) {
        // Compares all five instance fields by reflection, skipping transient ones. hashCode below
        // reflects over the same fields, so equal objects hash alike.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TableStatusUpdated {\n");
        sb.append("    documentID: ").append(toIndentedString(documentID)).append("\n");
        sb.append("    tableName: ").append(toIndentedString(tableName)).append("\n");
        // dateTime prints through OffsetDateTime.toString, its ISO-8601 form.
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
        // Indents every line after the first of a nested value by four spaces, so the multi-line
        // documentID or status output stays inside this block.
        return o.toString().replace("\n", "\n    ");
    }
}
