/*
 * Lists the document types with the camelCase strings used for them in JSON; getValue writes the
 * string, and fromValue reads it back, yielding UNKNOWN_DEFAULT_OPEN_API for anything unmatched.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The type of a document.
 */
public enum DocumentType {
    
    NGS_COMPARISON("ngsComparison"),
    
    SEQUENCE_LIST("sequenceList"),
    
    MASTER_DATABASE("masterDatabase"),
    
    SEQUENCE("sequence"),
    
    NGS_RESULT("ngsResult"),
    
    FILE("file"),
    
    SEQUENCE_ALIGNMENT("sequenceAlignment"),
    
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    DocumentType(String value) {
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
    public static DocumentType fromValue(String text) {
        for (DocumentType b : DocumentType.values()) {
            // Compares against the camelCase wire string, not the constant name: "ngsResult" gives
            // NGS_RESULT, but "NGS_RESULT" gives the fallback.
            if (b.value.equals(text)) {
                return b;
            }
        }
        return UNKNOWN_DEFAULT_OPEN_API;
    }
}
