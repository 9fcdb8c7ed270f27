/*
 * Pairs a document-updates object with an optional expected revision number for JSON exchange
 * through Jackson. The revision is held in a JsonNullable so that an omitted property, an explicit
 * null and a number stay distinct, while updates is written even when null. Fluent methods and
 * setters write the same fields, equals and hashCode compare them by reflection, and toString
 * prints an indented block that nests the updates' own text.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.openapitools.jackson.nullable.JsonNullable;

@JsonPropertyOrder({
        DocumentAndExpectedRevision.JSON_PROPERTY_EXPECTED_REVISION,
        DocumentAndExpectedRevision.JSON_PROPERTY_UPDATES
})
public class DocumentAndExpectedRevision {
    public static final String JSON_PROPERTY_EXPECTED_REVISION = "expectedRevision";
    // Undefined until set; getExpectedRevision() returns null both here and after an explicit
    // null, so code that must tell them apart reads getExpectedRevision_JsonNullable() and checks
    // isPresent().
    private JsonNullable<Long> expectedRevision = JsonNullable.<Long>undefined();

    public static final String JSON_PROPERTY_UPDATES = "updates";
    @Nonnull
    private DocumentUpdates updates;

    public DocumentAndExpectedRevision() {
    }

    public DocumentAndExpectedRevision expectedRevision(@Nullable Long expectedRevision) {
        // JsonNullable.of marks even a null argument as present, so expectedRevision(null) gives
        // an explicit null; only setExpectedRevision_JsonNullable(JsonNullable.undefined())
        // restores the undefined default.
        this.expectedRevision = JsonNullable.<Long>of(expectedRevision);

        return this;
    }

    /**
     * Expected revision of the document.
     * @return expectedRevision
     **/
    @Nullable
    @JsonIgnore
    public Long getExpectedRevision() {
        return expectedRevision.orElse(null);
    }


    // Jackson writes the property from this wrapper; USE_DEFAULTS defers to the mapper's inclusion
    // settings for the undefined and null cases.
    @JsonProperty(value = JSON_PROPERTY_EXPECTED_REVISION, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Long> getExpectedRevision_JsonNullable() {
        return expectedRevision;
    }

    @JsonProperty(value = JSON_PROPERTY_EXPECTED_REVISION)
    public void setExpectedRevision_JsonNullable(JsonNullable<Long> expectedRevision) {
        this.expectedRevision = expectedRevision;
    }

    public void setExpectedRevision(@Nullable Long expectedRevision) {
        this.expectedRevision = JsonNullable.<Long>of(expectedRevision);
    }

    public DocumentAndExpectedRevision updates(@Nonnull DocumentUpdates updates) {

        // Keeps the given reference, not a copy, and with ALWAYS inclusion a missing value is
        // still written, as null.
        this.updates = updates;
        return this;
    }

    /**
     * Document updates.
     *
     * @return updates
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_UPDATES, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public DocumentUpdates getUpdates() {
        return updates;
    }


    @JsonProperty(value = JSON_PROPERTY_UPDATES, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setUpdates(@Nonnull DocumentUpdates updates) {
        this.updates = updates;
    }


    @Override
    public boolean equals(Object o) {
        // Reflection compares the expectedRevision wrapper and the updates object with their own
        // equals, so two instances match only when both fields match that way.
        return org.apache.commons.lang3.builder.EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
        return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
    }

    @Override
    public int hashCode() {
        return org.apache.commons.lang3.builder.HashCodeBuilder.reflectionHashCode(this);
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
        sb.append("class DocumentAndExpectedRevision {\n");
        sb.append("    expectedRevision: ").append(toIndentedString(expectedRevision)).append("\n");
        sb.append("    updates: ").append(toIndentedString(updates)).append("\n");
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
        // Nested lines from the updates' multi-line toString get four extra spaces, keeping them
        // under the updates label.
        return o.toString().replace("\n", "\n    ");
    }

}
