/*
 * Fixes the set of report kinds and maps each to the string Jackson writes and reads, using
 * getValue for output and fromValue for input.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The kinds of report a job can have.
 */
public enum JobReportTypes {
    
    SUMMARY("SUMMARY"),
    
    RESOURCE_USAGE("RESOURCE_USAGE"),
    
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    JobReportTypes(String value) {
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
    public static JobReportTypes fromValue(String text) {
        // The match is exact and case-sensitive, so "summary" or a null text matches nothing and
        // falls through to UNKNOWN_DEFAULT_OPEN_API.
        for (JobReportTypes b : JobReportTypes.values()) {
            if (b.value.equals(text)) {
                return b;
            }
        }
        return UNKNOWN_DEFAULT_OPEN_API;
    }
}
