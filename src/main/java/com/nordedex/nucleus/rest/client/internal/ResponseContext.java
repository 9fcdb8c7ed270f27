package com.nordedex.nucleus.rest.client.internal;

import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Response;

/**
 * The request and the error response that {@link ErrorMapper} turns into a typed exception.
 */
public class ResponseContext {
    /**
     * HTTP header names are case-insensitive, so the server's casing need not match this one.
     */
    static final String REQUEST_ID_HEADER = "X-Nordedex-Request-ID";

    private final String requestMethod;
    private final WebTarget target;
    private final Response response;

    public ResponseContext(String requestMethod, WebTarget target, Response response) {
        this.requestMethod = requestMethod;
        this.target = target;
        this.response = response;
    }

    /**
     * @return the id the server gave the request in its answer, or null when it gave none
     */
    public String getRequestID() {
        // JAX-RS joins repeated values of the header with commas and returns null when it is
        // absent.
        return response.getHeaderString(REQUEST_ID_HEADER);
    }

    public String getRequestMethod() {
        return requestMethod;
    }

    public WebTarget getTarget() {
        return target;
    }

    public Response getResponse() {
        return response;
    }
}
