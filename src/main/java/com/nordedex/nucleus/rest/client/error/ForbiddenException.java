/*
 * Client-error subtype with no added state; its two constructors forward the response context,
 * message, error code and optional cause to ClientErrorException.
 */
package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

public class ForbiddenException extends ClientErrorException {
    public ForbiddenException(ResponseContext context, String message, String errorCode) {
        super(context, message, errorCode);
    }

    public ForbiddenException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(context, message, errorCode, cause);
    }
}
