/*
 * Wraps exactly one of five table-status update variants so they can pass through Jackson as a
 * single value, keeping the chosen variant object as the actual instance held by the
 * AbstractOpenApiSchema base. Serializing writes only that wrapped object, with no wrapper layer
 * in the JSON. Deserializing first reads the "kind" property and maps it straight to a variant
 * class. When kind is missing or unknown, it tries each variant class in declaration order and
 * keeps the first one that parses. The static block hands the variant types and the kind-to-class
 * mapping to the JSON helper when the class loads, and setActualInstance rejects any object that
 * is not one of the five variants.
 */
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
 * oneOf TableStatusUpdateCompleteIndexing, TableStatusUpdateCompleteLoading, TableStatusUpdateCompleteMerging, TableStatusUpdateCompleteUpdating, TableStatusUpdateFailCurrentOperation
 */

@JsonDeserialize(using = TableStatusUpdate.TableStatusUpdateDeserializer.class)
@JsonSerialize(using = TableStatusUpdate.TableStatusUpdateSerializer.class)
public class TableStatusUpdate extends AbstractOpenApiSchema {
    /**
     * The deserializer uses this logger for a WARNING when the kind value has no mapping, and for
     * FINER traces of each fallback parse attempt, including the exception of a failed one.
     */
    private static final Logger log = Logger.getLogger(TableStatusUpdate.class.getName());

    public static class TableStatusUpdateSerializer extends StdSerializer<TableStatusUpdate> {
        public TableStatusUpdateSerializer(Class<TableStatusUpdate> t) {
            super(t);
        }

        /**
         * No-argument form that Jackson instantiates from the annotation; the handled type given
         * to StdSerializer is left null.
         */
        public TableStatusUpdateSerializer() {
            this(null);
        }

        @Override
        public void serialize(TableStatusUpdate value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Delegates to whatever serializer the wrapped variant has, so the output is the
            // variant's own JSON object. For TableStatusUpdateCompleteMerging that object includes
            // its "kind" field, which the deserializer below reads back to pick the class.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class TableStatusUpdateDeserializer extends StdDeserializer<TableStatusUpdate> {
        public TableStatusUpdateDeserializer() {
            // Jackson creates the deserializer with this constructor, which fixes the handled type
            // to TableStatusUpdate.
            this(TableStatusUpdate.class);
        }

        public TableStatusUpdateDeserializer(Class<?> vc) {
            super(vc);
        }

        /**
         * Returns a fresh wrapper on every call. It reads the tree and looks up "kind"; on a known
         * value it parses that one class and returns. Otherwise it runs the ordered fallback and
         * returns its single match, or throws an IOException when no candidate parsed.
         */
        @Override
        public TableStatusUpdate deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // deserialize TableStatusUpdate
            JsonNode tree = jp.readValueAsTree();
            // Holds the fallback's parsed variant and stays null unless some candidate parse
            // succeeds.
            Object deserialized = null;
            // Used only on the discriminator path; the fallback builds its own wrapper at the end.
            TableStatusUpdate newTableStatusUpdate = new TableStatusUpdate();
            // The whole object is converted to a map just to read "kind". If the input is not a
            // JSON object this conversion throws, and if "kind" is absent the value is null, which
            // the switch below treats as an unknown kind, so the fallback is reached.
            String discriminatorValue = (String) tree.traverse(jp.getCodec()).<Map<String, Object>>readValueAs(new TypeReference<Map<String, Object>>() {
            }).get("kind");
            // A Java switch on a null String throws NullPointerException, so a missing kind
            // becomes the empty string, which matches no case and lands in default. For example,
            // {"jobID": null} with no kind goes to the fallback, while {"kind": "CompleteMerging"}
            // returns at once with a TableStatusUpdateCompleteMerging inside.
            switch (discriminatorValue == null ? "" : discriminatorValue) {
                case "CompleteIndexing":
                    // Each read starts a new traversal of the buffered tree, because a parser is
                    // consumed by one read. An exception thrown by this parse is not caught here,
                    // so it ends the whole call instead of falling back to trial parsing.
                    newTableStatusUpdate.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(TableStatusUpdateCompleteIndexing.class));
                    return newTableStatusUpdate;
                case "CompleteLoading":
                    newTableStatusUpdate.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(TableStatusUpdateCompleteLoading.class));
                    return newTableStatusUpdate;
                case "CompleteMerging":
                    newTableStatusUpdate.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(TableStatusUpdateCompleteMerging.class));
                    return newTableStatusUpdate;
                case "CompleteUpdating":
                    newTableStatusUpdate.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(TableStatusUpdateCompleteUpdating.class));
                    return newTableStatusUpdate;
                case "FailCurrentOperation":
                    newTableStatusUpdate.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(TableStatusUpdateFailCurrentOperation.class));
                    return newTableStatusUpdate;
                default:
                    // There is no return here: after the warning, control falls through to the
                    // trial parsing below. The message prints the raw value, so a missing kind
                    // logs as null.
                    log.log(Level.WARNING, String.format(Locale.ROOT, "Failed to lookup discriminator value `%s` for TableStatusUpdate. Possible values: CompleteIndexing CompleteLoading CompleteMerging CompleteUpdating FailCurrentOperation", discriminatorValue));
            }
            // Reads whether the ObjectMapper allows scalar coercion. This flag and the first token
            // are consulted only when a candidate class is one of the listed boxed scalar types or
            // String.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // The first token of the buffered input, for example START_OBJECT for a JSON object.
            // It is taken from its own traversal so the tree stays unread for the parses below.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize TableStatusUpdateCompleteIndexing
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (TableStatusUpdateCompleteIndexing.class.equals(Integer.class) || TableStatusUpdateCompleteIndexing.class.equals(Long.class) || TableStatusUpdateCompleteIndexing.class.equals(Float.class) || TableStatusUpdateCompleteIndexing.class.equals(Double.class) || TableStatusUpdateCompleteIndexing.class.equals(Boolean.class) || TableStatusUpdateCompleteIndexing.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= (TableStatusUpdateCompleteIndexing.class.equals(Integer.class) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= (TableStatusUpdateCompleteIndexing.class.equals(Long.class) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= (TableStatusUpdateCompleteIndexing.class.equals(Float.class) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (TableStatusUpdateCompleteIndexing.class.equals(Double.class) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (TableStatusUpdateCompleteIndexing.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (TableStatusUpdateCompleteIndexing.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // deserialize TableStatusUpdateCompleteIndexing; only the first matching schema is taken
                if (match < 1 && attemptParsing) {
                    // Because match starts at 0 and each branch requires match < 1, only the first
                    // candidate whose parse does not throw is kept. Later branches still run their
                    // checks but skip parsing once match is 1.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TableStatusUpdateCompleteIndexing.class);
                    // Incremented only after readValueAs has returned, so a candidate that throws
                    // leaves match unchanged and the next candidate gets its turn.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'TableStatusUpdateCompleteIndexing'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'TableStatusUpdateCompleteIndexing'", e);
            }
            // deserialize TableStatusUpdateCompleteLoading
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (TableStatusUpdateCompleteLoading.class.equals(Integer.class) || TableStatusUpdateCompleteLoading.class.equals(Long.class) || TableStatusUpdateCompleteLoading.class.equals(Float.class) || TableStatusUpdateCompleteLoading.class.equals(Double.class) || TableStatusUpdateCompleteLoading.class.equals(Boolean.class) || TableStatusUpdateCompleteLoading.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= (TableStatusUpdateCompleteLoading.class.equals(Integer.class) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= (TableStatusUpdateCompleteLoading.class.equals(Long.class) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= (TableStatusUpdateCompleteLoading.class.equals(Float.class) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (TableStatusUpdateCompleteLoading.class.equals(Double.class) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (TableStatusUpdateCompleteLoading.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (TableStatusUpdateCompleteLoading.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // deserialize TableStatusUpdateCompleteLoading
                if (match < 1 && attemptParsing) {
                    // Reached only if TableStatusUpdateCompleteIndexing was skipped or threw,
                    // since a success there set match to 1.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TableStatusUpdateCompleteLoading.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'TableStatusUpdateCompleteLoading'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'TableStatusUpdateCompleteLoading'", e);
            }
            // deserialize TableStatusUpdateCompleteMerging
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (TableStatusUpdateCompleteMerging.class.equals(Integer.class) || TableStatusUpdateCompleteMerging.class.equals(Long.class) || TableStatusUpdateCompleteMerging.class.equals(Float.class) || TableStatusUpdateCompleteMerging.class.equals(Double.class) || TableStatusUpdateCompleteMerging.class.equals(Boolean.class) || TableStatusUpdateCompleteMerging.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= (TableStatusUpdateCompleteMerging.class.equals(Integer.class) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= (TableStatusUpdateCompleteMerging.class.equals(Long.class) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= (TableStatusUpdateCompleteMerging.class.equals(Float.class) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (TableStatusUpdateCompleteMerging.class.equals(Double.class) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (TableStatusUpdateCompleteMerging.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (TableStatusUpdateCompleteMerging.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // deserialize TableStatusUpdateCompleteMerging
                if (match < 1 && attemptParsing) {
                    // Tried third; it runs only when neither earlier candidate produced a value.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TableStatusUpdateCompleteMerging.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'TableStatusUpdateCompleteMerging'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'TableStatusUpdateCompleteMerging'", e);
            }
            // deserialize TableStatusUpdateCompleteUpdating
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (TableStatusUpdateCompleteUpdating.class.equals(Integer.class) || TableStatusUpdateCompleteUpdating.class.equals(Long.class) || TableStatusUpdateCompleteUpdating.class.equals(Float.class) || TableStatusUpdateCompleteUpdating.class.equals(Double.class) || TableStatusUpdateCompleteUpdating.class.equals(Boolean.class) || TableStatusUpdateCompleteUpdating.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= (TableStatusUpdateCompleteUpdating.class.equals(Integer.class) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= (TableStatusUpdateCompleteUpdating.class.equals(Long.class) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= (TableStatusUpdateCompleteUpdating.class.equals(Float.class) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (TableStatusUpdateCompleteUpdating.class.equals(Double.class) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (TableStatusUpdateCompleteUpdating.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (TableStatusUpdateCompleteUpdating.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // deserialize TableStatusUpdateCompleteUpdating
                if (match < 1 && attemptParsing) {
                    // Tried fourth, under the same first-success rule.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TableStatusUpdateCompleteUpdating.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'TableStatusUpdateCompleteUpdating'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'TableStatusUpdateCompleteUpdating'", e);
            }
            // deserialize TableStatusUpdateFailCurrentOperation
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (TableStatusUpdateFailCurrentOperation.class.equals(Integer.class) || TableStatusUpdateFailCurrentOperation.class.equals(Long.class) || TableStatusUpdateFailCurrentOperation.class.equals(Float.class) || TableStatusUpdateFailCurrentOperation.class.equals(Double.class) || TableStatusUpdateFailCurrentOperation.class.equals(Boolean.class) || TableStatusUpdateFailCurrentOperation.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= (TableStatusUpdateFailCurrentOperation.class.equals(Integer.class) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= (TableStatusUpdateFailCurrentOperation.class.equals(Long.class) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= (TableStatusUpdateFailCurrentOperation.class.equals(Float.class) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (TableStatusUpdateFailCurrentOperation.class.equals(Double.class) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (TableStatusUpdateFailCurrentOperation.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (TableStatusUpdateFailCurrentOperation.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // deserialize TableStatusUpdateFailCurrentOperation
                if (match < 1 && attemptParsing) {
                    // The last candidate; if this one also throws, match is still 0 when the
                    // attempts end.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TableStatusUpdateFailCurrentOperation.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'TableStatusUpdateFailCurrentOperation'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'TableStatusUpdateFailCurrentOperation'", e);
            }
            // With the match < 1 guard, match can only be 0 or 1. So this either returns a wrapper
            // around the first parsed variant or falls through to the exception.
            if (match == 1) {
                TableStatusUpdate ret = new TableStatusUpdate();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // The count in the message comes from match, so on this path it reads "0 classes match
            // result, expected 1".
            throw new IOException(String.format(Locale.ROOT, "Failed deserialization for TableStatusUpdate: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public TableStatusUpdate getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // Jackson calls this for a JSON null in place of a TableStatusUpdate, so such a null
            // fails with a mapping error instead of yielding a null field.
            throw new JsonMappingException(ctxt.getParser(), "TableStatusUpdate cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType<?>> schemas = new HashMap<>();

    static {
        // Keys are the variant class names, and each value is an anonymous GenericType subclass so
        // the full type survives erasure. getSchemas returns this same map.
        schemas.put("TableStatusUpdateCompleteIndexing", new GenericType<TableStatusUpdateCompleteIndexing>() {
        });
        schemas.put("TableStatusUpdateCompleteLoading", new GenericType<TableStatusUpdateCompleteLoading>() {
        });
        schemas.put("TableStatusUpdateCompleteMerging", new GenericType<TableStatusUpdateCompleteMerging>() {
        });
        schemas.put("TableStatusUpdateCompleteUpdating", new GenericType<TableStatusUpdateCompleteUpdating>() {
        });
        schemas.put("TableStatusUpdateFailCurrentOperation", new GenericType<TableStatusUpdateFailCurrentOperation>() {
        });
        // The helper receives an unmodifiable view backed by the schemas map, so it sees the same
        // five entries placed above.
        JSON.registerDescendants(TableStatusUpdate.class, Collections.unmodifiableMap(schemas));
        // Register the discriminator mappings.
        Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
        // These are the same kind-to-class pairs that the deserializer's switch uses. Adding a
        // variant means updating this map, the switch, the fallback chain and setActualInstance
        // together.
        mappings.put("CompleteIndexing", TableStatusUpdateCompleteIndexing.class);
        mappings.put("CompleteLoading", TableStatusUpdateCompleteLoading.class);
        mappings.put("CompleteMerging", TableStatusUpdateCompleteMerging.class);
        mappings.put("CompleteUpdating", TableStatusUpdateCompleteUpdating.class);
        mappings.put("FailCurrentOperation", TableStatusUpdateFailCurrentOperation.class);
        // Also maps the kind value "TableStatusUpdate" to the wrapper class itself, a pair the
        // switch in deserialize has no case for.
        mappings.put("TableStatusUpdate", TableStatusUpdate.class);
        // Names "kind" as the discriminator property for the JSON helper, matching the property
        // read in deserialize.
        JSON.registerDiscriminator(TableStatusUpdate.class, "kind", mappings);
    }

    /**
     * Leaves no variant set; the deserializer uses this constructor before calling
     * setActualInstance.
     */
    public TableStatusUpdate() {
        // Tells the base class this schema is a oneOf; every constructor in this class passes the
        // same two arguments.
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Each typed constructor still goes through setActualInstance, so the same variant check
     * applies as for the setter.
     */
    public TableStatusUpdate(TableStatusUpdateCompleteIndexing o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public TableStatusUpdate(TableStatusUpdateCompleteLoading o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public TableStatusUpdate(TableStatusUpdateCompleteMerging o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public TableStatusUpdate(TableStatusUpdateCompleteUpdating o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public TableStatusUpdate(TableStatusUpdateFailCurrentOperation o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * Returns the shared static map, not a copy, so every instance reports the same five entries.
     */
    @Override
    public Map<String, GenericType<?>> getSchemas() {
        return TableStatusUpdate.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * TableStatusUpdateCompleteIndexing, TableStatusUpdateCompleteLoading, TableStatusUpdateCompleteMerging, TableStatusUpdateCompleteUpdating, TableStatusUpdateFailCurrentOperation
     * <p>
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // The checks run in a fixed order and the first class that accepts the instance wins. Each
        // call to JSON.isInstanceOf gets a fresh, empty HashSet.
        if (JSON.isInstanceOf(TableStatusUpdateCompleteIndexing.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(TableStatusUpdateCompleteLoading.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(TableStatusUpdateCompleteMerging.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(TableStatusUpdateCompleteUpdating.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(TableStatusUpdateFailCurrentOperation.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Reached when none of the five checks accepted the object. The unchecked RuntimeException
        // leaves any previously stored instance in place, since super.setActualInstance is never
        // called.
        throw new RuntimeException("Invalid instance type. Must be TableStatusUpdateCompleteIndexing, TableStatusUpdateCompleteLoading, TableStatusUpdateCompleteMerging, TableStatusUpdateCompleteUpdating, TableStatusUpdateFailCurrentOperation");
    }

    /**
     * Get the actual instance, which can be the following:
     * TableStatusUpdateCompleteIndexing, TableStatusUpdateCompleteLoading, TableStatusUpdateCompleteMerging, TableStatusUpdateCompleteUpdating, TableStatusUpdateFailCurrentOperation
     *
     * @return The actual instance (TableStatusUpdateCompleteIndexing, TableStatusUpdateCompleteLoading, TableStatusUpdateCompleteMerging, TableStatusUpdateCompleteUpdating, TableStatusUpdateFailCurrentOperation)
     */
    @Override
    public Object getActualInstance() {
        // Only delegates to the base class; when the value was set through this class, it is one
        // of the five variant objects.
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `TableStatusUpdateCompleteIndexing`. If the actual instance is not `TableStatusUpdateCompleteIndexing`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TableStatusUpdateCompleteIndexing`
     * @throws ClassCastException if the instance is not `TableStatusUpdateCompleteIndexing`
     */
    public TableStatusUpdateCompleteIndexing getTableStatusUpdateCompleteIndexing() throws ClassCastException {
        // A plain cast of the stored object, so calling this while another variant is held throws
        // ClassCastException. Callers can test getActualInstance() with instanceof first.
        return (TableStatusUpdateCompleteIndexing) super.getActualInstance();
    }

    /**
     * Get the actual instance of `TableStatusUpdateCompleteLoading`. If the actual instance is not `TableStatusUpdateCompleteLoading`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TableStatusUpdateCompleteLoading`
     * @throws ClassCastException if the instance is not `TableStatusUpdateCompleteLoading`
     */
    public TableStatusUpdateCompleteLoading getTableStatusUpdateCompleteLoading() throws ClassCastException {
        // Same cast pattern as the other typed getters; it succeeds only when the held variant is
        // a TableStatusUpdateCompleteLoading.
        return (TableStatusUpdateCompleteLoading) super.getActualInstance();
    }

    /**
     * Get the actual instance of `TableStatusUpdateCompleteMerging`. If the actual instance is not `TableStatusUpdateCompleteMerging`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TableStatusUpdateCompleteMerging`
     * @throws ClassCastException if the instance is not `TableStatusUpdateCompleteMerging`
     */
    public TableStatusUpdateCompleteMerging getTableStatusUpdateCompleteMerging() throws ClassCastException {
        // Succeeds only when the held variant is a TableStatusUpdateCompleteMerging; any other
        // variant makes the cast throw.
        return (TableStatusUpdateCompleteMerging) super.getActualInstance();
    }

    /**
     * Get the actual instance of `TableStatusUpdateCompleteUpdating`. If the actual instance is not `TableStatusUpdateCompleteUpdating`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TableStatusUpdateCompleteUpdating`
     * @throws ClassCastException if the instance is not `TableStatusUpdateCompleteUpdating`
     */
    public TableStatusUpdateCompleteUpdating getTableStatusUpdateCompleteUpdating() throws ClassCastException {
        // Succeeds only when the held variant is a TableStatusUpdateCompleteUpdating; any other
        // variant makes the cast throw.
        return (TableStatusUpdateCompleteUpdating) super.getActualInstance();
    }

    /**
     * Get the actual instance of `TableStatusUpdateFailCurrentOperation`. If the actual instance is not `TableStatusUpdateFailCurrentOperation`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TableStatusUpdateFailCurrentOperation`
     * @throws ClassCastException if the instance is not `TableStatusUpdateFailCurrentOperation`
     */
    public TableStatusUpdateFailCurrentOperation getTableStatusUpdateFailCurrentOperation() throws ClassCastException {
        // Succeeds only when the held variant is a TableStatusUpdateFailCurrentOperation; any
        // other variant makes the cast throw.
        return (TableStatusUpdateFailCurrentOperation) super.getActualInstance();
    }

}
