/*
 * BadRequestException subtype; its constructors hand the context, message, error code and optional
 * cause straight up the chain, with no checks or extra fields.
 */
package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

public class InvalidNameException extends BadRequestException {
    public InvalidNameException(ResponseContext context, String message, String errorCode) {
        super(context, message, errorCode);
    }

    public InvalidNameException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(context, message, errorCode, cause);
    }
}
