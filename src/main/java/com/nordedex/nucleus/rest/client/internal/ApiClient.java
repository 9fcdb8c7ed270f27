package com.nordedex.nucleus.rest.client.internal;

import com.nordedex.nucleus.rest.client.FileDataInputStream;
import com.nordedex.nucleus.rest.client.error.ClientClosedException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.glassfish.jersey.client.JerseyClient;
import org.glassfish.jersey.media.multipart.FormDataMultiPart;
import org.glassfish.jersey.media.multipart.file.FileDataBodyPart;
import org.glassfish.jersey.media.multipart.file.StreamDataBodyPart;

/**
 * Sends the requests of the API classes to the server through a JAX-RS {@link Client} and decodes the answers.
 */
public class ApiClient {
    /**
     * The context root that the older API classes leave out of their paths.
     */
    private static final String CONTEXT_ROOT = "/api/nucleus";

    /**
     * The request path is appended to this as plain text. A base path ending in "/" gives a double
     * slash, because every path starts with "/".
     */
    private String basePath = "http://localhost";
    /**
     * This must be set before any call is made, since target() dereferences it.
     */
    private Client httpClient;
    private String userAgent;

    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    /**
     * No servers are configured besides the base path, so every request goes to the base path whatever the index.
     *
     * @param serverIndex the index of a configured server, or null for the base path
     */
    public ApiClient setServerIndex(Integer serverIndex) {
        return this;
    }

    public Client getHttpClient() {
        return httpClient;
    }

    public ApiClient setHttpClient(Client httpClient) {
        this.httpClient = httpClient;
        return this;
    }

    public ApiClient setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    /**
     * Escapes a value for use as one segment of a path.
     */
    public String escapeString(String str) {
        // URLEncoder form-encodes a space as "+", which a path would read as a literal plus. A
        // real plus is already "%2B", so only spaces change here: "a b+c" becomes "a%20b%2Bc".
        return URLEncoder.encode(str, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /**
     * Formats a parameter value for the query string or a header: a collection as its items joined by commas, null as
     * the empty string.
     */
    public String parameterToString(Object param) {
        if (param == null) {
            return "";
        }
        if (param instanceof Collection) {
            // Nested collections are flattened the same way, and null items become empty strings:
            // [1, null, 3] gives "1,,3".
            return ((Collection<?>) param).stream().map(this::parameterToString).collect(Collectors.joining(","));
        }
        return String.valueOf(param);
    }

    /**
     * Turns a query parameter into pairs: none for a null or empty value, one pair an item for a collection in the
     * "multi" format, else one pair whose items are joined as the format says (csv by default, ssv, tsv, pipes).
     */
    public List<Pair> parameterToPairs(String collectionFormat, String name, Object value) {
        // A null value or an unnamed parameter adds nothing to the query string. An empty string
        // value still gives a pair.
        if (name == null || name.isEmpty() || value == null) {
            return Collections.emptyList();
        }
        if (!(value instanceof Collection)) {
            return Collections.singletonList(new Pair(name, parameterToString(value)));
        }
        Collection<?> items = (Collection<?>) value;
        if (items.isEmpty()) {
            return Collections.emptyList();
        }
        List<Pair> params = new ArrayList<>();
        // In "multi" format the name is repeated, so ["a","b"] gives name=a&name=b.
        if ("multi".equals(collectionFormat)) {
            for (Object item : items) {
                params.add(new Pair(name, parameterToString(item)));
            }
            return params;
        }
        String delimiter;
        // A null or unrecognised format falls back to csv. With pipes, ["a","b"] gives one pair
        // with "a|b".
        switch (collectionFormat == null ? "" : collectionFormat) {
            case "ssv": delimiter = " "; break;
            case "tsv": delimiter = "\t"; break;
            case "pipes": delimiter = "|"; break;
            default: delimiter = ",";
        }
        params.add(new Pair(name, items.stream().map(this::parameterToString).collect(Collectors.joining(delimiter))));
        return params;
    }

    /**
     * @return JSON when it is among the accepted types, else all of them joined by commas; null when there are none
     */
    public String selectHeaderAccept(String... accepts) {
        if (accepts.length == 0) {
            return null;
        }
        for (String accept : accepts) {
            if (isJsonMime(accept)) {
                return accept;
            }
        }
        return String.join(",", accepts);
    }

    /**
     * @return JSON when it is among the content types or there are none, else the first of them
     */
    public String selectHeaderContentType(String... contentTypes) {
        if (contentTypes.length == 0) {
            return MediaType.APPLICATION_JSON;
        }
        for (String contentType : contentTypes) {
            if (isJsonMime(contentType)) {
                return contentType;
            }
        }
        return contentTypes[0];
    }

    /**
     * Sends a request and decodes the answer.
     *
     * @param operation      the name of the operation, as "Api.method"
     * @param path           the path below the base path, with its parameters filled in
     * @param returnType     the type of the body, or null when the answer has none to read
     * @param isBodyNullable whether a null body is sent as JSON null rather than left empty
     * @return the status, headers and decoded body
     * @throws ApiException when the server answers with an error status
     */
    public <T> ApiResponse<T> invokeAPI(String operation, String path, String method, List<Pair> queryParams, Object body,
                                        Map<String, String> headerParams, Map<String, String> cookieParams, Map<String, Object> formParams,
                                        String accept, String contentType, String[] authNames, GenericType<T> returnType,
                                        boolean isBodyNullable) throws ApiException {
        try (Response response = invokeAPIRaw(operation, path, method, queryParams, body, headerParams, cookieParams, formParams,
                accept, contentType, authNames, isBodyNullable)) {
            T data = null;
            // A 204 has no body, so it is never read and data stays null.
            if (returnType != null && response.getStatus() != Response.Status.NO_CONTENT.getStatusCode()) {
                data = readEntity(response, returnType);
            }
            return new ApiResponse<>(response.getStatus(), response.getStringHeaders(), data);
        }
    }

    /**
     * Sends a request and hands back the answer undecoded, for the caller to read and close.
     *
     * @throws ApiException when the server answers with an error status
     */
    public Response invokeAPIRaw(String operation, String path, String method, List<Pair> queryParams, Object body,
                                 Map<String, String> headerParams, Map<String, String> cookieParams, Map<String, Object> formParams,
                                 String accept, String contentType, String[] authNames, boolean isBodyNullable) throws ApiException {
        WebTarget target = target(path, queryParams);
        Invocation.Builder invocationBuilder = request(target, accept, headerParams);
        // cookieParams, headerParams and queryParams must not be null. They are iterated without a
        // check.
        cookieParams.forEach(invocationBuilder::cookie);
        Response response = send(invocationBuilder, method, serialize(body, formParams, contentType, isBodyNullable));
        if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
            // The error body is read into the exception before the response closes, so an error
            // answer is never handed back open.
            try (response) {
                String respBody = response.hasEntity() ? response.readEntity(String.class) : null;
                throw new ApiException(response.getStatus(), operation + " failed with status " + response.getStatus(),
                        response.getStringHeaders(), respBody);
            }
        }
        // This response stays open, and the caller must close it.
        return response;
    }

    /**
     * The older call form: sends a request to the path below the {@code /api/nucleus} context root and returns the
     * decoded body.
     *
     * @param returnType the type of the body, or null when the answer has none to read
     * @throws com.nordedex.nucleus.rest.client.error.ApiException the typed exception {@link ErrorMapper} gives an
     *                                                             error answer, or {@link ClientClosedException} when
     *                                                             the HTTP client has been closed
     */
    public <T> T invokeAPI(String path, String method, List<Pair> queryParams, Object body, Map<String, String> headerParams,
                           Map<String, Object> formParams, String accept, String contentType, String[] authNames,
                           GenericType<T> returnType) throws com.nordedex.nucleus.rest.client.error.ApiException {
        try {
            // Only this older form prefixes the context root. The newer invokeAPI expects it
            // already in the path.
            WebTarget target = target(CONTEXT_ROOT + path, queryParams);
            try (Response response = send(request(target, accept, headerParams), method, serialize(body, formParams, contentType, false))) {
                if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
                    // The mapper reads the body while the response is still open. The try closes
                    // it once the exception is built.
                    throw ErrorMapper.createException(new ResponseContext(method, target, response));
                }
                if (returnType == null || response.getStatus() == Response.Status.NO_CONTENT.getStatusCode()) {
                    return null;
                }
                return readEntity(response, returnType);
            }
        } catch (IllegalStateException e) {
            if (httpClient instanceof JerseyClient && ((JerseyClient) httpClient).isClosed()) {
                throw new ClientClosedException(e);
            }
            throw e;
        }
    }

    private WebTarget target(String path, List<Pair> queryParams) {
        WebTarget target = httpClient.target(basePath + path);
        for (Pair queryParam : queryParams) {
            // Values from parameterToPairs are never null, as escapeTemplate requires.
            target = target.queryParam(queryParam.getName(), escapeTemplate(queryParam.getValue()));
        }
        return target;
    }

    private Invocation.Builder request(WebTarget target, String accept, Map<String, String> headerParams) {
        Invocation.Builder invocationBuilder = accept == null ? target.request() : target.request(accept);
        headerParams.forEach(invocationBuilder::header);
        if (userAgent != null) {
            // header() adds a value rather than replacing one, so a User-Agent in headerParams is
            // sent as well as this one.
            invocationBuilder.header("User-Agent", userAgent);
        }
        return invocationBuilder;
    }

    private static Response send(Invocation.Builder invocationBuilder, String method, Entity<?> entity) {
        // With no entity, the method is sent without a body, which a GET or DELETE needs.
        return entity == null ? invocationBuilder.method(method) : invocationBuilder.method(method, entity);
    }

    /**
     * @return the body as an entity of the content type: the form parameters as parts for multipart/form-data, none
     * for a null body that is not nullable and takes no form
     */
    private static Entity<?> serialize(Object body, Map<String, Object> formParams, String contentType, boolean isBodyNullable) {
        // startsWith lets a type with parameters, such as "multipart/form-data; boundary=x", still
        // take this branch. In that case body is ignored, and formParams must not be null.
        if (contentType != null && contentType.startsWith(MediaType.MULTIPART_FORM_DATA)) {
            FormDataMultiPart multiPart = new FormDataMultiPart();
            formParams.forEach((name, value) -> {
                // A collection gives one part for each item, all under the same name.
                for (Object item : value instanceof Collection ? (Collection<?>) value : Collections.singletonList(value)) {
                    addPart(multiPart, name, item);
                }
            });
            return Entity.entity(multiPart, multiPart.getMediaType());
        }
        if (body == null) {
            // A nullable null body goes out as the four characters "null" under the given content
            // type.
            return isBodyNullable ? Entity.entity("null", contentType) : null;
        }
        return Entity.entity(body, contentType);
    }

    /**
     * Adds one form value as a part: a file or stream as a file part, named and typed as a {@link FileDataInputStream}
     * says, a map as a JSON field, anything else as a text field.
     */
    private static void addPart(FormDataMultiPart multiPart, String name, Object value) {
        if (value instanceof File) {
            multiPart.bodyPart(new FileDataBodyPart(name, (File) value, MediaType.APPLICATION_OCTET_STREAM_TYPE));
        } else if (value instanceof FileDataInputStream) {
            FileDataInputStream stream = (FileDataInputStream) value;
            MediaType mediaType = stream.getMediaType() != null ? stream.getMediaType() : MediaType.APPLICATION_OCTET_STREAM_TYPE;
            // With no file name, the field name is used. With no media type,
            // application/octet-stream is used.
            multiPart.bodyPart(new StreamDataBodyPart(name, stream, stream.getFilename() != null ? stream.getFilename() : name, mediaType));
        } else if (value instanceof InputStream) {
            multiPart.bodyPart(new StreamDataBodyPart(name, (InputStream) value, name));
        } else if (value instanceof Map) {
            multiPart.field(name, value, MediaType.APPLICATION_JSON_TYPE);
        } else if (value != null) {
            multiPart.field(name, String.valueOf(value));
        }
    }

    /**
     * Reads the body; an input stream is read whole so that the answer can be closed.
     */
    @SuppressWarnings("unchecked")
    private static <T> T readEntity(Response response, GenericType<T> returnType) {
        // The whole body is held in memory so the response can be closed before returning.
        if (returnType.getRawType() == InputStream.class) {
            try (InputStream in = response.readEntity(InputStream.class)) {
                return (T) new java.io.ByteArrayInputStream(in.readAllBytes());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return response.readEntity(returnType);
    }

    private static boolean isJsonMime(String mime) {
        // Case is ignored, and parameters after ";" are allowed. "application/problem+json;
        // charset=utf-8" matches, while "text/json" does not.
        return mime != null && (mime.matches("(?i)^(application/json|[^;/ \t]+/[^;/ \t]+[+]json)[ \t]*(;.*)?$") || mime.equals("*/*"));
    }

    /**
     * Keeps braces in a query value from being read as a URI template by {@link WebTarget#queryParam}.
     */
    private static String escapeTemplate(String value) {
        // "{id}" becomes "%7Bid%7D", so it is sent literally instead of being taken as a template
        // variable.
        return value.replace("{", "%7B").replace("}", "%7D");
    }
}
