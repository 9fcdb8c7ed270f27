/*
 * A Jackson-mapped data holder for a new organization profile, with fourteen JSON properties
 * written in a fixed order. Five of them (category, name, description, permittedRoles,
 * documentExpiryDays) are plain fields that are written even when null. The other nine are wrapped
 * in JsonNullable, so a property that was never set can be told apart from one set to null. Each
 * property has a chaining setter that returns this, plus a getter and a setter. Each wrapped
 * property also has a pair of _JsonNullable accessors, and only that pair is visible to Jackson.
 * Equality and hashing work by reflection over the fields, and the nested enum maps category
 * strings to constants with a catch-all fallback.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * The order in which Jackson writes the properties. It names every JSON_PROPERTY constant, so a
 * new property needs an entry here too, or Jackson writes it after the listed ones.
 */
@JsonPropertyOrder( {
    NewOrganizationProfile.JSON_PROPERTY_CATEGORY,
    NewOrganizationProfile.JSON_PROPERTY_NAME,
    NewOrganizationProfile.JSON_PROPERTY_DESCRIPTION,
    NewOrganizationProfile.JSON_PROPERTY_PERMITTED_ROLES,
    NewOrganizationProfile.JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D,
    NewOrganizationProfile.JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS,
    NewOrganizationProfile.JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D,
    NewOrganizationProfile.JSON_PROPERTY_DEFAULT_API_KEYS_ENABLED,
    NewOrganizationProfile.JSON_PROPERTY_DEFAULT_REFERENCE_DATABASE_I_DS,
    NewOrganizationProfile.JSON_PROPERTY_DEFAULT_LABEL_I_DS,
    NewOrganizationProfile.JSON_PROPERTY_DEFAULT_ROLE,
    NewOrganizationProfile.JSON_PROPERTY_DEFAULT_FIRST_USER_ROLE,
    NewOrganizationProfile.JSON_PROPERTY_DAYS_AFTER_SUBSCRIPTION_EXPIRY_UNTIL_SOFT_DELETION,
    NewOrganizationProfile.JSON_PROPERTY_AUDIT_LOGGING_ENABLED
})
public class NewOrganizationProfile  {
  // Each key string is defined once and reused by the order list and by every @JsonProperty on the
  // accessors, so renaming a key here renames it everywhere.
  public static final String JSON_PROPERTY_CATEGORY = "category";
  private CategoryEnum category;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  public static final String JSON_PROPERTY_PERMITTED_ROLES = "permittedRoles";
  // Starts as an empty list, so a profile built without roles is written as [] rather than null.
  // The setters can still store null, which addPermittedRolesItem repairs.
  private List<String> permittedRoles = new ArrayList<>();

  public static final String JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D = "exampleDataFolderID";
  // Starts undefined, which differs from JsonNullable.of(null). An undefined value means the
  // property was never set and falls under the mapper's inclusion rules when written. A present
  // null is an explicit null.
  private JsonNullable<UUID> exampleDataFolderID = JsonNullable.<UUID>undefined();

  public static final String JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS = "documentExpiryDays";
  // Starts null, and the ALWAYS inclusion on its accessors writes it as "documentExpiryDays": null
  // until it is set.
  private Integer documentExpiryDays;

  public static final String JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D = "dataStorageQuotaStrategyID";
  private JsonNullable<UUID> dataStorageQuotaStrategyID = JsonNullable.<UUID>undefined();

  public static final String JSON_PROPERTY_DEFAULT_API_KEYS_ENABLED = "defaultApiKeysEnabled";
  private JsonNullable<Boolean> defaultApiKeysEnabled = JsonNullable.<Boolean>undefined();

  public static final String JSON_PROPERTY_DEFAULT_REFERENCE_DATABASE_I_DS = "defaultReferenceDatabaseIDs";
  private JsonNullable<List<UUID>> defaultReferenceDatabaseIDs = JsonNullable.<List<UUID>>undefined();

  public static final String JSON_PROPERTY_DEFAULT_LABEL_I_DS = "defaultLabelIDs";
  private JsonNullable<List<UUID>> defaultLabelIDs = JsonNullable.<List<UUID>>undefined();

  public static final String JSON_PROPERTY_DEFAULT_ROLE = "defaultRole";
  private JsonNullable<String> defaultRole = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_DEFAULT_FIRST_USER_ROLE = "defaultFirstUserRole";
  private JsonNullable<String> defaultFirstUserRole = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_DAYS_AFTER_SUBSCRIPTION_EXPIRY_UNTIL_SOFT_DELETION = "daysAfterSubscriptionExpiryUntilSoftDeletion";
  private JsonNullable<Integer> daysAfterSubscriptionExpiryUntilSoftDeletion = JsonNullable.<Integer>undefined();

  public static final String JSON_PROPERTY_AUDIT_LOGGING_ENABLED = "auditLoggingEnabled";
  private JsonNullable<Boolean> auditLoggingEnabled = JsonNullable.<Boolean>undefined();


  // Chaining setter, for example new
  // NewOrganizationProfile().category(CategoryEnum.FREE).name("x"), each call returning the same
  // instance.
  public NewOrganizationProfile category(CategoryEnum category) {
    
    this.category = category;
    return this;
  }

   /**
   * The category of the organization profile
   * @return category
  **/
  @Nonnull  @JsonProperty(JSON_PROPERTY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public CategoryEnum getCategory() {
    // With ALWAYS inclusion, the key is written on output even when the value is null.
    return category;
  }


  // Jackson calls this setter when reading the "category" key. The text is turned into a constant
  // through CategoryEnum.fromValue, so unknown text becomes UNKNOWN_DEFAULT_OPEN_API instead of
  // failing.
  @JsonProperty(JSON_PROPERTY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCategory(CategoryEnum category) {
    this.category = category;
  }


  public NewOrganizationProfile name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Name of the profile
   * @return name
  **/
  @Nonnull  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }


  public NewOrganizationProfile description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Description for organization profile
   * @return description
  **/
  @Nonnull  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDescription() {
    return description;
  }


  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDescription(String description) {
    this.description = description;
  }


  public NewOrganizationProfile permittedRoles(List<String> permittedRoles) {
    
    // Stores the caller's list itself, so later changes to that list show up in this object and
    // the other way round.
    this.permittedRoles = permittedRoles;
    return this;
  }

  // Appends one role and keeps duplicates. The null check is needed because permittedRoles(null)
  // or setPermittedRoles(null) can leave the field empty. If the stored list is unmodifiable, for
  // example one from List.of, the add throws UnsupportedOperationException.
  public NewOrganizationProfile addPermittedRolesItem(String permittedRolesItem) {
    if (this.permittedRoles == null) {
      this.permittedRoles = new ArrayList<>();
    }
    this.permittedRoles.add(permittedRolesItem);
    return this;
  }

   /**
   * List of roles permitted for the organization
   * @return permittedRoles
  **/
  @Nonnull  @JsonProperty(JSON_PROPERTY_PERMITTED_ROLES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getPermittedRoles() {
    return permittedRoles;
  }


  @JsonProperty(JSON_PROPERTY_PERMITTED_ROLES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPermittedRoles(List<String> permittedRoles) {
    this.permittedRoles = permittedRoles;
  }


  public NewOrganizationProfile exampleDataFolderID(UUID exampleDataFolderID) {
    
    // Wrapping with of always makes the value present. Passing null therefore gives an explicit
    // null that is written as "exampleDataFolderID": null, not an omitted key.
    this.exampleDataFolderID = JsonNullable.<UUID>of(exampleDataFolderID);
    
    return this;
  }

   /**
   * Reference to an example data folder
   * @return exampleDataFolderID
  **/
  @Nullable
  @JsonIgnore

  public UUID getExampleDataFolderID() {
        // Collapses undefined and explicit null to the same null result. Use the _JsonNullable
        // getter to tell them apart. If the _JsonNullable setter stored a null wrapper, this call
        // throws NullPointerException. @JsonIgnore hides this plain getter from Jackson, so the
        // wrapper getter alone defines the property.
        return exampleDataFolderID.orElse(null);
  }
 
  // Jackson serializes the property through this getter. USE_DEFAULTS defers to the mapper's
  // inclusion setting, which decides whether an undefined wrapper is left out.
  @JsonProperty(JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<UUID> getExampleDataFolderID_JsonNullable() {
    return exampleDataFolderID;
  }
  
  // Jackson calls this only for keys present in the input, so an absent key leaves the field at
  // its undefined initial value.
  @JsonProperty(JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D)
  public void setExampleDataFolderID_JsonNullable(JsonNullable<UUID> exampleDataFolderID) {
    this.exampleDataFolderID = exampleDataFolderID;
  }

  // Always stores a present value, so the plain setter cannot return the field to undefined. Only
  // setExampleDataFolderID_JsonNullable(JsonNullable.undefined()) can do that.
  public void setExampleDataFolderID(UUID exampleDataFolderID) {
    this.exampleDataFolderID = JsonNullable.<UUID>of(exampleDataFolderID);
  }


  public NewOrganizationProfile documentExpiryDays(Integer documentExpiryDays) {
    
    this.documentExpiryDays = documentExpiryDays;
    return this;
  }

   /**
   * Document expiry time in days
   * @return documentExpiryDays
  **/
  @Nonnull  @JsonProperty(JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getDocumentExpiryDays() {
    return documentExpiryDays;
  }


  @JsonProperty(JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDocumentExpiryDays(Integer documentExpiryDays) {
    this.documentExpiryDays = documentExpiryDays;
  }


  public NewOrganizationProfile dataStorageQuotaStrategyID(UUID dataStorageQuotaStrategyID) {
    
    // As with the other wrapped properties, null given here becomes a present null, not undefined.
    this.dataStorageQuotaStrategyID = JsonNullable.<UUID>of(dataStorageQuotaStrategyID);
    
    return this;
  }

   /**
   * Reference to a data storage quota strategy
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

  public void setDataStorageQuotaStrategyID(UUID dataStorageQuotaStrategyID) {
    this.dataStorageQuotaStrategyID = JsonNullable.<UUID>of(dataStorageQuotaStrategyID);
  }


  // This property has four states: undefined, explicit null, true and false. Only the last two are
  // real settings.
  public NewOrganizationProfile defaultApiKeysEnabled(Boolean defaultApiKeysEnabled) {
    
    this.defaultApiKeysEnabled = JsonNullable.<Boolean>of(defaultApiKeysEnabled);
    
    return this;
  }

   /**
   * Whether or not Api Keys are enabled for an organization by default
   * @return defaultApiKeysEnabled
  **/
  @Nullable
  @JsonIgnore

  public Boolean getDefaultApiKeysEnabled() {
        // Returns a Boolean that can be null. Unboxing it straight into a boolean throws
        // NullPointerException when the property is undefined or null.
        return defaultApiKeysEnabled.orElse(null);
  }
 
  @JsonProperty(JSON_PROPERTY_DEFAULT_API_KEYS_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<Boolean> getDefaultApiKeysEnabled_JsonNullable() {
    return defaultApiKeysEnabled;
  }
  
  @JsonProperty(JSON_PROPERTY_DEFAULT_API_KEYS_ENABLED)
  public void setDefaultApiKeysEnabled_JsonNullable(JsonNullable<Boolean> defaultApiKeysEnabled) {
    this.defaultApiKeysEnabled = defaultApiKeysEnabled;
  }

  public void setDefaultApiKeysEnabled(Boolean defaultApiKeysEnabled) {
    this.defaultApiKeysEnabled = JsonNullable.<Boolean>of(defaultApiKeysEnabled);
  }


  public NewOrganizationProfile defaultReferenceDatabaseIDs(List<UUID> defaultReferenceDatabaseIDs) {
    
    // The given list is wrapped without a copy, so items added later through
    // addDefaultReferenceDatabaseIDsItem go into the caller's list.
    this.defaultReferenceDatabaseIDs = JsonNullable.<List<UUID>>of(defaultReferenceDatabaseIDs);
    
    return this;
  }

  public NewOrganizationProfile addDefaultReferenceDatabaseIDsItem(UUID defaultReferenceDatabaseIDsItem) {
    // A fresh ArrayList replaces the value in each of three cases: a null wrapper, an undefined
    // wrapper, or a present null. For example, on a new object, adding a and then b leaves the
    // field as of([a, b]). A list already present is appended to in place, duplicates included.
    if (this.defaultReferenceDatabaseIDs == null || !this.defaultReferenceDatabaseIDs.isPresent() || this.defaultReferenceDatabaseIDs.get() == null) {
      this.defaultReferenceDatabaseIDs = JsonNullable.<List<UUID>>of(new ArrayList<>());
    }
    try {
      this.defaultReferenceDatabaseIDs.get().add(defaultReferenceDatabaseIDsItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above that the value is present
    }
    return this;
  }

   /**
   * Default reference database IDs
   * @return defaultReferenceDatabaseIDs
  **/
  @Nullable
  @JsonIgnore

  public List<UUID> getDefaultReferenceDatabaseIDs() {
        // Returns the live stored list, not a copy, or null when the property is undefined or
        // null.
        return defaultReferenceDatabaseIDs.orElse(null);
  }
 
  @JsonProperty(JSON_PROPERTY_DEFAULT_REFERENCE_DATABASE_I_DS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<List<UUID>> getDefaultReferenceDatabaseIDs_JsonNullable() {
    return defaultReferenceDatabaseIDs;
  }
  
  // A JSON null for this key arrives as a present null, and a missing key leaves it undefined. A
  // later add call treats both cases the same way and starts a new list.
  @JsonProperty(JSON_PROPERTY_DEFAULT_REFERENCE_DATABASE_I_DS)
  public void setDefaultReferenceDatabaseIDs_JsonNullable(JsonNullable<List<UUID>> defaultReferenceDatabaseIDs) {
    this.defaultReferenceDatabaseIDs = defaultReferenceDatabaseIDs;
  }

  public void setDefaultReferenceDatabaseIDs(List<UUID> defaultReferenceDatabaseIDs) {
    this.defaultReferenceDatabaseIDs = JsonNullable.<List<UUID>>of(defaultReferenceDatabaseIDs);
  }


  public NewOrganizationProfile defaultLabelIDs(List<UUID> defaultLabelIDs) {
    
    // Same wrapping as the reference database IDs: no copy, and null becomes a present null.
    this.defaultLabelIDs = JsonNullable.<List<UUID>>of(defaultLabelIDs);
    
    return this;
  }

  public NewOrganizationProfile addDefaultLabelIDsItem(UUID defaultLabelIDsItem) {
    // Same three-case repair as addDefaultReferenceDatabaseIDsItem. Adding the same UUID twice
    // stores it twice.
    if (this.defaultLabelIDs == null || !this.defaultLabelIDs.isPresent() || this.defaultLabelIDs.get() == null) {
      this.defaultLabelIDs = JsonNullable.<List<UUID>>of(new ArrayList<>());
    }
    try {
      this.defaultLabelIDs.get().add(defaultLabelIDsItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above that the value is present
    }
    return this;
  }

   /**
   * Default label IDs
   * @return defaultLabelIDs
  **/
  @Nullable
  @JsonIgnore

  public List<UUID> getDefaultLabelIDs() {
        return defaultLabelIDs.orElse(null);
  }
 
  @JsonProperty(JSON_PROPERTY_DEFAULT_LABEL_I_DS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<List<UUID>> getDefaultLabelIDs_JsonNullable() {
    return defaultLabelIDs;
  }
  
  @JsonProperty(JSON_PROPERTY_DEFAULT_LABEL_I_DS)
  public void setDefaultLabelIDs_JsonNullable(JsonNullable<List<UUID>> defaultLabelIDs) {
    this.defaultLabelIDs = defaultLabelIDs;
  }

  public void setDefaultLabelIDs(List<UUID> defaultLabelIDs) {
    this.defaultLabelIDs = JsonNullable.<List<UUID>>of(defaultLabelIDs);
  }


  public NewOrganizationProfile defaultRole(String defaultRole) {
    
    // Stores the role string as given. No check is made here against permittedRoles.
    this.defaultRole = JsonNullable.<String>of(defaultRole);
    
    return this;
  }

   /**
   * The default role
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

  public void setDefaultRole(String defaultRole) {
    this.defaultRole = JsonNullable.<String>of(defaultRole);
  }


  public NewOrganizationProfile defaultFirstUserRole(String defaultFirstUserRole) {
    
    // Stores the string unchecked, like defaultRole. A null argument gives an explicit null.
    this.defaultFirstUserRole = JsonNullable.<String>of(defaultFirstUserRole);
    
    return this;
  }

   /**
   * The default role for the first user of the organization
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

  public void setDefaultFirstUserRole(String defaultFirstUserRole) {
    this.defaultFirstUserRole = JsonNullable.<String>of(defaultFirstUserRole);
  }


  public NewOrganizationProfile daysAfterSubscriptionExpiryUntilSoftDeletion(Integer daysAfterSubscriptionExpiryUntilSoftDeletion) {
    
    // Any Integer is accepted, including zero and negatives. An undefined value, an explicit null
    // and 0 are three different states in the wrapper.
    this.daysAfterSubscriptionExpiryUntilSoftDeletion = JsonNullable.<Integer>of(daysAfterSubscriptionExpiryUntilSoftDeletion);
    
    return this;
  }

   /**
   * Number of days after subscription expiry until soft deletion
   * @return daysAfterSubscriptionExpiryUntilSoftDeletion
  **/
  @Nullable
  @JsonIgnore

  public Integer getDaysAfterSubscriptionExpiryUntilSoftDeletion() {
        // Returns null for both undefined and explicit null. Unboxing to int in that case throws
        // NullPointerException.
        return daysAfterSubscriptionExpiryUntilSoftDeletion.orElse(null);
  }
 
  @JsonProperty(JSON_PROPERTY_DAYS_AFTER_SUBSCRIPTION_EXPIRY_UNTIL_SOFT_DELETION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<Integer> getDaysAfterSubscriptionExpiryUntilSoftDeletion_JsonNullable() {
    return daysAfterSubscriptionExpiryUntilSoftDeletion;
  }
  
  @JsonProperty(JSON_PROPERTY_DAYS_AFTER_SUBSCRIPTION_EXPIRY_UNTIL_SOFT_DELETION)
  public void setDaysAfterSubscriptionExpiryUntilSoftDeletion_JsonNullable(JsonNullable<Integer> daysAfterSubscriptionExpiryUntilSoftDeletion) {
    this.daysAfterSubscriptionExpiryUntilSoftDeletion = daysAfterSubscriptionExpiryUntilSoftDeletion;
  }

  public void setDaysAfterSubscriptionExpiryUntilSoftDeletion(Integer daysAfterSubscriptionExpiryUntilSoftDeletion) {
    this.daysAfterSubscriptionExpiryUntilSoftDeletion = JsonNullable.<Integer>of(daysAfterSubscriptionExpiryUntilSoftDeletion);
  }


  public NewOrganizationProfile auditLoggingEnabled(Boolean auditLoggingEnabled) {
    
    // As with defaultApiKeysEnabled, an explicit false differs from never setting the property.
    this.auditLoggingEnabled = JsonNullable.<Boolean>of(auditLoggingEnabled);
    
    return this;
  }

   /**
   * Whether or not audit logging is enabled
   * @return auditLoggingEnabled
  **/
  @Nullable
  @JsonIgnore

  public Boolean getAuditLoggingEnabled() {
        // A null result covers both "not sent" and "sent as null". Check the wrapper getter when
        // that difference matters.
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

  public void setAuditLoggingEnabled(Boolean auditLoggingEnabled) {
    this.auditLoggingEnabled = JsonNullable.<Boolean>of(auditLoggingEnabled);
  }


  // A null argument yields false. The list fields are compared in order, so defaultLabelIDs [a, b]
  // and [b, a] make two profiles unequal.
  @Override
  public boolean equals(Object o) {
    // Compares every field by reflection, including the JsonNullable wrappers themselves, so an
    // undefined field and an explicit null count as different values. The final false compares each
    // field with its own equals.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Hashes the same reflected fields that equals compares, so equal profiles hash alike.
    // Changing any field after the object is put in a HashSet or used as a HashMap key changes its
    // hash.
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
    
    // The wrapped properties are printed through the JsonNullable wrapper's own toString, not
    // their bare contents. Nested values pass through toIndentedString so multi-line output stays
    // aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class NewOrganizationProfile {\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    permittedRoles: ").append(toIndentedString(permittedRoles)).append("\n");
    sb.append("    exampleDataFolderID: ").append(toIndentedString(exampleDataFolderID)).append("\n");
    sb.append("    documentExpiryDays: ").append(toIndentedString(documentExpiryDays)).append("\n");
    sb.append("    dataStorageQuotaStrategyID: ").append(toIndentedString(dataStorageQuotaStrategyID)).append("\n");
    sb.append("    defaultApiKeysEnabled: ").append(toIndentedString(defaultApiKeysEnabled)).append("\n");
    sb.append("    defaultReferenceDatabaseIDs: ").append(toIndentedString(defaultReferenceDatabaseIDs)).append("\n");
    sb.append("    defaultLabelIDs: ").append(toIndentedString(defaultLabelIDs)).append("\n");
    sb.append("    defaultRole: ").append(toIndentedString(defaultRole)).append("\n");
    sb.append("    defaultFirstUserRole: ").append(toIndentedString(defaultFirstUserRole)).append("\n");
    sb.append("    daysAfterSubscriptionExpiryUntilSoftDeletion: ").append(toIndentedString(daysAfterSubscriptionExpiryUntilSoftDeletion)).append("\n");
    sb.append("    auditLoggingEnabled: ").append(toIndentedString(auditLoggingEnabled)).append("\n");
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
    // Indents every line after the first, for example "a\nb" becomes "a\n    b", so a nested
    // object's lines sit under its field name.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * The category of the organization profile
   */
  public enum CategoryEnum {
    
    /**
     * Each constant carries the exact string used on the wire. Jackson reads and writes these
     * strings, never the constant names.
     */
    PRIME_ENTERPRISE_WORKSPACE("primeEnterpriseWorkspace"),
    
    SNAPGENE_SHARED_WORKSPACE("snapgeneSharedWorkspace"),
    
    STANDARD("standard"),
    
    PRIME_ENTERPRISE_PLUS_WORKSPACE("primeEnterprisePlusWorkspace"),
    
    ASSOCIATE("associate"),
    
    PRIME_PERSONAL_WORKSPACE("primePersonalWorkspace"),
    
    UNRESTRICTED("unrestricted"),
    
    FREE("free"),
    
    PRIME_SHARED_WORKSPACE("primeSharedWorkspace"),
    
    /**
     * Catch-all constant that fromValue returns for text matching no other value. If written back
     * out, it is sent as its own string, not the original input.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    CategoryEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order, matching the string exactly and case-sensitively.
     * "Standard" and a null argument both yield UNKNOWN_DEFAULT_OPEN_API, so this method never
     * returns null for any input.
     */
    @JsonCreator
    public static CategoryEnum fromValue(String value) {
      for (CategoryEnum b : CategoryEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

}
