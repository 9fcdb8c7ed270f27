/*
 * Holds one folder-deletion record as a Jackson-mapped bean whose seven properties, including a
 * required permanent flag, are written in the fixed order below. Each property can be set through
 * a fluent method returning this or through a bean setter. Only parentFolderID is optional; it
 * sits in a JsonNullable, so absent, explicit null and a UUID remain three different states.
 * Jackson goes through the _JsonNullable accessors, while callers usually use the unwrapping
 * getter. Equality and hashing reflect over the instance fields, and toString lists every field.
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
 * Wire order places permanent between parentFolderID and dateTime, regardless of how Jackson would
 * otherwise order the accessors.
 */
@JsonPropertyOrder({
    FolderDeleted.JSON_PROPERTY_ORGANIZATION_I_D,
    FolderDeleted.JSON_PROPERTY_FOLDER_I_D,
    FolderDeleted.JSON_PROPERTY_NAME,
    FolderDeleted.JSON_PROPERTY_PARENT_FOLDER_I_D,
    FolderDeleted.JSON_PROPERTY_PERMANENT,
    FolderDeleted.JSON_PROPERTY_DATE_TIME,
    FolderDeleted.JSON_PROPERTY_KIND
})
public class FolderDeleted {
  public static final String JSON_PROPERTY_ORGANIZATION_I_D = "organizationID";
  @Nonnull
  private UUID organizationID;

  public static final String JSON_PROPERTY_FOLDER_I_D = "folderID";
  @Nonnull
  private UUID folderID;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_PARENT_FOLDER_I_D = "parentFolderID";
  // Initialized to undefined so a record built without parentFolderID(...) carries no value at
  // all, which differs from one given an explicit null.
  private JsonNullable<UUID> parentFolderID = JsonNullable.<UUID>undefined();

  public static final String JSON_PROPERTY_PERMANENT = "permanent";
  // Boxed Boolean, so it stays null until set; toString then shows "null", and unboxing
  // getPermanent() into a boolean before it is set throws NullPointerException.
  @Nonnull
  private Boolean permanent;

  public static final String JSON_PROPERTY_DATE_TIME = "dateTime";
  @Nonnull
  private OffsetDateTime dateTime;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nonnull
  private String kind = "FolderDeleted";

  public FolderDeleted() { 
  }

  // Each fluent setter mutates this instance and returns it rather than a copy, so a chain works
  // on one object, e.g. new FolderDeleted().folderID(id).permanent(true).
  public FolderDeleted organizationID(@Nonnull UUID organizationID) {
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


  public FolderDeleted folderID(@Nonnull UUID folderID) {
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


  public FolderDeleted name(@Nonnull String name) {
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


  public FolderDeleted parentFolderID(@Nullable UUID parentFolderID) {
    // Null still produces a present JsonNullable holding null, so after parentFolderID(null) the
    // JSON side sees an explicit null, not a missing property.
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
    // Returns null both when the value is undefined and when it was set to null; read
    // getParentFolderID_JsonNullable to tell those apart.
    return parentFolderID.orElse(null);
  }

  // Jackson serializes parentFolderID through this accessor because the plain getter carries
  // @JsonIgnore; it is not required, so payloads may leave it out.
  @JsonProperty(value = JSON_PROPERTY_PARENT_FOLDER_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getParentFolderID_JsonNullable() {
    return parentFolderID;
  }
  
  // Invoked only when the property appears in the input, so an absent property leaves the field
  // undefined on a new instance.
  @JsonProperty(JSON_PROPERTY_PARENT_FOLDER_I_D)
  public void setParentFolderID_JsonNullable(JsonNullable<UUID> parentFolderID) {
    this.parentFolderID = parentFolderID;
  }

  // Always wraps with of, so even null becomes present; only setParentFolderID_JsonNullable can
  // restore undefined.
  public void setParentFolderID(@Nullable UUID parentFolderID) {
    this.parentFolderID = JsonNullable.<UUID>of(parentFolderID);
  }
 

  // Takes a Boolean, not a boolean, so null is accepted here despite @Nonnull.
  public FolderDeleted permanent(@Nonnull Boolean permanent) {
    this.permanent = permanent;
    return this;
  }

   /**
   * Get permanent
   * @return permanent
  **/
  @JsonProperty(value = JSON_PROPERTY_PERMANENT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public Boolean getPermanent() {
    return permanent;
  }


  @JsonProperty(value = JSON_PROPERTY_PERMANENT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPermanent(@Nonnull Boolean permanent) {
    this.permanent = permanent;
  }


  public FolderDeleted dateTime(@Nonnull OffsetDateTime dateTime) {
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


  public FolderDeleted kind(@Nonnull String kind) {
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
   * Return true if this FolderDeleted object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares every non-transient field by reflection, each with its own equals, so kind and
    // permanent take part. New fields are included automatically.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> first, JsonNullable<T> second) {
    return first == second || (first != null && second != null && first.isPresent() && second.isPresent() && Objects.deepEquals(first.get(), second.get()));
  }


  @Override
  public int hashCode() {
    // Hashes the same instance fields that equals compares, keeping the two consistent when
    // permanent or kind differ.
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
    sb.append("class FolderDeleted {\n");
    sb.append("    organizationID: ").append(toIndentedString(organizationID)).append("\n");
    sb.append("    folderID: ").append(toIndentedString(folderID)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // Prints the JsonNullable wrapper itself, so its toString, not the bare UUID, appears here.
    sb.append("    parentFolderID: ").append(toIndentedString(parentFolderID)).append("\n");
    sb.append("    permanent: ").append(toIndentedString(permanent)).append("\n");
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
    // Indents every line after the first by four spaces, e.g. "x\ny" becomes "x\n    y"; a null
    // field prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
