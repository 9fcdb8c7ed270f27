/*
 * Lists the resource tiers a stage can run on, each serialized to JSON as its string value through
 * getValue.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The tier of resources a stage is scheduled on.
 */
public enum JobStageTier {
    
    SMALL("SMALL"),
    
    MEDIUM("MEDIUM"),
    
    LARGE("LARGE"),
    
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    JobStageTier(String value) {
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
    public static JobStageTier fromValue(String text) {
        // Matching is exact and case-sensitive, so "small" does not match SMALL; a null text
        // matches nothing, because equals(null) is false, and also falls through.
        for (JobStageTier b : JobStageTier.values()) {
            if (b.value.equals(text)) {
                return b;
            }
        }
        return UNKNOWN_DEFAULT_OPEN_API;
    }
}
