package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

/**
 * Bad-request error for a value that is not a valid UUID.
 */
public class InvalidUuidException extends BadRequestException {
    /**
     * ErrorMapper builds this for the error body code "InvalidUuid". It extends
     * BadRequestException, so handlers of that type catch it as well.
     */
    public InvalidUuidException(ResponseContext context, String message, String errorCode) {
        super(context, message, errorCode);
    }

    public InvalidUuidException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(context, message, errorCode, cause);
    }
}
