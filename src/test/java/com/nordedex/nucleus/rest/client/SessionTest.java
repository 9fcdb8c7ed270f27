/*
 * Covers how NucleusClient handles credentials: login, failed login, automatic token refresh,
 * re-login as an assumed user, API keys and logout. Each test but the first builds its own client
 * from the server URL so token state does not leak between cases. The token update listener
 * registered through NucleusClientConfig records each auth token the client adopts, so tests check
 * the order in which tokens changed.
 */
package com.nordedex.nucleus.rest.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordedex.nucleus.rest.client.internal.ApiException;
import com.nordedex.nucleus.rest.model.CurrentUserInfo;
import com.nordedex.nucleus.rest.model.NewApiKey;
import com.nordedex.nucleus.rest.model.NewUser;
import com.nordedex.nucleus.rest.model.UserDetails;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SessionTest extends StandInTestBase {

    @Test
    void loginSendsTheTokenOnLaterCalls() throws Exception {
        // Login both returns the user's info and stores the token on the client, which the next
        // call sends.
        CurrentUserInfo loggedIn = client.login(EMAIL, PASSWORD);

        assertEquals(EMAIL, loggedIn.getUser().getEmail());
        assertEquals(loggedIn.getUser().getId(), client.authApi().currentUser().getData().getUser().getId());
    }

    @Test
    void wrongPasswordIsRefused() throws Exception {
        NucleusClient other = new NucleusClient(new NucleusClientConfig(standIn.url()));

        // A wrong password is refused with 401, and the client keeps no token.
        ApiException refused = assertThrows(ApiException.class, () -> other.login(EMAIL, "wrong password"));
        assertEquals(401, refused.getCode());
        assertNull(other.getAuthToken());
    }

    @Test
    void shortLivedTokenIsRefreshedBeforeTheNextCall() throws Exception {
        List<String> seenTokens = new ArrayList<>();
        // With auto refresh on, the listener records every token the client adopts: first from
        // login, then from refresh.
        NucleusClient refreshing = new NucleusClient(new NucleusClientConfig(standIn.url())
                .setAutoRefreshAccess(true)
                .registerAuthTokenUpdateListener((authToken, refreshToken) -> seenTokens.add(authToken)));
        // A lifespan of 2 is already inside the five-second window, so the very next call
        // refreshes before sending.
        refreshing.login(EMAIL, PASSWORD, 2L);
        String first = refreshing.getAuthToken();

        refreshing.authApi().currentUser();

        assertNotEquals(first, refreshing.getAuthToken());
        // Exactly two tokens were seen, the login token then the refreshed one, in that order.
        assertEquals(List.of(first, refreshing.getAuthToken()), seenTokens);
    }

    @Test
    void assumedUserIsLoggedInAgainWhenTheTokenExpires() throws Exception {
        // The new user is placed in the logged-in user's own organization, taken from a fresh
        // login.
        UserDetails other = client.userManagementApi().createUser(new NewUser().organizationID(client.login(EMAIL, PASSWORD).getUser().getOrganizationID())
                .email("grace@example.com").givenName("Grace")).getData();
        NucleusClient assuming = new NucleusClient(new NucleusClientConfig(standIn.url()).setAutoRefreshAccess(true));
        // Logs in with the main credentials but as the other user, with a lifespan of 7.
        assuming.login(EMAIL, PASSWORD, other.getId(), 7L);
        String first = assuming.getAuthToken();
        // Within five seconds of expiry the client logs in again, as the assumed user and with the same lifespan
        Thread.sleep(2100);

        // The 2.1-second sleep leaves 4.9 of the lifespan of 7, inside the five-second window.
        // This call therefore logs in again as the assumed user.
        assertEquals(other.getId(), assuming.authApi().currentUser().getData().getUser().getId());
        assertNotEquals(first, assuming.getAuthToken());
    }

    @Test
    void apiKeyIsSentInsteadOfTheToken() throws Exception {
        String key = client.authApi().createApiKey(new NewApiKey().name("build")).getData().getKey();
        NucleusClient keyed = new NucleusClient(new NucleusClientConfig(standIn.url()));
        // The keyed client never logs in, so the key alone identifies the user.
        keyed.setApiKey(key);
        assertEquals(EMAIL, keyed.authApi().currentUser().getData().getUser().getEmail());

        // A bad key on client wins over its valid login token, so the call is refused with 401.
        client.setApiKey("not-a-key");
        assertEquals(401, assertThrows(ApiException.class, () -> client.authApi().currentUser()).getCode());
    }

    @Test
    void logoutEndsTheSession() throws Exception {
        List<String> seenTokens = new ArrayList<>();
        NucleusClient listened = new NucleusClient(new NucleusClientConfig(standIn.url())
                .registerAuthTokenUpdateListener((authToken, refreshToken) -> seenTokens.add(authToken)));
        listened.login(EMAIL, PASSWORD);
        String token = listened.getAuthToken();

        // Logout clears the client's token and notifies the listener with a null token.
        listened.logout();

        assertNull(listened.getAuthToken());
        // The listener saw the login token first and then null from logout.
        assertEquals(List.of(token), seenTokens.subList(0, 1));
        assertNull(seenTokens.get(1));
        NucleusClient reused = new NucleusClient(new NucleusClientConfig(standIn.url()));
        reused.setAuthToken(token);
        assertTrue(token != null && reused.getAuthToken().equals(token));
        // The token still parses on a new client, but the server ended its session, so it is
        // refused with 401.
        assertEquals(401, assertThrows(ApiException.class, () -> reused.authApi().currentUser()).getCode());
    }
}
