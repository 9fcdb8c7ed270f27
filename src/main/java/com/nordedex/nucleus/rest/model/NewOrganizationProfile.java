/*
 * Holds the request body for creating an organization profile and converts it to and from JSON
 * with Jackson. Five properties are plain fields whose getters use Include.ALWAYS, so they are
 * written even while null. The other ten sit in JsonNullable wrappers that start undefined, so a
 * missing JSON key can be told apart from an explicit null. For each wrapped property, Jackson
 * reads and writes only the _JsonNullable accessors. The plain getter is @JsonIgnore and unwraps
 * to a bare value for Java callers, while the plain and fluent setters always store a present
 * wrapper. Fluent methods return this for chaining, and equals, hashCode and toString all work
 * from the current field values.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * The listed order sets the sequence of keys when an instance is written, from category first to
 * autoSetupEnabled last. A property left out of this list is written after the listed ones, so add
 * any new constant here as well.
 */
@JsonPropertyOrder({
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
        NewOrganizationProfile.JSON_PROPERTY_AUDIT_LOGGING_ENABLED,
        NewOrganizationProfile.JSON_PROPERTY_AUTO_SETUP_ENABLED
})
public class NewOrganizationProfile {
    // Each JSON_PROPERTY constant is the key named by every annotation on that property's
    // accessors and by the order list, so a key is renamed by changing only its constant.
    public static final String JSON_PROPERTY_CATEGORY = "category";
    // @Nonnull only documents intent and is not checked at runtime; category stays null until a
    // setter or deserialization assigns it.
    @Nonnull
    private OrganizationProfileCategory category;

    public static final String JSON_PROPERTY_NAME = "name";
    @Nonnull
    private String name;

    public static final String JSON_PROPERTY_DESCRIPTION = "description";
    @Nonnull
    private String description;

    public static final String JSON_PROPERTY_PERMITTED_ROLES = "permittedRoles";
    // Starts as an empty LinkedHashSet rather than null, so a fresh object writes permittedRoles
    // as an empty array and keeps roles in insertion order.
    @Nonnull
    private Set<String> permittedRoles = new LinkedHashSet<>();

    public static final String JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D = "exampleDataFolderID";
    // undefined means never set, which differs from JsonNullable.of(null), an explicit null.
    // Jackson calls a setter only for keys present in the input, so a missing exampleDataFolderID
    // key leaves this initial value in place.
    private JsonNullable<UUID> exampleDataFolderID = JsonNullable.undefined();

    public static final String JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS = "documentExpiryDays";
    // A boxed Integer, so an unset value is null; with Include.ALWAYS it is written as
    // "documentExpiryDays": null, not 0.
    @Nonnull
    private Integer documentExpiryDays;

    public static final String JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D = "dataStorageQuotaStrategyID";
    private JsonNullable<UUID> dataStorageQuotaStrategyID = JsonNullable.undefined();

    public static final String JSON_PROPERTY_DEFAULT_API_KEYS_ENABLED = "defaultApiKeysEnabled";
    private JsonNullable<Boolean> defaultApiKeysEnabled = JsonNullable.undefined();

    public static final String JSON_PROPERTY_DEFAULT_REFERENCE_DATABASE_I_DS = "defaultReferenceDatabaseIDs";
    private JsonNullable<Set<UUID>> defaultReferenceDatabaseIDs = JsonNullable.undefined();

    public static final String JSON_PROPERTY_DEFAULT_LABEL_I_DS = "defaultLabelIDs";
    private JsonNullable<Set<UUID>> defaultLabelIDs = JsonNullable.undefined();

    public static final String JSON_PROPERTY_DEFAULT_ROLE = "defaultRole";
    private JsonNullable<String> defaultRole = JsonNullable.undefined();

    public static final String JSON_PROPERTY_DEFAULT_FIRST_USER_ROLE = "defaultFirstUserRole";
    private JsonNullable<String> defaultFirstUserRole = JsonNullable.undefined();

    public static final String JSON_PROPERTY_DAYS_AFTER_SUBSCRIPTION_EXPIRY_UNTIL_SOFT_DELETION = "daysAfterSubscriptionExpiryUntilSoftDeletion";
    private JsonNullable<Integer> daysAfterSubscriptionExpiryUntilSoftDeletion = JsonNullable.undefined();

    public static final String JSON_PROPERTY_AUDIT_LOGGING_ENABLED = "auditLoggingEnabled";
    private JsonNullable<Boolean> auditLoggingEnabled = JsonNullable.undefined();

    public static final String JSON_PROPERTY_AUTO_SETUP_ENABLED = "autoSetupEnabled";
    private JsonNullable<Boolean> autoSetupEnabled = JsonNullable.undefined();


    // Stores the value and returns this, so new NewOrganizationProfile().category(c).name("n")
    // sets both fields on the same object.
    public NewOrganizationProfile category(@Nonnull OrganizationProfileCategory category) {

        this.category = category;
        return this;
    }

    /**
     * Get category
     *
     * @return category
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_CATEGORY, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public OrganizationProfileCategory getCategory() {
        return category;
    }


    // Carries the same key as getCategory, so Jackson pairs the two into one property for reading
    // and writing.
    @JsonProperty(value = JSON_PROPERTY_CATEGORY, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCategory(@Nonnull OrganizationProfileCategory category) {
        this.category = category;
    }


    public NewOrganizationProfile name(@Nonnull String name) {

        this.name = name;
        return this;
    }

    /**
     * Get name
     *
     * @return name
     **/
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


    public NewOrganizationProfile description(@Nonnull String description) {

        this.description = description;
        return this;
    }

    /**
     * Get description
     *
     * @return description
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getDescription() {
        return description;
    }


    @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDescription(@Nonnull String description) {
        this.description = description;
    }


    public NewOrganizationProfile permittedRoles(@Nonnull Set<String> permittedRoles) {

        // Stores the caller's set itself, not a copy, so later changes to that set are seen here
        // and addPermittedRolesItem adds into it.
        this.permittedRoles = permittedRoles;
        return this;
    }

    public NewOrganizationProfile addPermittedRolesItem(String permittedRolesItem) {
        // Covers a null stored through permittedRoles or setPermittedRoles by starting a new
        // LinkedHashSet. Because the field is a Set, adding "admin" twice keeps a single entry.
        if (this.permittedRoles == null) {
            this.permittedRoles = new LinkedHashSet<>();
        }
        this.permittedRoles.add(permittedRolesItem);
        return this;
    }

    /**
     * Get permittedRoles
     *
     * @return permittedRoles
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_PERMITTED_ROLES, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Set<String> getPermittedRoles() {
        return permittedRoles;
    }


    // Makes Jackson build a LinkedHashSet from the incoming array, which keeps order and drops
    // repeats: ["admin","viewer","admin"] becomes [admin, viewer].
    @JsonDeserialize(as = LinkedHashSet.class)
    @JsonProperty(value = JSON_PROPERTY_PERMITTED_ROLES, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPermittedRoles(@Nonnull Set<String> permittedRoles) {
        this.permittedRoles = permittedRoles;
    }


    public NewOrganizationProfile exampleDataFolderID(@Nullable UUID exampleDataFolderID) {
        // Always stores a present wrapper, even for null. So exampleDataFolderID(null) records an
        // explicit null, which is not the same as leaving the field undefined.
        this.exampleDataFolderID = JsonNullable.of(exampleDataFolderID);

        return this;
    }

    /**
     * Get exampleDataFolderID
     *
     * @return exampleDataFolderID
     **/
    @Nullable

    @JsonIgnore
    public UUID getExampleDataFolderID() {
        // orElse(null) returns null both for undefined and for an explicit null; use
        // getExampleDataFolderID_JsonNullable to tell them apart. The field itself must not be
        // null, since orElse is called on it.
        return exampleDataFolderID.orElse(null);
    }

    // Jackson writes this key from this wrapper getter. USE_DEFAULTS defers to the mapper's
    // inclusion settings, so whether an undefined value is written or skipped depends on how the
    // mapper is configured.
    @JsonProperty(JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public JsonNullable<UUID> getExampleDataFolderID_JsonNullable() {
        return exampleDataFolderID;
    }

    @JsonProperty(JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D)
    public void setExampleDataFolderID_JsonNullable(JsonNullable<UUID> exampleDataFolderID) {
        this.exampleDataFolderID = exampleDataFolderID;
    }

    // Same effect as the fluent exampleDataFolderID method, without returning this.
    public void setExampleDataFolderID(@Nullable UUID exampleDataFolderID) {
        this.exampleDataFolderID = JsonNullable.of(exampleDataFolderID);
    }


    // Only this property and the other four plain ones can be reset to null by passing null; the
    // wrapped properties instead record null as an explicit value.
    public NewOrganizationProfile documentExpiryDays(@Nonnull Integer documentExpiryDays) {

        this.documentExpiryDays = documentExpiryDays;
        return this;
    }

    /**
     * Get documentExpiryDays
     *
     * @return documentExpiryDays
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Integer getDocumentExpiryDays() {
        return documentExpiryDays;
    }


    @JsonProperty(value = JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDocumentExpiryDays(@Nonnull Integer documentExpiryDays) {
        this.documentExpiryDays = documentExpiryDays;
    }


    public NewOrganizationProfile dataStorageQuotaStrategyID(@Nullable UUID dataStorageQuotaStrategyID) {
        // After dataStorageQuotaStrategyID(null), getDataStorageQuotaStrategyID() returns null,
        // while getDataStorageQuotaStrategyID_JsonNullable().isPresent() is true.
        this.dataStorageQuotaStrategyID = JsonNullable.of(dataStorageQuotaStrategyID);

        return this;
    }

    /**
     * Get dataStorageQuotaStrategyID
     *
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
        // Replaces the wrapper as given, so passing JsonNullable.undefined() returns the property
        // to its initial, never-set state.
        this.dataStorageQuotaStrategyID = dataStorageQuotaStrategyID;
    }

    public void setDataStorageQuotaStrategyID(@Nullable UUID dataStorageQuotaStrategyID) {
        this.dataStorageQuotaStrategyID = JsonNullable.of(dataStorageQuotaStrategyID);
    }


    public NewOrganizationProfile defaultApiKeysEnabled(@Nullable Boolean defaultApiKeysEnabled) {
        // Together with undefined, this gives four states: undefined, explicit null, true and
        // false. The plain getter folds the first two into null.
        this.defaultApiKeysEnabled = JsonNullable.of(defaultApiKeysEnabled);

        return this;
    }

    /**
     * Get defaultApiKeysEnabled
     *
     * @return defaultApiKeysEnabled
     **/
    @Nullable

    @JsonIgnore
    public Boolean getDefaultApiKeysEnabled() {
        // Returns a boxed Boolean that may be null, so assigning it to a boolean without a check
        // throws NullPointerException when the value is undefined or null.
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

    public void setDefaultApiKeysEnabled(@Nullable Boolean defaultApiKeysEnabled) {
        this.defaultApiKeysEnabled = JsonNullable.of(defaultApiKeysEnabled);
    }


    public NewOrganizationProfile defaultReferenceDatabaseIDs(@Nullable Set<UUID> defaultReferenceDatabaseIDs) {
        // Wraps the given set itself, so this object and the caller share one set, and a later
        // addDefaultReferenceDatabaseIDsItem adds into it.
        this.defaultReferenceDatabaseIDs = JsonNullable.of(defaultReferenceDatabaseIDs);

        return this;
    }

    public NewOrganizationProfile addDefaultReferenceDatabaseIDsItem(UUID defaultReferenceDatabaseIDsItem) {
        // Puts a new empty LinkedHashSet in place in three cases: the field is null, it is
        // undefined, or it holds an explicit null. Otherwise the existing set is kept, so adding b
        // to an explicitly set {a} gives {a, b}, not {b}.
        if (this.defaultReferenceDatabaseIDs == null || !this.defaultReferenceDatabaseIDs.isPresent() || this.defaultReferenceDatabaseIDs.get() == null) {
            this.defaultReferenceDatabaseIDs = JsonNullable.of(new LinkedHashSet<>());
        }
        try {
            // Only NoSuchElementException is caught; an exception thrown by the stored set's own
            // add, such as from an unmodifiable set passed in, goes on to the caller.
            this.defaultReferenceDatabaseIDs.get().add(defaultReferenceDatabaseIDsItem);
        } catch (NoSuchElementException e) {
            // this can never happen, as we make sure above that the value is present
        }

        return this;
    }

    /**
     * Get defaultReferenceDatabaseIDs
     *
     * @return defaultReferenceDatabaseIDs
     **/
    @Nullable

    @JsonIgnore
    public Set<UUID> getDefaultReferenceDatabaseIDs() {
        // Returns the stored set itself, so changes made through the returned reference change
        // this object's value.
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

    public void setDefaultReferenceDatabaseIDs(@Nullable Set<UUID> defaultReferenceDatabaseIDs) {
        // A set given here replaces any earlier set rather than merging with it.
        this.defaultReferenceDatabaseIDs = JsonNullable.of(defaultReferenceDatabaseIDs);
    }


    public NewOrganizationProfile defaultLabelIDs(@Nullable Set<UUID> defaultLabelIDs) {
        this.defaultLabelIDs = JsonNullable.of(defaultLabelIDs);

        return this;
    }

    public NewOrganizationProfile addDefaultLabelIDsItem(UUID defaultLabelIDsItem) {
        // Works like addDefaultReferenceDatabaseIDsItem: on a fresh object, the undefined wrapper
        // is replaced first, so the first call yields a present one-element set.
        if (this.defaultLabelIDs == null || !this.defaultLabelIDs.isPresent() || this.defaultLabelIDs.get() == null) {
            this.defaultLabelIDs = JsonNullable.of(new LinkedHashSet<>());
        }
        try {
            this.defaultLabelIDs.get().add(defaultLabelIDsItem);
        } catch (NoSuchElementException e) {
            // this can never happen, as we make sure above that the value is present
        }

        return this;
    }

    /**
     * Get defaultLabelIDs
     *
     * @return defaultLabelIDs
     **/
    @Nullable

    @JsonIgnore
    public Set<UUID> getDefaultLabelIDs() {
        // Both undefined and an explicit null give null here, not an empty set, so callers must
        // check for null before iterating.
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

    public void setDefaultLabelIDs(@Nullable Set<UUID> defaultLabelIDs) {
        this.defaultLabelIDs = JsonNullable.of(defaultLabelIDs);
    }


    public NewOrganizationProfile defaultRole(@Nullable String defaultRole) {
        // defaultRole(null) marks the role as explicitly null, while never calling this leaves it
        // undefined; both make getDefaultRole return null.
        this.defaultRole = JsonNullable.of(defaultRole);

        return this;
    }

    /**
     * Get defaultRole
     *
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
        // A null argument stores a null field, after which getDefaultRole throws
        // NullPointerException; use JsonNullable.undefined() for "not set".
        this.defaultRole = defaultRole;
    }

    public void setDefaultRole(@Nullable String defaultRole) {
        this.defaultRole = JsonNullable.of(defaultRole);
    }


    public NewOrganizationProfile defaultFirstUserRole(@Nullable String defaultFirstUserRole) {
        // Records a present value even for null, so
        // getDefaultFirstUserRole_JsonNullable().isPresent() turns true after any call.
        this.defaultFirstUserRole = JsonNullable.of(defaultFirstUserRole);

        return this;
    }

    /**
     * Get defaultFirstUserRole
     *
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

    public void setDefaultFirstUserRole(@Nullable String defaultFirstUserRole) {
        this.defaultFirstUserRole = JsonNullable.of(defaultFirstUserRole);
    }


    public NewOrganizationProfile daysAfterSubscriptionExpiryUntilSoftDeletion(@Nullable Integer daysAfterSubscriptionExpiryUntilSoftDeletion) {
        // A boxed Integer in a wrapper: daysAfterSubscriptionExpiryUntilSoftDeletion(30) stores a
        // present 30, and passing null stores an explicit null, not zero.
        this.daysAfterSubscriptionExpiryUntilSoftDeletion = JsonNullable.of(daysAfterSubscriptionExpiryUntilSoftDeletion);

        return this;
    }

    /**
     * Get daysAfterSubscriptionExpiryUntilSoftDeletion
     *
     * @return daysAfterSubscriptionExpiryUntilSoftDeletion
     **/
    @Nullable

    @JsonIgnore
    public Integer getDaysAfterSubscriptionExpiryUntilSoftDeletion() {
        // Returns null rather than 0 when the value is undefined or explicitly null, so unboxing
        // it without a check throws NullPointerException.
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

    public void setDaysAfterSubscriptionExpiryUntilSoftDeletion(@Nullable Integer daysAfterSubscriptionExpiryUntilSoftDeletion) {
        this.daysAfterSubscriptionExpiryUntilSoftDeletion = JsonNullable.of(daysAfterSubscriptionExpiryUntilSoftDeletion);
    }


    public NewOrganizationProfile auditLoggingEnabled(@Nullable Boolean auditLoggingEnabled) {
        // Stores a present wrapper, so this value leaves the undefined state even when null is
        // passed.
        this.auditLoggingEnabled = JsonNullable.of(auditLoggingEnabled);

        return this;
    }

    /**
     * Get auditLoggingEnabled
     *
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
        // Deserialization assigns the wrapper directly, so what getAuditLoggingEnabled later
        // returns depends only on that wrapper's content.
        this.auditLoggingEnabled = auditLoggingEnabled;
    }

    public void setAuditLoggingEnabled(@Nullable Boolean auditLoggingEnabled) {
        this.auditLoggingEnabled = JsonNullable.of(auditLoggingEnabled);
    }


    public NewOrganizationProfile autoSetupEnabled(@Nullable Boolean autoSetupEnabled) {
        // autoSetupEnabled(false) stores a present false, which the plain getter returns as
        // Boolean.FALSE, not null.
        this.autoSetupEnabled = JsonNullable.of(autoSetupEnabled);

        return this;
    }

    /**
     * Get autoSetupEnabled
     *
     * @return autoSetupEnabled
     **/
    @Nullable

    @JsonIgnore
    public Boolean getAutoSetupEnabled() {
        return autoSetupEnabled.orElse(null);
    }

    @JsonProperty(JSON_PROPERTY_AUTO_SETUP_ENABLED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public JsonNullable<Boolean> getAutoSetupEnabled_JsonNullable() {
        return autoSetupEnabled;
    }

    @JsonProperty(JSON_PROPERTY_AUTO_SETUP_ENABLED)
    public void setAutoSetupEnabled_JsonNullable(JsonNullable<Boolean> autoSetupEnabled) {
        this.autoSetupEnabled = autoSetupEnabled;
    }

    // Equivalent to the fluent autoSetupEnabled method without the return value.
    public void setAutoSetupEnabled(@Nullable Boolean autoSetupEnabled) {
        this.autoSetupEnabled = JsonNullable.of(autoSetupEnabled);
    }


    /**
     * Return true if this NewOrganizationProfile object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Compares every non-transient field by reflection, each with its own equals, so a new
        // field joins equality with no edit here. equalsNullable and hashCodeNullable are not
        // called from this method.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
        // Counts two wrappers as equal if they are the same reference, or if both are present and
        // their values are deep-equal. Two distinct wrappers that are both absent compare unequal,
        // because isPresent fails.
        return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal codes. Every
        // setter changes the result, so don't mutate an instance while it is a key in a hash-based
        // collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    private static <T> int hashCodeNullable(JsonNullable<T> a) {
        if (a == null) {
            // Hashes a null wrapper as 1 and an absent one as 31. A present value hashes as
            // deepHashCode of a one-element array, which is 31 plus the value's hash: a value with
            // hash 5 gives 36, and a present null also gives 31.
            return 1;
        }
        return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
    }

    @Override
    public String toString() {

        // Builds one line per property, in the same order as the JSON output, and each value goes
        // through toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class NewOrganizationProfile {\n");
        sb.append("    category: ").append(toIndentedString(category)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    permittedRoles: ").append(toIndentedString(permittedRoles)).append("\n");
        // Passes the wrapper object, so the text comes from the wrapper's own toString, not from
        // the bare value the plain getter returns.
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
        sb.append("    autoSetupEnabled: ").append(toIndentedString(autoSetupEnabled)).append("\n");
        // The closing brace has no trailing newline, so an enclosing toString can add its own line
        // end.
        sb.append("}");
        return sb.toString();
    }


    private String toIndentedString(Object o) {
        // Prints null as the text "null" instead of calling toString on it.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline, so a nested object's multi-line text stays indented
        // under its key: "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
