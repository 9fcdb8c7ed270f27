package com.nordedex.nucleus.rest.client.internal;

import java.util.List;
import java.util.Map;

/**
 * The status, headers and decoded body of an answer from the server.
 *
 * @param <T> the type of the decoded body
 */
public class ApiResponse<T> {
    private final int statusCode;
    private final Map<String, List<String>> headers;
    private final T data;

    /**
     * @param statusCode the HTTP status code
     * @param headers    the response headers; the map given by Jersey looks names up ignoring case
     * @param data       the decoded body, null when there is none
     */
    public ApiResponse(int statusCode, Map<String, List<String>> headers, T data) {
        // The references are stored as given. data is null for a 204, or when no return type was
        // asked for.
        this.statusCode = statusCode;
        this.headers = headers;
        this.data = data;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public Map<String, List<String>> getHeaders() {
        return headers;
    }

    public T getData() {
        return data;
    }
}
