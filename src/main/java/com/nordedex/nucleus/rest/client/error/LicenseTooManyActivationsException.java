/*
 * Extends BadRequestException, not ConflictException, so only bad-request or broader handlers
 * catch it; its constructors forward the context, message, error code and optional cause.
 */
package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

public class LicenseTooManyActivationsException extends BadRequestException {
    public LicenseTooManyActivationsException(ResponseContext context, String message, String errorCode) {
        super(context, message, errorCode);
    }

    public LicenseTooManyActivationsException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(context, message, errorCode, cause);
    }
}
