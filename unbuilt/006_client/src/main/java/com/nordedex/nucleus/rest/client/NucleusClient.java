package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.error.ApiException;
import com.nordedex.nucleus.rest.client.internal.ApiClient;
import com.nordedex.nucleus.rest.model.CurrentUserInfo;
import com.nordedex.nucleus.rest.model.LoginRequest;

import java.net.URI;
import java.net.URISyntaxException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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

    private static final String AUTH_HEADER = "X-Auth-Token";
    private static final String CONFIG_PROPERTY_PREFIX = "nucleus.rest.client.prop.";
    private static final String CSRF_HEADER = "X-Nordedex-CSRF-Protection";
    private static final String DELETE = "DELETE";
    private static final String PATH_AUTH = "/v1-1/auth"; // paths without the context root (i.e. without the '/api/nucleus/' part)
    private static final String POST = "POST";
    /**
     * This is a single shared slot for the whole JVM. It starts empty, and replacing it does not
     * close the previous client.
     */
    private static final AtomicReference<NucleusClient> defaultClient = new AtomicReference<>();

    /**
     * Returns the default NucleusClient, or Optional.empty() if there's no default client.
     */
    public static Optional<NucleusClient> getDefaultClient() {
        return Optional.ofNullable(defaultClient.get());
    }

    /**
     * Sets the default NucleusClient, which can be set to null.
     */
    public static void setDefaultClient(NucleusClient client) {
        defaultClient.set(client);
    }

    private final Logger logger = Logger.getLogger(getClass().getName());
    private final ApiClient apiClient;
    private final AtomicReference<String> authToken = new AtomicReference<>();
    private final Logger netLogger = Logger.getLogger(getClass().getName() + ".net");

    /**
     * Creates a new NucleusClient that uses the supplied configuration.
     */
    public NucleusClient(NucleusClientConfig config) throws URISyntaxException {
        String serverUrl = config.serverUrl.replaceAll("/+$", ""); // strip trailing slashes - needed by subsequent logic
        String path = new URI(serverUrl).getPath();
        String licensesPath = path + "/api/nucleus/v1-1/licenses";
        // Matches any path with at least one more segment below a folder id, e.g.
        // ".../folders/abc/items". A bare ".../folders/abc" does not match.
        Pattern pollPattern = Pattern.compile(path + "/api/nucleus/v1-1/folders/[^/]+/.+");
        ClientBuilder builder = ClientBuilder.newBuilder().withConfig(config);

        // Setting this property to true enables the workaround for the method invocation using
        // HttpURLConnection. If this property is set to false (or not set) the workaround is used only for the
        // PATCH method.
        builder.property("jersey.config.client.httpUrlConnection.setMethodWorkaround", true);

        // Hostname verification and certificate checks are both replaced, and only when this flag
        // is set. Otherwise the builder's defaults apply.
        if (config.invalidSslCertificates) {
            builder.hostnameVerifier((hostname, session) -> true);
            builder.sslContext(createNonValidatingSslContext());
        }

        // The token is read on every request, so a token captured or set after construction
        // applies to later requests. A null token means no auth header is sent.
        builder.register((ClientRequestFilter) context -> {
            String authToken = getAuthToken();
            if (authToken != null) {
                context.getHeaders().putSingle(AUTH_HEADER, authToken);
            }

            // mark every request with the CSRF protection header
            context.getHeaders().putSingle(CSRF_HEADER, "active");
        });

        // capture the auth token if one is returned
        builder.register((ClientResponseFilter) (requestContext, responseContext) -> {
            // Any response carrying the header replaces the stored token, not just the login
            // response. A response without it leaves the token unchanged.
            String headerString = responseContext.getHeaderString(AUTH_HEADER);
            if (headerString != null) {
                logger.fine("Auth token received");
                setAuthToken(headerString);
            }
        });

        // enable or disable logging - apply sensible precedence order for -D > programmatic > default values
        NucleusClientConfig.LoggingType loggingType = Optional.ofNullable(System.getProperty("nucleus.rest.client.logging")).map(String::toUpperCase).map(NucleusClientConfig.LoggingType::valueOf).orElse(config.loggingType);
        // parseBoolean treats anything other than "true" (any case) as false, so a mistyped value
        // turns this logging off rather than failing.
        boolean logLicenses = Optional.ofNullable(System.getProperty("nucleus.rest.client.logging.license")).map(Boolean::parseBoolean).orElse(config.logLicenseRequests);
        boolean logPolls = Optional.ofNullable(System.getProperty("nucleus.rest.client.logging.poll")).map(Boolean::parseBoolean).orElse(config.logPollRequests);
        switch (loggingType) {
            case OFF:
                break; // no logging
            case BRIEF:
                Function<ClientRequestContext, Boolean> shouldLog = context -> {
                    if (context.getUri().getPath().startsWith(licensesPath) && !logLicenses) {
                        return false;
                    }
                    if (context.getMethod().equals("GET") && pollPattern.matcher(context.getUri().getPath()).matches() && !logPolls) {
                        return false;
                    }
                    return true;
                };
                builder.register((ClientRequestFilter) context -> {
                    // isLoggable is checked first so the path tests in shouldLog only run when
                    // INFO output would be written.
                    if (netLogger.isLoggable(Level.INFO) && shouldLog.apply(context)) {
                        // Requests without a request ID header share this fallback label in the
                        // log.
                        String requestId = Optional.ofNullable(context.getHeaderString("X-Nordedex-Request-ID")).orElse("no_request_id");
                        netLogger.info(requestId + " > " + context.getMethod() + " " + context.getUri().toASCIIString());
                    }
                }, Integer.MAX_VALUE); // ensure that our filter is most inner, acting on the fully populated response context
                builder.register((ClientResponseFilter) (requestContext, responseContext) -> {
                    if (netLogger.isLoggable(Level.INFO) && shouldLog.apply(requestContext)) {
                        String requestId = Optional.ofNullable(requestContext.getHeaderString("X-Nordedex-Request-ID")).orElse("no_request_id");
                        netLogger.info(requestId + " < " + responseContext.getStatus());
                    }
                }, Integer.MAX_VALUE); // ensure that our filter is most inner, acting on the fully populated response context
                break;
            case FULL:
                // Integer.getInteger yields null when the property is absent or not a number, so
                // the config value is used. A size of 0 selects the filter that logs no entity
                // bodies at all.
                int maxEntitySize = Optional.ofNullable(Integer.getInteger("nucleus.rest.client.logging.max.entity.size")).orElse(config.loggingMaxEntitySize);
                builder.register(maxEntitySize == 0 ? new LoggingFilter(netLogger, false) : new LoggingFilter(netLogger, maxEntitySize), Integer.MAX_VALUE); // ensure that our filter is most inner, acting on the fully populated response context
                break;
            default:
                // This can only be reached if LoggingType gains a value that this switch does not
                // handle.
                throw new RuntimeException("Unhandled loggingType: " + loggingType);
        }

        // apply any custom properties specified via system parameters
        System.getProperties().keySet().stream()
                .map(key -> (String) key)
                .filter(propertyName -> propertyName.startsWith(CONFIG_PROPERTY_PREFIX))
                .forEach(propertyName -> {
                    builder.property(propertyName.substring(CONFIG_PROPERTY_PREFIX.length()), System.getProperty(propertyName));
                });

        apiClient = new ApiClient()
                .setServerUrl(serverUrl)
                .setHttpClient((JerseyClient) builder.build());

        // The list is copied so the config's list is not modified. The client's own identifier
        // always comes last, separated by spaces.
        List<String> userAgentParts = new ArrayList<>(config.userAgent);
        userAgentParts.add("Nucleus-Java-Rest-Client/2.0.10-SNAPSHOT (build:bamboo-SNAPSHOT 2019-05-01T05:59:02+0000 git:e5ef9219b master)");
        apiClient.setUserAgent(String.join(" ", userAgentParts));
    }

    ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Returns the current auth token, or null if no token has been added.
     */
    public String getAuthToken() {
        return authToken.get();
    }

    /**
     * Sets the auth token to use in circumstances where you bypass the login method of this class.
     * Generally you should not call this, and instead call one of the login() methods supplied.
     *
     * @param authToken the auth token, or null to stop using any auth token
     */
    public void setAuthToken(String authToken) {
        this.authToken.set(authToken);
    }

    /**
     * Shuts down this client and all of its underlying resources.
     */
    public void close() {
        apiClient.getHttpClient().close();
    }

    /**
     * See login(String, String, String)
     */
    public CurrentUserInfo login(String identifier, String password) throws ApiException {
        return login(identifier, password, null);
    }

    /**
     * Logs in this client to the server supplied in the constructor, using the supplied username, password and
     * optional id.
     * <p></p>
     * See docs for LoginRequest.identifier for details about what identifier can be.
     *
     * @param identifier the username to log in as. See docs for LoginRequest.identifier for details about what
     *                   identifier can be.
     * @param password   the password to log in as
     * @param networkId  optional: when non-null, it is sent in the X-Become-Nucleus-User header.
     * @return the CurrentUserInfo.
     * @throws ApiException if a failure occurs
     */
    public CurrentUserInfo login(String identifier, String password, String networkId) throws ApiException {
        // The header is only added when networkId is non-null. With a null networkId no extra
        // headers are sent.
        Map<String, String> extraHeaders = new LinkedHashMap<>();
        if (networkId != null) {
            extraHeaders.put("X-Become-Nucleus-User", networkId);
        }
        return apiClient.invokeAPI(PATH_AUTH, POST, Collections.emptyList(), new LoginRequest().identifier(identifier).password(password), extraHeaders, Collections.emptyMap(), "application/json", "application/json", new String[0], new GenericType<CurrentUserInfo>() {
        });
    }

    /**
     * Logs out, closes the client and unsets the auth token.
     */
    public void logout() throws ApiException {
        // The finally block clears the token and closes the client even when the DELETE fails.
        // Afterwards this instance cannot send requests, and a new NucleusClient is needed.
        try {
            apiClient.invokeAPI(PATH_AUTH, DELETE, Collections.emptyList(), null, Collections.emptyMap(), Collections.emptyMap(), "application/json", "application/json", new String[0], null);
        } finally {
            setAuthToken(null);
            close();
        }
    }

    /**
     * Returns an SslContext that does not validate SSL certificates.
     */
    private static SSLContext createNonValidatingSslContext() {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            X509TrustManager trustManager = new X509TrustManager() {
                @Override
                public void checkClientTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
                    // NOP
                }

                @Override
                public void checkServerTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
                    // NOP
                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            };
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
            return sslContext;
        } catch (Exception e) {
            throw new RuntimeException("Unexpected error in createNonValidatingSslContext()", e);
        }
    }
}
