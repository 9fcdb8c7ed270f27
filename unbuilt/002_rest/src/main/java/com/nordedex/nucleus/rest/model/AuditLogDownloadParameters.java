package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.UUID;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * The parameters to send to Nucleus to initiate an audit log download
 */
@javax.annotation.Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
@JsonPropertyOrder({
  AuditLogDownloadParameters.JSON_PROPERTY_AFFECTED_ORGANIZATION_I_D,
  AuditLogDownloadParameters.JSON_PROPERTY_AFFECTED_USER_I_D,
  AuditLogDownloadParameters.JSON_PROPERTY_AFFECTED_FOLDER_I_D,
  AuditLogDownloadParameters.JSON_PROPERTY_AFFECTED_DOCUMENT_I_D,
  AuditLogDownloadParameters.JSON_PROPERTY_ACTING_USER_I_D,
  AuditLogDownloadParameters.JSON_PROPERTY_START_TIMESTAMP,
  AuditLogDownloadParameters.JSON_PROPERTY_END_TIMESTAMP,
  AuditLogDownloadParameters.JSON_PROPERTY_EVENT_TYPES,
  AuditLogDownloadParameters.JSON_PROPERTY_LIMIT
})

public class AuditLogDownloadParameters {
  public static final String JSON_PROPERTY_AFFECTED_ORGANIZATION_I_D = "affectedOrganizationID";
  private JsonNullable<UUID> affectedOrganizationID = JsonNullable.<UUID>undefined();

  public static final String JSON_PROPERTY_AFFECTED_USER_I_D = "affectedUserID";
  private JsonNullable<UUID> affectedUserID = JsonNullable.<UUID>undefined();

  public static final String JSON_PROPERTY_AFFECTED_FOLDER_I_D = "affectedFolderID";
  private JsonNullable<UUID> affectedFolderID = JsonNullable.<UUID>undefined();

  public static final String JSON_PROPERTY_AFFECTED_DOCUMENT_I_D = "affectedDocumentID";
  private JsonNullable<UUID> affectedDocumentID = JsonNullable.<UUID>undefined();

  public static final String JSON_PROPERTY_ACTING_USER_I_D = "actingUserID";
  private JsonNullable<UUID> actingUserID = JsonNullable.<UUID>undefined();

  public static final String JSON_PROPERTY_START_TIMESTAMP = "startTimestamp";
  private JsonNullable<OffsetDateTime> startTimestamp = JsonNullable.<OffsetDateTime>undefined();

  public static final String JSON_PROPERTY_END_TIMESTAMP = "endTimestamp";
  private JsonNullable<OffsetDateTime> endTimestamp = JsonNullable.<OffsetDateTime>undefined();

  public static final String JSON_PROPERTY_EVENT_TYPES = "eventTypes";
  private JsonNullable<List<String>> eventTypes = JsonNullable.<List<String>>undefined();

  public static final String JSON_PROPERTY_LIMIT = "limit";
  private JsonNullable<Integer> limit = JsonNullable.<Integer>undefined();

  public AuditLogDownloadParameters() {
  }

  public AuditLogDownloadParameters affectedOrganizationID(UUID affectedOrganizationID) {
    this.affectedOrganizationID = JsonNullable.<UUID>of(affectedOrganizationID);

    return this;
  }

  /**
   * The ID of the organization whose data has been affected by the actions.
   * @return affectedOrganizationID
   */
  @javax.annotation.Nullable
  @JsonIgnore

  public UUID getAffectedOrganizationID() {
        return affectedOrganizationID.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_AFFECTED_ORGANIZATION_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<UUID> getAffectedOrganizationID_JsonNullable() {
    return affectedOrganizationID;
  }
  
  @JsonProperty(JSON_PROPERTY_AFFECTED_ORGANIZATION_I_D)
  public void setAffectedOrganizationID_JsonNullable(JsonNullable<UUID> affectedOrganizationID) {
    this.affectedOrganizationID = affectedOrganizationID;
  }

  public void setAffectedOrganizationID(UUID affectedOrganizationID) {
    this.affectedOrganizationID = JsonNullable.<UUID>of(affectedOrganizationID);
  }


  public AuditLogDownloadParameters affectedUserID(UUID affectedUserID) {
    this.affectedUserID = JsonNullable.<UUID>of(affectedUserID);

    return this;
  }

  /**
   * The ID of the user whose data has been affected by the actions. E.g. they have been invited to an organisation.
   * @return affectedUserID
   */
  @javax.annotation.Nullable
  @JsonIgnore

  public UUID getAffectedUserID() {
        return affectedUserID.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_AFFECTED_USER_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<UUID> getAffectedUserID_JsonNullable() {
    return affectedUserID;
  }
  
  @JsonProperty(JSON_PROPERTY_AFFECTED_USER_I_D)
  public void setAffectedUserID_JsonNullable(JsonNullable<UUID> affectedUserID) {
    this.affectedUserID = affectedUserID;
  }

  public void setAffectedUserID(UUID affectedUserID) {
    this.affectedUserID = JsonNullable.<UUID>of(affectedUserID);
  }


  public AuditLogDownloadParameters affectedFolderID(UUID affectedFolderID) {
    this.affectedFolderID = JsonNullable.<UUID>of(affectedFolderID);

    return this;
  }

  /**
   * The ID of the folder whose data has been affected by the actions.
   * @return affectedFolderID
   */
  @javax.annotation.Nullable
  @JsonIgnore

  public UUID getAffectedFolderID() {
        return affectedFolderID.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_AFFECTED_FOLDER_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<UUID> getAffectedFolderID_JsonNullable() {
    return affectedFolderID;
  }
  
  @JsonProperty(JSON_PROPERTY_AFFECTED_FOLDER_I_D)
  public void setAffectedFolderID_JsonNullable(JsonNullable<UUID> affectedFolderID) {
    this.affectedFolderID = affectedFolderID;
  }

  public void setAffectedFolderID(UUID affectedFolderID) {
    this.affectedFolderID = JsonNullable.<UUID>of(affectedFolderID);
  }


  public AuditLogDownloadParameters affectedDocumentID(UUID affectedDocumentID) {
    this.affectedDocumentID = JsonNullable.<UUID>of(affectedDocumentID);

    return this;
  }

  /**
   * The ID of the document whose data has been affected by the actions.
   * @return affectedDocumentID
   */
  @javax.annotation.Nullable
  @JsonIgnore

  public UUID getAffectedDocumentID() {
        return affectedDocumentID.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_AFFECTED_DOCUMENT_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<UUID> getAffectedDocumentID_JsonNullable() {
    return affectedDocumentID;
  }
  
  @JsonProperty(JSON_PROPERTY_AFFECTED_DOCUMENT_I_D)
  public void setAffectedDocumentID_JsonNullable(JsonNullable<UUID> affectedDocumentID) {
    this.affectedDocumentID = affectedDocumentID;
  }

  public void setAffectedDocumentID(UUID affectedDocumentID) {
    this.affectedDocumentID = JsonNullable.<UUID>of(affectedDocumentID);
  }


  public AuditLogDownloadParameters actingUserID(UUID actingUserID) {
    this.actingUserID = JsonNullable.<UUID>of(actingUserID);

    return this;
  }

  /**
   * The ID of the user who invoked the action that generated the audit log entry.
   * @return actingUserID
   */
  @javax.annotation.Nullable
  @JsonIgnore

  public UUID getActingUserID() {
        return actingUserID.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_ACTING_USER_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<UUID> getActingUserID_JsonNullable() {
    return actingUserID;
  }
  
  @JsonProperty(JSON_PROPERTY_ACTING_USER_I_D)
  public void setActingUserID_JsonNullable(JsonNullable<UUID> actingUserID) {
    this.actingUserID = actingUserID;
  }

  public void setActingUserID(UUID actingUserID) {
    this.actingUserID = JsonNullable.<UUID>of(actingUserID);
  }


  public AuditLogDownloadParameters startTimestamp(OffsetDateTime startTimestamp) {
    this.startTimestamp = JsonNullable.<OffsetDateTime>of(startTimestamp);

    return this;
  }

  /**
   * The time from which to include audit log entries (inclusive)
   * @return startTimestamp
   */
  @javax.annotation.Nullable
  @JsonIgnore

  public OffsetDateTime getStartTimestamp() {
        return startTimestamp.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_START_TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<OffsetDateTime> getStartTimestamp_JsonNullable() {
    return startTimestamp;
  }
  
  @JsonProperty(JSON_PROPERTY_START_TIMESTAMP)
  public void setStartTimestamp_JsonNullable(JsonNullable<OffsetDateTime> startTimestamp) {
    this.startTimestamp = startTimestamp;
  }

  public void setStartTimestamp(OffsetDateTime startTimestamp) {
    this.startTimestamp = JsonNullable.<OffsetDateTime>of(startTimestamp);
  }


  public AuditLogDownloadParameters endTimestamp(OffsetDateTime endTimestamp) {
    this.endTimestamp = JsonNullable.<OffsetDateTime>of(endTimestamp);

    return this;
  }

  /**
   * The end timestamp exclusive limit on audit log entries to include 
   * @return endTimestamp
   */
  @javax.annotation.Nullable
  @JsonIgnore

  public OffsetDateTime getEndTimestamp() {
        return endTimestamp.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_END_TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<OffsetDateTime> getEndTimestamp_JsonNullable() {
    return endTimestamp;
  }
  
  @JsonProperty(JSON_PROPERTY_END_TIMESTAMP)
  public void setEndTimestamp_JsonNullable(JsonNullable<OffsetDateTime> endTimestamp) {
    this.endTimestamp = endTimestamp;
  }

  public void setEndTimestamp(OffsetDateTime endTimestamp) {
    this.endTimestamp = JsonNullable.<OffsetDateTime>of(endTimestamp);
  }


  public AuditLogDownloadParameters eventTypes(List<String> eventTypes) {
    this.eventTypes = JsonNullable.<List<String>>of(eventTypes);

    return this;
  }

  public AuditLogDownloadParameters addEventTypesItem(String eventTypesItem) {
    if (this.eventTypes == null || !this.eventTypes.isPresent() || this.eventTypes.get() == null) {
      this.eventTypes = JsonNullable.<List<String>>of(new ArrayList<>());
    }
    try {
      this.eventTypes.get().add(eventTypesItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above
      // that the value is present
    }
    return this;
  }

  /**
   * The event types matching these names will be included in the results
   * @return eventTypes
   */
  @javax.annotation.Nullable
  @JsonIgnore

  public List<String> getEventTypes() {
        return eventTypes.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_EVENT_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<List<String>> getEventTypes_JsonNullable() {
    return eventTypes;
  }
  
  @JsonProperty(JSON_PROPERTY_EVENT_TYPES)
  public void setEventTypes_JsonNullable(JsonNullable<List<String>> eventTypes) {
    this.eventTypes = eventTypes;
  }

  public void setEventTypes(List<String> eventTypes) {
    this.eventTypes = JsonNullable.<List<String>>of(eventTypes);
  }


  public AuditLogDownloadParameters limit(Integer limit) {
    this.limit = JsonNullable.<Integer>of(limit);

    return this;
  }

  /**
   * Limits the number of audit log entries that will be included.
   * @return limit
   */
  @javax.annotation.Nullable
  @JsonIgnore

  public Integer getLimit() {
        return limit.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<Integer> getLimit_JsonNullable() {
    return limit;
  }
  
  @JsonProperty(JSON_PROPERTY_LIMIT)
  public void setLimit_JsonNullable(JsonNullable<Integer> limit) {
    this.limit = limit;
  }

  public void setLimit(Integer limit) {
    this.limit = JsonNullable.<Integer>of(limit);
  }


  @Override
  public boolean equals(Object o) {

    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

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

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuditLogDownloadParameters {\n");
    sb.append("    affectedOrganizationID: ").append(toIndentedString(affectedOrganizationID)).append("\n");
    sb.append("    affectedUserID: ").append(toIndentedString(affectedUserID)).append("\n");
    sb.append("    affectedFolderID: ").append(toIndentedString(affectedFolderID)).append("\n");
    sb.append("    affectedDocumentID: ").append(toIndentedString(affectedDocumentID)).append("\n");
    sb.append("    actingUserID: ").append(toIndentedString(actingUserID)).append("\n");
    sb.append("    startTimestamp: ").append(toIndentedString(startTimestamp)).append("\n");
    sb.append("    endTimestamp: ").append(toIndentedString(endTimestamp)).append("\n");
    sb.append("    eventTypes: ").append(toIndentedString(eventTypes)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
