/*
 * Holds two values that Jackson maps to JSON: a maximum upload size and a map from string keys to
 * minimum version strings. Both properties are marked required and always written, even when null
 * or empty. The fluent methods return this so values can be chained, while the plain setters and
 * getters are the ones Jackson binds to. equals and hashCode are both reflective over the fields,
 * so they stay consistent with each other, and toString nests each value with extra indentation.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Fixes the key order on output, so maxUploadSize is always written before minimumClientVersions.
 */
@JsonPropertyOrder({
    ApplicationInformation.JSON_PROPERTY_MAX_UPLOAD_SIZE,
    ApplicationInformation.JSON_PROPERTY_MINIMUM_CLIENT_VERSIONS
})
public class ApplicationInformation {
    public static final String JSON_PROPERTY_MAX_UPLOAD_SIZE = "maxUploadSize";
    // The field has no default, so it stays null until set; @Nonnull is only an annotation and
    // nothing here checks it.
    @Nonnull
    private Long maxUploadSize;

    public static final String JSON_PROPERTY_MINIMUM_CLIENT_VERSIONS = "minimumClientVersions";
    // Starts as an empty map, so a new instance can take putMinimumClientVersionsItem calls
    // straight away and serializes as {}.
    @Nonnull
    private Map<String, String> minimumClientVersions = new HashMap<>();

    public ApplicationInformation() { 
    }

    // Stores the value and returns this, for example new
    // ApplicationInformation().maxUploadSize(1024L).putMinimumClientVersionsItem("cli", "2.0").
    public ApplicationInformation maxUploadSize(@Nonnull Long maxUploadSize) {
        this.maxUploadSize = maxUploadSize;
        return this;
    }

    /**
     * Get maxUploadSize
     * @return maxUploadSize
    */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_MAX_UPLOAD_SIZE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getMaxUploadSize() {
        return maxUploadSize;
    }


    @JsonProperty(value = JSON_PROPERTY_MAX_UPLOAD_SIZE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setMaxUploadSize(@Nonnull Long maxUploadSize) {
        this.maxUploadSize = maxUploadSize;
    }


    public ApplicationInformation minimumClientVersions(@Nonnull Map<String, String> minimumClientVersions) {
        this.minimumClientVersions = minimumClientVersions;
        return this;
    }

    public ApplicationInformation putMinimumClientVersionsItem(String key, String minimumClientVersionsItem) {
        // Re-creates the map if a setter stored null, so adding an entry does not throw.
        if (this.minimumClientVersions == null) {
            this.minimumClientVersions = new HashMap<>();
        }
        // Because this is a HashMap put, a repeated key replaces the earlier version string.
        this.minimumClientVersions.put(key, minimumClientVersionsItem);
        return this;
    }

    /**
     * Get minimumClientVersions
     * @return minimumClientVersions
    */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_MINIMUM_CLIENT_VERSIONS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Map<String, String> getMinimumClientVersions() {
        return minimumClientVersions;
    }


    @JsonProperty(value = JSON_PROPERTY_MINIMUM_CLIENT_VERSIONS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setMinimumClientVersions(@Nonnull Map<String, String> minimumClientVersions) {
        this.minimumClientVersions = minimumClientVersions;
    }


    /**
     * Return true if this ApplicationInformation object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Reflective equality over both fields; two instances with equal sizes and
        // equal maps are equal regardless of how they were built.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public String toString() {

        String sb = "class ApplicationInformation {\n" +
                "    maxUploadSize: " + toIndentedString(maxUploadSize) + "\n" +
                "    minimumClientVersions: " + toIndentedString(minimumClientVersions) + "\n" +
                "}";
        return sb;
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the text null.
        if (o == null) {
            return "null";
        }
        // Indents nested lines, so "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
