/*
 * Carries a partial update for an organization profile, in which each of its twelve properties has
 * three states: undefined, explicitly null, or holding a value. Every field is a JsonNullable that
 * starts undefined. The fluent methods and plain setters wrap their argument with JsonNullable.of,
 * so passing null marks a property as explicitly null instead of leaving it undefined. Jackson
 * reads and writes the wrapper through the _JsonNullable accessors, while the plain getters are
 * ignored by Jackson and unwrap to the value or null. The add...Item methods build the list
 * properties one element at a time.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * The partial update document for the Organization Profile.
 * 
 */
@JsonPropertyOrder({
  // The listed properties are written in this order; Jackson writes any property missing from this
  // list after the listed ones.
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
public class OrganizationProfileUpdate {
  public static final String JSON_PROPERTY_NAME = "name";
  // Undefined by default, not null-valued: a new update carries no name at all. That differs from
  // JsonNullable.of(null), the explicit null that setName(null) produces.
  private JsonNullable<String> name = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private JsonNullable<String> description = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_PERMITTED_ROLES = "permittedRoles";
  // The wrapped list may itself be null when it is explicitly null, so code that reads the list
  // must check both isPresent and the list; addPermittedRolesItem does both.
  private JsonNullable<List<String>> permittedRoles = JsonNullable.<List<String>>undefined();

  public static final String JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D = "exampleDataFolderID";
  private JsonNullable<UUID> exampleDataFolderID = JsonNullable.<UUID>undefined();

  public static final String JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS = "documentExpiryDays";
  // Integer and not int, so that an explicit null can be held; any Integer, zero or negative
  // included, is stored as given.
  private JsonNullable<Integer> documentExpiryDays = JsonNullable.<Integer>undefined();

  public static final String JSON_PROPERTY_DEFAULT_API_KEYS_ENABLED = "defaultApiKeysEnabled";
  private JsonNullable<Boolean> defaultApiKeysEnabled = JsonNullable.<Boolean>undefined();

  public static final String JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D = "dataStorageQuotaStrategyID";
  private JsonNullable<UUID> dataStorageQuotaStrategyID = JsonNullable.<UUID>undefined();

  public static final String JSON_PROPERTY_DEFAULT_REFERENCE_DATABASE_I_DS = "defaultReferenceDatabaseIDs";
  private JsonNullable<List<UUID>> defaultReferenceDatabaseIDs = JsonNullable.<List<UUID>>undefined();

  public static final String JSON_PROPERTY_DEFAULT_LABEL_I_DS = "defaultLabelIDs";
  private JsonNullable<List<UUID>> defaultLabelIDs = JsonNullable.<List<UUID>>undefined();

  public static final String JSON_PROPERTY_DEFAULT_ROLE = "defaultRole";
  private JsonNullable<String> defaultRole = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_DEFAULT_FIRST_USER_ROLE = "defaultFirstUserRole";
  private JsonNullable<String> defaultFirstUserRole = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_AUDIT_LOGGING_ENABLED = "auditLoggingEnabled";
  private JsonNullable<Boolean> auditLoggingEnabled = JsonNullable.<Boolean>undefined();


  public OrganizationProfileUpdate name(String name) {
    // JsonNullable.of accepts null and gives a present wrapper holding null, so name(null) records
    // an explicit null and does not leave the property undefined.
    this.name = JsonNullable.<String>of(name);
    return this;
  }

  /**
   * Gets or Sets the name of the organization.
   *
   * @return name
   */
  @javax.annotation.Nullable
  @JsonIgnore
  public String getName() {
    // orElse(null) returns null both when the name is undefined and when it is explicitly null;
    // use getName_JsonNullable to tell the two apart.
    return name.orElse(null);
  }


  // Jackson writes the property through this accessor. USE_DEFAULTS defers to the mapper's own
  // inclusion settings and its JsonNullable support, which together decide whether an undefined
  // name is written or left out.
  @JsonProperty("name")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getName_JsonNullable() {
    return this.name;
  }


  // Jackson calls this only for a property found in the input, so a name missing from the JSON
  // leaves the field undefined. Expects a non-null wrapper, because getName calls orElse on the
  // field; pass JsonNullable.undefined() to unset the property.
  @JsonProperty("name")
  public void setName_JsonNullable(JsonNullable<String> name) {
    this.name = name;
  }

  // The plain-value counterpart of setName_JsonNullable: it can store a value or an explicit null,
  // but it can never make the property undefined again.
  public void setName(String name) {
    this.name = JsonNullable.<String>of(name);
  }


  public OrganizationProfileUpdate description(String description) {
    // Like name, passing null here records an explicit null for the description.
    this.description = JsonNullable.<String>of(description);
    return this;
  }

  /**
   * A brief description of the organization.
   *
   * @return description
   */
  @javax.annotation.Nullable
  @JsonIgnore
  public String getDescription() {
    return description.orElse(null);
  }


  @JsonProperty("description")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getDescription_JsonNullable() {
    return this.description;
  }


  @JsonProperty("description")
  public void setDescription_JsonNullable(JsonNullable<String> description) {
    this.description = description;
  }

  public void setDescription(String description) {
    this.description = JsonNullable.<String>of(description);
  }


  public OrganizationProfileUpdate permittedRoles(List<String> permittedRoles) {
    // Wraps the given list without copying it, so addPermittedRolesItem later appends to that same
    // list object, which must then accept add.
    this.permittedRoles = JsonNullable.<List<String>>of(permittedRoles);
    return this;
  }

  public OrganizationProfileUpdate addPermittedRolesItem(String permittedRolesItem) {
    // isPresent is true for an explicit null too, so that case is tested on its own and also gets a
    // new list.
    if (this.permittedRoles == null || !this.permittedRoles.isPresent() || this.permittedRoles.get() == null) {
      // A new mutable list replaces an undefined or explicitly null value. For example, on a new
      // update, adding "a" and then "b" gives ["a", "b"].
      this.permittedRoles = JsonNullable.<List<String>>of(new ArrayList<>());
    }
    try {
      // Appends in place to whatever list the wrapper holds, with no check for duplicates, so
      // adding the same role twice stores it twice.
      this.permittedRoles.get().add(permittedRolesItem);
    } catch (java.util.NoSuchElementException __e) {
      // this will never happen because of the above check for null
    }
    return this;
  }

  /**
   * The names of the roles that the organization&#39;s users are permitted to be granted.
   *
   * @return permittedRoles
   */
  @javax.annotation.Nullable
  @JsonIgnore
  public List<String> getPermittedRoles() {
    // Returns the live list held by the wrapper and not a copy, so changes the caller makes to it
    // show up in this update.
    return permittedRoles.orElse(null);
  }


  @JsonProperty("permittedRoles")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<List<String>> getPermittedRoles_JsonNullable() {
    return this.permittedRoles;
  }


  @JsonProperty("permittedRoles")
  public void setPermittedRoles_JsonNullable(JsonNullable<List<String>> permittedRoles) {
    // Replaces the wrapper as a whole, so a permittedRoles array read from JSON overwrites any
    // items added earlier instead of merging with them.
    this.permittedRoles = permittedRoles;
  }

  public void setPermittedRoles(List<String> permittedRoles) {
    this.permittedRoles = JsonNullable.<List<String>>of(permittedRoles);
  }


  public OrganizationProfileUpdate exampleDataFolderID(UUID exampleDataFolderID) {
    // A null UUID is stored as an explicit null, the same as for every other property set through
    // a fluent method.
    this.exampleDataFolderID = JsonNullable.<UUID>of(exampleDataFolderID);
    return this;
  }

  /**
   * The ID of the folder used for Example Data.
   *
   * @return exampleDataFolderID
   */
  @javax.annotation.Nullable
  @JsonIgnore
  public UUID getExampleDataFolderID() {
    return exampleDataFolderID.orElse(null);
  }


  @JsonProperty("exampleDataFolderID")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getExampleDataFolderID_JsonNullable() {
    return this.exampleDataFolderID;
  }


  @JsonProperty("exampleDataFolderID")
  public void setExampleDataFolderID_JsonNullable(JsonNullable<UUID> exampleDataFolderID) {
    this.exampleDataFolderID = exampleDataFolderID;
  }

  public void setExampleDataFolderID(UUID exampleDataFolderID) {
    this.exampleDataFolderID = JsonNullable.<UUID>of(exampleDataFolderID);
  }


  public OrganizationProfileUpdate documentExpiryDays(Integer documentExpiryDays) {
    this.documentExpiryDays = JsonNullable.<Integer>of(documentExpiryDays);
    return this;
  }

  /**
   * How many days a document should be kept before it expires.
   *
   * @return documentExpiryDays
   */
  @javax.annotation.Nullable
  @JsonIgnore
  public Integer getDocumentExpiryDays() {
    // Unboxing the result into an int throws NullPointerException when the property is undefined
    // or explicitly null, so check the result for null first.
    return documentExpiryDays.orElse(null);
  }


  @JsonProperty("documentExpiryDays")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Integer> getDocumentExpiryDays_JsonNullable() {
    return this.documentExpiryDays;
  }


  @JsonProperty("documentExpiryDays")
  public void setDocumentExpiryDays_JsonNullable(JsonNullable<Integer> documentExpiryDays) {
    this.documentExpiryDays = documentExpiryDays;
  }

  public void setDocumentExpiryDays(Integer documentExpiryDays) {
    this.documentExpiryDays = JsonNullable.<Integer>of(documentExpiryDays);
  }


  public OrganizationProfileUpdate defaultApiKeysEnabled(Boolean defaultApiKeysEnabled) {
    this.defaultApiKeysEnabled = JsonNullable.<Boolean>of(defaultApiKeysEnabled);
    return this;
  }

  /**
   * Whether newly created users will have the api keys feature enabled.
   *
   * @return defaultApiKeysEnabled
   */
  @javax.annotation.Nullable
  @JsonIgnore
  public Boolean getDefaultApiKeysEnabled() {
    // Null here means undefined or explicitly null, so test the result with
    // Boolean.TRUE.equals(...) and do not unbox it.
    return defaultApiKeysEnabled.orElse(null);
  }


  @JsonProperty("defaultApiKeysEnabled")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Boolean> getDefaultApiKeysEnabled_JsonNullable() {
    return this.defaultApiKeysEnabled;
  }


  @JsonProperty("defaultApiKeysEnabled")
  public void setDefaultApiKeysEnabled_JsonNullable(JsonNullable<Boolean> defaultApiKeysEnabled) {
    this.defaultApiKeysEnabled = defaultApiKeysEnabled;
  }

  public void setDefaultApiKeysEnabled(Boolean defaultApiKeysEnabled) {
    this.defaultApiKeysEnabled = JsonNullable.<Boolean>of(defaultApiKeysEnabled);
  }


  public OrganizationProfileUpdate dataStorageQuotaStrategyID(UUID dataStorageQuotaStrategyID) {
    // Stores the UUID as given, with no lookup or check that it names an existing strategy.
    this.dataStorageQuotaStrategyID = JsonNullable.<UUID>of(dataStorageQuotaStrategyID);
    return this;
  }

  /**
   * The ID of the data storage quota strategy used for this organization.
   *
   * @return dataStorageQuotaStrategyID
   */
  @javax.annotation.Nullable
  @JsonIgnore
  public UUID getDataStorageQuotaStrategyID() {
    return dataStorageQuotaStrategyID.orElse(null);
  }


  @JsonProperty("dataStorageQuotaStrategyID")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getDataStorageQuotaStrategyID_JsonNullable() {
    return this.dataStorageQuotaStrategyID;
  }


  @JsonProperty("dataStorageQuotaStrategyID")
  public void setDataStorageQuotaStrategyID_JsonNullable(JsonNullable<UUID> dataStorageQuotaStrategyID) {
    this.dataStorageQuotaStrategyID = dataStorageQuotaStrategyID;
  }

  public void setDataStorageQuotaStrategyID(UUID dataStorageQuotaStrategyID) {
    this.dataStorageQuotaStrategyID = JsonNullable.<UUID>of(dataStorageQuotaStrategyID);
  }


  public OrganizationProfileUpdate defaultReferenceDatabaseIDs(List<UUID> defaultReferenceDatabaseIDs) {
    // As with permittedRoles, the caller's list is kept by reference, and later
    // addDefaultReferenceDatabaseIDsItem calls write into it.
    this.defaultReferenceDatabaseIDs = JsonNullable.<List<UUID>>of(defaultReferenceDatabaseIDs);
    return this;
  }

  public OrganizationProfileUpdate addDefaultReferenceDatabaseIDsItem(UUID defaultReferenceDatabaseIDsItem) {
    // Only NoSuchElementException is caught below, so if a fixed-size list was passed to
    // defaultReferenceDatabaseIDs, the UnsupportedOperationException from add reaches the caller.
    if (this.defaultReferenceDatabaseIDs == null || !this.defaultReferenceDatabaseIDs.isPresent() || this.defaultReferenceDatabaseIDs.get() == null) {
      this.defaultReferenceDatabaseIDs = JsonNullable.<List<UUID>>of(new ArrayList<>());
    }
    try {
      // A null UUID is appended as a null element, because nothing here filters it out.
      this.defaultReferenceDatabaseIDs.get().add(defaultReferenceDatabaseIDsItem);
    } catch (java.util.NoSuchElementException __e) {
      // this will never happen because of the above check for null
    }
    return this;
  }

  /**
   * Reference databases that should be checked by default for all new org users
   *
   * @return defaultReferenceDatabaseIDs
   */
  @javax.annotation.Nullable
  @JsonIgnore
  public List<UUID> getDefaultReferenceDatabaseIDs() {
    return defaultReferenceDatabaseIDs.orElse(null);
  }


  @JsonProperty("defaultReferenceDatabaseIDs")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<List<UUID>> getDefaultReferenceDatabaseIDs_JsonNullable() {
    return this.defaultReferenceDatabaseIDs;
  }


  @JsonProperty("defaultReferenceDatabaseIDs")
  public void setDefaultReferenceDatabaseIDs_JsonNullable(JsonNullable<List<UUID>> defaultReferenceDatabaseIDs) {
    this.defaultReferenceDatabaseIDs = defaultReferenceDatabaseIDs;
  }

  public void setDefaultReferenceDatabaseIDs(List<UUID> defaultReferenceDatabaseIDs) {
    this.defaultReferenceDatabaseIDs = JsonNullable.<List<UUID>>of(defaultReferenceDatabaseIDs);
  }


  public OrganizationProfileUpdate defaultLabelIDs(List<UUID> defaultLabelIDs) {
    this.defaultLabelIDs = JsonNullable.<List<UUID>>of(defaultLabelIDs);
    return this;
  }

  public OrganizationProfileUpdate addDefaultLabelIDsItem(UUID defaultLabelIDsItem) {
    // For example, on a new update, adding x and then y gives [x, y]; after defaultLabelIDs(null),
    // the next add likewise starts from a new empty list.
    if (this.defaultLabelIDs == null || !this.defaultLabelIDs.isPresent() || this.defaultLabelIDs.get() == null) {
      this.defaultLabelIDs = JsonNullable.<List<UUID>>of(new ArrayList<>());
    }
    try {
      this.defaultLabelIDs.get().add(defaultLabelIDsItem);
    } catch (java.util.NoSuchElementException __e) {
      // this will never happen because of the above check for null
    }
    return this;
  }

  /**
   * Organization default labels are labels that are attached to new documents by default
   *
   * @return defaultLabelIDs
   */
  @javax.annotation.Nullable
  @JsonIgnore
  public List<UUID> getDefaultLabelIDs() {
    return defaultLabelIDs.orElse(null);
  }


  @JsonProperty("defaultLabelIDs")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<List<UUID>> getDefaultLabelIDs_JsonNullable() {
    return this.defaultLabelIDs;
  }


  @JsonProperty("defaultLabelIDs")
  public void setDefaultLabelIDs_JsonNullable(JsonNullable<List<UUID>> defaultLabelIDs) {
    this.defaultLabelIDs = defaultLabelIDs;
  }

  public void setDefaultLabelIDs(List<UUID> defaultLabelIDs) {
    this.defaultLabelIDs = JsonNullable.<List<UUID>>of(defaultLabelIDs);
  }


  public OrganizationProfileUpdate defaultRole(String defaultRole) {
    // Each property has its own wrapper, so setting defaultRole leaves defaultFirstUserRole
    // undefined unless that one is set too.
    this.defaultRole = JsonNullable.<String>of(defaultRole);
    return this;
  }

  /**
   * The role granted to new users.
   *
   * @return defaultRole
   */
  @javax.annotation.Nullable
  @JsonIgnore
  public String getDefaultRole() {
    return defaultRole.orElse(null);
  }


  @JsonProperty("defaultRole")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getDefaultRole_JsonNullable() {
    return this.defaultRole;
  }


  @JsonProperty("defaultRole")
  public void setDefaultRole_JsonNullable(JsonNullable<String> defaultRole) {
    this.defaultRole = defaultRole;
  }

  public void setDefaultRole(String defaultRole) {
    this.defaultRole = JsonNullable.<String>of(defaultRole);
  }


  public OrganizationProfileUpdate defaultFirstUserRole(String defaultFirstUserRole) {
    this.defaultFirstUserRole = JsonNullable.<String>of(defaultFirstUserRole);
    return this;
  }

  /**
   * The role granted to the first user.
   *
   * @return defaultFirstUserRole
   */
  @javax.annotation.Nullable
  @JsonIgnore
  public String getDefaultFirstUserRole() {
    return defaultFirstUserRole.orElse(null);
  }


  @JsonProperty("defaultFirstUserRole")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getDefaultFirstUserRole_JsonNullable() {
    return this.defaultFirstUserRole;
  }


  @JsonProperty("defaultFirstUserRole")
  public void setDefaultFirstUserRole_JsonNullable(JsonNullable<String> defaultFirstUserRole) {
    this.defaultFirstUserRole = defaultFirstUserRole;
  }

  public void setDefaultFirstUserRole(String defaultFirstUserRole) {
    this.defaultFirstUserRole = JsonNullable.<String>of(defaultFirstUserRole);
  }


  public OrganizationProfileUpdate auditLoggingEnabled(Boolean auditLoggingEnabled) {
    // As with the other Boolean property, passing null records an explicit null and not false.
    this.auditLoggingEnabled = JsonNullable.<Boolean>of(auditLoggingEnabled);
    return this;
  }

  /**
   * Whether the creation of audit log entries is enabled.
   *
   * @return auditLoggingEnabled
   */
  @javax.annotation.Nullable
  @JsonIgnore
  public Boolean getAuditLoggingEnabled() {
    return auditLoggingEnabled.orElse(null);
  }


  @JsonProperty("auditLoggingEnabled")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Boolean> getAuditLoggingEnabled_JsonNullable() {
    return this.auditLoggingEnabled;
  }


  @JsonProperty("auditLoggingEnabled")
  public void setAuditLoggingEnabled_JsonNullable(JsonNullable<Boolean> auditLoggingEnabled) {
    this.auditLoggingEnabled = auditLoggingEnabled;
  }

  public void setAuditLoggingEnabled(Boolean auditLoggingEnabled) {
    this.auditLoggingEnabled = JsonNullable.<Boolean>of(auditLoggingEnabled);
  }



  // Compares every non-transient field by reflection, using each field's own equals, so two
  // updates differ if a property is undefined in one and explicitly null in the other. Adding a
  // field automatically takes part in equality.
  @Override
  public boolean equals(Object o) {
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);}

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    // The same reference, including two null wrappers, counts as equal; otherwise both wrappers
    // must be present with deep-equal contents, so two present nulls are equal because
    // deepEquals(null, null) is true.
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Walks the same non-transient fields as equals, so updates that are equal also hash equally.
    return HashCodeBuilder.reflectionHashCode(this);}

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    // A null wrapper hashes to 1 and an undefined one to 31. A present value is hashed through
    // Arrays.deepHashCode of a one-element array, so a present null gives 31 * 1 + 0 = 31, the
    // same as undefined.
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }


  @Override
  public String toString() {
    // Passes the wrappers themselves to toIndentedString, so each line shows the wrapper's own
    // toString and not the bare value.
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
    // Only a null wrapper reference prints as null; an undefined wrapper or one holding null is
    // printed by its own toString.
    if (o == null) {
      return "null";
    }
    // Indents embedded line breaks so that a value spanning several lines, such as a list of
    // nested objects, stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
