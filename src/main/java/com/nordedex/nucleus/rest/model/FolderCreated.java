/*
 * Holds one folder-creation record as a Jackson-mapped bean whose seven properties are written in
 * the fixed order declared below. Each property can be set through a fluent method that returns
 * this, a bean getter and a bean setter. The two optional folder references sit in JsonNullable
 * wrappers, so an absent property, an explicit null and a UUID stay three distinct states. Jackson
 * reads and writes those through the _JsonNullable accessors, while the plain getters unwrap to a
 * bare UUID. Equality and hashing reflect over the instance fields, and toString prints every
 * field with nested lines indented.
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
 * Fixes the serialized property order to this list instead of the order Jackson would discover
 * accessors in.
 */
@JsonPropertyOrder({
    FolderCreated.JSON_PROPERTY_ORGANIZATION_I_D,
    FolderCreated.JSON_PROPERTY_FOLDER_I_D,
    FolderCreated.JSON_PROPERTY_NAME,
    FolderCreated.JSON_PROPERTY_SOURCE_FOLDER_I_D,
    FolderCreated.JSON_PROPERTY_PARENT_FOLDER_I_D,
    FolderCreated.JSON_PROPERTY_DATE_TIME,
    FolderCreated.JSON_PROPERTY_KIND
})
public class FolderCreated {
  // The constants double as the JSON names in every annotation below, so renaming a wire property
  // means changing only the string here.
  public static final String JSON_PROPERTY_ORGANIZATION_I_D = "organizationID";
  // @Nonnull is metadata only, and no method here rejects a null, so an unset required field stays
  // null until a setter or Jackson fills it.
  @Nonnull
  private UUID organizationID;

  public static final String JSON_PROPERTY_FOLDER_I_D = "folderID";
  @Nonnull
  private UUID folderID;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_SOURCE_FOLDER_I_D = "sourceFolderID";
  // Starts undefined, not null: a fresh instance and one given sourceFolderID(null) differ,
  // because the first holds no value and the second holds a present null.
  private JsonNullable<UUID> sourceFolderID = JsonNullable.<UUID>undefined();

  public static final String JSON_PROPERTY_PARENT_FOLDER_I_D = "parentFolderID";
  private JsonNullable<UUID> parentFolderID = JsonNullable.<UUID>undefined();

  public static final String JSON_PROPERTY_DATE_TIME = "dateTime";
  @Nonnull
  private OffsetDateTime dateTime;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nonnull
  private String kind = "FolderCreated";

  public FolderCreated() { 
  }

  // Fluent setters return this so a record can be built in one chain, e.g. new
  // FolderCreated().organizationID(org).folderID(id).name("Reports").dateTime(now).
  public FolderCreated organizationID(@Nonnull UUID organizationID) {
    this.organizationID = organizationID;
    return this;
  }

   /**
   * Get organizationID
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


  public FolderCreated folderID(@Nonnull UUID folderID) {
    this.folderID = folderID;
    return this;
  }

   /**
   * Get folderID
   * @return folderID
  **/
  @JsonProperty(value = JSON_PROPERTY_FOLDER_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public UUID getFolderID() {
    return folderID;
  }


  @JsonProperty(value = JSON_PROPERTY_FOLDER_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFolderID(@Nonnull UUID folderID) {
    this.folderID = folderID;
  }


  public FolderCreated name(@Nonnull String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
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


  public FolderCreated sourceFolderID(@Nullable UUID sourceFolderID) {
    // JsonNullable.of accepts null, so passing null marks the property as present with a null
    // value, which the JSON side can write as an explicit null, unlike the undefined default.
    this.sourceFolderID = JsonNullable.<UUID>of(sourceFolderID);
    return this;
  }

   /**
   * Get sourceFolderID
   * @return sourceFolderID
  **/
  @JsonIgnore

  @Nullable
  public UUID getSourceFolderID() {
    // Collapses both undefined and a present null to null, so callers that must tell them apart
    // need getSourceFolderID_JsonNullable instead.
    return sourceFolderID.orElse(null);
  }

  // Jackson serializes this wrapper getter, not getSourceFolderID, because the plain getter is
  // ignored; with USE_DEFAULTS, whether an undefined value is left out follows the mapper's
  // inclusion settings and its JsonNullable support.
  @JsonProperty(value = JSON_PROPERTY_SOURCE_FOLDER_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getSourceFolderID_JsonNullable() {
    return sourceFolderID;
  }
  
  // Jackson calls this only when the property appears in the input, so a payload without it leaves
  // the field as it was, which is undefined on a new instance.
  @JsonProperty(JSON_PROPERTY_SOURCE_FOLDER_I_D)
  public void setSourceFolderID_JsonNullable(JsonNullable<UUID> sourceFolderID) {
    this.sourceFolderID = sourceFolderID;
  }

  // Unlike the _JsonNullable setter, this always stores a present value, null included; only the
  // wrapper setter can put the field back to undefined.
  public void setSourceFolderID(@Nullable UUID sourceFolderID) {
    this.sourceFolderID = JsonNullable.<UUID>of(sourceFolderID);
  }
 

  // Same three-state handling as sourceFolderID: null here yields a present null, not undefined.
  public FolderCreated parentFolderID(@Nullable UUID parentFolderID) {
    this.parentFolderID = JsonNullable.<UUID>of(parentFolderID);
    return this;
  }

   /**
   * Get parentFolderID
   * @return parentFolderID
  **/
  @JsonIgnore

  @Nullable
  public UUID getParentFolderID() {
    return parentFolderID.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_PARENT_FOLDER_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getParentFolderID_JsonNullable() {
    return parentFolderID;
  }
  
  @JsonProperty(JSON_PROPERTY_PARENT_FOLDER_I_D)
  public void setParentFolderID_JsonNullable(JsonNullable<UUID> parentFolderID) {
    this.parentFolderID = parentFolderID;
  }

  public void setParentFolderID(@Nullable UUID parentFolderID) {
    this.parentFolderID = JsonNullable.<UUID>of(parentFolderID);
  }
 

  public FolderCreated dateTime(@Nonnull OffsetDateTime dateTime) {
    this.dateTime = dateTime;
    return this;
  }

   /**
   * Get dateTime
   * @return dateTime
  **/
  @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public OffsetDateTime getDateTime() {
    return dateTime;
  }


  @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDateTime(@Nonnull OffsetDateTime dateTime) {
    this.dateTime = dateTime;
  }


  public FolderCreated kind(@Nonnull String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   * @return kind
  **/
  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getKind() {
    return kind;
  }


  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(@Nonnull String kind) {
    this.kind = kind;
  }


  /**
   * Return true if this FolderCreated object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares every non-transient field by reflection, each with its own equals, so kind and
    // the JsonNullable wrappers take part too. Any field added later is included automatically.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> first, JsonNullable<T> second) {
    return first == second || (first != null && second != null && first.isPresent() && second.isPresent() && Objects.deepEquals(first.get(), second.get()));
  }


  @Override
  public int hashCode() {
    // Reflects over the same non-transient instance fields as equals, so equal objects hash
    // equally; the static JSON_PROPERTY constants are skipped by both.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> nullable) {
    if (nullable == null) {
      return 1;
    }
    return nullable.isPresent() ? Arrays.deepHashCode(new Object[]{nullable.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FolderCreated {\n");
    sb.append("    organizationID: ").append(toIndentedString(organizationID)).append("\n");
    sb.append("    folderID: ").append(toIndentedString(folderID)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    sourceFolderID: ").append(toIndentedString(sourceFolderID)).append("\n");
    sb.append("    parentFolderID: ").append(toIndentedString(parentFolderID)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so nested multi-line values stay aligned, e.g. "a\nb" becomes
    // "a\n    b"; the JsonNullable fields print the wrapper's own toString, not the bare UUID.
    return o.toString().replace("\n", "\n    ");
  }

}
