/*
 * ApiResponseException subtype that the gateway, internal-error and unavailable classes extend;
 * its constructors only forward the context, message, error code and cause.
 */
package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

public class ServerErrorException extends ApiResponseException {
    public ServerErrorException(ResponseContext context, String message, String errorCode) {
        super(context, message, errorCode);
    }

    public ServerErrorException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(context, message, errorCode, cause);
    }
}
