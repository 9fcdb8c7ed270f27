/*
 * Checked exception for a request that received a response. Each constructor copies the request
 * ID, method, target URI and HTTP status out of a ResponseContext into final fields, alongside a
 * caller-supplied error code, so handlers read them from the exception rather than from the
 * context.
 */
package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

import java.net.URI;

public class ApiResponseException extends ApiException {

    private final String requestID;
    private final String requestMethod;
    private final URI requestURI;
    private final int statusCode;
    /**
     * Error code exactly as the caller passed it; it is not read from the response, so it may be
     * null.
     */
    private final String errorCode;

    /**
     * The URI and status are read through getTarget() and getResponse(), so a context with a null
     * target or response fails here with a NullPointerException.
     */
    public ApiResponseException(ResponseContext context, String message, String errorCode) {
        super(message);
        this.requestID = context.getRequestID();
        this.requestMethod = context.getRequestMethod();
        this.requestURI = context.getTarget().getUri();
        this.statusCode = context.getResponse().getStatus();
        this.errorCode = errorCode;
    }

    /**
     * Copies the same fields as the constructor above and keeps the cause; setting method before
     * ID has no effect on the result.
     */
    public ApiResponseException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(message, cause);
        this.requestMethod = context.getRequestMethod();
        this.requestID = context.getRequestID();
        this.requestURI = context.getTarget().getUri();
        this.statusCode = context.getResponse().getStatus();
        this.errorCode = errorCode;
    }

    public String getRequestID() {
        return requestID;
    }

    public String getRequestMethod() {
        return requestMethod;
    }

    public URI getRequestURI() {
        return requestURI;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
