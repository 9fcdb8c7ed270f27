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
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.GenericType;

/**
 * A job update, which is either a Cancel or a Fail, selected by the "kind" property.
 */
@JsonDeserialize(using = JobUpdate.JobUpdateDeserializer.class)
@JsonSerialize(using = JobUpdate.JobUpdateSerializer.class)
public class JobUpdate extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(JobUpdate.class.getName());

    public static class JobUpdateSerializer extends StdSerializer<JobUpdate> {
        public JobUpdateSerializer(Class<JobUpdate> t) {
            super(t);
        }

        public JobUpdateSerializer() {
            this(null);
        }

        @Override
        public void serialize(JobUpdate value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class JobUpdateDeserializer extends StdDeserializer<JobUpdate> {
        public JobUpdateDeserializer() {
            this(JobUpdate.class);
        }

        public JobUpdateDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public JobUpdate deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The tree is read once so it can be re-parsed several times below; the parser itself
            // can only be consumed once.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            JobUpdate ret = new JobUpdate();
            // grab the JSON attribute corresponding to "kind"
            final String discriminator = (String) tree.traverse(jp.getCodec()).readValueAs(new TypeReference<Map<String, Object>>() {
            }).get("kind");

            // A missing "kind" yields a null discriminator, which is treated as an unknown kind so
            // the fallback below is tried.
            switch (discriminator == null ? "" : discriminator) {
                case "Cancel":
                    ret.setActualInstance(
                            tree.traverse(jp.getCodec()).readValueAs(Cancel.class));
                    return ret;
                case "Fail":
                    ret.setActualInstance(
                            tree.traverse(jp.getCodec()).readValueAs(Fail.class));
                    return ret;
                default:
                    // An unknown kind is not fatal here; it falls through to trying each schema by
                    // shape.
                    log.log(Level.WARNING, String.format("Failed to lookup discriminator value `%s` for JobUpdate. Possible values: Cancel Fail", discriminator));
            }
            // only reached if the discriminator value doesn't match any of our defined
            // possible values: try each schema in turn until one matches
            ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int matchCount = 0;
            // Each traverse creates a fresh parser, so advancing this one does not affect the
            // attempts that follow.
            tree.traverse(jp.getCodec()).nextToken();

            try {
                deserialized = tree.traverse(jp.getCodec()).readValueAs(Cancel.class);
                matchCount++;
                log.log(Level.FINER, "Input data matches schema 'Cancel'");
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Cancel'", e);
            }

            // Fail is tried only when Cancel did not match, so matchCount can never exceed 1 and
            // Cancel wins any tie.
            if (matchCount < 1) {
                try {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Fail.class);
                    matchCount++;
                    log.log(Level.FINER, "Input data matches schema 'Fail'");
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'Fail'", e);
                }
            }

            // Exactly one match is required; zero matches end in an IOException.
            if (matchCount == 1) {
                JobUpdate instance = new JobUpdate();
                instance.setActualInstance(deserialized);
                return instance;
            }
            throw new IOException(String.format("Failed deserialization for JobUpdate: %d classes match result, expected 1", matchCount));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public JobUpdate getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for a JobUpdate is rejected rather than mapped to a null or empty
            // wrapper.
            throw new JsonMappingException(ctxt.getParser(), "JobUpdate cannot be null");
        }
    }
    /**
     * Public and mutable; it is wrapped unmodifiable only in the copy passed to
     * JSON.registerDescendants.
     */
    public static final Map<String, GenericType<?>> schemas = new HashMap<String, GenericType<?>>();
    static {
        schemas.put("Cancel", new GenericType<Cancel>() {
        });
        schemas.put("Fail", new GenericType<Fail>() {
        });
        JSON.registerDescendants(JobUpdate.class, Collections.unmodifiableMap(schemas));
        Map<String, Class<?>> discriminatorMappings = new HashMap<String, Class<?>>();
        discriminatorMappings.put("Cancel", Cancel.class);
        discriminatorMappings.put("Fail", Fail.class);
        // Maps "JobUpdate" to this wrapper class as well as the two concrete kinds.
        discriminatorMappings.put("JobUpdate", JobUpdate.class);
        JSON.registerDiscriminator(JobUpdate.class, "kind", discriminatorMappings);
    }

    public JobUpdate() {
        // Marks this wrapper as a oneOf schema that is not nullable.
        super("oneOf", Boolean.FALSE);
    }
    public JobUpdate(Cancel o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobUpdate(Fail o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }


    @Override
    public Map<String, GenericType<?>> getSchemas() {
        return JobUpdate.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * Cancel, Fail
     *
     * It could be an instance of the 'oneOf' schemas.
     */
    @Override
    public void setActualInstance(Object instance) {
        // Only Cancel or Fail are accepted; null and any other type throw RuntimeException.
        if (JSON.isInstanceOf(Cancel.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Fail.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be Cancel, Fail");
    }

    /**
     * Get the actual instance, which can be the following:
     * Cancel, Fail
     *
     * @return The actual instance (Cancel, Fail)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    
    /**
     * Get the actual instance of `Cancel`. If the actual instance is not `Cancel`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Cancel`
     * @throws ClassCastException if the instance is not `Cancel`
     */
    public Cancel getCancel() throws ClassCastException {
        // Throws ClassCastException when the held instance is a Fail; check getActualInstance
        // first.
        return (Cancel)super.getActualInstance();
    }


    
    /**
     * Get the actual instance of `Fail`. If the actual instance is not `Fail`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Fail`
     * @throws ClassCastException if the instance is not `Fail`
     */
    public Fail getFail() throws ClassCastException {
        return (Fail)super.getActualInstance();
    }


}
