/*
 * Bad-request subtype that only delegates; a catch of BadRequestException, ClientErrorException or
 * ApiException also handles it, because of the chain above it.
 */
package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

public class InvalidJsonBodyException extends BadRequestException {
    public InvalidJsonBodyException(ResponseContext context, String message, String errorCode) {
        super(context, message, errorCode);
    }

    public InvalidJsonBodyException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(context, message, errorCode, cause);
    }
}
