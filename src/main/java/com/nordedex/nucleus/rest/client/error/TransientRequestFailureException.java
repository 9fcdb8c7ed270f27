/*
 * ServiceUnavailableException subtype, so a catch of ServiceUnavailableException or
 * ServerErrorException also catches it; its constructors pass the context, message, error code and
 * optional cause upward.
 */
package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

public class TransientRequestFailureException extends ServiceUnavailableException {
    public TransientRequestFailureException(ResponseContext context, String message, String errorCode) {
        super(context, message, errorCode);
    }

    public TransientRequestFailureException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(context, message, errorCode, cause);
    }
}
