/*
 * Carries a document selector with three properties, a global flag, a set of keys and a client
 * version, which Jackson writes in that order and always includes, even when a value is null.
 * Fluent methods such as isGlobal, keys and clientVersion set one field and return the same
 * object, so calls chain. The matching setters are what Jackson uses when reading. equals and
 * hashCode compare the fields by reflection, and toString prints one field per line.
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
 * Identifies a collection of additional XML values of a Document.
 */
@JsonPropertyOrder({
    // Fixes the key order of the serialized object; without it, Jackson's default property order
    // would apply.
    DocumentAdditionalXmlKeySelector.JSON_PROPERTY_IS_GLOBAL,
    DocumentAdditionalXmlKeySelector.JSON_PROPERTY_KEYS,
    DocumentAdditionalXmlKeySelector.JSON_PROPERTY_CLIENT_VERSION
})

public class DocumentAdditionalXmlKeySelector {
    public static final String JSON_PROPERTY_IS_GLOBAL = "isGlobal";
    @Nonnull
    private Boolean isGlobal;

    public static final String JSON_PROPERTY_KEYS = "keys";
    // Starts as an empty LinkedHashSet, so addKeysItem can be called at once and iteration follows
    // insertion order.
    @Nonnull
    private Set<String> keys = new LinkedHashSet<>();

    public static final String JSON_PROPERTY_CLIENT_VERSION = "clientVersion";
    @Nonnull
    private String clientVersion;

    public DocumentAdditionalXmlKeySelector() { 
    }

    // Example chain: new
    // DocumentAdditionalXmlKeySelector().isGlobal(true).addKeysItem("a").clientVersion(v) fills
    // all three fields on one object.
    public DocumentAdditionalXmlKeySelector isGlobal(@Nonnull Boolean isGlobal) {
        this.isGlobal = isGlobal;
        return this;
    }

    /**
     * True indicates global Document Additional XML; False indicates user-specific XML.
     * @return isGlobal
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_IS_GLOBAL, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Boolean getIsGlobal() {
        return isGlobal;
    }

    @JsonProperty(value = JSON_PROPERTY_IS_GLOBAL, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setIsGlobal(@Nonnull Boolean isGlobal) {
        this.isGlobal = isGlobal;
    }

    public DocumentAdditionalXmlKeySelector keys(@Nonnull Set<String> keys) {
        // Stores the caller's set itself, so later changes to it show here; passing null drops the
        // default set.
        this.keys = keys;
        return this;
    }

    public DocumentAdditionalXmlKeySelector addKeysItem(String keysItem) {
        // Rebuilds the set after keys(null) or setKeys(null) cleared it, so adding still works.
        if (this.keys == null) {
            this.keys = new LinkedHashSet<>();
        }
        // Adding a key already present changes nothing: adding "a" twice leaves one entry.
        this.keys.add(keysItem);
        return this;
    }

    /**
     * Unique keys identifying a collection of XML values of a Document.
     * @return keys
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_KEYS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Set<String> getKeys() {
        return keys;
    }

    // JSON arrays are read into a LinkedHashSet, so array order is kept and repeated strings
    // collapse to one.
    @JsonDeserialize(as = LinkedHashSet.class)
    @JsonProperty(value = JSON_PROPERTY_KEYS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setKeys(@Nonnull Set<String> keys) {
        this.keys = keys;
    }

    public DocumentAdditionalXmlKeySelector clientVersion(@Nonnull String clientVersion) {
        this.clientVersion = clientVersion;
        return this;
    }

    /**
     * The version of the client application.
     * @return clientVersion
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_CLIENT_VERSION, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getClientVersion() {
        return clientVersion;
    }

    @JsonProperty(value = JSON_PROPERTY_CLIENT_VERSION, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setClientVersion(@Nonnull String clientVersion) {
        this.clientVersion = clientVersion;
    }

    /**
     * Return true if this DocumentAdditionalXmlKeySelector object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Compares every non-transient field, including superclass fields; Set equality ignores
        // order, so {a,b} equals {b,a}.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    @Override
    public int hashCode() {
        // Built from the same fields by reflection, so objects that are equal also hash equal.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentAdditionalXmlKeySelector {\n");
        sb.append("    isGlobal: ").append(toIndentedString(isGlobal)).append("\n");
        sb.append("    keys: ").append(toIndentedString(keys)).append("\n");
        sb.append("    clientVersion: ").append(toIndentedString(clientVersion)).append("\n");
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
        // Indents nested lines so that multi-line values stay aligned under their field name.
        return o.toString().replace("\n", "\n    ");
    }

}
