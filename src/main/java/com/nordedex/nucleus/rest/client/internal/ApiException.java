package com.nordedex.nucleus.rest.client.internal;

import java.util.List;
import java.util.Map;

/**
 * Unchecked failure of a call made through {@link ApiClient}: a required parameter left out (code 400, no request
 * sent) or an error answer from the server, with its status code, headers and body.
 */
public class ApiException extends RuntimeException {
    private final int code;
    private final Map<String, List<String>> responseHeaders;
    private final String responseBody;

    public ApiException(String message) {
        // Code 0 here means no answer was received. Headers and body are left null.
        this(0, message);
    }

    public ApiException(int code, String message) {
        this(code, message, null, null);
    }

    /**
     * Headers and body may both be null. invokeAPIRaw passes a null body when the error answer has
     * no entity.
     */
    public ApiException(int code, String message, Map<String, List<String>> responseHeaders, String responseBody) {
        super(message);
        this.code = code;
        this.responseHeaders = responseHeaders;
        this.responseBody = responseBody;
    }

    /**
     * @return the HTTP status code, 0 when no answer was received
     */
    public int getCode() {
        return code;
    }

    public Map<String, List<String>> getResponseHeaders() {
        return responseHeaders;
    }

    public String getResponseBody() {
        return responseBody;
    }
}
