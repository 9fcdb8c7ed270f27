package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Where a Spark job is launched.
 */
public enum SparkJobLauncher {
    
    KUBERNETES("KUBERNETES"),
    
    LOCAL("LOCAL"),
    
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    SparkJobLauncher(String value) {
        this.value = value;
    }

    /**
     * Writes the value string, so each constant serializes to the same text fromValue reads back.
     */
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
    public static SparkJobLauncher fromValue(String text) {
        for (SparkJobLauncher b : SparkJobLauncher.values()) {
            // Exact, case-sensitive match. "local" or a null text falls through to
            // UNKNOWN_DEFAULT_OPEN_API.
            if (b.value.equals(text)) {
                return b;
            }
        }
        return UNKNOWN_DEFAULT_OPEN_API;
    }
}
