/*
 * Builds one Jersey HTTP client for the Nucleus REST API and hands out per-area API objects that
 * all share it. The client carries authentication, CSRF and optional logging filters. Login
 * methods store the auth token from the response header in a holder guarded by a read-write lock.
 * When auto-refresh is enabled they also store the refresh token. Every change to the holder goes
 * through updateTokenHolder, which also notifies the configured listeners. On each request the
 * AuthFilter sends the API key if one is set, otherwise the stored token, refreshing it first when
 * auto-refresh applies and expiry is near. Logout clears the holder and closes the HTTP client.
 */
package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.internal.ApiClient;
import com.nordedex.nucleus.rest.client.internal.ApiException;
import com.nordedex.nucleus.rest.client.internal.ApiResponse;
import com.nordedex.nucleus.rest.model.CredentialsLoginRequest;
import com.nordedex.nucleus.rest.model.IsulTokenLoginRequest;
import com.nordedex.nucleus.rest.model.LoginResponse;
import com.nordedex.nucleus.rest.model.LoginResponseResponse;
import com.nordedex.nucleus.rest.model.PrimeCredentialsLoginRequest;
import com.nordedex.nucleus.rest.model.RefreshAccessRequest;
import com.nimbusds.jwt.SignedJWT;

import jakarta.ws.rs.client.ClientBuilder;
import jakarta.ws.rs.client.ClientRequestContext;
import jakarta.ws.rs.client.ClientRequestFilter;
import jakarta.ws.rs.client.ClientResponseFilter;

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
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.function.Function;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.annotation.Nullable;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.glassfish.jersey.logging.LoggingFeature;

/**
 * Nucleus API client
 */
public class NucleusClient {
    /**
     * The value "active" is put on every request by a request filter registered after AuthFilter.
     */
    private final static String CSRF_HEADER = "X-Nordedex-CSRF-Protection";
    private final static String POST = "POST";

    private static final String API_KEY_HEADER = "X-Api-Key";
    private static final String AUTH_TOKEN_HEADER = "X-Auth-Token";

    /**
     * System properties whose names start with this prefix are copied to the client builder with
     * the prefix stripped, e.g. nucleus.rest.client.prop.foo=bar becomes builder property foo=bar.
     */
    private static final String CONFIG_PROPERTY_PREFIX = "nucleus.rest.client.prop.";

    // Suggest a refresh access token when there is this timespan remaining until expiry
    private static final Integer TIMESPAN_TO_TRIGGER_REFRESH_SECONDS = 5;

    /**
     * Process-wide slot for a shared instance; nothing in this class fills it, so it stays empty
     * until a caller uses setDefaultClient.
     */
    private static final AtomicReference<NucleusClient> defaultClient = new AtomicReference<>();

    /**
     * Returns an empty Optional until setDefaultClient has stored a non-null client.
     */
    public static Optional<NucleusClient> getDefaultClient() {
        return Optional.ofNullable(defaultClient.get());
    }

    public static void setDefaultClient(NucleusClient client) {
        defaultClient.set(client);
    }

    private final Logger logger = Logger.getLogger(getClass().getName());
    private final ApiClient apiClient;
    private final AuthApi authApi;
    /**
     * Held atomically so setApiKey can change it while the AuthFilter reads it on request threads;
     * when non-null it takes precedence over the token holder.
     */
    private final AtomicReference<String> apiKey = new AtomicReference<>();
    private final boolean enableAutoRefresh;
    /**
     * Sent as refreshTokenLifespanSeconds on credential logins and refreshes; loginPrime and
     * loginIsul pass their own argument instead.
     */
    private final Long refreshTokenLifespanInSeconds;
    /**
     * Null before any login or setAuthToken and again after logout; read under the read lock and
     * replaced only through updateTokenHolder under the write lock.
     */
    private AuthTokenHolder tokenHolder = null;
    private final ReadWriteLock tokenHolderLock = new ReentrantReadWriteLock();
    private final List<AuthTokenUpdateListener> tokenUpdateListeners;
    /**
     * Regexes tested against the full request path; a match turns off auto-refresh for that
     * request only.
     */
    private final Set<String> ignoredRefreshAccessPathRegexSet;

    /**
     * Separate wire logger so its level can be set apart from the client logger; FULL logging
     * raises it to Level.ALL.
     */
    private final Logger netLogger = Logger.getLogger(getClass().getName() + ".net");

    public NucleusClient(NucleusClientConfig config) throws URISyntaxException {

        String nucleusApiUri = config.serverUrl.replaceAll("/+$", "");

        // Built from the server URL's path, so a base of /base gives
        // /base/api/nucleus/v2/folders/x/children/search…; BRIEF logging uses it to spot poll
        // requests.
        final Pattern pollPathPattern = Pattern.compile(new URI(nucleusApiUri).getPath() + "/api/nucleus/v2/folders/[^/]+/children/search.*");

        ClientBuilder builder =  ClientBuilder.newBuilder().withConfig(config);
        // Lets Jersey's HttpURLConnection connector send methods that class doesn't support
        // natively, such as PATCH.
        builder.property("jersey.config.client.httpUrlConnection.setMethodWorkaround", true);
        if (config.sslContext != null || config.invalidSslCertificates) {
            if (config.invalidSslCertificates) {
                builder.hostnameVerifier((h, s) -> true);
            }
            builder.sslContext(config.sslContext != null ? config.sslContext : createNonValidatingSslContext());
        }

        enableAutoRefresh = config.autoRefreshAccess;
        // Every holder change made by updateTokenHolder is reported to these listeners.
        tokenUpdateListeners = Collections.unmodifiableList(config.listeners);
        // Defaults go in first and config patterns are added, so a config can extend the default
        // set but never remove from it.
        ignoredRefreshAccessPathRegexSet = new HashSet<>(NucleusClientConfig.DEFAULT_IGNORE_REFRESH_ENDPOINTS_REGEX);
        ignoredRefreshAccessPathRegexSet.addAll(config.ignoreRefreshEndpointsRegexSet);
        refreshTokenLifespanInSeconds = config.refreshTokenLifespanInSeconds;

        // AuthFilter sets the auth header; because it is registered first, the CSRF filter below
        // is added after it.
        builder.register(new AuthFilter());

        // Add on CSRF protection header to all requests, placed after the auth filter from above
        builder.register((ClientRequestFilter) requestContext -> requestContext.getHeaders().putSingle(CSRF_HEADER, "active"));

        // find the logging type in a system property or the config object
        NucleusClientConfig.LoggingType loggingType = Optional.ofNullable(System.getProperty("nucleus.rest.client.logging"))
                .map(String::toUpperCase)
                .map(NucleusClientConfig.LoggingType::valueOf)
                .orElse(config.loggingType);
        // The system property overrides the config; any value other than "true" (any case) parses
        // as false.
        boolean logPollRequests = Optional.ofNullable(System.getProperty("nucleus.rest.client.logging.poll"))
                .map(Boolean::parseBoolean)
                .orElse(config.logPollRequests);

        // Set logging, property logging takes precedence
        switch (loggingType) {
            // No logging filters are registered.
            case OFF:
                break;
            case BRIEF:
                // A request is logged unless it is a POST to the poll search path while poll
                // logging is off; e.g. a GET on that path is always logged, but a POST on it only
                // when logPollRequests is true.
                Function<ClientRequestContext, Boolean> shouldLog = r -> !r.getMethod().equals(POST) || !pollPathPattern.matcher(r.getUri().getPath()).matches() || logPollRequests;

                // log outgoing requests and incoming responses in smart format
                builder.register((ClientRequestFilter) requestContext -> {
                    // Registered with priority Integer.MAX_VALUE, which puts it after
                    // lower-priority request filters, so it sees the final URI and headers.
                    if (netLogger.isLoggable(Level.INFO) && shouldLog.apply(requestContext)) {
                        // The placeholder keeps request and response lines in the same shape when
                        // the caller set no request ID, so ">" and "<" lines can still be paired.
                        String requestId = Optional.ofNullable(requestContext.getHeaderString("X-Nordedex-Request-ID")).orElse("no_request_id");
                        netLogger.info(requestId + " > " + requestContext.getMethod() + " " + requestContext.getUri().toASCIIString());
                    }
                }, Integer.MAX_VALUE);

                // Response filters run in reverse priority order, so this MAX_VALUE filter runs
                // before other response filters.
                builder.register((ClientResponseFilter) (requestContext, responseContext) -> {
                    if (netLogger.isLoggable(Level.INFO) && shouldLog.apply(requestContext)) {
                        String requestId = Optional.ofNullable(requestContext.getHeaderString("X-Nordedex-Request-ID")).orElse("no_request_id");
                        netLogger.info(requestId + " < " + responseContext.getStatus());
                    }
                }, Integer.MAX_VALUE);
                break;
            case FULL:
                // A system property integer, when present, overrides the configured maximum entity
                // size that the logging feature prints.
                int maxEntitySize = Optional.ofNullable(Integer.getInteger("nucleus.rest.client.logging.max.entity.size"))
                        .orElse(config.loggingMaxEntitySize);
                builder.register(new LoggingFeature(netLogger, Level.INFO, LoggingFeature.Verbosity.PAYLOAD_ANY, maxEntitySize));
                builder.property("jersey.config.logging.verbosity", LoggingFeature.Verbosity.PAYLOAD_ANY);
                // Set to ALL so the feature's INFO output isn't dropped by a stricter level
                // inherited from a parent logger.
                netLogger.setLevel(Level.ALL);
                break;
            // this would be a coding error, unhandled NucleusClientConfig.LoggingType enum value
            default:
                // Reached only for a LoggingType value the cases above don't handle.
                throw new RuntimeException("Unhandled loggingType: " + loggingType);
        }

        // register explicit property configurations from system properties (names start with CONFIG_PROPERTY_PREFIX)
        System.getProperties().keySet().stream()
                .map(k -> (String) k)
                .filter(k -> k.startsWith(CONFIG_PROPERTY_PREFIX))
                .forEach(k -> builder.property(k.substring(CONFIG_PROPERTY_PREFIX.length()), System.getProperty(k)));

        // Every API object handed out below wraps this one ApiClient, and so shares the filters,
        // base path and credentials set up above.
        apiClient = new ApiClient()
                .setBasePath(nucleusApiUri)
                .setServerIndex(null)
                .setHttpClient(builder.build());

        // Configured agents come first and the library tag is appended last, joined by spaces;
        // e.g. one entry "app/1" yields "app/1 " followed by the library tag.
        List<String> userAgent = new ArrayList<>(config.userAgent);
        // client library specific agent details last
        userAgent.add("nucleus-java-rest-client/3.5.5");
        apiClient.setUserAgent(String.join(" ", userAgent));
        // Internal instance used for login, refresh and logout; authApi() returns a new one each
        // call.
        authApi = new AuthApi(apiClient);
    }

    /**
     * When non-null, the AuthFilter sends this key instead of any auth token.
     */
    public String getApiKey() {
        return apiKey.get();
    }

    public void setApiKey(String apiKey) {
        this.apiKey.set(apiKey);
    }

    /**
     * Null before login, after logout, or when the stored token could not be parsed as a signed
     * JWT, because AuthTokenHolder drops unparsable tokens.
     */
    public String getAuthToken() {
        tokenHolderLock.readLock().lock();
        try {
            if (tokenHolder == null) {
                return null;
            }
            return tokenHolder.authToken;
        } finally {
            tokenHolderLock.readLock().unlock();
        }
    }

    /**
     * With no refresh token and no assumed login, shouldRefresh is always false, so this token is
     * never refreshed automatically.
     */
    public void setAuthToken(String authToken) {
        setAuthToken(authToken, null);
    }

    /**
     * Replaces any previous holder and notifies listeners; no assumed-login details are kept, so a
     * later refresh can use only the refresh token.
     */
    public void setAuthToken(String authToken, String refreshToken) {
        updateTokenHolder(tokenHolder -> new AuthTokenHolder(authToken, refreshToken));
    }

    /**
     * Requests made afterwards through any API object from this client use the closed HTTP client.
     */
    public void close() {
        apiClient.getHttpClient().close();
    }

    // ------------------------------------------------------------------------------------
    // region Authentication convenience methods

    public LoginResponse loginPrime(
            final String email,
            final String password,
            @Nullable final String primeLicenseId,
            @Nullable final Long tokenLifespanSeconds,
            @Nullable final Long refreshTokenLifespanSeconds
    ) throws ApiException {
        // Both lifespans are passed as given, so null here does not fall back to the configured
        // refresh lifespan.
        PrimeCredentialsLoginRequest params = new PrimeCredentialsLoginRequest()
                .email(email)
                .password(password)
                .primeLicenseId(primeLicenseId)
                .tokenLifespanSeconds(tokenLifespanSeconds)
                .refreshTokenLifespanSeconds(refreshTokenLifespanSeconds);
        ApiResponse<LoginResponseResponse> response = authApi.loginPrimeWithHttpInfo(params);
        // Stores the token from the X-Auth-Token header (IllegalStateException if absent); the
        // body's refresh token is kept only when auto-refresh is enabled.
        updateAuthTokenFromResponse(response.getHeaders(), response.getData().getData(), null);
        return response.getData().getData();
    }

    /**
     * Logs in with an ISUL session token and activation token.
     * @return the result of the login
     */
    public LoginResponse loginIsul(
            final String isulSessionToken,
            final String isulToken,
            @Nullable final Long tokenLifespanSeconds,
            @Nullable final Long refreshTokenLifespanSeconds
    ) throws ApiException {
        IsulTokenLoginRequest params = new IsulTokenLoginRequest()
                .activationToken(isulToken)
                .sessionToken(isulSessionToken)
                .tokenLifespanSeconds(tokenLifespanSeconds)
                .refreshTokenLifespanSeconds(refreshTokenLifespanSeconds);

        // Same store-and-return flow as loginPrime.
        ApiResponse<LoginResponseResponse> response = this.authApi.loginIsulWithHttpInfo(params);
        updateAuthTokenFromResponse(response.getHeaders(), response.getData().getData(), null);
        return response.getData().getData();
    }

    public LoginResponse login(String identifier, String password) throws ApiException {
        // Delegates with no token lifespan and no assumed user.
        return login(identifier, password, null);
    }

    public LoginResponse login(String identifier, String password, Long tokenLifespanSeconds) throws ApiException {
        return login(identifier, password, null, tokenLifespanSeconds);
    }

    public LoginResponse login(String identifier, String password, @Nullable UUID assumedUserId, @Nullable Long tokenLifespanSeconds) throws ApiException {
        // With an assumed user the credentials are kept in memory, because the AuthFilter
        // refreshes such sessions by logging in again rather than with a refresh token.
        AssumedLoginInfo assumedLoginInfo = assumedUserId != null ? new AssumedLoginInfo(assumedUserId, identifier, password, tokenLifespanSeconds): null;
        CredentialsLoginRequest credentialsLoginRequest = new CredentialsLoginRequest()
                .identifier(identifier)
                .password(password)
                .tokenLifespanSeconds(tokenLifespanSeconds)
                .refreshTokenLifespanSeconds(refreshTokenLifespanInSeconds);
        // The assumed user ID is passed to the call alongside the credentials body.
        ApiResponse<LoginResponseResponse> response = authApi.loginWithHttpInfo(assumedUserId, credentialsLoginRequest);
        updateAuthTokenFromResponse(response.getHeaders(), response.getData().getData(), assumedLoginInfo);
        return response.getData().getData();
    }

    /**
     * logout this client
     * pass the user's refresh token to be invalidated
     * Once logged out the client is no longer useable - this method will close the underlying http client for future requests to fail fast
     */
    public void logout(String refreshToken) throws ApiException {
        // The lambda can't throw the checked ApiException, so it is captured here and rethrown
        // once the write lock is released.
        AtomicReference<ApiException> logoutError = new AtomicReference<>();
        updateTokenHolder(tokenHolder -> {
            String refreshTokenToUse = refreshToken;
            // Falls back to the stored refresh token only with auto-refresh on, since only then is
            // one stored; otherwise null is sent.
            if (refreshTokenToUse == null && enableAutoRefresh && tokenHolder != null) {
                refreshTokenToUse = tokenHolder.refreshToken;
            }
            try {
                // Runs while this thread holds the write lock; the request's own pass through
                // AuthFilter can still take the read lock, because a ReentrantReadWriteLock writer
                // may also acquire the read lock.
                authApi.logout(refreshTokenToUse, null);
            } catch (ApiException e) {
                logoutError.set(e);
            } finally {
                // Closed whether the server call succeeded or failed.
                this.close();
            }
            // Returning null clears the holder, and listeners are called with (null, null).
            return null;
        });
        if (logoutError.get() != null) {
            throw logoutError.get();
        }
    }

    public void logout() throws ApiException {
        // Sends the stored refresh token only when auto-refresh is enabled.
        logout(null);
    }

    // endregion
    // ------------------------------------------------------------------------------------

    public AuthApi authApi() {
        // Each accessor below builds a new wrapper over the shared apiClient.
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


    /**
     * Runs on every outgoing request and decides which credential header to attach, refreshing the
     * token beforehand when needed.
     */
    class AuthFilter implements ClientRequestFilter {
        @Override
        public void filter(ClientRequestContext requestContext) throws IOException {
            // Read once so the branch and the header use the same value even if setApiKey runs
            // meanwhile.
            String apiKey = getApiKey();
            // if the client is configured with an api key - prefer using that to an interactive auth token
            if (apiKey == null) {
                // Decided before locking; an ignored path never triggers a refresh but still gets
                // the current token.
                boolean refreshToken = enableAutoRefresh && !isIgnoredUri(requestContext.getUri());
                tokenHolderLock.readLock().lock();
                try {
                    // no done here - client has not logged in yet
                    if (tokenHolder == null) {
                        // Not logged in yet, so no auth header is added.
                        return;
                    }

                    // refresh token if required
                    if (refreshToken && tokenHolder.shouldRefresh()) {
                        // we have to release the read lock, and obtain the write lock to perform the refresh
                        // as currently obtaining the write lock while already having the read lock held will cause a deadlock
                        tokenHolderLock.readLock().unlock();
                        // upgrade to a write lock
                        tokenHolderLock.writeLock().lock();
                        // re-acquire the read lock, we need to do this before releasing the write lock to avoid momentarily releasing the read lock (losing its reentrancy counter) but also the write lock
                        tokenHolderLock.readLock().lock();
                        // Here the thread holds both the write and read locks; this finally
                        // releases only the write lock, and the outer finally releases the read
                        // lock.
                        try {
                            // in case multiple threads are doing this, need to check again if we should refresh once we have acquired the write lock
                            if (tokenHolder.shouldRefresh()) {
                                logger.finer("Refreshing access.");
                                try {
                                    // An assumed session is refreshed by logging in again; that
                                    // login's nested request passes through this filter on the
                                    // same thread, and its holder update re-enters the write lock.
                                    AssumedLoginInfo assumedLoginInfo = tokenHolder.assumedLoginInfo;
                                    if (assumedLoginInfo != null) {
                                        // refresh using the assumed details
                                        login(assumedLoginInfo.id, assumedLoginInfo.password, assumedLoginInfo.assumedUserId, assumedLoginInfo.tokenLifespanSeconds);
                                    } else {
                                        // Exchanges the stored refresh token for a new access
                                        // token, asking for the configured refresh-token lifespan.
                                        ApiResponse<LoginResponseResponse> refreshResponse = authApi.refreshAccessWithHttpInfo(null, new RefreshAccessRequest().refreshToken(tokenHolder.refreshToken).refreshTokenLifespanSeconds(refreshTokenLifespanInSeconds));
                                        updateAuthTokenFromResponse(refreshResponse.getHeaders(), refreshResponse.getData().getData(), null);
                                    }

                                    // Fails if the new token already falls in the trigger window,
                                    // e.g. a 3 s lifespan against the 5 s trigger, since otherwise
                                    // every request would refresh again.
                                    if (tokenHolder.shouldRefresh()) {
                                        throw new ApiException("Newly refreshed token has shorter lifespan than configured refresh trigger.");
                                    }
                                    logger.finer("Successfully refreshed access.");
                                } catch (ApiException e) {
                                    // Rethrown so the request fails; the write lock is still
                                    // released by the finally below.
                                    logger.severe("Failed to refresh access due to error : " + e.getMessage() + ", response body: " + e.getResponseBody());
                                    throw e;
                                }
                            }

                        } finally {
                            // release the write lock, even if the refresh operation failed
                            tokenHolderLock.writeLock().unlock();
                        }
                    }
                    // this may be removed during logout
                    if (tokenHolder != null && tokenHolder.authToken != null) {
                        // Uses the holder as it stands after any refresh.
                        requestContext.getHeaders().putSingle(AUTH_TOKEN_HEADER, tokenHolder.authToken);
                    }

                } finally {
                    // Releases the read lock taken at the start, or the one re-acquired during the
                    // upgrade.
                    tokenHolderLock.readLock().unlock();
                }

            } else {
                // add the api key to the headers
                requestContext.getHeaders().putSingle(API_KEY_HEADER, apiKey);
            }
        }

        /**
         * String.matches needs the whole path to match, so a pattern without a leading .* must
         * also cover any base-path prefix.
         */
        private boolean isIgnoredUri(URI uri) {
            String uriPath = uri.getPath();
            return ignoredRefreshAccessPathRegexSet.stream().anyMatch(uriPath::matches);
        }
    }

    /**
     * Every holder replacement goes through here; listeners run on the updating thread while the
     * write lock is held, so they see changes in order.
     */
    private void updateTokenHolder(Function<AuthTokenHolder,AuthTokenHolder> updateFunction) {
        tokenHolderLock.writeLock().lock();
        try {
            // If the function throws, the holder keeps its old value, no listener is called, and
            // the finally still releases the lock.
            tokenHolder = updateFunction.apply(tokenHolder);
            tokenUpdateListeners.forEach(l -> {
                l.onChange(tokenHolder == null ? null : tokenHolder.authToken, tokenHolder == null ? null : tokenHolder.refreshToken);
            });
        } finally {
            tokenHolderLock.writeLock().unlock();
        }
    }

    /**
     * Throws IllegalStateException when the response lacks the auth header; the holder is left
     * unchanged then.
     */
    private void updateAuthTokenFromResponse(final Map<String, List<String>> headers, final LoginResponse data, final AssumedLoginInfo assumedLoginInfo) {
        updateTokenHolder(tokenHolder -> {
            List<String> listResult = headers.get(AUTH_TOKEN_HEADER);
            if (listResult == null || listResult.isEmpty()) {
                throw new IllegalStateException("Login request was successful but no auth token found in response");
            }
            String refreshToken = null;
            if(enableAutoRefresh){
                refreshToken = data.getRefreshToken();
            }
            // When the header has several values, only the first is used.
            return new AuthTokenHolder(listResult.getFirst(), refreshToken, assumedLoginInfo);
        });
    }

    private static SSLContext createNonValidatingSslContext() {
        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            X509TrustManager tm = new X509TrustManager() {
                @Override
                public void checkClientTrusted(X509Certificate[] arg0, String arg1) throws CertificateException {

                }

                @Override
                public void checkServerTrusted(X509Certificate[] arg0, String arg1) throws CertificateException {

                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            };
            sc.init(null, new TrustManager[] {tm}, new SecureRandom());
            return sc;
        } catch (Exception e) {
            // should never get here
            throw new RuntimeException("Unexpected error in createNonValidatingSslContext()", e);
        }
    }

    /**
     * An immutable snapshot of the current tokens; updates replace the whole object instead of
     * changing fields.
     */
    private static class AuthTokenHolder {
        private final String authToken;
        private final Instant authTokenExpiry; // null when the token could not be parsed
        private final String refreshToken;
        private final AssumedLoginInfo assumedLoginInfo;

        AuthTokenHolder(String authToken, String refreshToken){
            this(authToken, refreshToken, null);
        }

        AuthTokenHolder(String authToken, String refreshToken, AssumedLoginInfo assumedLoginInfo) {
            // The expiry is parsed first because the token is kept only when its expiry could be
            // read.
            this.authTokenExpiry = parseAndGetExpiry(authToken);
            // did we actually manage to parse the token, don't store it unless we are confident we can use it to suggest future refresh
            this.authToken = this.authTokenExpiry != null ? authToken : null;
            this.refreshToken = refreshToken;
            this.assumedLoginInfo = assumedLoginInfo;
        }

        /**
         * An unknown expiry counts as expiring soon. With the 5 s trigger, an expiry at now+4 s
         * gives true and one at now+10 s gives false.
         */
        boolean isTokenExpiringSoon() {
            if (this.authTokenExpiry == null) {
                return true;
            }
            return this.authTokenExpiry.isBefore(Instant.now().plus(TIMESPAN_TO_TRIGGER_REFRESH_SECONDS, ChronoUnit.SECONDS));
        }

        /**
         * Returns null for a null token or one that fails to parse as a signed JWT, which makes
         * the constructor drop it.
         */
        private static Instant parseAndGetExpiry(final String authToken) {
            if (authToken == null) {
                return null;
            }
            try {
                return SignedJWT.parse(authToken)
                        .getJWTClaimsSet()
                        .getExpirationTime()
                        .toInstant();
            } catch (ParseException e) {
                // unable to parse token, treat its expiry as unknown
                return null;
            }
        }

        /**
         * Needs both a way to refresh (a refresh token or stored assumed login) and a token close
         * to expiry.
         */
        public boolean shouldRefresh() {
            return (refreshToken != null || assumedLoginInfo != null) && isTokenExpiringSoon();
        }
    }

    /**
     * Credentials kept only for assumed logins so the filter can repeat the login; id is the login
     * identifier.
     */
    private static class AssumedLoginInfo {
        protected final UUID assumedUserId;
        protected final String id;
        protected final String password;
        protected final Long tokenLifespanSeconds;

        protected AssumedLoginInfo(UUID assumedUserId, String id, String password, Long tokenLifespanSeconds) {
            this.assumedUserId = assumedUserId;
            this.id = id;
            this.password = password;
            this.tokenLifespanSeconds = tokenLifespanSeconds;
        }
    }
}
