/*
 * Holds a document's summary fields as a mutable bean that Jackson reads and writes as one JSON
 * object, with keys in the order that @JsonPropertyOrder lists. Each field has a fluent method
 * that returns this for chaining, a getter and a setter; the accessors of required fields carry
 * required = true and Include.ALWAYS, so those keys are written even when their value is null. The
 * optional fields createdAt, modifiedAt and parentID are wrapped in JsonNullable, so a missing
 * key, an explicit null and a real value stay distinct. Their plain getters unwrap the value,
 * while the separate _JsonNullable accessors carry the wrapper to and from JSON.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Summary of a Document
 */
@JsonPropertyOrder({
  // Fixes the output key order, and each entry refers to a constant below so every key name is
  // spelled in one place only.
  DocumentSummary.JSON_PROPERTY_DOCUMENT_I_D,
  DocumentSummary.JSON_PROPERTY_NAME,
  DocumentSummary.JSON_PROPERTY_METADATA,
  DocumentSummary.JSON_PROPERTY_DOCUMENT_TYPE,
  DocumentSummary.JSON_PROPERTY_CREATED_AT,
  DocumentSummary.JSON_PROPERTY_MODIFIED_AT,
  DocumentSummary.JSON_PROPERTY_PARENT_I_D,
  DocumentSummary.JSON_PROPERTY_REVISION,
  DocumentSummary.JSON_PROPERTY_ADDITIONAL_XML_REVISION,
  DocumentSummary.JSON_PROPERTY_ORGANIZATION_I_D,
  DocumentSummary.JSON_PROPERTY_CAN_EXPIRE,
  DocumentSummary.JSON_PROPERTY_IS_SYSTEM_DOCUMENT,
  DocumentSummary.JSON_PROPERTY_IS_DELETED,
  DocumentSummary.JSON_PROPERTY_DOCUMENT_PARTS_TOTAL_SIZE
})
public class DocumentSummary {
  // Each JSON_PROPERTY_ constant is the JSON key for the field after it and is reused in the
  // @JsonProperty annotations and in @JsonPropertyOrder, so renaming a key means changing only the
  // constant.
  public static final String JSON_PROPERTY_DOCUMENT_I_D = "documentID";
  @Nonnull
  private UUID documentID;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // Starts as an empty HashMap, so a freshly built summary serializes metadata as {} rather than
  // null until a map is set.
  @Nonnull
  private Map<String, String> metadata = new HashMap<>();

  public static final String JSON_PROPERTY_DOCUMENT_TYPE = "documentType";
  @Nonnull
  private DocumentType documentType;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // undefined() means the key was never set, which is a different state from
  // JsonNullable.of(null), an explicit null; getCreatedAt returns null in both cases.
  private JsonNullable<OffsetDateTime> createdAt = JsonNullable.undefined();

  public static final String JSON_PROPERTY_MODIFIED_AT = "modifiedAt";
  private JsonNullable<OffsetDateTime> modifiedAt = JsonNullable.undefined();

  public static final String JSON_PROPERTY_PARENT_I_D = "parentID";
  private JsonNullable<UUID> parentID = JsonNullable.undefined();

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

  public static final String JSON_PROPERTY_IS_SYSTEM_DOCUMENT = "isSystemDocument";
  @Nonnull
  private Boolean isSystemDocument;

  public static final String JSON_PROPERTY_IS_DELETED = "isDeleted";
  @Nonnull
  private Boolean isDeleted;

  public static final String JSON_PROPERTY_DOCUMENT_PARTS_TOTAL_SIZE = "documentPartsTotalSize";
  @Nonnull
  private Long documentPartsTotalSize;

  // Fluent setters like this one assign and return this, so calls chain, e.g. new
  // DocumentSummary().documentID(id).name(n).revision(1L).
  public DocumentSummary documentID(@Nonnull UUID documentID) {
    this.documentID = documentID;
    return this;
  }

   /**
   * Get documentID
   * @return documentID
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getDocumentID() {
    return documentID;
  }


  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDocumentID(@Nonnull UUID documentID) {
    this.documentID = documentID;
  }


  public DocumentSummary name(@Nonnull String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }


  // Stores the given map by reference, not a copy, so later changes to that map show in this
  // summary and putMetadataItem writes into it.
  public DocumentSummary metadata(@Nonnull Map<String, String> metadata) {
    this.metadata = metadata;
    return this;
  }

  // Re-creates an empty HashMap if metadata was set to null, then puts the entry; a repeated key
  // replaces the old value, e.g. putting ("k","a") then ("k","b") leaves k=b. If the stored map is
  // unmodifiable, put throws UnsupportedOperationException.
  public DocumentSummary putMetadataItem(String key, String metadataItem) {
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
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Map<String, String> getMetadata() {
    return metadata;
  }


  @JsonProperty(value = JSON_PROPERTY_METADATA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMetadata(@Nonnull Map<String, String> metadata) {
    this.metadata = metadata;
  }


  public DocumentSummary documentType(@Nonnull DocumentType documentType) {
    this.documentType = documentType;
    return this;
  }

   /**
   * Get documentType
   * @return documentType
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public DocumentType getDocumentType() {
    return documentType;
  }


  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDocumentType(@Nonnull DocumentType documentType) {
    this.documentType = documentType;
  }


  // Wraps even a null argument with of(), so createdAt(null) records an explicit null that is
  // written as a JSON null, instead of leaving the key undefined.
  public DocumentSummary createdAt(@Nullable OffsetDateTime createdAt) {
    this.createdAt = JsonNullable.<OffsetDateTime>of(createdAt);
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @Nullable
  @JsonIgnore
  public OffsetDateTime getCreatedAt() {
        // Collapses both undefined and explicit null to null; callers that must tell them apart
        // use getCreatedAt_JsonNullable instead.
        return createdAt.orElse(null);
    }

  // Jackson writes createdAt through this wrapper getter because the plain getter is @JsonIgnore.
  // Content ALWAYS keeps a present null as a JSON null, while whether an undefined value is left
  // out depends on the mapper's inclusion settings and the registered JsonNullable module.
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public JsonNullable<OffsetDateTime> getCreatedAt_JsonNullable() {
    return createdAt;
  }
  
  // Jackson reads createdAt through this setter; a key missing from the input never calls it, so
  // the field keeps its prior value, which is undefined for a new instance.
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  public void setCreatedAt_JsonNullable(JsonNullable<OffsetDateTime> createdAt) {
    this.createdAt = createdAt;
  }

  // Like createdAt(...), this turns null into an explicit null rather than undefined; to reset the
  // field to undefined, pass JsonNullable.undefined() to setCreatedAt_JsonNullable.
  public void setCreatedAt(@Nullable OffsetDateTime createdAt) {
    this.createdAt = JsonNullable.<OffsetDateTime>of(createdAt);
  }


  // The same wrapping rules as for createdAt apply here: a null argument becomes an explicit null,
  // not undefined.
  public DocumentSummary modifiedAt(@Nullable OffsetDateTime modifiedAt) {
    this.modifiedAt = JsonNullable.<OffsetDateTime>of(modifiedAt);

    return this;
  }

   /**
   * Get modifiedAt
   * @return modifiedAt
  **/
  @Nullable
  @JsonIgnore
  public OffsetDateTime getModifiedAt() {
        // Returns null whether modifiedAt is undefined or explicitly null.
        return modifiedAt.orElse(null);
    }

  @JsonProperty(JSON_PROPERTY_MODIFIED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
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


  // As with createdAt, passing null records an explicit null; only the _JsonNullable setter can
  // restore undefined.
  public DocumentSummary parentID(@Nullable UUID parentID) {
    this.parentID = JsonNullable.<UUID>of(parentID);

    return this;
  }

   /**
   * Get parentID
   * @return parentID
  **/
  @Nullable
  @JsonIgnore
  public UUID getParentID() {
        // Returns null both when parentID was never set and when it was set to null; use
        // getParentID_JsonNullable to tell the two apart.
        return parentID.orElse(null);
    }

  @JsonProperty(JSON_PROPERTY_PARENT_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS, content = JsonInclude.Include.ALWAYS)
  public JsonNullable<UUID> getParentID_JsonNullable() {
    return parentID;
  }
  
  @JsonProperty(JSON_PROPERTY_PARENT_I_D)
  public void setParentID_JsonNullable(JsonNullable<UUID> parentID) {
    this.parentID = parentID;
  }

  public void setParentID(@Nullable UUID parentID) {
    this.parentID = JsonNullable.<UUID>of(parentID);
  }


  public DocumentSummary revision(@Nonnull Long revision) {
    this.revision = revision;
    return this;
  }

   /**
   * Get revision
   * @return revision
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_REVISION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getRevision() {
    return revision;
  }


  @JsonProperty(value = JSON_PROPERTY_REVISION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRevision(@Nonnull Long revision) {
    this.revision = revision;
  }


  public DocumentSummary additionalXmlRevision(@Nonnull Long additionalXmlRevision) {
    this.additionalXmlRevision = additionalXmlRevision;
    return this;
  }

   /**
   * Get additionalXmlRevision
   * @return additionalXmlRevision
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ADDITIONAL_XML_REVISION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getAdditionalXmlRevision() {
    return additionalXmlRevision;
  }


  @JsonProperty(value = JSON_PROPERTY_ADDITIONAL_XML_REVISION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdditionalXmlRevision(@Nonnull Long additionalXmlRevision) {
    this.additionalXmlRevision = additionalXmlRevision;
  }


  public DocumentSummary organizationID(@Nonnull UUID organizationID) {
    this.organizationID = organizationID;
    return this;
  }

   /**
   * Get organizationID
   * @return organizationID
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getOrganizationID() {
    return organizationID;
  }


  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOrganizationID(@Nonnull UUID organizationID) {
    this.organizationID = organizationID;
  }


  public DocumentSummary canExpire(@Nonnull Boolean canExpire) {
    this.canExpire = canExpire;
    return this;
  }

   /**
   * Get canExpire
   * @return canExpire
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CAN_EXPIRE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getCanExpire() {
    return canExpire;
  }


  @JsonProperty(value = JSON_PROPERTY_CAN_EXPIRE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCanExpire(@Nonnull Boolean canExpire) {
    this.canExpire = canExpire;
  }


  public DocumentSummary isSystemDocument(@Nonnull Boolean isSystemDocument) {
    this.isSystemDocument = isSystemDocument;
    return this;
  }

   /**
   * Identifies a document as a system level document.
   * @return isSystemDocument
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_IS_SYSTEM_DOCUMENT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getIsSystemDocument() {
    return isSystemDocument;
  }


  @JsonProperty(value = JSON_PROPERTY_IS_SYSTEM_DOCUMENT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIsSystemDocument(@Nonnull Boolean isSystemDocument) {
    this.isSystemDocument = isSystemDocument;
  }


  public DocumentSummary isDeleted(@Nonnull Boolean isDeleted) {
    this.isDeleted = isDeleted;
    return this;
  }

   /**
   * Get isDeleted
   * @return isDeleted
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_IS_DELETED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getIsDeleted() {
    return isDeleted;
  }


  @JsonProperty(value = JSON_PROPERTY_IS_DELETED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIsDeleted(@Nonnull Boolean isDeleted) {
    this.isDeleted = isDeleted;
  }


  public DocumentSummary documentPartsTotalSize(@Nonnull Long documentPartsTotalSize) {
    this.documentPartsTotalSize = documentPartsTotalSize;
    return this;
  }

   /**
   * Get documentPartsTotalSize
   * @return documentPartsTotalSize
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_PARTS_TOTAL_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getDocumentPartsTotalSize() {
    return documentPartsTotalSize;
  }


  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_PARTS_TOTAL_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDocumentPartsTotalSize(@Nonnull Long documentPartsTotalSize) {
    this.documentPartsTotalSize = documentPartsTotalSize;
  }


  /**
   * Return true if this DocumentSummary object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares every non-transient field by reflection, each through its own equals, without
    // recursing into field objects, and a null o yields false. The three optional fields are
    // compared as JsonNullable wrappers, so an undefined field and one set to explicit null are
    // different states, and metadata maps match when their entries match.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
}

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
        return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
    }

  @Override
  public int hashCode() {
    // Hashes the same non-transient fields that equals compares, so equal summaries get equal hash
    // codes. Because every field is mutable, changing one after the object is stored in a HashSet
    // or used as a HashMap key leaves it filed under its old hash.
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
    // Lists every field on its own line in declaration order; the three JsonNullable fields print
    // the wrapper's own toString rather than the unwrapped value.
    StringBuilder sb = new StringBuilder();
    sb.append("class DocumentSummary {\n");
    
    sb.append("    documentID: ").append(toIndentedString(documentID)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    documentType: ").append(toIndentedString(documentType)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    modifiedAt: ").append(toIndentedString(modifiedAt)).append("\n");
    sb.append("    parentID: ").append(toIndentedString(parentID)).append("\n");
    sb.append("    revision: ").append(toIndentedString(revision)).append("\n");
    sb.append("    additionalXmlRevision: ").append(toIndentedString(additionalXmlRevision)).append("\n");
    sb.append("    organizationID: ").append(toIndentedString(organizationID)).append("\n");
    sb.append("    canExpire: ").append(toIndentedString(canExpire)).append("\n");
    sb.append("    isSystemDocument: ").append(toIndentedString(isSystemDocument)).append("\n");
    sb.append("    isDeleted: ").append(toIndentedString(isDeleted)).append("\n");
    sb.append("    documentPartsTotalSize: ").append(toIndentedString(documentPartsTotalSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing. For a nested value whose toString
    // spans several lines, each line break gains four spaces, e.g. "a\nb" becomes "a\n    b", so
    // the nested lines sit under their field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
