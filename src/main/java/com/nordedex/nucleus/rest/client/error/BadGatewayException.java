/*
 * Server-error subtype of ApiResponseException; both constructors only pass the context, message,
 * error code and optional cause up to ServerErrorException, adding no state.
 */
package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

public class BadGatewayException extends ServerErrorException {
    public BadGatewayException(ResponseContext context, String message, String errorCode) {
        super(context, message, errorCode);
    }

    public BadGatewayException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(context, message, errorCode, cause);
    }
}
