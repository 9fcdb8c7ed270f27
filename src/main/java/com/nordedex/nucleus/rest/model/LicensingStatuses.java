/*
 * Maps an organization's licensing status to and from its JSON string, turning any text it does
 * not recognize into a catch-all constant.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The licensing status of an organization.
 */
public enum LicensingStatuses {
    
    LICENSED("LICENSED"),
    
    UNLICENSED("UNLICENSED"),
    
    /**
     * Catch-all returned by fromValue for any text outside the known values.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    LicensingStatuses(String value) {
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
    public static LicensingStatuses fromValue(String text) {
        // Matches case-sensitively against each value, e.g. "LICENSED" gives LICENSED but
        // "licensed" falls through.
        for (LicensingStatuses b : LicensingStatuses.values()) {
            if (b.value.equals(text)) {
                return b;
            }
        }
        // Reached for unmatched text and for null input, because equals(null) is false, so
        // deserialization never fails on this field.
        return UNKNOWN_DEFAULT_OPEN_API;
    }
}
