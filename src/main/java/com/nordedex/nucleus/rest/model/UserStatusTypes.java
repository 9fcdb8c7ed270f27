/*
 * Lists the account statuses as strings, which Jackson writes via getValue and reads back via
 * fromValue.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The status of a user account.
 */
public enum UserStatusTypes {
    
    ACTIVE("ACTIVE"),
    
    INACTIVE("INACTIVE"),
    
    LOCKED("LOCKED"),
    
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    UserStatusTypes(String value) {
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
    public static UserStatusTypes fromValue(String text) {
        for (UserStatusTypes b : UserStatusTypes.values()) {
            // Matching is exact and case-sensitive, so "active" or a null text falls through to
            // UNKNOWN_DEFAULT_OPEN_API. b.value is never null, so calling equals on it cannot
            // throw.
            if (b.value.equals(text)) {
                return b;
            }
        }
        return UNKNOWN_DEFAULT_OPEN_API;
    }
}
