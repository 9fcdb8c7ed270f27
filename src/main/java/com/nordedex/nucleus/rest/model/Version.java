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
 * Version holds either an Integer or a VersionEnum. These two annotations route Jackson through
 * the nested serializer and deserializer instead of bean handling.
 */
@JsonDeserialize(using = Version.VersionDeserializer.class)
@JsonSerialize(using = Version.VersionSerializer.class)

public class Version extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(Version.class.getName());

    public static class VersionSerializer extends StdSerializer<Version> {
        public VersionSerializer(Class<Version> t) {
            super(t);
        }

        public VersionSerializer() {
            this(null);
        }

        @Override
        public void serialize(Version value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Only the wrapped value is written, so the JSON is a bare number or enum value with
            // no wrapper object.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class VersionDeserializer extends StdDeserializer<Version> {
        public VersionDeserializer() {
            this(Version.class);
        }

        public VersionDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public Version deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The input is read once into a tree so that each candidate type can parse it again
            // from the start.
            JsonNode tree = (JsonNode) jp.readValueAsTree();
            Object deserialized = null;
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize Integer
            try {
                // validate and deserialize primitive type
                boolean primitiveTypeMatched = typeCoercion
                        || token == JsonToken.VALUE_NUMBER_INT
                        || token == JsonToken.VALUE_NUMBER_INT;
                // Integer is tried first. If it parses, the enum is never tried, so a numeric
                // value never becomes a VersionEnum.
                if (primitiveTypeMatched) {
                    Integer _deserialized = tree.traverse(jp.getCodec())
                            .readValueAs(Integer.class);
                    deserialized = _deserialized;
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Integer'");
                }
            } catch (Exception e) {
                // A parse failure is logged at FINER and swallowed so the next candidate can still
                // be tried.
                log.log(Level.FINER, "Input data does not match schema 'Integer'", e);
            }

            // deserialize VersionEnum only if nothing has matched yet
            try {
                // Parsing is attempted only when Integer did not match, which keeps match at 0 or
                // 1.
                boolean attemptParsing = match < 1;
                if (attemptParsing) {
                    VersionEnum _deserialized = tree.traverse(jp.getCodec()).readValueAs(VersionEnum.class);
                    deserialized = _deserialized;
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'VersionEnum'");
                }
            } catch (Exception e) {
                log.log(Level.FINER, "Input data does not match schema 'VersionEnum'", e);
            }

            // Exactly one match is accepted. For example, a string that is neither a number nor an
            // enum value leaves match at 0 and ends in the IOException below.
            if (match == 1) {
                Version ret = new Version();
                ret.setActualInstance(deserialized);
                return ret;
            }

            throw new IOException(String.format(Locale.ROOT, "Failed deserialization for Version: %d classes match result, expected 1", match));
        }

        /**
        * Handle deserialization of the 'null' value.
        */
        @Override
        public Version getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null is rejected outright instead of producing a Version with no instance.
            throw new JsonMappingException(ctxt.getParser(), "Version cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType<?>> schemas = new HashMap<>();

    static {
        // Initialize and register the different schemas supported by this oneOf schema.
        // This is used to allow polymorphic deserialization of Version.
        schemas.put("Integer", new GenericType<Integer>() {
        });
        // The keys name the allowed alternatives, and the same map is what getSchemas returns.
        schemas.put("VersionEnum", new GenericType<VersionEnum>() {
        });
        // Registration happens once, when the class loads, and passes a read-only view of the map.
        JSON.registerDescendants(Version.class, Collections.unmodifiableMap(schemas));
    }

    public Version() {
        // The wrapper starts with no instance, so getActualInstance returns whatever
        // setActualInstance last stored.
        super("oneOf", Boolean.FALSE);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        return Version.schemas;
    }

    public Version(Integer o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public Version(VersionEnum o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public void setActualInstance(Object instance) {

        // Only Integer and VersionEnum instances are accepted. Anything else throws a
        // RuntimeException instead of being stored.
        if (JSON.isInstanceOf(Integer.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // check if the model contains VersionEnum schema
        if (JSON.isInstanceOf(VersionEnum.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        throw new RuntimeException("Invalid instance type. Must be Integer, VersionEnum");
    }

    /**
    * Get the actual instance, which can be the following:
    * Integer, VersionEnum
    *
    * @return The actual instance (Integer, VersionEnum)
    */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
    * Get the actual instance of `Integer`. If the actual instance is not `Integer`,
    * the ClassCastException will be thrown.
    *
    * @return The actual instance of `Integer`
    * @throws ClassCastException if the instance is not `Integer`
    */
    public Integer getInteger() throws ClassCastException {
        // Check getActualInstance first, because the wrong type throws ClassCastException.
        return (Integer)super.getActualInstance();
    }

    /**
    * Get the actual instance of `VersionEnum`. If the actual instance is not `VersionEnum`,
    * the ClassCastException will be thrown.
    *
    * @return The actual instance of `VersionEnum`
    * @throws ClassCastException if the instance is not `VersionEnum`
    */
    public VersionEnum getVersionEnum() throws ClassCastException {
        // Check getActualInstance first, because the wrong type throws ClassCastException.
        return (VersionEnum)super.getActualInstance();
    }

}
