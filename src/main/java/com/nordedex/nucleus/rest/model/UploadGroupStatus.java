package com.nordedex.nucleus.rest.model;

import com.nordedex.nucleus.rest.client.internal.JSON;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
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
 * Jackson routes every read and write of this type through the nested serializer and deserializer,
 * so the wrapper itself never shows up in JSON; only the wrapped status object does.
 */
@JsonDeserialize(using = UploadGroupStatus.UploadGroupStatusDeserializer.class)
@JsonSerialize(using = UploadGroupStatus.UploadGroupStatusSerializer.class)
public class UploadGroupStatus extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(UploadGroupStatus.class.getName());

    /**
     * Writes the wrapped instance directly, so the JSON is exactly that of the matching status
     * type, with no wrapper object around it.
     */
    public static class UploadGroupStatusSerializer extends StdSerializer<UploadGroupStatus> {
        public UploadGroupStatusSerializer(Class<UploadGroupStatus> t) {
            super(t);
        }

        /**
         * Jackson needs a no-argument constructor to create a serializer named in an annotation;
         * passing null leaves the handled type unset.
         */
        public UploadGroupStatusSerializer() {
            this(null);
        }

        @Override
        public void serialize(UploadGroupStatus value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // If no instance was ever set, this writes whatever getActualInstance returns, so an
            // empty wrapper writes the value the base class holds.
            jgen.writeObject(value.getActualInstance());
        }
    }

    /**
     * Buffers the input as a tree and tries each status schema in a fixed order. It accepts the
     * first one that parses and wraps it.
     */
    public static class UploadGroupStatusDeserializer extends StdDeserializer<UploadGroupStatus> {
        public UploadGroupStatusDeserializer() {
            this(UploadGroupStatus.class);
        }

        public UploadGroupStatusDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public UploadGroupStatus deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // Reading into a tree first lets each candidate re-read the same input; a streaming
            // parser could only be consumed once.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            // Coercion only matters for scalar targets such as Integer or String. None of the
            // eight status types are scalars, so every candidate is attempted.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // This is the first token of the input, for example START_OBJECT for a JSON object,
            // and the scalar checks below compare against it.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // the first schema that matches wins; later ones are not tried
            // deserialize Cancelled
            try {
                // Stays true for any non-scalar target, so for an object input the coercion block
                // below is skipped.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (Cancelled.class.equals(Integer.class) || Cancelled.class.equals(Long.class) || Cancelled.class.equals(Float.class) || Cancelled.class.equals(Double.class) || Cancelled.class.equals(Boolean.class) || Cancelled.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((Cancelled.class.equals(Integer.class) || Cancelled.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((Cancelled.class.equals(Float.class) || Cancelled.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (Cancelled.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (Cancelled.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Once a candidate has parsed, match is 1 and every later candidate is skipped.
                // The order of these blocks therefore decides which type wins when several would
                // accept the same input.
                if (match < 1 && attemptParsing) {
                    // Each attempt opens a fresh parser over the buffered tree so that a failed
                    // earlier attempt leaves no partial state behind.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Cancelled.class);
                    // Counted only after readValueAs returns; an exception skips this line, so a
                    // failed parse is never counted.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Cancelled'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Cancelled'", e);
            }

            // deserialize Cancelling
            try {
                // Same gating as for Cancelled: non-scalar targets are always attempted.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (Cancelling.class.equals(Integer.class) || Cancelling.class.equals(Long.class) || Cancelling.class.equals(Float.class) || Cancelling.class.equals(Double.class) || Cancelling.class.equals(Boolean.class) || Cancelling.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((Cancelling.class.equals(Integer.class) || Cancelling.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((Cancelling.class.equals(Float.class) || Cancelling.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (Cancelling.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (Cancelling.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Reached only if Cancelled did not parse, because Cancelled was tried first.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Cancelling.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Cancelling'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Cancelling'", e);
            }

            // deserialize Completed
            try {
                // Same gating as above; Completed is a non-scalar type, so it is always attempted.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (Completed.class.equals(Integer.class) || Completed.class.equals(Long.class) || Completed.class.equals(Float.class) || Completed.class.equals(Double.class) || Completed.class.equals(Boolean.class) || Completed.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((Completed.class.equals(Integer.class) || Completed.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((Completed.class.equals(Float.class) || Completed.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (Completed.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (Completed.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Completed is tried before CompletedWithErrors. If an input fits both, it comes
                // back as Completed.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Completed.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Completed'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Completed'", e);
            }

            // deserialize CompletedWithErrors
            try {
                // Same gating as above; the coercion block never changes the result here.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (CompletedWithErrors.class.equals(Integer.class) || CompletedWithErrors.class.equals(Long.class) || CompletedWithErrors.class.equals(Float.class) || CompletedWithErrors.class.equals(Double.class) || CompletedWithErrors.class.equals(Boolean.class) || CompletedWithErrors.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((CompletedWithErrors.class.equals(Integer.class) || CompletedWithErrors.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((CompletedWithErrors.class.equals(Float.class) || CompletedWithErrors.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (CompletedWithErrors.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (CompletedWithErrors.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Reached only when none of the three earlier schemas parsed.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(CompletedWithErrors.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'CompletedWithErrors'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'CompletedWithErrors'", e);
            }

            // deserialize Failed
            try {
                // Same gating as above.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (Failed.class.equals(Integer.class) || Failed.class.equals(Long.class) || Failed.class.equals(Float.class) || Failed.class.equals(Double.class) || Failed.class.equals(Boolean.class) || Failed.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((Failed.class.equals(Integer.class) || Failed.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((Failed.class.equals(Float.class) || Failed.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (Failed.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (Failed.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Failed comes before Failing, so an input that fits both is read as Failed.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Failed.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Failed'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Failed'", e);
            }

            // deserialize Failing
            try {
                // Same gating as above.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (Failing.class.equals(Integer.class) || Failing.class.equals(Long.class) || Failing.class.equals(Float.class) || Failing.class.equals(Double.class) || Failing.class.equals(Boolean.class) || Failing.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((Failing.class.equals(Integer.class) || Failing.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((Failing.class.equals(Float.class) || Failing.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (Failing.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (Failing.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Skipped if any earlier schema has already matched.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Failing.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Failing'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Failing'", e);
            }

            // deserialize Importing
            try {
                // Same gating as above.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (Importing.class.equals(Integer.class) || Importing.class.equals(Long.class) || Importing.class.equals(Float.class) || Importing.class.equals(Double.class) || Importing.class.equals(Boolean.class) || Importing.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((Importing.class.equals(Integer.class) || Importing.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((Importing.class.equals(Float.class) || Importing.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (Importing.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (Importing.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Skipped if any earlier schema has already matched.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Importing.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Importing'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Importing'", e);
            }

            // deserialize Uploading
            try {
                // Same gating as above; Uploading is the last fallback.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (Uploading.class.equals(Integer.class) || Uploading.class.equals(Long.class) || Uploading.class.equals(Float.class) || Uploading.class.equals(Double.class) || Uploading.class.equals(Boolean.class) || Uploading.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((Uploading.class.equals(Integer.class) || Uploading.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((Uploading.class.equals(Float.class) || Uploading.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (Uploading.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (Uploading.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Uploading is tried last, so it is chosen only when all seven other schemas have
                // failed.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Uploading.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Uploading'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Uploading'", e);
            }

            // Because of the match < 1 guards, match can only be 0 or 1 here. An input that no
            // schema accepts ends in the IOException below with a count of 0.
            if (match == 1) {
                UploadGroupStatus ret = new UploadGroupStatus();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // Locale.ROOT keeps the number formatting independent of the default locale.
            throw new IOException(String.format(Locale.ROOT, "Failed deserialization for UploadGroupStatus: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public UploadGroupStatus getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for this field is rejected outright instead of being mapped to a null
            // wrapper.
            throw new JsonMappingException(ctxt.getParser(), "UploadGroupStatus cannot be null");
        }
    }

    // store the schema names defined in oneOf
    public static final Map<String, GenericType<?>> schemas = new HashMap<String, GenericType<?>>();

    static {
        //noinspection Convert2Diamond
        schemas.put("Cancelled", new GenericType<Cancelled>() {});
        //noinspection Convert2Diamond
        schemas.put("Cancelling", new GenericType<Cancelling>() {});
        //noinspection Convert2Diamond
        schemas.put("Completed", new GenericType<Completed>() {});
        //noinspection Convert2Diamond
        schemas.put("CompletedWithErrors", new GenericType<CompletedWithErrors>() {});
        //noinspection Convert2Diamond
        schemas.put("Failed", new GenericType<Failed>() {});
        //noinspection Convert2Diamond
        schemas.put("Failing", new GenericType<Failing>() {});
        //noinspection Convert2Diamond
        schemas.put("Importing", new GenericType<Importing>() {});
        //noinspection Convert2Diamond
        schemas.put("Uploading", new GenericType<Uploading>() {});
        // Passes a read-only view of the map to the JSON helper. The public map itself can still
        // be changed through the static field.
        JSON.registerDescendants(UploadGroupStatus.class, Collections.unmodifiableMap(schemas));
    }

    public UploadGroupStatus() {
        // Every constructor passes "oneOf" and FALSE to the base class; the typed constructors
        // differ only in the instance they set.
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Each typed constructor goes through the checked setter, so an instance can only be stored
     * after it passes the type checks.
     */
    public UploadGroupStatus(Cancelled o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public UploadGroupStatus(Cancelling o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public UploadGroupStatus(Completed o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public UploadGroupStatus(CompletedWithErrors o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public UploadGroupStatus(Failed o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public UploadGroupStatus(Failing o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public UploadGroupStatus(Importing o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public UploadGroupStatus(Uploading o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        // Returns the shared static map, not a copy, so callers see and can change the same
        // registry as every other instance.
        return UploadGroupStatus.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * Cancelled, Cancelling, Completed, CompletedWithErrors, Failed, Failing, Importing, Uploading
     * <p>
     * It could be an instance of the 'oneOf' schemas.
     */
    @Override
    public void setActualInstance(Object instance) {
        // A fresh visited set is created for each check, so no state carries over between the
        // eight type tests.
        if (JSON.isInstanceOf(Cancelled.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Cancelling.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Completed.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(CompletedWithErrors.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Failed.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Failing.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Importing.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Uploading.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Thrown for null and for any type outside the eight listed, so the wrapper never holds an
        // unchecked value through this setter.
        throw new RuntimeException("Invalid instance type. Must be Cancelled, Cancelling, Completed, CompletedWithErrors, Failed, Failing, Importing, Uploading");
    }

    /**
     * Get the actual instance, which can be the following:
     * Cancelled, Cancelling, Completed, CompletedWithErrors, Failed, Failing, Importing, Uploading
     *
     * @return The actual instance (Cancelled, Cancelling, Completed, CompletedWithErrors, Failed, Failing, Importing, Uploading)
     */
    @Override
    public Object getActualInstance() {
        // Can return null for a wrapper made with the no-argument constructor that was never given
        // an instance.
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `Cancelled`. If the actual instance is not `Cancelled`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Cancelled`
     * @throws ClassCastException if the instance is not `Cancelled`
     */
    public Cancelled getCancelled() throws ClassCastException {
        // The cast fails with ClassCastException for other types. A null instance passes the cast
        // and is returned as null.
        return (Cancelled) super.getActualInstance();
    }

    /**
     * Get the actual instance of `Cancelling`. If the actual instance is not `Cancelling`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Cancelling`
     * @throws ClassCastException if the instance is not `Cancelling`
     */
    public Cancelling getCancelling() throws ClassCastException {
        return (Cancelling) super.getActualInstance();
    }

    /**
     * Get the actual instance of `Completed`. If the actual instance is not `Completed`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Completed`
     * @throws ClassCastException if the instance is not `Completed`
     */
    public Completed getCompleted() throws ClassCastException {
        return (Completed) super.getActualInstance();
    }

    /**
     * Get the actual instance of `CompletedWithErrors`. If the actual instance is not `CompletedWithErrors`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `CompletedWithErrors`
     * @throws ClassCastException if the instance is not `CompletedWithErrors`
     */
    public CompletedWithErrors getCompletedWithErrors() throws ClassCastException {
        return (CompletedWithErrors) super.getActualInstance();
    }

    /**
     * Get the actual instance of `Failed`. If the actual instance is not `Failed`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Failed`
     * @throws ClassCastException if the instance is not `Failed`
     */
    public Failed getFailed() throws ClassCastException {
        return (Failed) super.getActualInstance();
    }

    /**
     * Get the actual instance of `Failing`. If the actual instance is not `Failing`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Failing`
     * @throws ClassCastException if the instance is not `Failing`
     */
    public Failing getFailing() throws ClassCastException {
        return (Failing) super.getActualInstance();
    }

    /**
     * Get the actual instance of `Importing`. If the actual instance is not `Importing`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Importing`
     * @throws ClassCastException if the instance is not `Importing`
     */
    public Importing getImporting() throws ClassCastException {
        return (Importing) super.getActualInstance();
    }

    /**
     * Get the actual instance of `Uploading`. If the actual instance is not `Uploading`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Uploading`
     * @throws ClassCastException if the instance is not `Uploading`
     */
    public Uploading getUploading() throws ClassCastException {
        return (Uploading) super.getActualInstance();
    }

}
