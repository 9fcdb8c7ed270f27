/*
 * NotFoundException subtype, so handlers of not-found or client errors also receive it; its
 * constructors forward the context, message, error code and optional cause unchanged.
 */
package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

public class LicenseIdUnknownException extends NotFoundException {
    public LicenseIdUnknownException(ResponseContext context, String message, String errorCode) {
        super(context, message, errorCode);
    }

    public LicenseIdUnknownException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(context, message, errorCode, cause);
    }
}
