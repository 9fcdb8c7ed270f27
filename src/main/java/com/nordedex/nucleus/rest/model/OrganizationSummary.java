/*
 * Models a summary of one organization for JSON exchange: required identity, name, folder IDs,
 * status flags, profile and creation time, plus an optional override quota strategy, scheduled
 * deletion time, licensing status, subscription ID, notes and subscription details. Required
 * values are plain references written on every serialization. Each optional one sits in a
 * JsonNullable wrapper that starts undefined and becomes present, possibly holding null, once a
 * setter runs. Jackson goes through the _JsonNullable accessor pairs for the optional properties
 * and ignores the unwrapping getters, which return null for both empty states. Nested models are
 * held by reference, so equality, hashing and toString reach into them through their own methods.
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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Serialization writes the properties in this order, named by the same constants that the accessor
 * annotations use.
 */
@JsonPropertyOrder({
  OrganizationSummary.JSON_PROPERTY_ID,
  OrganizationSummary.JSON_PROPERTY_NAME,
  OrganizationSummary.JSON_PROPERTY_FOLDER_I_D,
  OrganizationSummary.JSON_PROPERTY_TEMPORARY_FOLDER_I_D,
  OrganizationSummary.JSON_PROPERTY_ACTIVE,
  OrganizationSummary.JSON_PROPERTY_API_KEYS_ENABLED,
  OrganizationSummary.JSON_PROPERTY_OVERRIDE_DATA_STORAGE_QUOTA_STRATEGY_I_D,
  OrganizationSummary.JSON_PROPERTY_ORGANIZATION_PROFILE,
  OrganizationSummary.JSON_PROPERTY_CREATED_AT,
  OrganizationSummary.JSON_PROPERTY_SCHEDULED_DELETION_AT,
  OrganizationSummary.JSON_PROPERTY_LICENSING_STATUS,
  OrganizationSummary.JSON_PROPERTY_SUBSCRIPTION_I_D,
  OrganizationSummary.JSON_PROPERTY_NOTES,
  OrganizationSummary.JSON_PROPERTY_READ_ONLY,
  OrganizationSummary.JSON_PROPERTY_SUBSCRIPTION
})

public class OrganizationSummary {
  // Each wire name lives in one constant, so the order list and the accessor annotations share a
  // single string. The field stays null until set, since the Nonnull marker performs no check
  // here.
  public static final String JSON_PROPERTY_ID = "id";
  @javax.annotation.Nonnull
  private UUID id;

  public static final String JSON_PROPERTY_NAME = "name";
  @javax.annotation.Nonnull
  private String name;

  public static final String JSON_PROPERTY_FOLDER_I_D = "folderID";
  @javax.annotation.Nonnull
  private UUID folderID;

  public static final String JSON_PROPERTY_TEMPORARY_FOLDER_I_D = "temporaryFolderID";
  @javax.annotation.Nonnull
  private UUID temporaryFolderID;

  public static final String JSON_PROPERTY_ACTIVE = "active";
  // The three flags are boxed Booleans, so they can be null before they are set, and unboxing one
  // in a condition would then throw.
  @javax.annotation.Nonnull
  private Boolean active;

  public static final String JSON_PROPERTY_API_KEYS_ENABLED = "apiKeysEnabled";
  @javax.annotation.Nonnull
  private Boolean apiKeysEnabled;

  // Starts undefined, so a fresh summary reports no override and its getter returns null without
  // touching a null reference.
  public static final String JSON_PROPERTY_OVERRIDE_DATA_STORAGE_QUOTA_STRATEGY_I_D = "overrideDataStorageQuotaStrategyID";
  private JsonNullable<UUID> overrideDataStorageQuotaStrategyID = JsonNullable.<UUID>undefined();

  // Held by reference: changing the passed profile afterwards changes what this summary
  // serializes, compares and prints.
  public static final String JSON_PROPERTY_ORGANIZATION_PROFILE = "organizationProfile";
  @javax.annotation.Nonnull
  private OrganizationProfileInfo organizationProfile;

  // OffsetDateTime equality also compares the offset, so two values for the same instant with
  // different offsets make otherwise equal summaries unequal.
  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  @javax.annotation.Nonnull
  private OffsetDateTime createdAt;

  // For this optional timestamp, an explicit null and an undefined value both read back as null
  // through the plain getter.
  public static final String JSON_PROPERTY_SCHEDULED_DELETION_AT = "scheduledDeletionAt";
  private JsonNullable<OffsetDateTime> scheduledDeletionAt = JsonNullable.<OffsetDateTime>undefined();

  public static final String JSON_PROPERTY_LICENSING_STATUS = "licensingStatus";
  private JsonNullable<LicensingStatuses> licensingStatus = JsonNullable.<LicensingStatuses>undefined();

  // A present wrapper may still carry a null Long, so check the value, not only isPresent, before
  // unboxing it.
  public static final String JSON_PROPERTY_SUBSCRIPTION_I_D = "subscriptionID";
  private JsonNullable<Long> subscriptionID = JsonNullable.<Long>undefined();

  public static final String JSON_PROPERTY_NOTES = "notes";
  private JsonNullable<String> notes = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  @javax.annotation.Nonnull
  private Boolean readOnly;

  // The nested subscription details are optional, unlike the required profile, and can be
  // undefined, null or a value.
  public static final String JSON_PROPERTY_SUBSCRIPTION = "subscription";
  private JsonNullable<SubscriptionDetails> subscription = JsonNullable.<SubscriptionDetails>undefined();

  // Assigns the value and returns this, so calls such as new OrganizationSummary().id(a).name(b)
  // build an instance in one expression.
  public OrganizationSummary id(@javax.annotation.Nonnull UUID id) {
    this.id = id;
    
    return this;
  }

  // required = true marks the property as mandatory in the mapping metadata, and ALWAYS writes it
  // even while the field is still null.
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getId() {
    return id;
  }


  // Carries the same property annotations as the getter, so Jackson binds one property name for
  // both reading and writing.
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@javax.annotation.Nonnull UUID id) {
    this.id = id;
  }


  // No trimming or validation is done, so an empty string is stored as is.
  public OrganizationSummary name(@javax.annotation.Nonnull String name) {
    this.name = name;
    
    return this;
  }

  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@javax.annotation.Nonnull String name) {
    this.name = name;
  }


  public OrganizationSummary folderID(@javax.annotation.Nonnull UUID folderID) {
    this.folderID = folderID;
    
    return this;
  }

  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_FOLDER_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getFolderID() {
    return folderID;
  }


  @JsonProperty(value = JSON_PROPERTY_FOLDER_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFolderID(@javax.annotation.Nonnull UUID folderID) {
    this.folderID = folderID;
  }


  public OrganizationSummary temporaryFolderID(@javax.annotation.Nonnull UUID temporaryFolderID) {
    this.temporaryFolderID = temporaryFolderID;
    
    return this;
  }

   /**
   * Temporary folder ID within the organization
   * @return temporaryFolderID
  **/
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_TEMPORARY_FOLDER_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getTemporaryFolderID() {
    return temporaryFolderID;
  }


  @JsonProperty(value = JSON_PROPERTY_TEMPORARY_FOLDER_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTemporaryFolderID(@javax.annotation.Nonnull UUID temporaryFolderID) {
    this.temporaryFolderID = temporaryFolderID;
  }


  public OrganizationSummary active(@javax.annotation.Nonnull Boolean active) {
    this.active = active;
    
    return this;
  }

   /**
   * Whether the organization is active
   * @return active
  **/
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_ACTIVE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getActive() {
    return active;
  }


  @JsonProperty(value = JSON_PROPERTY_ACTIVE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setActive(@javax.annotation.Nonnull Boolean active) {
    this.active = active;
  }


  public OrganizationSummary apiKeysEnabled(@javax.annotation.Nonnull Boolean apiKeysEnabled) {
    this.apiKeysEnabled = apiKeysEnabled;
    
    return this;
  }

   /**
   * Whether the organization has enabled api keys
   * @return apiKeysEnabled
  **/
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_API_KEYS_ENABLED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getApiKeysEnabled() {
    return apiKeysEnabled;
  }


  @JsonProperty(value = JSON_PROPERTY_API_KEYS_ENABLED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setApiKeysEnabled(@javax.annotation.Nonnull Boolean apiKeysEnabled) {
    this.apiKeysEnabled = apiKeysEnabled;
  }


  // Wraps the argument with JsonNullable.of, so passing null sets an explicit null override
  // instead of clearing the field back to undefined.
  public OrganizationSummary overrideDataStorageQuotaStrategyID(@javax.annotation.Nullable UUID overrideDataStorageQuotaStrategyID) {
    this.overrideDataStorageQuotaStrategyID = JsonNullable.<UUID>of(overrideDataStorageQuotaStrategyID);
    
    return this;
  }

   /**
   * The organization-specific override data storage quota strategy
   * @return overrideDataStorageQuotaStrategyID
  **/
  @javax.annotation.Nullable
  @JsonIgnore
  public UUID getOverrideDataStorageQuotaStrategyID() {
    // orElse(null) hides the difference between an override never sent and one explicitly set to
    // null.
    return overrideDataStorageQuotaStrategyID.orElse(null);
  }

  // Jackson serializes this wrapper getter; USE_DEFAULTS defers the inclusion choice to the
  // mapper's settings.
  @JsonProperty(
      value = JSON_PROPERTY_OVERRIDE_DATA_STORAGE_QUOTA_STRATEGY_I_D,
      required = false
  )
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getOverrideDataStorageQuotaStrategyID_JsonNullable() {
    return overrideDataStorageQuotaStrategyID;
  }
  // Takes the wrapper unchanged, so passing JsonNullable.undefined() here is the way to reset the
  // field to undefined.
  @JsonProperty(JSON_PROPERTY_OVERRIDE_DATA_STORAGE_QUOTA_STRATEGY_I_D)
  public void setOverrideDataStorageQuotaStrategyID_JsonNullable(JsonNullable<UUID> overrideDataStorageQuotaStrategyID) {
    this.overrideDataStorageQuotaStrategyID = overrideDataStorageQuotaStrategyID;
  }

  // Wraps the argument the same way as the chainable method but returns nothing.
  public void setOverrideDataStorageQuotaStrategyID(@javax.annotation.Nullable UUID overrideDataStorageQuotaStrategyID) {
    this.overrideDataStorageQuotaStrategyID = JsonNullable.<UUID>of(overrideDataStorageQuotaStrategyID);
  }


  public OrganizationSummary organizationProfile(@javax.annotation.Nonnull OrganizationProfileInfo organizationProfile) {
    this.organizationProfile = organizationProfile;
    
    return this;
  }

  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_PROFILE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OrganizationProfileInfo getOrganizationProfile() {
    return organizationProfile;
  }


  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_PROFILE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOrganizationProfile(@javax.annotation.Nonnull OrganizationProfileInfo organizationProfile) {
    this.organizationProfile = organizationProfile;
  }


  // Stores the timestamp as given, without converting it to another offset.
  public OrganizationSummary createdAt(@javax.annotation.Nonnull OffsetDateTime createdAt) {
    this.createdAt = createdAt;
    
    return this;
  }

  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }


  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreatedAt(@javax.annotation.Nonnull OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }


  // For example, scheduledDeletionAt(null) makes getScheduledDeletionAt_JsonNullable().isPresent()
  // true and getScheduledDeletionAt() null, while a fresh instance gives false and null.
  public OrganizationSummary scheduledDeletionAt(@javax.annotation.Nullable OffsetDateTime scheduledDeletionAt) {
    this.scheduledDeletionAt = JsonNullable.<OffsetDateTime>of(scheduledDeletionAt);
    
    return this;
  }

  @javax.annotation.Nullable
  @JsonIgnore
  public OffsetDateTime getScheduledDeletionAt() {
    return scheduledDeletionAt.orElse(null);
  }

  @JsonProperty(
      value = JSON_PROPERTY_SCHEDULED_DELETION_AT,
      required = false
  )
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<OffsetDateTime> getScheduledDeletionAt_JsonNullable() {
    return scheduledDeletionAt;
  }
  @JsonProperty(JSON_PROPERTY_SCHEDULED_DELETION_AT)
  public void setScheduledDeletionAt_JsonNullable(JsonNullable<OffsetDateTime> scheduledDeletionAt) {
    this.scheduledDeletionAt = scheduledDeletionAt;
  }

  public void setScheduledDeletionAt(@javax.annotation.Nullable OffsetDateTime scheduledDeletionAt) {
    this.scheduledDeletionAt = JsonNullable.<OffsetDateTime>of(scheduledDeletionAt);
  }


  // Accepts any LicensingStatuses value or null, and records null as an explicit null status
  // rather than as undefined.
  public OrganizationSummary licensingStatus(@javax.annotation.Nullable LicensingStatuses licensingStatus) {
    this.licensingStatus = JsonNullable.<LicensingStatuses>of(licensingStatus);
    
    return this;
  }

  @javax.annotation.Nullable
  @JsonIgnore
  public LicensingStatuses getLicensingStatus() {
    return licensingStatus.orElse(null);
  }

  @JsonProperty(
      value = JSON_PROPERTY_LICENSING_STATUS,
      required = false
  )
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<LicensingStatuses> getLicensingStatus_JsonNullable() {
    return licensingStatus;
  }
  @JsonProperty(JSON_PROPERTY_LICENSING_STATUS)
  public void setLicensingStatus_JsonNullable(JsonNullable<LicensingStatuses> licensingStatus) {
    this.licensingStatus = licensingStatus;
  }

  public void setLicensingStatus(@javax.annotation.Nullable LicensingStatuses licensingStatus) {
    this.licensingStatus = JsonNullable.<LicensingStatuses>of(licensingStatus);
  }


  // Wraps the boxed Long unchanged; no range or sign check is made on the ID.
  public OrganizationSummary subscriptionID(@javax.annotation.Nullable Long subscriptionID) {
    this.subscriptionID = JsonNullable.<Long>of(subscriptionID);
    
    return this;
  }

  @javax.annotation.Nullable
  @JsonIgnore
  public Long getSubscriptionID() {
    return subscriptionID.orElse(null);
  }

  @JsonProperty(
      value = JSON_PROPERTY_SUBSCRIPTION_I_D,
      required = false
  )
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Long> getSubscriptionID_JsonNullable() {
    return subscriptionID;
  }
  @JsonProperty(JSON_PROPERTY_SUBSCRIPTION_I_D)
  public void setSubscriptionID_JsonNullable(JsonNullable<Long> subscriptionID) {
    this.subscriptionID = subscriptionID;
  }

  public void setSubscriptionID(@javax.annotation.Nullable Long subscriptionID) {
    this.subscriptionID = JsonNullable.<Long>of(subscriptionID);
  }


  // Notes are stored as given, and in the wrapper state an explicit null differs from never
  // setting them.
  public OrganizationSummary notes(@javax.annotation.Nullable String notes) {
    this.notes = JsonNullable.<String>of(notes);
    
    return this;
  }

  @javax.annotation.Nullable
  @JsonIgnore
  public String getNotes() {
    return notes.orElse(null);
  }

  @JsonProperty(
      value = JSON_PROPERTY_NOTES,
      required = false
  )
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getNotes_JsonNullable() {
    return notes;
  }
  @JsonProperty(JSON_PROPERTY_NOTES)
  public void setNotes_JsonNullable(JsonNullable<String> notes) {
    this.notes = notes;
  }

  public void setNotes(@javax.annotation.Nullable String notes) {
    this.notes = JsonNullable.<String>of(notes);
  }


  // Like the other required flags, this value is written on every serialization even while it is
  // still null.
  public OrganizationSummary readOnly(@javax.annotation.Nonnull Boolean readOnly) {
    this.readOnly = readOnly;
    
    return this;
  }

   /**
   * Whether the data within the organization is read-only
   * @return readOnly
  **/
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_READ_ONLY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getReadOnly() {
    return readOnly;
  }


  @JsonProperty(value = JSON_PROPERTY_READ_ONLY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReadOnly(@javax.annotation.Nonnull Boolean readOnly) {
    this.readOnly = readOnly;
  }


  // Keeps a reference to the given details inside a present wrapper; null gives a present wrapper
  // holding null.
  public OrganizationSummary subscription(@javax.annotation.Nullable SubscriptionDetails subscription) {
    this.subscription = JsonNullable.<SubscriptionDetails>of(subscription);
    
    return this;
  }

  @javax.annotation.Nullable
  @JsonIgnore
  public SubscriptionDetails getSubscription() {
    return subscription.orElse(null);
  }

  @JsonProperty(
      value = JSON_PROPERTY_SUBSCRIPTION,
      required = false
  )
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<SubscriptionDetails> getSubscription_JsonNullable() {
    return subscription;
  }
  // The wrapper that deserialization passes in replaces the whole field, including its undefined
  // or present state.
  @JsonProperty(JSON_PROPERTY_SUBSCRIPTION)
  public void setSubscription_JsonNullable(JsonNullable<SubscriptionDetails> subscription) {
    this.subscription = subscription;
  }

  public void setSubscription(@javax.annotation.Nullable SubscriptionDetails subscription) {
    this.subscription = JsonNullable.<SubscriptionDetails>of(subscription);
  }


  // Reflection compares nested models with their own equals. Two summaries differ if one has an
  // undefined optional field and the other an explicit null, whenever the wrapper's equals treats
  // those states as unequal.
  @Override
  public boolean equals(Object o) {
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> first, JsonNullable<T> second) {
    return  first == second || ( first != null && second != null && first.isPresent() && second.isPresent() && Objects.deepEquals(first.get(), second.get()));
  }
  @Override
  public int hashCode() {
    // Hashes by reflection the same fields that equals compares, so equal summaries hash alike
    // provided each nested model's equals and hashCode agree.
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
    // One line per field in declaration order; optional fields print the wrapper's own text rather
    // than the bare value.
    sb.append("class OrganizationSummary {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    folderID: ").append(toIndentedString(folderID)).append("\n");
    sb.append("    temporaryFolderID: ").append(toIndentedString(temporaryFolderID)).append("\n");
    sb.append("    active: ").append(toIndentedString(active)).append("\n");
    sb.append("    apiKeysEnabled: ").append(toIndentedString(apiKeysEnabled)).append("\n");
    sb.append("    overrideDataStorageQuotaStrategyID: ").append(toIndentedString(overrideDataStorageQuotaStrategyID)).append("\n");
    // Nested models pass through toIndentedString, so their multi-line text stays indented beneath
    // this label.
    sb.append("    organizationProfile: ").append(toIndentedString(organizationProfile)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    scheduledDeletionAt: ").append(toIndentedString(scheduledDeletionAt)).append("\n");
    sb.append("    licensingStatus: ").append(toIndentedString(licensingStatus)).append("\n");
    sb.append("    subscriptionID: ").append(toIndentedString(subscriptionID)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    readOnly: ").append(toIndentedString(readOnly)).append("\n");
    sb.append("    subscription: ").append(toIndentedString(subscription)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the word null for a missing reference, such as a required field that was never set.
    if (o == null) {
      return "null";
    }
    // Each newline in the nested text gains four spaces, so "a\nb" becomes "a\n    b" and a nested
    // model's lines sit one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
