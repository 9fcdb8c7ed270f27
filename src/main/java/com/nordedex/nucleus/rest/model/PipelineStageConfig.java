/*
 * Holds exactly one of two stage configurations, DockerContainerConfig or SparkJobConfig, behind
 * one JSON type. On reading, the custom deserializer reads the "kind" field, maps its text to a
 * class through MAPPINGS and reads the whole object as that class. On writing, the serializer
 * emits the wrapped instance directly, so no wrapper object appears in the JSON. The static block
 * fills both lookup maps and registers them with the JSON helper when the class loads.
 * setActualInstance admits only the two variants, and the typed getters cast the stored value
 * back.
 */
package com.nordedex.nucleus.rest.model;

import com.nordedex.nucleus.rest.client.internal.JSON;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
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
 * How a pipeline stage runs: in a Docker container or as a Spark job.
 */
@JsonDeserialize(using = PipelineStageConfig.PipelineStageConfigDeserializer.class)
@JsonSerialize(using = PipelineStageConfig.PipelineStageConfigSerializer.class)
public class PipelineStageConfig extends AbstractOpenApiSchema {
    /**
     * Used only by the deserializer, to log a failed kind lookup.
     */
    private static final Logger log = Logger.getLogger(PipelineStageConfig.class.getName());

    public static class PipelineStageConfigSerializer extends StdSerializer<PipelineStageConfig> {
        public PipelineStageConfigSerializer(Class<PipelineStageConfig> t) {
            super(t);
        }

        public PipelineStageConfigSerializer() {
            this(null);
        }

        @Override
        public void serialize(PipelineStageConfig value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writes only the actual instance, so a config holding a SparkJobConfig serializes
            // exactly as that SparkJobConfig would.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class PipelineStageConfigDeserializer extends StdDeserializer<PipelineStageConfig> {
        public PipelineStageConfigDeserializer() {
            this(PipelineStageConfig.class);
        }

        public PipelineStageConfigDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public PipelineStageConfig deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // Buffers the whole object as a tree, so the kind field can be read first and the same
            // content read again as the chosen class.
            JsonNode tree = jp.readValueAsTree();
            PipelineStageConfig ret = new PipelineStageConfig();
            JsonNode discriminator = tree.get("kind");
            // A missing kind gives null, and a non-text kind is turned into its text form, which
            // still has to match a key.
            String discriminatorValue = discriminator == null ? null : discriminator.asText();
            // Example: {"kind":"SparkJobConfig", ...} selects SparkJobConfig.class, while
            // "kind":"Docker" finds no entry and fails.
            Class<?> variant = discriminatorValue == null ? null : MAPPINGS.get(discriminatorValue);
            // Missing and unknown kinds end the same way: a warning is logged and an IOException
            // naming the value is thrown.
            if (variant == null) {
                log.log(Level.WARNING, String.format(Locale.ROOT, "Failed to lookup discriminator value `%s` for PipelineStageConfig. Possible values: DockerContainerConfig SparkJobConfig", discriminatorValue));
                throw new IOException(String.format(Locale.ROOT, "Failed deserialization for PipelineStageConfig: unknown kind `%s`", discriminatorValue));
            }
            // Reads the tree again from the start, kind field included, as the chosen class;
            // setActualInstance then checks the result once more.
            ret.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(variant));
            return ret;
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public PipelineStageConfig getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // Rejects a JSON null for this type instead of turning it into a null config.
            throw new JsonMappingException(ctxt.getParser(), "PipelineStageConfig cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType<?>> schemas = new HashMap<>();
    /**
     * Its keys are the exact kind strings accepted in JSON, and they match the names in schemas
     * one for one.
     */
    private static final Map<String, Class<?>> MAPPINGS = new HashMap<>();

    public PipelineStageConfig() {
        // Starts with no variant set; the deserializer supplies one later through
        // setActualInstance.
        super("oneOf", Boolean.FALSE);
    }

    public PipelineStageConfig(DockerContainerConfig o) {
        super("oneOf", Boolean.FALSE);
        // Goes through the checking setter rather than storing the value directly.
        setActualInstance(o);
    }

    public PipelineStageConfig(SparkJobConfig o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        // schemas is filled before registerDescendants, and MAPPINGS before registerDiscriminator,
        // so each registration sees both entries.
        schemas.put("DockerContainerConfig", new GenericType<DockerContainerConfig>() {
        });
        schemas.put("SparkJobConfig", new GenericType<SparkJobConfig>() {
        });
        // Passes a read-only view of schemas rather than the map itself.
        JSON.registerDescendants(PipelineStageConfig.class, Collections.unmodifiableMap(schemas));
        MAPPINGS.put("DockerContainerConfig", DockerContainerConfig.class);
        MAPPINGS.put("SparkJobConfig", SparkJobConfig.class);
        JSON.registerDiscriminator(PipelineStageConfig.class, "kind", MAPPINGS);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        // Returns the shared static map, which is the same for every instance.
        return PipelineStageConfig.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * DockerContainerConfig, SparkJobConfig
     */
    @Override
    public void setActualInstance(Object instance) {
        // Each check gets a new empty set. The Docker variant is tried first, and a match returns
        // at once.
        if (JSON.isInstanceOf(DockerContainerConfig.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(SparkJobConfig.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // A value that passes neither check is refused with an unchecked exception, and the
        // previously stored instance stays in place.
        throw new RuntimeException("Invalid instance type. Must be DockerContainerConfig, SparkJobConfig");
    }

    /**
     * Get the actual instance of `DockerContainerConfig`. If the actual instance is not `DockerContainerConfig`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DockerContainerConfig`
     * @throws ClassCastException if the instance is not `DockerContainerConfig`
     */
    public DockerContainerConfig getDockerContainerConfig() throws ClassCastException {
        // If the base class holds null, the cast yields null instead of throwing.
        return (DockerContainerConfig) super.getActualInstance();
    }

    /**
     * Get the actual instance of `SparkJobConfig`. If the actual instance is not `SparkJobConfig`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `SparkJobConfig`
     * @throws ClassCastException if the instance is not `SparkJobConfig`
     */
    public SparkJobConfig getSparkJobConfig() throws ClassCastException {
        // Call this only when the kind was SparkJobConfig, or check the instance type first.
        return (SparkJobConfig) super.getActualInstance();
    }

}
