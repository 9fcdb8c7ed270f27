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
 * Both directions go through the custom classes below, so the JSON has no wrapper object; it is
 * the chosen variant's own fields.
 */
@JsonDeserialize(using = Table.TableDeserializer.class)
@JsonSerialize(using = Table.TableSerializer.class)
public class Table extends AbstractOpenApiSchema {
    private static final Logger      log = Logger.getLogger(Table.class.getName());
    public static class TableSerializer extends StdSerializer<Table> {
        public TableSerializer(Class<Table> t) {
            super(t);
        }

        public TableSerializer() {
            this(null);
        }

        @Override
        public void serialize(Table value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writes only the wrapped variant, so the output matches what the deserializer reads
            // back by its "kind" field.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class TableDeserializer extends StdDeserializer<Table> {
        public TableDeserializer() {
            this(Table.class);
        }

        public TableDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public Table deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The input is buffered as a tree once, because the parser can be consumed only once
            // and each attempt below needs a fresh traversal of the same data.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            Table ret = new Table();
            // Reads the tree as a generic map just to fetch "kind"; the cast requires that field
            // to be a JSON string.
            String discriminatorValue = (String) tree.traverse(jp.getCodec())
              .<Map<String, Object>>readValueAs(new TypeReference<Map<String, Object>>() {})
              .get("kind");

            // These cases must match the "Defined" and "Inferring" keys in the discriminator
            // mapping of the static block, or the two paths will disagree.
            switch (discriminatorValue == null ? "" : discriminatorValue) {
                case "Defined":
                    ret.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(TableDefined.class));
                    return ret;
                case "Inferring":
                    ret.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(TableInferring.class));
                    return ret;
                default:
                    // An unknown kind is only logged; decoding then falls back to trying each
                    // variant's structure in turn.
                    log.log(Level.WARNING, String.format(Locale.ROOT, "Failed to lookup discriminator value `%s` for Table. Possible values: Defined Inferring", discriminatorValue));
            }
            // Read once so both attempts below apply the same coercion setting as the client
            // mapper.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // The first token of the buffered tree shows whether the input is a number, boolean,
            // string or object for the scalar checks below.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize TableDefined
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (TableDefined.class.equals(Integer.class) || TableDefined.class.equals(Long.class) || TableDefined.class.equals(Float.class) || TableDefined.class.equals(Double.class) || TableDefined.class.equals(Boolean.class) || TableDefined.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= (TableDefined.class.equals(Integer.class) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= (TableDefined.class.equals(Long.class) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= (TableDefined.class.equals(Float.class) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (TableDefined.class.equals(Double.class) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (TableDefined.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (TableDefined.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // Any exception from this read counts as a non-match and is caught below, so a
                    // failure here never aborts the whole decode.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TableDefined.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'TableDefined'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'TableDefined'", e);
            }

            // deserialize TableInferring, only if no earlier schema matched
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (TableInferring.class.equals(Integer.class) || TableInferring.class.equals(Long.class) || TableInferring.class.equals(Float.class) || TableInferring.class.equals(Double.class) || TableInferring.class.equals(Boolean.class) || TableInferring.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= (TableInferring.class.equals(Integer.class) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= (TableInferring.class.equals(Long.class) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= (TableInferring.class.equals(Float.class) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (TableInferring.class.equals(Double.class) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (TableInferring.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (TableInferring.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // The match < 1 guard means the second variant is tried only when the first
                // failed, so match ends at 0 or 1 and never reaches 2.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(TableInferring.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'TableInferring'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'TableInferring'", e);
            }
            // Exactly one variant must have parsed; the wrapper is rebuilt so setActualInstance
            // checks the type again.
            if (match == 1) {
                Table ret1 = new Table();
                ret1.setActualInstance(deserialized);
                return ret1;
            }
            // With match at 0 no variant fit; the message gives the count to help tell that apart
            // from an ambiguous match.
            throw new IOException(String.format(Locale.ROOT, "Failed deserialization for Table: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public Table getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for a Table is rejected instead of turning into a null field.
            throw new JsonMappingException(ctxt.getParser(), "Table cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType<?>> schemas = new HashMap<>();

    static {
        // Initialize and configure the registry of JSON descendants and discriminator mappings.
        schemas.put("TableDefined", new GenericType<TableDefined>() {});
        schemas.put("TableInferring", new GenericType<TableInferring>() {});
        // The registry gets a read-only view, but the public map behind it can still be changed
        // and the change will show through.
        JSON.registerDescendants(Table.class, Collections.unmodifiableMap(schemas));
        // Initialize and configure the discriminator mapping.
        Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
        mappings.put("Defined", TableDefined.class);
        mappings.put("Inferring", TableInferring.class);
        // Maps the base name back to Table itself, in addition to the two kind values used by the
        // switch above.
        mappings.put("Table", Table.class);
        JSON.registerDiscriminator(Table.class, "kind", mappings);
    }

    public Table() {
        // "oneOf" with Boolean.FALSE marks this wrapper as an exclusive choice that does not allow
        // null.
        super("oneOf", Boolean.FALSE);
    }

    public Table(TableDefined o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public Table(TableInferring o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        return Table.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * TableDefined, TableInferring
     */
    @Override
    public void setActualInstance(Object instance) {
        // Passes a fresh visited set on each call, so checks never share state between calls.
        if (JSON.isInstanceOf(TableDefined.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        if (JSON.isInstanceOf(TableInferring.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        // Anything other than the two variants is refused, null included unless isInstanceOf
        // accepts it.
        throw new RuntimeException("Invalid instance type. Must be TableDefined, TableInferring");
    }

    /**
     * Get the actual instance, which can be the following:
     * TableDefined, TableInferring
     *
     * @return The actual instance (TableDefined, TableInferring)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `TableDefined`. If the actual instance is not `TableDefined`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TableDefined`
     * @throws ClassCastException if the instance is not `TableDefined`
     */
    public TableDefined getTableDefined() throws ClassCastException {
        // No check happens before the cast, so calling the wrong getter throws ClassCastException
        // instead of returning null.
        return (TableDefined)super.getActualInstance();
    }

    /**
     * Get the actual instance of `TableInferring`. If the actual instance is not `TableInferring`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TableInferring`
     * @throws ClassCastException if the instance is not `TableInferring`
     */
    public TableInferring getTableInferring() throws ClassCastException {
        return (TableInferring)super.getActualInstance();
    }
}
