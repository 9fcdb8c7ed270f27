package com.nordedex.nucleus.rest.client.internal.auth;

/**
 * OAuth flows that are supported by this client
 */
public enum OAuthFlow {
    /**
     * Constant names are lower-case and are used as they stand.
     */
    accessCode, implicit, password, application
}
