/*
 * Carries a partial update for an organization's profile, with each of its twelve properties
 * wrapped in a JsonNullable so a merge can tell a property left out (undefined, the initial state)
 * from one explicitly set to null or to a value. Jackson reads and writes the wrappers through the
 * annotated _JsonNullable accessors, while the plain getters are ignored by Jackson and unwrap to
 * null in both the undefined and the null case. Fluent methods and plain setters always mark a
 * property present, even when given null, and the add…Item methods grow the three set-valued
 * properties in place. equals and hashCode work by reflection over the fields, and toString prints
 * each wrapper on its own line.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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
 * Set of values to be merged in an organization's profile
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the properties, which matches the field order and the
  // order of the lines in toString.
  OrganizationProfileUpdate.JSON_PROPERTY_NAME,
  OrganizationProfileUpdate.JSON_PROPERTY_DESCRIPTION,
  OrganizationProfileUpdate.JSON_PROPERTY_PERMITTED_ROLES,
  OrganizationProfileUpdate.JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D,
  OrganizationProfileUpdate.JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS,
  OrganizationProfileUpdate.JSON_PROPERTY_DEFAULT_API_KEYS_ENABLED,
  OrganizationProfileUpdate.JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D,
  OrganizationProfileUpdate.JSON_PROPERTY_DEFAULT_REFERENCE_DATABASE_I_DS,
  OrganizationProfileUpdate.JSON_PROPERTY_DEFAULT_LABEL_I_DS,
  OrganizationProfileUpdate.JSON_PROPERTY_DEFAULT_ROLE,
  OrganizationProfileUpdate.JSON_PROPERTY_DEFAULT_FIRST_USER_ROLE,
  OrganizationProfileUpdate.JSON_PROPERTY_AUDIT_LOGGING_ENABLED
})

public class OrganizationProfileUpdate  {
  // Each constant holds the JSON key for one property and is shared by the ordering annotation and
  // both @JsonProperty accessors, so renaming a key means changing only its constant.
  public static final String JSON_PROPERTY_NAME = "name";
  // Starts undefined so that a property the request never mentions stays apart from one that was
  // sent; JsonNullable.of(null) would instead mark it present with a null value.
  private JsonNullable<String> name = JsonNullable.undefined();

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private JsonNullable<String> description = JsonNullable.undefined();

  public static final String JSON_PROPERTY_PERMITTED_ROLES = "permittedRoles";
  private JsonNullable<Set<String>> permittedRoles = JsonNullable.undefined();

  public static final String JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D = "exampleDataFolderID";
  private JsonNullable<UUID> exampleDataFolderID = JsonNullable.undefined();

  public static final String JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS = "documentExpiryDays";
  private JsonNullable<Integer> documentExpiryDays = JsonNullable.undefined();

  public static final String JSON_PROPERTY_DEFAULT_API_KEYS_ENABLED = "defaultApiKeysEnabled";
  private JsonNullable<Boolean> defaultApiKeysEnabled = JsonNullable.undefined();

  public static final String JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D = "dataStorageQuotaStrategyID";
  private JsonNullable<UUID> dataStorageQuotaStrategyID = JsonNullable.undefined();

  public static final String JSON_PROPERTY_DEFAULT_REFERENCE_DATABASE_I_DS = "defaultReferenceDatabaseIDs";
  private JsonNullable<Set<UUID>> defaultReferenceDatabaseIDs = JsonNullable.undefined();

  public static final String JSON_PROPERTY_DEFAULT_LABEL_I_DS = "defaultLabelIDs";
  private JsonNullable<Set<UUID>> defaultLabelIDs = JsonNullable.undefined();

  public static final String JSON_PROPERTY_DEFAULT_ROLE = "defaultRole";
  private JsonNullable<String> defaultRole = JsonNullable.undefined();

  public static final String JSON_PROPERTY_DEFAULT_FIRST_USER_ROLE = "defaultFirstUserRole";
  private JsonNullable<String> defaultFirstUserRole = JsonNullable.undefined();

  public static final String JSON_PROPERTY_AUDIT_LOGGING_ENABLED = "auditLoggingEnabled";
  private JsonNullable<Boolean> auditLoggingEnabled = JsonNullable.undefined();

  // Returns this for chaining; passing null stores a present null, not undefined, so the property
  // still counts as set.
  public OrganizationProfileUpdate name(@Nullable  String name) {
    this.name = JsonNullable.<String>of(name);
    
    return this;
  }

  @Nullable
  @JsonIgnore
  public String getName() {
    // Unwraps to null both when the property is undefined and when it is present null; use
    // getName_JsonNullable to tell the two apart.
    return name.orElse(null);
  }

  // Jackson serializes the property through this accessor rather than the plain getter, which is
  // @JsonIgnore; USE_DEFAULTS leaves the inclusion of the wrapper to the mapper's configuration.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getName_JsonNullable() {
    return name;
  }
  
  // Jackson calls this only when the key appears in the JSON, so an absent key leaves the field
  // undefined; the wrapper is stored as given, with no null check.
  @JsonProperty(JSON_PROPERTY_NAME)
  public void setName_JsonNullable(JsonNullable<String> name) {
    this.name = name;
  }

  // Has the same effect as the fluent name method but does not return this.
  public void setName(@Nullable  String name) {
    this.name = JsonNullable.<String>of(name);
  }


  public OrganizationProfileUpdate description(@Nullable  String description) {
    this.description = JsonNullable.<String>of(description);
    
    return this;
  }

   /**
   * the description of the organization
   * @return description
  **/
  @Nullable
  @JsonIgnore
  public String getDescription() {
    return description.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getDescription_JsonNullable() {
    return description;
  }
  
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  public void setDescription_JsonNullable(JsonNullable<String> description) {
    this.description = description;
  }

  public void setDescription(@Nullable  String description) {
    this.description = JsonNullable.<String>of(description);
  }


  // Stores the caller's set itself in the wrapper, not a copy, so later addPermittedRolesItem
  // calls add to that same set.
  public OrganizationProfileUpdate permittedRoles(@Nullable  Set<String> permittedRoles) {
    this.permittedRoles = JsonNullable.<Set<String>>of(permittedRoles);
    
    return this;
  }

  // Adds one role, creating the set first if needed; a role already in the set is ignored, as
  // Set.add does.
  public OrganizationProfileUpdate addPermittedRolesItem(String permittedRolesItem) {
    // A null field, an undefined wrapper or a present null all get a new empty LinkedHashSet,
    // which keeps roles in insertion order; without this step, get would throw on an undefined
    // wrapper or add would be called on a null set.
    if (this.permittedRoles == null || !this.permittedRoles.isPresent() || this.permittedRoles.get() == null) {
      this.permittedRoles = JsonNullable.<Set<String>>of(new LinkedHashSet<>());
    }
    // Adding to a set that cannot be modified, such as one built with Set.of and passed to
    // permittedRoles, throws UnsupportedOperationException, which this catch does not handle.
    try {
      this.permittedRoles.get().add(permittedRolesItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above
      // that the value is present
    }
    return this;
  }

   /**
   * the roles permitted in the organization
   * @return permittedRoles
  **/
  @Nullable
  @JsonIgnore
  public Set<String> getPermittedRoles() {
    // Returns the stored set itself, so changing the returned set changes this update.
    return permittedRoles.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_PERMITTED_ROLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Set<String>> getPermittedRoles_JsonNullable() {
    return permittedRoles;
  }
  
  @JsonProperty(JSON_PROPERTY_PERMITTED_ROLES)
  public void setPermittedRoles_JsonNullable(JsonNullable<Set<String>> permittedRoles) {
    this.permittedRoles = permittedRoles;
  }

  public void setPermittedRoles(@Nullable  Set<String> permittedRoles) {
    this.permittedRoles = JsonNullable.<Set<String>>of(permittedRoles);
  }


  public OrganizationProfileUpdate exampleDataFolderID(@Nullable  UUID exampleDataFolderID) {
    this.exampleDataFolderID = JsonNullable.<UUID>of(exampleDataFolderID);
    
    return this;
  }

   /**
   * the ID of the example data folder
   * @return exampleDataFolderID
  **/
  @Nullable
  @JsonIgnore
  public UUID getExampleDataFolderID() {
    return exampleDataFolderID.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getExampleDataFolderID_JsonNullable() {
    return exampleDataFolderID;
  }
  
  @JsonProperty(JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D)
  public void setExampleDataFolderID_JsonNullable(JsonNullable<UUID> exampleDataFolderID) {
    this.exampleDataFolderID = exampleDataFolderID;
  }

  public void setExampleDataFolderID(@Nullable  UUID exampleDataFolderID) {
    this.exampleDataFolderID = JsonNullable.<UUID>of(exampleDataFolderID);
  }


  // No range check is made here, so zero or negative day counts pass through unchanged.
  public OrganizationProfileUpdate documentExpiryDays(@Nullable  Integer documentExpiryDays) {
    this.documentExpiryDays = JsonNullable.<Integer>of(documentExpiryDays);
    
    return this;
  }

   /**
   * the number of days after which a document is expired
   * @return documentExpiryDays
  **/
  @Nullable
  @JsonIgnore
  public Integer getDocumentExpiryDays() {
    // Returns a boxed Integer; unboxing the result into an int throws NullPointerException when
    // the property is undefined or present null.
    return documentExpiryDays.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Integer> getDocumentExpiryDays_JsonNullable() {
    return documentExpiryDays;
  }
  
  @JsonProperty(JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS)
  public void setDocumentExpiryDays_JsonNullable(JsonNullable<Integer> documentExpiryDays) {
    this.documentExpiryDays = documentExpiryDays;
  }

  public void setDocumentExpiryDays(@Nullable  Integer documentExpiryDays) {
    this.documentExpiryDays = JsonNullable.<Integer>of(documentExpiryDays);
  }


  public OrganizationProfileUpdate defaultApiKeysEnabled(@Nullable  Boolean defaultApiKeysEnabled) {
    this.defaultApiKeysEnabled = JsonNullable.<Boolean>of(defaultApiKeysEnabled);
    
    return this;
  }

   /**
   * Whether API Key generation should be enabled by default for this organization
   * @return defaultApiKeysEnabled
  **/
  @Nullable
  @JsonIgnore
  public Boolean getDefaultApiKeysEnabled() {
    return defaultApiKeysEnabled.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_DEFAULT_API_KEYS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Boolean> getDefaultApiKeysEnabled_JsonNullable() {
    return defaultApiKeysEnabled;
  }
  
  // Deserializing {"defaultApiKeysEnabled": null} calls this with a present-null wrapper, while
  // leaving the key out never calls it and the field stays undefined.
  @JsonProperty(JSON_PROPERTY_DEFAULT_API_KEYS_ENABLED)
  public void setDefaultApiKeysEnabled_JsonNullable(JsonNullable<Boolean> defaultApiKeysEnabled) {
    this.defaultApiKeysEnabled = defaultApiKeysEnabled;
  }

  public void setDefaultApiKeysEnabled(@Nullable  Boolean defaultApiKeysEnabled) {
    this.defaultApiKeysEnabled = JsonNullable.<Boolean>of(defaultApiKeysEnabled);
  }


  public OrganizationProfileUpdate dataStorageQuotaStrategyID(@Nullable  UUID dataStorageQuotaStrategyID) {
    this.dataStorageQuotaStrategyID = JsonNullable.<UUID>of(dataStorageQuotaStrategyID);
    
    return this;
  }

   /**
   * The ID of the quota strategy that should apply to this organization
   * @return dataStorageQuotaStrategyID
  **/
  @Nullable
  @JsonIgnore
  public UUID getDataStorageQuotaStrategyID() {
    return dataStorageQuotaStrategyID.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getDataStorageQuotaStrategyID_JsonNullable() {
    return dataStorageQuotaStrategyID;
  }
  
  @JsonProperty(JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D)
  public void setDataStorageQuotaStrategyID_JsonNullable(JsonNullable<UUID> dataStorageQuotaStrategyID) {
    this.dataStorageQuotaStrategyID = dataStorageQuotaStrategyID;
  }

  public void setDataStorageQuotaStrategyID(@Nullable  UUID dataStorageQuotaStrategyID) {
    this.dataStorageQuotaStrategyID = JsonNullable.<UUID>of(dataStorageQuotaStrategyID);
  }


  // Follows the same rule as permittedRoles: the caller's set is kept as is, not copied.
  public OrganizationProfileUpdate defaultReferenceDatabaseIDs(@Nullable  Set<UUID> defaultReferenceDatabaseIDs) {
    this.defaultReferenceDatabaseIDs = JsonNullable.<Set<UUID>>of(defaultReferenceDatabaseIDs);
    
    return this;
  }

  public OrganizationProfileUpdate addDefaultReferenceDatabaseIDsItem(UUID defaultReferenceDatabaseIDsItem) {
    // Uses the same creation rule as for permittedRoles, here with a LinkedHashSet of UUIDs; a
    // null item is added as is, since LinkedHashSet permits one null element.
    if (this.defaultReferenceDatabaseIDs == null || !this.defaultReferenceDatabaseIDs.isPresent() || this.defaultReferenceDatabaseIDs.get() == null) {
      this.defaultReferenceDatabaseIDs = JsonNullable.<Set<UUID>>of(new LinkedHashSet<>());
    }
    try {
      this.defaultReferenceDatabaseIDs.get().add(defaultReferenceDatabaseIDsItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above
      // that the value is present
    }
    return this;
  }

   /**
   * IDs of the reference databases which should be used by default
   * @return defaultReferenceDatabaseIDs
  **/
  @Nullable
  @JsonIgnore
  public Set<UUID> getDefaultReferenceDatabaseIDs() {
    // Like the other set getters, hands back the live set held in the wrapper.
    return defaultReferenceDatabaseIDs.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_DEFAULT_REFERENCE_DATABASE_I_DS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Set<UUID>> getDefaultReferenceDatabaseIDs_JsonNullable() {
    return defaultReferenceDatabaseIDs;
  }
  
  @JsonProperty(JSON_PROPERTY_DEFAULT_REFERENCE_DATABASE_I_DS)
  public void setDefaultReferenceDatabaseIDs_JsonNullable(JsonNullable<Set<UUID>> defaultReferenceDatabaseIDs) {
    this.defaultReferenceDatabaseIDs = defaultReferenceDatabaseIDs;
  }

  public void setDefaultReferenceDatabaseIDs(@Nullable  Set<UUID> defaultReferenceDatabaseIDs) {
    this.defaultReferenceDatabaseIDs = JsonNullable.<Set<UUID>>of(defaultReferenceDatabaseIDs);
  }


  public OrganizationProfileUpdate defaultLabelIDs(@Nullable  Set<UUID> defaultLabelIDs) {
    this.defaultLabelIDs = JsonNullable.<Set<UUID>>of(defaultLabelIDs);
    
    return this;
  }

  public OrganizationProfileUpdate addDefaultLabelIDsItem(UUID defaultLabelIDsItem) {
    // Example: on a fresh object, calling addDefaultLabelIDsItem(a) twice first replaces the
    // undefined wrapper with an empty set and then leaves the wrapper present with a set of one
    // element, a.
    if (this.defaultLabelIDs == null || !this.defaultLabelIDs.isPresent() || this.defaultLabelIDs.get() == null) {
      this.defaultLabelIDs = JsonNullable.<Set<UUID>>of(new LinkedHashSet<>());
    }
    try {
      this.defaultLabelIDs.get().add(defaultLabelIDsItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above
      // that the value is present
    }
    return this;
  }

   /**
   * IDs of the default labels
   * @return defaultLabelIDs
  **/
  @Nullable
  @JsonIgnore
  public Set<UUID> getDefaultLabelIDs() {
    return defaultLabelIDs.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_DEFAULT_LABEL_I_DS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Set<UUID>> getDefaultLabelIDs_JsonNullable() {
    return defaultLabelIDs;
  }
  
  @JsonProperty(JSON_PROPERTY_DEFAULT_LABEL_I_DS)
  public void setDefaultLabelIDs_JsonNullable(JsonNullable<Set<UUID>> defaultLabelIDs) {
    this.defaultLabelIDs = defaultLabelIDs;
  }

  public void setDefaultLabelIDs(@Nullable  Set<UUID> defaultLabelIDs) {
    this.defaultLabelIDs = JsonNullable.<Set<UUID>>of(defaultLabelIDs);
  }


  public OrganizationProfileUpdate defaultRole(@Nullable  String defaultRole) {
    this.defaultRole = JsonNullable.<String>of(defaultRole);
    
    return this;
  }

   /**
   * the name of the default role for new users in this organization
   * @return defaultRole
  **/
  @Nullable
  @JsonIgnore
  public String getDefaultRole() {
    return defaultRole.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_DEFAULT_ROLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getDefaultRole_JsonNullable() {
    return defaultRole;
  }
  
  @JsonProperty(JSON_PROPERTY_DEFAULT_ROLE)
  public void setDefaultRole_JsonNullable(JsonNullable<String> defaultRole) {
    this.defaultRole = defaultRole;
  }

  public void setDefaultRole(@Nullable  String defaultRole) {
    this.defaultRole = JsonNullable.<String>of(defaultRole);
  }


  public OrganizationProfileUpdate defaultFirstUserRole(@Nullable  String defaultFirstUserRole) {
    this.defaultFirstUserRole = JsonNullable.<String>of(defaultFirstUserRole);
    
    return this;
  }

   /**
   * the name of the default role for first user in this organization
   * @return defaultFirstUserRole
  **/
  @Nullable
  @JsonIgnore
  public String getDefaultFirstUserRole() {
    return defaultFirstUserRole.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_DEFAULT_FIRST_USER_ROLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getDefaultFirstUserRole_JsonNullable() {
    return defaultFirstUserRole;
  }
  
  @JsonProperty(JSON_PROPERTY_DEFAULT_FIRST_USER_ROLE)
  public void setDefaultFirstUserRole_JsonNullable(JsonNullable<String> defaultFirstUserRole) {
    this.defaultFirstUserRole = defaultFirstUserRole;
  }

  // Setting defaultFirstUserRole does not touch defaultRole; the two are stored and serialized
  // independently.
  public void setDefaultFirstUserRole(@Nullable  String defaultFirstUserRole) {
    this.defaultFirstUserRole = JsonNullable.<String>of(defaultFirstUserRole);
  }


  public OrganizationProfileUpdate auditLoggingEnabled(@Nullable  Boolean auditLoggingEnabled) {
    this.auditLoggingEnabled = JsonNullable.<Boolean>of(auditLoggingEnabled);
    
    return this;
  }

   /**
   * Whether audit logging is enabled
   * @return auditLoggingEnabled
  **/
  @Nullable
  @JsonIgnore
  public Boolean getAuditLoggingEnabled() {
    return auditLoggingEnabled.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_AUDIT_LOGGING_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Boolean> getAuditLoggingEnabled_JsonNullable() {
    return auditLoggingEnabled;
  }
  
  @JsonProperty(JSON_PROPERTY_AUDIT_LOGGING_ENABLED)
  public void setAuditLoggingEnabled_JsonNullable(JsonNullable<Boolean> auditLoggingEnabled) {
    this.auditLoggingEnabled = auditLoggingEnabled;
  }

  public void setAuditLoggingEnabled(@Nullable  Boolean auditLoggingEnabled) {
    this.auditLoggingEnabled = JsonNullable.<Boolean>of(auditLoggingEnabled);
  }


  @Override
  public boolean equals(Object o) {
    // Fields are compared by reflection, using each field value's own equals, so a new field takes
    // part in equality without changes here; two objects differ when one field is undefined and the
    // other is present null.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }
  // Treats two wrappers as equal only when they are the same object or both present with deeply
  // equal values, so two distinct wrappers that are both undefined compare unequal here;
  // Objects.deepEquals compares arrays by content.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Hashes every non-transient field by reflection, the same fields that equals compares, so
    // equal objects give equal hash codes.
    return HashCodeBuilder.reflectionHashCode(this);
  }
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    // A null wrapper hashes to 1, and an undefined one to 31 below.
    if (a == null) {
      return 1;
    }
    // For a present value v, deepHashCode of the one-element array is 31 + v.hashCode(); for a
    // present null that gives 31 + 0 = 31, the same as for undefined.
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    
    // Appends the wrappers rather than the unwrapped values, so each line shows the JsonNullable's
    // own toString rather than the raw value.
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationProfileUpdate {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    permittedRoles: ").append(toIndentedString(permittedRoles)).append("\n");
    sb.append("    exampleDataFolderID: ").append(toIndentedString(exampleDataFolderID)).append("\n");
    sb.append("    documentExpiryDays: ").append(toIndentedString(documentExpiryDays)).append("\n");
    sb.append("    defaultApiKeysEnabled: ").append(toIndentedString(defaultApiKeysEnabled)).append("\n");
    sb.append("    dataStorageQuotaStrategyID: ").append(toIndentedString(dataStorageQuotaStrategyID)).append("\n");
    sb.append("    defaultReferenceDatabaseIDs: ").append(toIndentedString(defaultReferenceDatabaseIDs)).append("\n");
    sb.append("    defaultLabelIDs: ").append(toIndentedString(defaultLabelIDs)).append("\n");
    sb.append("    defaultRole: ").append(toIndentedString(defaultRole)).append("\n");
    sb.append("    defaultFirstUserRole: ").append(toIndentedString(defaultFirstUserRole)).append("\n");
    sb.append("    auditLoggingEnabled: ").append(toIndentedString(auditLoggingEnabled)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Only a field set to null through one of the _JsonNullable setters reaches this branch, since
    // every other path leaves a wrapper in the field.
    if (o == null) {
      return "null";
    }
    // Example: a value whose text is a, newline, b comes out as a, newline, four spaces, b, so
    // nested lines stay under this property's four-space indent.
    return o.toString().replace("\n", "\n    ");
  }
}
