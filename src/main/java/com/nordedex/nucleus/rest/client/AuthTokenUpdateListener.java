package com.nordedex.nucleus.rest.client;

/**
 * Told by {@link NucleusClient} each time its auth and refresh tokens change: at login, refresh, logout and when they
 * are set by hand.
 */
public interface AuthTokenUpdateListener {

    /**
     * @param authToken    the new auth token, null when there is none
     * @param refreshToken the new refresh token, null when there is none
     */
    void onChange(String authToken, String refreshToken);
}
