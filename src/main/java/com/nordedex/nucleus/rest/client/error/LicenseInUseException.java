/*
 * ConflictException subtype with no added fields; both constructors pass the context, message,
 * error code and optional cause through to ConflictException and on up.
 */
package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

public class LicenseInUseException extends ConflictException {
    public LicenseInUseException(ResponseContext context, String message, String errorCode) {
        super(context, message, errorCode);
    }

    public LicenseInUseException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(context, message, errorCode, cause);
    }
}
