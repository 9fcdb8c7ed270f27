/*
 * Checked root exception for the client's failures; its four constructors pass message, cause,
 * both or neither straight to Exception.
 */
package com.nordedex.nucleus.rest.client.error;

public class ApiException extends Exception {

    public ApiException() {
    }

    public ApiException(String message) {
        super(message);
    }

    public ApiException(Throwable cause) {
        super(cause);
    }

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
