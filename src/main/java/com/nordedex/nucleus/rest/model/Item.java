/*
 * Holds one Item as a Jackson-mapped data object that is read and written through two parallel
 * sets of methods: chainable ones that return this, and bean-style getters and setters. Required
 * values are plain fields, while optional ones sit in JsonNullable wrappers, so a property left
 * unset, one set to null, and one set to a value stay distinct. The plain getters unwrap those
 * wrappers to null, and Jackson binds each optional property to its _JsonNullable accessors
 * instead. metadata, permissions and documentParts start empty, fields starts null and
 * relationships starts undefined; the add and put helpers create a container when none is there.
 * Equality and hashing walk every field by reflection, and toString lists each field explicitly.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Fixes the order in which Jackson writes the properties, and toString prints the fields in the
 * same order; any property missing from this list is written after the listed ones.
 */
@JsonPropertyOrder({
        Item.JSON_PROPERTY_ID,
        Item.JSON_PROPERTY_PARENT_I_D,
        Item.JSON_PROPERTY_ORGANIZATION_I_D,
        Item.JSON_PROPERTY_NAME,
        Item.JSON_PROPERTY_CREATED_AT,
        Item.JSON_PROPERTY_MODIFIED_AT,
        Item.JSON_PROPERTY_DEPTH,
        Item.JSON_PROPERTY_TYPE,
        Item.JSON_PROPERTY_DATA,
        Item.JSON_PROPERTY_METADATA,
        Item.JSON_PROPERTY_RELATIONSHIPS,
        Item.JSON_PROPERTY_PERMISSIONS,
        Item.JSON_PROPERTY_SHARED,
        Item.JSON_PROPERTY_IS_DELETED,
        Item.JSON_PROPERTY_DELETED_AT,
        Item.JSON_PROPERTY_SOFT_DELETION_EXPIRES_AT,
        Item.JSON_PROPERTY_CAN_EXPIRE,
        Item.JSON_PROPERTY_XML_DATA,
        Item.JSON_PROPERTY_REVISION,
        Item.JSON_PROPERTY_ADDITIONAL_XML_REVISION,
        Item.JSON_PROPERTY_DOCUMENT_PARTS,
        Item.JSON_PROPERTY_FIELDS
})
public class Item {
    // Each JSON_PROPERTY constant is the wire name used both by the @JsonProperty annotations and
    // by the order list above, so changing one renames the property in every place at once.
    public static final String JSON_PROPERTY_ID = "id";
    @Nonnull
    private UUID id;

    public static final String JSON_PROPERTY_PARENT_I_D = "parentID";
    @Nonnull
    private UUID parentID;

    public static final String JSON_PROPERTY_ORGANIZATION_I_D = "organizationID";
    @Nonnull
    private UUID organizationID;

    public static final String JSON_PROPERTY_NAME = "name";
    @Nonnull
    private String name;

    public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
    // Starts undefined rather than wrapping null, so an unset createdAt and one explicitly set to
    // null stay different states. With the JsonNullable Jackson module registered, the first is
    // left out of the output and the second is written as null.
    private JsonNullable<OffsetDateTime> createdAt = JsonNullable.<OffsetDateTime>undefined();

    public static final String JSON_PROPERTY_MODIFIED_AT = "modifiedAt";
    private JsonNullable<OffsetDateTime> modifiedAt = JsonNullable.<OffsetDateTime>undefined();

    public static final String JSON_PROPERTY_DEPTH = "depth";
    @Nonnull
    private Integer depth;

    public static final String JSON_PROPERTY_TYPE = "type";
    @Nonnull
    private ItemType type;

    public static final String JSON_PROPERTY_DATA = "data";
    private JsonNullable<String> data = JsonNullable.<String>undefined();

    public static final String JSON_PROPERTY_METADATA = "metadata";
    // Begins as an empty HashMap, so a new Item serializes metadata as {} rather than null; it
    // only becomes null if null is passed to metadata or setMetadata.
    @Nonnull
    private Map<String, String> metadata = new HashMap<>();

    public static final String JSON_PROPERTY_RELATIONSHIPS = "relationships";
    private JsonNullable<List<ItemRelationship>> relationships = JsonNullable.<List<ItemRelationship>>undefined();

    public static final String JSON_PROPERTY_PERMISSIONS = "permissions";
    // A LinkedHashSet keeps permissions in insertion order and drops duplicates, as judged by
    // AclPermission's equals and hashCode.
    @Nonnull
    private Set<AclPermission> permissions = new LinkedHashSet<>();

    public static final String JSON_PROPERTY_SHARED = "shared";
    @Nonnull
    private Boolean shared;

    public static final String JSON_PROPERTY_IS_DELETED = "isDeleted";
    @Nonnull
    private Boolean isDeleted;

    public static final String JSON_PROPERTY_DELETED_AT = "deletedAt";
    private JsonNullable<OffsetDateTime> deletedAt = JsonNullable.<OffsetDateTime>undefined();

    public static final String JSON_PROPERTY_SOFT_DELETION_EXPIRES_AT = "softDeletionExpiresAt";
    private JsonNullable<OffsetDateTime> softDeletionExpiresAt = JsonNullable.<OffsetDateTime>undefined();

    public static final String JSON_PROPERTY_CAN_EXPIRE = "canExpire";
    private JsonNullable<Boolean> canExpire = JsonNullable.<Boolean>undefined();

    public static final String JSON_PROPERTY_XML_DATA = "xmlData";
    private JsonNullable<String> xmlData = JsonNullable.<String>undefined();

    public static final String JSON_PROPERTY_REVISION = "revision";
    private JsonNullable<Long> revision = JsonNullable.<Long>undefined();

    public static final String JSON_PROPERTY_ADDITIONAL_XML_REVISION = "additionalXmlRevision";
    private JsonNullable<Long> additionalXmlRevision = JsonNullable.<Long>undefined();

    public static final String JSON_PROPERTY_DOCUMENT_PARTS = "documentParts";
    @Nonnull
    private List<DocumentPart> documentParts = new ArrayList<>();

    public static final String JSON_PROPERTY_FIELDS = "fields";
    // Unlike the other collections it has no initializer, so it stays null until fields, setFields
    // or putFieldsItem assigns it.
    @Nullable
    private Map<String, Object> fields;

    // Leaves every required field (id, parentID, organizationID, name, depth, type, shared,
    // isDeleted) null. @Nonnull is only an annotation and nothing in this class checks it, so
    // callers or Jackson must fill these fields before the Item is used.
    public Item() {
    }

    // The chainable form of setId assigns the same field and returns this, so an Item can be built
    // as new Item().id(a).name(b); each chainable method below follows this pattern.
    public Item id(@Nonnull UUID id) {
        this.id = id;
        return this;
    }

    /**
     * Unique identifier of the Item
     *
     * @return id
     **/
    @JsonProperty(value = JSON_PROPERTY_ID, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public UUID getId() {
        return id;
    }

    // The setter repeats the getter's property name so Jackson binds both to one id property.
    // Because the getter's inclusion is ALWAYS, a null id is still written, as "id": null.
    @JsonProperty(value = JSON_PROPERTY_ID, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setId(@Nonnull UUID id) {
        this.id = id;
    }

    public Item parentID(@Nonnull UUID parentID) {
        this.parentID = parentID;
        return this;
    }

    /**
     * Unique identifier of the parent Item
     *
     * @return parentID
     **/
    @JsonProperty(value = JSON_PROPERTY_PARENT_I_D, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public UUID getParentID() {
        return parentID;
    }

    @JsonProperty(value = JSON_PROPERTY_PARENT_I_D, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setParentID(@Nonnull UUID parentID) {
        this.parentID = parentID;
    }

    public Item organizationID(@Nonnull UUID organizationID) {
        this.organizationID = organizationID;
        return this;
    }

    /**
     * Unique identifier of the Organization that the Item belongs to
     *
     * @return organizationID
     **/
    @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_I_D, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public UUID getOrganizationID() {
        return organizationID;
    }

    @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_I_D, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setOrganizationID(@Nonnull UUID organizationID) {
        this.organizationID = organizationID;
    }

    public Item name(@Nonnull String name) {
        this.name = name;
        return this;
    }

    /**
     * Name of the Item
     *
     * @return name
     **/
    @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public String getName() {
        return name;
    }

    @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setName(@Nonnull String name) {
        this.name = name;
    }

    // Always wraps with JsonNullable.of, even for null, so createdAt(null) makes the property
    // defined-but-null. Only a fresh Item, or passing JsonNullable.undefined() to
    // setCreatedAt_JsonNullable, leaves it undefined.
    public Item createdAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = JsonNullable.<OffsetDateTime>of(createdAt);
        return this;
    }

    /**
     * Date of Item creation
     *
     * @return createdAt
     **/
    @JsonIgnore
    @Nullable
    public OffsetDateTime getCreatedAt() {
        // Collapses both undefined and defined-null to null, so this getter cannot tell them
        // apart; getCreatedAt_JsonNullable can. It calls orElse on the wrapper, so the wrapper
        // itself must not have been set to null.
        return createdAt.orElse(null);
    }

    // This is the accessor Jackson serializes under createdAt, because the plain getter carries
    // @JsonIgnore. USE_DEFAULTS leaves the inclusion decision to the mapper's or the class's
    // default setting.
    @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<OffsetDateTime> getCreatedAt_JsonNullable() {
        return createdAt;
    }

    // Jackson calls this when reading JSON and the wrapper it builds is stored as given, without
    // rewrapping, so an absent property keeps the undefined default.
    @JsonProperty(JSON_PROPERTY_CREATED_AT)
    public void setCreatedAt_JsonNullable(JsonNullable<OffsetDateTime> createdAt) {
        this.createdAt = createdAt;
    }

    // Has the same effect as the chainable createdAt but returns nothing, for bean-style callers.
    public void setCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = JsonNullable.<OffsetDateTime>of(createdAt);
    }


    public Item modifiedAt(@Nullable OffsetDateTime modifiedAt) {
        this.modifiedAt = JsonNullable.<OffsetDateTime>of(modifiedAt);
        return this;
    }

    /**
     * Date of last Item modification
     *
     * @return modifiedAt
     **/
    @JsonIgnore
    @Nullable
    public OffsetDateTime getModifiedAt() {
        return modifiedAt.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_MODIFIED_AT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<OffsetDateTime> getModifiedAt_JsonNullable() {
        return modifiedAt;
    }

    @JsonProperty(JSON_PROPERTY_MODIFIED_AT)
    public void setModifiedAt_JsonNullable(JsonNullable<OffsetDateTime> modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setModifiedAt(@Nullable OffsetDateTime modifiedAt) {
        this.modifiedAt = JsonNullable.<OffsetDateTime>of(modifiedAt);
    }


    public Item depth(@Nonnull Integer depth) {
        this.depth = depth;
        return this;
    }

    /**
     * Depth of the Item in the Folder-Item tree
     *
     * @return depth
     **/
    @JsonProperty(value = JSON_PROPERTY_DEPTH, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public Integer getDepth() {
        return depth;
    }

    @JsonProperty(value = JSON_PROPERTY_DEPTH, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDepth(@Nonnull Integer depth) {
        this.depth = depth;
    }

    public Item type(@Nonnull ItemType type) {
        this.type = type;
        return this;
    }

    /**
     * Type of the Item
     *
     * @return type
     **/
    @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public ItemType getType() {
        return type;
    }

    @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setType(@Nonnull ItemType type) {
        this.type = type;
    }

    // Example: new Item().data(null) makes getData() return null while
    // getData_JsonNullable().isPresent() is true; on a fresh Item isPresent() is false.
    public Item data(@Nullable String data) {
        this.data = JsonNullable.<String>of(data);
        return this;
    }

    /**
     * Data associated with the Item
     *
     * @return data
     **/
    @JsonIgnore
    @Nullable
    public String getData() {
        return data.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_DATA, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<String> getData_JsonNullable() {
        return data;
    }

    @JsonProperty(JSON_PROPERTY_DATA)
    public void setData_JsonNullable(JsonNullable<String> data) {
        this.data = data;
    }

    public void setData(@Nullable String data) {
        this.data = JsonNullable.<String>of(data);
    }


    // Stores the caller's map itself, not a copy, so later changes to that map show up in this
    // Item and in its hashCode.
    public Item metadata(@Nonnull Map<String, String> metadata) {
        this.metadata = metadata;
        return this;
    }

    // Creates a new HashMap only when metadata was set to null. Putting an existing key replaces
    // its value: putting ("k","a") and then ("k","b") leaves one entry, k=b.
    public Item putMetadataItem(String key, String metadataItem) {
        if (this.metadata == null) {
            this.metadata = new HashMap<>();
        }
        this.metadata.put(key, metadataItem);
        return this;
    }

    /**
     * Item metadata
     *
     * @return metadata
     **/
    @JsonProperty(value = JSON_PROPERTY_METADATA, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public Map<String, String> getMetadata() {
        // Returns the live map, so mutating the result changes this Item directly.
        return metadata;
    }

    @JsonProperty(value = JSON_PROPERTY_METADATA, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setMetadata(@Nonnull Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public Item relationships(@Nullable List<ItemRelationship> relationships) {
        this.relationships = JsonNullable.<List<ItemRelationship>>of(relationships);
        return this;
    }

    public Item addRelationshipsItem(ItemRelationship relationshipsItem) {
        // Starts a new list when the wrapper is null, undefined, or defined with a null list. As a
        // result, adding to an Item whose relationships was explicitly null turns that property
        // from null into a one-element list.
        if (this.relationships == null || !this.relationships.isPresent() || this.relationships.get() == null) {
            this.relationships = JsonNullable.<List<ItemRelationship>>of(new ArrayList<>());
        }
        try {
            this.relationships.get().add(relationshipsItem);
        } catch (NoSuchElementException e) {
            // this can never happen, as we make sure above
            // that the value is present
        }
        return this;
    }

    /**
     * Relationships associated with the Item
     *
     * @return relationships
     **/
    @JsonIgnore
    @Nullable
    public List<ItemRelationship> getRelationships() {
        // Returns the stored list itself, or null when relationships is undefined or explicitly
        // null.
        return relationships.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_RELATIONSHIPS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<List<ItemRelationship>> getRelationships_JsonNullable() {
        return relationships;
    }

    @JsonProperty(JSON_PROPERTY_RELATIONSHIPS)
    public void setRelationships_JsonNullable(JsonNullable<List<ItemRelationship>> relationships) {
        this.relationships = relationships;
    }

    public void setRelationships(@Nullable List<ItemRelationship> relationships) {
        this.relationships = JsonNullable.<List<ItemRelationship>>of(relationships);
    }


    public Item permissions(@Nonnull Set<AclPermission> permissions) {
        this.permissions = permissions;
        return this;
    }

    // Recreates the set only after permissions was set to null, and the new set is a
    // LinkedHashSet; adding an equal permission twice leaves one entry in its first position.
    public Item addPermissionsItem(AclPermission permissionsItem) {
        if (this.permissions == null) {
            this.permissions = new LinkedHashSet<>();
        }
        this.permissions.add(permissionsItem);
        return this;
    }

    /**
     * Permissions on the Item
     *
     * @return permissions
     **/
    @JsonProperty(value = JSON_PROPERTY_PERMISSIONS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public Set<AclPermission> getPermissions() {
        return permissions;
    }

    // @JsonDeserialize makes Jackson build a LinkedHashSet from the JSON array, so permissions
    // keep their array order and duplicate entries collapse to one.
    @JsonProperty(value = JSON_PROPERTY_PERMISSIONS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @JsonDeserialize(as = java.util.LinkedHashSet.class)
    public void setPermissions(@Nonnull Set<AclPermission> permissions) {
        // Stores whatever set it is given. The ordering and de-duplication of a LinkedHashSet hold
        // only when Jackson builds the set or the caller passes such a set.
        this.permissions = permissions;
    }

    public Item shared(@Nonnull Boolean shared) {
        this.shared = shared;
        return this;
    }

    /**
     * Whether the Item is shared
     *
     * @return shared
     **/
    @JsonProperty(value = JSON_PROPERTY_SHARED, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public Boolean getShared() {
        return shared;
    }

    @JsonProperty(value = JSON_PROPERTY_SHARED, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setShared(@Nonnull Boolean shared) {
        this.shared = shared;
    }

    // Keeps isDeleted as a flag separate from deletedAt and softDeletionExpiresAt; nothing in this
    // class keeps the three consistent with each other.
    public Item isDeleted(@Nonnull Boolean isDeleted) {
        this.isDeleted = isDeleted;
        return this;
    }

    /**
     * Whether the Item is deleted
     *
     * @return isDeleted
     **/
    @JsonProperty(value = JSON_PROPERTY_IS_DELETED, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public Boolean getIsDeleted() {
        return isDeleted;
    }

    @JsonProperty(value = JSON_PROPERTY_IS_DELETED, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setIsDeleted(@Nonnull Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Item deletedAt(@Nullable OffsetDateTime deletedAt) {
        this.deletedAt = JsonNullable.<OffsetDateTime>of(deletedAt);
        return this;
    }

    /**
     * Date of Item deletion
     *
     * @return deletedAt
     **/
    @JsonIgnore
    @Nullable
    public OffsetDateTime getDeletedAt() {
        return deletedAt.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_DELETED_AT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<OffsetDateTime> getDeletedAt_JsonNullable() {
        return deletedAt;
    }

    @JsonProperty(JSON_PROPERTY_DELETED_AT)
    public void setDeletedAt_JsonNullable(JsonNullable<OffsetDateTime> deletedAt) {
        this.deletedAt = deletedAt;
    }

    public void setDeletedAt(@Nullable OffsetDateTime deletedAt) {
        this.deletedAt = JsonNullable.<OffsetDateTime>of(deletedAt);
    }


    public Item softDeletionExpiresAt(@Nullable OffsetDateTime softDeletionExpiresAt) {
        this.softDeletionExpiresAt = JsonNullable.<OffsetDateTime>of(softDeletionExpiresAt);
        return this;
    }

    /**
     * Date when the soft deletion of the Item expires
     *
     * @return softDeletionExpiresAt
     **/
    @JsonIgnore
    @Nullable
    public OffsetDateTime getSoftDeletionExpiresAt() {
        return softDeletionExpiresAt.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_SOFT_DELETION_EXPIRES_AT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<OffsetDateTime> getSoftDeletionExpiresAt_JsonNullable() {
        return softDeletionExpiresAt;
    }

    @JsonProperty(JSON_PROPERTY_SOFT_DELETION_EXPIRES_AT)
    public void setSoftDeletionExpiresAt_JsonNullable(JsonNullable<OffsetDateTime> softDeletionExpiresAt) {
        this.softDeletionExpiresAt = softDeletionExpiresAt;
    }

    public void setSoftDeletionExpiresAt(@Nullable OffsetDateTime softDeletionExpiresAt) {
        this.softDeletionExpiresAt = JsonNullable.<OffsetDateTime>of(softDeletionExpiresAt);
    }


    // canExpire has three states: undefined, explicit null, or a value. getCanExpire returns null
    // for the first two, so only getCanExpire_JsonNullable shows which of them applies.
    public Item canExpire(@Nullable Boolean canExpire) {
        this.canExpire = JsonNullable.<Boolean>of(canExpire);
        return this;
    }

    @JsonIgnore
    @Nullable
    public Boolean getCanExpire() {
        return canExpire.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_CAN_EXPIRE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Boolean> getCanExpire_JsonNullable() {
        return canExpire;
    }

    @JsonProperty(JSON_PROPERTY_CAN_EXPIRE)
    public void setCanExpire_JsonNullable(JsonNullable<Boolean> canExpire) {
        this.canExpire = canExpire;
    }

    public void setCanExpire(@Nullable Boolean canExpire) {
        this.canExpire = JsonNullable.<Boolean>of(canExpire);
    }


    public Item xmlData(@Nullable String xmlData) {
        this.xmlData = JsonNullable.<String>of(xmlData);
        return this;
    }

    @JsonIgnore
    @Nullable
    public String getXmlData() {
        return xmlData.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_XML_DATA, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<String> getXmlData_JsonNullable() {
        return xmlData;
    }

    @JsonProperty(JSON_PROPERTY_XML_DATA)
    public void setXmlData_JsonNullable(JsonNullable<String> xmlData) {
        this.xmlData = xmlData;
    }

    public void setXmlData(@Nullable String xmlData) {
        this.xmlData = JsonNullable.<String>of(xmlData);
    }


    // revision and additionalXmlRevision follow the same wrapping pattern with a boxed Long. Both
    // the chainable and the plain setters accept null and record it as defined-null.
    public Item revision(@Nullable Long revision) {
        this.revision = JsonNullable.<Long>of(revision);
        return this;
    }

    @JsonIgnore
    @Nullable
    public Long getRevision() {
        return revision.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_REVISION, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Long> getRevision_JsonNullable() {
        return revision;
    }

    @JsonProperty(JSON_PROPERTY_REVISION)
    public void setRevision_JsonNullable(JsonNullable<Long> revision) {
        this.revision = revision;
    }

    public void setRevision(@Nullable Long revision) {
        this.revision = JsonNullable.<Long>of(revision);
    }


    public Item additionalXmlRevision(@Nullable Long additionalXmlRevision) {
        this.additionalXmlRevision = JsonNullable.<Long>of(additionalXmlRevision);
        return this;
    }

    @JsonIgnore
    @Nullable
    public Long getAdditionalXmlRevision() {
        return additionalXmlRevision.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_ADDITIONAL_XML_REVISION, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Long> getAdditionalXmlRevision_JsonNullable() {
        return additionalXmlRevision;
    }

    @JsonProperty(JSON_PROPERTY_ADDITIONAL_XML_REVISION)
    public void setAdditionalXmlRevision_JsonNullable(JsonNullable<Long> additionalXmlRevision) {
        this.additionalXmlRevision = additionalXmlRevision;
    }

    public void setAdditionalXmlRevision(@Nullable Long additionalXmlRevision) {
        this.additionalXmlRevision = JsonNullable.<Long>of(additionalXmlRevision);
    }


    public Item documentParts(@Nonnull List<DocumentPart> documentParts) {
        this.documentParts = documentParts;
        return this;
    }

    // documentParts is a plain list, so duplicates and insertion order are kept, and the list is
    // recreated only if it was set to null.
    public Item addDocumentPartsItem(DocumentPart documentPartsItem) {
        if (this.documentParts == null) {
            this.documentParts = new ArrayList<>();
        }
        this.documentParts.add(documentPartsItem);
        return this;
    }

    /**
     * High level information about the Item's document parts.
     *
     * @return documentParts
     **/
    @JsonProperty(value = JSON_PROPERTY_DOCUMENT_PARTS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public List<DocumentPart> getDocumentParts() {
        return documentParts;
    }

    @JsonProperty(value = JSON_PROPERTY_DOCUMENT_PARTS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDocumentParts(@Nonnull List<DocumentPart> documentParts) {
        this.documentParts = documentParts;
    }

    // Stores the map reference as given. Passing null puts the field back in the same state as a
    // fresh Item, because this field has no JsonNullable wrapper.
    public Item fields(@Nullable Map<String, Object> fields) {
        this.fields = fields;
        return this;
    }

    // On a fresh Item the first call creates a HashMap, since fields has no initializer. Values
    // are untyped Objects, so nested maps and lists are stored as given, and a repeated key
    // replaces the earlier value.
    public Item putFieldsItem(String key, Object fieldsItem) {
        if (this.fields == null) {
            this.fields = new HashMap<>();
        }
        this.fields.put(key, fieldsItem);
        return this;
    }

    /**
     * Fields of the Item
     *
     * @return fields
     **/
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_FIELDS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
    public Map<String, Object> getFields() {
        // Returns the live map or null. content=ALWAYS makes Jackson write map entries whose
        // values are null, while USE_DEFAULTS decides whether a null map itself is written.
        return fields;
    }

    @JsonProperty(value = JSON_PROPERTY_FIELDS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
    public void setFields(@Nullable Map<String, Object> fields) {
        this.fields = fields;
    }


    @Override
    public boolean equals(Object o) {
        // equals compares every non-static, non-transient field by reflection, including the
        // JsonNullable wrappers, so an undefined field and one set to null are unequal. The null
        // upper class also compares fields of superclasses.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
        return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
    }

    // Hashes every field by reflection, matching the reflective equals above, so Items that equals
    // treats as equal get the same hash. The hash depends on mutable collections and wrappers, so
    // an Item changed after being put into a HashSet, or used as a HashMap key, may no longer be
    // found there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    private static <T> int hashCodeNullable(JsonNullable<T> a) {
        if (a == null) {
            return 1;
        }
        return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
    }

    // Builds a multi-line text form listing every field in the same order as the JSON property
    // order. JsonNullable fields are printed through the wrapper's own toString, not unwrapped.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Item {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    parentID: ").append(toIndentedString(parentID)).append("\n");
        sb.append("    organizationID: ").append(toIndentedString(organizationID)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    modifiedAt: ").append(toIndentedString(modifiedAt)).append("\n");
        sb.append("    depth: ").append(toIndentedString(depth)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    data: ").append(toIndentedString(data)).append("\n");
        sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
        sb.append("    relationships: ").append(toIndentedString(relationships)).append("\n");
        sb.append("    permissions: ").append(toIndentedString(permissions)).append("\n");
        sb.append("    shared: ").append(toIndentedString(shared)).append("\n");
        sb.append("    isDeleted: ").append(toIndentedString(isDeleted)).append("\n");
        sb.append("    deletedAt: ").append(toIndentedString(deletedAt)).append("\n");
        sb.append("    softDeletionExpiresAt: ").append(toIndentedString(softDeletionExpiresAt)).append("\n");
        sb.append("    canExpire: ").append(toIndentedString(canExpire)).append("\n");
        sb.append("    xmlData: ").append(toIndentedString(xmlData)).append("\n");
        sb.append("    revision: ").append(toIndentedString(revision)).append("\n");
        sb.append("    additionalXmlRevision: ").append(toIndentedString(additionalXmlRevision)).append("\n");
        sb.append("    documentParts: ").append(toIndentedString(documentParts)).append("\n");
        sb.append("    fields: ").append(toIndentedString(fields)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so nested output lines up under its
        // label. For example, text with lines x and y comes back as x, a line break, four spaces,
        // then y.
        return o.toString().replace("\n", "\n    ");
    }

}
