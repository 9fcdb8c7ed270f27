/*
 * Names pipeline versions and maps each to the string Jackson writes and reads. getValue supplies
 * the JSON form, and fromValue turns any text that matches no constant into
 * UNKNOWN_DEFAULT_OPEN_API instead of failing.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * A version of a pipeline given by name.
 */
public enum VersionEnum {
    
    LATEST("LATEST"),
    
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    VersionEnum(String value) {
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
    public static VersionEnum fromValue(String text) {
        for (VersionEnum b : VersionEnum.values()) {
            if (b.value.equals(text)) {
                return b;
            }
        }
        // Also reached for null text, because value.equals(null) is false for every constant.
        return UNKNOWN_DEFAULT_OPEN_API;
    }
}
