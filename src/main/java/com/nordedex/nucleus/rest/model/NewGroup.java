/*
 * Holds the body of a create-group request: a required organization ID and name, plus an optional
 * description and member set, which Jackson maps to and from JSON. The required values are plain
 * fields that are written even when null. The optional ones sit in JsonNullable wrappers that
 * start undefined, so a property never supplied stays distinct from one set to null. Callers fill
 * fields through the fluent methods or the plain setters, while Jackson reads and writes the
 * optional ones only through the *_JsonNullable accessor pairs.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Fixes the order of properties in written JSON to match the field order below.
 */
@JsonPropertyOrder({
        NewGroup.JSON_PROPERTY_ORGANIZATION_I_D,
        NewGroup.JSON_PROPERTY_NAME,
        NewGroup.JSON_PROPERTY_DESCRIPTION,
        NewGroup.JSON_PROPERTY_MEMBERS
})
public class NewGroup {
    public static final String JSON_PROPERTY_ORGANIZATION_I_D = "organizationID";
    @Nonnull
    private UUID organizationID;

    public static final String JSON_PROPERTY_NAME = "name";
    @Nonnull
    private String name;

    public static final String JSON_PROPERTY_DESCRIPTION = "description";
    // Starts as undefined rather than as a null reference, so a group built without description()
    // reports that property as never supplied.
    private JsonNullable<String> description = JsonNullable.undefined();

    public static final String JSON_PROPERTY_MEMBERS = "members";
    private JsonNullable<Set<UUID>> members = JsonNullable.undefined();

    public NewGroup() {
    }

    // Returns this so that calls chain, e.g. new NewGroup().organizationID(id).name("Ops").
    public NewGroup organizationID(@Nonnull UUID organizationID) {
        this.organizationID = organizationID;
        return this;
    }

    /**
     * Get organizationID
     * @return organizationID
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_I_D, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public UUID getOrganizationID() {
        return organizationID;
    }


    // The @Nonnull annotation is not checked here, so a null argument is stored as it is.
    @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_I_D, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setOrganizationID(@Nonnull UUID organizationID) {
        this.organizationID = organizationID;
    }


    public NewGroup name(@Nonnull String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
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


    public NewGroup description(@Nullable String description) {
        // of(null) gives a present wrapper that holds null, so description(null) records an
        // explicit null, unlike never calling this method.
        this.description = JsonNullable.<String>of(description);
        return this;
    }

    /**
     * Get description
     * @return description
     **/
    @Nullable
    @JsonIgnore
    public String getDescription() {
        // Both undefined and explicit null come back as null here; use getDescription_JsonNullable
        // to tell the two apart.
        return description.orElse(null);
    }
    // The plain getter is ignored by Jackson, so only this accessor carries the description
    // property, and USE_DEFAULTS leaves the inclusion of an undefined value to the mapper's
    // settings.
    @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<String> getDescription_JsonNullable() {
        return description;
    }
    @JsonProperty(JSON_PROPERTY_DESCRIPTION)
    public void setDescription_JsonNullable(JsonNullable<String> description) {
        this.description = description;
    }
    public void setDescription(@Nullable String description) {
        this.description = JsonNullable.<String>of(description);
    }



    public NewGroup members(@Nullable Set<UUID> members) {
        this.members = JsonNullable.<Set<UUID>>of(members);
        return this;
    }

    // Starts a fresh LinkedHashSet when the wrapper is null, undefined or holds null, then adds to
    // the held set; order of insertion is kept and a repeated ID is dropped, so adding A, B, A
    // leaves [A, B].
    public NewGroup addMembersItem(UUID membersItem) {
        if (this.members == null || !this.members.isPresent() || this.members.get() == null) {
            this.members = JsonNullable.<Set<UUID>>of(new LinkedHashSet<>());
        }
        try {
            this.members.get().add(membersItem);
        } catch (NoSuchElementException e) {
        }
        return this;
    }

    /**
     * Get members
     * @return members
     **/
    @Nullable
    @JsonIgnore
    public Set<UUID> getMembers() {
        return members.orElse(null);
    }
    @JsonProperty(value = JSON_PROPERTY_MEMBERS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Set<UUID>> getMembers_JsonNullable() {
        return members;
    }
    @JsonProperty(JSON_PROPERTY_MEMBERS)
    public void setMembers_JsonNullable(JsonNullable<Set<UUID>> members) {
        this.members = members;
    }
    public void setMembers(@Nullable Set<UUID> members) {
        this.members = JsonNullable.<Set<UUID>>of(members);
    }



    @Override
    public boolean equals(Object o) {
        // Compares all non-transient fields reflectively, each with its own equals. The
        // JsonNullable wrappers therefore take part, and an undefined field and an explicit null
        // can compare unequal.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
        return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
    }

    @Override
    public int hashCode() {
        // Uses the same non-transient fields as the reflective equals, so objects that compare
        // equal also hash alike.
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
        sb.append("class NewGroup {\n");
        sb.append("    organizationID: ").append(toIndentedString(organizationID)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        // Prints the wrapper itself rather than its bare value, so undefined and explicit null
        // read differently.
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    members: ").append(toIndentedString(members)).append("\n");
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
        // Indents each line after the first by four spaces, so the multi-line text of a nested
        // object lines up under its field label.
        return o.toString().replace("\n", "\n    ");
    }
}
