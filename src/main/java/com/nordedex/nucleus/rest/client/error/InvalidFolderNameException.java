/*
 * BadRequestException subtype with no state of its own; the error code and status it reports are
 * whatever ApiResponseException copied from the caller and the context.
 */
package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

public class InvalidFolderNameException extends BadRequestException {

    public InvalidFolderNameException(ResponseContext context, String message, String errorCode) {
        super(context, message, errorCode);
    }

    public InvalidFolderNameException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(context, message, errorCode, cause);
    }
}
