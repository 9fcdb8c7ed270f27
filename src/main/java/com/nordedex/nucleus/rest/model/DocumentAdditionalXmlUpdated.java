/*
 * Holds one event record about a document's additional XML being changed, carried to and from JSON
 * by Jackson. It carries the organization and document identifiers, the document name, an optional
 * parent folder, a new revision number, four string lists of keys upserted or removed at global
 * and user scope, a timestamp and a kind string. Each property has a fluent method that assigns
 * and returns this for chaining, a getter annotated with its JSON name and a setter; the four
 * lists also have add methods that append one key. The parent folder is wrapped in JsonNullable so
 * that an absent property, an explicit null and a real UUID stay distinct, while every other
 * property is written even when null. equals and hashCode compare fields by reflection, and
 * toString prints an indented block.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Serialized output lists properties in this order rather than Jackson's default order; the
 * entries reuse the name constants, so renaming a constant moves both the JSON name and its place
 * here.
 */
@JsonPropertyOrder({
        DocumentAdditionalXmlUpdated.JSON_PROPERTY_ORGANIZATION_I_D,
        DocumentAdditionalXmlUpdated.JSON_PROPERTY_DOCUMENT_I_D,
        DocumentAdditionalXmlUpdated.JSON_PROPERTY_NAME,
        DocumentAdditionalXmlUpdated.JSON_PROPERTY_PARENT_FOLDER_I_D,
        DocumentAdditionalXmlUpdated.JSON_PROPERTY_NEW_ADDITIONAL_XML_REVISION,
        DocumentAdditionalXmlUpdated.JSON_PROPERTY_GLOBAL_KEYS_UPSERTED,
        DocumentAdditionalXmlUpdated.JSON_PROPERTY_GLOBAL_KEYS_REMOVED,
        DocumentAdditionalXmlUpdated.JSON_PROPERTY_USER_KEYS_UPSERTED,
        DocumentAdditionalXmlUpdated.JSON_PROPERTY_USER_KEYS_REMOVED,
        DocumentAdditionalXmlUpdated.JSON_PROPERTY_DATE_TIME,
        DocumentAdditionalXmlUpdated.JSON_PROPERTY_KIND
})
public class DocumentAdditionalXmlUpdated {
    // Each JSON_PROPERTY_ constant is the wire name shared by the getter and setter annotations of
    // its property, so changing one renames that field in JSON for both reading and writing.
    public static final String JSON_PROPERTY_ORGANIZATION_I_D = "organizationID";
    @Nonnull
    private UUID organizationID;

    public static final String JSON_PROPERTY_DOCUMENT_I_D = "documentID";
    @Nonnull
    private UUID documentID;

    public static final String JSON_PROPERTY_NAME = "name";
    @Nonnull
    private String name;

    public static final String JSON_PROPERTY_PARENT_FOLDER_I_D = "parentFolderID";
    // Starts undefined rather than null, so until a setter runs the property counts as absent, a
    // state that differs from a value explicitly set to null.
    private JsonNullable<UUID> parentFolderID = JsonNullable.<UUID>undefined();

    public static final String JSON_PROPERTY_NEW_ADDITIONAL_XML_REVISION = "newAdditionalXmlRevision";
    // Boxed and left null until a revision is set; with ALWAYS inclusion a fresh instance writes
    // it as JSON null, and unboxing the getter's result into a long would throw
    // NullPointerException.
    @Nonnull
    private Long newAdditionalXmlRevision;

    public static final String JSON_PROPERTY_GLOBAL_KEYS_UPSERTED = "globalKeysUpserted";
    // Each key list starts as an empty ArrayList, so a new instance serializes [] rather than null
    // and the add methods can append at once.
    @Nonnull
    private List<String> globalKeysUpserted = new ArrayList<>();

    public static final String JSON_PROPERTY_GLOBAL_KEYS_REMOVED = "globalKeysRemoved";
    @Nonnull
    private List<String> globalKeysRemoved = new ArrayList<>();

    public static final String JSON_PROPERTY_USER_KEYS_UPSERTED = "userKeysUpserted";
    @Nonnull
    private List<String> userKeysUpserted = new ArrayList<>();

    public static final String JSON_PROPERTY_USER_KEYS_REMOVED = "userKeysRemoved";
    @Nonnull
    private List<String> userKeysRemoved = new ArrayList<>();

    public static final String JSON_PROPERTY_DATE_TIME = "dateTime";
    @Nonnull
    private OffsetDateTime dateTime;

    public static final String JSON_PROPERTY_KIND = "kind";
    // Defaults to the class's simple name, so instances carry this value without a call to kind();
    // kind() and setKind replace it with any string.
    @Nonnull
    private String kind = "DocumentAdditionalXmlUpdated";

    // Leaves every property at its field default; Jackson uses this constructor and then fills
    // properties through the annotated setters.
    public DocumentAdditionalXmlUpdated() {
    }

    // Fluent setters like this one assign and return the same instance so calls chain, e.g. new
    // DocumentAdditionalXmlUpdated().organizationID(a).documentID(b); @Nonnull is not checked at
    // run time, so a null argument is stored as given.
    public DocumentAdditionalXmlUpdated organizationID(@Nonnull UUID organizationID) {

        this.organizationID = organizationID;
        return this;
    }

    /**
     * Organization containing resources.
     *
     * @return organizationID
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_I_D, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public UUID getOrganizationID() {
        return organizationID;
    }


    // Deserialization writes organizationID through this annotated setter; required = true marks
    // the property as required in Jackson's metadata, and ALWAYS keeps it in output even when
    // null.
    @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_I_D, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setOrganizationID(@Nonnull UUID organizationID) {
        this.organizationID = organizationID;
    }


    public DocumentAdditionalXmlUpdated documentID(@Nonnull UUID documentID) {

        this.documentID = documentID;
        return this;
    }

    /**
     * Nucleus ID of the updated document.
     *
     * @return documentID
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_DOCUMENT_I_D, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public UUID getDocumentID() {
        return documentID;
    }


    @JsonProperty(value = JSON_PROPERTY_DOCUMENT_I_D, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDocumentID(@Nonnull UUID documentID) {
        this.documentID = documentID;
    }


    public DocumentAdditionalXmlUpdated name(@Nonnull String name) {

        this.name = name;
        return this;
    }

    /**
     * Name of the updated document.
     *
     * @return name
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_NAME, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getName() {
        return name;
    }


    @JsonProperty(value = JSON_PROPERTY_NAME, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setName(@Nonnull String name) {
        this.name = name;
    }


    public DocumentAdditionalXmlUpdated parentFolderID(@Nullable UUID parentFolderID) {
        // JsonNullable.of wraps even a null argument as present, so parentFolderID(null) yields an
        // explicit null rather than the undefined default.
        this.parentFolderID = JsonNullable.<UUID>of(parentFolderID);

        return this;
    }

    /**
     * Get parentFolderID
     * @return parentFolderID
     **/
    @Nullable
    @JsonIgnore
    public UUID getParentFolderID() {
        // Collapses both the undefined state and an explicit null to null, so code that must tell
        // them apart reads getParentFolderID_JsonNullable() and checks isPresent(); @JsonIgnore
        // keeps this plain form out of JSON handling.
        return parentFolderID.orElse(null);
    }


    // Jackson serializes parentFolderID from this wrapper; USE_DEFAULTS leaves it to the mapper's
    // inclusion settings whether an undefined or null wrapper is written.
    @JsonProperty(value = JSON_PROPERTY_PARENT_FOLDER_I_D, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<UUID> getParentFolderID_JsonNullable() {
        return parentFolderID;
    }

    // The setter Jackson uses for parentFolderID; passing JsonNullable.undefined() here returns
    // the property to the absent state, which the other setters cannot do.
    @JsonProperty(value = JSON_PROPERTY_PARENT_FOLDER_I_D)
    public void setParentFolderID_JsonNullable(JsonNullable<UUID> parentFolderID) {
        this.parentFolderID = parentFolderID;
    }

    // Same wrapping as parentFolderID(...) without chaining, so null becomes a present null and
    // not undefined.
    public void setParentFolderID(@Nullable UUID parentFolderID) {
        this.parentFolderID = JsonNullable.<UUID>of(parentFolderID);
    }

    public DocumentAdditionalXmlUpdated newAdditionalXmlRevision(@Nonnull Long newAdditionalXmlRevision) {

        this.newAdditionalXmlRevision = newAdditionalXmlRevision;
        return this;
    }

    /**
     * New revision of AdditionalXml.
     *
     * @return newAdditionalXmlRevision
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_NEW_ADDITIONAL_XML_REVISION, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Long getNewAdditionalXmlRevision() {
        return newAdditionalXmlRevision;
    }


    @JsonProperty(value = JSON_PROPERTY_NEW_ADDITIONAL_XML_REVISION, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setNewAdditionalXmlRevision(@Nonnull Long newAdditionalXmlRevision) {
        this.newAdditionalXmlRevision = newAdditionalXmlRevision;
    }


    // Stores the caller's list instance itself, not a copy, so later changes to that list show
    // here, and if it is unmodifiable the add method throws.
    public DocumentAdditionalXmlUpdated globalKeysUpserted(@Nonnull List<String> globalKeysUpserted) {

        this.globalKeysUpserted = globalKeysUpserted;
        return this;
    }

    // Appends one key at the end and keeps duplicates; the null check re-creates an empty
    // ArrayList after a null was stored, e.g.
    // globalKeysUpserted(null).addGlobalKeysUpsertedItem(k) leaves a list holding only k.
    public DocumentAdditionalXmlUpdated addGlobalKeysUpsertedItem(String globalKeysUpsertedItem) {
        if (this.globalKeysUpserted == null) {
            this.globalKeysUpserted = new ArrayList<>();
        }

        this.globalKeysUpserted.add(globalKeysUpsertedItem);
        return this;
    }

    /**
     * Global keys that were upserted (updated or added).
     *
     * @return globalKeysUpserted
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_GLOBAL_KEYS_UPSERTED, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<String> getGlobalKeysUpserted() {
        // Returns the live list, so changes made through the returned reference alter this object.
        return globalKeysUpserted;
    }


    @JsonProperty(value = JSON_PROPERTY_GLOBAL_KEYS_UPSERTED, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setGlobalKeysUpserted(@Nonnull List<String> globalKeysUpserted) {
        this.globalKeysUpserted = globalKeysUpserted;
    }


    public DocumentAdditionalXmlUpdated globalKeysRemoved(@Nonnull List<String> globalKeysRemoved) {

        this.globalKeysRemoved = globalKeysRemoved;
        return this;
    }

    // Same null-guarded append as for upserted global keys; no check here stops one key from
    // appearing in both the upserted and removed lists.
    public DocumentAdditionalXmlUpdated addGlobalKeysRemovedItem(String globalKeysRemovedItem) {
        if (this.globalKeysRemoved == null) {
            this.globalKeysRemoved = new ArrayList<>();
        }

        this.globalKeysRemoved.add(globalKeysRemovedItem);
        return this;
    }

    /**
     * Global keys that were deleted.
     *
     * @return globalKeysRemoved
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_GLOBAL_KEYS_REMOVED, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<String> getGlobalKeysRemoved() {
        return globalKeysRemoved;
    }


    @JsonProperty(value = JSON_PROPERTY_GLOBAL_KEYS_REMOVED, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setGlobalKeysRemoved(@Nonnull List<String> globalKeysRemoved) {
        this.globalKeysRemoved = globalKeysRemoved;
    }


    public DocumentAdditionalXmlUpdated userKeysUpserted(@Nonnull List<String> userKeysUpserted) {

        this.userKeysUpserted = userKeysUpserted;
        return this;
    }

    // Same append pattern for user-scoped upserts; each of the four lists is kept on its own, and
    // no method moves a key from one to another.
    public DocumentAdditionalXmlUpdated addUserKeysUpsertedItem(String userKeysUpsertedItem) {
        if (this.userKeysUpserted == null) {
            this.userKeysUpserted = new ArrayList<>();
        }

        this.userKeysUpserted.add(userKeysUpsertedItem);
        return this;
    }

    /**
     * User-scoped keys that were upserted.
     *
     * @return userKeysUpserted
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_USER_KEYS_UPSERTED, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<String> getUserKeysUpserted() {
        return userKeysUpserted;
    }


    @JsonProperty(value = JSON_PROPERTY_USER_KEYS_UPSERTED, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setUserKeysUpserted(@Nonnull List<String> userKeysUpserted) {
        this.userKeysUpserted = userKeysUpserted;
    }


    public DocumentAdditionalXmlUpdated userKeysRemoved(@Nonnull List<String> userKeysRemoved) {

        this.userKeysRemoved = userKeysRemoved;
        return this;
    }

    // Appends to the user-scoped removed list, re-creating it first if a null was stored.
    public DocumentAdditionalXmlUpdated addUserKeysRemovedItem(String userKeysRemovedItem) {
        if (this.userKeysRemoved == null) {
            this.userKeysRemoved = new ArrayList<>();
        }

        this.userKeysRemoved.add(userKeysRemovedItem);
        return this;
    }

    /**
     * User-scoped keys that were deleted.
     *
     * @return userKeysRemoved
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_USER_KEYS_REMOVED, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<String> getUserKeysRemoved() {
        return userKeysRemoved;
    }


    @JsonProperty(value = JSON_PROPERTY_USER_KEYS_REMOVED, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setUserKeysRemoved(@Nonnull List<String> userKeysRemoved) {
        this.userKeysRemoved = userKeysRemoved;
    }


    // Stored as given with its offset and not normalized to UTC, so two equal instants with
    // different offsets are unequal under equals, since OffsetDateTime.equals compares the offset
    // too.
    public DocumentAdditionalXmlUpdated dateTime(@Nonnull OffsetDateTime dateTime) {

        this.dateTime = dateTime;
        return this;
    }

    /**
     * Date and time when event occurred.
     *
     * @return dateTime
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public OffsetDateTime getDateTime() {
        return dateTime;
    }


    @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDateTime(@Nonnull OffsetDateTime dateTime) {
        this.dateTime = dateTime;
    }


    // Overwrites the default kind string; nothing here checks that the new value matches the
    // class.
    public DocumentAdditionalXmlUpdated kind(@Nonnull String kind) {

        this.kind = kind;
        return this;
    }

    /**
     * Kind of event.
     *
     * @return kind
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_KIND, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getKind() {
        return kind;
    }


    @JsonProperty(value = JSON_PROPERTY_KIND, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setKind(@Nonnull String kind) {
        this.kind = kind;
    }


    @Override
    public boolean equals(Object o) {
        // Compares every non-static, non-transient field by reflection, with no superclass cutoff
        // and no recursion, so each field's own equals decides: the lists by element order, the
        // JsonNullable wrapper by its equals, and dateTime including its offset.
        return org.apache.commons.lang3.builder.EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
        return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
    }

    @Override
    public int hashCode() {
        // Hashes the same fields by reflection to match equals, so changing a list or field after
        // the object is placed in a hash-based collection changes its hash.
        return org.apache.commons.lang3.builder.HashCodeBuilder.reflectionHashCode(this);
    }

    private static <T> int hashCodeNullable(JsonNullable<T> a) {
        if (a == null) {
            return 1;
        }
        return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
    }


    @Override
    public String toString() {

        // Builds one property per line; the parentFolderID line prints the JsonNullable wrapper's
        // own text rather than the bare UUID.
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentAdditionalXmlUpdated {\n");
        sb.append("    organizationID: ").append(toIndentedString(organizationID)).append("\n");
        sb.append("    documentID: ").append(toIndentedString(documentID)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    parentFolderID: ").append(toIndentedString(parentFolderID)).append("\n");
        sb.append("    newAdditionalXmlRevision: ").append(toIndentedString(newAdditionalXmlRevision)).append("\n");
        sb.append("    globalKeysUpserted: ").append(toIndentedString(globalKeysUpserted)).append("\n");
        sb.append("    globalKeysRemoved: ").append(toIndentedString(globalKeysRemoved)).append("\n");
        sb.append("    userKeysUpserted: ").append(toIndentedString(userKeysUpserted)).append("\n");
        sb.append("    userKeysRemoved: ").append(toIndentedString(userKeysRemoved)).append("\n");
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
        // Prints a missing value as the text null instead of calling toString on it.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines of nested values by four spaces, e.g. text "x" newline "y"
        // becomes "x" newline plus four spaces then "y", keeping it under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
