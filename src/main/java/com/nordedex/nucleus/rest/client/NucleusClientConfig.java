package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.internal.JSON;
import com.fasterxml.jackson.databind.DeserializationFeature;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLContext;
import javax.ws.rs.client.ClientRequestFilter;

import org.glassfish.jersey.client.ClientConfig;
import org.glassfish.jersey.client.ClientProperties;
import org.glassfish.jersey.client.RequestEntityProcessing;
import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.logging.LoggingFeature;
import org.glassfish.jersey.media.multipart.MultiPart;
import org.glassfish.jersey.media.multipart.MultiPartFeature;

public class NucleusClientConfig extends ClientConfig {
    public enum LoggingType {
        OFF, BRIEF, FULL
    }

    private static final Set<String> INTERNAL_DEFAULT_IGNORE_REFRESH_ENDPOINT_REGEX = new HashSet<>();

    static {
        // Each pattern is wrapped in ".*" on both ends, so it matches anywhere in the full URL,
        // including sub-paths such as anything under /tokens.
        INTERNAL_DEFAULT_IGNORE_REFRESH_ENDPOINT_REGEX.add(".*\\/api\\/nucleus\\/v2\\/auth\\/login.*");
        INTERNAL_DEFAULT_IGNORE_REFRESH_ENDPOINT_REGEX.add(".*\\/api\\/nucleus\\/v2\\/auth\\/logout.*");
        INTERNAL_DEFAULT_IGNORE_REFRESH_ENDPOINT_REGEX.add(".*\\/api\\/nucleus\\/v2\\/auth\\/signup.*");
        INTERNAL_DEFAULT_IGNORE_REFRESH_ENDPOINT_REGEX.add(".*\\/api\\/nucleus\\/v2\\/tokens.*");
        INTERNAL_DEFAULT_IGNORE_REFRESH_ENDPOINT_REGEX.add(".*\\/api\\/nucleus\\/v2\\/api-keys.*");
        INTERNAL_DEFAULT_IGNORE_REFRESH_ENDPOINT_REGEX.add(".*\\/api\\/nucleus\\/v2\\/auth\\/ping.*");
        INTERNAL_DEFAULT_IGNORE_REFRESH_ENDPOINT_REGEX.add(".*\\/api\\/nucleus\\/v2\\/auth\\/refresh-access.*");
    }

    /**
     * Read-only view of a set that is filled only in the static block, so callers see a fixed
     * list.
     */
    public static final Set<String> DEFAULT_IGNORE_REFRESH_ENDPOINTS_REGEX = Collections.unmodifiableSet(INTERNAL_DEFAULT_IGNORE_REFRESH_ENDPOINT_REGEX);

    boolean invalidSslCertificates = false;
    SSLContext sslContext = null;
    LoggingType loggingType = LoggingType.OFF;
    int loggingMaxEntitySize = LoggingFeature.DEFAULT_MAX_ENTITY_SIZE;
    boolean logLicenseRequests = false;
    boolean logPollRequests = false;
    String serverUrl;
    /**
     * Each userAgent(...) call appends a value and never replaces earlier ones.
     */
    List<String> userAgent = new ArrayList<>();
    boolean autoRefreshAccess = false;
    Long refreshTokenLifespanInSeconds = null;
    /**
     * Listeners are kept in registration order, and registering the same one twice keeps both
     * entries.
     */
    List<AuthTokenUpdateListener> listeners = new LinkedList<>();
    /**
     * Starts empty and holds only caller-added patterns. Adding the same string twice has no
     * effect.
     */
    Set<String> ignoreRefreshEndpointsRegexSet = new HashSet<>();

    public NucleusClientConfig(String serverUrl) {
        this.serverUrl = serverUrl;
        // Defaults are 30 s to connect and 60 s to read, in milliseconds. Later calls to the
        // setters overwrite them, because they set the same Jersey properties.
        connectTimeout(30000);
        readTimeout(60000);
        register(JacksonFeature.class);
        JSON json = new JSON();
        // Response fields that the client model lacks are ignored instead of failing
        // deserialization.
        json.getMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        register(json);
        register(MultiPartFeature.class);
        // Streamed and multipart bodies are sent chunked, so they go out without a known length
        // instead of first being buffered whole to compute Content-Length. Other entity types keep
        // the connector's default.
        register((ClientRequestFilter) requestContext -> {
            Class<?> entityClass = requestContext.getEntityClass();
            // getEntityClass() is null for requests without a body, so the null check must come
            // first.
            if (entityClass != null && (InputStream.class.isAssignableFrom(entityClass) || MultiPart.class.isAssignableFrom(entityClass))) {
                requestContext.setProperty(ClientProperties.REQUEST_ENTITY_PROCESSING, RequestEntityProcessing.CHUNKED);
            }
        });
        // Stops Jersey from warning about or rejecting requests it considers non-compliant with
        // HTTP, such as an entity on a method that normally has none.
        property(ClientProperties.SUPPRESS_HTTP_COMPLIANCE_VALIDATION, true);
    }

    /**
     * Only sets a flag. Nothing in this class applies it to the connection.
     */
    public NucleusClientConfig allowInvalidSslCertificates() {
        invalidSslCertificates = true;
        return this;
    }

    public NucleusClientConfig sslContext(SSLContext sslContext) {
        this.sslContext = sslContext;
        return this;
    }

    /**
     * Passed straight to Jersey, where 0 means no timeout.
     */
    public NucleusClientConfig connectTimeout(int timeoutMilliseconds) {
        property(ClientProperties.CONNECT_TIMEOUT, timeoutMilliseconds);
        return this;
    }

    /**
     * @param loggingType the new logging type
     * @return this, for fluent usage
     */
    public NucleusClientConfig logging(LoggingType loggingType) {
        this.loggingType = loggingType;
        return this;
    }

    /**
     * A convenience method turning on logging for license requests.
     *
     * @return this, for fluent usage
     */
    public NucleusClientConfig logLicenseRequests() {
        this.logLicenseRequests = true;
        return this;
    }
    /**
     * A convenience method turning on logging for repeat batch filter/search requests - which are otherwise excluded from the usual logging by default
     *
     * @return this, for fluent usage
     */
    public NucleusClientConfig logPollRequests() {
        this.logPollRequests = true;
        return this;
    }
    public NucleusClientConfig loggingMaxEntitySize(int loggingMaxEntitySize) {
        this.loggingMaxEntitySize = loggingMaxEntitySize;
        return this;
    }

    public NucleusClientConfig readTimeout(int timeoutMilliseconds) {
        property(ClientProperties.READ_TIMEOUT, timeoutMilliseconds);
        return this;
    }

    public NucleusClientConfig userAgent(String userAgent) {
        this.userAgent.add(userAgent);
        return this;
    }

    /**
     * Sets the flag to enable auto refresh of auth-token on client.
     * NOTE: the default value for this flag is {@code false}. This means the client will not do any automatic refresh.
     *
     * @param autoRefresh flag to enable auto-refresh of auth-token by client.
     * @return this, for fluent usage
     */
    public NucleusClientConfig setAutoRefreshAccess(boolean autoRefresh) {
        this.autoRefreshAccess = autoRefresh;
        return this;
    }

    /**
     * Adds the listener to listen to auth-token/refresh-token update on client.
     *
     * @param authTokenUpdateListener the listener to listen to auth-token/refresh-token updates.
     * @return this, for fluent usage
     */
    public NucleusClientConfig registerAuthTokenUpdateListener(AuthTokenUpdateListener authTokenUpdateListener) {
        this.listeners.add(authTokenUpdateListener);
        return this;
    }

    /**
     * Overrides the refresh token lifespan sent to the backend on login and refresh requests.
     *
     * @param refreshTokenLifespanInSeconds refresh token lifespan to send to the backend
     * @return this, for fluent usage
     */
    public NucleusClientConfig setRefreshTokenLifespanInSeconds(Long refreshTokenLifespanInSeconds) {
        this.refreshTokenLifespanInSeconds = refreshTokenLifespanInSeconds;
        return this;
    }

    /**
     * Adds the endpoint for which auto-refresh has to be ignored. Note that this value will be augmented with default set of ignored endpoints.
     * The set of ignored endpoints contains the following paths.
     * <ul>
     *     <li> /api/nucleus/v2/auth/login </li>
     *     <li> /api/nucleus/v2/auth/logout </li>
     *     <li> /api/nucleus/v2/auth/refresh-access </li>
     *     <li> /api/nucleus/v2/auth/signup </li>
     *     <li> /api/nucleus/v2/api-keys </li>
     *     <li> /api/nucleus/v2/tokens </li>
     *     <li> /api/nucleus/v2/auth/ping </li>
     * </ul>
     * <p>
     * <b>NOTE</b>: the provided value should be a Regex String
     *
     * @param endpointRegex end point for which refresh_token shouldn't be used
     * @return this, for fluent usage
     */
    public NucleusClientConfig addIgnoreRefreshEndpointsRegex(String endpointRegex) {
        this.ignoreRefreshEndpointsRegexSet.add(endpointRegex);
        return this;
    }
}
