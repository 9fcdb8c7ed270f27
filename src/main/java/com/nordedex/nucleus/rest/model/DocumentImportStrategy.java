/*
 * Maps the import choices for an uploaded file to and from their JSON strings with Jackson:
 * getValue supplies the string that is written, and fromValue turns any string back into a
 * constant, falling back to UNKNOWN_DEFAULT_OPEN_API.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * What is done with an uploaded file once it is stored.
 */
public enum DocumentImportStrategy {
    
    IMPORT("IMPORT"),
    
    STORE_ONLY("STORE_ONLY"),
    
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    DocumentImportStrategy(String value) {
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
    public static DocumentImportStrategy fromValue(String text) {
        for (DocumentImportStrategy b : DocumentImportStrategy.values()) {
            // Matching is exact and case-sensitive, so "import" or null falls through to the
            // fallback.
            if (b.value.equals(text)) {
                return b;
            }
        }
        return UNKNOWN_DEFAULT_OPEN_API;
    }
}
