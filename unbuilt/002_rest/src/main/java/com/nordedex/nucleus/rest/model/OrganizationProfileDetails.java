/*
 * Holds one organization profile as a mutable data object that Jackson reads and writes through
 * its annotated getters and setters, in the field order fixed by the property-order list. Each
 * property has a field, a wire-name constant, a fluent method that sets the field and returns this
 * for chaining, and a getter/setter pair. List properties also have an add method that creates the
 * list when it is null. exampleDataFolderID and daysAfterSubscriptionExpiryUntilSoftDeletion are
 * wrapped in JsonNullable, so a property never set can be told apart from one explicitly set to
 * null; Jackson sees only their wrapper accessors. Equality and hashing compare every instance
 * field by reflection, and toString prints each field on its own line.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Fixes the order in which Jackson writes the properties, whatever the order of the accessors
 * below. Names in this list must match the JSON_PROPERTY constants, or that property falls back to
 * Jackson's default ordering.
 */
@JsonPropertyOrder(
    {"id", "category", "name", "description", "createdAt", "permittedRoles", "exampleDataFolderID", "documentExpiryDays", "defaultApiKeysEnabled", "dataStorageQuotaStrategyID", "defaultReferenceDatabaseIDs", "defaultLabelIDs", "defaultRole", "defaultFirstUserRole", "daysAfterSubscriptionExpiryUntilSoftDeletion", "auditLoggingEnabled"}
)
/** 
 * A brief summary of the organization.
 **/
public class OrganizationProfileDetails  {
  
    /**
       * Gets or Sets category
       */
    public enum CategoryEnum {
        /**
         * Each constant carries the exact string used on the wire, which can differ from the
         * constant's name. For example, PRIME_ENTERPRISE_WORKSPACE is written and read as
         * "primeEnterpriseWorkspace".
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
         * Catch-all returned by fromValue when the incoming string matches no other constant. If
         * it is serialized, it is written as its own string, not as the unmatched input.
         */
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

        /**
         * Wire string for this constant, set once by the constructor and used for both matching
         * and output.
         */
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
         * Jackson calls this factory for each incoming category string, so unknown values do not
         * fail deserialization. Matching is exact and case-sensitive: "Standard" does not match
         * "standard" and yields UNKNOWN_DEFAULT_OPEN_API.
         */
        @JsonCreator
        public static CategoryEnum fromValue(String value) {
            // Linear scan over all constants. The comparison is called on the constant's own
            // value, so a null argument just fails every match instead of throwing.
            for (CategoryEnum b : CategoryEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached for null, empty, mis-cased or new strings. The original input is lost at
            // this point.
            return UNKNOWN_DEFAULT_OPEN_API;
        }
    }

    // Wire-name constant shared by the property-order list and the @JsonProperty annotations, so a
    // rename must keep them in step.
    public static final String JSON_PROPERTY_ID = "id";
    private UUID id;

    public static final String JSON_PROPERTY_CATEGORY = "category";
    private CategoryEnum category;

    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_DESCRIPTION = "description";
    private String description;

    public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
    private OffsetDateTime createdAt;

    public static final String JSON_PROPERTY_PERMITTED_ROLES = "permittedRoles";
    // Starts as an empty list, so a new object serializes this as [] rather than null. This holds
    // until a setter replaces the list, possibly with null.
    private List<String> permittedRoles = new ArrayList<>();

    public static final String JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D = "exampleDataFolderID";
    // Starts as undefined, meaning never set. That is a third state beside present-with-a-value
    // and present-with-null, kept so the two kinds of absence stay distinct when the object is
    // written out.
    private JsonNullable<UUID> exampleDataFolderID = JsonNullable.<UUID>undefined();

    public static final String JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS = "documentExpiryDays";
    private Integer documentExpiryDays;

    public static final String JSON_PROPERTY_DEFAULT_API_KEYS_ENABLED = "defaultApiKeysEnabled";
    private Boolean defaultApiKeysEnabled;

    public static final String JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D = "dataStorageQuotaStrategyID";
    private UUID dataStorageQuotaStrategyID;

    public static final String JSON_PROPERTY_DEFAULT_REFERENCE_DATABASE_I_DS = "defaultReferenceDatabaseIDs";
    private List<UUID> defaultReferenceDatabaseIDs = new ArrayList<>();

    public static final String JSON_PROPERTY_DEFAULT_LABEL_I_DS = "defaultLabelIDs";
    private List<UUID> defaultLabelIDs = new ArrayList<>();

    public static final String JSON_PROPERTY_DEFAULT_ROLE = "defaultRole";
    private String defaultRole;

    public static final String JSON_PROPERTY_DEFAULT_FIRST_USER_ROLE = "defaultFirstUserRole";
    private String defaultFirstUserRole;

    public static final String JSON_PROPERTY_DAYS_AFTER_SUBSCRIPTION_EXPIRY_UNTIL_SOFT_DELETION = "daysAfterSubscriptionExpiryUntilSoftDeletion";
    // Same three-state wrapper as exampleDataFolderID: undefined until set, then present with
    // either a number or null.
    private JsonNullable<Integer> daysAfterSubscriptionExpiryUntilSoftDeletion = JsonNullable.<Integer>undefined();

    public static final String JSON_PROPERTY_AUDIT_LOGGING_ENABLED = "auditLoggingEnabled";
    private Boolean auditLoggingEnabled;

    // Leaves every scalar field null and both JsonNullable fields undefined. Only the three lists
    // start non-null, so getters may return null until a value is set.
    public OrganizationProfileDetails() { 
    }

    // Fluent form of setId: it returns this so calls can be chained, for example new
    // OrganizationProfileDetails().id(u).name("n").
    public OrganizationProfileDetails id(UUID id) {
        this.id = id;
        return this;
    }

    /**
     * The organization profile ID.
     * @return id
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public UUID getId() {
        return id;
    }


    // Annotated so Jackson uses this setter for the "id" property when reading JSON. The other
    // plain setters with @JsonProperty work the same way.
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setId(UUID id) {
        this.id = id;
    }

    public OrganizationProfileDetails category(CategoryEnum category) {
        this.category = category;
        return this;
    }

    /**
     * The organisation&#39;s category/subscription type.
     * @return category
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_CATEGORY)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public CategoryEnum getCategory() {
        return category;
    }


    @JsonProperty(JSON_PROPERTY_CATEGORY)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCategory(CategoryEnum category) {
        this.category = category;
    }

    public OrganizationProfileDetails name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The organization&#39;s name.
     * @return name
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getName() {
        return name;
    }


    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setName(String name) {
        this.name = name;
    }

    public OrganizationProfileDetails description(String description) {
        this.description = description;
        return this;
    }

    /**
     * description of the organization.
     * @return description
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_DESCRIPTION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getDescription() {
        return description;
    }


    @JsonProperty(JSON_PROPERTY_DESCRIPTION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDescription(String description) {
        this.description = description;
    }

    public OrganizationProfileDetails createdAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * Timestamp of the date and time the organization was created.
     * @return createdAt
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_CREATED_AT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }


    @JsonProperty(JSON_PROPERTY_CREATED_AT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    // Stores the caller's list reference as is. Later changes made through either reference show
    // up in this object, and passing null makes getPermittedRoles return null.
    public OrganizationProfileDetails permittedRoles(List<String> permittedRoles) {
        this.permittedRoles = permittedRoles;
        return this;
    }

    // Adds one role, first creating a fresh list if the field is null. For example, after
    // permittedRoles(null), addPermittedRolesItem("r") leaves a one-element list ["r"]. The list
    // passed in earlier must accept add, or this call fails.
    public OrganizationProfileDetails addPermittedRolesItem(String permittedRolesItem) {
        if (this.permittedRoles == null) {
            this.permittedRoles = new ArrayList<>();
        }
        this.permittedRoles.add(permittedRolesItem);
        return this;
    }

    /**
     * The roles that are permitted in this organization.
     * @return permittedRoles
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_PERMITTED_ROLES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<String> getPermittedRoles() {
        return permittedRoles;
    }


    @JsonProperty(JSON_PROPERTY_PERMITTED_ROLES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPermittedRoles(List<String> permittedRoles) {
        this.permittedRoles = permittedRoles;
    }

    // Always wraps the argument with JsonNullable.of, so passing null yields present-with-null,
    // not undefined. Once set, the field cannot return to undefined through this method.
    public OrganizationProfileDetails exampleDataFolderID(@javax.annotation.Nullable UUID exampleDataFolderID) {
        this.exampleDataFolderID = JsonNullable.<UUID>of(exampleDataFolderID);
        
        return this;
    }

    /**
     * The ID of the organization example data folder.
     * @return exampleDataFolderID
     */
    @javax.annotation.Nullable
    @JsonIgnore

    public UUID getExampleDataFolderID() {
        // Collapses both undefined and explicit null to a plain null, so callers needing the
        // difference must use the _JsonNullable accessor. The @JsonIgnore above keeps Jackson from
        // writing the property twice.
        return exampleDataFolderID.orElse(null);
    }

    // The accessor Jackson actually serializes for exampleDataFolderID. USE_DEFAULTS leaves
    // inclusion to the mapper's settings and JsonNullable handling, which is how an undefined
    // value can be left out while an explicit null is written.
    @JsonProperty(JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<UUID> getExampleDataFolderID_JsonNullable() {
        return exampleDataFolderID;
    }
    
    // Jackson reads exampleDataFolderID through this setter. The JsonNullable it receives replaces
    // the field as is, so if the property is missing from the input the field keeps its prior
    // undefined state.
    @JsonProperty(JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D)
    public void setExampleDataFolderID_JsonNullable(JsonNullable<UUID> exampleDataFolderID) {
        this.exampleDataFolderID = exampleDataFolderID;
    }

    // Plain setter with the same wrapping rule as the fluent method: a null argument means
    // explicit null.
    public void setExampleDataFolderID(@javax.annotation.Nullable UUID exampleDataFolderID) {
        this.exampleDataFolderID = JsonNullable.<UUID>of(exampleDataFolderID);
    }


    public OrganizationProfileDetails documentExpiryDays(Integer documentExpiryDays) {
        this.documentExpiryDays = documentExpiryDays;
        return this;
    }

    /**
     * The number of days after which the organization's documents expire.
     * @return documentExpiryDays
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Integer getDocumentExpiryDays() {
        return documentExpiryDays;
    }


    @JsonProperty(JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDocumentExpiryDays(Integer documentExpiryDays) {
        this.documentExpiryDays = documentExpiryDays;
    }

    public OrganizationProfileDetails defaultApiKeysEnabled(Boolean defaultApiKeysEnabled) {
        this.defaultApiKeysEnabled = defaultApiKeysEnabled;
        return this;
    }

    /**
     * Flag indicating whether an organisation&#39;s default is to enable generated API keys.
     * @return defaultApiKeysEnabled
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_DEFAULT_API_KEYS_ENABLED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Boolean getDefaultApiKeysEnabled() {
        return defaultApiKeysEnabled;
    }


    @JsonProperty(JSON_PROPERTY_DEFAULT_API_KEYS_ENABLED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDefaultApiKeysEnabled(Boolean defaultApiKeysEnabled) {
        this.defaultApiKeysEnabled = defaultApiKeysEnabled;
    }

    public OrganizationProfileDetails dataStorageQuotaStrategyID(UUID dataStorageQuotaStrategyID) {
        this.dataStorageQuotaStrategyID = dataStorageQuotaStrategyID;
        return this;
    }

    /**
     * The organisation&#39;s currently applied data quota strategy.
     * @return dataStorageQuotaStrategyID
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public UUID getDataStorageQuotaStrategyID() {
        return dataStorageQuotaStrategyID;
    }


    @JsonProperty(JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDataStorageQuotaStrategyID(UUID dataStorageQuotaStrategyID) {
        this.dataStorageQuotaStrategyID = dataStorageQuotaStrategyID;
    }

    // Assigns the given list reference directly and shares it with the caller. A null argument is
    // accepted and is later replaced by a new list on the next add call.
    public OrganizationProfileDetails defaultReferenceDatabaseIDs(List<UUID> defaultReferenceDatabaseIDs) {
        this.defaultReferenceDatabaseIDs = defaultReferenceDatabaseIDs;
        return this;
    }

    // Lazily creates the list when it is null, then appends. Duplicates are not checked, so adding
    // the same UUID twice stores it twice.
    public OrganizationProfileDetails addDefaultReferenceDatabaseIDsItem(UUID defaultReferenceDatabaseIDsItem) {
        if (this.defaultReferenceDatabaseIDs == null) {
            this.defaultReferenceDatabaseIDs = new ArrayList<>();
        }
        this.defaultReferenceDatabaseIDs.add(defaultReferenceDatabaseIDsItem);
        return this;
    }

    /**
     * The organisation&#39;s default reference database/s for searching.
     * @return defaultReferenceDatabaseIDs
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_DEFAULT_REFERENCE_DATABASE_I_DS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<UUID> getDefaultReferenceDatabaseIDs() {
        return defaultReferenceDatabaseIDs;
    }


    @JsonProperty(JSON_PROPERTY_DEFAULT_REFERENCE_DATABASE_I_DS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDefaultReferenceDatabaseIDs(List<UUID> defaultReferenceDatabaseIDs) {
        this.defaultReferenceDatabaseIDs = defaultReferenceDatabaseIDs;
    }

    public OrganizationProfileDetails defaultLabelIDs(List<UUID> defaultLabelIDs) {
        this.defaultLabelIDs = defaultLabelIDs;
        return this;
    }

    // Same lazy-create-then-append rule as the other add methods. A null UUID is appended as a
    // null element.
    public OrganizationProfileDetails addDefaultLabelIDsItem(UUID defaultLabelIDsItem) {
        if (this.defaultLabelIDs == null) {
            this.defaultLabelIDs = new ArrayList<>();
        }
        this.defaultLabelIDs.add(defaultLabelIDsItem);
        return this;
    }

    /**
     * Default labels
     * @return defaultLabelIDs
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_DEFAULT_LABEL_I_DS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<UUID> getDefaultLabelIDs() {
        return defaultLabelIDs;
    }


    @JsonProperty(JSON_PROPERTY_DEFAULT_LABEL_I_DS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDefaultLabelIDs(List<UUID> defaultLabelIDs) {
        this.defaultLabelIDs = defaultLabelIDs;
    }

    public OrganizationProfileDetails defaultRole(String defaultRole) {
        this.defaultRole = defaultRole;
        return this;
    }

    /**
     * The default role for subsequent users in this organization.
     * @return defaultRole
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_DEFAULT_ROLE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getDefaultRole() {
        return defaultRole;
    }


    @JsonProperty(JSON_PROPERTY_DEFAULT_ROLE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDefaultRole(String defaultRole) {
        this.defaultRole = defaultRole;
    }

    public OrganizationProfileDetails defaultFirstUserRole(String defaultFirstUserRole) {
        this.defaultFirstUserRole = defaultFirstUserRole;
        return this;
    }

    /**
     * The default role for the first user added to the organization.
     * @return defaultFirstUserRole
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_DEFAULT_FIRST_USER_ROLE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getDefaultFirstUserRole() {
        return defaultFirstUserRole;
    }


    @JsonProperty(JSON_PROPERTY_DEFAULT_FIRST_USER_ROLE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDefaultFirstUserRole(String defaultFirstUserRole) {
        this.defaultFirstUserRole = defaultFirstUserRole;
    }

    // Wraps with JsonNullable.of, so null here means explicitly cleared. For example, passing 30
    // yields present(30), and passing null yields present(null), never undefined.
    public OrganizationProfileDetails daysAfterSubscriptionExpiryUntilSoftDeletion(@javax.annotation.Nullable Integer daysAfterSubscriptionExpiryUntilSoftDeletion) {
        this.daysAfterSubscriptionExpiryUntilSoftDeletion = JsonNullable.<Integer>of(daysAfterSubscriptionExpiryUntilSoftDeletion);
        
        return this;
    }

    /**
     * Number of days after subscription expiry until soft deletion.
     * @return daysAfterSubscriptionExpiryUntilSoftDeletion
     */
    @javax.annotation.Nullable
    @JsonIgnore

    public Integer getDaysAfterSubscriptionExpiryUntilSoftDeletion() {
        // Returns null both when the value was never set and when it was set to null, so these
        // cases cannot be told apart here.
        return daysAfterSubscriptionExpiryUntilSoftDeletion.orElse(null);
    }

    // Serialized accessor for this property. As with exampleDataFolderID, the JsonNullable state,
    // not the plain getter, decides what is written.
    @JsonProperty(JSON_PROPERTY_DAYS_AFTER_SUBSCRIPTION_EXPIRY_UNTIL_SOFT_DELETION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Integer> getDaysAfterSubscriptionExpiryUntilSoftDeletion_JsonNullable() {
        return daysAfterSubscriptionExpiryUntilSoftDeletion;
    }
    
    // Deserialization entry point. It replaces the whole wrapper with what Jackson passes in.
    @JsonProperty(JSON_PROPERTY_DAYS_AFTER_SUBSCRIPTION_EXPIRY_UNTIL_SOFT_DELETION)
    public void setDaysAfterSubscriptionExpiryUntilSoftDeletion_JsonNullable(JsonNullable<Integer> daysAfterSubscriptionExpiryUntilSoftDeletion) {
        this.daysAfterSubscriptionExpiryUntilSoftDeletion = daysAfterSubscriptionExpiryUntilSoftDeletion;
    }

    // Non-fluent twin of the fluent method above, with the same rule that null becomes
    // present-with-null.
    public void setDaysAfterSubscriptionExpiryUntilSoftDeletion(@javax.annotation.Nullable Integer daysAfterSubscriptionExpiryUntilSoftDeletion) {
        this.daysAfterSubscriptionExpiryUntilSoftDeletion = JsonNullable.<Integer>of(daysAfterSubscriptionExpiryUntilSoftDeletion);
    }


    public OrganizationProfileDetails auditLoggingEnabled(Boolean auditLoggingEnabled) {
        this.auditLoggingEnabled = auditLoggingEnabled;
        return this;
    }

    /**
     * Indication of whether any event in the organisation can be logged for audit purposes.
     * @return auditLoggingEnabled
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_AUDIT_LOGGING_ENABLED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Boolean getAuditLoggingEnabled() {
        return auditLoggingEnabled;
    }


    @JsonProperty(JSON_PROPERTY_AUDIT_LOGGING_ENABLED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAuditLoggingEnabled(Boolean auditLoggingEnabled) {
        this.auditLoggingEnabled = auditLoggingEnabled;
    }


    /**
     * Return true if this OrganizationProfileDetails object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Compares every non-static, non-transient field of both objects by reflection, without
        // recursing into field types. Lists compare element by element and JsonNullable fields
        // compare by wrapper equality, so undefined and explicit null are unequal. New fields are
        // picked up without editing this method.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    /**
     * Returns true if two {@link JsonNullable} arguments are the same reference, or both are present
     * with values equal according to {@link Objects#deepEquals(Object, Object)}.
     *
     * @param a
     *            a {@link JsonNullable} to be tested for equality
     * @param b
     *            a {@link JsonNullable} to be tested for equality
     * @return {@code true} if two references are equal or both hold deeply equal values,
     *         {@code false} otherwise
     */
    private static <T> boolean equalsNullable(final JsonNullable<T> a, final JsonNullable<T> b) {
        return a == b
                || (null != a && null != b && a.isPresent() && b.isPresent()
                    && Objects.deepEquals(a.get(), b.get()));
    }

    @Override
    public int hashCode() {
        // Reflection-based hash over the same fields equals reads, which keeps equal objects
        // hashing equally. A change to a shared list after insertion into a hash-based collection
        // changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    private static <T> int hashCodeNullable(JsonNullable<T> a) {
        if (a == null) {
            return 1;
        }
        return a.isPresent() ? Arrays.deepHashCode(new Object[] {a.get()}) : 31;
    }

    @Override
    public String toString() {
  
        // Builds one line per field in declaration order. Nested values go through
        // toIndentedString so their inner line breaks stay aligned under the field name.
        StringBuilder sb = new StringBuilder();
        sb.append("class OrganizationProfileDetails {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    category: ").append(toIndentedString(category)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    permittedRoles: ").append(toIndentedString(permittedRoles)).append("\n");
        // Prints the JsonNullable wrapper itself, not the unwrapped UUID, so the output shows
        // whether the value is undefined or present.
        sb.append("    exampleDataFolderID: ").append(toIndentedString(exampleDataFolderID)).append("\n");
        sb.append("    documentExpiryDays: ").append(toIndentedString(documentExpiryDays)).append("\n");
        sb.append("    defaultApiKeysEnabled: ").append(toIndentedString(defaultApiKeysEnabled)).append("\n");
        sb.append("    dataStorageQuotaStrategyID: ").append(toIndentedString(dataStorageQuotaStrategyID)).append("\n");
        sb.append("    defaultReferenceDatabaseIDs: ").append(toIndentedString(defaultReferenceDatabaseIDs)).append("\n");
        sb.append("    defaultLabelIDs: ").append(toIndentedString(defaultLabelIDs)).append("\n");
        sb.append("    defaultRole: ").append(toIndentedString(defaultRole)).append("\n");
        sb.append("    defaultFirstUserRole: ").append(toIndentedString(defaultFirstUserRole)).append("\n");
        // Like exampleDataFolderID, printed as the wrapper, so an unset value is distinguishable
        // from an explicit null in the output.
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
        // Null fields print as the literal text null instead of throwing, which covers unset
        // scalars and lists replaced with null.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces. For example, "a\nb" becomes "a\n
        // b", so a multi-line nested value lines up inside the braces.
        return o.toString().replace("\n", "\n    ");
    }

}
