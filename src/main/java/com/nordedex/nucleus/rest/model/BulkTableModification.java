/*
 * Holds a oneOf value whose only allowed child is BulkTableModificationAddAndJoinTable, and
 * connects it to Jackson through a nested serializer and deserializer. Serializing writes only the
 * held child, so the JSON has no wrapper layer. Deserializing reads the "kind" field first and
 * builds the child directly for a known value. Otherwise it logs a warning, tries to parse the
 * whole tree as the child, and accepts the result only if that attempt matched. A static block
 * registers the child schema and the discriminator mappings with JSON when the class loads, and
 * setActualInstance rejects anything that is not the child type.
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
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.GenericType;

@JsonDeserialize(using = BulkTableModification.BulkTableModificationDeserializer.class)
@JsonSerialize(using = BulkTableModification.BulkTableModificationSerializer.class)
public class BulkTableModification extends AbstractOpenApiSchema {
    /**
     * Shared by the deserializer for the warning about an unknown discriminator and for FINER
     * traces of each match attempt.
     */
    private static final Logger log = Logger.getLogger(BulkTableModification.class.getName());

    public static class BulkTableModificationSerializer extends StdSerializer<BulkTableModification> {
        public BulkTableModificationSerializer(Class<BulkTableModification> t) {
            super(t);
        }

        /**
         * No-argument form so Jackson can create the serializer named in the class annotation; it
         * passes null as the handled type.
         */
        public BulkTableModificationSerializer() {
            this(null);
        }

        @Override
        public void serialize(BulkTableModification value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Delegates to whatever serializer fits the wrapped object, so the output is exactly
            // the child's JSON.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class BulkTableModificationDeserializer extends StdDeserializer<BulkTableModification> {
        public BulkTableModificationDeserializer() {
            this(BulkTableModification.class);
        }

        public BulkTableModificationDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public BulkTableModification deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The input is buffered as a tree once because it is traversed several times: for
            // "kind", for the direct build, for the first token and for the trial parse.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            BulkTableModification newBulkTableModification = new BulkTableModification();
            // Filled from the "kind" entry of the tree read as a Map; an input without "kind"
            // leaves it null.
            String discriminatorValue = null;

            // use discriminator value for faster oneOf/anyOf determination
            discriminatorValue = (String) ((Map<String, Object>)
                    tree.traverse(jp.getCodec()).readValueAs(new TypeReference<Map<String, Object>>() {}))
                    .get("kind");
            // Null becomes "" so the switch cannot throw NullPointerException and falls to
            // default; for example {"kind":"AddAndJoinTable"} takes the first case and returns at
            // once.
            switch (discriminatorValue == null ? "" : discriminatorValue) {
                case "AddAndJoinTable":
                    newBulkTableModification.setActualInstance(
                            tree.traverse(jp.getCodec()).readValueAs(BulkTableModificationAddAndJoinTable.class));
                    return newBulkTableModification;
                // The child's schema name is also accepted as a discriminator, matching the second
                // entry in the mappings registered below.
                case "BulkTableModificationAddAndJoinTable":
                    newBulkTableModification.setActualInstance(
                            tree.traverse(jp.getCodec()).readValueAs(BulkTableModificationAddAndJoinTable.class));
                    return newBulkTableModification;
                // An unknown or missing kind only logs and does not return, so control falls
                // through to the trial parse.
                default:
                    log.log(Level.WARNING, String.format(
                            "Failed to lookup discriminator value `%s` for BulkTableModification. Possible values: AddAndJoinTable BulkTableModificationAddAndJoinTable",
                            discriminatorValue));
            }
            // Read here but only consulted when the target class is a boxed scalar or String.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // First token of the buffered tree, for example START_OBJECT for an object input; it
            // is used only in the scalar checks.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize BulkTableModificationAddAndJoinTable
            try {
                // BulkTableModificationAddAndJoinTable is none of the six scalar classes tested
                // next, so that condition is false, attemptParsing stays true and the trial parse
                // always runs.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (BulkTableModificationAddAndJoinTable.class.equals(Integer.class) || BulkTableModificationAddAndJoinTable.class.equals(Long.class) || BulkTableModificationAddAndJoinTable.class.equals(Float.class) || BulkTableModificationAddAndJoinTable.class.equals(Double.class) || BulkTableModificationAddAndJoinTable.class.equals(Boolean.class) || BulkTableModificationAddAndJoinTable.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((BulkTableModificationAddAndJoinTable.class.equals(Integer.class) || BulkTableModificationAddAndJoinTable.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((BulkTableModificationAddAndJoinTable.class.equals(Float.class) || BulkTableModificationAddAndJoinTable.class.equals(Double.class)) && (token == JsonToken.VALUE_NUMBER_FLOAT || token == JsonToken.VALUE_NUMBER_INT));
                        attemptParsing |= (BulkTableModificationAddAndJoinTable.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (BulkTableModificationAddAndJoinTable.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // If readValueAs throws, the catch below swallows it, match stays 0 and
                // deserialized stays null.
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(BulkTableModificationAddAndJoinTable.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'BulkTableModificationAddAndJoinTable'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'BulkTableModificationAddAndJoinTable'", e);
            }

            // With one candidate schema, match can only be 0 or 1, and 1 means the trial parse
            // succeeded.
            if (match == 1) {
                BulkTableModification ret = new BulkTableModification();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // Reached when kind was unknown and the tree did not parse as the child, giving for
            // example "0 classes match result, expected 1".
            throw new IOException(String.format("Failed deserialization for BulkTableModification: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public BulkTableModification getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // An explicit JSON null is rejected instead of producing a wrapper with no instance.
            throw new JsonMappingException(ctxt.getParser(), "BulkTableModification cannot be null");
        }
    }

    // schema names of the oneOf children
    public static final java.util.Map<String, GenericType<?>> schemas = new HashMap<String, GenericType<?>>();
    static {
        // Keyed by the child schema name; JSON receives an unmodifiable view of this map, and
        // getSchemas returns the map itself.
        schemas.put("BulkTableModificationAddAndJoinTable", new GenericType<BulkTableModificationAddAndJoinTable>() {});
        JSON.registerDescendants(BulkTableModification.class, Collections.unmodifiableMap(schemas));

        // register the discriminator mappings used during deserialization
        java.util.Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
        mappings.put("AddAndJoinTable", BulkTableModificationAddAndJoinTable.class);
        mappings.put("BulkTableModificationAddAndJoinTable", BulkTableModificationAddAndJoinTable.class);
        // Also maps the parent's own name to the parent class, in addition to the two child names
        // handled in the switch above.
        mappings.put("BulkTableModification", BulkTableModification.class);
        // Names "kind" as the discriminator property, the same key the deserializer reads.
        JSON.registerDiscriminator(BulkTableModification.class, "kind", mappings);
    }

    public BulkTableModification() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Goes through setActualInstance, so the type check applies to values passed in the
     * constructor as well.
     */
    public BulkTableModification(BulkTableModificationAddAndJoinTable o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        // Returns the shared static map and not a copy, so every instance sees the same entries.
        return BulkTableModification.schemas;
    }

    /**
     * Set the instance that matches oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * BulkTableModificationAddAndJoinTable
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // The check is delegated to JSON.isInstanceOf, and each call gets a fresh empty set.
        if (JSON.isInstanceOf(BulkTableModificationAddAndJoinTable.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Any value that fails the check is rejected with an unchecked exception, and the stored
        // instance stays as it was.
        throw new RuntimeException("Invalid instance type. Must be BulkTableModificationAddAndJoinTable");
    }

    /**
     * Get the actual instance, which can be the following:
     * BulkTableModificationAddAndJoinTable
     *
     * @return The actual instance (BulkTableModificationAddAndJoinTable)
     */
    @Override
    public Object getActualInstance() {
        // Only delegates to the base class; this is the object the serializer writes out.
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `BulkTableModificationAddAndJoinTable`. If the actual instance is not `BulkTableModificationAddAndJoinTable`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `BulkTableModificationAddAndJoinTable`
     * @throws ClassCastException if the instance is not `BulkTableModificationAddAndJoinTable`
     */
    public BulkTableModificationAddAndJoinTable getBulkTableModificationAddAndJoinTable() throws ClassCastException {
        // A plain cast: a null instance comes back as null, and any other type throws
        // ClassCastException.
        return (BulkTableModificationAddAndJoinTable)super.getActualInstance();
    }


}
