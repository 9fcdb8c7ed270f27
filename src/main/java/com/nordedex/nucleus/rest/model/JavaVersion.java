/*
 * Lists the Java versions a container can run, written to and read from JSON as the constant's own
 * string; any other string reads as UNKNOWN_DEFAULT_OPEN_API.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The Java version a container runs.
 */
public enum JavaVersion {
    
    JAVA_11("JAVA_11"),
    
    JAVA_17("JAVA_17"),
    
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    JavaVersion(String value) {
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
    public static JavaVersion fromValue(String text) {
        // Exact match only: "JAVA_17" gives JAVA_17, but "17", "java_17" or null give
        // UNKNOWN_DEFAULT_OPEN_API.
        for (JavaVersion b : JavaVersion.values()) {
            if (b.value.equals(text)) {
                return b;
            }
        }
        return UNKNOWN_DEFAULT_OPEN_API;
    }
}
