/*
 * ClientErrorException subtype that several exceptions here extend; its constructors hand the
 * context, message, error code and optional cause upward without adding any fields.
 */
package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

public class BadRequestException extends ClientErrorException {
    public BadRequestException(ResponseContext context, String message, String errorCode) {
        super(context, message, errorCode);
    }

    public BadRequestException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(context, message, errorCode, cause);
    }
}
