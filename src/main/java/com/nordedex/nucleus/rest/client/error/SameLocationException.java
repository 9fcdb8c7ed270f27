/*
 * BadRequestException subtype with no fields of its own; its constructors forward a context that
 * needs a target and a response, plus the message, error code and optional cause.
 */
package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

public class SameLocationException extends BadRequestException {
    public SameLocationException(ResponseContext context, String message, String errorCode) {
        super(context, message, errorCode);
    }

    public SameLocationException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(context, message, errorCode, cause);
    }
}
