/*
 * BadRequestException subtype that only delegates; ApiResponseException captures the request
 * details and status once, from the context passed in here.
 */
package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

public class NotAChildException extends BadRequestException {
    public NotAChildException(ResponseContext context, String message, String errorCode) {
        super(context, message, errorCode);
    }

    public NotAChildException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(context, message, errorCode, cause);
    }
}
