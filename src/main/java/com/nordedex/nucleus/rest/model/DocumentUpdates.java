/*
 * Holds a partial update to a document as a JSON request body. Most properties sit in JsonNullable
 * wrappers that start as undefined, so a property never set can be told apart from one set to
 * null. Each wrapped property has four setters: a fluent one that returns this, a void bean
 * setter, and a wrapper getter and setter that carry the Jackson property annotations. The plain
 * getter is ignored by Jackson and unwraps the value to null. The two maps, metadata and fields,
 * are held as plain nullable references, and equality, hashing and toString all read every field.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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

import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Fixes the order of properties in serialized JSON to this list, which is also the order toString
 * prints them in.
 */
@JsonPropertyOrder({
  DocumentUpdates.JSON_PROPERTY_OLD_PARENT_I_D,
  DocumentUpdates.JSON_PROPERTY_NEW_PARENT_I_D,
  DocumentUpdates.JSON_PROPERTY_NAME,
  DocumentUpdates.JSON_PROPERTY_DOCUMENT_TYPE,
  DocumentUpdates.JSON_PROPERTY_REPLACE_METADATA,
  DocumentUpdates.JSON_PROPERTY_METADATA,
  DocumentUpdates.JSON_PROPERTY_METADATA_KEYS_TO_REMOVE,
  DocumentUpdates.JSON_PROPERTY_CAN_EXPIRE,
  DocumentUpdates.JSON_PROPERTY_XML_DATA,
  DocumentUpdates.JSON_PROPERTY_REMOVE_XML_DATA,
  DocumentUpdates.JSON_PROPERTY_DOCUMENT_PARTS,
  DocumentUpdates.JSON_PROPERTY_IS_SYSTEM_UPDATE,
  DocumentUpdates.JSON_PROPERTY_FIELDS,
  DocumentUpdates.JSON_PROPERTY_FIELD_KEYS_TO_REMOVE,
  DocumentUpdates.JSON_PROPERTY_REFERENCED_DOCUMENTS
})

public class DocumentUpdates {
  // Each JSON_PROPERTY constant is the JSON key, shared by the @JsonProperty annotations on the
  // wrapper getter and wrapper setter so the two always map to the same key.
  public static final String JSON_PROPERTY_OLD_PARENT_I_D = "oldParentID";
  // Undefined means the property is not part of this update. JsonNullable.of(null) means it was
  // set to an explicit null, which is a different state with different equals behaviour.
  private JsonNullable<UUID> oldParentID = JsonNullable.<UUID>undefined();

  public static final String JSON_PROPERTY_NEW_PARENT_I_D = "newParentID";
  private JsonNullable<UUID> newParentID = JsonNullable.<UUID>undefined();

  public static final String JSON_PROPERTY_NAME = "name";
  private JsonNullable<String> name = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_DOCUMENT_TYPE = "documentType";
  private JsonNullable<DocumentType> documentType = JsonNullable.<DocumentType>undefined();

  public static final String JSON_PROPERTY_REPLACE_METADATA = "replaceMetadata";
  private JsonNullable<Boolean> replaceMetadata = JsonNullable.<Boolean>undefined();

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // Not wrapped, so a null map here cannot show whether the property was left out or sent as null;
  // putMetadataItem creates the map on first use.
  @Nullable
  private Map<String, String> metadata;

  public static final String JSON_PROPERTY_METADATA_KEYS_TO_REMOVE = "metadataKeysToRemove";
  private JsonNullable<List<String>> metadataKeysToRemove = JsonNullable.<List<String>>undefined();

  public static final String JSON_PROPERTY_CAN_EXPIRE = "canExpire";
  private JsonNullable<Boolean> canExpire = JsonNullable.<Boolean>undefined();

  public static final String JSON_PROPERTY_XML_DATA = "xmlData";
  private JsonNullable<String> xmlData = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_REMOVE_XML_DATA = "removeXmlData";
  private JsonNullable<Boolean> removeXmlData = JsonNullable.<Boolean>undefined();

  public static final String JSON_PROPERTY_DOCUMENT_PARTS = "documentParts";
  private JsonNullable<List<UUID>> documentParts = JsonNullable.<List<UUID>>undefined();

  public static final String JSON_PROPERTY_IS_SYSTEM_UPDATE = "isSystemUpdate";
  private JsonNullable<Boolean> isSystemUpdate = JsonNullable.<Boolean>undefined();

  public static final String JSON_PROPERTY_FIELDS = "fields";
  @Nullable
  private Map<String, Object> fields;

  public static final String JSON_PROPERTY_FIELD_KEYS_TO_REMOVE = "fieldKeysToRemove";
  private JsonNullable<Set<String>> fieldKeysToRemove = JsonNullable.<Set<String>>undefined();

  public static final String JSON_PROPERTY_REFERENCED_DOCUMENTS = "referencedDocuments";
  private JsonNullable<Set<RelationshipTarget>> referencedDocuments = JsonNullable.<Set<RelationshipTarget>>undefined();

  // Wraps even a null argument with of(), so calling this with null moves the field from undefined
  // to present-with-null, and the two states then compare unequal.
  public DocumentUpdates oldParentID(@Nullable UUID oldParentID) {
    this.oldParentID = JsonNullable.<UUID>of(oldParentID);

    return this;
  }

  /**
   * Get oldParentID
   * @return oldParentID
   **/
  @JsonIgnore

  public @Nullable UUID getOldParentID() {
        // orElse(null) gives null both for undefined and for an explicit null, so callers that
        // must tell them apart need getOldParentID_JsonNullable instead.
        return oldParentID.orElse(null);
  }

  // The only getter Jackson maps to this key, because the plain getter is @JsonIgnore. It returns
  // the wrapper itself, and USE_DEFAULTS leaves the inclusion rule to the mapper and class
  // defaults.
  @JsonProperty(JSON_PROPERTY_OLD_PARENT_I_D)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getOldParentID_JsonNullable() {
    return oldParentID;
  }
  
  // Jackson calls a setter only for keys present in the input, so an absent key leaves the field
  // at its undefined start value, while a key with a JSON value arrives here as a wrapper.
  @JsonProperty(JSON_PROPERTY_OLD_PARENT_I_D)
  public void setOldParentID_JsonNullable(JsonNullable<UUID> oldParentID) {
    // Stores the argument as given, so callers must pass a wrapper and not a bare null, since the
    // plain getter calls orElse on this field.
    this.oldParentID = oldParentID;
  }

  // Same effect as the fluent form, but void, for callers that expect a bean setter.
  public void setOldParentID(@Nullable UUID oldParentID) {
    this.oldParentID = JsonNullable.<UUID>of(oldParentID);

  }
  // Same pattern as oldParentID: a null argument still marks the field as present.
  public DocumentUpdates newParentID(@Nullable UUID newParentID) {
    this.newParentID = JsonNullable.<UUID>of(newParentID);

    return this;
  }

  /**
   * Get newParentID
   * @return newParentID
   **/
  @JsonIgnore

  public @Nullable UUID getNewParentID() {
        return newParentID.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_NEW_PARENT_I_D)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getNewParentID_JsonNullable() {
    return newParentID;
  }
  
  @JsonProperty(JSON_PROPERTY_NEW_PARENT_I_D)
  public void setNewParentID_JsonNullable(JsonNullable<UUID> newParentID) {
    this.newParentID = newParentID;
  }

  public void setNewParentID(@Nullable UUID newParentID) {
    this.newParentID = JsonNullable.<UUID>of(newParentID);

  }
  // Wrapping null here lets an update carry an explicit null name, which differs from leaving name
  // undefined.
  public DocumentUpdates name(@Nullable String name) {
    this.name = JsonNullable.<String>of(name);

    return this;
  }

  /**
   * Get name
   * @return name
   **/
  @JsonIgnore

  public @Nullable String getName() {
        return name.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getName_JsonNullable() {
    return name;
  }
  
  @JsonProperty(JSON_PROPERTY_NAME)
  public void setName_JsonNullable(JsonNullable<String> name) {
    this.name = name;
  }

  public void setName(@Nullable String name) {
    this.name = JsonNullable.<String>of(name);

  }

  // documentType follows the same undefined, present-null and present-value states as the other
  // wrapped fields.
  public DocumentUpdates documentType(@Nullable DocumentType documentType) {
    this.documentType = JsonNullable.<DocumentType>of(documentType);

    return this;
  }

  /**
   * Get documentType
   * @return documentType
   **/
  @JsonIgnore

  public @Nullable DocumentType getDocumentType() {
        return documentType.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_DOCUMENT_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<DocumentType> getDocumentType_JsonNullable() {
    return documentType;
  }
  
  @JsonProperty(JSON_PROPERTY_DOCUMENT_TYPE)
  public void setDocumentType_JsonNullable(JsonNullable<DocumentType> documentType) {
    this.documentType = documentType;
  }

  public void setDocumentType(@Nullable DocumentType documentType) {
    this.documentType = JsonNullable.<DocumentType>of(documentType);

  }

  // Stored as a Boolean wrapper, so the field has three states besides undefined: true, false or
  // explicit null.
  public DocumentUpdates replaceMetadata(@Nullable Boolean replaceMetadata) {
    this.replaceMetadata = JsonNullable.<Boolean>of(replaceMetadata);

    return this;
  }

  /**
   * Get replaceMetadata
   * @return replaceMetadata
   **/
  @JsonIgnore

  public @Nullable Boolean getReplaceMetadata() {
        return replaceMetadata.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_REPLACE_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Boolean> getReplaceMetadata_JsonNullable() {
    return replaceMetadata;
  }
  
  @JsonProperty(JSON_PROPERTY_REPLACE_METADATA)
  public void setReplaceMetadata_JsonNullable(JsonNullable<Boolean> replaceMetadata) {
    this.replaceMetadata = replaceMetadata;
  }

  public void setReplaceMetadata(@Nullable Boolean replaceMetadata) {
    this.replaceMetadata = JsonNullable.<Boolean>of(replaceMetadata);

  }

  // Keeps the caller's map reference and does not copy it, so later changes to that map show up
  // here. putMetadataItem also writes into it, so it must be mutable for that call to work.
  public DocumentUpdates metadata(@Nullable Map<String, String> metadata) {
    
    this.metadata = metadata;
    return this;
  }

  // Creates a HashMap only when metadata is null. A repeated key overwrites: putting ("a","1") and
  // then ("a","2") leaves {a=2}.
  public DocumentUpdates putMetadataItem(String key, String metadataItem) {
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
  @Nullable
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, String> getMetadata() {
    return metadata;
  }


  // A JSON null and a missing key both leave metadata as null, one by this call and the other by
  // the field's start value.
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetadata(@Nullable Map<String, String> metadata) {
    this.metadata = metadata;
  }

  public DocumentUpdates metadataKeysToRemove(@Nullable List<String> metadataKeysToRemove) {
    this.metadataKeysToRemove = JsonNullable.<List<String>>of(metadataKeysToRemove);

    return this;
  }

  // Starts a new ArrayList when the wrapper is null, undefined or present-with-null, then appends.
  // From undefined, adding "k" and then "k" again gives of([k, k]), because the list keeps
  // duplicates.
  public DocumentUpdates addMetadataKeysToRemoveItem(String metadataKeysToRemoveItem) {
    if (this.metadataKeysToRemove == null || !this.metadataKeysToRemove.isPresent() || this.metadataKeysToRemove.get() == null) {
      this.metadataKeysToRemove = JsonNullable.<List<String>>of(new ArrayList<>());
    }
    try {
      // Appends to whatever list the wrapper holds, so a list passed in earlier through
      // metadataKeysToRemove must be mutable for this add to work.
      this.metadataKeysToRemove.get().add(metadataKeysToRemoveItem);
    } catch (NoSuchElementException ex) {
      // this can never happen, but it's better to be defensive rather than throw NPE
    }
    return this;
  }

  /**
   * Get metadataKeysToRemove
   * @return metadataKeysToRemove
   **/
  @JsonIgnore

  public @Nullable List<String> getMetadataKeysToRemove() {
        // Returns the stored list itself, so changes made through the returned list change this
        // object.
        return metadataKeysToRemove.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_METADATA_KEYS_TO_REMOVE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<List<String>> getMetadataKeysToRemove_JsonNullable() {
    return metadataKeysToRemove;
  }
  
  @JsonProperty(JSON_PROPERTY_METADATA_KEYS_TO_REMOVE)
  public void setMetadataKeysToRemove_JsonNullable(JsonNullable<List<String>> metadataKeysToRemove) {
    this.metadataKeysToRemove = metadataKeysToRemove;
  }

  public void setMetadataKeysToRemove(@Nullable List<String> metadataKeysToRemove) {
    this.metadataKeysToRemove = JsonNullable.<List<String>>of(metadataKeysToRemove);

  }

  // canExpire uses the same wrapping: a null argument records an explicit null, not absence.
  public DocumentUpdates canExpire(@Nullable Boolean canExpire) {
    this.canExpire = JsonNullable.<Boolean>of(canExpire);

    return this;
  }

  /**
   * Get canExpire
   * @return canExpire
   **/
  @JsonIgnore

  public @Nullable Boolean getCanExpire() {
        return canExpire.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_CAN_EXPIRE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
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

  // xmlData is kept as a raw string; this class does no parsing or checking of its contents.
  public DocumentUpdates xmlData(@Nullable String xmlData) {
    this.xmlData = JsonNullable.<String>of(xmlData);

    return this;
  }

  /**
   * Get xmlData
   * @return xmlData
   **/
  @JsonIgnore

  public @Nullable String getXmlData() {
        // Gives null both when xmlData was never set and when it was set to null.
        return xmlData.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_XML_DATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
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

  // removeXmlData is a separate Boolean field, and this class does not check it against xmlData,
  // so both may be set at once.
  public DocumentUpdates removeXmlData(@Nullable Boolean removeXmlData) {
    this.removeXmlData = JsonNullable.<Boolean>of(removeXmlData);

    return this;
  }

  /**
   * Get removeXmlData
   * @return removeXmlData
   **/
  @JsonIgnore

  public @Nullable Boolean getRemoveXmlData() {
        return removeXmlData.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_REMOVE_XML_DATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Boolean> getRemoveXmlData_JsonNullable() {
    return removeXmlData;
  }
  
  @JsonProperty(JSON_PROPERTY_REMOVE_XML_DATA)
  public void setRemoveXmlData_JsonNullable(JsonNullable<Boolean> removeXmlData) {
    this.removeXmlData = removeXmlData;
  }

  public void setRemoveXmlData(@Nullable Boolean removeXmlData) {
    this.removeXmlData = JsonNullable.<Boolean>of(removeXmlData);

  }

  // Stores the caller's list inside the wrapper, so addDocumentPartsItem later appends to that
  // same list.
  public DocumentUpdates documentParts(@Nullable List<UUID> documentParts) {
    this.documentParts = JsonNullable.<List<UUID>>of(documentParts);

    return this;
  }

  // Uses an ArrayList like addMetadataKeysToRemoveItem, so insertion order and duplicates are both
  // kept: adding id1, id2, id1 gives [id1, id2, id1].
  public DocumentUpdates addDocumentPartsItem(UUID documentPartsItem) {
    if (this.documentParts == null || !this.documentParts.isPresent() || this.documentParts.get() == null) {
      this.documentParts = JsonNullable.<List<UUID>>of(new ArrayList<>());
    }
    try {
      this.documentParts.get().add(documentPartsItem);
    } catch (NoSuchElementException ex) {
      // this can never happen, but it's better to be defensive rather than throw NPE
    }
    return this;
  }

  /**
   * Get documentParts
   * @return documentParts
   **/
  @JsonIgnore

  public @Nullable List<UUID> getDocumentParts() {
        return documentParts.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_DOCUMENT_PARTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<List<UUID>> getDocumentParts_JsonNullable() {
    return documentParts;
  }
  
  @JsonProperty(JSON_PROPERTY_DOCUMENT_PARTS)
  public void setDocumentParts_JsonNullable(JsonNullable<List<UUID>> documentParts) {
    this.documentParts = documentParts;
  }

  public void setDocumentParts(@Nullable List<UUID> documentParts) {
    this.documentParts = JsonNullable.<List<UUID>>of(documentParts);

  }

  // isSystemUpdate is a Boolean wrapper like the other flags, with undefined kept distinct from
  // false and from null.
  public DocumentUpdates isSystemUpdate(@Nullable Boolean isSystemUpdate) {
    this.isSystemUpdate = JsonNullable.<Boolean>of(isSystemUpdate);

    return this;
  }

  /**
   * Get isSystemUpdate
   * @return isSystemUpdate
   **/
  @JsonIgnore

  public @Nullable Boolean getIsSystemUpdate() {
        return isSystemUpdate.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_IS_SYSTEM_UPDATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Boolean> getIsSystemUpdate_JsonNullable() {
    return isSystemUpdate;
  }
  
  @JsonProperty(JSON_PROPERTY_IS_SYSTEM_UPDATE)
  public void setIsSystemUpdate_JsonNullable(JsonNullable<Boolean> isSystemUpdate) {
    this.isSystemUpdate = isSystemUpdate;
  }

  public void setIsSystemUpdate(@Nullable Boolean isSystemUpdate) {
    this.isSystemUpdate = JsonNullable.<Boolean>of(isSystemUpdate);

  }

  // Values are untyped Objects, so Jackson decides how each one is written from its runtime type.
  public DocumentUpdates fields(@Nullable Map<String, Object> fields) {
    
    this.fields = fields;
    return this;
  }

  // Creates a HashMap on first use. A null value is stored as an entry, so putFieldsItem("x",
  // null) gives {x=null}, which differs from having no x key.
  public DocumentUpdates putFieldsItem(String key, Object fieldsItem) {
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
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)

  public Map<String, Object> getFields() {
    // content=ALWAYS makes Jackson write map entries whose value is null, so an entry such as
    // {x=null} keeps its key in the JSON output.
    return fields;
  }


  // The same content rule on the setter applies to reading, keeping null-valued entries from the
  // input map.
  @JsonProperty(JSON_PROPERTY_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public void setFields(@Nullable Map<String, Object> fields) {
    this.fields = fields;
  }

  public DocumentUpdates fieldKeysToRemove(@Nullable Set<String> fieldKeysToRemove) {
    this.fieldKeysToRemove = JsonNullable.<Set<String>>of(fieldKeysToRemove);

    return this;
  }

  // A LinkedHashSet drops duplicates but keeps first-insertion order: adding "x", "y", "x" gives
  // [x, y].
  public DocumentUpdates addFieldKeysToRemoveItem(String fieldKeysToRemoveItem) {
    if (this.fieldKeysToRemove == null || !this.fieldKeysToRemove.isPresent() || this.fieldKeysToRemove.get() == null) {
      this.fieldKeysToRemove = JsonNullable.<Set<String>>of(new LinkedHashSet<>());
    }
    try {
      this.fieldKeysToRemove.get().add(fieldKeysToRemoveItem);
    } catch (NoSuchElementException ex) {
      // this can never happen, but it's better to be defensive rather than throw NPE
    }
    return this;
  }

  /**
   * Get fieldKeysToRemove
   * @return fieldKeysToRemove
   **/
  @JsonIgnore

  public @Nullable Set<String> getFieldKeysToRemove() {
        // Returns the stored set itself, so adding to the returned set changes this update.
        return fieldKeysToRemove.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_FIELD_KEYS_TO_REMOVE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Set<String>> getFieldKeysToRemove_JsonNullable() {
    return fieldKeysToRemove;
  }
  
  @JsonProperty(JSON_PROPERTY_FIELD_KEYS_TO_REMOVE)
  public void setFieldKeysToRemove_JsonNullable(JsonNullable<Set<String>> fieldKeysToRemove) {
    this.fieldKeysToRemove = fieldKeysToRemove;
  }

  public void setFieldKeysToRemove(@Nullable Set<String> fieldKeysToRemove) {
    this.fieldKeysToRemove = JsonNullable.<Set<String>>of(fieldKeysToRemove);

  }

  // Stores the caller's set inside the wrapper, so addReferencedDocumentsItem writes into it and
  // it must be mutable for that call to work.
  public DocumentUpdates referencedDocuments(@Nullable Set<RelationshipTarget> referencedDocuments) {
    this.referencedDocuments = JsonNullable.<Set<RelationshipTarget>>of(referencedDocuments);

    return this;
  }

  // Duplicates are dropped according to RelationshipTarget's own equals and hashCode, and the
  // order of first insertion is kept.
  public DocumentUpdates addReferencedDocumentsItem(RelationshipTarget referencedDocumentsItem) {
    if (this.referencedDocuments == null || !this.referencedDocuments.isPresent() || this.referencedDocuments.get() == null) {
      this.referencedDocuments = JsonNullable.<Set<RelationshipTarget>>of(new LinkedHashSet<>());
    }
    try {
      this.referencedDocuments.get().add(referencedDocumentsItem);
    } catch (NoSuchElementException ex) {
      // this can never happen, but it's better to be defensive rather than throw NPE
    }
    return this;
  }

  /**
   * Get referencedDocuments
   * @return referencedDocuments
   **/
  @JsonIgnore

  public @Nullable Set<RelationshipTarget> getReferencedDocuments() {
        return referencedDocuments.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_REFERENCED_DOCUMENTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Set<RelationshipTarget>> getReferencedDocuments_JsonNullable() {
    return referencedDocuments;
  }
  
  @JsonProperty(JSON_PROPERTY_REFERENCED_DOCUMENTS)
  public void setReferencedDocuments_JsonNullable(JsonNullable<Set<RelationshipTarget>> referencedDocuments) {
    this.referencedDocuments = referencedDocuments;
  }

  public void setReferencedDocuments(@Nullable Set<RelationshipTarget> referencedDocuments) {
    this.referencedDocuments = JsonNullable.<Set<RelationshipTarget>>of(referencedDocuments);

  }


  // This compares every non-transient field by reflection, using each field value's own equals.
  // JsonNullable wrappers are therefore compared by their own equals, so undefined and explicit
  // null are not equal.
  @Override
  public boolean equals(Object o) {
    // Because the stored collections use their own equals, document parts and metadata keys
    // compare in order, while the two sets compare without regard to order: [a, b] and [b, a] are
    // unequal as lists but equal as sets.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Hashes the same non-transient fields that equals compares, so changing any field after
    // storing this object in a hash-based collection makes it impossible to find by lookup.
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
    // Appends the JsonNullable wrappers themselves, not their unwrapped values, so each wrapped
    // line shows the wrapper's own toString. The two plain maps print as their map text or as
    // null.
    StringBuilder sb = new StringBuilder();
    sb.append("class DocumentUpdates {\n");
    sb.append("    oldParentID: ").append(toIndentedString(oldParentID)).append("\n");
    sb.append("    newParentID: ").append(toIndentedString(newParentID)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    documentType: ").append(toIndentedString(documentType)).append("\n");
    sb.append("    replaceMetadata: ").append(toIndentedString(replaceMetadata)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    metadataKeysToRemove: ").append(toIndentedString(metadataKeysToRemove)).append("\n");
    sb.append("    canExpire: ").append(toIndentedString(canExpire)).append("\n");
    sb.append("    xmlData: ").append(toIndentedString(xmlData)).append("\n");
    sb.append("    removeXmlData: ").append(toIndentedString(removeXmlData)).append("\n");
    sb.append("    documentParts: ").append(toIndentedString(documentParts)).append("\n");
    sb.append("    isSystemUpdate: ").append(toIndentedString(isSystemUpdate)).append("\n");
    sb.append("    fields: ").append(toIndentedString(fields)).append("\n");
    sb.append("    fieldKeysToRemove: ").append(toIndentedString(fieldKeysToRemove)).append("\n");
    sb.append("    referencedDocuments: ").append(toIndentedString(referencedDocuments)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null, so an unset map such as fields does not fail
    // here.
    if (o == null) {
      return "null";
    }
    // Pushes each inner line of a nested value in by four spaces: "a\nb" becomes "a\n    b", so it
    // lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

  
}
