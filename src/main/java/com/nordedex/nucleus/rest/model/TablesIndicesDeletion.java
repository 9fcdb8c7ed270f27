/*
 * Carries a set of table names, serialized as the required "tableNames" array. The set keeps
 * insertion order and drops duplicates, both when filled in code and when read from JSON.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * TablesIndicesDeletion
 */
@JsonPropertyOrder({
        TablesIndicesDeletion.JSON_PROPERTY_TABLE_NAMES
})
public class TablesIndicesDeletion {
    public static final String JSON_PROPERTY_TABLE_NAMES = "tableNames";
    // LinkedHashSet keeps the order in which names were added and ignores repeats.
    @javax.annotation.Nonnull
    private Set<String> tableNames = new LinkedHashSet<>();

    public TablesIndicesDeletion() {
    }

    public TablesIndicesDeletion tableNames(@javax.annotation.Nonnull Set<String> tableNames) {

        // Stores the caller's set itself, so later changes to that set show up in this object.
        this.tableNames = tableNames;
        return this;
    }

    public TablesIndicesDeletion addTableNamesItem(String tableNamesItem) {
        // Recreates an empty set if an earlier call stored null, so adding still works. For
        // example, adding "a", "b", "a" leaves [a, b].
        if (this.tableNames == null) {
            this.tableNames = new LinkedHashSet<>();
        }
        this.tableNames.add(tableNamesItem);
        return this;
    }

    /**
     * Get tableNames
     *
     * @return tableNames
     */
    @javax.annotation.Nonnull
    @JsonProperty(value = JSON_PROPERTY_TABLE_NAMES, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Set<String> getTableNames() {
        return tableNames;
    }

    // @JsonDeserialize makes Jackson build a LinkedHashSet, so the JSON array ["b", "a", "b"]
    // becomes [b, a] in that order.
    @JsonProperty(value = JSON_PROPERTY_TABLE_NAMES, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @JsonDeserialize(as = LinkedHashSet.class)
    public void setTableNames(@javax.annotation.Nonnull Set<String> tableNames) {
        this.tableNames = tableNames;
    }


    @Override
    public boolean equals(Object o) {
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TablesIndicesDeletion {\n");
        sb.append("    tableNames: ").append(toIndentedString(tableNames)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }
}
