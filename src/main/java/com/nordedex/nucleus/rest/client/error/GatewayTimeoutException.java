/*
 * ServerErrorException subtype with no extra fields; a catch of ServerErrorException or
 * ApiResponseException also catches it, because its constructors only pass everything to the
 * superclass.
 */
package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

public class GatewayTimeoutException extends ServerErrorException {
    public GatewayTimeoutException(ResponseContext context, String message, String errorCode) {
        super(context, message, errorCode);
    }

    public GatewayTimeoutException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(context, message, errorCode, cause);
    }
}
