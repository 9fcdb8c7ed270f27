/*
 * Maps a fixed set of interval directions to and from JSON strings. @JsonValue writes each
 * constant's value, and @JsonCreator fromValue reads one back, so the wire text must match, not
 * the constant name.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The direction of an annotation interval.
 */
public enum Direction {
    
    LEFT_TO_RIGHT("LEFT_TO_RIGHT"),
    
    RIGHT_TO_LEFT("RIGHT_TO_LEFT"),
    
    NONE("NONE"),
    
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    Direction(String value) {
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
    public static Direction fromValue(String text) {
        // Matching is exact and case-sensitive. "left_to_right" or a null text matches nothing and
        // falls through to UNKNOWN_DEFAULT_OPEN_API rather than throwing.
        for (Direction b : Direction.values()) {
            if (b.value.equals(text)) {
                return b;
            }
        }
        return UNKNOWN_DEFAULT_OPEN_API;
    }
}
