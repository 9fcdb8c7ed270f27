/*
 * Lists the ways a user can log in. Each constant is read from and written to JSON as its value
 * string. Reading an unmatched string yields UNKNOWN_DEFAULT_OPEN_API instead of failing.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * A way that a user can log in.
 */
public enum AuthenticationProvider {
    
    CREDENTIALS("CREDENTIALS"),
    
    PRIME("PRIME"),
    
    ISUL("ISUL"),
    
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    AuthenticationProvider(String value) {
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
    public static AuthenticationProvider fromValue(String text) {
        // The match is exact and case-sensitive, and a null input also falls through because
        // equals(null) is false. So "prime" and null both give UNKNOWN_DEFAULT_OPEN_API.
        for (AuthenticationProvider b : AuthenticationProvider.values()) {
            if (b.value.equals(text)) {
                return b;
            }
        }
        return UNKNOWN_DEFAULT_OPEN_API;
    }
}
