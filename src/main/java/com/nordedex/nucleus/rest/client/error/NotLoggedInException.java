/*
 * Extends ClientErrorException directly, not ForbiddenException; its constructors only forward the
 * context, message, error code and optional cause to the superclass.
 */
package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

public class NotLoggedInException extends ClientErrorException {
    public NotLoggedInException(ResponseContext context, String message, String errorCode) {
        super(context, message, errorCode);
    }

    public NotLoggedInException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(context, message, errorCode, cause);
    }
}
