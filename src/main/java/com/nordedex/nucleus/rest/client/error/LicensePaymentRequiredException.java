/*
 * PaymentRequiredException subtype, so it also sits under ClientErrorException; both constructors
 * pass the context, message, error code and optional cause straight through.
 */
package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

public class LicensePaymentRequiredException extends PaymentRequiredException {
    public LicensePaymentRequiredException(ResponseContext context, String message, String errorCode) {
        super(context, message, errorCode);
    }

    public LicensePaymentRequiredException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(context, message, errorCode, cause);
    }
}
