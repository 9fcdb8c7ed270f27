/*
 * Holds the optional filters for an audit log download: affected organization, user, folder and
 * document IDs, acting user ID, start and end timestamps, event types and a limit. Each field is a
 * JsonNullable, so it can be undefined, present with null, or present with a value. Jackson reads
 * and writes only the _JsonNullable accessors. The plain getters, setters and chainable methods
 * give callers simple nullable values. Callers typically build an instance with the chainable
 * methods, and Jackson then writes only the fields that were set.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Fixes the order of keys in the written JSON to the order of the names listed here.
 */
@JsonPropertyOrder({
        AuditLogDownloadParameters.JSON_PROPERTY_AFFECTED_ORGANIZATION_I_D,
        AuditLogDownloadParameters.JSON_PROPERTY_AFFECTED_USER_I_D,
        AuditLogDownloadParameters.JSON_PROPERTY_AFFECTED_FOLDER_I_D,
        AuditLogDownloadParameters.JSON_PROPERTY_AFFECTED_DOCUMENT_I_D,
        AuditLogDownloadParameters.JSON_PROPERTY_ACTING_USER_I_D,
        AuditLogDownloadParameters.JSON_PROPERTY_START_TIMESTAMP,
        AuditLogDownloadParameters.JSON_PROPERTY_END_TIMESTAMP,
        AuditLogDownloadParameters.JSON_PROPERTY_EVENT_TYPES,
        AuditLogDownloadParameters.JSON_PROPERTY_LIMIT
})

public class AuditLogDownloadParameters {

    public static final String JSON_PROPERTY_AFFECTED_ORGANIZATION_I_D = "affectedOrganizationID";
    // Starts undefined, not null-valued. A field nobody has set stays distinct from one explicitly
    // set to null. Every field below uses the same pattern.
    private JsonNullable<UUID> affectedOrganizationID = JsonNullable.<UUID>undefined();

    public static final String JSON_PROPERTY_AFFECTED_USER_I_D = "affectedUserID";
    private JsonNullable<UUID> affectedUserID = JsonNullable.<UUID>undefined();

    public static final String JSON_PROPERTY_AFFECTED_FOLDER_I_D = "affectedFolderID";
    private JsonNullable<UUID> affectedFolderID = JsonNullable.<UUID>undefined();

    public static final String JSON_PROPERTY_AFFECTED_DOCUMENT_I_D = "affectedDocumentID";
    private JsonNullable<UUID> affectedDocumentID = JsonNullable.<UUID>undefined();

    public static final String JSON_PROPERTY_ACTING_USER_I_D = "actingUserID";
    private JsonNullable<UUID> actingUserID = JsonNullable.<UUID>undefined();

    public static final String JSON_PROPERTY_START_TIMESTAMP = "startTimestamp";
    private JsonNullable<OffsetDateTime> startTimestamp = JsonNullable.<OffsetDateTime>undefined();

    public static final String JSON_PROPERTY_END_TIMESTAMP = "endTimestamp";
    private JsonNullable<OffsetDateTime> endTimestamp = JsonNullable.<OffsetDateTime>undefined();

    public static final String JSON_PROPERTY_EVENT_TYPES = "eventTypes";
    private JsonNullable<Set<String>> eventTypes = JsonNullable.<Set<String>>undefined();

    public static final String JSON_PROPERTY_LIMIT = "limit";
    private JsonNullable<Integer> limit = JsonNullable.<Integer>undefined();

    // Wraps even a null argument as present. affectedOrganizationID(null) therefore marks the
    // field as explicitly null, not undefined. It returns this so calls can be chained.
    public AuditLogDownloadParameters affectedOrganizationID(@javax.annotation.Nullable UUID affectedOrganizationID) {
        this.affectedOrganizationID = JsonNullable.<UUID>of(affectedOrganizationID);

        return this;
    }

    
    @javax.annotation.Nullable
    @JsonIgnore
    public UUID getAffectedOrganizationID() {
        // Undefined and present-null both come back as null, so this getter cannot tell them
        // apart; use the _JsonNullable getter for that.
        return affectedOrganizationID.orElse(null);
    }

    // This is the getter Jackson serializes for the key, because the plain getter is marked
    // @JsonIgnore. Content ALWAYS means a present null is written rather than dropped.
    @JsonProperty(value = JSON_PROPERTY_AFFECTED_ORGANIZATION_I_D, required=false)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS, content=JsonInclude.Include.ALWAYS)
    public JsonNullable<UUID> getAffectedOrganizationID_JsonNullable() {
        return affectedOrganizationID;
    }
    
    // Jackson calls this when the key appears in the input, including with a null value. A missing
    // key leaves the field at its undefined default.
    @JsonProperty(JSON_PROPERTY_AFFECTED_ORGANIZATION_I_D)
    public void setAffectedOrganizationID_JsonNullable(JsonNullable<UUID> affectedOrganizationID) {
        this.affectedOrganizationID = affectedOrganizationID;
    }

    // Same effect as the chainable method above, without returning this.
    public void setAffectedOrganizationID(@javax.annotation.Nullable UUID affectedOrganizationID) {
        this.affectedOrganizationID = JsonNullable.<UUID>of(affectedOrganizationID);
    }


    public AuditLogDownloadParameters affectedUserID(@javax.annotation.Nullable UUID affectedUserID) {
        this.affectedUserID = JsonNullable.<UUID>of(affectedUserID);

        return this;
    }

    
    @javax.annotation.Nullable
    @JsonIgnore
    public UUID getAffectedUserID() {
        return affectedUserID.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_AFFECTED_USER_I_D, required=false)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS, content=JsonInclude.Include.ALWAYS)
    public JsonNullable<UUID> getAffectedUserID_JsonNullable() {
        return affectedUserID;
    }
    
    @JsonProperty(JSON_PROPERTY_AFFECTED_USER_I_D)
    public void setAffectedUserID_JsonNullable(JsonNullable<UUID> affectedUserID) {
        this.affectedUserID = affectedUserID;
    }

    public void setAffectedUserID(@javax.annotation.Nullable UUID affectedUserID) {
        this.affectedUserID = JsonNullable.<UUID>of(affectedUserID);
    }


    public AuditLogDownloadParameters affectedFolderID(@javax.annotation.Nullable UUID affectedFolderID) {
        this.affectedFolderID = JsonNullable.<UUID>of(affectedFolderID);

        return this;
    }

    
    @javax.annotation.Nullable
    @JsonIgnore
    public UUID getAffectedFolderID() {
        return affectedFolderID.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_AFFECTED_FOLDER_I_D, required=false)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS, content=JsonInclude.Include.ALWAYS)
    public JsonNullable<UUID> getAffectedFolderID_JsonNullable() {
        return affectedFolderID;
    }
    
    @JsonProperty(JSON_PROPERTY_AFFECTED_FOLDER_I_D)
    public void setAffectedFolderID_JsonNullable(JsonNullable<UUID> affectedFolderID) {
        this.affectedFolderID = affectedFolderID;
    }

    public void setAffectedFolderID(@javax.annotation.Nullable UUID affectedFolderID) {
        this.affectedFolderID = JsonNullable.<UUID>of(affectedFolderID);
    }


    public AuditLogDownloadParameters affectedDocumentID(@javax.annotation.Nullable UUID affectedDocumentID) {
        this.affectedDocumentID = JsonNullable.<UUID>of(affectedDocumentID);

        return this;
    }

    
    @javax.annotation.Nullable
    @JsonIgnore
    public UUID getAffectedDocumentID() {
        return affectedDocumentID.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_AFFECTED_DOCUMENT_I_D, required=false)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS, content=JsonInclude.Include.ALWAYS)
    public JsonNullable<UUID> getAffectedDocumentID_JsonNullable() {
        return affectedDocumentID;
    }
    
    @JsonProperty(JSON_PROPERTY_AFFECTED_DOCUMENT_I_D)
    public void setAffectedDocumentID_JsonNullable(JsonNullable<UUID> affectedDocumentID) {
        this.affectedDocumentID = affectedDocumentID;
    }

    public void setAffectedDocumentID(@javax.annotation.Nullable UUID affectedDocumentID) {
        this.affectedDocumentID = JsonNullable.<UUID>of(affectedDocumentID);
    }


    public AuditLogDownloadParameters actingUserID(@javax.annotation.Nullable UUID actingUserID) {
        this.actingUserID = JsonNullable.<UUID>of(actingUserID);

        return this;
    }

    
    @javax.annotation.Nullable
    @JsonIgnore
    public UUID getActingUserID() {
        return actingUserID.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_ACTING_USER_I_D, required=false)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS, content=JsonInclude.Include.ALWAYS)
    public JsonNullable<UUID> getActingUserID_JsonNullable() {
        return actingUserID;
    }
    
    @JsonProperty(JSON_PROPERTY_ACTING_USER_I_D)
    public void setActingUserID_JsonNullable(JsonNullable<UUID> actingUserID) {
        this.actingUserID = actingUserID;
    }

    public void setActingUserID(@javax.annotation.Nullable UUID actingUserID) {
        this.actingUserID = JsonNullable.<UUID>of(actingUserID);
    }


    // No check ties the start timestamp to the end timestamp; each is stored as given.
    public AuditLogDownloadParameters startTimestamp(@javax.annotation.Nullable OffsetDateTime startTimestamp) {
        this.startTimestamp = JsonNullable.<OffsetDateTime>of(startTimestamp);

        return this;
    }

    
    @javax.annotation.Nullable
    @JsonIgnore
    public OffsetDateTime getStartTimestamp() {
        return startTimestamp.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_START_TIMESTAMP, required=false)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS, content=JsonInclude.Include.ALWAYS)
    public JsonNullable<OffsetDateTime> getStartTimestamp_JsonNullable() {
        return startTimestamp;
    }
    
    @JsonProperty(JSON_PROPERTY_START_TIMESTAMP)
    public void setStartTimestamp_JsonNullable(JsonNullable<OffsetDateTime> startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    public void setStartTimestamp(@javax.annotation.Nullable OffsetDateTime startTimestamp) {
        this.startTimestamp = JsonNullable.<OffsetDateTime>of(startTimestamp);
    }


    public AuditLogDownloadParameters endTimestamp(@javax.annotation.Nullable OffsetDateTime endTimestamp) {
        this.endTimestamp = JsonNullable.<OffsetDateTime>of(endTimestamp);

        return this;
    }

    
    @javax.annotation.Nullable
    @JsonIgnore
    public OffsetDateTime getEndTimestamp() {
        return endTimestamp.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_END_TIMESTAMP, required=false)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS, content=JsonInclude.Include.ALWAYS)
    public JsonNullable<OffsetDateTime> getEndTimestamp_JsonNullable() {
        return endTimestamp;
    }
    
    @JsonProperty(JSON_PROPERTY_END_TIMESTAMP)
    public void setEndTimestamp_JsonNullable(JsonNullable<OffsetDateTime> endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    public void setEndTimestamp(@javax.annotation.Nullable OffsetDateTime endTimestamp) {
        this.endTimestamp = JsonNullable.<OffsetDateTime>of(endTimestamp);
    }


    // Stores the given set itself as the present value, and a null argument becomes a present
    // null. Items added later through addEventTypesItem go into this same set.
    public AuditLogDownloadParameters eventTypes(@javax.annotation.Nullable Set<String> eventTypes) {
        this.eventTypes = JsonNullable.<Set<String>>of(eventTypes);

        return this;
    }

    public AuditLogDownloadParameters addEventTypesItem(String eventTypesItem) {
        // Resets to a new empty LinkedHashSet in three cases: the field is null, undefined, or
        // present with null. Otherwise it keeps the existing set, so earlier items survive.
        if (this.eventTypes == null || !this.eventTypes.isPresent() || this.eventTypes.get() == null) {
            // A LinkedHashSet keeps insertion order and drops repeats. Adding "A", "B", "A" yields
            // [A, B].
            this.eventTypes = JsonNullable.<Set<String>>of(new LinkedHashSet<>());
        }
        try {
            this.eventTypes.get().add(eventTypesItem);
        } catch (NoSuchElementException e) {
            // this can never happen, as we make sure above
            // that the value is present
        }
        // Returns this so several items can be added in one chain.
        return this;
    }

    
    @javax.annotation.Nullable
    @JsonIgnore
    public Set<String> getEventTypes() {
        // Returns the stored set itself, so changes a caller makes to it show up in this object.
        return eventTypes.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_EVENT_TYPES, required=false)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS, content=JsonInclude.Include.ALWAYS)
    public JsonNullable<Set<String>> getEventTypes_JsonNullable() {
        return eventTypes;
    }
    
    @JsonProperty(JSON_PROPERTY_EVENT_TYPES)
    public void setEventTypes_JsonNullable(JsonNullable<Set<String>> eventTypes) {
        this.eventTypes = eventTypes;
    }

    public void setEventTypes(@javax.annotation.Nullable Set<String> eventTypes) {
        this.eventTypes = JsonNullable.<Set<String>>of(eventTypes);
    }


    // Any Integer is stored as given, including zero or negative values; nothing here checks the
    // range.
    public AuditLogDownloadParameters limit(@javax.annotation.Nullable Integer limit) {
        this.limit = JsonNullable.<Integer>of(limit);

        return this;
    }

    
    @javax.annotation.Nullable
    @JsonIgnore
    public Integer getLimit() {
        return limit.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_LIMIT, required=false)
    @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS, content=JsonInclude.Include.ALWAYS)
    public JsonNullable<Integer> getLimit_JsonNullable() {
        return limit;
    }
    
    @JsonProperty(JSON_PROPERTY_LIMIT)
    public void setLimit_JsonNullable(JsonNullable<Integer> limit) {
        this.limit = limit;
    }

    public void setLimit(@javax.annotation.Nullable Integer limit) {
        this.limit = JsonNullable.<Integer>of(limit);
    }


    // Compares the fields by reflection, each with its own equals. Two undefined fields
    // compare equal, and an undefined field never equals a present null.
    @Override
    public boolean equals(Object o) {
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    // Two wrappers match only when they are the same reference, or both are present with values
    // that Objects.deepEquals accepts. That comparison also compares arrays by content.
    private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
        return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
    }

    @Override
    public int hashCode() {
        // Hashes every non-static field by reflection, so objects that equals accepts get the same
        // hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    private static <T> int hashCodeNullable(JsonNullable<T> a) {
        // A null wrapper hashes to the fixed value 1.
        if (a == null) {
            return 1;
        }
        // An undefined wrapper hashes to the fixed value 31. A present value is hashed through
        // deepHashCode on a one-element array, which makes nested arrays hash by content.
        return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
    }

    @Override
    public String toString() {
        // Prints each wrapper's own toString, so undefined and present-null fields read
        // differently in the output.
        StringBuilder sb = new StringBuilder();
        sb.append("class AuditLogDownloadParameters {\n");
        sb.append("    affectedOrganizationID: ").append(toIndentedString(affectedOrganizationID)).append("\n");
        sb.append("    affectedUserID: ").append(toIndentedString(affectedUserID)).append("\n");
        sb.append("    affectedFolderID: ").append(toIndentedString(affectedFolderID)).append("\n");
        sb.append("    affectedDocumentID: ").append(toIndentedString(affectedDocumentID)).append("\n");
        sb.append("    actingUserID: ").append(toIndentedString(actingUserID)).append("\n");
        sb.append("    startTimestamp: ").append(toIndentedString(startTimestamp)).append("\n");
        sb.append("    endTimestamp: ").append(toIndentedString(endTimestamp)).append("\n");
        sb.append("    eventTypes: ").append(toIndentedString(eventTypes)).append("\n");
        sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so multi-line values nest under their
        // field label.
        return o.toString().replace("\n", "\n    ");
    }
}
