/*
 * Drives the auth part of the client against the server at standIn.url(), using the client, EMAIL
 * and PASSWORD inherited from StandInTestBase. Each test changes server state through the API (API
 * keys, reset tokens, users, sign-up requests) and then reads it back through the same or a fresh
 * client. Failures are checked through the HTTP code and body carried by ApiException.
 */
package com.nordedex.nucleus.rest.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordedex.nucleus.rest.client.internal.ApiException;
import com.nordedex.nucleus.rest.model.ApiKeyDetails;
import com.nordedex.nucleus.rest.model.AuthPing;
import com.nordedex.nucleus.rest.model.AuthPingCandidate;
import com.nordedex.nucleus.rest.model.ConsumeToken;
import com.nordedex.nucleus.rest.model.CreateEmailToken;
import com.nordedex.nucleus.rest.model.CreatePasswordToken;
import com.nordedex.nucleus.rest.model.IsulTokenLoginRequest;
import com.nordedex.nucleus.rest.model.NewApiKey;
import com.nordedex.nucleus.rest.model.NewSignUpRequest;
import com.nordedex.nucleus.rest.model.NewUser;
import com.nordedex.nucleus.rest.model.PrimeSignUpRequest;
import com.nordedex.nucleus.rest.model.SignUpRequest;
import com.nordedex.nucleus.rest.model.UserDetails;
import com.nordedex.nucleus.rest.model.ValidateToken;
import com.nordedex.nucleus.rest.model.ValidateTokenResponse;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class AuthApiTest extends StandInTestBase {

    @Test
    void pingCurrentUserAndPasswordPolicy() throws Exception {
        UserDetails me = client.authApi().currentUser().getData().getUser();

        // Pinging the logged-in email must give exactly one candidate, and that candidate must
        // match the current user's id and organization.
        List<AuthPingCandidate> candidates = client.authApi().ping(new AuthPing().identifier(EMAIL)).getData().getCandidates();
        assertEquals(1, candidates.size());
        assertEquals(me.getId(), candidates.get(0).getUserID());
        assertEquals(me.getOrganizationID(), candidates.get(0).getOrganizationID());
        assertEquals(8, client.authApi().passwordPolicy().getData().getMinimumLength());
    }

    @Test
    void apiKeysAuthoriseUntilDeleted() throws Exception {
        ApiKeyDetails first = client.authApi().createApiKey(new NewApiKey().name("first")).getData();
        ApiKeyDetails second = client.authApi().createApiKey(new NewApiKey().name("second")).getData();
        // A fresh client that has never logged in and is authorised only by the first key, so the
        // email check below proves the key alone is accepted.
        NucleusClient keyed = new NucleusClient(new NucleusClientConfig(standIn.url()));
        keyed.setApiKey(first.getKey());
        assertEquals(EMAIL, keyed.authApi().currentUser().getData().getUser().getEmail());

        // The key is deleted through the logged-in client, not through the keyed client that uses
        // it.
        client.authApi().deleteApiKey(first.getId());

        // Only the second key may remain in the list once the first is gone.
        assertEquals(List.of(second.getId()), client.authApi().listApiKeys(null).getData().stream().map(ApiKeyDetails::getId).collect(Collectors.toList()));
        // The keyed client still holds the deleted key, and the server now answers 401 for it.
        assertEquals(401, assertThrows(ApiException.class, () -> keyed.authApi().currentUser()).getCode());
    }

    @Test
    void tokenValidatesAndIsConsumedOnce() throws Exception {
        UserDetails grace = newUser("grace@example.com", "first password");
        client.authApi().createPasswordToken(new CreatePasswordToken().email(grace.getEmail()));
        client.authApi().createEmailToken(new CreateEmailToken().email(grace.getEmail()));
        // One token is expected for each of the two create calls above.
        List<String> tokens = standIn.tokensIssuedTo(grace.getEmail());
        assertEquals(2, tokens.size());
        // Keeps the token whose validation reports changePassword; validating a token must not
        // consume it, since the same token is validated again and consumed below.
        String passwordToken = tokens.stream().filter(token -> client.authApi().validateToken(new ValidateToken().token(token)).getData().getChangePassword()).findFirst().orElseThrow();

        ValidateTokenResponse validated = client.authApi().validateToken(new ValidateToken().token(passwordToken)).getData();
        client.authApi().consume(new ConsumeToken().token(passwordToken).newPassword("second password"));

        assertEquals(grace.getId(), validated.getUser().getId());
        // A new client logging in with the second password proves that consuming the token changed
        // the password.
        assertEquals(grace.getId(), new NucleusClient(new NucleusClientConfig(standIn.url())).login(grace.getEmail(), "second password").getUser().getId());
        // A consumed token cannot be used again and answers 404, the same code as a token that
        // never existed.
        assertEquals(404, assertThrows(ApiException.class, () -> client.authApi().consume(new ConsumeToken().token(passwordToken))).getCode());
        assertEquals(404, assertThrows(ApiException.class, () -> client.authApi().validateToken(new ValidateToken().token("unknown"))).getCode());
    }

    @Test
    void approvedSignUpLeavesThePendingList() throws Exception {
        client.authApi().createSignUpRequest(new NewSignUpRequest().email("lin@example.com").organizationName("Lin's lab").givenName("Lin"));
        client.authApi().createSignUpRequest(new NewSignUpRequest().email("mo@example.com").organizationName("Mo's lab").givenName("Mo"));
        List<SignUpRequest> pending = client.authApi().listPendingSignUpRequests().getData();
        assertEquals(2, pending.size());

        // Approves the first pending request; the test relies only on ids, not on the order the
        // list comes back in.
        UserDetails approved = client.authApi().approveSignUpRequest(pending.get(0).getId()).getData();

        assertEquals(pending.get(0).getEmail(), approved.getEmail());
        // Only the other request stays pending after the approval.
        assertEquals(List.of(pending.get(1).getId()), client.authApi().listPendingSignUpRequests().getData().stream().map(SignUpRequest::getId).collect(Collectors.toList()));
        // A client with no login can ping the approved email and find the new user's id.
        assertEquals(approved.getId(), new NucleusClient(new NucleusClientConfig(standIn.url())).authApi().ping(new AuthPing().identifier(approved.getEmail())).getData().getCandidates().get(0).getUserID());
    }

    @Test
    void primeAndIsulAreRefused() throws Exception {
        NucleusClient other = new NucleusClient(new NucleusClientConfig(standIn.url()));

        // Prime login and prime sign-up are answered with 402, while the isul calls below are
        // answered with 401.
        assertEquals(402, assertThrows(ApiException.class, () -> other.loginPrime(EMAIL, PASSWORD, "licence", null, null)).getCode());
        assertEquals(402, assertThrows(ApiException.class, () -> other.authApi().signUp(new PrimeSignUpRequest().email("p@example.com").password("password").givenName("P"))).getCode());
        assertEquals(401, assertThrows(ApiException.class, () -> other.loginIsul("session", "activation", null, null)).getCode());
        assertEquals(401, assertThrows(ApiException.class, () -> other.authApi().loginIsul(new IsulTokenLoginRequest().sessionToken("s").activationToken("a"))).getCode());
        // None of the refused logins may leave an auth token on the client.
        assertEquals(null, other.getAuthToken());
    }

    @Test
    void missingRequiredParameterFailsBeforeAnyRequest() {
        // A null id is expected to fail with code 400, no response body, and a message that quotes
        // the parameter name.
        ApiException missing = assertThrows(ApiException.class, () -> client.authApi().deleteApiKey(null));

        assertEquals(400, missing.getCode());
        assertEquals(null, missing.getResponseBody());
        assertTrue(missing.getMessage().contains("'id'"));
    }

    @Test
    void errorAnswerReachesTheCallerWithItsCodeAndBody() {
        // A random UUID names no user, so the lookup must answer 404.
        ApiException notFound = assertThrows(ApiException.class, () -> client.userManagementApi().getUser(UUID.randomUUID()));

        assertEquals(404, notFound.getCode());
        // The body is passed as the failure message so a mismatch shows what came back.
        assertTrue(notFound.getResponseBody().contains("\"NotFound\""), notFound.getResponseBody());
    }

    /**
     * Creates the user in the current user's organization, with the given name always "Grace".
     */
    private UserDetails newUser(String email, String password) {
        UUID organizationID = client.authApi().currentUser().getData().getUser().getOrganizationID();
        return client.userManagementApi().createUser(new NewUser().organizationID(organizationID).email(email).givenName("Grace").password(password)).getData();
    }
}
