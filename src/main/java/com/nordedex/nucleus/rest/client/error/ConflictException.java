/*
 * ClientErrorException subtype that LicenseInUseException extends; its constructors forward the
 * context, message, error code and optional cause unchanged and add no fields.
 */
package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

public class ConflictException extends ClientErrorException {
    public ConflictException(ResponseContext context, String message, String errorCode) {
        super(context, message, errorCode);
    }

    public ConflictException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(context, message, errorCode, cause);
    }
}
