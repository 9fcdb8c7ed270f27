/*
 * Converts the two merge-conflict choices to and from their JSON strings; for both real choices
 * the wire value equals the constant name.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Which value wins where merged data meets a value already in the table.
 */
public enum MergeConflictResolutionStrategy {
    
    KEEP_EXISTING("KEEP_EXISTING"),
    
    OVERWRITE("OVERWRITE"),
    
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    MergeConflictResolutionStrategy(String value) {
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
    public static MergeConflictResolutionStrategy fromValue(String text) {
        // Exact, case-sensitive match on the stored value; "overwrite" or null falls through to
        // UNKNOWN_DEFAULT_OPEN_API instead of failing deserialisation, so code switching on the
        // result meets that constant for unrecognised input.
        for (MergeConflictResolutionStrategy b : MergeConflictResolutionStrategy.values()) {
            if (b.value.equals(text)) {
                return b;
            }
        }
        return UNKNOWN_DEFAULT_OPEN_API;
    }
}
