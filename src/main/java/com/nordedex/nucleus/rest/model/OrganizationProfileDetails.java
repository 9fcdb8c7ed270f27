/*
 * Holds an organization profile record that the REST layer reads and writes as JSON, with Jackson
 * binding each field to the key in its JSON_PROPERTY_ constant. Each field has a fluent method
 * that stores the value and returns this for chaining, plus a getter and setter that Jackson uses.
 * The three set fields also have add…Item methods that append to the stored set. The example data
 * folder and the soft-deletion day count are wrapped in JsonNullable, so "never given" (undefined)
 * stays distinct from "given as null"; Jackson goes through their _JsonNullable accessors, while
 * the plain getters unwrap to null. equals and hashCode work by reflection over the fields, and
 * toString prints one indented line per field.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Fixes the key order of serialized output to this list, whatever order the fields or accessors
 * are declared in.
 */
@JsonPropertyOrder({
        OrganizationProfileDetails.JSON_PROPERTY_ID,
        OrganizationProfileDetails.JSON_PROPERTY_CATEGORY,
        OrganizationProfileDetails.JSON_PROPERTY_NAME,
        OrganizationProfileDetails.JSON_PROPERTY_DESCRIPTION,
        OrganizationProfileDetails.JSON_PROPERTY_CREATED_AT,
        OrganizationProfileDetails.JSON_PROPERTY_PERMITTED_ROLES,
        OrganizationProfileDetails.JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D,
        OrganizationProfileDetails.JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS,
        OrganizationProfileDetails.JSON_PROPERTY_DEFAULT_API_KEYS_ENABLED,
        OrganizationProfileDetails.JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D,
        OrganizationProfileDetails.JSON_PROPERTY_DEFAULT_REFERENCE_DATABASE_I_DS,
        OrganizationProfileDetails.JSON_PROPERTY_DEFAULT_LABEL_I_DS,
        OrganizationProfileDetails.JSON_PROPERTY_DEFAULT_ROLE,
        OrganizationProfileDetails.JSON_PROPERTY_DEFAULT_FIRST_USER_ROLE,
        OrganizationProfileDetails.JSON_PROPERTY_DAYS_AFTER_SUBSCRIPTION_EXPIRY_UNTIL_SOFT_DELETION,
        OrganizationProfileDetails.JSON_PROPERTY_AUDIT_LOGGING_ENABLED,
        OrganizationProfileDetails.JSON_PROPERTY_AUTO_SETUP_ENABLED
})
public class OrganizationProfileDetails {
    // Each key constant is shared by @JsonPropertyOrder and the @JsonProperty annotations, so
    // renaming a JSON key means changing only its constant.
    public static final String JSON_PROPERTY_ID = "id";
    // There is no initializer and @Nonnull has no runtime effect, so id stays null until id(...),
    // setId or Jackson fills it; the same holds for every required scalar field below.
    @Nonnull
    private UUID id;

    public static final String JSON_PROPERTY_CATEGORY = "category";
    @Nonnull
    private OrganizationProfileCategory category;

    public static final String JSON_PROPERTY_NAME = "name";
    @Nonnull
    private String name;

    public static final String JSON_PROPERTY_DESCRIPTION = "description";
    @Nonnull
    private String description;

    public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
    @Nonnull
    private OffsetDateTime createdAt;

    public static final String JSON_PROPERTY_PERMITTED_ROLES = "permittedRoles";
    // Starts as an empty LinkedHashSet, so a new object writes permittedRoles as [] rather than
    // null. Add calls also work without any prior setup, and output keeps insertion order.
    @Nonnull
    private Set<String> permittedRoles = new LinkedHashSet<>();

    public static final String JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D = "exampleDataFolderID";
    // Starts undefined rather than null. getExampleDataFolderID() returns null in both cases, but
    // the _JsonNullable getter still shows whether a value was ever supplied.
    private JsonNullable<UUID> exampleDataFolderID = JsonNullable.undefined();

    public static final String JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS = "documentExpiryDays";
    @Nonnull
    private Integer documentExpiryDays;

    public static final String JSON_PROPERTY_DEFAULT_API_KEYS_ENABLED = "defaultApiKeysEnabled";
    @Nonnull
    private Boolean defaultApiKeysEnabled;

    public static final String JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D = "dataStorageQuotaStrategyID";
    @Nonnull
    private UUID dataStorageQuotaStrategyID;

    public static final String JSON_PROPERTY_DEFAULT_REFERENCE_DATABASE_I_DS = "defaultReferenceDatabaseIDs";
    @Nonnull
    private Set<UUID> defaultReferenceDatabaseIDs = new LinkedHashSet<>();

    public static final String JSON_PROPERTY_DEFAULT_LABEL_I_DS = "defaultLabelIDs";
    @Nonnull
    private Set<UUID> defaultLabelIDs = new LinkedHashSet<>();

    public static final String JSON_PROPERTY_DEFAULT_ROLE = "defaultRole";
    @Nonnull
    private String defaultRole;

    public static final String JSON_PROPERTY_DEFAULT_FIRST_USER_ROLE = "defaultFirstUserRole";
    @Nonnull
    private String defaultFirstUserRole;

    public static final String JSON_PROPERTY_DAYS_AFTER_SUBSCRIPTION_EXPIRY_UNTIL_SOFT_DELETION = "daysAfterSubscriptionExpiryUntilSoftDeletion";
    // Uses the same undefined-versus-null scheme as exampleDataFolderID. The count is not
    // range-checked here, so zero or negative days pass through unchanged.
    private JsonNullable<Integer> daysAfterSubscriptionExpiryUntilSoftDeletion = JsonNullable.undefined();

    public static final String JSON_PROPERTY_AUDIT_LOGGING_ENABLED = "auditLoggingEnabled";
    @Nonnull
    private Boolean auditLoggingEnabled;

    public static final String JSON_PROPERTY_AUTO_SETUP_ENABLED = "autoSetupEnabled";
    @Nonnull
    private Boolean autoSetupEnabled;

    // Fluent setters store the argument without a null check and return this, so calls chain: new
    // OrganizationProfileDetails().id(u).name("n") sets both fields on one object.
    public OrganizationProfileDetails id(@Nonnull UUID id) {
        this.id = id;
        return this;
    }

    // Include.ALWAYS writes the key even when the field is null, so an unset id serializes as
    // "id": null instead of being dropped.
    @JsonProperty(value = JSON_PROPERTY_ID, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)

    @Nonnull
    public UUID getId() {
        return id;
    }

    // The setter repeats the @JsonProperty so Jackson maps the incoming "id" key here. required =
    // true is declared metadata; this class itself checks nothing.
    @JsonProperty(value = JSON_PROPERTY_ID, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setId(@Nonnull UUID id) {
        this.id = id;
    }


    public OrganizationProfileDetails category(@Nonnull OrganizationProfileCategory category) {
        this.category = category;
        return this;
    }

    @JsonProperty(value = JSON_PROPERTY_CATEGORY, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)

    @Nonnull
    public OrganizationProfileCategory getCategory() {
        return category;
    }

    @JsonProperty(value = JSON_PROPERTY_CATEGORY, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setCategory(@Nonnull OrganizationProfileCategory category) {
        this.category = category;
    }


    public OrganizationProfileDetails name(@Nonnull String name) {
        this.name = name;
        return this;
    }

    @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)

    @Nonnull
    public String getName() {
        return name;
    }

    @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setName(@Nonnull String name) {
        this.name = name;
    }


    public OrganizationProfileDetails description(@Nonnull String description) {
        this.description = description;
        return this;
    }

    @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)

    @Nonnull
    public String getDescription() {
        return description;
    }

    @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setDescription(@Nonnull String description) {
        this.description = description;
    }


    public OrganizationProfileDetails createdAt(@Nonnull OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)

    @Nonnull
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setCreatedAt(@Nonnull OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }


    // Stores the caller's set reference itself. Later changes the caller makes to that set show up
    // in this object, and changes made through this object show up in the caller's set.
    public OrganizationProfileDetails permittedRoles(@Nonnull Set<String> permittedRoles) {
        this.permittedRoles = permittedRoles;
        return this;
    }

    public OrganizationProfileDetails addPermittedRolesItem(String permittedRolesItem) {
        // Recreates the set if a setter stored null, so adding after permittedRoles(null) starts a
        // fresh ordered set instead of throwing NullPointerException.
        if (this.permittedRoles == null) {
            this.permittedRoles = new LinkedHashSet<>();
        }

        // Adding a role that is already present leaves the set unchanged, and the method still
        // returns this; adding "admin" twice leaves one entry. If the stored set is one the caller
        // passed in, the item lands in that set too.
        this.permittedRoles.add(permittedRolesItem);
        return this;
    }

    @JsonProperty(value = JSON_PROPERTY_PERMITTED_ROLES, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)

    @Nonnull
    public Set<String> getPermittedRoles() {
        // Returns the live set, not a copy, so mutating the result changes this object and its
        // equals/hashCode.
        return permittedRoles;
    }

    // Jackson builds a LinkedHashSet from the incoming array, keeping JSON order and dropping
    // repeats: ["a","b","a"] becomes [a, b].
    @JsonDeserialize(as = LinkedHashSet.class)
    @JsonProperty(value = JSON_PROPERTY_PERMITTED_ROLES, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setPermittedRoles(@Nonnull Set<String> permittedRoles) {
        this.permittedRoles = permittedRoles;
    }


    public OrganizationProfileDetails exampleDataFolderID(@Nullable UUID exampleDataFolderID) {
        // JsonNullable.of(null) is present-but-null, not undefined, so passing null here still
        // marks the field as explicitly set.
        this.exampleDataFolderID = JsonNullable.<UUID>of(exampleDataFolderID);

        return this;
    }

    // @JsonIgnore keeps this unwrapped getter out of JSON handling. It returns null both for
    // undefined and for explicit null, so callers who need the difference must use the
    // _JsonNullable getter.
    @JsonIgnore
    @Nullable
    public UUID getExampleDataFolderID() {
        return exampleDataFolderID.orElse(null);
    }

    // Jackson serializes the wrapper itself. USE_DEFAULTS leaves inclusion to class or mapper
    // settings instead of forcing ALWAYS as the required fields do.
    @JsonProperty(value = JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<UUID> getExampleDataFolderID_JsonNullable() {
        return exampleDataFolderID;
    }

    // Deserialization target for the exampleDataFolderID key; the wrapper is stored exactly as
    // Jackson builds it. Passing JsonNullable.undefined() is the only way here to return the field
    // to undefined.
    @JsonProperty(JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D)
    public void setExampleDataFolderID_JsonNullable(JsonNullable<UUID> exampleDataFolderID) {
        this.exampleDataFolderID = exampleDataFolderID;
    }

    // Same effect as the fluent exampleDataFolderID(...) but returns nothing; null becomes
    // present-null, not undefined.
    public void setExampleDataFolderID(@Nullable UUID exampleDataFolderID) {
        this.exampleDataFolderID = JsonNullable.<UUID>of(exampleDataFolderID);
    }


    public OrganizationProfileDetails documentExpiryDays(@Nonnull Integer documentExpiryDays) {
        this.documentExpiryDays = documentExpiryDays;
        return this;
    }

    @JsonProperty(value = JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)

    @Nonnull
    public Integer getDocumentExpiryDays() {
        return documentExpiryDays;
    }

    @JsonProperty(value = JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setDocumentExpiryDays(@Nonnull Integer documentExpiryDays) {
        this.documentExpiryDays = documentExpiryDays;
    }


    public OrganizationProfileDetails defaultApiKeysEnabled(@Nonnull Boolean defaultApiKeysEnabled) {
        this.defaultApiKeysEnabled = defaultApiKeysEnabled;
        return this;
    }

    @JsonProperty(value = JSON_PROPERTY_DEFAULT_API_KEYS_ENABLED, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)

    @Nonnull
    public Boolean getDefaultApiKeysEnabled() {
        return defaultApiKeysEnabled;
    }

    @JsonProperty(value = JSON_PROPERTY_DEFAULT_API_KEYS_ENABLED, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setDefaultApiKeysEnabled(@Nonnull Boolean defaultApiKeysEnabled) {
        this.defaultApiKeysEnabled = defaultApiKeysEnabled;
    }


    public OrganizationProfileDetails dataStorageQuotaStrategyID(@Nonnull UUID dataStorageQuotaStrategyID) {
        this.dataStorageQuotaStrategyID = dataStorageQuotaStrategyID;
        return this;
    }

    @JsonProperty(value = JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)

    @Nonnull
    public UUID getDataStorageQuotaStrategyID() {
        return dataStorageQuotaStrategyID;
    }

    @JsonProperty(value = JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setDataStorageQuotaStrategyID(@Nonnull UUID dataStorageQuotaStrategyID) {
        this.dataStorageQuotaStrategyID = dataStorageQuotaStrategyID;
    }


    // Replaces the whole set with the caller's reference; any IDs added earlier through
    // addDefaultReferenceDatabaseIDsItem are discarded with the old set.
    public OrganizationProfileDetails defaultReferenceDatabaseIDs(@Nonnull Set<UUID> defaultReferenceDatabaseIDs) {
        this.defaultReferenceDatabaseIDs = defaultReferenceDatabaseIDs;
        return this;
    }

    // Null-guarded like addPermittedRolesItem. A duplicate UUID is absorbed by set semantics, and
    // a null item is added as given.
    public OrganizationProfileDetails addDefaultReferenceDatabaseIDsItem(UUID defaultReferenceDatabaseIDsItem) {
        if (this.defaultReferenceDatabaseIDs == null) {
            this.defaultReferenceDatabaseIDs = new LinkedHashSet<>();
        }

        this.defaultReferenceDatabaseIDs.add(defaultReferenceDatabaseIDsItem);
        return this;
    }

    @JsonProperty(value = JSON_PROPERTY_DEFAULT_REFERENCE_DATABASE_I_DS, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)

    @Nonnull
    public Set<UUID> getDefaultReferenceDatabaseIDs() {
        // Returns the stored set itself; edits through it are edits to this object.
        return defaultReferenceDatabaseIDs;
    }

    // The incoming array becomes a LinkedHashSet, so repeated UUIDs collapse to one and the
    // first-seen order is kept.
    @JsonDeserialize(as = LinkedHashSet.class)
    @JsonProperty(value = JSON_PROPERTY_DEFAULT_REFERENCE_DATABASE_I_DS, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setDefaultReferenceDatabaseIDs(@Nonnull Set<UUID> defaultReferenceDatabaseIDs) {
        this.defaultReferenceDatabaseIDs = defaultReferenceDatabaseIDs;
    }


    // Stores the given reference as the label set, replacing the current one, with no copy and no
    // null check.
    public OrganizationProfileDetails defaultLabelIDs(@Nonnull Set<UUID> defaultLabelIDs) {
        this.defaultLabelIDs = defaultLabelIDs;
        return this;
    }

    // Lazily recreates the label set if it was set to null, then adds; adding an ID that is
    // already present is a no-op apart from returning this.
    public OrganizationProfileDetails addDefaultLabelIDsItem(UUID defaultLabelIDsItem) {
        if (this.defaultLabelIDs == null) {
            this.defaultLabelIDs = new LinkedHashSet<>();
        }

        this.defaultLabelIDs.add(defaultLabelIDsItem);
        return this;
    }

    @JsonProperty(value = JSON_PROPERTY_DEFAULT_LABEL_I_DS, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)

    @Nonnull
    public Set<UUID> getDefaultLabelIDs() {
        return defaultLabelIDs;
    }

    @JsonDeserialize(as = LinkedHashSet.class)
    @JsonProperty(value = JSON_PROPERTY_DEFAULT_LABEL_I_DS, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setDefaultLabelIDs(@Nonnull Set<UUID> defaultLabelIDs) {
        this.defaultLabelIDs = defaultLabelIDs;
    }


    public OrganizationProfileDetails defaultRole(@Nonnull String defaultRole) {
        this.defaultRole = defaultRole;
        return this;
    }

    @JsonProperty(value = JSON_PROPERTY_DEFAULT_ROLE, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)

    @Nonnull
    public String getDefaultRole() {
        return defaultRole;
    }

    @JsonProperty(value = JSON_PROPERTY_DEFAULT_ROLE, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setDefaultRole(@Nonnull String defaultRole) {
        this.defaultRole = defaultRole;
    }


    public OrganizationProfileDetails defaultFirstUserRole(@Nonnull String defaultFirstUserRole) {
        this.defaultFirstUserRole = defaultFirstUserRole;
        return this;
    }

    @JsonProperty(value = JSON_PROPERTY_DEFAULT_FIRST_USER_ROLE, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)

    @Nonnull
    public String getDefaultFirstUserRole() {
        return defaultFirstUserRole;
    }

    @JsonProperty(value = JSON_PROPERTY_DEFAULT_FIRST_USER_ROLE, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setDefaultFirstUserRole(@Nonnull String defaultFirstUserRole) {
        this.defaultFirstUserRole = defaultFirstUserRole;
    }


    // Wraps the value with JsonNullable.of, so daysAfterSubscriptionExpiryUntilSoftDeletion(null)
    // records an explicit null rather than leaving the field undefined.
    public OrganizationProfileDetails daysAfterSubscriptionExpiryUntilSoftDeletion(@Nullable Integer daysAfterSubscriptionExpiryUntilSoftDeletion) {
        this.daysAfterSubscriptionExpiryUntilSoftDeletion = JsonNullable.<Integer>of(daysAfterSubscriptionExpiryUntilSoftDeletion);

        return this;
    }

    @JsonIgnore
    @Nullable
    public Integer getDaysAfterSubscriptionExpiryUntilSoftDeletion() {
        // Unwraps to the Integer or null. Undefined and explicit null both give null, so 0 is the
        // only way to tell "zero days" apart from "no value" through this getter.
        return daysAfterSubscriptionExpiryUntilSoftDeletion.orElse(null);
    }

    // Jackson reads this wrapper when writing JSON; whether an undefined value is omitted depends
    // on the mapper's handling of JsonNullable, not on this class.
    @JsonProperty(value = JSON_PROPERTY_DAYS_AFTER_SUBSCRIPTION_EXPIRY_UNTIL_SOFT_DELETION, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Integer> getDaysAfterSubscriptionExpiryUntilSoftDeletion_JsonNullable() {
        return daysAfterSubscriptionExpiryUntilSoftDeletion;
    }

    // Jackson writes the parsed wrapper here unchanged, which keeps an absent key distinct from a
    // key sent as null.
    @JsonProperty(JSON_PROPERTY_DAYS_AFTER_SUBSCRIPTION_EXPIRY_UNTIL_SOFT_DELETION)
    public void setDaysAfterSubscriptionExpiryUntilSoftDeletion_JsonNullable(JsonNullable<Integer> daysAfterSubscriptionExpiryUntilSoftDeletion) {
        this.daysAfterSubscriptionExpiryUntilSoftDeletion = daysAfterSubscriptionExpiryUntilSoftDeletion;
    }

    // Plain-value setter with the same present-null behaviour as the fluent form; it cannot reset
    // the field to undefined.
    public void setDaysAfterSubscriptionExpiryUntilSoftDeletion(@Nullable Integer daysAfterSubscriptionExpiryUntilSoftDeletion) {
        this.daysAfterSubscriptionExpiryUntilSoftDeletion = JsonNullable.<Integer>of(daysAfterSubscriptionExpiryUntilSoftDeletion);
    }


    public OrganizationProfileDetails auditLoggingEnabled(@Nonnull Boolean auditLoggingEnabled) {
        this.auditLoggingEnabled = auditLoggingEnabled;
        return this;
    }

    @JsonProperty(value = JSON_PROPERTY_AUDIT_LOGGING_ENABLED, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)

    @Nonnull
    public Boolean getAuditLoggingEnabled() {
        return auditLoggingEnabled;
    }

    @JsonProperty(value = JSON_PROPERTY_AUDIT_LOGGING_ENABLED, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setAuditLoggingEnabled(@Nonnull Boolean auditLoggingEnabled) {
        this.auditLoggingEnabled = auditLoggingEnabled;
    }


    public OrganizationProfileDetails autoSetupEnabled(@Nonnull Boolean autoSetupEnabled) {
        this.autoSetupEnabled = autoSetupEnabled;
        return this;
    }

    @JsonProperty(value = JSON_PROPERTY_AUTO_SETUP_ENABLED, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)

    @Nonnull
    public Boolean getAutoSetupEnabled() {
        return autoSetupEnabled;
    }

    @JsonProperty(value = JSON_PROPERTY_AUTO_SETUP_ENABLED, required = true)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setAutoSetupEnabled(@Nonnull Boolean autoSetupEnabled) {
        this.autoSetupEnabled = autoSetupEnabled;
    }


    // Because set fields are compared with Set.equals, order does not matter: permittedRoles {a,
    // b} and {b, a} compare equal even though they serialize in different orders.
    @Override
    public boolean equals(Object o) {
        // Compares every non-transient field by reflection, using each field value's own equals.
        // The JsonNullable fields are therefore compared by their own equals, so undefined and
        // present-null count as different.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
        return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
    }

    @Override
    public int hashCode() {
        // Builds the hash from the same non-static, non-transient fields that equals compares.
        // Mutating a returned set therefore changes the hash, so an instance should not be changed
        // while it sits in a hash-based collection.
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

        // Emits a header line, then one "    name: value" line per field in the same order as the
        // JSON property list, then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class OrganizationProfileDetails {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    category: ").append(toIndentedString(category)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    permittedRoles: ").append(toIndentedString(permittedRoles)).append("\n");
        // Prints the JsonNullable wrapper through its own toString instead of unwrapping it, so
        // undefined and null stay distinguishable in the output.
        sb.append("    exampleDataFolderID: ").append(toIndentedString(exampleDataFolderID)).append("\n");
        sb.append("    documentExpiryDays: ").append(toIndentedString(documentExpiryDays)).append("\n");
        sb.append("    defaultApiKeysEnabled: ").append(toIndentedString(defaultApiKeysEnabled)).append("\n");
        sb.append("    dataStorageQuotaStrategyID: ").append(toIndentedString(dataStorageQuotaStrategyID)).append("\n");
        sb.append("    defaultReferenceDatabaseIDs: ").append(toIndentedString(defaultReferenceDatabaseIDs)).append("\n");
        sb.append("    defaultLabelIDs: ").append(toIndentedString(defaultLabelIDs)).append("\n");
        sb.append("    defaultRole: ").append(toIndentedString(defaultRole)).append("\n");
        sb.append("    defaultFirstUserRole: ").append(toIndentedString(defaultFirstUserRole)).append("\n");
        // Also printed as the wrapper, not as the bare Integer returned by the plain getter.
        sb.append("    daysAfterSubscriptionExpiryUntilSoftDeletion: ").append(toIndentedString(daysAfterSubscriptionExpiryUntilSoftDeletion)).append("\n");
        sb.append("    auditLoggingEnabled: ").append(toIndentedString(auditLoggingEnabled)).append("\n");
        sb.append("    autoSetupEnabled: ").append(toIndentedString(autoSetupEnabled)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text "null" instead of throwing on o.toString().
        if (o == null) {
            return "null";
        }
        // Indents nested multi-line values: a value whose toString is "x\ny" becomes "x\n    y",
        // so its later lines sit under the field's four-space indent.
        return o.toString().replace("\n", "\n    ");
    }

}
