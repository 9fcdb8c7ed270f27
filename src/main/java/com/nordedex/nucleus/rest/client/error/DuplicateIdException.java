/*
 * Conflict exception for an id that is already taken. Both constructors pass their arguments
 * straight to ConflictException, and the second one also passes the cause.
 */
package com.nordedex.nucleus.rest.client.error;

import com.nordedex.nucleus.rest.client.internal.ResponseContext;

/**
 * Conflict error for a resource whose id is already taken.
 */
public class DuplicateIdException extends ConflictException {
    public DuplicateIdException(ResponseContext context, String message, String errorCode) {
        super(context, message, errorCode);
    }

    public DuplicateIdException(ResponseContext context, String message, String errorCode, Throwable cause) {
        super(context, message, errorCode, cause);
    }
}
