/*
 * Lists the additional XML keys of a document as two sets, global keys and user keys, which
 * Jackson always writes in that order, even when null. Each set starts empty; fluent methods
 * replace a set and return this, while the add methods append one key and recreate the set if it
 * was cleared to null. equals and hashCode compare both sets by reflection.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The document additional XML keys that are present for a document.
 */
@JsonPropertyOrder({
    DocumentAdditionalXmlKeys.JSON_PROPERTY_GLOBAL_XML_KEYS,
    DocumentAdditionalXmlKeys.JSON_PROPERTY_USER_XML_KEYS
})

public class DocumentAdditionalXmlKeys {
    public static final String JSON_PROPERTY_GLOBAL_XML_KEYS = "globalXmlKeys";
    // Begins empty so addGlobalXmlKeysItem works without setup; LinkedHashSet keeps the order keys
    // were added.
    @Nonnull
    private Set<String> globalXmlKeys = new LinkedHashSet<>();

    public static final String JSON_PROPERTY_USER_XML_KEYS = "userXmlKeys";
    @Nonnull
    private Set<String> userXmlKeys = new LinkedHashSet<>();

    public DocumentAdditionalXmlKeys() { 
    }

    public DocumentAdditionalXmlKeys globalXmlKeys(@Nonnull Set<String> globalXmlKeys) {
        // Keeps the caller's set by reference, so outside changes to it show here; null replaces
        // the default.
        this.globalXmlKeys = globalXmlKeys;
        return this;
    }

    public DocumentAdditionalXmlKeys addGlobalXmlKeysItem(String globalXmlKeysItem) {
        // Restores a set after it was cleared to null, so adding never fails on a null set.
        if (this.globalXmlKeys == null) {
            this.globalXmlKeys = new LinkedHashSet<>();
        }
        // Duplicates are ignored: adding "k" twice leaves one entry.
        this.globalXmlKeys.add(globalXmlKeysItem);
        return this;
    }

    /**
     * Unique keys of Document Additional Xml that is global across users.
     * @return globalXmlKeys
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_GLOBAL_XML_KEYS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Set<String> getGlobalXmlKeys() {
        return globalXmlKeys;
    }

    // Reads the JSON array into a LinkedHashSet, so array order is kept and repeated keys
    // collapse.
    @JsonDeserialize(as = LinkedHashSet.class)
    @JsonProperty(value = JSON_PROPERTY_GLOBAL_XML_KEYS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setGlobalXmlKeys(@Nonnull Set<String> globalXmlKeys) {
        this.globalXmlKeys = globalXmlKeys;
    }

    public DocumentAdditionalXmlKeys userXmlKeys(@Nonnull Set<String> userXmlKeys) {
        this.userXmlKeys = userXmlKeys;
        return this;
    }

    public DocumentAdditionalXmlKeys addUserXmlKeysItem(String userXmlKeysItem) {
        // Same null recovery as for the global set, applied to the user set.
        if (this.userXmlKeys == null) {
            this.userXmlKeys = new LinkedHashSet<>();
        }
        this.userXmlKeys.add(userXmlKeysItem);
        return this;
    }

    /**
     * Unique keys of Document Additional Xml specific to a given user.
     * @return userXmlKeys
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_USER_XML_KEYS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Set<String> getUserXmlKeys() {
        return userXmlKeys;
    }

    @JsonDeserialize(as = LinkedHashSet.class)
    @JsonProperty(value = JSON_PROPERTY_USER_XML_KEYS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setUserXmlKeys(@Nonnull Set<String> userXmlKeys) {
        this.userXmlKeys = userXmlKeys;
    }

    /**
     * Return true if this DocumentAdditionalXmlKeys object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Two objects are equal when both sets hold the same keys, in any order.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentAdditionalXmlKeys {\n");
        sb.append("    globalXmlKeys: ").append(toIndentedString(globalXmlKeys)).append("\n");
        sb.append("    userXmlKeys: ").append(toIndentedString(userXmlKeys)).append("\n");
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
        // Puts four spaces after each newline, so nested text lines up under its field name.
        return o.toString().replace("\n", "\n    ");
    }

}
