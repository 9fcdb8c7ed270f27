/*
 * Holds one document-update event as a Jackson-mapped JSON object: two identifiers, the current
 * name and parent folder, the prior name and parent folder, a revision number, a flag for changed
 * parts, a timestamp and a kind tag. Required values live in plain fields that are always written.
 * The three optional values are kept in JsonNullable wrappers, so a property missing from JSON,
 * one sent as null and one with a value stay distinct. Each optional value has a plain getter and
 * setter for Java callers and a separate pair of wrapper accessors that carries the JSON property,
 * while fluent methods return the same instance so fields can be set in a chain.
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
 * Fixes the order in which Jackson writes the properties, so output starts with the two
 * identifiers and ends with the kind tag; the names come from the constants below, so renaming a
 * property means changing only its constant.
 */
@JsonPropertyOrder({
  DocumentUpdated.JSON_PROPERTY_ORGANIZATION_I_D,
  DocumentUpdated.JSON_PROPERTY_DOCUMENT_I_D,
  DocumentUpdated.JSON_PROPERTY_NAME,
  DocumentUpdated.JSON_PROPERTY_PARENT_FOLDER_I_D,
  DocumentUpdated.JSON_PROPERTY_PREVIOUS_PARENT_FOLDER_I_D,
  DocumentUpdated.JSON_PROPERTY_PREVIOUS_NAME,
  DocumentUpdated.JSON_PROPERTY_DOCUMENT_REVISION,
  DocumentUpdated.JSON_PROPERTY_PARTS_CHANGED,
  DocumentUpdated.JSON_PROPERTY_DATE_TIME,
  DocumentUpdated.JSON_PROPERTY_KIND
})
public class DocumentUpdated   {
  // Each JSON_PROPERTY constant is the wire name shared by the property order list and by the
  // getter and setter annotations, which keeps them in step.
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
  // Starts as undefined rather than null, so an instance built in Java, or read from JSON without
  // this property, marks it as absent, while an explicit null is kept as a present wrapper holding
  // null.
  private JsonNullable<UUID> parentFolderID = JsonNullable.undefined();

  public static final String JSON_PROPERTY_PREVIOUS_PARENT_FOLDER_I_D = "previousParentFolderID";
  private JsonNullable<UUID> previousParentFolderID = JsonNullable.undefined();

  public static final String JSON_PROPERTY_PREVIOUS_NAME = "previousName";
  private JsonNullable<String> previousName = JsonNullable.undefined();

  public static final String JSON_PROPERTY_DOCUMENT_REVISION = "documentRevision";
  @Nonnull
  private Long documentRevision;

  public static final String JSON_PROPERTY_PARTS_CHANGED = "partsChanged";
  @Nonnull
  private Boolean partsChanged;

  public static final String JSON_PROPERTY_DATE_TIME = "dateTime";
  @Nonnull
  private OffsetDateTime dateTime;

  // Defaults to the literal event tag, so a new instance carries it without a call to kind();
  // reading JSON replaces it with whatever the input holds.
  public static final String JSON_PROPERTY_KIND = "kind";
  @Nonnull
  private String kind = "DocumentUpdated";


  // Fluent setter: stores the value and returns this instance so calls can be chained, for example
  // new DocumentUpdated().organizationID(a).documentID(b). Jackson binds through the annotated
  // setter further down instead.
  public DocumentUpdated organizationID(@Nonnull UUID organizationID) {
    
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


  // Annotated like the getter so that reading JSON maps the organizationID property here and marks
  // it as required in the property metadata.
  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOrganizationID(@Nonnull UUID organizationID) {
    this.organizationID = organizationID;
  }


  public DocumentUpdated documentID(@Nonnull UUID documentID) {
    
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


  public DocumentUpdated name(@Nonnull String name) {
    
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


  public DocumentUpdated parentFolderID(@Nullable UUID parentFolderID) {
    // Wraps even a null argument with JsonNullable.of, so parentFolderID(null) records an explicit
    // null that is written as "parentFolderID": null instead of being left undefined.
    this.parentFolderID = JsonNullable.of(parentFolderID);
    
    return this;
  }

   /**
   * Get parentFolderID
   * @return parentFolderID
  **/
  @Nullable
  @JsonIgnore

  public UUID getParentFolderID() {
        // Collapses both undefined and explicit null to null; callers that must tell them apart
        // read getParentFolderID_JsonNullable instead. Jackson ignores this getter so the property
        // is not written twice.
        return parentFolderID.orElse(null);
  }
  

  // This wrapper getter is the one Jackson writes; USE_DEFAULTS defers to the mapper's own
  // inclusion setting, which decides whether an undefined value is dropped.
  @JsonProperty(JSON_PROPERTY_PARENT_FOLDER_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getParentFolderID_JsonNullable() {
    return parentFolderID;
  }
  
  // Stores the wrapper exactly as received, so deserialization keeps the undefined, null and
  // valued cases apart.
  @JsonProperty(JSON_PROPERTY_PARENT_FOLDER_I_D)
  public void setParentFolderID_JsonNullable(JsonNullable<UUID> parentFolderID) {
    this.parentFolderID = parentFolderID;
  }

  public void setParentFolderID(@Nullable UUID parentFolderID) {
    this.parentFolderID = JsonNullable.of(parentFolderID);
  }


  public DocumentUpdated previousParentFolderID(@Nullable UUID previousParentFolderID) {
    // Same scheme as parentFolderID: a null argument becomes a present null rather than undefined.
    this.previousParentFolderID = JsonNullable.of(previousParentFolderID);
    
    return this;
  }

   /**
   * Get previousParentFolderID
   * @return previousParentFolderID
  **/
  @Nullable
  @JsonIgnore

  public UUID getPreviousParentFolderID() {
        return previousParentFolderID.orElse(null);
  }
  

  @JsonProperty(JSON_PROPERTY_PREVIOUS_PARENT_FOLDER_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getPreviousParentFolderID_JsonNullable() {
    return previousParentFolderID;
  }
  
  @JsonProperty(JSON_PROPERTY_PREVIOUS_PARENT_FOLDER_I_D)
  public void setPreviousParentFolderID_JsonNullable(JsonNullable<UUID> previousParentFolderID) {
    this.previousParentFolderID = previousParentFolderID;
  }

  public void setPreviousParentFolderID(@Nullable UUID previousParentFolderID) {
    this.previousParentFolderID = JsonNullable.of(previousParentFolderID);
  }


  public DocumentUpdated previousName(@Nullable String previousName) {
    this.previousName = JsonNullable.of(previousName);
    
    return this;
  }

   /**
   * Get previousName
   * @return previousName
  **/
  @Nullable
  @JsonIgnore

  public String getPreviousName() {
        // Returns null when previousName is undefined or explicitly null, the same as the other
        // nullable getters.
        return previousName.orElse(null);
  }
  

  @JsonProperty(JSON_PROPERTY_PREVIOUS_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getPreviousName_JsonNullable() {
    return previousName;
  }
  
  @JsonProperty(JSON_PROPERTY_PREVIOUS_NAME)
  public void setPreviousName_JsonNullable(JsonNullable<String> previousName) {
    this.previousName = previousName;
  }

  public void setPreviousName(@Nullable String previousName) {
    this.previousName = JsonNullable.of(previousName);
  }


  public DocumentUpdated documentRevision(@Nonnull Long documentRevision) {
    
    this.documentRevision = documentRevision;
    return this;
  }

   /**
   * Get documentRevision
   * @return documentRevision
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_REVISION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getDocumentRevision() {
    return documentRevision;
  }


  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_REVISION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDocumentRevision(@Nonnull Long documentRevision) {
    this.documentRevision = documentRevision;
  }


  public DocumentUpdated partsChanged(@Nonnull Boolean partsChanged) {
    
    this.partsChanged = partsChanged;
    return this;
  }

   /**
   * Get partsChanged
   * @return partsChanged
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PARTS_CHANGED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getPartsChanged() {
    return partsChanged;
  }


  @JsonProperty(value = JSON_PROPERTY_PARTS_CHANGED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPartsChanged(@Nonnull Boolean partsChanged) {
    this.partsChanged = partsChanged;
  }


  // The timestamp keeps its offset; Jackson needs a java.time module registered to read and write
  // OffsetDateTime.
  public DocumentUpdated dateTime(@Nonnull OffsetDateTime dateTime) {
    
    this.dateTime = dateTime;
    return this;
  }

   /**
   * Get dateTime
   * @return dateTime
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getDateTime() {
    return dateTime;
  }


  @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDateTime(@Nonnull OffsetDateTime dateTime) {
    this.dateTime = dateTime;
  }


  public DocumentUpdated kind(@Nonnull String kind) {
    
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   * @return kind
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getKind() {
    return kind;
  }


  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(@Nonnull String kind) {
    this.kind = kind;
  }


  @Override
  public boolean equals(Object o) {
    // Compares every non-transient field by reflection, each with its own equals. The
    // JsonNullable wrappers are compared as objects, so a field left undefined and one set to null
    // can make two instances unequal. Adding a field includes it automatically.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  // Treats two wrappers as equal when they are the same reference, or when both hold a value and
  // those values are deeply equal, so arrays compare by content; two distinct undefined wrapper
  // instances compare unequal.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Reflection over the same fields that equals compares, so equal instances get equal hash
    // codes.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  // Returns 1 for a missing wrapper and 31 for an undefined one; a present value is hashed inside
  // a one-element array, so a present null gives 31*1+0 = 31, the same as undefined.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
        return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[] {a.get()}) : 31;
  }

  @Override
  public String toString() {
    // Lists every field on its own line; the nullable ones print through the wrapper's own
    // toString, not the bare value.
    StringBuilder sb = new StringBuilder();
    sb.append("class DocumentUpdated {\n");
    sb.append("    organizationID: ").append(toIndentedString(organizationID)).append("\n");
    sb.append("    documentID: ").append(toIndentedString(documentID)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    parentFolderID: ").append(toIndentedString(parentFolderID)).append("\n");
    sb.append("    previousParentFolderID: ").append(toIndentedString(previousParentFolderID)).append("\n");
    sb.append("    previousName: ").append(toIndentedString(previousName)).append("\n");
    sb.append("    documentRevision: ").append(toIndentedString(documentRevision)).append("\n");
    sb.append("    partsChanged: ").append(toIndentedString(partsChanged)).append("\n");
    sb.append("    dateTime: ").append(toIndentedString(dateTime)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for a null field; otherwise each continuation line is indented by four spaces,
  // so a value "a\nb" prints as "a\n    b" and stays nested under its label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
