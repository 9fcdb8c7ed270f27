/*
 * Models one repository node as the JSON object that the REST API sends and receives, with
 * nineteen properties written in a fixed key order. Plain fields hold values that are always
 * serialized, even when null. Fields wrapped in JsonNullable can be undefined, explicitly null or
 * set, and Jackson accesses those only through the *_JsonNullable getters and setters. The
 * convenience getters and setters hide the wrapper by unwrapping to null or wrapping with of(...).
 * equals and hashCode treat the wrapped fields through helpers, so that undefined and explicit
 * null compare differently.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * A repository node as exchanged with the REST API.
 */
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
  // Fixes the order of keys in the serialized object to this list instead of field declaration or
  // alphabetical order.
  Item.JSON_PROPERTY_DOCUMENT_PARTS,
  Item.JSON_PROPERTY_SHARED,
  Item.JSON_PROPERTY_METADATA,
  Item.JSON_PROPERTY_DATA,
  Item.JSON_PROPERTY_MODIFIED_AT,
  Item.JSON_PROPERTY_CAN_EXPIRE,
  Item.JSON_PROPERTY_TYPE,
  Item.JSON_PROPERTY_PARENT_I_D,
  Item.JSON_PROPERTY_REVISION,
  Item.JSON_PROPERTY_ORGANIZATION_I_D,
  Item.JSON_PROPERTY_RELATIONSHIPS,
  Item.JSON_PROPERTY_CREATED_AT,
  Item.JSON_PROPERTY_DEPTH,
  Item.JSON_PROPERTY_PERMISSIONS,
  Item.JSON_PROPERTY_NAME,
  Item.JSON_PROPERTY_ID,
  Item.JSON_PROPERTY_FIELDS,
  Item.JSON_PROPERTY_XML_DATA,
  Item.JSON_PROPERTY_ADDITIONAL_XML_REVISION
})
public class Item {
  public static final String JSON_PROPERTY_DOCUMENT_PARTS = "documentParts";
  // Starts empty, so a new Item writes "documentParts": [] instead of null.
  private List<DocumentPart> documentParts = new ArrayList<>();

  public static final String JSON_PROPERTY_SHARED = "shared";
  // Boxed type, so it is null until set. Because its getter is marked ALWAYS, an unset value is
  // written as "shared": null.
  private Boolean shared;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // Starts as an empty HashMap, so putMetadataItem works on a new Item without first calling
  // metadata(...).
  private Map<String, String> metadata = new HashMap<>();

  public static final String JSON_PROPERTY_DATA = "data";
  // Starts undefined, which is distinct from a present null. Only the JsonNullable accessors can
  // tell the two apart; getData() returns null for both.
  private JsonNullable<String> data = JsonNullable.undefined();

  public static final String JSON_PROPERTY_MODIFIED_AT = "modifiedAt";
  private JsonNullable<OffsetDateTime> modifiedAt = JsonNullable.undefined();

  public static final String JSON_PROPERTY_CAN_EXPIRE = "canExpire";
  private JsonNullable<Boolean> canExpire = JsonNullable.undefined();

  /**
   * The type of node.
   */
  public enum TypeEnum {
    NGS_COMPARISON("ngsComparison"),
    
    SEQUENCE_LIST("sequenceList"),
    
    MASTER_DATABASE("masterDatabase"),
    
    NGS_RESULT("ngsResult"),
    
    FILE("file"),
    
    SEQUENCE_ALIGNMENT("sequenceAlignment"),
    
    FOLDER("folder"),
    
    SEQUENCE("sequence"),
    
    /**
     * Catch-all that fromValue returns for any string not matching one of the other constants, so
     * unknown node types from the server do not fail deserialization.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the wire string, e.g. "sequenceAlignment", rather than the constant name
     * SEQUENCE_ALIGNMENT.
     */
    @com.fasterxml.jackson.annotation.JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals. "folder" maps to
     * FOLDER, but "Folder" or a null value matches nothing and falls through to
     * UNKNOWN_DEFAULT_OPEN_API.
     */
    @com.fasterxml.jackson.annotation.JsonCreator
    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  public static final String JSON_PROPERTY_TYPE = "type";
  // Plain field, so null until set, and then written as "type": null.
  private TypeEnum type;

  public static final String JSON_PROPERTY_PARENT_I_D = "parentID";
  private UUID parentID;

  public static final String JSON_PROPERTY_REVISION = "revision";
  // Undefined by default, like the other JsonNullable fields. revision(null) or setRevision(null)
  // turns it into a present null rather than back to undefined.
  private JsonNullable<Long> revision = JsonNullable.undefined();

  public static final String JSON_PROPERTY_ORGANIZATION_I_D = "organizationID";
  private UUID organizationID;

  public static final String JSON_PROPERTY_RELATIONSHIPS = "relationships";
  // Holds either no list (undefined), a present null, or a list. addRelationshipsItem treats the
  // first two alike and starts a new list.
  private JsonNullable<List<ItemRelationship>> relationships = JsonNullable.undefined();

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  private JsonNullable<OffsetDateTime> createdAt = JsonNullable.undefined();

  public static final String JSON_PROPERTY_DEPTH = "depth";
  // Boxed Integer, so null until set. There is no range check on the value.
  private Integer depth;

  /**
   * An action permitted on a node.
   */
  public enum PermissionsEnum {
    READ("read"),
    
    WRITE("write"),
    
    FULL("full"),
    
    /**
     * Catch-all that fromValue returns for any permission string outside read, write and full.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    PermissionsEnum(String value) {
      this.value = value;
    }

    @com.fasterxml.jackson.annotation.JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive match against the wire strings. For example, "full" gives FULL, while
     * "FULL" or null gives UNKNOWN_DEFAULT_OPEN_API.
     */
    @com.fasterxml.jackson.annotation.JsonCreator
    public static PermissionsEnum fromValue(String value) {
      for (PermissionsEnum b : PermissionsEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  public static final String JSON_PROPERTY_PERMISSIONS = "permissions";
  // Starts empty, so "permissions" serializes as [] on a new Item.
  private List<PermissionsEnum> permissions = new ArrayList<>();

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_ID = "id";
  private UUID id;

  public static final String JSON_PROPERTY_FIELDS = "fields";
  // Map values are untyped Objects, so Jackson fills them with whatever JSON types arrive (maps,
  // lists, numbers, strings, booleans or null).
  private JsonNullable<Map<String, Object>> fields = JsonNullable.undefined();

  public static final String JSON_PROPERTY_XML_DATA = "xmlData";
  private JsonNullable<String> xmlData = JsonNullable.undefined();

  public static final String JSON_PROPERTY_ADDITIONAL_XML_REVISION = "additionalXmlRevision";
  private JsonNullable<Long> additionalXmlRevision = JsonNullable.undefined();

  // Leaves every field at its declared default: empty collections for the list and map fields,
  // undefined for the JsonNullable ones and null for the rest.
  public Item() {
  }

  // Stores the caller's list reference directly, so later changes to that list are visible through
  // this Item.
  public Item documentParts(List<DocumentPart> documentParts) {
    this.documentParts = documentParts;
    return this;
  }

  // Recreates an empty list if documentParts was set to null, so appending still works after
  // documentParts(null).
  public Item addDocumentPartsItem(DocumentPart documentPartsItem) {
    if (this.documentParts == null) {
      this.documentParts = new ArrayList<>();
    }
    this.documentParts.add(documentPartsItem);
    return this;
  }

   /**
   * The list of parts contained in the node.
   * @return documentParts
  **/
  @javax.annotation.Nonnull
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_DOCUMENT_PARTS)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)

  public List<DocumentPart> getDocumentParts() {
    return documentParts;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_DOCUMENT_PARTS)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
  public void setDocumentParts(List<DocumentPart> documentParts) {
    this.documentParts = documentParts;
  }


  public Item shared(Boolean shared) {
    this.shared = shared;
    return this;
  }

   /**
   * Whether the node has been shared.
   * @return shared
  **/
  @javax.annotation.Nonnull
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_SHARED)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)

  public Boolean getShared() {
    return shared;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_SHARED)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
  public void setShared(Boolean shared) {
    this.shared = shared;
  }


  public Item metadata(Map<String, String> metadata) {
    this.metadata = metadata;
    return this;
  }

  // Creates the map first if metadata was set to null. With the default HashMap, a repeated key
  // replaces the earlier value.
  public Item putMetadataItem(String key, String metadataItem) {
    if (this.metadata == null) {
      this.metadata = new HashMap<>();
    }
    this.metadata.put(key, metadataItem);
    return this;
  }

   /**
   * Key/value pairs that provide custom metadata.
   * @return metadata
  **/
  @javax.annotation.Nonnull
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_METADATA)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)

  public Map<String, String> getMetadata() {
    return metadata;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_METADATA)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
  public void setMetadata(Map<String, String> metadata) {
    this.metadata = metadata;
  }


  // Always wraps with of(...), so data(null) yields a present null that is sent as an explicit
  // null, not an omitted key.
  public Item data(String data) {
    this.data = JsonNullable.<String>of(data);
    
    return this;
  }

   /**
   * The node's data, or null if not present.
   * @return data
  **/
  @javax.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonIgnore

  public String getData() {
        // Collapses undefined and present-null to the same null result. Use getData_JsonNullable()
        // when that difference matters.
        return data.orElse(null);
    }
  

  // This is the accessor Jackson serializes as "data", since the plain getter is ignored. The
  // undefined/null/value state reaches the mapper intact.
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_DATA)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getData_JsonNullable() {
    return data;
  }
  
  // Jackson calls this when reading JSON, so the wrapper it builds is stored as is, without
  // re-wrapping.
  @JsonProperty(JSON_PROPERTY_DATA)
  public void setData_JsonNullable(JsonNullable<String> data) {
    this.data = data;
  }

  // Same effect as data(...) without chaining. A null argument becomes a present null.
  public void setData(String data) {
    this.data = JsonNullable.<String>of(data);
  }

  // Wraps even a null argument as present, so the field cannot be reset to undefined through this
  // method; setModifiedAt_JsonNullable can.
  public Item modifiedAt(OffsetDateTime modifiedAt) {
    this.modifiedAt = JsonNullable.<OffsetDateTime>of(modifiedAt);
    
    return this;
  }

   /**
   * The modified date for the item.
   * @return modifiedAt
  **/
  @javax.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonIgnore

  public OffsetDateTime getModifiedAt() {
        // Returns null both when the date was never set and when it was explicitly set to null.
        return modifiedAt.orElse(null);
    }
  

  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_MODIFIED_AT)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<OffsetDateTime> getModifiedAt_JsonNullable() {
    return modifiedAt;
  }
  
  @JsonProperty(JSON_PROPERTY_MODIFIED_AT)
  public void setModifiedAt_JsonNullable(JsonNullable<OffsetDateTime> modifiedAt) {
    this.modifiedAt = modifiedAt;
  }

  public void setModifiedAt(OffsetDateTime modifiedAt) {
    this.modifiedAt = JsonNullable.<OffsetDateTime>of(modifiedAt);
  }

  // Like the other wrapped fields, canExpire(null) yields an explicit null rather than undefined.
  public Item canExpire(Boolean canExpire) {
    this.canExpire = JsonNullable.<Boolean>of(canExpire);
    
    return this;
  }

   /**
   * Whether the node may expire.
   * @return canExpire
  **/
  @javax.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonIgnore

  public Boolean getCanExpire() {
        // Returns the boxed value, so callers unboxing it directly get a NullPointerException when
        // it is undefined or null.
        return canExpire.orElse(null);
    }
  

  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_CAN_EXPIRE)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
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

  // No validation; passing null or UNKNOWN_DEFAULT_OPEN_API is accepted and serialized as such.
  public Item type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * The type of node.
   * @return type
  **/
  @javax.annotation.Nonnull
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_TYPE)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)

  public TypeEnum getType() {
    return type;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_TYPE)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
  public void setType(TypeEnum type) {
    this.type = type;
  }


  // Plain UUID field; a null value is still written because the getter is marked ALWAYS.
  public Item parentID(UUID parentID) {
    this.parentID = parentID;
    return this;
  }

   /**
   * The parent ID of the node.
   * @return parentID
  **/
  @javax.annotation.Nonnull
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_PARENT_I_D)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)

  public UUID getParentID() {
    return parentID;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_PARENT_I_D)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
  public void setParentID(UUID parentID) {
    this.parentID = parentID;
  }


  // Any Long, including null, is wrapped as present.
  public Item revision(Long revision) {
    this.revision = JsonNullable.<Long>of(revision);
    
    return this;
  }

   /**
   * The revision value for this node.
   * @return revision
  **/
  @javax.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonIgnore

  public Long getRevision() {
        // Undefined and explicit null both come back as null here.
        return revision.orElse(null);
    }
  

  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_REVISION)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Long> getRevision_JsonNullable() {
    return revision;
  }
  
  @JsonProperty(JSON_PROPERTY_REVISION)
  public void setRevision_JsonNullable(JsonNullable<Long> revision) {
    this.revision = revision;
  }

  public void setRevision(Long revision) {
    this.revision = JsonNullable.<Long>of(revision);
  }

  // Plain field with no checks; the value is written even when null.
  public Item organizationID(UUID organizationID) {
    this.organizationID = organizationID;
    return this;
  }

   /**
   * The organizationID for this node.
   * @return organizationID
  **/
  @javax.annotation.Nonnull
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_ORGANIZATION_I_D)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)

  public UUID getOrganizationID() {
    return organizationID;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_ORGANIZATION_I_D)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
  public void setOrganizationID(UUID organizationID) {
    this.organizationID = organizationID;
  }


  public Item relationships(List<ItemRelationship> relationships) {
    this.relationships = JsonNullable.<List<ItemRelationship>>of(relationships);
    
    return this;
  }

  // Starts a new ArrayList when the wrapper is missing, undefined, or holds null. Otherwise it
  // appends to the existing list in place, which may be one the caller passed to
  // relationships(...).
  public Item addRelationshipsItem(ItemRelationship relationshipsItem) {
    if (this.relationships == null || !this.relationships.isPresent() || this.relationships.get() == null) {
      this.relationships = JsonNullable.<List<ItemRelationship>>of(new ArrayList<>());
    }
    try {
      // get() is reached only after the check above has ensured a present, non-null list.
      this.relationships.get().add(relationshipsItem);
    } catch (java.util.NoSuchElementException e) {
      // this can never happen, as we make sure above that the value is present
    }
    return this;
  }

   /**
   * The node's relationships to other items.
   * @return relationships
  **/
  @javax.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonIgnore

  public List<ItemRelationship> getRelationships() {
        // Returns the live list, not a copy, so changes made through it alter this Item.
        return relationships.orElse(null);
    }
  

  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_RELATIONSHIPS)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<List<ItemRelationship>> getRelationships_JsonNullable() {
    return relationships;
  }
  
  @JsonProperty(JSON_PROPERTY_RELATIONSHIPS)
  public void setRelationships_JsonNullable(JsonNullable<List<ItemRelationship>> relationships) {
    this.relationships = relationships;
  }

  // Replaces any earlier list; a null argument becomes a present null.
  public void setRelationships(List<ItemRelationship> relationships) {
    this.relationships = JsonNullable.<List<ItemRelationship>>of(relationships);
  }

  public Item createdAt(OffsetDateTime createdAt) {
    this.createdAt = JsonNullable.<OffsetDateTime>of(createdAt);
    
    return this;
  }

   /**
   * The creation date for the item.
   * @return createdAt
  **/
  @javax.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonIgnore

  public OffsetDateTime getCreatedAt() {
        // Null both for an unset and an explicitly null creation date.
        return createdAt.orElse(null);
    }
  

  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_CREATED_AT)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<OffsetDateTime> getCreatedAt_JsonNullable() {
    return createdAt;
  }
  
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  public void setCreatedAt_JsonNullable(JsonNullable<OffsetDateTime> createdAt) {
    this.createdAt = createdAt;
  }

  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = JsonNullable.<OffsetDateTime>of(createdAt);
  }

  // Plain boxed field; null is kept and serialized as "depth": null.
  public Item depth(Integer depth) {
    this.depth = depth;
    return this;
  }

   /**
   * The depth of the node in the tree.
   * @return depth
  **/
  @javax.annotation.Nonnull
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_DEPTH)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)

  public Integer getDepth() {
    return depth;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_DEPTH)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
  public void setDepth(Integer depth) {
    this.depth = depth;
  }


  public Item permissions(List<PermissionsEnum> permissions) {
    this.permissions = permissions;
    return this;
  }

  // Rebuilds the list if permissions was set to null, then appends. Duplicates are not filtered,
  // so adding READ twice stores it twice.
  public Item addPermissionsItem(PermissionsEnum permissionsItem) {
    if (this.permissions == null) {
      this.permissions = new ArrayList<>();
    }
    this.permissions.add(permissionsItem);
    return this;
  }

   /**
   * The actions permitted on this node.
   * @return permissions
  **/
  @javax.annotation.Nonnull
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_PERMISSIONS)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)

  public List<PermissionsEnum> getPermissions() {
    // Returns the live list, so adding to it changes this Item.
    return permissions;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_PERMISSIONS)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
  public void setPermissions(List<PermissionsEnum> permissions) {
    this.permissions = permissions;
  }


  public Item name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the node.
   * @return name
  **/
  @javax.annotation.Nonnull
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_NAME)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)

  public String getName() {
    return name;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_NAME)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }


  public Item id(UUID id) {
    this.id = id;
    return this;
  }

   /**
   * The UUID of the node.
   * @return id
  **/
  @javax.annotation.Nonnull
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_ID)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)

  public UUID getId() {
    return id;
  }


  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_ID)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
  public void setId(UUID id) {
    this.id = id;
  }


  // Wraps the given map reference; later putFieldsItem calls modify that same map.
  public Item fields(Map<String, Object> fields) {
    this.fields = JsonNullable.<Map<String, Object>>of(fields);
    
    return this;
  }

  // Creates a new HashMap when fields is missing, undefined or a present null, then puts the pair.
  // An existing key's value is overwritten.
  public Item putFieldsItem(String key, Object fieldsItem) {
    if (this.fields == null || !this.fields.isPresent() || this.fields.get() == null) {
      this.fields = JsonNullable.<Map<String, Object>>of(new HashMap<>());
    }
    try {
      this.fields.get().put(key, fieldsItem);
    } catch (java.util.NoSuchElementException e) {
      // this can never happen, as we make sure above that the value is present
    }
    return this;
  }

   /**
   * A map of node specific fields.
   * @return fields
  **/
  @javax.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonIgnore

  public Map<String, Object> getFields() {
        // Returns the live map, or null when fields is undefined or explicitly null.
        return fields.orElse(null);
    }
  

  // This accessor, not getFields(), is what Jackson writes as "fields". Besides the USE_DEFAULTS
  // property rule, it also declares an ALWAYS rule for content.
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_FIELDS)
  @com.fasterxml.jackson.annotation.JsonInclude(content = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS, value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Map<String, Object>> getFields_JsonNullable() {
    return fields;
  }
  
  @JsonProperty(JSON_PROPERTY_FIELDS)
  public void setFields_JsonNullable(JsonNullable<Map<String, Object>> fields) {
    this.fields = fields;
  }

  // A null argument gives a present null rather than clearing the field back to undefined.
  public void setFields(Map<String, Object> fields) {
    this.fields = JsonNullable.<Map<String, Object>>of(fields);
  }

  // Wraps the argument as present, so xmlData(null) sends an explicit null.
  public Item xmlData(String xmlData) {
    this.xmlData = JsonNullable.<String>of(xmlData);
    
    return this;
  }

   /**
   * The node's XML data, or null if not present.
   * @return xmlData
  **/
  @javax.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonIgnore

  public String getXmlData() {
        // Undefined and explicit null both return null.
        return xmlData.orElse(null);
    }
  

  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_XML_DATA)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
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

  // A null argument becomes a present null, like the other wrapped setters.
  public Item additionalXmlRevision(Long additionalXmlRevision) {
    this.additionalXmlRevision = JsonNullable.<Long>of(additionalXmlRevision);
    
    return this;
  }

   /**
   * The revision of the additional data held in the &#39;xmlData&#39; field.
   * @return additionalXmlRevision
  **/
  @javax.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonIgnore

  public Long getAdditionalXmlRevision() {
        // Null when the value was never set or was set to null.
        return additionalXmlRevision.orElse(null);
    }
  

  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_ADDITIONAL_XML_REVISION)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Long> getAdditionalXmlRevision_JsonNullable() {
    return additionalXmlRevision;
  }
  
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_XML_REVISION)
  public void setAdditionalXmlRevision_JsonNullable(JsonNullable<Long> additionalXmlRevision) {
    this.additionalXmlRevision = additionalXmlRevision;
  }

  public void setAdditionalXmlRevision(Long additionalXmlRevision) {
    this.additionalXmlRevision = JsonNullable.<Long>of(additionalXmlRevision);
  }


  // Uses getClass, so an Item never equals an instance of a subclass.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Item item = (Item) o;
    // Plain fields go through Objects.equals, while the JsonNullable ones go through
    // equalsNullable, which compares wrapped contents deeply.
    return Objects.equals(this.documentParts, item.documentParts) &&
        Objects.equals(this.shared, item.shared) &&
        Objects.equals(this.metadata, item.metadata) &&
        equalsNullable(this.data, item.data) &&
        equalsNullable(this.modifiedAt, item.modifiedAt) &&
        equalsNullable(this.canExpire, item.canExpire) &&
        Objects.equals(this.type, item.type) &&
        Objects.equals(this.parentID, item.parentID) &&
        equalsNullable(this.revision, item.revision) &&
        Objects.equals(this.organizationID, item.organizationID) &&
        equalsNullable(this.relationships, item.relationships) &&
        equalsNullable(this.createdAt, item.createdAt) &&
        Objects.equals(this.depth, item.depth) &&
        Objects.equals(this.permissions, item.permissions) &&
        Objects.equals(this.name, item.name) &&
        Objects.equals(this.id, item.id) &&
        equalsNullable(this.fields, item.fields) &&
        equalsNullable(this.xmlData, item.xmlData) &&
        equalsNullable(this.additionalXmlRevision, item.additionalXmlRevision);
  }

  // True when both references are the same object, or when both are present with deep-equal
  // contents. For example, two present nulls are equal, but a present null never equals a
  // different undefined wrapper instance.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Wrapped fields contribute hashCodeNullable's value rather than the wrapper's own hashCode,
    // so the result depends only on their contents.
    return Objects.hash(documentParts, shared, metadata, hashCodeNullable(data), hashCodeNullable(modifiedAt), hashCodeNullable(canExpire), type, parentID, hashCodeNullable(revision), organizationID, hashCodeNullable(relationships), hashCodeNullable(createdAt), depth, permissions, name, id, hashCodeNullable(fields), hashCodeNullable(xmlData), hashCodeNullable(additionalXmlRevision));
  }

  // A null wrapper gives 1 and an undefined one gives 31. A present value v gives 31 + hash(v),
  // because deepHashCode starts at 1 and multiplies by 31 for the single element. So a present
  // null also gives 31 + 0 = 31.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    // Prints every field in the same order as the JSON property list.
    StringBuilder sb = new StringBuilder();
    sb.append("class Item {\n");
    sb.append("    documentParts: ").append(toIndentedString(documentParts)).append("\n");
    sb.append("    shared: ").append(toIndentedString(shared)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    // Prints the JsonNullable wrapper itself, so the text shows the wrapper's own toString rather
    // than the bare value.
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    modifiedAt: ").append(toIndentedString(modifiedAt)).append("\n");
    sb.append("    canExpire: ").append(toIndentedString(canExpire)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    parentID: ").append(toIndentedString(parentID)).append("\n");
    sb.append("    revision: ").append(toIndentedString(revision)).append("\n");
    sb.append("    organizationID: ").append(toIndentedString(organizationID)).append("\n");
    sb.append("    relationships: ").append(toIndentedString(relationships)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    depth: ").append(toIndentedString(depth)).append("\n");
    sb.append("    permissions: ").append(toIndentedString(permissions)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    fields: ").append(toIndentedString(fields)).append("\n");
    sb.append("    xmlData: ").append(toIndentedString(xmlData)).append("\n");
    sb.append("    additionalXmlRevision: ").append(toIndentedString(additionalXmlRevision)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints "null" for an absent plain field instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested multi-line value such as the documentParts
    // list stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
