/*
 * Checks that error answers become the right ApiResponseException subclass with the right message,
 * code, status and request details. A local HttpServer on a free loopback port answers every path
 * with whatever status, content type and body the three fields hold at that moment. Each test
 * calls fail, which sets those fields and then makes a GET call through ApiClient.invokeAPI,
 * returning the exception that call throws. Because the handler reads the fields when a request
 * arrives, they must be set before each call.
 */
package com.nordedex.nucleus.rest.client.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordedex.nucleus.rest.client.NucleusClientConfig;
import com.nordedex.nucleus.rest.client.error.ApiResponseException;
import com.nordedex.nucleus.rest.client.error.ClientErrorException;
import com.nordedex.nucleus.rest.client.error.InternalServerErrorException;
import com.nordedex.nucleus.rest.client.error.InvalidUuidException;
import com.nordedex.nucleus.rest.client.error.NotFoundException;
import com.nordedex.nucleus.rest.client.error.SameNameAsSiblingException;
import com.nordedex.nucleus.rest.client.error.ServiceUnavailableException;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ws.rs.client.ClientBuilder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Error answers through the older call form of {@link ApiClient}, from a server that answers each request with the
 * status, content type and body the test gives it.
 */
class ErrorMapperTest {
    /**
     * Set by fail and read by the handler on each request; body must not be null by then, or the
     * handler fails on getBytes.
     */
    private HttpServer server;
    private ApiClient apiClient;
    private int status;
    private String contentType;
    private String body;

    @BeforeEach
    void start() throws IOException {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The root context matches every request path, so each test's path reaches this one
        // handler.
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", contentType);
            // Giving the byte count sends a fixed-length body, so the client knows where the
            // response ends.
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        apiClient = new ApiClient().setBasePath(url).setHttpClient(ClientBuilder.newClient(new NucleusClientConfig(url)));
    }

    @AfterEach
    void stop() {
        // A delay of 0 stops the server at once, freeing the port before the next test starts.
        server.stop(0);
    }

    @Test
    void codeInTheBodyNamesTheException() {
        // The v1-1 body carries code and message at the top level, while the v2 body nests them
        // under "error"; a wrong exception type fails the cast with ClassCastException, so each
        // cast is itself a check.
        SameNameAsSiblingException v1 = (SameNameAsSiblingException) fail("/v1-1/entities/e", 409, "application/json", "{\"code\":\"SameNameAsSibling\",\"message\":\"taken\"}");
        InvalidUuidException v2 = (InvalidUuidException) fail("/v2/documents/d", 400, "application/json", "{\"error\":{\"code\":\"InvalidUuid\",\"message\":\"not a uuid\"}}");

        assertEquals("taken", v1.getMessage());
        assertEquals("SameNameAsSibling", v1.getErrorCode());
        assertEquals(409, v1.getStatusCode());
        assertEquals("GET", v1.getRequestMethod());
        assertEquals("/api/nucleus/v1-1/entities/e", v1.getRequestURI().getPath());
        assertEquals("not a uuid", v2.getMessage());
    }

    @Test
    void unknownCodeFallsBackOnTheStatus() {
        // A code the client does not know falls back to the status: 404 gives NotFoundException
        // with code "NotFound" and a null message, dropping the body's "m", and 418 gives the
        // plain ClientErrorException class, not a subclass.
        ApiResponseException notFound = fail("/v2/documents/d", 404, "application/json", "{\"error\":{\"code\":\"Gone\",\"message\":\"m\"}}");
        ApiResponseException teapot = fail("/v2/documents/d", 418, "application/json", "{\"error\":{\"code\":\"Teapot\",\"message\":\"m\"}}");

        assertInstanceOf(NotFoundException.class, notFound);
        assertEquals("NotFound", notFound.getErrorCode());
        assertNull(notFound.getMessage());
        assertEquals(ClientErrorException.class, teapot.getClass());
    }

    @Test
    void unreadableBodyGivesTheStatusExceptionWithItsMessage() {
        // Four cases: JSON content type with a non-JSON body keeps the parse failure as the cause;
        // JSON without a message says so; a text/html 404 names the content type; a text/html 503
        // gets a fixed unavailable message instead.
        ApiResponseException notJson = fail("/v2/documents/d", 500, "application/json", "<html>oops</html>");
        ApiResponseException noMessage = fail("/v1-1/entities/e", 404, "application/json", "{\"code\":\"NotFound\"}");
        ApiResponseException html = fail("/v2/documents/d", 404, "text/html", "<html>missing</html>");
        ApiResponseException down = fail("/v2/documents/d", 503, "text/html", "<html>maintenance</html>");

        assertInstanceOf(InternalServerErrorException.class, notJson);
        assertNotNull(notJson.getCause());
        assertTrue(notJson.getMessage().startsWith("Received 500 but client could not read error details from the response: "), notJson.getMessage());
        assertEquals(NotFoundException.class, noMessage.getClass());
        assertEquals("Received 404 but client could not read error details from the response: missing error message", noMessage.getMessage());
        assertEquals("Received 404 with unexpected 'text/html' Content-Type", html.getMessage());
        assertInstanceOf(ServiceUnavailableException.class, down);
        assertEquals("The server is currently unavailable (either offline for maintenance or experiencing unplanned downtime)", down.getMessage());
    }

    private ApiResponseException fail(String path, int status, String contentType, String body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
        return assertThrows(ApiResponseException.class, () -> apiClient.invokeAPI(path, "GET", new ArrayList<>(), null, new HashMap<>(),
                new HashMap<>(), "application/json", "application/json", new String[]{}, null));
    }
}
