/*
 * ServerErrorException subtype; the request ID, method, URI and status still come from the
 * ResponseContext through ApiResponseException, because both constructors only delegate upward.
 */
package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

public class InternalServerErrorException extends ServerErrorException {

    public InternalServerErrorException(ResponseContext context, String message, String errorCode) {
        super(context, message, errorCode);
    }

    public InternalServerErrorException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(context, message, errorCode, cause);
    }
}
