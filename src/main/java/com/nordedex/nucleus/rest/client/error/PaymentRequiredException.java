/*
 * ClientErrorException subtype that LicensePaymentRequiredException extends; both constructors
 * pass the context, message, error code and optional cause upward without extra state.
 */
package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

public class PaymentRequiredException extends ClientErrorException {
    public PaymentRequiredException(ResponseContext context, String message, String errorCode) {
        super(context, message, errorCode);
    }

    public PaymentRequiredException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(context, message, errorCode, cause);
    }
}
