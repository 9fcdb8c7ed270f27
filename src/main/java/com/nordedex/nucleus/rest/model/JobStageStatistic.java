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
 * This wrapper holds either a qualitative or a quantitative statistic. Custom (de)serializers make
 * the JSON look like the inner object.
 */
@JsonDeserialize(using = JobStageStatistic.JobStageStatisticDeserializer.class)
@JsonSerialize(using = JobStageStatistic.JobStageStatisticSerializer.class)
public class JobStageStatistic extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(JobStageStatistic.class.getName());

    public static class JobStageStatisticSerializer extends StdSerializer<JobStageStatistic> {
        public JobStageStatisticSerializer(Class<JobStageStatistic> t) {
            super(t);
        }

        public JobStageStatisticSerializer() {
            this(null);
        }

        @Override
        public void serialize(JobStageStatistic value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writes only the wrapped instance, so no wrapper object appears in the JSON.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class JobStageStatisticDeserializer extends StdDeserializer<JobStageStatistic> {
        public JobStageStatisticDeserializer() {
            this(JobStageStatistic.class);
        }

        public JobStageStatisticDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public JobStageStatistic deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The input is read once into a tree so it can be parsed several times, once per
            // candidate type.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            JobStageStatistic newJobStageStatistic = new JobStageStatistic();
            String discriminatorValue;
            
            // use the discriminator value to pick the schema directly
            discriminatorValue = (String) ((Map)tree.traverse(jp.getCodec()).readValueAs(new TypeReference<Map<String, Object>>(){})).get("kind");
            // The "kind" value picks the subtype directly. An unrecognised kind is logged and then
            // falls through to trial parsing.
            switch(discriminatorValue == null ? "" : discriminatorValue) {
                case "QualitativeJobStageStatistic":
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(QualitativeJobStageStatistic.class);
                    newJobStageStatistic.setActualInstance(deserialized);
                    return newJobStageStatistic;
                case "QuantitativeJobStageStatistic":
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(QuantitativeJobStageStatistic.class);
                    newJobStageStatistic.setActualInstance(deserialized);
                    return newJobStageStatistic;
                default:
                    log.log(Level.WARNING, String.format(Locale.ROOT, "Failed to lookup discriminator value `%s` for JobStageStatistic. Possible values: QualitativeJobStageStatistic QuantitativeJobStageStatistic", discriminatorValue));
            }
            // This value is read but does not affect the trial parsing below.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            tree.traverse(jp.getCodec()).nextToken();
            // deserialize QualitativeJobStageStatistic
            boolean attemptParsing = true;
            // Qualitative is tried first. If it parses, the quantitative attempt is skipped, so
            // input that fits both becomes qualitative.
            if (attemptParsing) {
                try {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(QualitativeJobStageStatistic.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'QualitativeJobStageStatistic'");
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'QualitativeJobStageStatistic'", e);
                }
            }

            // deserialize QuantitativeJobStageStatistic, only if nothing matched yet
            attemptParsing = true;
            // This runs only when the qualitative attempt failed, so match can never go above 1
            // here.
            if (match < 1 && attemptParsing) {
                try {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(QuantitativeJobStageStatistic.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'QuantitativeJobStageStatistic'");
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'QuantitativeJobStageStatistic'", e);
                }
            }

            // Exactly one successful parse is accepted. Zero matches ends in the IOException
            // below.
            if (match == 1) {
                JobStageStatistic ret = new JobStageStatistic();
                ret.setActualInstance(deserialized);
                return ret;
            }

            throw new IOException(String.format(Locale.ROOT, "Failed deserialization for JobStageStatistic: %d classes match result, expected 1", match));
        }

        @Override
        public JobStageStatistic getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for this property is rejected, not mapped to a Java null.
            throw new JsonMappingException(ctxt.getParser(), "JobStageStatistic cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType<?>> schemas = new HashMap<String, GenericType<?>>();

    static {
        // Schema names must equal the kind values handled in the deserializer switch.
        schemas.put("QualitativeJobStageStatistic", new GenericType<QualitativeJobStageStatistic>() {});
        schemas.put("QuantitativeJobStageStatistic", new GenericType<QuantitativeJobStageStatistic>() {});
        // Registers an unmodifiable view. Later puts into schemas still show through it, because
        // the view is backed by the same map.
        JSON.registerDescendants(JobStageStatistic.class, Collections.unmodifiableMap(schemas));
        // Initialize and register the discriminator mappings.
        Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
        mappings.put("QualitativeJobStageStatistic", QualitativeJobStageStatistic.class);
        mappings.put("QuantitativeJobStageStatistic", QuantitativeJobStageStatistic.class);
        // The wrapper's own name maps to itself, so "JobStageStatistic" is also a known kind.
        mappings.put("JobStageStatistic", JobStageStatistic.class);
        JSON.registerDiscriminator(JobStageStatistic.class, "kind", mappings);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        return JobStageStatistic.schemas;
    }

    /**
     * Constructor with no arguments.
     *
     * It hardcodes the `anyOf` to be "oneOf" by calling `super("oneOf", Boolean.FALSE);`.
     */
    public JobStageStatistic() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Constructor for the oneOf child schema.
     */
    public JobStageStatistic(QualitativeJobStageStatistic o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * Constructor for the oneOf child schema.
     */
    public JobStageStatistic(QuantitativeJobStageStatistic o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * QualitativeJobStageStatistic, QuantitativeJobStageStatistic
     *
     * It could be an instance of the 'oneOf' schemas.
     */
    @Override
    public void setActualInstance(Object instance) {
        // Order matters only for objects that match both types; those are stored as qualitative.
        if (JSON.isInstanceOf(QualitativeJobStageStatistic.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(QuantitativeJobStageStatistic.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Any other type is rejected, so getActualInstance only ever holds one of the two
        // subtypes.
        throw new RuntimeException("Invalid instance type. Must be QualitativeJobStageStatistic, QuantitativeJobStageStatistic");
    }

    /**
     * Get the actual instance, which can be the following:
     * QualitativeJobStageStatistic, QuantitativeJobStageStatistic
     *
     * @return The actual instance (QualitativeJobStageStatistic, QuantitativeJobStageStatistic)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `QualitativeJobStageStatistic`. If the actual instance is not `QualitativeJobStageStatistic`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `QualitativeJobStageStatistic`
     * @throws ClassCastException if the instance is not `QualitativeJobStageStatistic`
     */
    public QualitativeJobStageStatistic getQualitativeJobStageStatistic() throws ClassCastException {
        // Check the type with getActualInstance first, or be ready to catch ClassCastException.
        return (QualitativeJobStageStatistic)super.getActualInstance();
    }

    /**
     * Get the actual instance of `QuantitativeJobStageStatistic`. If the actual instance is not `QuantitativeJobStageStatistic`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `QuantitativeJobStageStatistic`
     * @throws ClassCastException if the instance is not `QuantitativeJobStageStatistic`
     */
    public QuantitativeJobStageStatistic getQuantitativeJobStageStatistic() throws ClassCastException {
        return (QuantitativeJobStageStatistic)super.getActualInstance();
    }
}
