/*
 * Holds one document's details as a bean that Jackson reads and writes. The required properties
 * are plain references that are written even when null. The optional timestamps, parent ID, XML
 * data and relationships sit in JsonNullable wrappers, so "never set" and "set to null" stay
 * distinct. Each property has a fluent method that returns this for chaining, a plain getter and a
 * setter; for the wrapped ones, Jackson goes through the _JsonNullable accessors while the plain
 * getter is hidden from it and unwraps to null. Equality, hashing and the text form cover every
 * field.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Fixes the order in which Jackson writes the properties. The names come from the constants below,
 * so renaming a constant changes both the wire name and its place in this order.
 */
@JsonPropertyOrder({
  DocumentDetails.JSON_PROPERTY_DOCUMENT_I_D,
  DocumentDetails.JSON_PROPERTY_NAME,
  DocumentDetails.JSON_PROPERTY_METADATA,
  DocumentDetails.JSON_PROPERTY_DOCUMENT_TYPE,
  DocumentDetails.JSON_PROPERTY_CREATED_AT,
  DocumentDetails.JSON_PROPERTY_MODIFIED_AT,
  DocumentDetails.JSON_PROPERTY_PARENT_I_D,
  DocumentDetails.JSON_PROPERTY_REVISION,
  DocumentDetails.JSON_PROPERTY_ADDITIONAL_XML_REVISION,
  DocumentDetails.JSON_PROPERTY_ORGANIZATION_I_D,
  DocumentDetails.JSON_PROPERTY_CAN_EXPIRE,
  DocumentDetails.JSON_PROPERTY_XML_DATA,
  DocumentDetails.JSON_PROPERTY_RELATIONSHIPS,
  DocumentDetails.JSON_PROPERTY_IS_SYSTEM_DOCUMENT,
  DocumentDetails.JSON_PROPERTY_IS_DELETED,
  DocumentDetails.JSON_PROPERTY_SOFT_DELETED_DOCUMENT_EXPIRES_AT,
  DocumentDetails.JSON_PROPERTY_DOCUMENT_PARTS,
  DocumentDetails.JSON_PROPERTY_FIELDS
})
public class DocumentDetails {
  // Each JSON_PROPERTY_ constant is the key used by both the getter and the setter annotations of
  // its field, which keeps reading and writing on the same JSON name.
  public static final String JSON_PROPERTY_DOCUMENT_I_D = "documentID";
  // @Nonnull here and on the accessors is only an annotation; no code in this class checks it, so
  // a null passed to a setter or fluent method is stored as is.
  @Nonnull
  private UUID documentID;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // Starts as an empty HashMap, so a fresh instance writes metadata as {} rather than null.
  // metadata() and setMetadata() store the caller's map by reference, so later changes to that map
  // show up here.
  @Nonnull
  private Map<String, String> metadata = new HashMap<>();

  public static final String JSON_PROPERTY_DOCUMENT_TYPE = "documentType";
  @Nonnull
  private DocumentType documentType;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // Starts undefined rather than as of(null), so an instance whose creation time was never touched
  // can be told apart from one where it was cleared; the accessor uses USE_DEFAULTS, so whether
  // undefined is written depends on the mapper's inclusion settings.
  private JsonNullable<OffsetDateTime> createdAt = JsonNullable.<OffsetDateTime>undefined();

  public static final String JSON_PROPERTY_MODIFIED_AT = "modifiedAt";
  private JsonNullable<OffsetDateTime> modifiedAt = JsonNullable.<OffsetDateTime>undefined();

  public static final String JSON_PROPERTY_PARENT_I_D = "parentID";
  private JsonNullable<UUID> parentID = JsonNullable.<UUID>undefined();

  public static final String JSON_PROPERTY_REVISION = "revision";
  @Nonnull
  private Long revision;

  public static final String JSON_PROPERTY_ADDITIONAL_XML_REVISION = "additionalXmlRevision";
  @Nonnull
  private Long additionalXmlRevision;

  public static final String JSON_PROPERTY_ORGANIZATION_I_D = "organizationID";
  @Nonnull
  private UUID organizationID;

  public static final String JSON_PROPERTY_CAN_EXPIRE = "canExpire";
  @Nonnull
  private Boolean canExpire;

  public static final String JSON_PROPERTY_XML_DATA = "xmlData";
  private JsonNullable<String> xmlData = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_RELATIONSHIPS = "relationships";
  private JsonNullable<List<ItemRelationship>> relationships = JsonNullable.<List<ItemRelationship>>undefined();

  public static final String JSON_PROPERTY_IS_SYSTEM_DOCUMENT = "isSystemDocument";
  @Nonnull
  private Boolean isSystemDocument;

  public static final String JSON_PROPERTY_IS_DELETED = "isDeleted";
  @Nonnull
  private Boolean isDeleted;

  public static final String JSON_PROPERTY_SOFT_DELETED_DOCUMENT_EXPIRES_AT = "softDeletedDocumentExpiresAt";
  private JsonNullable<OffsetDateTime> softDeletedDocumentExpiresAt = JsonNullable.<OffsetDateTime>undefined();

  public static final String JSON_PROPERTY_DOCUMENT_PARTS = "documentParts";
  // Starts as an empty ArrayList, so addDocumentPartsItem can append at once and an untouched
  // instance writes [] for this required property.
  @Nonnull
  private List<DocumentPart> documentParts = new ArrayList<>();

  public static final String JSON_PROPERTY_FIELDS = "fields";
  // Free-form values keyed by name. The accessor annotations also set content inclusion to ALWAYS,
  // so map entries whose value is null are still written rather than dropped.
  @Nonnull
  private Map<String, Object> fields = new HashMap<>();

  // No-argument constructor that Jackson uses before filling fields through the annotated setters;
  // every required reference starts null except the three collections.
  public DocumentDetails() { 
  }

  // Fluent form of setDocumentID: it assigns the value and returns this, so calls chain, e.g. new
  // DocumentDetails().documentID(id).name(n).
  public DocumentDetails documentID(@Nonnull UUID documentID) {
    
    this.documentID = documentID;
    return this;
  }

   /**
   * Get documentID
   * @return documentID
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_I_D, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public UUID getDocumentID() {
    return documentID;
  }


  // Jackson calls this setter when reading. required = true declares the property required in the
  // metadata Jackson sees, and ALWAYS on the getter writes it even when the field is null.
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_I_D, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setDocumentID(@Nonnull UUID documentID) {
    this.documentID = documentID;
  }


  public DocumentDetails name(@Nonnull String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }


  public DocumentDetails metadata(@Nonnull Map<String, String> metadata) {
    
    this.metadata = metadata;
    return this;
  }

  // Adds or overwrites one entry, as HashMap.put does for a duplicate key. The null check only
  // matters after the map was replaced by null through metadata() or setMetadata(), because the
  // field starts as an empty map.
  public DocumentDetails putMetadataItem(String key, String metadataItem) {
    if (this.metadata == null) {
      this.metadata = new HashMap<>();
    }
    this.metadata.put(key, metadataItem);
    return this;
  }

   /**
   * Get metadata
   * @return metadata
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_METADATA, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public Map<String, String> getMetadata() {
    return metadata;
  }


  @JsonProperty(value = JSON_PROPERTY_METADATA, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setMetadata(@Nonnull Map<String, String> metadata) {
    this.metadata = metadata;
  }


  public DocumentDetails documentType(@Nonnull DocumentType documentType) {
    
    this.documentType = documentType;
    return this;
  }

   /**
   * Get documentType
   * @return documentType
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_TYPE, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public DocumentType getDocumentType() {
    return documentType;
  }


  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_TYPE, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setDocumentType(@Nonnull DocumentType documentType) {
    this.documentType = documentType;
  }


  // Wraps even a null argument with JsonNullable.of, so createdAt(null) marks the field as
  // explicitly null and it no longer counts as undefined.
  public DocumentDetails createdAt(@Nullable OffsetDateTime createdAt) {
    this.createdAt = JsonNullable.of(createdAt);
    
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @Nullable
  @JsonIgnore

  public OffsetDateTime getCreatedAt() {
        // Unwraps to the raw value. An undefined field and an explicit null both come back as null
        // here, so code that must tell them apart uses getCreatedAt_JsonNullable instead.
        return createdAt.orElse(null);
  }


  // This wrapper accessor, not the @JsonIgnore getter above, is what Jackson writes under
  // createdAt.
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<OffsetDateTime> getCreatedAt_JsonNullable() {
    return createdAt;
  }
  
  // Jackson's entry point for reading createdAt: the wrapper it passes in records whether the key
  // was present in the input, and it is stored unchanged.
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  public void setCreatedAt_JsonNullable(JsonNullable<OffsetDateTime> createdAt) {
    this.createdAt = createdAt;
  }

  // Unlike setCreatedAt_JsonNullable, this cannot return the field to undefined; only passing
  // JsonNullable.undefined() to the wrapper setter does that.
  public void setCreatedAt(@Nullable OffsetDateTime createdAt) {
    this.createdAt = JsonNullable.of(createdAt);
  }


  // Same three-state handling as createdAt: a null here still leaves a defined wrapper holding
  // null.
  public DocumentDetails modifiedAt(@Nullable OffsetDateTime modifiedAt) {
    this.modifiedAt = JsonNullable.of(modifiedAt);
    
    return this;
  }

   /**
   * Get modifiedAt
   * @return modifiedAt
  **/
  @Nullable
  @JsonIgnore

  public OffsetDateTime getModifiedAt() {
        return modifiedAt.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_MODIFIED_AT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<OffsetDateTime> getModifiedAt_JsonNullable() {
    return modifiedAt;
  }
  
  @JsonProperty(JSON_PROPERTY_MODIFIED_AT)
  public void setModifiedAt_JsonNullable(JsonNullable<OffsetDateTime> modifiedAt) {
    this.modifiedAt = modifiedAt;
  }

  public void setModifiedAt(@Nullable OffsetDateTime modifiedAt) {
    this.modifiedAt = JsonNullable.of(modifiedAt);
  }


  public DocumentDetails parentID(@Nullable UUID parentID) {
    this.parentID = JsonNullable.of(parentID);
    
    return this;
  }

   /**
   * Get parentID
   * @return parentID
  **/
  @Nullable
  @JsonIgnore

  public UUID getParentID() {
        // Returns null both when no parent is recorded and when parentID was never set.
        return parentID.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_PARENT_I_D)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getParentID_JsonNullable() {
    return parentID;
  }
  
  @JsonProperty(JSON_PROPERTY_PARENT_I_D)
  public void setParentID_JsonNullable(JsonNullable<UUID> parentID) {
    this.parentID = parentID;
  }

  public void setParentID(@Nullable UUID parentID) {
    this.parentID = JsonNullable.of(parentID);
  }


  // A boxed Long, so an unassigned revision is null rather than 0; the value is stored as given,
  // with no range check.
  public DocumentDetails revision(@Nonnull Long revision) {
    
    this.revision = revision;
    return this;
  }

   /**
   * Get revision
   * @return revision
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_REVISION, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public Long getRevision() {
    return revision;
  }


  @JsonProperty(value = JSON_PROPERTY_REVISION, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setRevision(@Nonnull Long revision) {
    this.revision = revision;
  }


  public DocumentDetails additionalXmlRevision(@Nonnull Long additionalXmlRevision) {
    
    this.additionalXmlRevision = additionalXmlRevision;
    return this;
  }

   /**
   * Get additionalXmlRevision
   * @return additionalXmlRevision
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ADDITIONAL_XML_REVISION, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public Long getAdditionalXmlRevision() {
    return additionalXmlRevision;
  }


  @JsonProperty(value = JSON_PROPERTY_ADDITIONAL_XML_REVISION, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setAdditionalXmlRevision(@Nonnull Long additionalXmlRevision) {
    this.additionalXmlRevision = additionalXmlRevision;
  }


  public DocumentDetails organizationID(@Nonnull UUID organizationID) {
    
    this.organizationID = organizationID;
    return this;
  }

   /**
   * Get organizationID
   * @return organizationID
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_I_D, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public UUID getOrganizationID() {
    return organizationID;
  }


  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_I_D, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setOrganizationID(@Nonnull UUID organizationID) {
    this.organizationID = organizationID;
  }


  // A boxed Boolean: until it is assigned, the field and its getter give null, not false.
  public DocumentDetails canExpire(@Nonnull Boolean canExpire) {
    
    this.canExpire = canExpire;
    return this;
  }

   /**
   * Get canExpire
   * @return canExpire
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CAN_EXPIRE, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public Boolean getCanExpire() {
    return canExpire;
  }


  @JsonProperty(value = JSON_PROPERTY_CAN_EXPIRE, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setCanExpire(@Nonnull Boolean canExpire) {
    this.canExpire = canExpire;
  }


  // Stores the XML as an opaque string; nothing in this class parses or checks it.
  public DocumentDetails xmlData(@Nullable String xmlData) {
    this.xmlData = JsonNullable.of(xmlData);
    
    return this;
  }

   /**
   * Get xmlData
   * @return xmlData
  **/
  @Nullable
  @JsonIgnore

  public String getXmlData() {
        return xmlData.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_XML_DATA)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getXmlData_JsonNullable() {
    return xmlData;
  }
  
  @JsonProperty(JSON_PROPERTY_XML_DATA)
  public void setXmlData_JsonNullable(JsonNullable<String> xmlData) {
    this.xmlData = xmlData;
  }

  public void setXmlData(@Nullable String xmlData) {
    this.xmlData = JsonNullable.of(xmlData);
  }


  // Keeps the caller's list reference inside the wrapper, so addRelationshipsItem later appends to
  // that same list object.
  public DocumentDetails relationships(@Nullable List<ItemRelationship> relationships) {
    this.relationships = JsonNullable.of(relationships);
    
    return this;
  }

  public DocumentDetails addRelationshipsItem(ItemRelationship relationshipsItem) {
    // Starts a new list in three cases: the wrapper itself was set to null through the wrapper
    // setter, it is undefined, or it holds an explicit null. E.g. on a fresh instance the wrapper
    // is undefined, so the first call leaves relationships as a one-element list.
    if (this.relationships == null || !this.relationships.isPresent() || this.relationships.get() == null) {
      this.relationships = JsonNullable.<List<ItemRelationship>>of(new ArrayList<>());
    }
    try {
      this.relationships.get().add(relationshipsItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above that the value is present
    }
    return this;
  }

   /**
   * Get relationships
   * @return relationships
  **/
  @Nullable
  @JsonIgnore

  public List<ItemRelationship> getRelationships() {
        // Returns the stored list itself, so changes made through it alter this object.
        return relationships.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_RELATIONSHIPS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<List<ItemRelationship>> getRelationships_JsonNullable() {
    return relationships;
  }
  
  @JsonProperty(JSON_PROPERTY_RELATIONSHIPS)
  public void setRelationships_JsonNullable(JsonNullable<List<ItemRelationship>> relationships) {
    this.relationships = relationships;
  }

  public void setRelationships(@Nullable List<ItemRelationship> relationships) {
    this.relationships = JsonNullable.of(relationships);
  }


  // Like canExpire, a boxed Boolean that stays null until it is assigned.
  public DocumentDetails isSystemDocument(@Nonnull Boolean isSystemDocument) {
    
    this.isSystemDocument = isSystemDocument;
    return this;
  }

   /**
   * Get isSystemDocument
   * @return isSystemDocument
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_IS_SYSTEM_DOCUMENT, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public Boolean getIsSystemDocument() {
    return isSystemDocument;
  }


  @JsonProperty(value = JSON_PROPERTY_IS_SYSTEM_DOCUMENT, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setIsSystemDocument(@Nonnull Boolean isSystemDocument) {
    this.isSystemDocument = isSystemDocument;
  }


  public DocumentDetails isDeleted(@Nonnull Boolean isDeleted) {
    
    this.isDeleted = isDeleted;
    return this;
  }

   /**
   * Get isDeleted
   * @return isDeleted
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_IS_DELETED, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public Boolean getIsDeleted() {
    return isDeleted;
  }


  @JsonProperty(value = JSON_PROPERTY_IS_DELETED, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setIsDeleted(@Nonnull Boolean isDeleted) {
    this.isDeleted = isDeleted;
  }


  // Set independently of isDeleted; nothing in this class ties the expiry time to the deleted
  // flag.
  public DocumentDetails softDeletedDocumentExpiresAt(@Nullable OffsetDateTime softDeletedDocumentExpiresAt) {
    this.softDeletedDocumentExpiresAt = JsonNullable.of(softDeletedDocumentExpiresAt);
    
    return this;
  }

   /**
   * Get softDeletedDocumentExpiresAt
   * @return softDeletedDocumentExpiresAt
  **/
  @Nullable
  @JsonIgnore

  public OffsetDateTime getSoftDeletedDocumentExpiresAt() {
        return softDeletedDocumentExpiresAt.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_SOFT_DELETED_DOCUMENT_EXPIRES_AT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<OffsetDateTime> getSoftDeletedDocumentExpiresAt_JsonNullable() {
    return softDeletedDocumentExpiresAt;
  }
  
  @JsonProperty(JSON_PROPERTY_SOFT_DELETED_DOCUMENT_EXPIRES_AT)
  public void setSoftDeletedDocumentExpiresAt_JsonNullable(JsonNullable<OffsetDateTime> softDeletedDocumentExpiresAt) {
    this.softDeletedDocumentExpiresAt = softDeletedDocumentExpiresAt;
  }

  public void setSoftDeletedDocumentExpiresAt(@Nullable OffsetDateTime softDeletedDocumentExpiresAt) {
    this.softDeletedDocumentExpiresAt = JsonNullable.of(softDeletedDocumentExpiresAt);
  }


  public DocumentDetails documentParts(@Nonnull List<DocumentPart> documentParts) {
    
    this.documentParts = documentParts;
    return this;
  }

  // Appends in call order and keeps duplicates. The null check only matters after null was
  // assigned through documentParts() or setDocumentParts(), because the field starts as an empty
  // list.
  public DocumentDetails addDocumentPartsItem(DocumentPart documentPartsItem) {
    if (this.documentParts == null) {
      this.documentParts = new ArrayList<>();
    }
    this.documentParts.add(documentPartsItem);
    return this;
  }

   /**
   * Get documentParts
   * @return documentParts
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_PARTS, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public List<DocumentPart> getDocumentParts() {
    return documentParts;
  }


  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_PARTS, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setDocumentParts(@Nonnull List<DocumentPart> documentParts) {
    this.documentParts = documentParts;
  }


  public DocumentDetails fields(@Nonnull Map<String, Object> fields) {
    
    this.fields = fields;
    return this;
  }

  // The value may be any object, including null; HashMap accepts it, and the ALWAYS content rule
  // on the accessors writes such an entry out.
  public DocumentDetails putFieldsItem(String key, Object fieldsItem) {
    if (this.fields == null) {
      this.fields = new HashMap<>();
    }
    this.fields.put(key, fieldsItem);
    return this;
  }

   /**
   * Get fields
   * @return fields
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FIELDS, required = true)
  @JsonInclude(content =  JsonInclude.Include.ALWAYS, value =  JsonInclude.Include.ALWAYS)

  public Map<String, Object> getFields() {
    return fields;
  }


  @JsonProperty(value = JSON_PROPERTY_FIELDS, required = true)
  @JsonInclude(content =  JsonInclude.Include.ALWAYS, value =  JsonInclude.Include.ALWAYS)
  public void setFields(@Nonnull Map<String, Object> fields) {
    this.fields = fields;
  }


  @Override
  public boolean equals(Object o) {
    // Compares every non-static field by reflection, including the JsonNullable wrappers, so an
    // undefined field and one set to null count as different; transients are skipped because of
    // the third argument.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  // Treats two wrappers as equal when they are the same reference, or when both are present with
  // deep-equal values, so arrays compare by content. E.g. of(null) and of(null) match because
  // deepEquals(null, null) is true, while a present wrapper never matches an undefined one.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  // Hashes by reflection over the same non-transient fields that equals compares, so equal
  // instances get equal hashes. Changing a mutable field such as the metadata map changes the
  // hash.
  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

  // Gives 1 for a null wrapper, 31 for an undefined one, and for a present one the deep hash of a
  // one-element array. E.g. a present null value gives deepHashCode([null]) = 31 * 1 + 0 = 31, the
  // same as undefined; a shared hash is allowed for unequal values.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  // Prints one line per property in declaration order. The wrapped properties print the
  // JsonNullable's own text rather than the unwrapped value, and nested values are indented
  // through toIndentedString.
  @Override
  public String toString() {

    String sb = "class DocumentDetails {\n" +
        "    documentID: " + toIndentedString(documentID) + "\n" +
        "    name: " + toIndentedString(name) + "\n" +
        "    metadata: " + toIndentedString(metadata) + "\n" +
        "    documentType: " + toIndentedString(documentType) + "\n" +
        "    createdAt: " + toIndentedString(createdAt) + "\n" +
        "    modifiedAt: " + toIndentedString(modifiedAt) + "\n" +
        "    parentID: " + toIndentedString(parentID) + "\n" +
        "    revision: " + toIndentedString(revision) + "\n" +
        "    additionalXmlRevision: " + toIndentedString(additionalXmlRevision) + "\n" +
        "    organizationID: " + toIndentedString(organizationID) + "\n" +
        "    canExpire: " + toIndentedString(canExpire) + "\n" +
        "    xmlData: " + toIndentedString(xmlData) + "\n" +
        "    relationships: " + toIndentedString(relationships) + "\n" +
        "    isSystemDocument: " + toIndentedString(isSystemDocument) + "\n" +
        "    isDeleted: " + toIndentedString(isDeleted) + "\n" +
        "    softDeletedDocumentExpiresAt: " + toIndentedString(softDeletedDocumentExpiresAt) + "\n" +
        "    documentParts: " + toIndentedString(documentParts) + "\n" +
        "    fields: " + toIndentedString(fields) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Renders a null field as the word null instead of calling toString() on it.
    if (o == null) {
      return "null";
    }
    // Every line break in the nested text gains four spaces, so the inner lines of a nested model
    // sit one level deeper than this object's property lines.
    return o.toString().replace("\n", "\n    ");
  }
  
}
