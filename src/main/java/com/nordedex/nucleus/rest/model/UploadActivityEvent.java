package com.nordedex.nucleus.rest.model;

import com.nordedex.nucleus.rest.client.internal.JSON;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.TypeReference;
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
 * Any activity related to the Upload Status.
 */
@JsonDeserialize(using = UploadActivityEvent.UploadActivityEventDeserializer.class)
@JsonSerialize(using = UploadActivityEvent.UploadActivityEventSerializer.class)
public class UploadActivityEvent extends AbstractOpenApiSchema {
    /**
     * Shared by the nested deserializer, which logs unknown "kind" values at WARNING and
     * per-schema match attempts at FINER.
     */
    private static final Logger log = Logger.getLogger(UploadActivityEvent.class.getName());

    public static class UploadActivityEventSerializer extends StdSerializer<UploadActivityEvent> {
        public UploadActivityEventSerializer(Class<UploadActivityEvent> t) {
            super(t);
        }

        public UploadActivityEventSerializer() {
            this(null);
        }

        @Override
        public void serialize(UploadActivityEvent value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writes only the wrapped instance, so the JSON carries no wrapper object and looks
            // exactly like the chosen child schema.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class UploadActivityEventDeserializer extends StdDeserializer<UploadActivityEvent> {
        public UploadActivityEventDeserializer() {
            this(UploadActivityEvent.class);
        }

        public UploadActivityEventDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public UploadActivityEvent deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The input is buffered as a tree once, because it is re-read several times below:
            // once for the discriminator and once per schema attempt.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            UploadActivityEvent newUploadActivityEvent = new UploadActivityEvent();
            String discriminatorValue = null;
            // Reads the whole object as a map just to take "kind". A missing "kind" leaves null,
            // which the switch treats as an unknown kind. A non-string "kind" fails the cast.
            discriminatorValue = (String) ((Map<String, Object>) tree.traverse(jp.getCodec()).readValueAs(new TypeReference<Map<String, Object>>(){})).get("kind");
            // A known "kind" decides the type directly and returns at once; the match-counting
            // fallback below runs only for an unknown value.
            switch (discriminatorValue == null ? "" : discriminatorValue) {
                case "FileUploadGroupDeleted":
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(FileUploadGroupDeleted.class);
                    newUploadActivityEvent.setActualInstance(deserialized);
                    return newUploadActivityEvent;
                case "FileUploadStatusChanged":
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(FileUploadStatusChanged.class);
                    newUploadActivityEvent.setActualInstance(deserialized);
                    return newUploadActivityEvent;
                default:
                    // Falls through after the warning: the input is then tried against each schema
                    // in turn.
                    log.log(Level.WARNING, String.format(Locale.ROOT, "Failed to lookup discriminator value `%s` for UploadActivityEvent. Possible values: FileUploadGroupDeleted FileUploadStatusChanged", discriminatorValue));
            }
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // First token of the buffered input, used only by the scalar checks; for an object it
            // is START_OBJECT, so those checks never apply here.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize FileUploadGroupDeleted
            try {
                // Both child types are model classes, not scalar wrappers, so the coercion block
                // below is never entered and parsing is always attempted.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (FileUploadGroupDeleted.class.equals(Integer.class) || FileUploadGroupDeleted.class.equals(Long.class) || FileUploadGroupDeleted.class.equals(Float.class) || FileUploadGroupDeleted.class.equals(Double.class) || FileUploadGroupDeleted.class.equals(Boolean.class) || FileUploadGroupDeleted.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= (((FileUploadGroupDeleted.class.equals(Integer.class) || FileUploadGroupDeleted.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT));
                        attemptParsing |= ((FileUploadGroupDeleted.class.equals(Float.class) || FileUploadGroupDeleted.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (FileUploadGroupDeleted.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (FileUploadGroupDeleted.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // Any exception from this read is caught below and counts as no match.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(FileUploadGroupDeleted.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'FileUploadGroupDeleted'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'FileUploadGroupDeleted'", e);
            }
            // deserialize FileUploadStatusChanged
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (FileUploadStatusChanged.class.equals(Integer.class) || FileUploadStatusChanged.class.equals(Long.class) || FileUploadStatusChanged.class.equals(Float.class) || FileUploadStatusChanged.class.equals(Double.class) || FileUploadStatusChanged.class.equals(Boolean.class) || FileUploadStatusChanged.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= (((FileUploadStatusChanged.class.equals(Integer.class) || FileUploadStatusChanged.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT));
                        attemptParsing |= ((FileUploadStatusChanged.class.equals(Float.class) || FileUploadStatusChanged.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (FileUploadStatusChanged.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (FileUploadStatusChanged.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // only try this schema if no earlier one matched
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(FileUploadStatusChanged.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'FileUploadStatusChanged'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'FileUploadStatusChanged'", e);
            }

            // Exactly one schema must accept the input; zero matches ends in the IOException
            // below.
            if (match == 1) {
                UploadActivityEvent ret = new UploadActivityEvent();
                ret.setActualInstance(deserialized);
                return ret;
            }
            throw new IOException(String.format(Locale.ROOT, "Failed deserialization for UploadActivityEvent: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public UploadActivityEvent getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null is rejected outright instead of giving an empty wrapper.
            throw new JsonMappingException(ctxt.getParser(), "UploadActivityEvent cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType<?>> schemas = new HashMap<String, GenericType<?>>();
    static {
        // The keys double as the accepted "kind" values and must match the switch cases in the
        // deserializer.
        schemas.put("FileUploadGroupDeleted", new GenericType<FileUploadGroupDeleted>() {});
        schemas.put("FileUploadStatusChanged", new GenericType<FileUploadStatusChanged>() {});
        // Registration runs once, when the class is loaded. It passes a read-only view, but the
        // public map itself can still be changed.
        JSON.registerDescendants(UploadActivityEvent.class, Collections.unmodifiableMap(schemas));
        // Register the discriminator mappings.
        Map<String, Class<?>> discriminatorMappings = new HashMap<String, Class<?>>();
        discriminatorMappings.put("FileUploadGroupDeleted", FileUploadGroupDeleted.class);
        discriminatorMappings.put("FileUploadStatusChanged", FileUploadStatusChanged.class);
        // Maps the wrapper's own name to itself, alongside the two child types.
        discriminatorMappings.put("UploadActivityEvent", UploadActivityEvent.class);
        JSON.registerDiscriminator(UploadActivityEvent.class, "kind", discriminatorMappings);
    }

    public UploadActivityEvent() {
        // All three constructors mark the wrapper as oneOf and pass FALSE to the superclass.
        super("oneOf", Boolean.FALSE);
    }

    public UploadActivityEvent(FileUploadGroupDeleted o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public UploadActivityEvent(FileUploadStatusChanged o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        return UploadActivityEvent.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check the instance parameter is valid against the oneOf child schemas:
     * FileUploadGroupDeleted, FileUploadStatusChanged
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // A fresh visited set is passed for each check. Instances are tested in declaration order,
        // and the first type that matches is stored.
        if (JSON.isInstanceOf(FileUploadGroupDeleted.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(FileUploadStatusChanged.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Unlike the deserializer, this path throws an unchecked exception for any other type,
        // null included unless isInstanceOf accepts it.
        throw new RuntimeException("Invalid instance type. Must be FileUploadGroupDeleted, FileUploadStatusChanged");
    }

    /**
     * Get the actual instance, which can be the following:
     * FileUploadGroupDeleted, FileUploadStatusChanged
     *
     * @return The actual instance (FileUploadGroupDeleted, FileUploadStatusChanged)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `FileUploadGroupDeleted`. If the actual instance is not `FileUploadGroupDeleted`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `FileUploadGroupDeleted`
     * @throws ClassCastException if the instance is not `FileUploadGroupDeleted`
     */
    public FileUploadGroupDeleted getFileUploadGroupDeleted() throws ClassCastException {
        // Only the check in setActualInstance limits what is stored; calling the accessor for the
        // other type throws ClassCastException.
        return (FileUploadGroupDeleted)super.getActualInstance();
    }

    /**
     * Get the actual instance of `FileUploadStatusChanged`. If the actual instance is not `FileUploadStatusChanged`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `FileUploadStatusChanged`
     * @throws ClassCastException if the instance is not `FileUploadStatusChanged`
     */
    public FileUploadStatusChanged getFileUploadStatusChanged() throws ClassCastException {
        return (FileUploadStatusChanged)super.getActualInstance();
    }

}
