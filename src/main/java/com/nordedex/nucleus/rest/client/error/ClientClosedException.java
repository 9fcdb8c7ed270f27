/*
 * Checked exception that wraps an IllegalStateException from the HTTP client with a fixed message,
 * so callers supply only the cause.
 */
package com.nordedex.nucleus.rest.client.error;

public class ClientClosedException extends ApiException {

    public ClientClosedException(Throwable cause) {
        super("The underlying http client threw an IllegalStateException, we caught it and found the client is closed. " +
                "Beware a known pragmatic race condition, the client might of been closed after the exception " +
                "so the root cause may not be closedness.", cause);
    }
}
