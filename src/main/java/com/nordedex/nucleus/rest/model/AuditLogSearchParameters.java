/*
 * Holds the optional filters for an audit log search (IDs of the affected entities and the acting
 * user, a time window, event types and paging) and maps them to and from JSON with Jackson. Each
 * filter is a JsonNullable that starts undefined, so the object can tell a filter that was never
 * given from one that was set to null. Fluent methods and plain setters wrap their argument with
 * JsonNullable.of, and the @JsonIgnore getters unwrap it with orElse(null). Jackson reads and
 * writes each property through the _JsonNullable getter and setter pair instead. equals and
 * hashCode reflect over the fields, and toString prints each wrapper on its own indented line.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * The parameters for a search on the audit log
 */
@JsonPropertyOrder({
  AuditLogSearchParameters.JSON_PROPERTY_AFFECTED_ORGANIZATION_I_D,
  AuditLogSearchParameters.JSON_PROPERTY_AFFECTED_USER_I_D,
  AuditLogSearchParameters.JSON_PROPERTY_AFFECTED_FOLDER_I_D,
  AuditLogSearchParameters.JSON_PROPERTY_AFFECTED_DOCUMENT_I_D,
  AuditLogSearchParameters.JSON_PROPERTY_ACTING_USER_I_D,
  AuditLogSearchParameters.JSON_PROPERTY_START_TIMESTAMP,
  AuditLogSearchParameters.JSON_PROPERTY_END_TIMESTAMP,
  AuditLogSearchParameters.JSON_PROPERTY_EVENT_TYPES,
  AuditLogSearchParameters.JSON_PROPERTY_PAGE_PARAMETERS
})
public class AuditLogSearchParameters {
  public static final String JSON_PROPERTY_AFFECTED_ORGANIZATION_I_D = "affectedOrganizationID";
  // Starts undefined rather than null, so each getter can call orElse with no null check, and a
  // JSON body without this key leaves it undefined. Every wrapped field below follows the same
  // pattern.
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
  private JsonNullable<Set<String>> eventTypes = JsonNullable.<Set<String>>undefined();

  public static final String JSON_PROPERTY_PAGE_PARAMETERS = "pageParameters";
  private JsonNullable<PageParameters> pageParameters = JsonNullable.<PageParameters>undefined();

  public AuditLogSearchParameters() { 
  }

  // Stores JsonNullable.of even for a null argument, so null marks the filter as present with a
  // null value, not as undefined. It returns this so calls chain, e.g. new
  // AuditLogSearchParameters().affectedUserID(u).startTimestamp(t).
  public AuditLogSearchParameters affectedOrganizationID(@Nullable UUID affectedOrganizationID) {
    this.affectedOrganizationID = JsonNullable.<UUID>of(affectedOrganizationID);
    
    return this;
  }
  
  /**
   * Limit the audit log events to those with an entity that was affected in the event.
   * @return affectedOrganizationID
   */
  @Nullable
  @JsonIgnore

  public UUID getAffectedOrganizationID() {
    // Returns null both when the filter was never set and when it was set to null; only
    // getAffectedOrganizationID_JsonNullable keeps the two apart.
    return affectedOrganizationID.orElse(null);
  }

  // Jackson serializes and deserializes the property through this getter and the setter below,
  // which pass the wrapper itself. A missing key never calls the setter, and with the
  // jackson-databind-nullable module an explicit JSON null arrives as a present null.
  @JsonProperty(value = JSON_PROPERTY_AFFECTED_ORGANIZATION_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getAffectedOrganizationID_JsonNullable() {
    return affectedOrganizationID;
  }
  
  @JsonProperty(JSON_PROPERTY_AFFECTED_ORGANIZATION_I_D)
  public void setAffectedOrganizationID_JsonNullable(JsonNullable<UUID> affectedOrganizationID) {
    // Assigns the wrapper as given. Passing JsonNullable.undefined() here is the only way to
    // return the filter to unset, since setAffectedOrganizationID(null) stores a present null.
    this.affectedOrganizationID = affectedOrganizationID;
  }

  // Same effect as the fluent affectedOrganizationID method, in bean setter form with no return
  // value.
  public void setAffectedOrganizationID(@Nullable UUID affectedOrganizationID) {
    this.affectedOrganizationID = JsonNullable.<UUID>of(affectedOrganizationID);
  }

  // Follows the same wrapping rules as affectedOrganizationID. The same holds for the folder,
  // document and acting user IDs below.
  public AuditLogSearchParameters affectedUserID(@Nullable UUID affectedUserID) {
    this.affectedUserID = JsonNullable.<UUID>of(affectedUserID);
    
    return this;
  }
  
  /**
   * Limit the audit log events to those with an entity that was affected in the event.
   * @return affectedUserID
   */
  @Nullable
  @JsonIgnore

  public UUID getAffectedUserID() {
    // Collapses an unset filter and a null filter into the same null result.
    return affectedUserID.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_AFFECTED_USER_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getAffectedUserID_JsonNullable() {
    return affectedUserID;
  }
  
  @JsonProperty(JSON_PROPERTY_AFFECTED_USER_I_D)
  public void setAffectedUserID_JsonNullable(JsonNullable<UUID> affectedUserID) {
    // The wrapper is stored as given; JsonNullable.undefined() makes the user filter unset again.
    this.affectedUserID = affectedUserID;
  }

  public void setAffectedUserID(@Nullable UUID affectedUserID) {
    this.affectedUserID = JsonNullable.<UUID>of(affectedUserID);
  }

  public AuditLogSearchParameters affectedFolderID(@Nullable UUID affectedFolderID) {
    this.affectedFolderID = JsonNullable.<UUID>of(affectedFolderID);
    
    return this;
  }
  
  /**
   * Limit the audit log events to those with an entity that was affected in the event.
   * @return affectedFolderID
   */
  @Nullable
  @JsonIgnore

  public UUID getAffectedFolderID() {
    return affectedFolderID.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_AFFECTED_FOLDER_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getAffectedFolderID_JsonNullable() {
    return affectedFolderID;
  }
  
  @JsonProperty(JSON_PROPERTY_AFFECTED_FOLDER_I_D)
  public void setAffectedFolderID_JsonNullable(JsonNullable<UUID> affectedFolderID) {
    this.affectedFolderID = affectedFolderID;
  }

  public void setAffectedFolderID(@Nullable UUID affectedFolderID) {
    this.affectedFolderID = JsonNullable.<UUID>of(affectedFolderID);
  }

  public AuditLogSearchParameters affectedDocumentID(@Nullable UUID affectedDocumentID) {
    this.affectedDocumentID = JsonNullable.<UUID>of(affectedDocumentID);
    
    return this;
  }
  
  /**
   * Limit the audit log events to those with an entity that was affected in the event.
   * @return affectedDocumentID
   */
  @Nullable
  @JsonIgnore

  public UUID getAffectedDocumentID() {
    return affectedDocumentID.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_AFFECTED_DOCUMENT_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getAffectedDocumentID_JsonNullable() {
    return affectedDocumentID;
  }
  
  @JsonProperty(JSON_PROPERTY_AFFECTED_DOCUMENT_I_D)
  public void setAffectedDocumentID_JsonNullable(JsonNullable<UUID> affectedDocumentID) {
    this.affectedDocumentID = affectedDocumentID;
  }

  public void setAffectedDocumentID(@Nullable UUID affectedDocumentID) {
    this.affectedDocumentID = JsonNullable.<UUID>of(affectedDocumentID);
  }

  // Filters on the acting user, separately from the affected user set through affectedUserID; both
  // can be set at once.
  public AuditLogSearchParameters actingUserID(@Nullable UUID actingUserID) {
    this.actingUserID = JsonNullable.<UUID>of(actingUserID);
    
    return this;
  }
  
  /**
   * Limit the audit log events to those with a user that was acting on the affected entity in the event
   * @return actingUserID
   */
  @Nullable
  @JsonIgnore

  public UUID getActingUserID() {
    return actingUserID.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_ACTING_USER_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getActingUserID_JsonNullable() {
    return actingUserID;
  }
  
  @JsonProperty(JSON_PROPERTY_ACTING_USER_I_D)
  public void setActingUserID_JsonNullable(JsonNullable<UUID> actingUserID) {
    this.actingUserID = actingUserID;
  }

  public void setActingUserID(@Nullable UUID actingUserID) {
    this.actingUserID = JsonNullable.<UUID>of(actingUserID);
  }

  // Nothing in this class compares startTimestamp with endTimestamp, so a start later than the end
  // is stored as given.
  public AuditLogSearchParameters startTimestamp(@Nullable OffsetDateTime startTimestamp) {
    this.startTimestamp = JsonNullable.<OffsetDateTime>of(startTimestamp);
    
    return this;
  }
  
  /**
   * Filter by results that occurred after this timestamp
   * @return startTimestamp
   */
  @Nullable
  @JsonIgnore

  public OffsetDateTime getStartTimestamp() {
    // The offset is kept as supplied; nothing here converts the value to another zone.
    return startTimestamp.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_START_TIMESTAMP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<OffsetDateTime> getStartTimestamp_JsonNullable() {
    return startTimestamp;
  }
  
  @JsonProperty(JSON_PROPERTY_START_TIMESTAMP)
  public void setStartTimestamp_JsonNullable(JsonNullable<OffsetDateTime> startTimestamp) {
    this.startTimestamp = startTimestamp;
  }

  public void setStartTimestamp(@Nullable OffsetDateTime startTimestamp) {
    this.startTimestamp = JsonNullable.<OffsetDateTime>of(startTimestamp);
  }

  public AuditLogSearchParameters endTimestamp(@Nullable OffsetDateTime endTimestamp) {
    this.endTimestamp = JsonNullable.<OffsetDateTime>of(endTimestamp);
    
    return this;
  }
  
  /**
   * Filter by results that occurred before this timestamp
   * @return endTimestamp
   */
  @Nullable
  @JsonIgnore

  public OffsetDateTime getEndTimestamp() {
    return endTimestamp.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_END_TIMESTAMP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<OffsetDateTime> getEndTimestamp_JsonNullable() {
    return endTimestamp;
  }
  
  @JsonProperty(JSON_PROPERTY_END_TIMESTAMP)
  public void setEndTimestamp_JsonNullable(JsonNullable<OffsetDateTime> endTimestamp) {
    this.endTimestamp = endTimestamp;
  }

  public void setEndTimestamp(@Nullable OffsetDateTime endTimestamp) {
    this.endTimestamp = JsonNullable.<OffsetDateTime>of(endTimestamp);
  }

  // Stores the caller's set inside the wrapper without copying it here, so addEventTypesItem later
  // adds into that same set.
  public AuditLogSearchParameters eventTypes(@Nullable Set<String> eventTypes) {
    this.eventTypes = JsonNullable.<Set<String>>of(eventTypes);
    
    return this;
  }

  // Builds the event type set one item at a time and returns this for chaining. Starting from a
  // fresh object, addEventTypesItem("A") then addEventTypesItem("B") leaves {A, B} in that order,
  // and adding "A" again leaves it unchanged.
  public AuditLogSearchParameters addEventTypesItem(String eventTypesItem) {
    // Replaces the value with a fresh LinkedHashSet in three states: a field nulled through
    // setEventTypes_JsonNullable(null), an undefined filter, and a filter present with a null set.
    if (this.eventTypes == null || !this.eventTypes.isPresent() || this.eventTypes.get() == null) {
      this.eventTypes = JsonNullable.<Set<String>>of(new LinkedHashSet<>());
    }
    try {
      // Adds into whatever set the wrapper now holds. This may be the caller's own set from
      // eventTypes or setEventTypes, and any Set ignores a duplicate.
      this.eventTypes.get().add(eventTypesItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above
      // that the value is present
    }
    return this;
  }

  /**
   * Limit results to those that were in the given set of event types.
   * @return eventTypes
   */
  @Nullable
  @JsonIgnore

  public Set<String> getEventTypes() {
    // Returns the held set itself, so changes made through it change this object's filter as well.
    return eventTypes.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_EVENT_TYPES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Set<String>> getEventTypes_JsonNullable() {
    return eventTypes;
  }
  
  @JsonProperty(JSON_PROPERTY_EVENT_TYPES)
  public void setEventTypes_JsonNullable(JsonNullable<Set<String>> eventTypes) {
    this.eventTypes = eventTypes;
  }

  public void setEventTypes(@Nullable Set<String> eventTypes) {
    this.eventTypes = JsonNullable.<Set<String>>of(eventTypes);
  }

  // Stores the nested PageParameters object as given; changes the caller later makes to it show
  // through this object too.
  public AuditLogSearchParameters pageParameters(@Nullable PageParameters pageParameters) {
    this.pageParameters = JsonNullable.<PageParameters>of(pageParameters);
    
    return this;
  }
  
  /**
   * Get pageParameters
   * @return pageParameters
   */
  @Nullable
  @JsonIgnore

  public PageParameters getPageParameters() {
    // Returns null when paging was never given or was set to null; no default page is filled in
    // here.
    return pageParameters.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_PAGE_PARAMETERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<PageParameters> getPageParameters_JsonNullable() {
    return pageParameters;
  }
  
  @JsonProperty(JSON_PROPERTY_PAGE_PARAMETERS)
  public void setPageParameters_JsonNullable(JsonNullable<PageParameters> pageParameters) {
    this.pageParameters = pageParameters;
  }

  public void setPageParameters(@Nullable PageParameters pageParameters) {
    this.pageParameters = JsonNullable.<PageParameters>of(pageParameters);
  }


  @Override
  public boolean equals(Object o) {
    // Compares every non-transient field by reflection, each with its own equals. Adding a
    // field therefore changes equality without any edit here.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }
  
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Hashes the same non-transient fields that equals compares, so equal objects get equal hash
    // codes. Changing a filter after the object is put in a hash set changes its hash.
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
    // Each field is printed through toIndentedString, so the wrapper's own toString text appears,
    // with nested lines such as PageParameters shifted right under their label.
    StringBuilder sb = new StringBuilder();
    sb.append("class AuditLogSearchParameters {\n");
    sb.append("    affectedOrganizationID: ").append(toIndentedString(affectedOrganizationID)).append("\n");
    sb.append("    affectedUserID: ").append(toIndentedString(affectedUserID)).append("\n");
    sb.append("    affectedFolderID: ").append(toIndentedString(affectedFolderID)).append("\n");
    sb.append("    affectedDocumentID: ").append(toIndentedString(affectedDocumentID)).append("\n");
    sb.append("    actingUserID: ").append(toIndentedString(actingUserID)).append("\n");
    sb.append("    startTimestamp: ").append(toIndentedString(startTimestamp)).append("\n");
    sb.append("    endTimestamp: ").append(toIndentedString(endTimestamp)).append("\n");
    sb.append("    eventTypes: ").append(toIndentedString(eventTypes)).append("\n");
    sb.append("    pageParameters: ").append(toIndentedString(pageParameters)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A field would be null only after a _JsonNullable setter received null; an undefined wrapper
    // is a real object and goes on to its own toString.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so a
    // nested multi-line value lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
