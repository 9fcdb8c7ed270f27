package com.nordedex.nucleus.rest.client.error;

/**
 * Unchecked exception built from a message, a cause or both; unlike ApiException, it has no
 * no-argument constructor.
 */
public class ApiRuntimeException extends RuntimeException {
    public ApiRuntimeException(String message) {
        super(message);
    }

    public ApiRuntimeException(Throwable cause) {
        super(cause);
    }

    public ApiRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
