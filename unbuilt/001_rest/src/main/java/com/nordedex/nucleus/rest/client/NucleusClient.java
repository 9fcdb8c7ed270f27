/*
 * Builds, and keeps for its lifetime, one configured Jersey HTTP client for the Nucleus REST
 * service, along with a process-wide default instance that the no-argument API constructors fall
 * back on. The constructor builds the client from a NucleusClientConfig. It trims trailing slashes
 * from the server URL and registers filters that put the stored auth token and a CSRF header on
 * every request and save any token found in a response. It also picks a logging mode, letting
 * system properties override the config, and copies prefixed system properties into the client.
 * The token sits in one AtomicReference shared by the filters, login and logout, so login needs no
 * explicit token handling. Logout clears the token and closes the client, so the instance cannot
 * send further requests.
 */
package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.error.ApiException;
import com.nordedex.nucleus.rest.client.internal.ApiClient;
import com.nordedex.nucleus.rest.model.CurrentUserInfo;
import com.nordedex.nucleus.rest.model.LoginRequest;
import com.google.common.base.Objects;

import java.net.URI;
import java.net.URISyntaxException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientRequestFilter;
import javax.ws.rs.client.ClientResponseFilter;
import javax.ws.rs.core.GenericType;

import org.glassfish.jersey.client.JerseyClient;
import org.glassfish.jersey.filter.LoggingFilter;

public class NucleusClient {

    /**
     * Both sent and read back: the response filter stores whatever value a response carries under
     * this name.
     */
    private static final String AUTH_HEADER = "X-Auth-Token";
    /**
     * Matching system properties reach the Jersey builder with this prefix stripped, so
     * "nucleus.rest.client.prop.foo" set to "x" becomes client property "foo" with value "x".
     */
    private static final String CONFIG_PROPERTY_PREFIX = "nucleus.rest.client.prop.";
    private static final String CSRF_HEADER = "X-Nordedex-CSRF-Protection";
    private static final String DELETE = "DELETE";
    private static final String PATH_AUTH = "/v1-1/auth";
    private static final String POST = "POST";

    /**
     * Holds static defaultClient field
     */
    private static final AtomicReference<NucleusClient> defaultClient = new AtomicReference<>();

    /**
     * Set up a default client that will be used to configure default API instances
     * @see NucleusClient#getDefaultClient()
     * @param client the client to be used as default client
     */
    public static void setDefaultClient(NucleusClient client) {
        // The last call wins; passing null makes getDefaultClient return an empty Optional, and
        // the no-argument API constructors then throw IllegalStateException.
        defaultClient.set(client);
    }

    /**
     * Get the default client. This will be set with whatever NucleusClient was most recently passed to
     * setDefaultClient()
     * @see NucleusClient#setDefaultClient(NucleusClient)
     * @return Optional if defaultClient is set an Optional containing the default client will be returned.
     * Will return an empty Optional if no default client has been set.
     */
    public static Optional<NucleusClient> getDefaultClient() {
        return Optional.ofNullable(defaultClient.get());
    }

    private final ApiClient apiClient;
    /**
     * Written by the response filter and setAuthToken, and read by the request filter on whatever
     * thread runs the request.
     */
    private final AtomicReference<String> authToken = new AtomicReference<>();
    private final Logger logger = Logger.getLogger(getClass().getName());
    private final Logger netLogger = Logger.getLogger(getClass().getName() + ".net");

    public NucleusClient(NucleusClientConfig config) throws URISyntaxException {
        // this avoids double slash up concatenation
        final String serverUrl = config.serverUrl.replaceAll("/+$", "");

        // Trailing slashes are already gone, so a URL whose path is "/base//" gives basePath
        // "/base" and a license prefix of "/base/api/nucleus/v1-1/licenses".
        final String basePath = new URI(serverUrl).getPath();
        final String licensePath = basePath + "/api/nucleus/v1-1/licenses";
        // Needs a non-empty folder segment plus at least one more character, so
        // ".../folders/abc/x" matches but ".../folders/abc" does not.
        final Pattern pollPattern = Pattern.compile(basePath + "/api/nucleus/v1-1/folders/[^/]+/.+");

        ClientBuilder builder = ClientBuilder.newBuilder().withConfig(config);
        builder.property("jersey.config.client.httpUrlConnection.setMethodWorkaround", true);

        // Set only by allowInvalidSslCertificates; every host name is then accepted alongside the
        // trust manager built below.
        if(config.invalidSslCertificates) {
            builder.hostnameVerifier((s, sslSession) -> true);
            builder.sslContext(createNonValidatingSslContext());
        }
        // putSingle replaces any existing value, so each header is sent exactly once even if a
        // caller set it already.
        builder.register((ClientRequestFilter) requestContext -> {
            String authToken = getAuthToken();
            if (authToken != null) {
                requestContext.getHeaders().putSingle(AUTH_HEADER, authToken);
            }
            requestContext.getHeaders().putSingle(CSRF_HEADER, "active");
        });
        // Any response with the header replaces the stored token, including the login response.
        builder.register((ClientResponseFilter) (requestContext, responseContext) -> {
            String header = responseContext.getHeaderString(AUTH_HEADER);
            if(header != null) {
                logger.fine("Auth token received");
                setAuthToken(header);
            }
        });

        // The system property setting takes precedence
        NucleusClientConfig.LoggingType loggingType = Optional.ofNullable(System.getProperty("nucleus.rest.client.logging"))
                .map(String::toUpperCase)
                .map(NucleusClientConfig.LoggingType::valueOf)
                .orElse(config.loggingType);
        // Boolean.parseBoolean yields false for anything but "true" in any case, so any other
        // property value turns this off even when the config turned it on.
        final boolean logLicenseRequestsEnabled = Optional.ofNullable(System.getProperty("nucleus.rest.client.logging.license"))
                .map(Boolean::parseBoolean)
                .orElse(config.logLicenseRequests);
        final boolean logPollRequestsEnabled = Optional.ofNullable(System.getProperty("nucleus.rest.client.logging.poll"))
                .map(Boolean::parseBoolean)
                .orElse(config.logPollRequests);

        // An unknown value in the logging system property has already failed in valueOf above with
        // IllegalArgumentException.
        switch(loggingType) {
            case OFF:
                break;
            case BRIEF:
                // License paths are skipped unless enabled, GET requests on poll paths are skipped
                // unless enabled, and everything else is logged; a POST to a folders path is
                // therefore still logged.
                final Function<ClientRequestContext, Boolean> shouldLog = requestContext -> {
                    if(requestContext.getUri().getPath().startsWith(licensePath) && !logLicenseRequestsEnabled) {
                        return false;
                    } else if(requestContext.getMethod().equals("GET") && pollPattern.matcher(requestContext.getUri().getPath()).matches() && !logPollRequestsEnabled) {
                        return false;
                    }
                    return true;
                };
                // Integer.MAX_VALUE makes this request filter run after lower-priority ones such
                // as the auth filter, since JAX-RS orders request filters by ascending priority.
                builder.register((ClientRequestFilter) requestContext -> {
                    if(netLogger.isLoggable(Level.INFO) && shouldLog.apply(requestContext)) {
                        // Both log lines use the same id, so a request and its response can be
                        // paired; absent the header, both show "no_request_id".
                        String requestId = Objects.firstNonNull(requestContext.getHeaderString("X-Nordedex-Request-ID"), "no_request_id");
                        netLogger.log(Level.INFO, requestId + " > " + requestContext.getMethod() + " " + requestContext.getUri().toASCIIString());
                    }
                }, Integer.MAX_VALUE);
                // Response filters run in descending priority, so this one runs before the
                // token-capturing filter.
                builder.register((ClientResponseFilter) (requestContext, responseContext) -> {
                    if(netLogger.isLoggable(Level.INFO) && shouldLog.apply(requestContext)) {
                        String requestId = Objects.firstNonNull(requestContext.getHeaderString("X-Nordedex-Request-ID"), "no_request_id");
                        netLogger.log(Level.INFO, requestId + " < " + responseContext.getStatus());
                    }
                }, Integer.MAX_VALUE);
                break;
            case FULL:
                // Integer.getInteger gives null when the property is missing or not a number,
                // which falls back to the config value (8192 unless changed).
                int maxEntitySize = Optional.ofNullable(Integer.getInteger("nucleus.rest.client.logging.max.entity.size"))
                        .orElse(config.loggingMaxEntitySize);
                // A size of zero selects the constructor whose boolean turns off entity printing,
                // so only headers and status lines are logged.
                builder.register(maxEntitySize == 0 ?
                                new LoggingFilter(netLogger, false) :
                                new LoggingFilter(netLogger, maxEntitySize),
                        Integer.MAX_VALUE);
                break;
            default:
                // Reachable only if LoggingType gains a constant that this switch does not handle.
                throw new RuntimeException("Unhandled loggingType: " + loggingType);
        }

        System.getProperties()
                .keySet().stream()
                .map(key -> (String)key)
                .filter(propertyName -> propertyName.startsWith(CONFIG_PROPERTY_PREFIX))
                .forEach(propertyName -> {
                    builder.property(
                            propertyName.substring(CONFIG_PROPERTY_PREFIX.length()),
                            System.getProperty(propertyName)
                    );
                });

        // The cast relies on the builder producing a Jersey client, which holds while Jersey is
        // the JAX-RS implementation in use.
        this.apiClient = new ApiClient()
                .setServerUrl(serverUrl)
                .setHttpClient((JerseyClient)builder.build());

        // A copy, so the config's list is left as it is; configured agents come first and this
        // client's identifier last, joined by single spaces.
        List<String> userAgents = new ArrayList<>(config.userAgent);
        userAgents.add("Nucleus-Java-Rest-Client/2.0.0-alpha2 (build:dev-SNAPSHOT 2017-09-04T09:58:45+1200 git:9b26f4f master)");
        apiClient.setUserAgent(String.join(" ", userAgents));
    }

    ApiClient getApiClient() {
        return apiClient;
    }

    public String getAuthToken() {
        return authToken.get();
    }

    public void setAuthToken(String authToken) {
        this.authToken.set(authToken);
    }

    /**
     * Closes the HTTP client that every API instance built from this client shares.
     */
    public void close() {
        apiClient.getHttpClient().close();
    }

    /**
     * Returns only the user info; the session token arrives through the response filter, not
     * through this return value.
     */
    public CurrentUserInfo login(String usernameOrEmail, String password) throws ApiException {
        return apiClient.invokeAPI(
                PATH_AUTH,
                POST,
                Collections.emptyList(),
                new LoginRequest().identifier(usernameOrEmail).password(password),
                Collections.emptyMap(),
                Collections.emptyMap(),
                "application/json",
                "application/json",
                new String[0],
                new GenericType<CurrentUserInfo>() {}
        );
    }

    public void logout() throws ApiException {
        try {
            apiClient.invokeAPI(
                    PATH_AUTH,
                    DELETE,
                    Collections.emptyList(),
                    null,
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    "application/json",
                    "application/json",
                    new String[0],
                    null
            );
        } finally {
            // Runs even when the DELETE fails, so after logout the token is always cleared and the
            // client closed.
            setAuthToken(null);
            close();
        }
    }

    /**
     * The trust manager's check methods are empty and it lists no accepted issuers; a failure from
     * getInstance or init is rethrown as RuntimeException.
     */
    private static SSLContext createNonValidatingSslContext() {
        try {
            final SSLContext sslContext = SSLContext.getInstance("TLS");
            final X509TrustManager trustManager = new X509TrustManager() {
                @Override
                public void checkClientTrusted(final X509Certificate[] cert, final String s) throws CertificateException {

                }

                @Override
                public void checkServerTrusted(final X509Certificate[] cert, final String s) throws CertificateException {

                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            };
            sslContext.init(null, new TrustManager[] {trustManager}, new SecureRandom());
            return sslContext;
        } catch (Exception e) {
            throw new RuntimeException("Unexpected error in createNonValidatingSslContext()", e);
        }
    }
}
