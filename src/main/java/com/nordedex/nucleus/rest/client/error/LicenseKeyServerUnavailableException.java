/*
 * ServiceUnavailableException subtype, and through it a ServerErrorException; its constructors
 * forward the context, message, error code and optional cause without adding any state of their
 * own.
 */
package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

public class LicenseKeyServerUnavailableException extends ServiceUnavailableException {
    public LicenseKeyServerUnavailableException(ResponseContext context, String message, String errorCode) {
        super(context, message, errorCode);
    }

    public LicenseKeyServerUnavailableException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(context, message, errorCode, cause);
    }
}
