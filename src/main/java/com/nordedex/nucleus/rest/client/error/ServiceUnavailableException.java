/*
 * ServerErrorException subtype that LicenseKeyServerUnavailableException and
 * TransientRequestFailureException extend; its constructors forward the context, message, error
 * code and optional cause unchanged.
 */
package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

public class ServiceUnavailableException extends ServerErrorException {
    public ServiceUnavailableException(ResponseContext context, String message, String errorCode) {
        super(context, message, errorCode);
    }

    public ServiceUnavailableException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(context, message, errorCode, cause);
    }
}
