/*
 * Maps each organization profile category to the string used in JSON. getValue writes that string
 * on output, and fromValue resolves it on input.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The category of an organization profile.
 */
public enum OrganizationProfileCategory {
    
    PRIME_ENTERPRISE_WORKSPACE("primeEnterpriseWorkspace"),
    
    STANDARD("standard"),
    
    PRIME_ENTERPRISE_PLUS_WORKSPACE("primeEnterprisePlusWorkspace"),
    
    ASSOCIATE("associate"),
    
    PRIME_PERSONAL_WORKSPACE("primePersonalWorkspace"),
    
    UNRESTRICTED("unrestricted"),
    
    FREE("free"),
    
    PRIME_SHARED_WORKSPACE("primeSharedWorkspace"),
    
    /**
     * Catch-all constant for input that matches no other value; it serializes as its own string.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    OrganizationProfileCategory(String value) {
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
    public static OrganizationProfileCategory fromValue(String text) {
        for (OrganizationProfileCategory b : OrganizationProfileCategory.values()) {
            // Matching is exact and case-sensitive, so "Standard" does not match STANDARD. A null
            // text matches no constant and also falls through to the default.
            if (b.value.equals(text)) {
                return b;
            }
        }
        return UNKNOWN_DEFAULT_OPEN_API;
    }
}
