/*
 * Checked exception that takes no ResponseContext; it carries only a cause and an optional
 * message.
 */
package com.nordedex.nucleus.rest.client.error;

public class ConnectionException extends ApiException {
    public ConnectionException(Throwable cause) {
        super(cause);
    }

    public ConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
