/*
 * ApiResponseException subtype that the client-error classes here extend, so one catch covers
 * them; it only forwards the context, message, error code and optional cause.
 */
package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

public class ClientErrorException extends ApiResponseException {
    public ClientErrorException(ResponseContext context, String message, String errorCode) {
        super(context, message, errorCode);
    }

    public ClientErrorException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(context, message, errorCode, cause);
    }
}
