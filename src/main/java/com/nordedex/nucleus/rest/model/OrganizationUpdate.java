/*
 * Carries a partial update for an Organization as JSON, where each property can be left out, sent
 * as an explicit null, or sent with a value. Every property is held in a JsonNullable that starts
 * undefined. The fluent methods and plain setters wrap their argument with of(). Jackson reads and
 * writes only through the _JsonNullable accessors, because the plain getters are marked
 * JsonIgnore. Several value properties come paired with remove flags, and the class stores both
 * sides of a pair without checking one against the other.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Sets the JSON property order to the order of the constants below, so each value property that
 * has a remove flag is written just before that flag.
 */
@JsonPropertyOrder({
  OrganizationUpdate.JSON_PROPERTY_NAME,
  OrganizationUpdate.JSON_PROPERTY_ORGANIZATION_PROFILE_I_D,
  OrganizationUpdate.JSON_PROPERTY_API_KEYS_ENABLED,
  OrganizationUpdate.JSON_PROPERTY_REMOVE_API_KEYS_ENABLED,
  OrganizationUpdate.JSON_PROPERTY_OVERRIDE_DATA_STORAGE_QUOTA_STRATEGY_I_D,
  OrganizationUpdate.JSON_PROPERTY_REMOVE_OVERRIDE_DATA_STORAGE_QUOTA_STRATEGY_I_D,
  OrganizationUpdate.JSON_PROPERTY_ACTIVE,
  OrganizationUpdate.JSON_PROPERTY_LICENSING_STATUS,
  OrganizationUpdate.JSON_PROPERTY_REMOVE_LICENSING_STATUS,
  OrganizationUpdate.JSON_PROPERTY_NOTES,
  OrganizationUpdate.JSON_PROPERTY_REMOVE_NOTES
})
public class OrganizationUpdate {
  public static final String JSON_PROPERTY_NAME = "name";
  // Starts undefined rather than null, so a new object reports this property as never set; every
  // wrapped field below follows the same pattern.
  private JsonNullable<String> name = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_ORGANIZATION_PROFILE_I_D = "organizationProfileID";
  private JsonNullable<UUID> organizationProfileID = JsonNullable.<UUID>undefined();

  public static final String JSON_PROPERTY_API_KEYS_ENABLED = "apiKeysEnabled";
  private JsonNullable<Boolean> apiKeysEnabled = JsonNullable.<Boolean>undefined();

  public static final String JSON_PROPERTY_REMOVE_API_KEYS_ENABLED = "removeApiKeysEnabled";
  private JsonNullable<Boolean> removeApiKeysEnabled = JsonNullable.<Boolean>undefined();

  public static final String JSON_PROPERTY_OVERRIDE_DATA_STORAGE_QUOTA_STRATEGY_I_D = "overrideDataStorageQuotaStrategyID";
  private JsonNullable<UUID> overrideDataStorageQuotaStrategyID = JsonNullable.<UUID>undefined();

  public static final String JSON_PROPERTY_REMOVE_OVERRIDE_DATA_STORAGE_QUOTA_STRATEGY_I_D = "removeOverrideDataStorageQuotaStrategyID";
  private JsonNullable<Boolean> removeOverrideDataStorageQuotaStrategyID = JsonNullable.<Boolean>undefined();

  public static final String JSON_PROPERTY_ACTIVE = "active";
  private JsonNullable<Boolean> active = JsonNullable.<Boolean>undefined();

  public static final String JSON_PROPERTY_LICENSING_STATUS = "licensingStatus";
  private JsonNullable<LicensingStatuses> licensingStatus = JsonNullable.<LicensingStatuses>undefined();

  public static final String JSON_PROPERTY_REMOVE_LICENSING_STATUS = "removeLicensingStatus";
  private JsonNullable<Boolean> removeLicensingStatus = JsonNullable.<Boolean>undefined();

  public static final String JSON_PROPERTY_NOTES = "notes";
  private JsonNullable<String> notes = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_REMOVE_NOTES = "removeNotes";
  private JsonNullable<Boolean> removeNotes = JsonNullable.<Boolean>undefined();


  // Wraps the argument with of(), so passing null marks the property as present with a null value
  // instead of leaving it undefined. It returns this so calls chain, as in new
  // OrganizationUpdate().name("x").notes(null).
  public OrganizationUpdate name(@Nullable String name) {
    this.name = JsonNullable.<String>of(name);
    return this;
  }

  /**
   * The Organization name.
   * @return name
   */
  @Nullable
  @JsonIgnore
  public String getName() {
    // orElse(null) merges two states: an undefined name and one explicitly set to null both come
    // back as null, so code that must tell them apart has to use getName_JsonNullable.
    return name.orElse(null);
  }

  // Jackson serializes this wrapper getter under the name key. With USE_DEFAULTS, the inclusion
  // rule comes from the mapper or class defaults, so whether an undefined value is written depends
  // on that configuration and on the mapper's JsonNullable support.
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getName_JsonNullable() {
    return name;
  }
  
  // Jackson deserializes through this setter and hands over the wrapper as its JsonNullable
  // support builds it, so a JSON null and a missing key can arrive as different states.
  @JsonProperty(value = JSON_PROPERTY_NAME)
  public void setName_JsonNullable(JsonNullable<String> name) {
    this.name = name;
  }

  // Same effect as the fluent name method, but it does not return the object for chaining.
  public void setName(@Nullable String name) {
    this.name = JsonNullable.<String>of(name);
  }


  // As with name, null here records an explicit null for the profile ID, which is a different
  // state from never calling this method.
  public OrganizationUpdate organizationProfileID(@Nullable UUID organizationProfileID) {
    this.organizationProfileID = JsonNullable.<UUID>of(organizationProfileID);
    return this;
  }

  /**
   * The ID of the  Organization Profile to be associated with this organization
   * @return organizationProfileID
   */
  @Nullable
  @JsonIgnore
  public UUID getOrganizationProfileID() {
    // Returns the UUID object as stored; any conversion from its JSON string form happens in
    // Jackson when the wrapper is read.
    return organizationProfileID.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_PROFILE_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getOrganizationProfileID_JsonNullable() {
    return organizationProfileID;
  }
  
  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_PROFILE_I_D)
  public void setOrganizationProfileID_JsonNullable(JsonNullable<UUID> organizationProfileID) {
    this.organizationProfileID = organizationProfileID;
  }

  public void setOrganizationProfileID(@Nullable UUID organizationProfileID) {
    this.organizationProfileID = JsonNullable.<UUID>of(organizationProfileID);
  }


  public OrganizationUpdate apiKeysEnabled(@Nullable Boolean apiKeysEnabled) {
    this.apiKeysEnabled = JsonNullable.<Boolean>of(apiKeysEnabled);
    return this;
  }

  /**
   * Set to enable the Organization to use API keys.
   * @return apiKeysEnabled
   */
  @Nullable
  @JsonIgnore
  public Boolean getApiKeysEnabled() {
    // The result is a Boolean that may be null, so assigning it to a primitive boolean throws on
    // unboxing when the property is undefined or null; comparing with Boolean.TRUE.equals avoids
    // that.
    return apiKeysEnabled.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_API_KEYS_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Boolean> getApiKeysEnabled_JsonNullable() {
    return apiKeysEnabled;
  }
  
  @JsonProperty(value = JSON_PROPERTY_API_KEYS_ENABLED)
  public void setApiKeysEnabled_JsonNullable(JsonNullable<Boolean> apiKeysEnabled) {
    this.apiKeysEnabled = apiKeysEnabled;
  }

  public void setApiKeysEnabled(@Nullable Boolean apiKeysEnabled) {
    this.apiKeysEnabled = JsonNullable.<Boolean>of(apiKeysEnabled);
  }


  // The remove flag has the same states as a value field (undefined, null, true or false), and
  // this class gives false no special treatment.
  public OrganizationUpdate removeApiKeysEnabled(@Nullable Boolean removeApiKeysEnabled) {
    this.removeApiKeysEnabled = JsonNullable.<Boolean>of(removeApiKeysEnabled);
    return this;
  }

  /**
   * If set to true disable the Organization use of API keys
   * @return removeApiKeysEnabled
   */
  @Nullable
  @JsonIgnore
  public Boolean getRemoveApiKeysEnabled() {
    return removeApiKeysEnabled.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_REMOVE_API_KEYS_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Boolean> getRemoveApiKeysEnabled_JsonNullable() {
    return removeApiKeysEnabled;
  }
  
  @JsonProperty(value = JSON_PROPERTY_REMOVE_API_KEYS_ENABLED)
  public void setRemoveApiKeysEnabled_JsonNullable(JsonNullable<Boolean> removeApiKeysEnabled) {
    this.removeApiKeysEnabled = removeApiKeysEnabled;
  }

  public void setRemoveApiKeysEnabled(@Nullable Boolean removeApiKeysEnabled) {
    this.removeApiKeysEnabled = JsonNullable.<Boolean>of(removeApiKeysEnabled);
  }


  // The override ID and removeOverrideDataStorageQuotaStrategyID are separate fields, and setting
  // one does not reset the other.
  public OrganizationUpdate overrideDataStorageQuotaStrategyID(@Nullable UUID overrideDataStorageQuotaStrategyID) {
    this.overrideDataStorageQuotaStrategyID = JsonNullable.<UUID>of(overrideDataStorageQuotaStrategyID);
    return this;
  }

  /**
   * The ID of an override for the default storage quota strategy
   * @return overrideDataStorageQuotaStrategyID
   */
  @Nullable
  @JsonIgnore
  public UUID getOverrideDataStorageQuotaStrategyID() {
    return overrideDataStorageQuotaStrategyID.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_OVERRIDE_DATA_STORAGE_QUOTA_STRATEGY_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getOverrideDataStorageQuotaStrategyID_JsonNullable() {
    return overrideDataStorageQuotaStrategyID;
  }
  
  @JsonProperty(value = JSON_PROPERTY_OVERRIDE_DATA_STORAGE_QUOTA_STRATEGY_I_D)
  public void setOverrideDataStorageQuotaStrategyID_JsonNullable(JsonNullable<UUID> overrideDataStorageQuotaStrategyID) {
    this.overrideDataStorageQuotaStrategyID = overrideDataStorageQuotaStrategyID;
  }

  public void setOverrideDataStorageQuotaStrategyID(@Nullable UUID overrideDataStorageQuotaStrategyID) {
    this.overrideDataStorageQuotaStrategyID = JsonNullable.<UUID>of(overrideDataStorageQuotaStrategyID);
  }


  // Nothing here stops a caller from setting this flag together with
  // overrideDataStorageQuotaStrategyID; both are kept and serialized as set.
  public OrganizationUpdate removeOverrideDataStorageQuotaStrategyID(@Nullable Boolean removeOverrideDataStorageQuotaStrategyID) {
    this.removeOverrideDataStorageQuotaStrategyID = JsonNullable.<Boolean>of(removeOverrideDataStorageQuotaStrategyID);
    return this;
  }

  /**
   * If set to true remove any override of the default storage quota strategy
   * @return removeOverrideDataStorageQuotaStrategyID
   */
  @Nullable
  @JsonIgnore
  public Boolean getRemoveOverrideDataStorageQuotaStrategyID() {
    return removeOverrideDataStorageQuotaStrategyID.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_REMOVE_OVERRIDE_DATA_STORAGE_QUOTA_STRATEGY_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Boolean> getRemoveOverrideDataStorageQuotaStrategyID_JsonNullable() {
    return removeOverrideDataStorageQuotaStrategyID;
  }
  
  @JsonProperty(value = JSON_PROPERTY_REMOVE_OVERRIDE_DATA_STORAGE_QUOTA_STRATEGY_I_D)
  public void setRemoveOverrideDataStorageQuotaStrategyID_JsonNullable(JsonNullable<Boolean> removeOverrideDataStorageQuotaStrategyID) {
    this.removeOverrideDataStorageQuotaStrategyID = removeOverrideDataStorageQuotaStrategyID;
  }

  public void setRemoveOverrideDataStorageQuotaStrategyID(@Nullable Boolean removeOverrideDataStorageQuotaStrategyID) {
    this.removeOverrideDataStorageQuotaStrategyID = JsonNullable.<Boolean>of(removeOverrideDataStorageQuotaStrategyID);
  }


  // active has no paired remove flag in this class; passing null records an explicit null for it.
  public OrganizationUpdate active(@Nullable Boolean active) {
    this.active = JsonNullable.<Boolean>of(active);
    return this;
  }

  @Nullable
  @JsonIgnore
  public Boolean getActive() {
    return active.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_ACTIVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Boolean> getActive_JsonNullable() {
    return active;
  }
  
  @JsonProperty(value = JSON_PROPERTY_ACTIVE)
  public void setActive_JsonNullable(JsonNullable<Boolean> active) {
    this.active = active;
  }

  public void setActive(@Nullable Boolean active) {
    this.active = JsonNullable.<Boolean>of(active);
  }


  // Stores the LicensingStatuses value as given; its JSON text is whatever Jackson maps that type
  // to.
  public OrganizationUpdate licensingStatus(@Nullable LicensingStatuses licensingStatus) {
    this.licensingStatus = JsonNullable.<LicensingStatuses>of(licensingStatus);
    return this;
  }

  /**
   * The non-standard licensing status
   * @return licensingStatus
   */
  @Nullable
  @JsonIgnore
  public LicensingStatuses getLicensingStatus() {
    return licensingStatus.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_LICENSING_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<LicensingStatuses> getLicensingStatus_JsonNullable() {
    return licensingStatus;
  }
  
  @JsonProperty(value = JSON_PROPERTY_LICENSING_STATUS)
  public void setLicensingStatus_JsonNullable(JsonNullable<LicensingStatuses> licensingStatus) {
    this.licensingStatus = licensingStatus;
  }

  public void setLicensingStatus(@Nullable LicensingStatuses licensingStatus) {
    this.licensingStatus = JsonNullable.<LicensingStatuses>of(licensingStatus);
  }


  // Like the other remove flags, this flag is kept independently of licensingStatus, so both can
  // be present in one update.
  public OrganizationUpdate removeLicensingStatus(@Nullable Boolean removeLicensingStatus) {
    this.removeLicensingStatus = JsonNullable.<Boolean>of(removeLicensingStatus);
    return this;
  }

  /**
   * Revert to the default licensing status of the Organization license holder.
   * @return removeLicensingStatus
   */
  @Nullable
  @JsonIgnore
  public Boolean getRemoveLicensingStatus() {
    return removeLicensingStatus.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_REMOVE_LICENSING_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Boolean> getRemoveLicensingStatus_JsonNullable() {
    return removeLicensingStatus;
  }
  
  @JsonProperty(value = JSON_PROPERTY_REMOVE_LICENSING_STATUS)
  public void setRemoveLicensingStatus_JsonNullable(JsonNullable<Boolean> removeLicensingStatus) {
    this.removeLicensingStatus = removeLicensingStatus;
  }

  public void setRemoveLicensingStatus(@Nullable Boolean removeLicensingStatus) {
    this.removeLicensingStatus = JsonNullable.<Boolean>of(removeLicensingStatus);
  }


  // Notes are stored as given, with no trimming or length check; null is recorded as an explicit
  // null.
  public OrganizationUpdate notes(@Nullable String notes) {
    this.notes = JsonNullable.<String>of(notes);
    return this;
  }

  @Nullable
  @JsonIgnore
  public String getNotes() {
    return notes.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_NOTES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getNotes_JsonNullable() {
    return notes;
  }
  
  @JsonProperty(value = JSON_PROPERTY_NOTES)
  public void setNotes_JsonNullable(JsonNullable<String> notes) {
    this.notes = notes;
  }

  public void setNotes(@Nullable String notes) {
    this.notes = JsonNullable.<String>of(notes);
  }


  // Independent of the notes field: setting notes and removeNotes together sends both.
  public OrganizationUpdate removeNotes(@Nullable Boolean removeNotes) {
    this.removeNotes = JsonNullable.<Boolean>of(removeNotes);
    return this;
  }

  /**
   * Remove notes
   * @return removeNotes
   */
  @Nullable
  @JsonIgnore
  public Boolean getRemoveNotes() {
    return removeNotes.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_REMOVE_NOTES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Boolean> getRemoveNotes_JsonNullable() {
    return removeNotes;
  }
  
  @JsonProperty(value = JSON_PROPERTY_REMOVE_NOTES)
  public void setRemoveNotes_JsonNullable(JsonNullable<Boolean> removeNotes) {
    this.removeNotes = removeNotes;
  }

  public void setRemoveNotes(@Nullable Boolean removeNotes) {
    this.removeNotes = JsonNullable.<Boolean>of(removeNotes);
  }


  // reflectionEquals, with transients excluded, no upper class limit and no recursion, compares
  // every non-static, non-transient field using that field's own equals. It returns false for null
  // or an incompatible class. Whether an undefined property equals an explicit null therefore
  // depends on JsonNullable's equals.
  @Override
  public boolean equals(Object o) {
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  // Hashes the same reflected fields that equals compares, so equal objects get equal hash codes.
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


  // Prints the JsonNullable wrappers rather than the unwrapped values, so each line shows the
  // wrapper's own text for its state.
  @Override
  public String toString() {

    String sb = "class OrganizationUpdate {\n"
            + "    name: " + toIndentedString(name) + "\n"
            + "    organizationProfileID: " + toIndentedString(organizationProfileID) + "\n"
            + "    apiKeysEnabled: " + toIndentedString(apiKeysEnabled) + "\n"
            + "    removeApiKeysEnabled: " + toIndentedString(removeApiKeysEnabled) + "\n"
            + "    overrideDataStorageQuotaStrategyID: " + toIndentedString(overrideDataStorageQuotaStrategyID) + "\n"
            + "    removeOverrideDataStorageQuotaStrategyID: " + toIndentedString(removeOverrideDataStorageQuotaStrategyID) + "\n"
            + "    active: " + toIndentedString(active) + "\n"
            + "    licensingStatus: " + toIndentedString(licensingStatus) + "\n"
            + "    removeLicensingStatus: " + toIndentedString(removeLicensingStatus) + "\n"
            + "    notes: " + toIndentedString(notes) + "\n"
            + "    removeNotes: " + toIndentedString(removeNotes) + "\n"
            + "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null reference becomes the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first. For example, a nested value printed as a\nb becomes a\n
    // b, which lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
