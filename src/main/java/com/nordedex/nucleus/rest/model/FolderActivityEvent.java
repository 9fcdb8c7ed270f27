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
 * Wrapper for a oneOf of six folder event types. The custom serializer and deserializer make the
 * wrapper itself invisible in JSON.
 */
@JsonDeserialize(using = FolderActivityEvent.FolderActivityEventDeserializer.class)
@JsonSerialize(using = FolderActivityEvent.FolderActivityEventSerializer.class)
public class FolderActivityEvent extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(FolderActivityEvent.class.getName());

    public static class FolderActivityEventSerializer extends StdSerializer<FolderActivityEvent> {
        public FolderActivityEventSerializer(Class<FolderActivityEvent> t) {
            super(t);
        }

        public FolderActivityEventSerializer() {
            this(null);
        }

        @Override
        public void serialize(FolderActivityEvent value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writes only the wrapped event, so the JSON has the inner object's shape and no
            // wrapper layer.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class FolderActivityEventDeserializer extends StdDeserializer<FolderActivityEvent> {
        public FolderActivityEventDeserializer() {
            this(FolderActivityEvent.class);
        }

        public FolderActivityEventDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public FolderActivityEvent deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // Buffers the whole input as a tree so it can be traversed again for each candidate
            // type. The parser itself can be read only once.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            FolderActivityEvent newFolderActivityEvent = new FolderActivityEvent();
            // deserialize based on discriminator
            Map<String, Object> usingDiscriminator = tree.traverse(jp.getCodec()).readValueAs(new TypeReference<Map<String, Object>>(){});
            // The "kind" property selects the concrete type. A non-string value fails this cast. A
            // missing kind leaves discrValue null, which the switch treats as an unknown kind, so
            // the fallback below runs.
            String discrValue = (String)usingDiscriminator.get("kind");
            switch (discrValue == null ? "" : discrValue) {
                case "FolderCreated":
                    newFolderActivityEvent.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(FolderCreated.class));
                    return newFolderActivityEvent;
                case "FolderDeleted":
                    newFolderActivityEvent.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(FolderDeleted.class));
                    return newFolderActivityEvent;
                case "FolderMetadataChanged":
                    newFolderActivityEvent.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(FolderMetadataChanged.class));
                    return newFolderActivityEvent;
                case "FolderMoved":
                    newFolderActivityEvent.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(FolderMoved.class));
                    return newFolderActivityEvent;
                case "FolderPermissionsChanged":
                    newFolderActivityEvent.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(FolderPermissionsChanged.class));
                    return newFolderActivityEvent;
                case "FolderRestored":
                    newFolderActivityEvent.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(FolderRestored.class));
                    return newFolderActivityEvent;
                // An unrecognised kind is only logged. Control then falls through to structural
                // matching against each candidate in turn.
                default:
                    log.log(Level.WARNING, String.format(Locale.ROOT, "Failed to lookup discriminator value `%s` for FolderActivityEvent. Possible values: FolderCreated FolderDeleted FolderMetadataChanged FolderMoved FolderPermissionsChanged FolderRestored", discrValue));
            }
            // Read once and used by every candidate block below. It only matters for scalar target
            // types.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // First token of the buffered input, used to decide whether a scalar target type could
            // accept it without coercion.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize FolderCreated
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (FolderCreated.class.equals(Integer.class) || FolderCreated.class.equals(Long.class) || FolderCreated.class.equals(Float.class) || FolderCreated.class.equals(Double.class) || FolderCreated.class.equals(Boolean.class) || FolderCreated.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((FolderCreated.class.equals(Integer.class) || FolderCreated.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((FolderCreated.class.equals(Float.class) || FolderCreated.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (FolderCreated.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (FolderCreated.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // match < 1 means only the first candidate that parses is kept. Every later block
                // is skipped, so match ends as 0 or 1, and the declaration order of these blocks
                // decides which type wins.
                if (match < 1 && attemptParsing) {
                    // Any exception from this read is caught below and the next candidate is
                    // tried. A failed candidate does not change match or deserialized.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(FolderCreated.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON 
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'FolderCreated'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'FolderCreated'", e);
            }

            // deserialize FolderDeleted
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (FolderDeleted.class.equals(Integer.class) || FolderDeleted.class.equals(Long.class) || FolderDeleted.class.equals(Float.class) || FolderDeleted.class.equals(Double.class) || FolderDeleted.class.equals(Boolean.class) || FolderDeleted.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((FolderDeleted.class.equals(Integer.class) || FolderDeleted.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((FolderDeleted.class.equals(Float.class) || FolderDeleted.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (FolderDeleted.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (FolderDeleted.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(FolderDeleted.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON 
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'FolderDeleted'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'FolderDeleted'", e);
            }

            // deserialize FolderMetadataChanged
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (FolderMetadataChanged.class.equals(Integer.class) || FolderMetadataChanged.class.equals(Long.class) || FolderMetadataChanged.class.equals(Float.class) || FolderMetadataChanged.class.equals(Double.class) || FolderMetadataChanged.class.equals(Boolean.class) || FolderMetadataChanged.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((FolderMetadataChanged.class.equals(Integer.class) || FolderMetadataChanged.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((FolderMetadataChanged.class.equals(Float.class) || FolderMetadataChanged.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (FolderMetadataChanged.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (FolderMetadataChanged.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(FolderMetadataChanged.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON 
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'FolderMetadataChanged'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'FolderMetadataChanged'", e);
            }

            // deserialize FolderMoved
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (FolderMoved.class.equals(Integer.class) || FolderMoved.class.equals(Long.class) || FolderMoved.class.equals(Float.class) || FolderMoved.class.equals(Double.class) || FolderMoved.class.equals(Boolean.class) || FolderMoved.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((FolderMoved.class.equals(Integer.class) || FolderMoved.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((FolderMoved.class.equals(Float.class) || FolderMoved.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (FolderMoved.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (FolderMoved.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(FolderMoved.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON 
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'FolderMoved'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'FolderMoved'", e);
            }

            // deserialize FolderPermissionsChanged
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (FolderPermissionsChanged.class.equals(Integer.class) || FolderPermissionsChanged.class.equals(Long.class) || FolderPermissionsChanged.class.equals(Float.class) || FolderPermissionsChanged.class.equals(Double.class) || FolderPermissionsChanged.class.equals(Boolean.class) || FolderPermissionsChanged.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((FolderPermissionsChanged.class.equals(Integer.class) || FolderPermissionsChanged.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((FolderPermissionsChanged.class.equals(Float.class) || FolderPermissionsChanged.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (FolderPermissionsChanged.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (FolderPermissionsChanged.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(FolderPermissionsChanged.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON 
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'FolderPermissionsChanged'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'FolderPermissionsChanged'", e);
            }

            // deserialize FolderRestored
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (FolderRestored.class.equals(Integer.class) || FolderRestored.class.equals(Long.class) || FolderRestored.class.equals(Float.class) || FolderRestored.class.equals(Double.class) || FolderRestored.class.equals(Boolean.class) || FolderRestored.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((FolderRestored.class.equals(Integer.class) || FolderRestored.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((FolderRestored.class.equals(Float.class) || FolderRestored.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (FolderRestored.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (FolderRestored.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(FolderRestored.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON 
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'FolderRestored'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'FolderRestored'", e);
            }

            // Exactly one candidate parsed. A fresh wrapper is returned, distinct from
            // newFolderActivityEvent used on the discriminator path.
            if (match == 1) {
                FolderActivityEvent ret = new FolderActivityEvent();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // Reached only when no candidate parsed, so the reported count is 0 here.
            throw new IOException(String.format(Locale.ROOT, "Failed deserialization for FolderActivityEvent: %d classes match result, expected 1", match));
        }

        /**
        * Handle deserialization of the 'null' value.
        */
        @Override
        public FolderActivityEvent getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // An explicit JSON null for this type is rejected instead of producing a null or empty
            // wrapper.
            throw new JsonMappingException(ctxt.getParser(), "FolderActivityEvent cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType<?>> schemas = new HashMap<String, GenericType<?>>();

    public FolderActivityEvent() {
        // Every constructor passes the same schema kind and flag to the superclass. The typed
        // constructors then validate their argument through setActualInstance.
        super("oneOf", Boolean.FALSE);
    }

    public FolderActivityEvent(FolderCreated o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public FolderActivityEvent(FolderDeleted o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public FolderActivityEvent(FolderMetadataChanged o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public FolderActivityEvent(FolderMoved o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public FolderActivityEvent(FolderPermissionsChanged o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public FolderActivityEvent(FolderRestored o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        // initialize the schema(s) which can be instantiated by oneOf
        schemas.put("FolderCreated", new GenericType<FolderCreated>() {});
        // Keys are the schema names, and they match the discriminator values handled in the
        // deserializer's switch.
        schemas.put("FolderDeleted", new GenericType<FolderDeleted>() {});
        schemas.put("FolderMetadataChanged", new GenericType<FolderMetadataChanged>() {});
        schemas.put("FolderMoved", new GenericType<FolderMoved>() {});
        schemas.put("FolderPermissionsChanged", new GenericType<FolderPermissionsChanged>() {});
        schemas.put("FolderRestored", new GenericType<FolderRestored>() {});
        // Runs once, when the class is loaded. The registry receives an unmodifiable view of the
        // static map, not a copy, so later puts into schemas would still show through it.
        JSON.registerDescendants(FolderActivityEvent.class, Collections.unmodifiableMap(schemas));
        // Register oneOf descendants to facilitate polymorphic deserialization
        Map<String, Class<?>> mappings = new HashMap<>();
        mappings.put("FolderCreated", FolderCreated.class);
        mappings.put("FolderDeleted", FolderDeleted.class);
        mappings.put("FolderMetadataChanged", FolderMetadataChanged.class);
        mappings.put("FolderMoved", FolderMoved.class);
        mappings.put("FolderPermissionsChanged", FolderPermissionsChanged.class);
        mappings.put("FolderRestored", FolderRestored.class);
        // The wrapper's own name is also mapped, alongside the six concrete types, under the
        // "kind" discriminator.
        mappings.put("FolderActivityEvent", FolderActivityEvent.class);
        // Registers "kind" as the discriminator property. It must stay the same as the key read in
        // the deserializer.
        JSON.registerDiscriminator(FolderActivityEvent.class, "kind", mappings);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        return FolderActivityEvent.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * FolderCreated, FolderDeleted, FolderMetadataChanged, FolderMoved, FolderPermissionsChanged, FolderRestored
     *
     * It could be an instance of the 'oneOf' schemas.
     */
    @Override
    public void setActualInstance(Object instance) {
        // Checks run in a fixed order and the first accepted type wins. Each check gets a fresh
        // visited set.
        if (JSON.isInstanceOf(FolderCreated.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(FolderDeleted.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(FolderMetadataChanged.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(FolderMoved.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(FolderPermissionsChanged.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(FolderRestored.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // An instance accepted by none of the six checks is rejected with an unchecked exception,
        // and the current instance is left unchanged.
        throw new RuntimeException("Invalid instance type. Must be FolderCreated, FolderDeleted, FolderMetadataChanged, FolderMoved, FolderPermissionsChanged, FolderRestored");
    }

    /**
     * Get the actual instance, which can be the following:
     * FolderCreated, FolderDeleted, FolderMetadataChanged, FolderMoved, FolderPermissionsChanged, FolderRestored
     *
     * @return The actual instance (FolderCreated, FolderDeleted, FolderMetadataChanged, FolderMoved, FolderPermissionsChanged, FolderRestored)
     */
    @Override
    public Object getActualInstance() {
        // Returns the stored event as Object; callers must check its type or use one of the typed
        // getters below.
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `FolderCreated`. If the actual instance is not `FolderCreated`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `FolderCreated`
     * @throws ClassCastException if the instance is not `FolderCreated`
     */
    public FolderCreated getFolderCreated() throws ClassCastException {
        // Plain cast, so the caller must already know the held type. The same rule holds for each
        // typed getter below.
        return (FolderCreated)super.getActualInstance();
    }

    /**
     * Get the actual instance of `FolderDeleted`. If the actual instance is not `FolderDeleted`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `FolderDeleted`
     * @throws ClassCastException if the instance is not `FolderDeleted`
     */
    public FolderDeleted getFolderDeleted() throws ClassCastException {
        return (FolderDeleted)super.getActualInstance();
    }

    /**
     * Get the actual instance of `FolderMetadataChanged`. If the actual instance is not `FolderMetadataChanged`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `FolderMetadataChanged`
     * @throws ClassCastException if the instance is not `FolderMetadataChanged`
     */
    public FolderMetadataChanged getFolderMetadataChanged() throws ClassCastException {
        return (FolderMetadataChanged)super.getActualInstance();
    }

    /**
     * Get the actual instance of `FolderMoved`. If the actual instance is not `FolderMoved`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `FolderMoved`
     * @throws ClassCastException if the instance is not `FolderMoved`
     */
    public FolderMoved getFolderMoved() throws ClassCastException {
        return (FolderMoved)super.getActualInstance();
    }

    /**
     * Get the actual instance of `FolderPermissionsChanged`. If the actual instance is not `FolderPermissionsChanged`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `FolderPermissionsChanged`
     * @throws ClassCastException if the instance is not `FolderPermissionsChanged`
     */
    public FolderPermissionsChanged getFolderPermissionsChanged() throws ClassCastException {
        return (FolderPermissionsChanged)super.getActualInstance();
    }

    /**
     * Get the actual instance of `FolderRestored`. If the actual instance is not `FolderRestored`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `FolderRestored`
     * @throws ClassCastException if the instance is not `FolderRestored`
     */
    public FolderRestored getFolderRestored() throws ClassCastException {
        return (FolderRestored)super.getActualInstance();
    }


}
