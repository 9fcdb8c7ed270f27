package com.nordedex.nucleus.rest.model;

import com.nordedex.nucleus.rest.client.internal.JSON;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.GenericType;

/**
 * Custom (de)serializers are needed because this type has no JSON fields of its own. It wraps
 * exactly one of the nine error schemas.
 */
@JsonDeserialize(using = ApiError.ApiErrorDeserializer.class)
@JsonSerialize(using = ApiError.ApiErrorSerializer.class)
public class ApiError extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(ApiError.class.getName());

    public static class ApiErrorSerializer extends StdSerializer<ApiError> {
        public ApiErrorSerializer(Class<ApiError> t) {
            super(t);
        }

        public ApiErrorSerializer() {
            this(null);
        }

        @Override
        public void serialize(ApiError value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writes only the wrapped instance, so the JSON carries no extra wrapper level. If no
            // instance was set, the wrapped value is null.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class ApiErrorDeserializer extends StdDeserializer<ApiError> {
        public ApiErrorDeserializer() {
            this(ApiError.class);
        }

        public ApiErrorDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public ApiError deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // deserialize ApiError
            JsonNode tree = jp.readValueAsTree();
            // Holds the first schema that parsed successfully. It stays null if none did.
            Object deserialized = null;
            // the coercion setting is queried but does not change which schemas are tried
            ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            // Counts successful parses. Every attempt is guarded by match < 1, so the value only
            // ever ends as 0 or 1.
            int match = 0;
            // Each attempt below starts a fresh traversal of the buffered tree, so a failed
            // attempt does not consume input needed by the next one.
            tree.traverse(jp.getCodec()).nextToken();
            // deserialize BadRequest
            try {
                boolean attemptParsingBadRequest = true;
                // Attempts run in a fixed order and the first success wins. If several schemas
                // accept the same JSON, the earliest in this sequence is chosen, so reordering the
                // blocks changes results.
                if (match < 1 && attemptParsingBadRequest) {
                    // Any exception, not only parse errors, counts as "does not match" and falls
                    // through to the next schema.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(BadRequest.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'BadRequest'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'BadRequest'", e);
            }
            // deserialize Conflict
            try {
                boolean attemptParsingConflict = true;
                if (match < 1 && attemptParsingConflict) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Conflict.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Conflict'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Conflict'", e);
            }
            // deserialize Forbidden
            try {
                boolean attemptParsingForbidden = true;
                if (match < 1 && attemptParsingForbidden) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Forbidden.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Forbidden'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Forbidden'", e);
            }
            // deserialize GenericApiError
            try {
                boolean attemptParsingGenericApiError = true;
                if (match < 1 && attemptParsingGenericApiError) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(GenericApiError.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'GenericApiError'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'GenericApiError'", e);
            }
            // deserialize InternalServerError
            try {
                boolean attemptParsingInternalServerError = true;
                if (match < 1 && attemptParsingInternalServerError) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(InternalServerError.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'InternalServerError'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'InternalServerError'", e);
            }
            // deserialize NotFound
            try {
                boolean attemptParsingNotFound = true;
                if (match < 1 && attemptParsingNotFound) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(NotFound.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'NotFound'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'NotFound'", e);
            }
            // deserialize PayloadTooLarge
            try {
                boolean attemptParsingPayloadTooLarge = true;
                if (match < 1 && attemptParsingPayloadTooLarge) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(PayloadTooLarge.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'PayloadTooLarge'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'PayloadTooLarge'", e);
            }
            // deserialize TooManyRequests
            try {
                boolean attemptParsingTooManyRequests = true;
                if (match < 1 && attemptParsingTooManyRequests) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TooManyRequests.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'TooManyRequests'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'TooManyRequests'", e);
            }
            // deserialize Unauthorized
            try {
                boolean attemptParsingUnauthorized = true;
                if (match < 1 && attemptParsingUnauthorized) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Unauthorized.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Unauthorized'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Unauthorized'", e);
            }

            // Success requires exactly one accepted schema. With the guards above, reaching the
            // throw means no schema parsed, so the message reports 0.
            if (match == 1) {
                ApiError ret = new ApiError();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // Locale.ROOT keeps the number formatting independent of the default locale.
            throw new IOException(String.format(Locale.ROOT, "Failed deserialization for ApiError: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public ApiError getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for this type is rejected outright instead of yielding a null or empty
            // wrapper.
            throw new JsonMappingException(ctxt.getParser(), "ApiError cannot be null");
        }
    }

    /**
     * The no-argument constructor leaves the instance unset, so getActualInstance returns whatever
     * the base class holds until a value is set.
     */
    public ApiError() {
        // The arguments mark this as a oneOf schema and pass FALSE as the flag the base class
        // takes.
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Each typed constructor delegates to setActualInstance, so it passes through the same type
     * check as the setter.
     */
    public ApiError(BadRequest o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public ApiError(Conflict o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public ApiError(Forbidden o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public ApiError(GenericApiError o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public ApiError(InternalServerError o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public ApiError(NotFound o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public ApiError(PayloadTooLarge o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public ApiError(TooManyRequests o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public ApiError(Unauthorized o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * Maps each schema name to its type token. It is filled once in the static block below and
     * shared by all instances.
     */
    public static final Map<String, GenericType<?>> schemas = new HashMap<String, GenericType<?>>();

    static {
        schemas.put("BadRequest", new GenericType<BadRequest>() {
        });
        schemas.put("Conflict", new GenericType<Conflict>() {
        });
        schemas.put("Forbidden", new GenericType<Forbidden>() {
        });
        schemas.put("GenericApiError", new GenericType<GenericApiError>() {
        });
        schemas.put("InternalServerError", new GenericType<InternalServerError>() {
        });
        schemas.put("NotFound", new GenericType<NotFound>() {
        });
        schemas.put("PayloadTooLarge", new GenericType<PayloadTooLarge>() {
        });
        schemas.put("TooManyRequests", new GenericType<TooManyRequests>() {
        });
        schemas.put("Unauthorized", new GenericType<Unauthorized>() {
        });
        // Registration passes an unmodifiable view of the map. That view still reflects later puts
        // to the public map.
        JSON.registerDescendants(ApiError.class, Collections.unmodifiableMap(schemas));
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        return ApiError.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check the instance parameter
     * is valid against the oneOf child schemas: BadRequest, Conflict, Forbidden, GenericApiError, InternalServerError, NotFound, PayloadTooLarge, TooManyRequests, Unauthorized
     */
    @Override
    public void setActualInstance(Object instance) {
        // Checks run in the same schema order as the deserializer. The first type that accepts the
        // instance stores it and returns.
        if (JSON.isInstanceOf(BadRequest.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Conflict.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Forbidden.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(GenericApiError.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(InternalServerError.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(NotFound.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(PayloadTooLarge.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(TooManyRequests.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Unauthorized.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Anything not accepted by one of the nine checks is rejected with an unchecked exception,
        // and nothing is stored.
        throw new RuntimeException("Invalid instance type. Must be BadRequest, Conflict, Forbidden, GenericApiError, InternalServerError, NotFound, PayloadTooLarge, TooManyRequests, Unauthorized");
    }

    /**
     * Get the actual instance, which can be the following:
     * BadRequest, Conflict, Forbidden, GenericApiError, InternalServerError, NotFound, PayloadTooLarge, TooManyRequests, Unauthorized
     *
     * @return The actual instance (BadRequest, Conflict, Forbidden, GenericApiError, InternalServerError, NotFound, PayloadTooLarge, TooManyRequests, Unauthorized)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `BadRequest`. If the actual instance is not `BadRequest`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `BadRequest`
     * @throws ClassCastException if the instance is not `BadRequest`
     */
    public BadRequest getBadRequest() throws ClassCastException {
        // The typed getters do not check the type first. The wrong getter throws
        // ClassCastException, so test getActualInstance() with instanceof when the type is
        // unknown.
        return (BadRequest) super.getActualInstance();
    }

    /**
     * Get the actual instance of `Conflict`. If the actual instance is not `Conflict`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Conflict`
     * @throws ClassCastException if the instance is not `Conflict`
     */
    public Conflict getConflict() throws ClassCastException {
        return (Conflict) super.getActualInstance();
    }

    /**
     * Get the actual instance of `Forbidden`. If the actual instance is not `Forbidden`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Forbidden`
     * @throws ClassCastException if the instance is not `Forbidden`
     */
    public Forbidden getForbidden() throws ClassCastException {
        return (Forbidden) super.getActualInstance();
    }

    /**
     * Get the actual instance of `GenericApiError`. If the actual instance is not `GenericApiError`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `GenericApiError`
     * @throws ClassCastException if the instance is not `GenericApiError`
     */
    public GenericApiError getGenericApiError() throws ClassCastException {
        return (GenericApiError) super.getActualInstance();
    }

    /**
     * Get the actual instance of `InternalServerError`. If the actual instance is not `InternalServerError`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `InternalServerError`
     * @throws ClassCastException if the instance is not `InternalServerError`
     */
    public InternalServerError getInternalServerError() throws ClassCastException {
        return (InternalServerError) super.getActualInstance();
    }

    /**
     * Get the actual instance of `NotFound`. If the actual instance is not `NotFound`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `NotFound`
     * @throws ClassCastException if the instance is not `NotFound`
     */
    public NotFound getNotFound() throws ClassCastException {
        return (NotFound) super.getActualInstance();
    }

    /**
     * Get the actual instance of `PayloadTooLarge`. If the actual instance is not `PayloadTooLarge`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PayloadTooLarge`
     * @throws ClassCastException if the instance is not `PayloadTooLarge`
     */
    public PayloadTooLarge getPayloadTooLarge() throws ClassCastException {
        return (PayloadTooLarge) super.getActualInstance();
    }

    /**
     * Get the actual instance of `TooManyRequests`. If the actual instance is not `TooManyRequests`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TooManyRequests`
     * @throws ClassCastException if the instance is not `TooManyRequests`
     */
    public TooManyRequests getTooManyRequests() throws ClassCastException {
        return (TooManyRequests) super.getActualInstance();
    }

    /**
     * Get the actual instance of `Unauthorized`. If the actual instance is not `Unauthorized`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Unauthorized`
     * @throws ClassCastException if the instance is not `Unauthorized`
     */
    public Unauthorized getUnauthorized() throws ClassCastException {
        return (Unauthorized) super.getActualInstance();
    }
}
