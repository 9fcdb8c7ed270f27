/*
 * Maps log levels between enum constants and their JSON strings: serialisation writes the stored
 * value, and deserialisation looks the text up and falls back to UNKNOWN_DEFAULT_OPEN_API for
 * anything unmatched.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The level of a log line.
 */
public enum LogLevel {
    
    DEBUG("DEBUG"),
    
    INFO("INFO"),
    
    WARN("WARN"),
    
    ERROR("ERROR"),
    
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    LogLevel(String value) {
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
    public static LogLevel fromValue(String text) {
        // Matching is exact and case-sensitive, so "debug" or a null text both end at the fallback
        // constant instead of failing.
        for (LogLevel b : LogLevel.values()) {
            if (b.value.equals(text)) {
                return b;
            }
        }
        return UNKNOWN_DEFAULT_OPEN_API;
    }
}
