/*
 * BadRequestException subtype; like its siblings it only delegates, so the reported status is read
 * from the ResponseContext and is not fixed by this class.
 */
package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

public class SameNameAsSiblingException extends BadRequestException {
    public SameNameAsSiblingException(ResponseContext context, String message, String errorCode) {
        super(context, message, errorCode);
    }

    public SameNameAsSiblingException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(context, message, errorCode, cause);
    }
}
