/*
 * Holds one audit event as a JSON model with seven optional fields identifying who acted and what
 * was affected, plus three required ones: timestamp, event type and description. Each optional
 * field is a JsonNullable that starts undefined. The plain getter and setters hide the wrapper,
 * while a second getter/setter pair exposes it to Jackson, so a missing property, an explicit null
 * and a real value stay distinct. Fluent methods set a field and return the same object for
 * chaining. Equality and hashing walk all fields by reflection, and toString prints one indented
 * line per field.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Fixes the order in which Jackson writes the properties, using the name constant declared beside
 * each field.
 */
@JsonPropertyOrder({
        AuditInfo.JSON_PROPERTY_ACTING_USER_I_D,
        AuditInfo.JSON_PROPERTY_ACTING_USER_EMAIL,
        AuditInfo.JSON_PROPERTY_ACTING_USER_I_P,
        AuditInfo.JSON_PROPERTY_AFFECTED_FOLDER_I_D,
        AuditInfo.JSON_PROPERTY_AFFECTED_DOCUMENT_I_D,
        AuditInfo.JSON_PROPERTY_AFFECTED_USER_I_D,
        AuditInfo.JSON_PROPERTY_AFFECTED_ORGANIZATION_I_D,
        AuditInfo.JSON_PROPERTY_TIMESTAMP,
        AuditInfo.JSON_PROPERTY_EVENT_TYPE,
        AuditInfo.JSON_PROPERTY_DESCRIPTION
})
public class AuditInfo {
    public static final String JSON_PROPERTY_ACTING_USER_I_D = "actingUserID";
    // Starts undefined, not null. Until a setter runs or JSON supplies the property, the wrapper
    // reports nothing present, yet getActingUserID still returns null.
    private JsonNullable<UUID> actingUserID = JsonNullable.undefined();

    public AuditInfo actingUserID(@javax.annotation.Nullable UUID actingUserID) {
        // JsonNullable.of(null) yields a present null, so calling this with null marks the field
        // as explicitly empty rather than leaving it undefined. The same holds for every fluent
        // and plain setter of the nullable fields below.
        this.actingUserID = JsonNullable.of(actingUserID);
        return this;
    }

    /**
     * User ID of the user that performed the action that triggered the event.
     * 
     * @return actingUserID
     */
    @javax.annotation.Nullable
    @JsonIgnore
    public UUID getActingUserID() {
        // orElse(null) folds undefined and explicit null into the same null result, so callers who
        // must tell them apart read getActingUserID_JsonNullable instead.
        return actingUserID.orElse(null);
    }

    // Jackson reads the property through this getter, because the plain getter is marked
    // @JsonIgnore, so the serializer sees the wrapper and its undefined, null or value state.
    @JsonProperty(value = JSON_PROPERTY_ACTING_USER_I_D, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<UUID> getActingUserID_JsonNullable() {
        return actingUserID;
    }
    
    @JsonProperty(JSON_PROPERTY_ACTING_USER_I_D)
    public void setActingUserID_JsonNullable(JsonNullable<UUID> actingUserID) {
        // Jackson calls this only for a property present in the input, so an absent actingUserID
        // keeps the undefined default; the wrapper is stored as given, with no unwrapping.
        this.actingUserID = actingUserID;
    }

    // Same effect as the fluent actingUserID method, minus the returned reference.
    public void setActingUserID(@javax.annotation.Nullable UUID actingUserID) {
        this.actingUserID = JsonNullable.of(actingUserID);
    }

    public static final String JSON_PROPERTY_ACTING_USER_EMAIL = "actingUserEmail";
    // Same three-state pattern as actingUserID. An empty string is a present value here, distinct
    // from both null and undefined.
    private JsonNullable<String> actingUserEmail = JsonNullable.undefined();

    public AuditInfo actingUserEmail(@javax.annotation.Nullable String actingUserEmail) {
        this.actingUserEmail = JsonNullable.of(actingUserEmail);
        return this;
    }

    /**
     * Email address of the user that performed the action that triggered the event.
     * 
     * @return actingUserEmail
     */
    @javax.annotation.Nullable
    @JsonIgnore
    public String getActingUserEmail() {
        return actingUserEmail.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_ACTING_USER_EMAIL, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<String> getActingUserEmail_JsonNullable() {
        return actingUserEmail;
    }
    
    @JsonProperty(JSON_PROPERTY_ACTING_USER_EMAIL)
    public void setActingUserEmail_JsonNullable(JsonNullable<String> actingUserEmail) {
        this.actingUserEmail = actingUserEmail;
    }

    public void setActingUserEmail(@javax.annotation.Nullable String actingUserEmail) {
        this.actingUserEmail = JsonNullable.of(actingUserEmail);
    }

    public static final String JSON_PROPERTY_ACTING_USER_I_P = "actingUserIP";
    private JsonNullable<String> actingUserIP = JsonNullable.undefined();

    public AuditInfo actingUserIP(@javax.annotation.Nullable String actingUserIP) {
        this.actingUserIP = JsonNullable.of(actingUserIP);
        return this;
    }

    /**
     * IP address of the device from which the action that triggered the event was performed.
     * 
     * @return actingUserIP
     */
    @javax.annotation.Nullable
    @JsonIgnore
    public String getActingUserIP() {
        return actingUserIP.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_ACTING_USER_I_P, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<String> getActingUserIP_JsonNullable() {
        return actingUserIP;
    }
    
    @JsonProperty(JSON_PROPERTY_ACTING_USER_I_P)
    public void setActingUserIP_JsonNullable(JsonNullable<String> actingUserIP) {
        this.actingUserIP = actingUserIP;
    }

    public void setActingUserIP(@javax.annotation.Nullable String actingUserIP) {
        this.actingUserIP = JsonNullable.of(actingUserIP);
    }

    public static final String JSON_PROPERTY_AFFECTED_FOLDER_I_D = "affectedFolderID";
    // The four affected IDs repeat the same pattern with UUID values; each is independent, so any
    // subset may be set while the rest stay undefined.
    private JsonNullable<UUID> affectedFolderID = JsonNullable.undefined();

    public AuditInfo affectedFolderID(@javax.annotation.Nullable UUID affectedFolderID) {
        this.affectedFolderID = JsonNullable.of(affectedFolderID);
        return this;
    }

    /**
     * The ID of the folder affected by the event.
     * 
     * @return affectedFolderID
     */
    @javax.annotation.Nullable
    @JsonIgnore
    public UUID getAffectedFolderID() {
        return affectedFolderID.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_AFFECTED_FOLDER_I_D, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<UUID> getAffectedFolderID_JsonNullable() {
        return affectedFolderID;
    }
    
    @JsonProperty(JSON_PROPERTY_AFFECTED_FOLDER_I_D)
    public void setAffectedFolderID_JsonNullable(JsonNullable<UUID> affectedFolderID) {
        this.affectedFolderID = affectedFolderID;
    }

    public void setAffectedFolderID(@javax.annotation.Nullable UUID affectedFolderID) {
        this.affectedFolderID = JsonNullable.of(affectedFolderID);
    }

    public static final String JSON_PROPERTY_AFFECTED_DOCUMENT_I_D = "affectedDocumentID";
    private JsonNullable<UUID> affectedDocumentID = JsonNullable.undefined();

    public AuditInfo affectedDocumentID(@javax.annotation.Nullable UUID affectedDocumentID) {
        this.affectedDocumentID = JsonNullable.of(affectedDocumentID);
        return this;
    }

    /**
     * The ID of the document affected by the event.
     * 
     * @return affectedDocumentID
     */
    @javax.annotation.Nullable
    @JsonIgnore
    public UUID getAffectedDocumentID() {
        return affectedDocumentID.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_AFFECTED_DOCUMENT_I_D, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<UUID> getAffectedDocumentID_JsonNullable() {
        return affectedDocumentID;
    }
    
    @JsonProperty(JSON_PROPERTY_AFFECTED_DOCUMENT_I_D)
    public void setAffectedDocumentID_JsonNullable(JsonNullable<UUID> affectedDocumentID) {
        this.affectedDocumentID = affectedDocumentID;
    }

    public void setAffectedDocumentID(@javax.annotation.Nullable UUID affectedDocumentID) {
        this.affectedDocumentID = JsonNullable.of(affectedDocumentID);
    }

    public static final String JSON_PROPERTY_AFFECTED_USER_I_D = "affectedUserID";
    private JsonNullable<UUID> affectedUserID = JsonNullable.undefined();

    public AuditInfo affectedUserID(@javax.annotation.Nullable UUID affectedUserID) {
        this.affectedUserID = JsonNullable.of(affectedUserID);
        return this;
    }

    /**
     * The ID of the user affected by the event.
     * 
     * @return affectedUserID
     */
    @javax.annotation.Nullable
    @JsonIgnore
    public UUID getAffectedUserID() {
        return affectedUserID.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_AFFECTED_USER_I_D, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<UUID> getAffectedUserID_JsonNullable() {
        return affectedUserID;
    }
    
    @JsonProperty(JSON_PROPERTY_AFFECTED_USER_I_D)
    public void setAffectedUserID_JsonNullable(JsonNullable<UUID> affectedUserID) {
        this.affectedUserID = affectedUserID;
    }

    public void setAffectedUserID(@javax.annotation.Nullable UUID affectedUserID) {
        this.affectedUserID = JsonNullable.of(affectedUserID);
    }

    public static final String JSON_PROPERTY_AFFECTED_ORGANIZATION_I_D = "affectedOrganizationID";
    private JsonNullable<UUID> affectedOrganizationID = JsonNullable.undefined();

    public AuditInfo affectedOrganizationID(@javax.annotation.Nullable UUID affectedOrganizationID) {
        this.affectedOrganizationID = JsonNullable.of(affectedOrganizationID);
        return this;
    }

    /**
     * The ID of the organization affected by the event.
     * 
     * @return affectedOrganizationID
     */
    @javax.annotation.Nullable
    @JsonIgnore
    public UUID getAffectedOrganizationID() {
        return affectedOrganizationID.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_AFFECTED_ORGANIZATION_I_D, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<UUID> getAffectedOrganizationID_JsonNullable() {
        return affectedOrganizationID;
    }
    
    @JsonProperty(JSON_PROPERTY_AFFECTED_ORGANIZATION_I_D)
    public void setAffectedOrganizationID_JsonNullable(JsonNullable<UUID> affectedOrganizationID) {
        this.affectedOrganizationID = affectedOrganizationID;
    }

    public void setAffectedOrganizationID(@javax.annotation.Nullable UUID affectedOrganizationID) {
        this.affectedOrganizationID = JsonNullable.of(affectedOrganizationID);
    }

    public static final String JSON_PROPERTY_TIMESTAMP = "timestamp";
    // No initializer, so this stays null until timestamp(...), setTimestamp or Jackson assigns it;
    // @Nonnull is only an annotation and the setters do not check the argument.
    private @Nonnull OffsetDateTime timestamp;

    public AuditInfo timestamp(@Nonnull OffsetDateTime timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /**
     * The time at which the event occurred.
     * @return timestamp
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_TIMESTAMP, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public OffsetDateTime getTimestamp() {
        // With Include.ALWAYS on the getter, Jackson writes the timestamp property even while the
        // field is still null, producing "timestamp": null.
        return timestamp;
    }

    @JsonProperty(value = JSON_PROPERTY_TIMESTAMP, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTimestamp(@Nonnull OffsetDateTime timestamp) {
        this.timestamp = timestamp;
    }

    public static final String JSON_PROPERTY_EVENT_TYPE = "eventType";
    // Stored as a plain String, so any text is accepted here, including an empty one.
    private @Nonnull String eventType;

    public AuditInfo eventType(@Nonnull String eventType) {
        this.eventType = eventType;
        return this;
    }

    /**
     * The type of action that triggered the event.
     * @return eventType
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_EVENT_TYPE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getEventType() {
        return eventType;
    }

    @JsonProperty(value = JSON_PROPERTY_EVENT_TYPE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setEventType(@Nonnull String eventType) {
        this.eventType = eventType;
    }

    public static final String JSON_PROPERTY_DESCRIPTION = "description";
    // Same required-property handling as timestamp and eventType: null until assigned, and written
    // even when null.
    private @Nonnull String description;

    public AuditInfo description(@Nonnull String description) {
        this.description = description;
        return this;
    }

    /**
     * A (human-readable) description of the event.
     * @return description
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getDescription() {
        return description;
    }

    @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDescription(@Nonnull String description) {
        this.description = description;
    }

    /**
     * Return true if this AuditInfo object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Compares every non-transient field by reflection, using each field value's own equals
        // (the last argument is false). The JsonNullable wrappers take part directly, so undefined
        // and an explicit null compare as different. New fields are included automatically.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
        return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
    }

    @Override
    public int hashCode() {
        // Hashes the same non-transient fields that equals compares, so the two stay consistent,
        // and a field added later joins both without edits; JsonNullable wrappers are hashed as
        // wrappers, so undefined and explicit null usually hash differently.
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
        // Nullable fields print the JsonNullable wrapper's own text rather than the unwrapped
        // value, so an undefined field and an explicit null can read differently; required fields
        // not yet set print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class AuditInfo {\n");
        sb.append("    actingUserID: ").append(toIndentedString(actingUserID)).append("\n");
        sb.append("    actingUserEmail: ").append(toIndentedString(actingUserEmail)).append("\n");
        sb.append("    actingUserIP: ").append(toIndentedString(actingUserIP)).append("\n");
        sb.append("    affectedFolderID: ").append(toIndentedString(affectedFolderID)).append("\n");
        sb.append("    affectedDocumentID: ").append(toIndentedString(affectedDocumentID)).append("\n");
        sb.append("    affectedUserID: ").append(toIndentedString(affectedUserID)).append("\n");
        sb.append("    affectedOrganizationID: ").append(toIndentedString(affectedOrganizationID)).append("\n");
        sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
        sb.append("    eventType: ").append(toIndentedString(eventType)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // The null check comes first because o.toString() would throw on null, and unset required
        // fields arrive here as null.
        if (o == null) {
            return "null";
        }
        // Example: a nested value whose text is "a\nb" becomes "a\n    b", so continuation lines
        // line up under this object's four-space field indent.
        return o.toString().replace("\n", "\n    ");
    }
}
