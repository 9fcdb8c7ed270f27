package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.internal.ApiClient;
import com.nordedex.nucleus.rest.client.internal.ApiException;
import com.nordedex.nucleus.rest.client.internal.ApiResponse;
import com.nordedex.nucleus.rest.model.CredentialsLoginRequest;
import com.nordedex.nucleus.rest.model.CurrentUserInfo;
import com.nordedex.nucleus.rest.model.CurrentUserInfoResponse;
import com.nordedex.nucleus.rest.model.IsulTokenLoginRequest;
import com.nordedex.nucleus.rest.model.LoginResponse;
import com.nordedex.nucleus.rest.model.LoginResponseResponse;
import com.nordedex.nucleus.rest.model.PrimeCredentialsLoginRequest;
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
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientRequestFilter;
import javax.ws.rs.client.ClientResponseFilter;
import javax.ws.rs.core.Cookie;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.Response;

import org.glassfish.jersey.logging.LoggingFeature;
import org.glassfish.jersey.message.internal.HttpHeaderReader;

/**
 * A rest client for the Nucleus application
 */
public class NucleusClient {

    /**
     * Sent in place of the auth token header whenever an API key is set (see AuthFilter).
     */
    private static final String API_KEY_HEADER = "X-Api-Key";
    /**
     * Read from login and refresh responses and written on outgoing requests. Only the first value
     * in a response is kept.
     */
    private static final String AUTH_TOKEN_HEADER = "X-Auth-Token";
    /**
     * This request header is used only by logout. Refresh tokens arrive in a cookie of the same
     * name instead.
     */
    private static final String REFRESH_TOKEN_HEADER = "X-Refresh-Token";
    // Name of the cookie in the `Set-Cookie` response header that carries the refresh token
    private static final String REFRESH_TOKEN_COOKIE = "X-Refresh-Token";

    /**
     * Prefix used for system properties read during client initialisation used as configuration for the underlying
     * {@link javax.ws.rs.client.Client}. For example specifying a system property named {@code
     * nucleus.rest.client.prop.com.acme.emarket.timeout} will register a property with name {@code
     * com.acme.emarket.timeout} and the value of the system property on the underlying
     * {@link javax.ws.rs.client.Client}. The value will be retrieved at the point of Client instantiation, thus
     * value changes during lifetime of the Nucleus client, are not supported.
     *
     * @see javax.ws.rs.client.Client#property
     */
    private static final String CONFIG_PROPERTY_PREFIX = "nucleus.rest.client.prop.";

    /**
     * Header sent with every request as CSRF protection, flagging the request as coming from a deliberate client.
     */
    private static final String CSRF_HEADER = "X-Nordedex-CSRF-Protection";

    /**
     * Compared with equals against the request method for poll logging, so it must stay upper
     * case.
     */
    private static final String POST = "POST";

    /**
     * The regular expression that every {@link java.net.URI} that maps to {@code POST
     * /api/nucleus/v2/auth/refresh-access} should match.
     */
    private static final String REFRESH_ACCESS_PATH_REGEX = "\\/api\\/nucleus\\/v2\\/auth\\/refresh-access.*";
    /**
     * When this many seconds are left before the expiration of the auth token and a refresh token is available, then
     * we trigger refresh of the auth token before sending off requests that use the auth token.
     */
    private static final Integer TIMESPAN_TO_TRIGGER_REFRESH_SECONDS = 5;

    /**
     * Shared by the whole process and empty until setDefaultClient is called. AtomicReference
     * makes the latest set visible to every thread.
     */
    private static final AtomicReference<NucleusClient> defaultClient = new AtomicReference<>();

    /**
     * @return global default client if it was configured
     * @see #setDefaultClient(NucleusClient)
     */
    public static Optional<NucleusClient> getDefaultClient() {
        // Empty if setDefaultClient was never called, or after setDefaultClient(null).
        return Optional.ofNullable(defaultClient.get());
    }

    /**
     * Set a global default client.
     * @param client the default client.
     */
    public static void setDefaultClient(NucleusClient client) {
        defaultClient.set(client);
    }

    private final Logger logger = Logger.getLogger(getClass().getName());

    private final ApiClient apiClient;
    private final AuthApi authApi;
    /**
     * Holds the optional api-key
     * if this is set it overrides any auth/refresh token
     */
    private final AtomicReference<String> apiKey = new AtomicReference<>();
    /**
     * Whether to automatically refresh the access token.
     *
     * <p>
     * Set to value of config property {@link NucleusClientConfig#autoRefreshAccess}.
     */
    private final boolean enableAutoRefresh;
    /**
     * Configured value of refresh token lifespan.
     */
    private final Long refreshTokenLifespanInSeconds;

    /**
     * Represents the tokens that are in use by the client.
     * Mutated through {@link #updateTokenHolder(Function)}.
     */
    private AuthTokenHolder tokenHolder = null;

    /**
     * Manages access to {@link #tokenHolder}.
     */
    private final ReadWriteLock tokenHolderLock = new ReentrantReadWriteLock();

    /**
     * Listeners that will be notified when changes are made to {@link #tokenHolder} through
     * {@link #updateTokenHolder(Function)}.
     */
    private final List<AuthTokenUpdateListener> tokenUpdateListeners;

    /**
     * A denylist of paths to ignore when performing refresh access calls.
     */
    private final Set<String> ignoredRefreshAccessPathRegexSet;

    /**
     * A logger used for verbose logging of http requests to the underlying implementation that is used to make requests.
     */
    private final Logger netLogger = Logger.getLogger(getClass().getName() + ".net");

    /**
     * Instantiates a new Nucleus client.
     *
     * @param config the config instance, including the organization host URL
     * @throws URISyntaxException if the provided URL is malformed
     */
    public NucleusClient(NucleusClientConfig config) throws URISyntaxException {
        // Trim trailing slashes since paths should always start slash
        String baseUrl = config.serverUrl.replaceAll("/+$", "");
        // Regular expression that matches search endpoint with dynamic folder GUID in path
        Pattern pattern = Pattern.compile(new URI(baseUrl).getPath() + "/api/nucleus/v2/folders/[^/]+/children/search.*");
        // withConfig must come first. It sets the builder's whole configuration, and every call
        // below adds to it.
        ClientBuilder builder = ClientBuilder.newBuilder().withConfig(config);
        // This Jersey property lets the HttpUrlConnection connector send methods that
        // HttpURLConnection itself refuses, such as PATCH.
        builder.property("jersey.config.client.httpUrlConnection.setMethodWorkaround", true);
        if (config.sslContext != null || config.invalidSslCertificates) {
            if (config.invalidSslCertificates) {
                // With invalidSslCertificates set, every host name is accepted, even when a custom
                // sslContext is also given.
                builder.hostnameVerifier((s, sslSession) -> true);
            }
            // A configured sslContext always wins. The non-validating context is built only when
            // none was given.
            builder.sslContext(config.sslContext != null ? config.sslContext : createNonValidatingSslContext());
        }

        this.enableAutoRefresh = config.autoRefreshAccess;
        // This is a view, not a copy. The client cannot change the list, but later changes to
        // config.listeners are still seen.
        this.tokenUpdateListeners = Collections.unmodifiableList(config.listeners);
        this.ignoredRefreshAccessPathRegexSet = new HashSet<>(NucleusClientConfig.DEFAULT_IGNORE_REFRESH_ENDPOINTS_REGEX);
        // The defaults go in first, and configured entries can only add to them. Duplicates
        // collapse in the HashSet.
        this.ignoredRefreshAccessPathRegexSet.addAll(config.ignoreRefreshEndpointsRegexSet);
        this.refreshTokenLifespanInSeconds = config.refreshTokenLifespanInSeconds;
        // Every request built from this builder passes this filter, including the login and
        // refresh calls made through authApi.
        builder.register(new AuthFilter());

        // Register a filter to add CSRF header to all requests
        builder.register((ClientRequestFilter) clientRequestContext ->
                clientRequestContext.getHeaders().putSingle(CSRF_HEADER, "active"));

        // The system property wins over config.loggingType. It is upper-cased first, so "brief"
        // selects BRIEF. An unknown name makes valueOf throw IllegalArgumentException, and the
        // constructor fails.
        NucleusClientConfig.LoggingType loggingType = Optional.ofNullable(System.getProperty("nucleus.rest.client.logging"))
                .map(String::toUpperCase)
                .map(NucleusClientConfig.LoggingType::valueOf)
                .orElse(config.loggingType);
        // parseBoolean gives false for any value other than "true" in any case, so a set property
        // can turn poll logging off even when config turns it on.
        boolean logPollRequests = Optional.ofNullable(System.getProperty("nucleus.rest.client.logging.poll"))
                .map(Boolean::parseBoolean)
                .orElse(config.logPollRequests);

        // A null loggingType, which happens when config has none and no system property is set,
        // makes this switch throw NullPointerException.
        switch (loggingType) {
            case OFF: {}
            break;
            case BRIEF: {
                Function<ClientRequestContext, Boolean> shouldLog = context -> !context.getMethod().equals(POST)
                        || !pattern.matcher(context.getUri().getPath()).matches() || logPollRequests;
                // Request filters run in ascending priority, so at Integer.MAX_VALUE this one runs
                // after the others and sees the headers they set.
                builder.register((ClientRequestFilter) context -> {
                    if (netLogger.isLoggable(Level.INFO) && shouldLog.apply(context)) {
                        // Falls back to no_request_id when the header is absent, so the log line
                        // is never empty.
                        String requestId = Optional.ofNullable(context.getHeaderString("X-Nordedex-Request-ID"))
                                .orElse("no_request_id");
                        netLogger.info(requestId + " > " + context.getMethod() + " " + context.getUri().toASCIIString());
                    }
                }, Integer.MAX_VALUE);
                // Response filters run in descending priority, so this one runs first on the
                // response.
                builder.register((ClientResponseFilter) (context, responseContext) -> {
                    if (netLogger.isLoggable(Level.INFO) && shouldLog.apply(context)) {
                        String requestId = Optional.ofNullable(context.getHeaderString("X-Nordedex-Request-ID"))
                                .orElse("no_request_id");
                        netLogger.info(requestId + " < " + responseContext.getStatus());
                    }
                }, Integer.MAX_VALUE);
            } break;
            case FULL: {
                // Integer.getInteger returns null for a missing or non-numeric property, and then
                // the config value is used.
                int loggingMaxEntitySize = Optional.ofNullable(Integer.getInteger("nucleus.rest.client.logging.max.entity.size"))
                        .orElse(config.loggingMaxEntitySize);
                builder.register(new LoggingFeature(netLogger, Level.INFO, LoggingFeature.Verbosity.PAYLOAD_ANY, loggingMaxEntitySize));
                builder.property(LoggingFeature.LOGGING_FEATURE_VERBOSITY, LoggingFeature.Verbosity.PAYLOAD_ANY);
                // Set to ALL so the logger never filters the INFO entries that LoggingFeature
                // writes. Handlers can still filter them.
                netLogger.setLevel(Level.ALL);
            } break;
            default:
                // Reached only by a LoggingType value not listed above.
                throw new RuntimeException("Unhandled loggingType: " + loggingType);
        }

        // Set any configured properties
        System.getProperties().keySet().stream()
                .map(o -> (String) o)
                .filter(s -> s.startsWith(CONFIG_PROPERTY_PREFIX))
                .forEach(key -> {
                    // The prefix is stripped, and the value is always set as a String, whatever
                    // type the property expects.
                    String configPropertyName = key.substring(CONFIG_PROPERTY_PREFIX.length());
                    String value = System.getProperty(key);
                    builder.property(configPropertyName, value);
                });

        // builder.build() takes its configuration from the builder here, so every builder setting
        // above must be made before this line.
        apiClient = new ApiClient()
                .setBasePath(baseUrl)
                // Use the base path rather than a configured server
                .setServerIndex(null)
                .setHttpClient(builder.build());

        // A copy, so adding the client element leaves config.userAgent untouched. For example
        // ["app/1"] gives "app/1 nucleus-java-rest-client/3.5.3".
        List<String> userAgentElements = new ArrayList<>(config.userAgent);
        userAgentElements.add("nucleus-java-rest-client/3.5.3");
        apiClient.setUserAgent(String.join(" ", userAgentElements));

        // Shares apiClient, so auth calls go through the same HTTP client and filters as every
        // other API object.
        authApi = new AuthApi(apiClient);
    }

    /**
     * Package-private. It returns the same ApiClient that every API object from this client uses.
     */
    ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * @return an API Key the currently configured API Key
     * <b>NB</b> when this is set it overides any auth/refresh tokens
     */
    public String getApiKey() {
        return apiKey.get();
    }

    /**
     * Sets an API Key to use on all calls through this client
     * <p>
     * Set this to enable programmatic usage/access where a user/password login would not be permissible
     * <b>NB</b> when this is set it overides any use of auth/refresh tokens
     * <b>NB</b> setting this key overides any auth/refresh token session tokens used explicitly on individual calls
     *
     * @param apiKey Api key to use for all calls
     */
    public void setApiKey(String apiKey) {
        // AuthFilter reads this on each request, so the change applies from the next request.
        // Setting null goes back to token auth. Held tokens are kept, not cleared.
        this.apiKey.set(apiKey);
    }

    /**
     * @return the auth token used for making requests to Nucleus
     */
    public String getAuthToken() {
        // The read lock makes the latest holder written under the write lock visible here. The
        // holder is null before any login or token set, and after logout.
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
     * Lets a user of the client explicitly set the auth token used for making authorized requests.
     * Use this if you've retrieved the token from a location outside of Nucleus rest client.
     * A user would typically not need to do this.
     *
     * <p>
     * NB This will clear any value set through {@link #setAuthToken(String, String)}.
     *
     * @param authToken the token to set this client to use
     */
    public void setAuthToken(String authToken) {
        // The refresh token becomes null and any assumed-login details are dropped, so this token
        // is never refreshed automatically.
        setAuthToken(authToken, null);
    }

    /**
     * Lets a user of the client explicitly set the auth token used for making authorized requests.
     * Use this if you've retrieved the token from a location outside of Nucleus rest client.
     * A user would typically not need to do this.
     *
     * @param authToken    the token to set this client to use
     * @param refreshToken the refresh token to set this client to use
     */
    public void setAuthToken(String authToken, String refreshToken) {
        // The old holder is discarded. A token that does not parse as a JWT is stored as null, and
        // listeners are told null.
        updateTokenHolder(old -> new AuthTokenHolder(authToken, refreshToken));
    }

    public void close() {
        // Closes the HTTP client that all API objects from this NucleusClient share, so none of
        // them can send requests afterwards.
        apiClient.getHttpClient().close();
    }

    /**
     * Login to a prime user account
     *
     * @param email                     the email address to login with
     * @param password                  the password
     * @param primeLicenseId            The identifier of the prime license to login with
     * @param tokenLifespanSeconds      How long the authentication token should be valid for (in seconds)
     * @param refreshTokenLifespanSeconds How long the refresh token should be valid for (in seconds)
     * @return details of the logged-in user and license
     * @throws ApiException if the request fails
     */
    public LoginResponse loginPrime(String email, String password, @Nullable String primeLicenseId, @Nullable Long tokenLifespanSeconds, @Nullable Long refreshTokenLifespanSeconds) throws ApiException {
        PrimeCredentialsLoginRequest loginRequest = new PrimeCredentialsLoginRequest()
                .email(email)
                .password(password)
                .primeLicenseId(primeLicenseId)
                .tokenLifespanSeconds(tokenLifespanSeconds)
                .refreshTokenLifespanSeconds(refreshTokenLifespanSeconds);
        // try-with-resources closes the Response even if readEntity or the token update throws.
        try (Response response = authApi.loginPrimeRaw(loginRequest)) {
            // Tokens are stored before the entity is read. Without an auth token header this
            // throws IllegalStateException and the body is never read.
            updateAuthTokenFromResponse(response.getStringHeaders(), null);
            LoginResponseResponse entity = response.readEntity(LoginResponseResponse.class);
            return entity.getData();
        }
    }

    /**
     * Login to an ISUL user account
     *
     * @param sessionToken              the session token
     * @param activationToken           the activation token
     * @param tokenLifespanSeconds      How long the authentication token should be valid for (in seconds)
     * @param refreshTokenLifespanSeconds How long the refresh token should be valid for (in seconds)
     * @return details of the logged-in user and license
     * @throws ApiException if the request fails
     */
    public LoginResponse loginIsul(String sessionToken, String activationToken, @Nullable Long tokenLifespanSeconds, @Nullable Long refreshTokenLifespanSeconds) throws ApiException {
        IsulTokenLoginRequest loginRequest = new IsulTokenLoginRequest()
                .activationToken(activationToken)
                .sessionToken(sessionToken)
                .tokenLifespanSeconds(tokenLifespanSeconds)
                .refreshTokenLifespanSeconds(refreshTokenLifespanSeconds);
        try (Response response = authApi.loginIsulRaw(loginRequest)) {
            updateAuthTokenFromResponse(response.getStringHeaders(), null);
            LoginResponseResponse entity = response.readEntity(LoginResponseResponse.class);
            return entity.getData();
        }
    }

    /**
     * Login to the Nucleus API retrieving the auth token and, when auto refresh is enabled, the refresh token.
     *
     * <b>NOTE</b> This method sets the auth token returned from a successful login as the access token for this
     * instance. This token is then sent in all subsequent requests.
     *
     * @param ref      The reference to use such as email or username
     * @param password The credential to use such as a password
     * @return details of currently logged-in user
     * @throws ApiException if this call fails for some reason
     */
    public CurrentUserInfo login(String ref, String password) throws ApiException {
        return login(ref, password, null);
    }

    /**
     * Login to the Nucleus API retrieving the auth token and, when auto refresh is enabled, the refresh token.
     *
     * <b>NOTE</b> This method sets the auth token returned from a successful login as the access token for this
     * instance. This token is then sent in all subsequent requests.
     *
     * @param ref          The reference to use such as email or username
     * @param password     The credential to use such as a password
     * @param tokenLifespanSeconds How long the authentication token should be valid for (in seconds)
     * @return details of currently logged-in user
     * @throws ApiException if this call fails for some reason
     */
    public CurrentUserInfo login(String ref, String password, Long tokenLifespanSeconds) throws ApiException {
        return login(ref, password, null, tokenLifespanSeconds);
    }

    /**
     * Login to the Nucleus API retrieving the auth token and, when auto refresh is enabled, the refresh token.
     * Alternatively, login via re-authenticating as another user.
     *
     * <p>
     * <b>NOTE</b> If this call is successful, sets the auth token returned from a successful login as the access
     * token for this instance. This token is then sent in all subsequent requests.
     *
     * <p>
     * <b>NOTE</b> When assuming another user, the credentials provided in this method are kept in memory of the
     * client so that access can be refreshed by logging in again.
     *
     * @param ref          The reference to use such as email or username
     * @param password     The credential to use such as a password
     * @param assumedUserId if not {@code null}, this is a user UUID representing the user we want to re-authenticate as
     * @param tokenLifespanSeconds How long the authentication token should be valid for (in seconds)
     * @return details of currently logged-in user
     * @throws ApiException any API exceptions, including incorrect password, invalid user, or insufficient privileges
     */
    public CurrentUserInfo login(String ref, String password, @Nullable UUID assumedUserId, @Nullable Long tokenLifespanSeconds) throws ApiException {
        final AssumedLoginInfo assumedLoginInfo;
        final Map<String, String> headers = new LinkedHashMap<>();
        // Credentials are kept only when assuming a user. AuthFilter then logs in again instead of
        // using a refresh token.
        if (assumedUserId != null) {
            assumedLoginInfo = new AssumedLoginInfo(assumedUserId, ref, password, tokenLifespanSeconds);
            headers.put("X-Become-Nucleus-User", assumedUserId.toString());
        } else {
            assumedLoginInfo = null;
        }

        // The refresh token lifespan always comes from config, not from tokenLifespanSeconds.
        CredentialsLoginRequest loginRequest = new CredentialsLoginRequest()
                .identifier(ref)
                .password(password)
                .tokenLifespanSeconds(tokenLifespanSeconds)
                .refreshTokenLifespanSeconds(this.refreshTokenLifespanInSeconds);

        // No auth names are passed. AuthFilter still adds the API key or the current auth token
        // header, if there is one.
        ApiResponse<CurrentUserInfoResponse> response = apiClient.invokeAPI(
                "AuthApi.login",
                "/api/nucleus/v2/auth/login",
                "POST",
                Collections.emptyList(),
                loginRequest,
                headers,
                Collections.emptyMap(),
                Collections.emptyMap(),
                "application/json",
                "application/json",
                new String[]{},
                new GenericType<CurrentUserInfoResponse>() {},
                false
        );

        // Reached only when invokeAPI returns. A thrown ApiException leaves the current tokens as
        // they are.
        updateAuthTokenFromResponse(response.getHeaders(), assumedLoginInfo);
        // The outer getData unwraps ApiResponse, and the inner one unwraps the
        // CurrentUserInfoResponse envelope.
        return response.getData().getData();
    }

    /**
     * Performs logout. Clears any configured {@link #getAuthToken() token} from memory. If a refresh token exists,
     * it is included in the header of the logout request.
     *
     * @param refreshToken If not null value for header of X-Refresh-Token is used on logout request
     * @throws ApiException if this call fails for some reason
     */
    public void logout(String refreshToken) throws ApiException {
        // Hold the write lock while logging out; the token holder is cleared afterwards
        updateTokenHolder(ignored -> {
            Map<String, String> headers = new HashMap<>();
            final String effectiveRefreshToken;
            // The argument comes first. Next is the held refresh token, used only with auto
            // refresh on. With neither, no X-Refresh-Token header is sent.
            if (refreshToken != null) {
                effectiveRefreshToken = refreshToken;
            } else if (enableAutoRefresh && tokenHolder != null) {
                effectiveRefreshToken = tokenHolder.refreshToken;
            } else {
                effectiveRefreshToken = null;
            }
            if (effectiveRefreshToken != null) {
                headers.put(REFRESH_TOKEN_HEADER, effectiveRefreshToken);
            }
            try {
                // No return type is given, so no response body is decoded.
                apiClient.invokeAPI(
                        "AuthApi.logout",
                        "/api/nucleus/v2/auth/logout",
                        POST,
                        Collections.emptyList(),
                        null,
                        headers,
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        "application/json",
                        "application/json",
                        new String[]{},
                        null,
                        true
                );
            } finally {
                // The HTTP client is closed whether or not logout succeeds, so this NucleusClient
                // cannot send further requests.
                close();
            }
            // Returning null clears the holder and listeners get (null, null). If invokeAPI
            // throws, this line is never reached, so the holder keeps its tokens and listeners are
            // not told.
            return null;
        });
    }

    /**
     * Performs logout. Clears any configured {@link #getAuthToken() token} from memory. If a refresh token exists,
     * it is included in the header of the logout request.
     *
     *  @throws ApiException if this call fails for some reason
     */
    public void logout() throws ApiException {
        logout(null);
    }

    /**
     * Each call returns a new wrapper over the shared apiClient, not the authApi field.
     * setApiClient on a returned wrapper affects only that wrapper.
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

    /**
     * Listeners run while the write lock is held. A listener that blocks holds up every request
     * waiting in AuthFilter.
     */
    private void updateTokenHolder(Function<AuthTokenHolder, AuthTokenHolder> operation) {
        tokenHolderLock.writeLock().lock();
        try {
            // If operation throws, tokenHolder keeps its old value and no listener runs.
            tokenHolder = operation.apply(tokenHolder);
            // A listener that throws stops the later ones from being told, though the new holder
            // is already in place.
            tokenUpdateListeners.forEach(listener -> listener.onChange(
                    tokenHolder == null ? null : tokenHolder.authToken,
                    tokenHolder == null ? null : tokenHolder.refreshToken
            ));
            // tokenHolder.authToken is null if the token could not be parsed
        } finally {
            tokenHolderLock.writeLock().unlock();
        }
    }

    private void updateAuthTokenFromResponse(Map<String, List<String>> headers, AssumedLoginInfo assumedLoginInfo) {
        updateTokenHolder(ignored -> {
            // Only the first value is used if the response carries several auth token headers.
            List<String> authHeaders = headers.get(AUTH_TOKEN_HEADER);
            if (authHeaders != null && !authHeaders.isEmpty()) {
                String refreshToken = null;
                // Without auto refresh no refresh token is kept, even if the server set the
                // cookie.
                if (enableAutoRefresh) {
                    List<String> cookies = headers.get("Set-Cookie");
                    if (cookies != null && !cookies.isEmpty()) {
                        // Each Set-Cookie value is parsed, and the first cookie named
                        // X-Refresh-Token wins.
                        refreshToken = cookies.stream()
                                .map(HttpHeaderReader::readNewCookie)
                                .filter(c -> REFRESH_TOKEN_COOKIE.equals(c.getName()))
                                .findFirst()
                                .map(Cookie::getValue)
                                .orElse(null);
                    }
                }
                return new AuthTokenHolder(authHeaders.get(0), refreshToken, assumedLoginInfo);
            } else {
                // Thrown inside updateTokenHolder, so the previous holder stays and listeners are
                // not called.
                throw new IllegalStateException("Login request was successful but no auth token found in response");
            }
        });
    }

    /**
     * Builds a TLS context whose trust checks do nothing, so any server certificate chain is
     * accepted. Any setup failure is rethrown as RuntimeException.
     */
    private static SSLContext createNonValidatingSslContext() {
        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            final X509TrustManager trustManager = new X509TrustManager() {

                @Override
                public void checkClientTrusted(X509Certificate[] paramArrayOfX509Certificate, String paramString)
                        throws CertificateException {
                }

                @Override
                public void checkServerTrusted(X509Certificate[] paramArrayOfX509Certificate, String paramString)
                        throws CertificateException {
                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            };

            // The null key managers mean no client certificate is offered.
            sc.init(null, new TrustManager[]{trustManager}, new SecureRandom());
            return sc;
        } catch (Exception ex) {
            throw new RuntimeException("Unexpected error in createNonValidatingSslContext()", ex);
        }
    }

    /**
     * Request filter that adds the API key or auth token header to outgoing requests.
     */
    class AuthFilter implements ClientRequestFilter {

        @Override
        public void filter(ClientRequestContext requestContext) throws IOException {
            // Read once, so the choice between the API key and the token header cannot change
            // partway through this filter.
            final String apiKey = getApiKey();
            if (apiKey == null) {
                // Only use the auth token when no API key is set
                boolean autoRefresh = enableAutoRefresh && !isIgnoredUri(requestContext.getUri());
                tokenHolderLock.readLock().lock();
                try {
                    if (tokenHolder == null) {
                        // No tokens, nothing to add
                        return;
                    }
                    // This first check runs under the read lock only, so requests that need no
                    // refresh never wait for the write lock.
                    if (autoRefresh && tokenHolder.shouldRefresh()) {
                        // TokenHolder needs to be refreshed, we're going to need to obtain a write lock...

                        // Need to release the read lock or else will be holding the read lock
                        // when trying to acquire write lock.
                        // tokenHolder#shouldRefresh is re-checked while holding the write lock.
                        tokenHolderLock.readLock().unlock();
                        tokenHolderLock.writeLock().lock();
                        // Re-acquire the read lock, which the outer finally block releases
                        tokenHolderLock.readLock().lock();
                        try {
                            // Another thread may have refreshed while this one held no lock. Then
                            // this is false and the new token is used as it is.
                            if (tokenHolder.shouldRefresh()) {
                                logger.finer("Refreshing access.");
                                try {
                                    // Refresh needed
                                    AssumedLoginInfo assumedLoginInfo = tokenHolder.assumedLoginInfo;
                                    // login and updateAuthTokenFromResponse re-enter the write
                                    // lock held here, which ReentrantReadWriteLock allows for the
                                    // same thread.
                                    if (assumedLoginInfo != null) {
                                        // Do assumed login flow
                                        login(assumedLoginInfo.identifier, assumedLoginInfo.password, assumedLoginInfo.assumedUserId, assumedLoginInfo.tokenLifespanSeconds);
                                    } else {
                                        // do "normal" refresh
                                        try (Response refreshResponse = authApi.refreshAccessRaw(null, new RefreshAccessRequest()
                                                .refreshToken(tokenHolder.refreshToken)
                                                .refreshTokenLifespanSeconds(refreshTokenLifespanInSeconds))) {
                                            Map<String, List<String>> headers = refreshResponse.getStringHeaders();
                                            updateAuthTokenFromResponse(headers, null);
                                        }
                                    }
                                    // If the new token also expires within 5 seconds, every
                                    // request would refresh again. Failing here stops that.
                                    if (tokenHolder.shouldRefresh()) {
                                        throw new ApiException("Newly refreshed token has shorter lifespan than configured refresh trigger.");
                                    }
                                    logger.finer("Successfully refreshed access.");
                                } catch (ApiException e) {
                                    // Only ApiException is logged here. Other exceptions, such as
                                    // the IllegalStateException for a response with no token, pass
                                    // through unlogged.
                                    logger.info("Failed to refresh access due to error : " + e.getMessage() + ", response body: " + e.getResponseBody());
                                    throw e;
                                }
                            }
                        } finally {
                            // The read lock is still held, so the header below carries the token
                            // just set.
                            tokenHolderLock.writeLock().unlock();
                        }
                    }
                    // Put in header if it has a value
                    if (tokenHolder != null && tokenHolder.authToken != null) {
                        requestContext.getHeaders().putSingle(AUTH_TOKEN_HEADER, tokenHolder.authToken);
                    }
                } finally {
                    tokenHolderLock.readLock().unlock();
                }
            } else {
                // With an API key, only that header is added, and the tokens are neither read nor
                // refreshed.
                requestContext.getHeaders().putSingle(API_KEY_HEADER, apiKey);
            }
        }

        private boolean isIgnoredUri(URI uri) {
            final String path = uri.getPath();
            // String.matches must match the whole path. A base path prefix such as /x must be
            // covered by the pattern itself.
            return ignoredRefreshAccessPathRegexSet.stream().anyMatch(path::matches);
        }
    }

    /**
     * Immutable. Token changes always replace the whole holder through updateTokenHolder.
     */
    private static class AuthTokenHolder {
        private final String authToken;
        private final Instant authTokenExpiry;
        private final String refreshToken;
        private final AssumedLoginInfo assumedLoginInfo;

        /**
         * Creates the authholder
         * @param token an auth token as a JWT
         * @see #AuthTokenHolder(String, String, AssumedLoginInfo)
         */
        AuthTokenHolder(String token, String refreshToken) {
            this(token, refreshToken, null);
        }

        /**
         * Creates the authholder
         * @param token an auth token as a JWT
         * @param refreshToken a refresh token
         * @param assumedLoginInfo needed to log in as another user
         */
        AuthTokenHolder(String token, String refreshToken, AssumedLoginInfo assumedLoginInfo) {
            // The expiry comes from the JWT exp claim. A null or unparseable token gives null.
            this.authTokenExpiry = parseAndGetExpiry(token);
            // Only keep a token that could be parsed as a JWT
            this.authToken = authTokenExpiry != null ? token : null;
            this.refreshToken = refreshToken;
            this.assumedLoginInfo = assumedLoginInfo;
        }

        /**
         * Return true if the token is expiring soon, or if it has already expired.
         */
        boolean isTokenExpiringSoon() {
            if (authTokenExpiry == null) {
                // No known expiry, treat as expiring
                return true;
            }
            // For example, with an expiry of 12:00:04 and now 12:00:00, the threshold is 12:00:05,
            // so the token counts as expiring.
            return authTokenExpiry.isBefore(Instant.now().plus(TIMESPAN_TO_TRIGGER_REFRESH_SECONDS, ChronoUnit.SECONDS));
        }

        private static Instant parseAndGetExpiry(String token) {
            if (token == null) {
                // Nothing to parse
                return null;
            }
            try {
                return SignedJWT.parse(token).getJWTClaimsSet().getExpirationTime().toInstant();
            } catch (ParseException e) {
                // A null expiry makes the holder drop the token and treat it as expiring.
                return null;
            }
        }

        /**
         *
         * @return true if we have either refresh token or have assumed login info and the token is nearing expiration
         */
        public boolean shouldRefresh() {
            // With neither a refresh token nor assumed-login details, an expiring token is still
            // sent and no refresh is tried.
            return (refreshToken != null || assumedLoginInfo != null) && isTokenExpiringSoon();
        }
    }

    /**
     * Kept in the holder only for assumed logins. It holds the password so that AuthFilter can
     * call login again.
     */
    private static class AssumedLoginInfo {

        protected final UUID assumedUserId;
        protected final String identifier;
        protected final String password;
        protected final Long tokenLifespanSeconds;

        protected AssumedLoginInfo(UUID assumedUserId, String identifier, String password, Long tokenLifespanSeconds) {
            this.assumedUserId = assumedUserId;
            this.identifier = identifier;
            this.password = password;
            this.tokenLifespanSeconds = tokenLifespanSeconds;
        }
    }
}
