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

@JsonDeserialize(using = com.nordedex.nucleus.rest.model.FallibleTableStatus.FallibleTableStatusDeserializer.class)
@JsonSerialize(using = com.nordedex.nucleus.rest.model.FallibleTableStatus.FallibleTableStatusSerializer.class)
public class FallibleTableStatus extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(com.nordedex.nucleus.rest.model.FallibleTableStatus.class.getName());

    public static class FallibleTableStatusSerializer extends StdSerializer<com.nordedex.nucleus.rest.model.FallibleTableStatus> {
        public FallibleTableStatusSerializer(Class<com.nordedex.nucleus.rest.model.FallibleTableStatus> t) {
            super(t);
        }

        public FallibleTableStatusSerializer() {
            this(null);
        }

        @Override
        public void serialize(com.nordedex.nucleus.rest.model.FallibleTableStatus value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writes only the wrapped child object, so the output has no wrapper layer. The
            // child's own `kind` property is what lets the deserializer pick the type again.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class FallibleTableStatusDeserializer extends StdDeserializer<com.nordedex.nucleus.rest.model.FallibleTableStatus> {
        public FallibleTableStatusDeserializer() {
            this(com.nordedex.nucleus.rest.model.FallibleTableStatus.class);
        }

        public FallibleTableStatusDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public com.nordedex.nucleus.rest.model.FallibleTableStatus deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // Step 1: extract `kind` for discriminator
            JsonNode tree = jp.readValueAsTree();
            com.nordedex.nucleus.rest.model.FallibleTableStatus newFallibleTableStatus = new com.nordedex.nucleus.rest.model.FallibleTableStatus();
            // The tree is read once and re-traversed for each attempt, because the original parser
            // can only be consumed once. Every later readValueAs call starts from a fresh
            // traversal of the same tree.
            Map<String, Object> result2 = tree.traverse(jp.getCodec()).readValueAs(new TypeReference<Map<String, Object>>() {
            });
            String discriminatorValue = (String) result2.get("kind");
            // A missing key gives null, which this switch treats as an unknown `kind`, so the
            // fallback runs. A non-string value throws ClassCastException on the cast above.
            switch (discriminatorValue == null ? "" : discriminatorValue) {
                case "Indexing":
                    newFallibleTableStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(TableStatusIndexing.class));
                    return newFallibleTableStatus;
                case "Joining":
                    newFallibleTableStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(TableStatusJoining.class));
                    return newFallibleTableStatus;
                case "Loading":
                    newFallibleTableStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(TableStatusLoading.class));
                    return newFallibleTableStatus;
                case "Merging":
                    newFallibleTableStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(TableStatusMerging.class));
                    return newFallibleTableStatus;
                // An unknown `kind` only logs a warning and falls through to the schema-by-schema
                // attempts below. It does not fail here.
                default:
                    log.log(Level.WARNING, String.format(Locale.ROOT, "Failed to lookup discriminator value `%s` for FallibleTableStatus. Possible values: Indexing Joining Loading Merging", discriminatorValue));
            }
            // Step 2: fall back to trying each schema in turn
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            // Counts how many oneOf schemas have matched so far. Each block below runs only while
            // it is still 0, so the first successful schema wins and later ones are never tried.
            int _version = 0;
            // This advances a throwaway traversal, not the parser. Each attempt below creates its
            // own traversal, so this token is never read.
            tree.traverse(jp.getCodec()).nextToken();

            // Step 3: take the first of `oneOf TableStatusIndexing, TableStatusJoining, TableStatusLoading, TableStatusMerging` that matches
            Object deserialized = null;
            // The order here decides the result when the input fits several schemas: Indexing,
            // then Joining, then Loading, then Merging.
            if (_version < 1) {
                try {
                    boolean attemptParsing = true;
                    // ensure that we respect type coercion as set on the client ObjectMapper
                    if (TableStatusIndexing.class.equals(Integer.class) || TableStatusIndexing.class.equals(Long.class) || TableStatusIndexing.class.equals(Float.class) || TableStatusIndexing.class.equals(Double.class) || TableStatusIndexing.class.equals(Boolean.class) || TableStatusIndexing.class.equals(String.class)) {
                        // For boxed scalar or String targets, parsing is attempted only when
                        // scalar coercion is enabled. For these four object schemas, the condition
                        // above never holds, so parsing is always attempted.
                        attemptParsing = typeCoercion;
                    }
                    if (attemptParsing) {
                        deserialized = tree.traverse(jp.getCodec()).readValueAs(TableStatusIndexing.class);
                        _version++;
                        log.log(Level.FINER, "Input data matches schema 'TableStatusIndexing'");
                    }
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'TableStatusIndexing'", e);
                }
            }

            if (_version < 1) {
                try {
                    boolean attemptParsing = true;
                    // ensure that we respect type coercion as set on the client ObjectMapper
                    if (TableStatusJoining.class.equals(Integer.class) || TableStatusJoining.class.equals(Long.class) || TableStatusJoining.class.equals(Float.class) || TableStatusJoining.class.equals(Double.class) || TableStatusJoining.class.equals(Boolean.class) || TableStatusJoining.class.equals(String.class)) {
                        attemptParsing = typeCoercion;
                    }
                    if (attemptParsing) {
                        deserialized = tree.traverse(jp.getCodec()).readValueAs(TableStatusJoining.class);
                        _version++;
                        log.log(Level.FINER, "Input data matches schema 'TableStatusJoining'");
                    }
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'TableStatusJoining'", e);
                }
            }

            if (_version < 1) {
                try {
                    boolean attemptParsing = true;
                    // ensure that we respect type coercion as set on the client ObjectMapper
                    if (TableStatusLoading.class.equals(Integer.class) || TableStatusLoading.class.equals(Long.class) || TableStatusLoading.class.equals(Float.class) || TableStatusLoading.class.equals(Double.class) || TableStatusLoading.class.equals(Boolean.class) || TableStatusLoading.class.equals(String.class)) {
                        attemptParsing = typeCoercion;
                    }
                    if (attemptParsing) {
                        deserialized = tree.traverse(jp.getCodec()).readValueAs(TableStatusLoading.class);
                        _version++;
                        log.log(Level.FINER, "Input data matches schema 'TableStatusLoading'");
                    }
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'TableStatusLoading'", e);
                }
            }

            if (_version < 1) {
                try {
                    boolean attemptParsing = true;
                    // ensure that we respect type coercion as set on the client ObjectMapper
                    if (TableStatusMerging.class.equals(Integer.class) || TableStatusMerging.class.equals(Long.class) || TableStatusMerging.class.equals(Float.class) || TableStatusMerging.class.equals(Double.class) || TableStatusMerging.class.equals(Boolean.class) || TableStatusMerging.class.equals(String.class)) {
                        attemptParsing = typeCoercion;
                    }
                    if (attemptParsing) {
                        deserialized = tree.traverse(jp.getCodec()).readValueAs(TableStatusMerging.class);
                        _version++;
                        log.log(Level.FINER, "Input data matches schema 'TableStatusMerging'");
                    }
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'TableStatusMerging'", e);
                }
            }

            // Because of the `_version < 1` guards, `_version` can only end as 0 or 1. The
            // exception below is therefore reached only when no schema matched.
            if (_version == 1) {
                com.nordedex.nucleus.rest.model.FallibleTableStatus ret = new com.nordedex.nucleus.rest.model.FallibleTableStatus();
                ret.setActualInstance(deserialized);
                return ret;
            }
            throw new IOException(String.format(Locale.ROOT, "Failed deserialization for FallibleTableStatus: %d classes match result, expected 1", _version));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public com.nordedex.nucleus.rest.model.FallibleTableStatus getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for this type is rejected outright, instead of producing a null or empty
            // wrapper.
            throw new JsonMappingException(ctxt.getParser(), "FallibleTableStatus cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType<?>> schemas = new HashMap<String, GenericType<?>>();

    static {
        schemas.put("TableStatusIndexing", new GenericType<TableStatusIndexing>() {
        });
        schemas.put("TableStatusJoining", new GenericType<TableStatusJoining>() {
        });
        schemas.put("TableStatusLoading", new GenericType<TableStatusLoading>() {
        });
        schemas.put("TableStatusMerging", new GenericType<TableStatusMerging>() {
        });
        // The read-only view is passed, but the public `schemas` map itself stays mutable. Entries
        // put into it later would also show through this registration.
        JSON.registerDescendants(com.nordedex.nucleus.rest.model.FallibleTableStatus.class, Collections.unmodifiableMap(schemas));
        // Register the discriminator mappings and the reference to the parent class (if exists)
        Map<String, Class<?>> discriminatorMappings = new HashMap<String, Class<?>>();
        discriminatorMappings.put("Indexing", TableStatusIndexing.class);
        discriminatorMappings.put("Joining", TableStatusJoining.class);
        discriminatorMappings.put("Loading", TableStatusLoading.class);
        discriminatorMappings.put("Merging", TableStatusMerging.class);
        // The parent name maps to this wrapper class itself, alongside the four `kind` values that
        // the deserializer's switch handles.
        discriminatorMappings.put("FallibleTableStatus", com.nordedex.nucleus.rest.model.FallibleTableStatus.class);
        JSON.registerDiscriminator(com.nordedex.nucleus.rest.model.FallibleTableStatus.class, "kind", discriminatorMappings);
    }

    public FallibleTableStatus() {
        // Every constructor marks the wrapper as a oneOf that is not nullable. The typed
        // constructors then route through setActualInstance, so they get the same type check.
        super("oneOf", Boolean.FALSE);
    }

    public FallibleTableStatus(TableStatusIndexing o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public FallibleTableStatus(TableStatusJoining o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public FallibleTableStatus(TableStatusLoading o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public FallibleTableStatus(TableStatusMerging o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        return com.nordedex.nucleus.rest.model.FallibleTableStatus.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * TableStatusIndexing, TableStatusJoining, TableStatusLoading, TableStatusMerging
     * <p>
     * It could be an instance of the 'oneOf' schemas.
     */
    @Override
    public void setActualInstance(Object instance) {
        // Accepts only instances of the four child schemas. Anything else, including null unless
        // JSON.isInstanceOf says otherwise, ends in the RuntimeException below.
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

        throw new RuntimeException("Invalid instance type. Must be TableStatusIndexing, TableStatusJoining, TableStatusLoading, TableStatusMerging");
    }

    /**
     * Get the actual instance, which can be the following:
     * TableStatusIndexing, TableStatusJoining, TableStatusLoading, TableStatusMerging
     *
     * @return The actual instance (TableStatusIndexing, TableStatusJoining, TableStatusLoading, TableStatusMerging)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `TableStatusIndexing`. If the actual instance is not `TableStatusIndexing`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TableStatusIndexing`
     * @throws ClassCastException if the instance is not `TableStatusIndexing`
     */
    public TableStatusIndexing getTableStatusIndexing() throws ClassCastException {
        // The cast is unchecked against the stored type, so calling the wrong typed getter fails
        // at runtime. A null instance passes through as null.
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

}
