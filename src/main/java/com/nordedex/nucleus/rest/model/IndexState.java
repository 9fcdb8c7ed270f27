/*
 * Lists the states a table's search index can report, written to and read from JSON as the string
 * each constant holds; any string matching none of them is read as UNKNOWN_DEFAULT_OPEN_API
 * instead of failing.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The state of the search index of a table.
 */
public enum IndexState {
    
    ACTIVE("ACTIVE"),
    
    ARCHIVED("ARCHIVED"),
    
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    IndexState(String value) {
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
     * Unrecognised values map to UNKNOWN_DEFAULT_OPEN_API.
     */
    @JsonCreator
    public static IndexState fromValue(String text) {
        for (IndexState b : IndexState.values()) {
            // Exact, case-sensitive match: "ACTIVE" gives ACTIVE, but "active" or null fall
            // through to UNKNOWN_DEFAULT_OPEN_API.
            if (b.value.equals(text)) {
                return b;
            }
        }
        return UNKNOWN_DEFAULT_OPEN_API;
    }
}
