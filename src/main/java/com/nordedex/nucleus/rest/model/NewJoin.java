/*
 * Carries the three required parts of a join request for Jackson to read and write as JSON: a base
 * column name, a joined column name and a comparison. Each field has a fluent method that returns
 * this and a plain setter, and both write the same field. Equality and hashing reflect over those
 * same fields, and toString prints one labelled line for each.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Keeps written JSON in the order base column, joined column, comparison.
 */
@JsonPropertyOrder({
        NewJoin.JSON_PROPERTY_BASE_COLUMN,
        NewJoin.JSON_PROPERTY_JOINED_COLUMN,
        NewJoin.JSON_PROPERTY_COMPARISON
})
public class NewJoin {
    public static final String JSON_PROPERTY_BASE_COLUMN = "baseColumn";
    // Marked required in the JSON metadata and written even when null; nothing in this class
    // rejects a missing value.
    @Nonnull
    private String baseColumn;

    public static final String JSON_PROPERTY_JOINED_COLUMN = "joinedColumn";
    @Nonnull
    private String joinedColumn;

    public static final String JSON_PROPERTY_COMPARISON = "comparison";
    @Nonnull
    private CellValueComparison comparison;

    public NewJoin() {
    }

    // Returns this so that a join can be built in one expression, e.g. new
    // NewJoin().baseColumn("a").joinedColumn("b").comparison(c).
    public NewJoin baseColumn(@Nonnull String baseColumn) {
        this.baseColumn = baseColumn;
        return this;
    }

    /**
     * Get baseColumn
     * @return baseColumn
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_BASE_COLUMN, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getBaseColumn() {
        return baseColumn;
    }


    // Jackson calls this when reading JSON; the @Nonnull annotation does not stop a null from
    // being stored.
    @JsonProperty(value = JSON_PROPERTY_BASE_COLUMN, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setBaseColumn(@Nonnull String baseColumn) {
        this.baseColumn = baseColumn;
    }


    public NewJoin joinedColumn(@Nonnull String joinedColumn) {
        this.joinedColumn = joinedColumn;
        return this;
    }

    /**
     * Get joinedColumn
     * @return joinedColumn
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_JOINED_COLUMN, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getJoinedColumn() {
        return joinedColumn;
    }


    @JsonProperty(value = JSON_PROPERTY_JOINED_COLUMN, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setJoinedColumn(@Nonnull String joinedColumn) {
        this.joinedColumn = joinedColumn;
    }


    public NewJoin comparison(@Nonnull CellValueComparison comparison) {
        this.comparison = comparison;
        return this;
    }

    /**
     * Get comparison
     * @return comparison
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_COMPARISON, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public CellValueComparison getComparison() {
        return comparison;
    }


    @JsonProperty(value = JSON_PROPERTY_COMPARISON, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setComparison(@Nonnull CellValueComparison comparison) {
        this.comparison = comparison;
    }



    @Override
    public boolean equals(Object o) {
        // Reflective comparison of all non-transient fields, each with its own equals. Adding
        // a field changes equality without editing this method.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    @Override
    public int hashCode() {
        // Covers the same non-transient fields as the reflective equals, so equal joins give equal
        // hashes.
        return HashCodeBuilder.reflectionHashCode(this);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one labelled line per field, in the declared field order.
        StringBuilder sb = new StringBuilder();
        sb.append("class NewJoin {\n");
        sb.append("    baseColumn: ").append(toIndentedString(baseColumn)).append("\n");
        sb.append("    joinedColumn: ").append(toIndentedString(joinedColumn)).append("\n");
        sb.append("    comparison: ").append(toIndentedString(comparison)).append("\n");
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
        // Replaces each line break with a break plus four spaces, so the first line stays flush
        // and later lines nest under the label.
        return o.toString().replace("\n", "\n    ");
    }
}
