/*
 * Enumerates sequence kinds as JSON strings, with a catch-all constant that deserialisation falls
 * back to for any text that matches no known value.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The kind of a sequence.
 */
public enum SequenceType {
    
    NUCLEOTIDE("NUCLEOTIDE"),
    
    PROTEIN("PROTEIN"),
    
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    SequenceType(String value) {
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
    public static SequenceType fromValue(String text) {
        for (SequenceType b : SequenceType.values()) {
            // The match is exact and case-sensitive: "PROTEIN" gives PROTEIN, while "protein" or a
            // null text gives UNKNOWN_DEFAULT_OPEN_API.
            if (b.value.equals(text)) {
                return b;
            }
        }
        return UNKNOWN_DEFAULT_OPEN_API;
    }
}
