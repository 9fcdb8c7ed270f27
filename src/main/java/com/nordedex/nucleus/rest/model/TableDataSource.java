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

/**
 * The definition of where to get the data from for the table.
 */
@JsonDeserialize(using = TableDataSource.TableDataSourceDeserializer.class)
@JsonSerialize(using = TableDataSource.TableDataSourceSerializer.class)
public class TableDataSource extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(TableDataSource.class.getName());

    public static class TableDataSourceSerializer extends StdSerializer<TableDataSource> {
        public TableDataSourceSerializer(Class<TableDataSource> t) {
            super(t);
        }

        public TableDataSourceSerializer() {
            this(null);
        }

        @Override
        public void serialize(TableDataSource value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Only the wrapped object is written, so the JSON carries no wrapper level.
            // Serializing an empty wrapper writes the inner null.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class TableDataSourceDeserializer extends StdDeserializer<TableDataSource> {
        public TableDataSourceDeserializer() {
            this(TableDataSource.class);
        }

        public TableDataSourceDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public TableDataSource deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // deserialize TableDataSource with discriminator properties kind
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            TableDataSource ret = new TableDataSource();
            // Get discriminator value
            String discValue = (String) ((Map<String, Object>) tree.traverse(jp.getCodec()).readValueAs(new TypeReference<Map<String, Object>>() {})).get("kind");
            switch(discValue == null ? "" : discValue) {
            // This is the only known kind. Its value equals the target class name, and the result
            // is returned without the fallback matching.
            case "CsvDataSource":
                ret.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(CsvDataSource.class));
                return ret;
            default:
                // An unknown kind is only logged. Matching then continues against the single
                // candidate.
                log.log(Level.WARNING, String.format("Failed to lookup discriminator value `%s` for TableDataSource. Possible values: CsvDataSource", discValue));
            }

            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize CsvDataSource
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (CsvDataSource.class.equals(Integer.class) || CsvDataSource.class.equals(Long.class) || CsvDataSource.class.equals(Float.class) || CsvDataSource.class.equals(Double.class) || CsvDataSource.class.equals(Boolean.class) || CsvDataSource.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((CsvDataSource.class.equals(Integer.class) || CsvDataSource.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((CsvDataSource.class.equals(Float.class) || CsvDataSource.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (CsvDataSource.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (CsvDataSource.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // Any JSON that binds to CsvDataSource is accepted whatever its kind, because
                    // constraints are not validated.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(CsvDataSource.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'CsvDataSource'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'CsvDataSource'", e);
            }

            // With a single candidate, match is 0 or 1. Zero means the binding threw.
            if (match == 1) {
                TableDataSource result = new TableDataSource();
                result.setActualInstance(deserialized);
                return result;
            }
            throw new IOException(String.format("Failed deserialization for TableDataSource: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public TableDataSource getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // An explicit JSON null is rejected rather than mapped to an empty wrapper.
            throw new JsonMappingException(ctxt.getParser(), "TableDataSource cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType<?>> schemas = new HashMap<>();

    static {
        // Initialize and register the discriminator mappings.
        Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
        mappings.put("CsvDataSource", CsvDataSource.class);
        // The wrapper name maps to itself so that a "TableDataSource" kind resolves in the shared
        // registry.
        mappings.put("TableDataSource", TableDataSource.class);
        JSON.registerDiscriminator(TableDataSource.class, "kind", mappings);
    }

    public TableDataSource() {
        super("oneOf", Boolean.FALSE);
    }

    public TableDataSource(CsvDataSource o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        schemas.put("CsvDataSource", new GenericType<CsvDataSource>() {
        });
        // The registered map is read-only, but the public static field stays writable.
        JSON.registerDescendants(TableDataSource.class, Collections.unmodifiableMap(schemas));
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        return TableDataSource.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * CsvDataSource
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Null fails this test and reaches the exception below.
        if (JSON.isInstanceOf(CsvDataSource.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be CsvDataSource");
    }

    /**
     * Get the actual instance, which can be the following:
     * CsvDataSource
     *
     * @return The actual instance (CsvDataSource)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `CsvDataSource`. If the actual instance is not `CsvDataSource`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `CsvDataSource`
     * @throws ClassCastException if the instance is not `CsvDataSource`
     */
    public CsvDataSource getCsvDataSource() throws ClassCastException {
        // This returns null on a wrapper that was never set.
        return (CsvDataSource)super.getActualInstance();
    }

}
