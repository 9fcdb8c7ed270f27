/*
 * Holds one record of six values (an identifier, a code, a label, a description and two flags) and
 * maps it to and from JSON through Jackson annotations. Each value can be set by a chaining method
 * that returns the same object or by a plain setter that Jackson calls while reading. The getters
 * carry the annotations used when writing. Equality, hash code and the text form are all computed
 * from the same six fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.UUID;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Fixes the order in which Jackson writes the keys, so output always lists id first and enabled
 * last.
 */
@JsonPropertyOrder({
        FeatureData.JSON_PROPERTY_ID,
        FeatureData.JSON_PROPERTY_CODE,
        FeatureData.JSON_PROPERTY_LABEL,
        FeatureData.JSON_PROPERTY_DESCRIPTION,
        FeatureData.JSON_PROPERTY_EXPERIMENTAL,
        FeatureData.JSON_PROPERTY_ENABLED
})
public class FeatureData {
    // Each key constant is shared by the property order list and by the getter and setter
    // annotations, so renaming a JSON key means changing only this string.
    public static final String JSON_PROPERTY_ID = "id";
    // The @Nonnull marks here only document intent, because no code in this class rejects null. A
    // new object holds null in every field until one is set.
    @Nonnull
    private UUID id;
    public static final String JSON_PROPERTY_CODE = "code";
    @Nonnull
    private String code;
    public static final String JSON_PROPERTY_LABEL = "label";
    @Nonnull
    private String label;
    public static final String JSON_PROPERTY_DESCRIPTION = "description";
    @Nonnull
    private String description;
    public static final String JSON_PROPERTY_EXPERIMENTAL = "experimental";
    @Nonnull
    private Boolean experimental;
    public static final String JSON_PROPERTY_ENABLED = "enabled";
    @Nonnull
    private Boolean enabled;

    public FeatureData() {
    }

    // Returns this so calls chain. For example, new FeatureData().id(u).code("x") gives one object
    // with both fields set.
    public FeatureData id(@Nonnull UUID id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     */
    @javax.annotation.Nonnull
    @JsonProperty(value = JSON_PROPERTY_ID, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public UUID getId() {
        // Because the getter is marked Include.ALWAYS, a null id is still written as "id": null
        // rather than dropped.
        return id;
    }


    // The setter repeats the property name so that reading JSON maps the "id" key to this method.
    @JsonProperty(value = JSON_PROPERTY_ID, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setId(@Nonnull UUID id) {
        this.id = id;
    }

    public FeatureData code(@Nonnull String code) {
        this.code = code;
        return this;
    }

    /**
     * Get code
     *
     * @return code
     */
    @javax.annotation.Nonnull
    @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getCode() {
        return code;
    }


    @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCode(@Nonnull String code) {
        this.code = code;
    }

    public FeatureData label(@Nonnull String label) {
        this.label = label;
        return this;
    }

    /**
     * Get label
     *
     * @return label
     */
    @javax.annotation.Nonnull
    @JsonProperty(value = JSON_PROPERTY_LABEL, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getLabel() {
        return label;
    }


    @JsonProperty(value = JSON_PROPERTY_LABEL, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setLabel(@Nonnull String label) {
        this.label = label;
    }

    public FeatureData description(@Nonnull String description) {
        this.description = description;
        return this;
    }

    /**
     * Get description
     *
     * @return description
     */
    @javax.annotation.Nonnull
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

    public FeatureData experimental(@Nonnull Boolean experimental) {
        this.experimental = experimental;
        return this;
    }

    /**
     * Get experimental
     *
     * @return experimental
     */
    @javax.annotation.Nonnull
    @JsonProperty(value = JSON_PROPERTY_EXPERIMENTAL, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Boolean getExperimental() {
        return experimental;
    }


    @JsonProperty(value = JSON_PROPERTY_EXPERIMENTAL, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setExperimental(@Nonnull Boolean experimental) {
        this.experimental = experimental;
    }

    public FeatureData enabled(@Nonnull Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Get enabled
     *
     * @return enabled
     */
    @javax.annotation.Nonnull
    @JsonProperty(value = JSON_PROPERTY_ENABLED, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Boolean getEnabled() {
        return enabled;
    }


    @JsonProperty(value = JSON_PROPERTY_ENABLED, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setEnabled(@Nonnull Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Return true if this FeatureData object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Compares the objects field by field through reflection, skipping transient fields. UUID,
        // String and Boolean values compare with equals, so two separate objects holding the same
        // six values are equal.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    @Override
    public int hashCode() {
        // The hash comes from the same reflected fields, which keeps it consistent with equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public String toString() {

        // Builds one "name: value" line per field. Each value goes through toIndentedString, so
        // nested multi-line text stays indented under its field.
        StringBuilder sb = new StringBuilder();
        sb.append("class FeatureData {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    label: ").append(toIndentedString(label)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    experimental: ").append(toIndentedString(experimental)).append("\n");
        sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of failing on toString.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, so "a\nb" becomes "a\n    b". The first line is
        // left alone because it follows the field name.
        return o.toString().replace("\n", "\n    ");
    }


}
