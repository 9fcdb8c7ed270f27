package com.nordedex.nucleus.rest.model;

import com.nordedex.nucleus.rest.client.internal.JSON;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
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
 * TableStatus
 */
@JsonDeserialize(using = TableStatus.TableStatusDeserializer.class)
@JsonSerialize(using = TableStatus.TableStatusSerializer.class)
public class TableStatus extends AbstractOpenApiSchema {
    /**
     * This logger records failed discriminator lookups at WARNING and each schema attempt at
     * FINER.
     */
    private static final Logger log = Logger.getLogger(TableStatus.class.getName());

    /**
     * Writes only the wrapped instance, so the JSON has no wrapper layer and looks like the
     * concrete status object.
     */
    public static class TableStatusSerializer extends StdSerializer<TableStatus> {
        public TableStatusSerializer(Class<TableStatus> t) {
            super(t);
        }

        public TableStatusSerializer() {
            this(null);
        }

        @Override
        public void serialize(TableStatus value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // If no instance has been set, the value written is whatever writeObject produces for
            // null.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class TableStatusDeserializer extends StdDeserializer<TableStatus> {
        public TableStatusDeserializer() {
            this(TableStatus.class);
        }

        public TableStatusDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public TableStatus deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The input is read into a tree once, so it can be replayed for the discriminator
            // lookup and for each schema attempt.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            TableStatus ret = new TableStatus();
            Map<String, Object> result2 = tree.traverse(jp.getCodec()).readValueAs(new TypeReference<Map<String, Object>>() {
            });
            // A missing kind gives null, which the switch treats as an unknown kind, so the
            // fallback runs. A kind that is not a string fails the cast.
            String discriminatorValue = (String) result2.get("kind");
            // A known kind decides the subtype straight away and returns without any trial
            // parsing.
            switch (discriminatorValue == null ? "" : discriminatorValue) {
                case "Error":
                    // deserialize TableStatusError
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TableStatusError.class);
                    ret.setActualInstance(deserialized);
                    return ret;
                case "Idle":
                    // deserialize TableStatusIdle
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TableStatusIdle.class);
                    ret.setActualInstance(deserialized);
                    return ret;
                case "Indexing":
                    // deserialize TableStatusIndexing
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TableStatusIndexing.class);
                    ret.setActualInstance(deserialized);
                    return ret;
                case "Joining":
                    // deserialize TableStatusJoining
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TableStatusJoining.class);
                    ret.setActualInstance(deserialized);
                    return ret;
                case "Loading":
                    // deserialize TableStatusLoading
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TableStatusLoading.class);
                    ret.setActualInstance(deserialized);
                    return ret;
                case "Merging":
                    // deserialize TableStatusMerging
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TableStatusMerging.class);
                    ret.setActualInstance(deserialized);
                    return ret;
                case "Updating":
                    // deserialize TableStatusUpdating
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TableStatusUpdating.class);
                    ret.setActualInstance(deserialized);
                    return ret;
                default:
                    // An unknown kind only logs a warning, and the code then falls through to
                    // trying each schema in turn.
                    log.log(Level.WARNING, String.format(Locale.ROOT, "Failed to lookup discriminator value `%s` for TableStatus. Possible values: Error Idle Indexing Joining Loading Merging Updating", discriminatorValue));
            }
            // This result is discarded and has no effect on parsing.
            ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // This advances a separate parser that nothing reads, so it does not move any of the
            // later traversals.
            tree.traverse(jp.getCodec()).nextToken();
            // try each schema in turn until the first one matches
            // deserialize TableStatusError
            try {
                // Every attempt is guarded by match < 1, so after the first success the later
                // schemas are skipped. The order of the blocks therefore decides the result.
                boolean attemptParsing = true;
                if (match < 1 && attemptParsing) {
                    // Each attempt builds a new parser over the same tree, so a failed attempt
                    // leaves no leftover state.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TableStatusError.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'TableStatusError'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'TableStatusError'", e);
            }
            // deserialize TableStatusIdle
            try {
                boolean attemptParsing = true;
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TableStatusIdle.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'TableStatusIdle'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'TableStatusIdle'", e);
            }
            // deserialize TableStatusIndexing
            try {
                boolean attemptParsing = true;
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TableStatusIndexing.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'TableStatusIndexing'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'TableStatusIndexing'", e);
            }
            // deserialize TableStatusJoining
            try {
                boolean attemptParsing = true;
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TableStatusJoining.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'TableStatusJoining'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'TableStatusJoining'", e);
            }
            // deserialize TableStatusLoading
            try {
                boolean attemptParsing = true;
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TableStatusLoading.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'TableStatusLoading'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'TableStatusLoading'", e);
            }
            // deserialize TableStatusMerging
            try {
                boolean attemptParsing = true;
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TableStatusMerging.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'TableStatusMerging'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'TableStatusMerging'", e);
            }
            // deserialize TableStatusUpdating
            try {
                boolean attemptParsing = true;
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TableStatusUpdating.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'TableStatusUpdating'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'TableStatusUpdating'", e);
            }
            // Because attempts stop at the first success, match can only be 0 or 1 here. The
            // exception therefore reports that no schema matched.
            if (match == 1) {
                TableStatus ret2 = new TableStatus();
                ret2.setActualInstance(deserialized);
                return ret2;
            }
            throw new IOException(String.format(Locale.ROOT, "Failed deserialization for TableStatus: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public TableStatus getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null is rejected outright and is never turned into an empty wrapper.
            throw new JsonMappingException(ctxt.getParser(), "TableStatus cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType<?>> schemas = new HashMap<>();

    public TableStatus() {
        // Marks this as a oneOf schema. The second argument is FALSE.
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Each typed constructor sends its argument through setActualInstance, which applies the type
     * check.
     */
    public TableStatus(TableStatusError o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public TableStatus(TableStatusIdle o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public TableStatus(TableStatusIndexing o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public TableStatus(TableStatusJoining o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public TableStatus(TableStatusLoading o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public TableStatus(TableStatusMerging o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public TableStatus(TableStatusUpdating o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        // The names here are schema class names. The kind values are registered separately in the
        // mappings below.
        schemas.put("TableStatusError", new GenericType<TableStatusError>() {
        });
        schemas.put("TableStatusIdle", new GenericType<TableStatusIdle>() {
        });
        schemas.put("TableStatusIndexing", new GenericType<TableStatusIndexing>() {
        });
        schemas.put("TableStatusJoining", new GenericType<TableStatusJoining>() {
        });
        schemas.put("TableStatusLoading", new GenericType<TableStatusLoading>() {
        });
        schemas.put("TableStatusMerging", new GenericType<TableStatusMerging>() {
        });
        schemas.put("TableStatusUpdating", new GenericType<TableStatusUpdating>() {
        });
        // An unmodifiable view is registered, but later puts to the public schemas map still show
        // through it.
        JSON.registerDescendants(TableStatus.class, Collections.unmodifiableMap(schemas));
        // Initialize and register the discriminator mappings.
        Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
        mappings.put("Error", TableStatusError.class);
        mappings.put("Idle", TableStatusIdle.class);
        mappings.put("Indexing", TableStatusIndexing.class);
        mappings.put("Joining", TableStatusJoining.class);
        mappings.put("Loading", TableStatusLoading.class);
        mappings.put("Merging", TableStatusMerging.class);
        mappings.put("Updating", TableStatusUpdating.class);
        // Maps the wrapper's own name as a kind as well, next to the seven subtype values.
        mappings.put("TableStatus", TableStatus.class);
        // Registers "kind" as the discriminator property, the same key the deserializer reads.
        JSON.registerDiscriminator(TableStatus.class, "kind", mappings);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        // Returns the shared static map, not a copy, so every TableStatus shares it.
        return TableStatus.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * TableStatusError, TableStatusIdle, TableStatusIndexing, TableStatusJoining, TableStatusLoading, TableStatusMerging, TableStatusUpdating
     */
    @Override
    public void setActualInstance(Object instance) {
        // Checks run in a fixed order and the first accepted type wins. Anything accepted by none
        // of them is rejected with a RuntimeException.
        if (JSON.isInstanceOf(TableStatusError.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(TableStatusIdle.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(TableStatusIndexing.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(TableStatusJoining.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(TableStatusLoading.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(TableStatusMerging.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(TableStatusUpdating.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be TableStatusError, TableStatusIdle, TableStatusIndexing, TableStatusJoining, TableStatusLoading, TableStatusMerging, TableStatusUpdating");
    }

    /**
     * Get the actual instance, which can be the following:
     * TableStatusError, TableStatusIdle, TableStatusIndexing, TableStatusJoining, TableStatusLoading, TableStatusMerging, TableStatusUpdating
     *
     * @return The actual instance (TableStatusError, TableStatusIdle, TableStatusIndexing, TableStatusJoining, TableStatusLoading, TableStatusMerging, TableStatusUpdating)
     */
    @Override
    public Object getActualInstance() {
        // May return null on an object built with the no-argument constructor if no instance has
        // been set.
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `TableStatusError`. If the actual instance is not `TableStatusError`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TableStatusError`
     * @throws ClassCastException if the instance is not `TableStatusError`
     */
    public TableStatusError getTableStatusError() throws ClassCastException {
        // These typed getters cast without checking. A null instance returns null, and a different
        // type throws ClassCastException.
        return (TableStatusError) super.getActualInstance();
    }

    /**
     * Get the actual instance of `TableStatusIdle`. If the actual instance is not `TableStatusIdle`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TableStatusIdle`
     * @throws ClassCastException if the instance is not `TableStatusIdle`
     */
    public TableStatusIdle getTableStatusIdle() throws ClassCastException {
        return (TableStatusIdle) super.getActualInstance();
    }

    /**
     * Get the actual instance of `TableStatusIndexing`. If the actual instance is not `TableStatusIndexing`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TableStatusIndexing`
     * @throws ClassCastException if the instance is not `TableStatusIndexing`
     */
    public TableStatusIndexing getTableStatusIndexing() throws ClassCastException {
        return (TableStatusIndexing) super.getActualInstance();
    }

    /**
     * Get the actual instance of `TableStatusJoining`. If the actual instance is not `TableStatusJoining`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TableStatusJoining`
     * @throws ClassCastException if the instance is not `TableStatusJoining`
     */
    public TableStatusJoining getTableStatusJoining() throws ClassCastException {
        return (TableStatusJoining) super.getActualInstance();
    }

    /**
     * Get the actual instance of `TableStatusLoading`. If the actual instance is not `TableStatusLoading`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TableStatusLoading`
     * @throws ClassCastException if the instance is not `TableStatusLoading`
     */
    public TableStatusLoading getTableStatusLoading() throws ClassCastException {
        return (TableStatusLoading) super.getActualInstance();
    }

    /**
     * Get the actual instance of `TableStatusMerging`. If the actual instance is not `TableStatusMerging`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TableStatusMerging`
     * @throws ClassCastException if the instance is not `TableStatusMerging`
     */
    public TableStatusMerging getTableStatusMerging() throws ClassCastException {
        return (TableStatusMerging) super.getActualInstance();
    }

    /**
     * Get the actual instance of `TableStatusUpdating`. If the actual instance is not `TableStatusUpdating`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TableStatusUpdating`
     * @throws ClassCastException if the instance is not `TableStatusUpdating`
     */
    public TableStatusUpdating getTableStatusUpdating() throws ClassCastException {
        return (TableStatusUpdating) super.getActualInstance();
    }

}
