/*
 * Holds the body of a create-organization request: a required name and profile ID, plus eight
 * optional properties covering authentication providers, licensing status, notes, the initial user
 * and four sets of IDs. Required values are plain fields that are written even when null. The
 * optional ones live in JsonNullable wrappers that start undefined, so an omitted property and an
 * explicit null stay distinct for the object's whole life. Callers use the fluent methods or the
 * plain setters, which wrap the value, while Jackson goes only through the *_JsonNullable accessor
 * pairs because the plain getters are ignored. Each of the five set properties also has an
 * add*Item method that creates an ordered set on first use.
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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * An organization
 */
@JsonPropertyOrder({
        // Fixes the written JSON to these ten property names in this order, with the two required
        // ones first.
        NewOrganization.JSON_PROPERTY_NAME,
        NewOrganization.JSON_PROPERTY_ORGANIZATION_PROFILE_I_D,
        NewOrganization.JSON_PROPERTY_AUTHENTICATION_PROVIDERS,
        NewOrganization.JSON_PROPERTY_LICENSING_STATUS,
        NewOrganization.JSON_PROPERTY_NOTES,
        NewOrganization.JSON_PROPERTY_INITIAL_USER,
        NewOrganization.JSON_PROPERTY_COPIED_FOLDER_I_DS,
        NewOrganization.JSON_PROPERTY_NAMING_SCHEME_I_DS,
        NewOrganization.JSON_PROPERTY_OVERRIDE_REFERENCE_DATABASE_I_DS,
        NewOrganization.JSON_PROPERTY_OVERRIDE_LABEL_I_DS
})
public class NewOrganization {
    public static final String JSON_PROPERTY_NAME = "name";
    // The annotation states intent but nothing here checks it, so a null name is stored and
    // written out as null.
    @javax.annotation.Nonnull
    private String name;

    public static final String JSON_PROPERTY_ORGANIZATION_PROFILE_I_D = "organizationProfileID";
    @javax.annotation.Nonnull
    private UUID organizationProfileID;

    public static final String JSON_PROPERTY_AUTHENTICATION_PROVIDERS = "authenticationProviders";
    // Each optional field begins undefined rather than as a null reference, so the plain getters
    // and toString work on a fresh object without any setter having been called.
    private JsonNullable<Set<String>> authenticationProviders = JsonNullable.<Set<String>>undefined();

    public static final String JSON_PROPERTY_LICENSING_STATUS = "licensingStatus";
    // Stays undefined until set; licensingStatus(null) turns it into a present wrapper holding
    // null, which differs from this starting state.
    private JsonNullable<LicensingStatuses> licensingStatus = JsonNullable.<LicensingStatuses>undefined();

    public static final String JSON_PROPERTY_NOTES = "notes";
    private JsonNullable<String> notes = JsonNullable.<String>undefined();

    public static final String JSON_PROPERTY_INITIAL_USER = "initialUser";
    private JsonNullable<OrganizationInitialUser> initialUser = JsonNullable.<OrganizationInitialUser>undefined();

    public static final String JSON_PROPERTY_COPIED_FOLDER_I_DS = "copiedFolderIDs";
    // For this set and the three ID sets below, undefined, explicit null and an empty set are
    // three separate states of the wrapper.
    private JsonNullable<Set<UUID>> copiedFolderIDs = JsonNullable.<Set<UUID>>undefined();

    public static final String JSON_PROPERTY_NAMING_SCHEME_I_DS = "namingSchemeIDs";
    private JsonNullable<Set<UUID>> namingSchemeIDs = JsonNullable.<Set<UUID>>undefined();

    public static final String JSON_PROPERTY_OVERRIDE_REFERENCE_DATABASE_I_DS = "overrideReferenceDatabaseIDs";
    private JsonNullable<Set<UUID>> overrideReferenceDatabaseIDs = JsonNullable.<Set<UUID>>undefined();

    public static final String JSON_PROPERTY_OVERRIDE_LABEL_I_DS = "overrideLabelIDs";
    private JsonNullable<Set<UUID>> overrideLabelIDs = JsonNullable.<Set<UUID>>undefined();

    // Leaves name and organizationProfileID null and every optional wrapper undefined until
    // setters run.
    public NewOrganization() {
    }

    // Fluent setters return this, so a request reads as one chain, e.g. new
    // NewOrganization().name("North lab").organizationProfileID(p).notes("trial").
    public NewOrganization name(@javax.annotation.Nonnull String name) {
        this.name = name;
        return this;
    }

    /**
     * The name of the organization.
     * @return name
     **/
    @javax.annotation.Nonnull
    @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getName() {
        return name;
    }


    // Jackson calls this when reading JSON, and the ALWAYS inclusion means the name is written
    // even when it is null.
    @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setName(@javax.annotation.Nonnull String name) {
        this.name = name;
    }

    
    // Stores the argument as it is, with no null check, and returns this for chaining.
    public NewOrganization organizationProfileID(@javax.annotation.Nonnull UUID organizationProfileID) {
        this.organizationProfileID = organizationProfileID;
        return this;
    }

    /**
     * The ID of the organization profile of the organization.
     * @return organizationProfileID
     **/
    @javax.annotation.Nonnull
    @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_PROFILE_I_D, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public UUID getOrganizationProfileID() {
        return organizationProfileID;
    }


    @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_PROFILE_I_D, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setOrganizationProfileID(@javax.annotation.Nonnull UUID organizationProfileID) {
        this.organizationProfileID = organizationProfileID;
    }

    
    public NewOrganization authenticationProviders(@javax.annotation.Nullable Set<String> authenticationProviders) {
        // Wraps the set as given; passing null records an explicit null, for which
        // getAuthenticationProviders returns null just as it does when the property was never set.
        this.authenticationProviders = JsonNullable.<Set<String>>of(authenticationProviders);
        return this;
    }
    
    // If the wrapper is null, undefined or holds null, a new LinkedHashSet replaces it before the
    // add, so the first call on a fresh object gives a one-element set and a provider already
    // present is not added twice.
    public NewOrganization addAuthenticationProvidersItem(String authenticationProvidersItem) {
        if (this.authenticationProviders == null || !this.authenticationProviders.isPresent() || this.authenticationProviders.get() == null) {
            this.authenticationProviders = JsonNullable.<Set<String>>of(new LinkedHashSet<>());
        }
        try {
            this.authenticationProviders.get().add(authenticationProvidersItem);
        } catch (NoSuchElementException e) {
            // this can never happen, as we make sure above
            // that the value is present
        }
        return this;
    }

    /**
     * The authentication providers of the organization.
     * @return authenticationProviders
     **/
    @javax.annotation.Nullable
    @JsonIgnore
    public Set<String> getAuthenticationProviders() {
        // orElse(null) collapses undefined and explicit null into the same null result.
        return authenticationProviders.orElse(null);
    }
    // The plain getter is ignored by Jackson, so the property is read and written only through
    // this wrapper pair; USE_DEFAULTS leaves it to the mapper's configuration whether an undefined
    // value is written.
    @JsonProperty(value = JSON_PROPERTY_AUTHENTICATION_PROVIDERS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Set<String>> getAuthenticationProviders_JsonNullable() {
        return authenticationProviders;
    }
    @JsonProperty(JSON_PROPERTY_AUTHENTICATION_PROVIDERS)
    public void setAuthenticationProviders_JsonNullable(JsonNullable<Set<String>> authenticationProviders) {
        // Stores the wrapper exactly as given, with no re-wrapping, so an undefined value from
        // JSON reading stays undefined.
        this.authenticationProviders = authenticationProviders;
    }
    // Has the same effect as the fluent authenticationProviders method, without the return value
    // for chaining.
    public void setAuthenticationProviders(@javax.annotation.Nullable Set<String> authenticationProviders) {
        this.authenticationProviders = JsonNullable.<Set<String>>of(authenticationProviders);
    }
    

    
    public NewOrganization licensingStatus(@javax.annotation.Nullable LicensingStatuses licensingStatus) {
        // Wraps even a null status as present, so sending licensingStatus(null) differs from
        // leaving the status unset.
        this.licensingStatus = JsonNullable.<LicensingStatuses>of(licensingStatus);
        return this;
    }

    /**
     * The initial licensing status of the organization.
     * @return licensingStatus
     **/
    @javax.annotation.Nullable
    @JsonIgnore
    public LicensingStatuses getLicensingStatus() {
        // Returns null both for a status that was never set and for one set explicitly to null.
        return licensingStatus.orElse(null);
    }
    @JsonProperty(value = JSON_PROPERTY_LICENSING_STATUS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<LicensingStatuses> getLicensingStatus_JsonNullable() {
        return licensingStatus;
    }
    @JsonProperty(JSON_PROPERTY_LICENSING_STATUS)
    public void setLicensingStatus_JsonNullable(JsonNullable<LicensingStatuses> licensingStatus) {
        // Lets Jackson hand over undefined, null or a value directly, keeping all three distinct.
        this.licensingStatus = licensingStatus;
    }
    public void setLicensingStatus(@javax.annotation.Nullable LicensingStatuses licensingStatus) {
        this.licensingStatus = JsonNullable.<LicensingStatuses>of(licensingStatus);
    }
    

    
    public NewOrganization notes(@javax.annotation.Nullable String notes) {
        // Accepts null; afterwards the wrapper is present, which differs from the undefined
        // starting state even though getNotes still returns null.
        this.notes = JsonNullable.<String>of(notes);
        return this;
    }

    /**
     * Notes to attach to the organization.
     * @return notes
     **/
    @javax.annotation.Nullable
    @JsonIgnore
    public String getNotes() {
        return notes.orElse(null);
    }
    @JsonProperty(value = JSON_PROPERTY_NOTES, required = false)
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
    

    
    // The nested initial-user object is kept in the wrapper as given; toString later indents its
    // own multi-line text under the initialUser label.
    public NewOrganization initialUser(@javax.annotation.Nullable OrganizationInitialUser initialUser) {
        this.initialUser = JsonNullable.<OrganizationInitialUser>of(initialUser);
        return this;
    }

    /**
     * The details for the initial user of the organization.
     * @return initialUser
     **/
    @javax.annotation.Nullable
    @JsonIgnore
    public OrganizationInitialUser getInitialUser() {
        // Yields null when no initial user was supplied or when one was set explicitly to null.
        return initialUser.orElse(null);
    }
    @JsonProperty(value = JSON_PROPERTY_INITIAL_USER, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<OrganizationInitialUser> getInitialUser_JsonNullable() {
        return initialUser;
    }
    @JsonProperty(JSON_PROPERTY_INITIAL_USER)
    public void setInitialUser_JsonNullable(JsonNullable<OrganizationInitialUser> initialUser) {
        this.initialUser = initialUser;
    }
    public void setInitialUser(@javax.annotation.Nullable OrganizationInitialUser initialUser) {
        this.initialUser = JsonNullable.<OrganizationInitialUser>of(initialUser);
    }
    

    
    public NewOrganization copiedFolderIDs(@javax.annotation.Nullable Set<UUID> copiedFolderIDs) {
        // Passing an empty set gives a present, empty value, while passing null gives a present
        // null; both differ from never calling this.
        this.copiedFolderIDs = JsonNullable.<Set<UUID>>of(copiedFolderIDs);
        return this;
    }
    
    public NewOrganization addCopiedFolderIDsItem(UUID copiedFolderIDsItem) {
        // On a fresh object, adding F1, then F2, then F1 leaves copiedFolderIDs present as [F1,
        // F2] in insertion order.
        if (this.copiedFolderIDs == null || !this.copiedFolderIDs.isPresent() || this.copiedFolderIDs.get() == null) {
            // A present wrapper that already holds a set is kept, so only the null, undefined or
            // null-valued cases start over with an empty set.
            this.copiedFolderIDs = JsonNullable.<Set<UUID>>of(new LinkedHashSet<>());
        }
        try {
            this.copiedFolderIDs.get().add(copiedFolderIDsItem);
        } catch (NoSuchElementException e) {
            // this can never happen, as we make sure above
            // that the value is present
        }
        return this;
    }

    /**
     * The IDs of folders to copy into the organization
     * @return copiedFolderIDs
     **/
    @javax.annotation.Nullable
    @JsonIgnore
    public Set<UUID> getCopiedFolderIDs() {
        return copiedFolderIDs.orElse(null);
    }
    @JsonProperty(value = JSON_PROPERTY_COPIED_FOLDER_I_DS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Set<UUID>> getCopiedFolderIDs_JsonNullable() {
        return copiedFolderIDs;
    }
    @JsonProperty(JSON_PROPERTY_COPIED_FOLDER_I_DS)
    public void setCopiedFolderIDs_JsonNullable(JsonNullable<Set<UUID>> copiedFolderIDs) {
        this.copiedFolderIDs = copiedFolderIDs;
    }
    public void setCopiedFolderIDs(@javax.annotation.Nullable Set<UUID> copiedFolderIDs) {
        this.copiedFolderIDs = JsonNullable.<Set<UUID>>of(copiedFolderIDs);
    }
    

    
    public NewOrganization namingSchemeIDs(@javax.annotation.Nullable Set<UUID> namingSchemeIDs) {
        // Replaces any earlier value outright, including one built up by addNamingSchemeIDsItem.
        this.namingSchemeIDs = JsonNullable.<Set<UUID>>of(namingSchemeIDs);
        return this;
    }
    
    public NewOrganization addNamingSchemeIDsItem(UUID namingSchemeIDsItem) {
        // The three checks short-circuit from left to right, so get() is reached only when the
        // wrapper exists and is present.
        if (this.namingSchemeIDs == null || !this.namingSchemeIDs.isPresent() || this.namingSchemeIDs.get() == null) {
            this.namingSchemeIDs = JsonNullable.<Set<UUID>>of(new LinkedHashSet<>());
        }
        try {
            this.namingSchemeIDs.get().add(namingSchemeIDsItem);
        } catch (NoSuchElementException e) {
            // this can never happen, as we make sure above
            // that the value is present
        }
        return this;
    }

    /**
     * The naming scheme IDs of the organization
     * @return namingSchemeIDs
     **/
    @javax.annotation.Nullable
    @JsonIgnore
    public Set<UUID> getNamingSchemeIDs() {
        return namingSchemeIDs.orElse(null);
    }
    @JsonProperty(value = JSON_PROPERTY_NAMING_SCHEME_I_DS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Set<UUID>> getNamingSchemeIDs_JsonNullable() {
        return namingSchemeIDs;
    }
    @JsonProperty(JSON_PROPERTY_NAMING_SCHEME_I_DS)
    public void setNamingSchemeIDs_JsonNullable(JsonNullable<Set<UUID>> namingSchemeIDs) {
        this.namingSchemeIDs = namingSchemeIDs;
    }
    public void setNamingSchemeIDs(@javax.annotation.Nullable Set<UUID> namingSchemeIDs) {
        this.namingSchemeIDs = JsonNullable.<Set<UUID>>of(namingSchemeIDs);
    }
    

    
    public NewOrganization overrideReferenceDatabaseIDs(@javax.annotation.Nullable Set<UUID> overrideReferenceDatabaseIDs) {
        // Wraps the given set, or null, as a present value, replacing whatever the field held
        // before.
        this.overrideReferenceDatabaseIDs = JsonNullable.<Set<UUID>>of(overrideReferenceDatabaseIDs);
        return this;
    }
    
    public NewOrganization addOverrideReferenceDatabaseIDsItem(UUID overrideReferenceDatabaseIDsItem) {
        // Follows the same start-empty-then-add rule as the other add methods, keeping insertion
        // order and dropping a repeated ID.
        if (this.overrideReferenceDatabaseIDs == null || !this.overrideReferenceDatabaseIDs.isPresent() || this.overrideReferenceDatabaseIDs.get() == null) {
            this.overrideReferenceDatabaseIDs = JsonNullable.<Set<UUID>>of(new LinkedHashSet<>());
        }
        try {
            this.overrideReferenceDatabaseIDs.get().add(overrideReferenceDatabaseIDsItem);
        } catch (NoSuchElementException e) {
            // this can never happen, as we make sure above
            // that the value is present
        }
        return this;
    }

    /**
     * The overriding reference database IDs of the organization
     * @return overrideReferenceDatabaseIDs
     **/
    @javax.annotation.Nullable
    @JsonIgnore
    public Set<UUID> getOverrideReferenceDatabaseIDs() {
        // Returns null unless a set was supplied or built up through the add method.
        return overrideReferenceDatabaseIDs.orElse(null);
    }
    @JsonProperty(value = JSON_PROPERTY_OVERRIDE_REFERENCE_DATABASE_I_DS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Set<UUID>> getOverrideReferenceDatabaseIDs_JsonNullable() {
        return overrideReferenceDatabaseIDs;
    }
    @JsonProperty(JSON_PROPERTY_OVERRIDE_REFERENCE_DATABASE_I_DS)
    public void setOverrideReferenceDatabaseIDs_JsonNullable(JsonNullable<Set<UUID>> overrideReferenceDatabaseIDs) {
        this.overrideReferenceDatabaseIDs = overrideReferenceDatabaseIDs;
    }
    public void setOverrideReferenceDatabaseIDs(@javax.annotation.Nullable Set<UUID> overrideReferenceDatabaseIDs) {
        this.overrideReferenceDatabaseIDs = JsonNullable.<Set<UUID>>of(overrideReferenceDatabaseIDs);
    }
    

    
    public NewOrganization overrideLabelIDs(@javax.annotation.Nullable Set<UUID> overrideLabelIDs) {
        // Wraps the given set, or null, as present, so the JSON accessor then reports a value
        // rather than undefined.
        this.overrideLabelIDs = JsonNullable.<Set<UUID>>of(overrideLabelIDs);
        return this;
    }
    
    public NewOrganization addOverrideLabelIDsItem(UUID overrideLabelIDsItem) {
        // An ID already in the set is ignored, so repeated calls with the same label ID leave one
        // entry.
        if (this.overrideLabelIDs == null || !this.overrideLabelIDs.isPresent() || this.overrideLabelIDs.get() == null) {
            this.overrideLabelIDs = JsonNullable.<Set<UUID>>of(new LinkedHashSet<>());
        }
        try {
            this.overrideLabelIDs.get().add(overrideLabelIDsItem);
        } catch (NoSuchElementException e) {
            // this can never happen, as we make sure above
            // that the value is present
        }
        return this;
    }

    /**
     * The overriding label IDs of the organization
     * @return overrideLabelIDs
     **/
    @javax.annotation.Nullable
    @JsonIgnore
    public Set<UUID> getOverrideLabelIDs() {
        return overrideLabelIDs.orElse(null);
    }
    @JsonProperty(value = JSON_PROPERTY_OVERRIDE_LABEL_I_DS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Set<UUID>> getOverrideLabelIDs_JsonNullable() {
        return overrideLabelIDs;
    }
    @JsonProperty(JSON_PROPERTY_OVERRIDE_LABEL_I_DS)
    public void setOverrideLabelIDs_JsonNullable(JsonNullable<Set<UUID>> overrideLabelIDs) {
        this.overrideLabelIDs = overrideLabelIDs;
    }
    public void setOverrideLabelIDs(@javax.annotation.Nullable Set<UUID> overrideLabelIDs) {
        this.overrideLabelIDs = JsonNullable.<Set<UUID>>of(overrideLabelIDs);
    }
    


    @Override
    public boolean equals(Object o) {
        // Compares all non-transient fields reflectively, field objects and the JsonNullable
        // wrappers with their own equals. An undefined field and an explicit null can therefore
        // make two objects unequal.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
        return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
    }

    @Override
    public int hashCode() {
        // Uses the same non-transient fields as the reflective equals, so the hashes of equal
        // objects agree, wrapper state included.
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
        // Writes one labelled line per field in declared order; the optional fields print their
        // JsonNullable wrapper rather than the bare value, so unset and null values read
        // differently.
        sb.append("class NewOrganization {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    organizationProfileID: ").append(toIndentedString(organizationProfileID)).append("\n");
        sb.append("    authenticationProviders: ").append(toIndentedString(authenticationProviders)).append("\n");
        sb.append("    licensingStatus: ").append(toIndentedString(licensingStatus)).append("\n");
        sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
        sb.append("    initialUser: ").append(toIndentedString(initialUser)).append("\n");
        sb.append("    copiedFolderIDs: ").append(toIndentedString(copiedFolderIDs)).append("\n");
        sb.append("    namingSchemeIDs: ").append(toIndentedString(namingSchemeIDs)).append("\n");
        sb.append("    overrideReferenceDatabaseIDs: ").append(toIndentedString(overrideReferenceDatabaseIDs)).append("\n");
        sb.append("    overrideLabelIDs: ").append(toIndentedString(overrideLabelIDs)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Only a null reference gives the literal "null"; any other value goes through its own
        // toString.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break, so the text of a nested value such as the
        // initial user stays indented under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
