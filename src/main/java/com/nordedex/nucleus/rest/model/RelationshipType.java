/*
 * Lists the relationship types as fixed strings that Jackson writes through getValue and reads
 * back through fromValue, with a fallback constant for any other input.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The type of a relationship between two documents.
 */
public enum RelationshipType {
    
    STRONG_REFERENCE("STRONG_REFERENCE"),
    
    WEAK_REFERENCE("WEAK_REFERENCE"),
    
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    RelationshipType(String value) {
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
    public static RelationshipType fromValue(String text) {
        // Scans every constant in declaration order with a case-sensitive match.
        // "STRONG_REFERENCE" gives STRONG_REFERENCE, while "strong_reference" or null falls
        // through to the fallback rather than throwing.
        for (RelationshipType b : RelationshipType.values()) {
            if (b.value.equals(text)) {
                return b;
            }
        }
        return UNKNOWN_DEFAULT_OPEN_API;
    }
}
