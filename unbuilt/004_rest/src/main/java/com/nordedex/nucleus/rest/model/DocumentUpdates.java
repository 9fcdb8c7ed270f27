/*
 * Holds a partial update for a document as a Jackson-bound model in which each of its fourteen
 * properties is wrapped in a JsonNullable, so a property can be undefined, explicitly null, or set
 * to a value. Every wrapper starts undefined, and the fluent methods, plain setters and add/put
 * helpers replace it with a present wrapper. Jackson reads and writes each property through its
 * _JsonNullable getter and setter pair. The plain getters collapse undefined and null into null,
 * so code that must tell them apart reads the wrapper instead. Equality, hashing and toString all
 * walk the fourteen wrappers in declaration order.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Updates to a document.
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the properties; it matches the order of the field
  // declarations below.
  DocumentUpdates.JSON_PROPERTY_DOCUMENT_PARTS,
  DocumentUpdates.JSON_PROPERTY_METADATA,
  DocumentUpdates.JSON_PROPERTY_DOCUMENT_TYPE,
  DocumentUpdates.JSON_PROPERTY_IS_SYSTEM_UPDATE,
  DocumentUpdates.JSON_PROPERTY_OLD_PARENT_I_D,
  DocumentUpdates.JSON_PROPERTY_CAN_EXPIRE,
  DocumentUpdates.JSON_PROPERTY_REPLACE_METADATA,
  DocumentUpdates.JSON_PROPERTY_NEW_PARENT_I_D,
  DocumentUpdates.JSON_PROPERTY_NAME,
  DocumentUpdates.JSON_PROPERTY_METADATA_KEYS_TO_REMOVE,
  DocumentUpdates.JSON_PROPERTY_FIELDS,
  DocumentUpdates.JSON_PROPERTY_REMOVE_XML_DATA,
  DocumentUpdates.JSON_PROPERTY_FIELD_KEYS_TO_REMOVE,
  DocumentUpdates.JSON_PROPERTY_XML_DATA
})
public class DocumentUpdates {
  // Each JSON_PROPERTY_ constant is the wire name shared by the @JsonProperty annotations on that
  // property's wrapper getter and setter, so renaming a JSON key means changing only the constant.
  public static final String JSON_PROPERTY_DOCUMENT_PARTS = "documentParts";
  // Undefined, not null, by default: a freshly built update carries no document parts until a
  // setter or addDocumentPartsItem runs.
  private JsonNullable<List<UUID>> documentParts = JsonNullable.<List<UUID>>undefined();

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // String-to-string map; putMetadataItem creates it on first use when nothing is present yet.
  private JsonNullable<Map<String, String>> metadata = JsonNullable.<Map<String, String>>undefined();

  /**
   * The type of document
   */
  public enum DocumentTypeEnum {
    NGS_COMPARISON("ngsComparison"),
    
    SEQUENCE_LIST("sequenceList"),
    
    MASTER_DATABASE("masterDatabase"),
    
    SEQUENCE("sequence"),
    
    NGS_RESULT("ngsResult"),
    
    FILE("file"),
    
    SEQUENCE_ALIGNMENT("sequenceAlignment"),
    
    /**
     * fromValue picks this constant only for the exact input "unknown_default_open_api"; any other
     * unrecognised string yields null instead.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    /**
     * Set once per constant by the constructor, always from a non-null literal, so toString never
     * prints "null".
     */
    private String value;

    DocumentTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Serialises a constant as its string, so SEQUENCE_LIST is written as "sequenceList".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson uses this to turn an incoming string into a constant. It scans every constant with a
     * case-sensitive equals, so "sequenceList" gives SEQUENCE_LIST, while "SequenceList" or a null
     * input matches nothing.
     */
    @JsonCreator
    public static DocumentTypeEnum fromValue(String input) {
      for (DocumentTypeEnum b : DocumentTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      // An unmatched string is not an error here; once it reaches getDocumentType it reads the
      // same as an explicit null.
      return null;
    }
  }

  public static final String JSON_PROPERTY_DOCUMENT_TYPE = "documentType";
  // Holds the enum constant, not its string; the conversion happens through getValue and
  // fromValue.
  private JsonNullable<DocumentTypeEnum> documentType = JsonNullable.<DocumentTypeEnum>undefined();

  public static final String JSON_PROPERTY_IS_SYSTEM_UPDATE = "isSystemUpdate";
  // Boxed Boolean inside the wrapper, so getIsSystemUpdate can return true, false or null.
  private JsonNullable<Boolean> isSystemUpdate = JsonNullable.<Boolean>undefined();

  public static final String JSON_PROPERTY_OLD_PARENT_I_D = "oldParentID";
  // Wrapped UUID; getOldParentID returns null both when it is undefined and when it was set to
  // null.
  private JsonNullable<UUID> oldParentID = JsonNullable.<UUID>undefined();

  public static final String JSON_PROPERTY_CAN_EXPIRE = "canExpire";
  private JsonNullable<Boolean> canExpire = JsonNullable.<Boolean>undefined();

  public static final String JSON_PROPERTY_REPLACE_METADATA = "replaceMetadata";
  private JsonNullable<Boolean> replaceMetadata = JsonNullable.<Boolean>undefined();

  public static final String JSON_PROPERTY_NEW_PARENT_I_D = "newParentID";
  // Same three states as oldParentID, tracked independently of it.
  private JsonNullable<UUID> newParentID = JsonNullable.<UUID>undefined();

  public static final String JSON_PROPERTY_NAME = "name";
  // Any string, including an empty one, counts as a present value; nothing here trims or validates
  // it.
  private JsonNullable<String> name = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_METADATA_KEYS_TO_REMOVE = "metadataKeysToRemove";
  // A list, so duplicate keys are kept as given.
  private JsonNullable<List<String>> metadataKeysToRemove = JsonNullable.<List<String>>undefined();

  public static final String JSON_PROPERTY_FIELDS = "fields";
  // Values are untyped Objects, so nested maps, lists and nulls pass through unchanged.
  private JsonNullable<Map<String, Object>> fields = JsonNullable.<Map<String, Object>>undefined();

  public static final String JSON_PROPERTY_REMOVE_XML_DATA = "removeXmlData";
  private JsonNullable<Boolean> removeXmlData = JsonNullable.<Boolean>undefined();

  public static final String JSON_PROPERTY_FIELD_KEYS_TO_REMOVE = "fieldKeysToRemove";
  private JsonNullable<List<String>> fieldKeysToRemove = JsonNullable.<List<String>>undefined();

  public static final String JSON_PROPERTY_XML_DATA = "xmlData";
  // Held as a plain string; nothing here parses or checks it as XML.
  private JsonNullable<String> xmlData = JsonNullable.<String>undefined();

  // No-argument constructor for Jackson; it leaves all fourteen wrappers undefined.
  public DocumentUpdates() { 
  }

  // Wraps the argument with JsonNullable.of and returns this for chaining. Passing null marks the
  // property as explicitly null rather than undefined.
  public DocumentUpdates documentParts(List<UUID> documentParts) {
    this.documentParts = JsonNullable.<List<UUID>>of(documentParts);
    return this;
  }

  // Starts a new ArrayList when the wrapper is null, undefined or holds null, then appends. For
  // example, new DocumentUpdates().addDocumentPartsItem(a).addDocumentPartsItem(b) ends with a
  // present list [a, b]. A non-null list already present from documentParts or a setter is
  // appended to, not replaced.
  public DocumentUpdates addDocumentPartsItem(UUID documentPartsItem) {
    if (this.documentParts == null || !this.documentParts.isPresent() || this.documentParts.get() == null) {
      this.documentParts = JsonNullable.<List<UUID>>of(new ArrayList<>());
    }
    try {
      this.documentParts.get().add(documentPartsItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above
      // that the value is present
    }
    return this;
  }

  // Returns the list, or null for both undefined and explicit null; @JsonIgnore stops Jackson from
  // treating this as a second documentParts property.
  @Nullable
  @JsonIgnore

  public List<UUID> getDocumentParts() {
    return documentParts.orElse(null);
  }


  // The getter Jackson serialises for this key; USE_DEFAULTS defers the inclusion rule for the
  // wrapper to the mapper's own configuration.
  @JsonProperty(JSON_PROPERTY_DOCUMENT_PARTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<List<UUID>> getDocumentParts_JsonNullable() {
    return documentParts;
  }
  
  // Stores the wrapper as given, without re-wrapping, so the presence state built by the caller or
  // the mapper is kept. Jackson does not call this when the key is missing, so the field then
  // stays undefined.
  @JsonProperty(JSON_PROPERTY_DOCUMENT_PARTS)
  public void setDocumentParts_JsonNullable(JsonNullable<List<UUID>> documentParts) {
    this.documentParts = documentParts;
  }

  // Same effect as the fluent documentParts method, but returns nothing.
  public void setDocumentParts(List<UUID> documentParts) {
    this.documentParts = JsonNullable.<List<UUID>>of(documentParts);
  }


  public DocumentUpdates metadata(Map<String, String> metadata) {
    this.metadata = JsonNullable.<Map<String, String>>of(metadata);
    return this;
  }

  // Lazily creates a HashMap the same way addDocumentPartsItem creates its list, then puts. A
  // repeated key overwrites, so put("a","1") then put("a","2") leaves {a=2}.
  public DocumentUpdates putMetadataItem(String key, String metadataItem) {
    if (this.metadata == null || !this.metadata.isPresent() || this.metadata.get() == null) {
      this.metadata = JsonNullable.<Map<String, String>>of(new HashMap<>());
    }
    try {
      this.metadata.get().put(key, metadataItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above
      // that the value is present
    }
    return this;
  }

  @Nullable
  @JsonIgnore

  public Map<String, String> getMetadata() {
    // Null here cannot tell a missing metadata key from "metadata": null; use
    // getMetadata_JsonNullable for that.
    return metadata.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<Map<String, String>> getMetadata_JsonNullable() {
    return metadata;
  }
  
  // Bound to the same JSON key as the getter above, so reads and writes go through one wrapper.
  @JsonProperty(JSON_PROPERTY_METADATA)
  public void setMetadata_JsonNullable(JsonNullable<Map<String, String>> metadata) {
    this.metadata = metadata;
  }

  public void setMetadata(Map<String, String> metadata) {
    this.metadata = JsonNullable.<Map<String, String>>of(metadata);
  }


  // Setting null here makes the property present-null, which differs from the undefined default
  // under equals.
  public DocumentUpdates documentType(DocumentTypeEnum documentType) {
    this.documentType = JsonNullable.<DocumentTypeEnum>of(documentType);
    return this;
  }

  @Nullable
  @JsonIgnore

  public DocumentTypeEnum getDocumentType() {
    return documentType.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_DOCUMENT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<DocumentTypeEnum> getDocumentType_JsonNullable() {
    return documentType;
  }
  
  @JsonProperty(JSON_PROPERTY_DOCUMENT_TYPE)
  public void setDocumentType_JsonNullable(JsonNullable<DocumentTypeEnum> documentType) {
    this.documentType = documentType;
  }

  // Void twin of the fluent documentType method, with the same wrapping.
  public void setDocumentType(DocumentTypeEnum documentType) {
    this.documentType = JsonNullable.<DocumentTypeEnum>of(documentType);
  }


  // Accepts null, which is stored as a present null rather than left undefined.
  public DocumentUpdates isSystemUpdate(Boolean isSystemUpdate) {
    this.isSystemUpdate = JsonNullable.<Boolean>of(isSystemUpdate);
    return this;
  }

  @Nullable
  @JsonIgnore

  public Boolean getIsSystemUpdate() {
    // Auto-unboxing this result into a boolean fails when the value is undefined or null, because
    // both come back as null.
    return isSystemUpdate.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_IS_SYSTEM_UPDATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<Boolean> getIsSystemUpdate_JsonNullable() {
    return isSystemUpdate;
  }
  
  @JsonProperty(JSON_PROPERTY_IS_SYSTEM_UPDATE)
  public void setIsSystemUpdate_JsonNullable(JsonNullable<Boolean> isSystemUpdate) {
    this.isSystemUpdate = isSystemUpdate;
  }

  public void setIsSystemUpdate(Boolean isSystemUpdate) {
    this.isSystemUpdate = JsonNullable.<Boolean>of(isSystemUpdate);
  }


  // Sets only oldParentID; newParentID keeps its own state.
  public DocumentUpdates oldParentID(UUID oldParentID) {
    this.oldParentID = JsonNullable.<UUID>of(oldParentID);
    return this;
  }

  @Nullable
  @JsonIgnore

  public UUID getOldParentID() {
    return oldParentID.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_OLD_PARENT_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<UUID> getOldParentID_JsonNullable() {
    return oldParentID;
  }
  
  @JsonProperty(JSON_PROPERTY_OLD_PARENT_I_D)
  public void setOldParentID_JsonNullable(JsonNullable<UUID> oldParentID) {
    this.oldParentID = oldParentID;
  }

  public void setOldParentID(UUID oldParentID) {
    this.oldParentID = JsonNullable.<UUID>of(oldParentID);
  }


  // Same wrapping rule as the other Boolean properties: null becomes present-null.
  public DocumentUpdates canExpire(Boolean canExpire) {
    this.canExpire = JsonNullable.<Boolean>of(canExpire);
    return this;
  }

  @Nullable
  @JsonIgnore

  public Boolean getCanExpire() {
    return canExpire.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_CAN_EXPIRE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<Boolean> getCanExpire_JsonNullable() {
    return canExpire;
  }
  
  @JsonProperty(JSON_PROPERTY_CAN_EXPIRE)
  public void setCanExpire_JsonNullable(JsonNullable<Boolean> canExpire) {
    this.canExpire = canExpire;
  }

  public void setCanExpire(Boolean canExpire) {
    this.canExpire = JsonNullable.<Boolean>of(canExpire);
  }


  // The flag is stored alone; nothing here ties it to the metadata map or to metadataKeysToRemove.
  public DocumentUpdates replaceMetadata(Boolean replaceMetadata) {
    this.replaceMetadata = JsonNullable.<Boolean>of(replaceMetadata);
    return this;
  }

  @Nullable
  @JsonIgnore

  public Boolean getReplaceMetadata() {
    return replaceMetadata.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_REPLACE_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<Boolean> getReplaceMetadata_JsonNullable() {
    return replaceMetadata;
  }
  
  @JsonProperty(JSON_PROPERTY_REPLACE_METADATA)
  public void setReplaceMetadata_JsonNullable(JsonNullable<Boolean> replaceMetadata) {
    this.replaceMetadata = replaceMetadata;
  }

  public void setReplaceMetadata(Boolean replaceMetadata) {
    this.replaceMetadata = JsonNullable.<Boolean>of(replaceMetadata);
  }


  // Wraps the UUID and returns this, so it can be chained with oldParentID(...).
  public DocumentUpdates newParentID(UUID newParentID) {
    this.newParentID = JsonNullable.<UUID>of(newParentID);
    return this;
  }

  @Nullable
  @JsonIgnore

  public UUID getNewParentID() {
    return newParentID.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_NEW_PARENT_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<UUID> getNewParentID_JsonNullable() {
    return newParentID;
  }
  
  @JsonProperty(JSON_PROPERTY_NEW_PARENT_I_D)
  public void setNewParentID_JsonNullable(JsonNullable<UUID> newParentID) {
    this.newParentID = newParentID;
  }

  public void setNewParentID(UUID newParentID) {
    this.newParentID = JsonNullable.<UUID>of(newParentID);
  }


  // Stores the string as given; calling name(null) makes the property present with a null value.
  public DocumentUpdates name(String name) {
    this.name = JsonNullable.<String>of(name);
    return this;
  }

  @Nullable
  @JsonIgnore

  public String getName() {
    return name.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<String> getName_JsonNullable() {
    return name;
  }
  
  @JsonProperty(JSON_PROPERTY_NAME)
  public void setName_JsonNullable(JsonNullable<String> name) {
    this.name = name;
  }

  public void setName(String name) {
    this.name = JsonNullable.<String>of(name);
  }


  public DocumentUpdates metadataKeysToRemove(List<String> metadataKeysToRemove) {
    this.metadataKeysToRemove = JsonNullable.<List<String>>of(metadataKeysToRemove);
    return this;
  }

  // Lazily creates an ArrayList as for document parts. Duplicates are kept, so adding "k" twice
  // yields [k, k].
  public DocumentUpdates addMetadataKeysToRemoveItem(String metadataKeysToRemoveItem) {
    if (this.metadataKeysToRemove == null || !this.metadataKeysToRemove.isPresent() || this.metadataKeysToRemove.get() == null) {
      this.metadataKeysToRemove = JsonNullable.<List<String>>of(new ArrayList<>());
    }
    try {
      this.metadataKeysToRemove.get().add(metadataKeysToRemoveItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above
      // that the value is present
    }
    return this;
  }

  @Nullable
  @JsonIgnore

  public List<String> getMetadataKeysToRemove() {
    return metadataKeysToRemove.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_METADATA_KEYS_TO_REMOVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<List<String>> getMetadataKeysToRemove_JsonNullable() {
    return metadataKeysToRemove;
  }
  
  @JsonProperty(JSON_PROPERTY_METADATA_KEYS_TO_REMOVE)
  public void setMetadataKeysToRemove_JsonNullable(JsonNullable<List<String>> metadataKeysToRemove) {
    this.metadataKeysToRemove = metadataKeysToRemove;
  }

  public void setMetadataKeysToRemove(List<String> metadataKeysToRemove) {
    this.metadataKeysToRemove = JsonNullable.<List<String>>of(metadataKeysToRemove);
  }


  // The map is wrapped as passed; its entries may hold null values.
  public DocumentUpdates fields(Map<String, Object> fields) {
    this.fields = JsonNullable.<Map<String, Object>>of(fields);
    return this;
  }

  // A null fieldsItem is stored as a real entry, so putFieldsItem("x", null) leaves a map
  // containing key x.
  public DocumentUpdates putFieldsItem(String key, Object fieldsItem) {
    if (this.fields == null || !this.fields.isPresent() || this.fields.get() == null) {
      this.fields = JsonNullable.<Map<String, Object>>of(new HashMap<>());
    }
    try {
      this.fields.get().put(key, fieldsItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above
      // that the value is present
    }
    return this;
  }

  @Nullable
  @JsonIgnore

  public Map<String, Object> getFields() {
    return fields.orElse(null);
  }


  // content ALWAYS means map entries whose value is null are still written, for example {"x":
  // null}, whatever the mapper's default content inclusion is.
  @JsonProperty(JSON_PROPERTY_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)

  public JsonNullable<Map<String, Object>> getFields_JsonNullable() {
    return fields;
  }
  
  @JsonProperty(JSON_PROPERTY_FIELDS)
  public void setFields_JsonNullable(JsonNullable<Map<String, Object>> fields) {
    this.fields = fields;
  }

  public void setFields(Map<String, Object> fields) {
    this.fields = JsonNullable.<Map<String, Object>>of(fields);
  }


  // Wraps the Boolean; getRemoveXmlData returns null unless a non-null value was set.
  public DocumentUpdates removeXmlData(Boolean removeXmlData) {
    this.removeXmlData = JsonNullable.<Boolean>of(removeXmlData);
    return this;
  }

  @Nullable
  @JsonIgnore

  public Boolean getRemoveXmlData() {
    return removeXmlData.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_REMOVE_XML_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<Boolean> getRemoveXmlData_JsonNullable() {
    return removeXmlData;
  }
  
  @JsonProperty(JSON_PROPERTY_REMOVE_XML_DATA)
  public void setRemoveXmlData_JsonNullable(JsonNullable<Boolean> removeXmlData) {
    this.removeXmlData = removeXmlData;
  }

  public void setRemoveXmlData(Boolean removeXmlData) {
    this.removeXmlData = JsonNullable.<Boolean>of(removeXmlData);
  }


  public DocumentUpdates fieldKeysToRemove(List<String> fieldKeysToRemove) {
    this.fieldKeysToRemove = JsonNullable.<List<String>>of(fieldKeysToRemove);
    return this;
  }

  // Same lazy-list pattern as addMetadataKeysToRemoveItem, applied to fieldKeysToRemove only.
  public DocumentUpdates addFieldKeysToRemoveItem(String fieldKeysToRemoveItem) {
    if (this.fieldKeysToRemove == null || !this.fieldKeysToRemove.isPresent() || this.fieldKeysToRemove.get() == null) {
      this.fieldKeysToRemove = JsonNullable.<List<String>>of(new ArrayList<>());
    }
    try {
      this.fieldKeysToRemove.get().add(fieldKeysToRemoveItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above
      // that the value is present
    }
    return this;
  }

  @Nullable
  @JsonIgnore

  public List<String> getFieldKeysToRemove() {
    return fieldKeysToRemove.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_FIELD_KEYS_TO_REMOVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<List<String>> getFieldKeysToRemove_JsonNullable() {
    return fieldKeysToRemove;
  }
  
  @JsonProperty(JSON_PROPERTY_FIELD_KEYS_TO_REMOVE)
  public void setFieldKeysToRemove_JsonNullable(JsonNullable<List<String>> fieldKeysToRemove) {
    this.fieldKeysToRemove = fieldKeysToRemove;
  }

  public void setFieldKeysToRemove(List<String> fieldKeysToRemove) {
    this.fieldKeysToRemove = JsonNullable.<List<String>>of(fieldKeysToRemove);
  }


  // The string is stored verbatim; it is independent of the removeXmlData flag.
  public DocumentUpdates xmlData(String xmlData) {
    this.xmlData = JsonNullable.<String>of(xmlData);
    return this;
  }

  @Nullable
  @JsonIgnore

  public String getXmlData() {
    return xmlData.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_XML_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<String> getXmlData_JsonNullable() {
    return xmlData;
  }
  
  @JsonProperty(JSON_PROPERTY_XML_DATA)
  public void setXmlData_JsonNullable(JsonNullable<String> xmlData) {
    this.xmlData = xmlData;
  }

  public void setXmlData(String xmlData) {
    this.xmlData = JsonNullable.<String>of(xmlData);
  }


  // The getClass comparison means an instance of a subclass never equals a plain DocumentUpdates,
  // even with identical wrappers.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DocumentUpdates documentUpdates = (DocumentUpdates) o;
    // Every property must match under equalsNullable. The && chain stops at the first property
    // that differs.
    return equalsNullable(this.documentParts, documentUpdates.documentParts) &&
        equalsNullable(this.metadata, documentUpdates.metadata) &&
        equalsNullable(this.documentType, documentUpdates.documentType) &&
        equalsNullable(this.isSystemUpdate, documentUpdates.isSystemUpdate) &&
        equalsNullable(this.oldParentID, documentUpdates.oldParentID) &&
        equalsNullable(this.canExpire, documentUpdates.canExpire) &&
        equalsNullable(this.replaceMetadata, documentUpdates.replaceMetadata) &&
        equalsNullable(this.newParentID, documentUpdates.newParentID) &&
        equalsNullable(this.name, documentUpdates.name) &&
        equalsNullable(this.metadataKeysToRemove, documentUpdates.metadataKeysToRemove) &&
        equalsNullable(this.fields, documentUpdates.fields) &&
        equalsNullable(this.removeXmlData, documentUpdates.removeXmlData) &&
        equalsNullable(this.fieldKeysToRemove, documentUpdates.fieldKeysToRemove) &&
        equalsNullable(this.xmlData, documentUpdates.xmlData);
  }

  // Two wrappers match when they are the same reference, or when both are present and their
  // contents are deepEquals. Two distinct present-null wrappers match because deepEquals(null,
  // null) is true. Two wrappers that are both absent match only when they are the same reference.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the fourteen per-property hashes in declaration order, so two updates
    // that differ only in which property holds a value usually hash differently.
    return Objects.hash(hashCodeNullable(documentParts), hashCodeNullable(metadata), hashCodeNullable(documentType), hashCodeNullable(isSystemUpdate), hashCodeNullable(oldParentID), hashCodeNullable(canExpire), hashCodeNullable(replaceMetadata), hashCodeNullable(newParentID), hashCodeNullable(name), hashCodeNullable(metadataKeysToRemove), hashCodeNullable(fields), hashCodeNullable(removeXmlData), hashCodeNullable(fieldKeysToRemove), hashCodeNullable(xmlData));
  }

  // A null wrapper hashes to 1 and an undefined one to 31. A present value v hashes through a
  // one-element array: for a non-array v that is 31 + v.hashCode(), and for a present null it is
  // 31 + 0 = 31, the same as undefined.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    // deepHashCode lets array values hash by content, matching the deepEquals used in
    // equalsNullable.
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }


  // Prints each wrapper's own toString under its property name, one per line, between "class
  // DocumentUpdates {" and "}".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DocumentUpdates {\n");
    sb.append("    documentParts: ").append(toIndentedString(documentParts)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    documentType: ").append(toIndentedString(documentType)).append("\n");
    sb.append("    isSystemUpdate: ").append(toIndentedString(isSystemUpdate)).append("\n");
    sb.append("    oldParentID: ").append(toIndentedString(oldParentID)).append("\n");
    sb.append("    canExpire: ").append(toIndentedString(canExpire)).append("\n");
    sb.append("    replaceMetadata: ").append(toIndentedString(replaceMetadata)).append("\n");
    sb.append("    newParentID: ").append(toIndentedString(newParentID)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    metadataKeysToRemove: ").append(toIndentedString(metadataKeysToRemove)).append("\n");
    sb.append("    fields: ").append(toIndentedString(fields)).append("\n");
    sb.append("    removeXmlData: ").append(toIndentedString(removeXmlData)).append("\n");
    sb.append("    fieldKeysToRemove: ").append(toIndentedString(fieldKeysToRemove)).append("\n");
    sb.append("    xmlData: ").append(toIndentedString(xmlData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Only reached for a wrapper set to null through a _JsonNullable setter, since every field
    // starts as a non-null undefined wrapper.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so multi-line values stay under their label; "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
