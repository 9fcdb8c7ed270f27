/*
 * Describes a permissions change on a folder with the organization and folder ids, the folder
 * name, an optional parent folder id, a timestamp and a kind string. The no-argument constructor
 * presets kind to the class name and leaves the other fields null until the chaining methods or
 * Jackson's setters assign them. Jackson uses the paired getters and setters for both directions
 * and writes properties in the order below, always including required ones and leaving a null
 * parent to the mapper's rule. equals and hashCode work over all instance fields by reflection,
 * and toString prints each field on its own line.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A folder activity event: folder permissions changed.
 */
@JsonPropertyOrder({
  // Output order of the six properties; name and parent id come before the timestamp and the
  // trailing kind.
  FolderPermissionsChanged.JSON_PROPERTY_ORGANIZATION_I_D,
  FolderPermissionsChanged.JSON_PROPERTY_FOLDER_I_D,
  FolderPermissionsChanged.JSON_PROPERTY_NAME,
  FolderPermissionsChanged.JSON_PROPERTY_PARENT_FOLDER_I_D,
  FolderPermissionsChanged.JSON_PROPERTY_DATE_TIME,
  FolderPermissionsChanged.JSON_PROPERTY_KIND
})
public class FolderPermissionsChanged {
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
  // Optional parent folder id; the getter may return null, and whether that null is written
  // depends on the mapper's default inclusion.
  @Nullable
  private UUID parentFolderID;

  public static final String JSON_PROPERTY_DATE_TIME = "dateTime";
  @Nonnull
  private OffsetDateTime dateTime;

  public static final String JSON_PROPERTY_KIND = "kind";
  // Defaults to the class name, so two events built in code have equal kinds unless one is changed
  // through kind() or setKind.
  @Nonnull
  private String kind = "FolderPermissionsChanged";

  public FolderPermissionsChanged() {
  }

  // Returns this so the six values can be set in one chained expression after construction.
  public FolderPermissionsChanged organizationID(@Nonnull UUID organizationID) {
    this.organizationID = organizationID;
    return this;
  }

   /**
   * Get organizationID
   * @return organizationID
   */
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


  public FolderPermissionsChanged folderID(@Nonnull UUID folderID) {
    this.folderID = folderID;
    return this;
  }

   /**
   * Get folderID
   * @return folderID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FOLDER_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getFolderID() {
    return folderID;
  }


  @JsonProperty(value = JSON_PROPERTY_FOLDER_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFolderID(@Nonnull UUID folderID) {
    this.folderID = folderID;
  }


  public FolderPermissionsChanged name(@Nonnull String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
   */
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


  public FolderPermissionsChanged parentFolderID(@Nullable UUID parentFolderID) {
    this.parentFolderID = parentFolderID;
    return this;
  }

   /**
   * Get parentFolderID
   * @return parentFolderID
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PARENT_FOLDER_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getParentFolderID() {
    return parentFolderID;
  }


  // USE_DEFAULTS on the setter as well as the getter keeps the inclusion rule the same for this
  // property on both accessors.
  @JsonProperty(JSON_PROPERTY_PARENT_FOLDER_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParentFolderID(@Nullable UUID parentFolderID) {
    this.parentFolderID = parentFolderID;
  }


  public FolderPermissionsChanged dateTime(@Nonnull OffsetDateTime dateTime) {
    this.dateTime = dateTime;
    return this;
  }

   /**
   * Get dateTime
   * @return dateTime
   */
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


  public FolderPermissionsChanged kind(@Nonnull String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   * @return kind
   */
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


  /**
   * Return true if this FolderPermissionsChanged object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Reflection compares the UUIDs, name, timestamp and kind with their own equals;
    // OffsetDateTime.equals also checks the offset, so equal instants with different offsets do
    // not match.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Builds the hash from the same reflected fields equals uses, so equal events always land in
    // the same hash bucket.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field line is the label plus toIndentedString of the value, so null fields read null.
    sb.append("class FolderPermissionsChanged {\n");
    sb.append("    organizationID: ").append(toIndentedString(organizationID)).append("\n");
    sb.append("    folderID: ").append(toIndentedString(folderID)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // Values with no line breaks pass through unchanged; a multi-line name gets four spaces after
    // each break.
    return o.toString().replace("\n", "\n    ");
  }

}
