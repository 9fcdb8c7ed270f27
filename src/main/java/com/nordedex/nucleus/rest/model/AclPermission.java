/*
 * Maps the JSON strings "read", "write" and "full" to constants and back, and turns any other
 * input into UNKNOWN_DEFAULT_OPEN_API instead of failing.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * A permission on a folder or document.
 */
public enum AclPermission {
    
    READ("read"),
    
    WRITE("write"),
    
    FULL("full"),
    
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    AclPermission(String value) {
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
    public static AclPermission fromValue(String text) {
        // The scan is linear and case-sensitive: "Read" or null text matches nothing, because
        // value.equals(null) is false, and falls through to the fallback.
        for (AclPermission b : AclPermission.values()) {
            if (b.value.equals(text)) {
                return b;
            }
        }
        return UNKNOWN_DEFAULT_OPEN_API;
    }
}
