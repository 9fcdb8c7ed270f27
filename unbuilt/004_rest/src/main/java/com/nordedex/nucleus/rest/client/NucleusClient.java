/*
 * Wraps a Jersey HTTP client built from a NucleusClientConfig and hands out API wrappers that all
 * share one ApiClient. Authentication runs through AuthFilter: on each request it adds the API
 * key, or else the current auth token, first refreshing it when auto-refresh is on and the token
 * is near expiry. On each response it captures any new auth token, plus the refresh token from a
 * cookie or the body, and stores them through setAuthTokenAndRefreshToken, which also notifies
 * listeners. Token state is an immutable AuthTokenHolder swapped inside an AtomicReference, and
 * writers and refreshers synchronize on that reference. logout closes the HTTP client before
 * clearing tokens, so the instance cannot send requests afterwards.
 */
package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.internal.ApiClient;
import com.nordedex.nucleus.rest.client.internal.ApiException;
import com.nordedex.nucleus.rest.model.CredentialsLoginRequest;
import com.nordedex.nucleus.rest.model.CurrentUserInfo;
import com.nordedex.nucleus.rest.model.CurrentUserInfoResponse;
import com.nordedex.nucleus.rest.model.LoginResponseResponse;
import com.nordedex.nucleus.rest.model.RefreshAccessRequest;
import com.nimbusds.jwt.SignedJWT;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.ws.rs.ProcessingException;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientRequestFilter;
import javax.ws.rs.client.ClientResponseContext;
import javax.ws.rs.client.ClientResponseFilter;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.NewCookie;
import javax.ws.rs.core.Response;

import org.glassfish.jersey.client.ClientResponse;
import org.glassfish.jersey.logging.LoggingFeature;

@SuppressWarnings("unused")
public class NucleusClient {
    /**
     * When an API key is set it replaces token handling entirely: the request filter sends only
     * this header, and the response filter ignores returned auth tokens.
     */
    private static final String API_KEY_HEADER = "X-Api-Key";
    private static final String AUTH_TOKEN_HEADER = "X-Auth-Token";
    private static final String REFRESH_TOKEN_HEADER = "X-Refresh-Token";
    private static final String REFRESH_TOKEN_COOKIE = "X-Refresh-Token";
    /**
     * Any JVM system property named with this prefix is passed to the Jersey client with the
     * prefix stripped; for example, nucleus.rest.client.prop.X becomes client property X.
     */
    private static final String CONFIG_PROPERTY_PREFIX = "nucleus.rest.client.prop.";
    private static final String CSRF_HEADER = "X-Nordedex-CSRF-Protection";
    private static final String POST = "POST";
    private static final String REFRESH_ACCESS_PATH_REGEX =  "\\/api\\/nucleus\\/v2\\/auth\\/refresh-access.*";

    /**
     * Tokens expiring within this many seconds count as expiring soon and, with a refresh token
     * present, trigger a refresh before the request is sent.
     */
    private static final Integer TIMESPAN_TO_TRIGGER_REFRESH_SECONDS = 5; // seconds

    /**
     * Process-wide holder that callers may use to share one client; nothing in this class reads
     * it.
     */
    private static final AtomicReference<NucleusClient> defaultClient = new AtomicReference<>();

    public static Optional<NucleusClient> getDefaultClient() {
        return Optional.ofNullable(defaultClient.get());
    }

    public static void setDefaultClient(NucleusClient client) {
        defaultClient.set(client);
    }

    /**
     * General events go to this logger, while HTTP traffic goes to netLogger, so the two can be
     * tuned separately.
     */
    private final Logger logger = Logger.getLogger(getClass().getName());
    private final ApiClient apiClient;
    private final AtomicReference<String> apiKey = new AtomicReference<>();
    private final boolean enableAutoRefresh;
    private final Long refreshTokenLifespanInSeconds;
    // Guard any operation to tokenHolderRef by tokenHolderRef lock
    private final AtomicReference<AuthTokenHolder> tokenHolderRef = new AtomicReference<>(AuthTokenHolder.EMPTY_TOKEN_HOLDER);
    /**
     * Listeners are fixed at construction; they are called on every token update while the token
     * lock is held.
     */
    private final List<AuthTokenUpdateListener> tokenUpdateListeners;
    /**
     * Holds the built-in ignore patterns plus those added in the config; each must match the whole
     * request path.
     */
    private final Set<String> ignoredRefreshAccessPathRegexSet;
    private final Logger netLogger = Logger.getLogger(getClass().getName() + ".net");

    /**
     * Builds the Jersey client: TLS options, auth and CSRF filters, logging chosen from system
     * properties or the config, then pass-through properties and the user agent.
     */
    @SuppressWarnings("resource")
    public NucleusClient(NucleusClientConfig config) throws URISyntaxException {
        String trimmedUrl = config.serverUrl.replaceAll("/+$", "");
        String baseUrlPath = new URI(trimmedUrl).getPath();
        // Matches folder children search calls under the base path; BRIEF logging skips these
        // POSTs unless poll logging is enabled.
        Pattern searchUrlPattern = Pattern.compile(baseUrlPath + "/api/nucleus/v2/folders/[^/]+/children/search.*");
        ClientBuilder clientBuilder = ClientBuilder.newBuilder().withConfig(config);
        // Lets Jersey's HttpURLConnection connector send HTTP methods that HttpURLConnection
        // otherwise rejects, such as PATCH.
        clientBuilder.property("jersey.config.client.httpUrlConnection.setMethodWorkaround", true);
        if (config.invalidSslCertificates) {
            clientBuilder.hostnameVerifier((hostname, session) -> true);
        }
        // A supplied SSLContext wins; the all-accepting context is built only when invalid
        // certificates are allowed and no context was given.
        if (config.sslContext != null || config.invalidSslCertificates) {
            clientBuilder.sslContext(config.sslContext != null ? config.sslContext : createNonValidatingSslContext());
        }
        enableAutoRefresh = config.autoRefreshAccess;
        tokenUpdateListeners = Collections.unmodifiableList(config.listeners);
        // Copies the defaults into a new set, so additions from the config never change the shared
        // unmodifiable default set.
        this.ignoredRefreshAccessPathRegexSet = new HashSet<>(NucleusClientConfig.DEFAULT_IGNORE_REFRESH_ENDPOINTS_REGEX);
        ignoredRefreshAccessPathRegexSet.addAll(config.ignoreRefreshEndpointsRegexSet);
        this.refreshTokenLifespanInSeconds = config.refreshTokenLifespanInSeconds;
        clientBuilder.register(new AuthFilter());
        // Every request carries this CSRF header with a fixed value.
        clientBuilder.register((ClientRequestFilter) requestContext -> requestContext.getHeaders().putSingle(CSRF_HEADER, "active"));

        // A system property overrides the configured logging type; an unknown name makes valueOf
        // throw, so construction fails.
        NucleusClientConfig.LoggingType loggingType = Optional.ofNullable(System.getProperty("nucleus.rest.client.logging")).map(String::toUpperCase).map(NucleusClientConfig.LoggingType::valueOf).orElse(config.loggingType);
        boolean logPollRequests = Optional.ofNullable(System.getProperty("nucleus.rest.client.logging.poll")).map(Boolean::parseBoolean).orElse(config.logPollRequests);
        switch (loggingType) {
            case OFF:
                break;

            case BRIEF: {
                // Returns false only for a POST to a folder children search path when poll logging
                // is off; every other request is logged.
                Function<ClientRequestContext, Boolean> shouldLogContext = requestContext -> !(requestContext.getMethod().equals(POST) && searchUrlPattern.matcher(requestContext.getUri().getPath()).matches()) || logPollRequests;
                // Priority Integer.MAX_VALUE orders this filter after the other request filters,
                // so the logged request already carries their headers.
                clientBuilder.register((ClientRequestFilter) requestContext -> {
                    if (netLogger.isLoggable(Level.INFO) && shouldLogContext.apply(requestContext)) {
                        String reqId = Optional.ofNullable(requestContext.getHeaderString("X-Nordedex-Request-ID")).orElse("no_request_id");
                        netLogger.info(reqId + " > " + requestContext.getMethod() + " " + requestContext.getUri().toASCIIString());
                    }
                }, Integer.MAX_VALUE);
                clientBuilder.register((ClientResponseFilter) (requestContext, responseContext) -> {
                    if (netLogger.isLoggable(Level.INFO) && shouldLogContext.apply(requestContext)) {
                        String reqId = Optional.ofNullable(requestContext.getHeaderString("X-Nordedex-Request-ID")).orElse("no_request_id");
                        netLogger.info(reqId + " < " + responseContext.getStatus());
                    }
                }, Integer.MAX_VALUE);
                break;
            }

            case FULL:
                // The Integer.getInteger system property, when set, takes precedence over the
                // configured maximum logged entity size.
                int maxEntitySize = Optional.ofNullable(Integer.getInteger("nucleus.rest.client.logging.max.entity.size")).orElse(config.loggingMaxEntitySize);
                clientBuilder.register(new LoggingFeature(netLogger, Level.INFO, LoggingFeature.Verbosity.PAYLOAD_ANY, maxEntitySize));
                clientBuilder.property(LoggingFeature.LOGGING_FEATURE_VERBOSITY, LoggingFeature.Verbosity.PAYLOAD_ANY);
                // LoggingFeature logs at INFO, so the logger's level is lowered to ALL to make
                // sure those records are not filtered out.
                netLogger.setLevel(Level.ALL);
                break;
            default:
                throw new RuntimeException("Unhandled loggingType: " + loggingType);
        }

        System.getProperties().keySet().stream().map(k -> (String)k).filter(k -> k.startsWith(CONFIG_PROPERTY_PREFIX)).forEach(k -> {
            clientBuilder.property(k.substring(CONFIG_PROPERTY_PREFIX.length()), System.getProperty(k));
        });

        // The client is built only after every filter and property is registered; changes to
        // clientBuilder after this point have no effect.
        apiClient = new ApiClient().setBasePath(trimmedUrl).setServerIndex(null).setHttpClient(clientBuilder.build());
        List<String> userAgent = new ArrayList<>(config.userAgent);
        // The client's own identifier always comes last; for example, the config values "app/1"
        // and "tool/2" give "app/1 tool/2 nucleus-java-rest-client/3.2.0".
        userAgent.add("nucleus-java-rest-client/3.2.0");
        apiClient.setUserAgent(String.join(" ", userAgent));
    }

    public String getApiKey() {
        return apiKey.get();
    }

    public void setApiKey(String key) {
        this.apiKey.set(key);
    }

    /**
     * Returns null when no token is held or the stored token could not be parsed for an expiry.
     */
    public String getAuthToken() {
        return tokenHolderRef.get().getAuthToken();
    }

    /**
     * This method sets only auth token so should only be used if auto refresh feature is turned off.
     *
     * @param authToken auth token to set in the client
     */
    public void setAuthToken(String authToken) {
        // Keeps the current refresh token and replaces only the auth token; the lock makes that
        // read-then-write atomic.
        synchronized (this.tokenHolderRef) {
            this.setAuthTokenAndRefreshToken(authToken, this.tokenHolderRef.get().refreshToken);
        }
    }

    /**
     * This method does 2 things: 1) It sets auth token and refresh token on client. 2) It
     * notifies listeners about the update.
     *
     * @param authToken    auth token to set in the client
     * @param refreshToken refresh token to set in the client
     */
    public void setAuthTokenAndRefreshToken(String authToken, String refreshToken) {
        synchronized (this.tokenHolderRef) {
            // A new holder is made on each update because the refresh loop detects changes by
            // comparing holder identity.
            AuthTokenHolder tokenHolder = new AuthTokenHolder(authToken, refreshToken);
            if (tokenHolder.isTokenExpiringSoon()) {
                logger.log(Level.INFO, "Updating the new tokens which will expire soon.");
            }
            tokenHolderRef.set(tokenHolder);
            // Listeners receive the raw arguments, even when the holder has dropped an auth token
            // it could not parse.
            tokenUpdateListeners.forEach(listener -> listener.onChange(authToken, refreshToken));
        }
    }

    /**
     * Builds a TLS context whose trust manager has empty check methods, so any server certificate
     * chain is accepted.
     */
    private static SSLContext createNonValidatingSslContext() {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            TrustManager[] trustAllCerts = {
                    new X509TrustManager() {
                        @Override
                        public X509Certificate[] getAcceptedIssuers() {
                            return new X509Certificate[0];
                        }

                        @Override
                        public void checkClientTrusted(X509Certificate[] certs, String authType) throws CertificateException {
                        }

                        @Override
                        public void checkServerTrusted(X509Certificate[] certs, String authType) throws CertificateException {
                        }
                    }
            };
            sslContext.init(null, trustAllCerts, new SecureRandom());
            return sslContext;
        } catch (Exception e) {
            throw new RuntimeException("Unexpected error in createNonValidatingSslContext()", e);
        }
    }

    /**
     * Closes underlying http engine, releasing held resources.
     */
    public void close() {
        // Closes the shared HTTP client, after which every API wrapper from this instance stops
        // working.
        apiClient.getHttpClient().close();
    }

    public CurrentUserInfo login(String identifier, String password) throws ApiException {
        return login(identifier, password, null);
    }

    public CurrentUserInfo login(String identifier, String password, Long tokenLifespanSeconds) throws ApiException {
        return login(identifier, password, null, tokenLifespanSeconds);
    }

    /**
     * The response's auth token is not stored here; AuthFilter's response filter captures it,
     * along with the refresh token when auto-refresh is on.
     */
    public CurrentUserInfo login(String identifier, String password, UUID adminTargetUserId, Long tokenLifespanSeconds) throws ApiException {
        Map<String, String> headers = new LinkedHashMap<>();
        if (adminTargetUserId != null) {
            // Sent only when a target user is given, asking the server to log in as that user.
            headers.put("X-Become-Nucleus-User", adminTargetUserId.toString());
        }

        CredentialsLoginRequest loginRequest = new CredentialsLoginRequest().identifier(identifier).password(password);
        if (tokenLifespanSeconds != null) {
            loginRequest.tokenLifespanSeconds(tokenLifespanSeconds);
        }
        // The configured refresh token lifespan is added to every login request when it is set.
        if (refreshTokenLifespanInSeconds != null) {
            loginRequest.refreshTokenLifespanSeconds(refreshTokenLifespanInSeconds);
        }

        // The response is unwrapped twice: once from the ApiClient wrapper and once from the
        // response envelope, leaving the user info.
        return apiClient.<CurrentUserInfoResponse>invokeAPI("AuthApi.login", "/api/nucleus/v2/auth/login", POST, Collections.emptyList(),
                loginRequest,
                headers, Collections.emptyMap(), Collections.emptyMap(),
                "application/json", "application/json", new String[]{},
                new GenericType<CurrentUserInfoResponse>() {
                }, false).getData().getData();
    }

    public void logout() throws ApiException {
        try {
            synchronized (this.tokenHolderRef) {
                Map<String, String> headers = Collections.emptyMap();
                // The refresh token is sent only when auto-refresh is on, because only then does
                // the response filter store one.
                if (enableAutoRefresh) {
                    String token = tokenHolderRef.get().getRefreshToken();
                    if (token != null) {
                        headers = new HashMap<>();
                        headers.put(REFRESH_TOKEN_HEADER, token);
                    }
                }

                apiClient.invokeAPI("AuthApi.logout", "/api/nucleus/v2/auth/logout", POST, Collections.emptyList(), null,
                        headers, Collections.emptyMap(), Collections.emptyMap(), "application/json",
                        "application/json", new String[]{}, null, true);
            }
        } finally {
            // Runs even if the logout call fails: the client is closed, then both tokens are
            // cleared and listeners get a pair of nulls.
            close();

            // Clear the auth token data after
            setAuthTokenAndRefreshToken(null, null);
        }
    }

    /**
     * Each accessor below returns a fresh wrapper over the shared ApiClient, so all of them share
     * its filters and token state.
     */
    public AuthApi authApi() {
        return new AuthApi(apiClient);
    }

    public DataManagementApi dataManagementApi() {
        return new DataManagementApi(apiClient);
    }

    public FeaturesApi featuresApi() {
        return new FeaturesApi(apiClient);
    }

    public FeedbackApi feedbackApi() {
        return new FeedbackApi(apiClient);
    }

    public GroupManagementApi groupManagementApi() {
        return new GroupManagementApi(apiClient);
    }

    public MetaApi metaApi() {
        return new MetaApi(apiClient);
    }

    public OrganizationManagementApi organizationManagementApi() {
        return new OrganizationManagementApi(apiClient);
    }

    public OrganizationSettingsApi organizationSettingsApi() {
        return new OrganizationSettingsApi(apiClient);
    }

    public UploadsApi uploadsApi() {
        return new UploadsApi(apiClient);
    }

    public UserManagementApi userManagementApi() {
        return new UserManagementApi(apiClient);
    }

    public UserSettingsApi userSettingsApi() {
        return new UserSettingsApi(apiClient);
    }

    public JobApi jobApi() {
        return new JobApi(apiClient);
    }

    public DocumentTableApi documentTableApi() {
        return new DocumentTableApi(apiClient);
    }

    public NgsApi ngsApi() {
        return new NgsApi(apiClient);
    }

    class AuthFilter implements ClientRequestFilter, ClientResponseFilter {
        /**
         * Created lazily with double-checked locking; volatile makes sure other threads see a
         * fully built instance.
         */
        private volatile AuthApi authApi;

        private AuthApi getAuthApi() {
            if (authApi == null) {
                synchronized (this) {
                    if (authApi == null) {
                        authApi =  new AuthApi(apiClient);
                    }
                }
            }
            return authApi;
        }

        @Override
        public void filter(ClientRequestContext requestContext) throws IOException {
            String key = getApiKey();
            if (key != null) {
                requestContext.getHeaders().putSingle(API_KEY_HEADER, key);
            } else {
                AuthTokenHolder tokenHolder = tokenHolderRef.get();
                // Refresh is considered only with auto-refresh on and a path outside the ignore
                // set; the refresh-access path is always in that set, so the nested refresh call
                // never loops back here.
                boolean shouldRefresh = enableAutoRefresh && !isIgnoredUri(requestContext.getUri());
                // Loops because another thread may replace the holder while this one waits for the
                // lock; each pass checks the newest holder again.
                while (shouldRefresh && tokenHolder.shouldRefresh()) {
                    synchronized (tokenHolderRef) {
                        // first check if another thread has already refreshed
                        AuthTokenHolder currentTokenHolder = tokenHolderRef.get();
                        // Identity comparison: a different instance means another thread already
                        // refreshed, so it retries with that holder instead of refreshing twice.
                        if (currentTokenHolder != tokenHolder) {
                            tokenHolder = currentTokenHolder;
                            continue;
                        }
                        logger.finer("Refreshing access.");
                        try {
                            // The nested call runs on this thread while it holds the lock; its
                            // response filter calls setAuthTokenAndRefreshToken, which takes the
                            // same monitor again, and Java monitors allow that.
                            getAuthApi().refreshAccess(new RefreshAccessRequest()
                                            .refreshToken(currentTokenHolder.getRefreshToken())
                                            .refreshTokenLifespanSeconds(refreshTokenLifespanInSeconds));
                            // If the holder is unchanged, the response carried no auth token
                            // header.
                            if (tokenHolderRef.get() == currentTokenHolder) {
                                // a successful refresh is expected to update tokenHolderRef through the response filter
                                throw new ApiException("Tokens are not updated after refreshing.");
                            }
                            tokenHolder = tokenHolderRef.get();
                            // Stops an endless loop when the server issues tokens that already
                            // fall inside the five-second trigger window.
                            if (tokenHolder.shouldRefresh()) {
                                throw new ApiException("Newly refreshed token has shorter lifespan than configured refresh trigger.");
                            }
                            logger.finer("Successfully refreshed access.");
                        } catch (ApiException e) {
                            logger.info("Failed to refresh access due to error : " + e.getMessage() + ", response body: " + e.getResponseBody());
                            // rethrow wrapped exception
                            throw new ApiException(e);
                        }
                    }
                }
                // Sends no auth header when the holder has no valid token, for example before
                // login.
                String finalToken = tokenHolder.getAuthToken();
                if (finalToken != null) {
                    requestContext.getHeaders().putSingle(AUTH_TOKEN_HEADER, finalToken);
                }
            }
        }

        @Override
        public void filter(ClientRequestContext clientRequestContext, ClientResponseContext clientResponseContext) throws IOException {
            // The API key check mirrors the request side: with a key set, tokens in responses are
            // never stored.
            if (getApiKey() == null) {
                String authToken = clientResponseContext.getHeaderString(AUTH_TOKEN_HEADER);
                if (authToken != null) {
                    logger.fine("Auth token received");
                    // Without auto-refresh the refresh token is stored as null, so shouldRefresh
                    // stays false and no refresh is tried.
                    String refreshToken = enableAutoRefresh ? extractRefreshTokenFromContext(clientResponseContext) : null;
                    NucleusClient.this.setAuthTokenAndRefreshToken(authToken, refreshToken);
                }
            }
        }

        private boolean isIgnoredUri(URI uri) {
            String uriPath = uri.getPath();
            // String.matches needs the whole path to match; the default patterns begin with .* so
            // any base path prefix still matches.
            return ignoredRefreshAccessPathRegexSet.stream().anyMatch(uriPath::matches);
        }
    }


    /**
     * This method tries to extract the refresh token from the response. We expect the refresh token either
     * in the Set-Cookie header (used by web) or returned in the response payload (used by other clients than web).
     *
     * @param clientResponseContext holds the response on a client.
     * @return the refresh token.
     * @throws ApiException if the response payload cannot be read
     */
    private static String extractRefreshTokenFromContext(ClientResponseContext clientResponseContext) throws ApiException {
        String refreshToken = null;
        // Only 200 responses are checked; for any other status null is returned.
        if (clientResponseContext.getStatus() == Response.Status.OK.getStatusCode()) {
            // The cookie takes precedence over the body when both carry a refresh token.
            NewCookie cookie = clientResponseContext.getCookies().get(REFRESH_TOKEN_COOKIE);
            if (cookie != null) {
                // Check the cookie for the refresh token for web clients
                refreshToken = cookie.getValue();
            } else {
                // reading token from response payload for other types of clients
                try {
                    ClientResponse rs = (ClientResponse) clientResponseContext;
                    // Buffering lets the body be read here and then read again when ApiClient
                    // deserializes the same response.
                    rs.bufferEntity();
                    final LoginResponseResponse loginResponseResponse = rs.readEntity(LoginResponseResponse.class);
                    if (loginResponseResponse != null && loginResponseResponse.getData() != null) {
                        refreshToken = loginResponseResponse.getData().getRefreshToken();
                    }
                } catch (ProcessingException e) {
                    throw new ApiException("Failed to parse refresh access response due to error" + e.getMessage());
                } catch (IllegalStateException e) {
                    throw new ApiException("Failed to extract refresh token from response due to IllegalStateException : " + e.getMessage());
                }
            }
        }
        return refreshToken;
    }

    /**
     * Immutable snapshot of both tokens and the auth token's expiry, which is parsed once at
     * construction.
     */
    private static class AuthTokenHolder {
        static final AuthTokenHolder EMPTY_TOKEN_HOLDER = new AuthTokenHolder(null, null);

        private final String authToken;
        private final Instant authTokenExpiry;
        private final String refreshToken;

        String getAuthToken() {
            return authToken;
        }

        Instant getAuthTokenExpiry() {
            return authTokenExpiry;
        }

        String getRefreshToken() {
            return refreshToken;
        }

        AuthTokenHolder(String authToken, String refreshToken) {
            this.authTokenExpiry = parseAndGetExpiry(authToken);
            // An auth token whose expiry cannot be parsed is dropped, so the holder then reports
            // that it is expiring soon.
            this.authToken = this.authTokenExpiry != null ? authToken : null;
            this.refreshToken = refreshToken;
        }

        /**
         * return true if
         * <ul>
         *     <li>auth-token is not set in this holder</li>
         *     <li>or auth-token is going to expire within the threshold (TIMESPAN_TO_TRIGGER_REFRESH_SECONDS)</li>
         * </ul>
         * @return true if the auth token is missing or expires within the threshold
         */
        boolean isTokenExpiringSoon() {
            if (authTokenExpiry == null) {
                return true;
            }
            // Example: expiry at now plus 3s is before the threshold at now plus 5s, so this
            // returns true; expiry at now plus 10s returns false.
            Instant threshold = Instant.now().plus(TIMESPAN_TO_TRIGGER_REFRESH_SECONDS, ChronoUnit.SECONDS);
            return authTokenExpiry.isBefore(threshold);
        }

        private static Instant parseAndGetExpiry(String authToken) {
            if (authToken == null) {
                return null;
            }

            try {
                // Reads the exp claim of the signed JWT; a token that cannot be parsed gives null
                // rather than an exception.
                return SignedJWT.parse(authToken).getJWTClaimsSet().getExpirationTime().toInstant();
            } catch (ParseException e) {
                return null;
            }
        }

        /**
         * Both conditions must hold: a refresh token must exist, and the auth token must be
         * missing or expire within the threshold.
         */
        public boolean shouldRefresh() {
            return refreshToken != null && isTokenExpiringSoon();
        }
    }
}
