/*
 * ClientErrorException subtype that LicenseIdUnknownException extends; its constructors forward
 * the context, message, error code and optional cause without adding fields.
 */
package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

public class NotFoundException extends ClientErrorException {

    public NotFoundException(ResponseContext context, String message, String errorCode) {
        super(context, message, errorCode);
    }

    public NotFoundException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(context, message, errorCode, cause);
    }
}
