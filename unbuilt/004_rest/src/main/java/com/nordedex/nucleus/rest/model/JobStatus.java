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
 * The status of a job
 */
@JsonDeserialize(using = JobStatus.JobStatusDeserializer.class)
@JsonSerialize(using = JobStatus.JobStatusSerializer.class)
public class JobStatus extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(JobStatus.class.getName());

    public static class JobStatusSerializer extends StdSerializer<JobStatus> {
        public JobStatusSerializer(Class<JobStatus> t) {
            super(t);
        }

        public JobStatusSerializer() {
            this(null);
        }

        @Override
        public void serialize(JobStatus value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            jgen.writeObject(value.getActualInstance());
        }
    }

    /**
     * A JSON deserializer for JobStatus. It reads the `kind` discriminator field and
     * deserializes into the `oneOf` schema mapped to its value.
     * If the value is not mapped, it attempts to deserialize into all the schemas in the `oneOf`
     * and as long as exactly one succeeds that value is used; otherwise an IOException is thrown.
     */
    public static class JobStatusDeserializer extends StdDeserializer<JobStatus> {
        public JobStatusDeserializer() {
            this(JobStatus.class);
        }

        public JobStatusDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public JobStatus deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            JobStatus newJobStatus = new JobStatus();
            String discriminatorValue = (String) tree.traverse(jp.getCodec())
                    .readValueAs(new TypeReference<Map<String, Object>>() {}).get("kind");

            // A response without a "kind" field gives a null discriminatorValue, which is switched
            // on as an empty String so that the fallback is reached.
            switch (discriminatorValue != null ? discriminatorValue : "") {
                // Each status kind maps one-to-one to the class of the same name, matching the
                // mappings registered in the static block.
                case "Cancelled":
                    // Deserialize to Cancelled
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Cancelled.class);
                    newJobStatus.setActualInstance(deserialized);
                    return newJobStatus;
                case "Cancelling":
                    // Deserialize to Cancelling
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Cancelling.class);
                    newJobStatus.setActualInstance(deserialized);
                    return newJobStatus;
                case "Completed":
                    // Deserialize to Completed
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Completed.class);
                    newJobStatus.setActualInstance(deserialized);
                    return newJobStatus;
                case "Failed":
                    // Deserialize to Failed
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Failed.class);
                    newJobStatus.setActualInstance(deserialized);
                    return newJobStatus;
                case "Failing":
                    // Deserialize to Failing
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Failing.class);
                    newJobStatus.setActualInstance(deserialized);
                    return newJobStatus;
                case "Queued":
                    // Deserialize to Queued
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Queued.class);
                    newJobStatus.setActualInstance(deserialized);
                    return newJobStatus;
                case "Running":
                    // Deserialize to Running
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Running.class);
                    newJobStatus.setActualInstance(deserialized);
                    return newJobStatus;
                case "Unknown":
                    // Deserialize to Unknown
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Unknown.class);
                    newJobStatus.setActualInstance(deserialized);
                    return newJobStatus;
                // Unmapped kinds, including "JobStatus" itself, are logged as a warning and then
                // tried against every schema below.
                default:
                    log.log(Level.WARNING, String.format("Failed to lookup discriminator value `%s` for JobStatus. Possible values: Cancelled Cancelling Completed Failed Failing Queued Running Unknown", discriminatorValue));
                    break;
            }

            // Discriminator not able to be directly mapped to a schema, so we fall back to trying over all the different schemas.
            ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            // Each attempt runs only while match < 1, so the first class that deserializes wins
            // and match stays at most 1; the final error can only report 0.
            int match = 0;
            tree.traverse(jp.getCodec()).nextToken();

            // Trial order is Cancelled, Cancelling, Completed, Failed, Failing, Queued, Running,
            // Unknown; if several classes could read the same body, the earliest one is chosen.
            if (match < 1) {
                try {
                    if (true) {
                        deserialized = tree.traverse(jp.getCodec()).readValueAs(Cancelled.class);
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'Cancelled'");
                    }
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'Cancelled'", e);
                }
            }
            try {
                if (match < 1 && true) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Cancelling.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Cancelling'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Cancelling'", e);
            }
            try {
                if (match < 1 && true) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Completed.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Completed'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Completed'", e);
            }
            try {
                if (match < 1 && true) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Failed.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Failed'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Failed'", e);
            }
            try {
                if (match < 1 && true) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Failing.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Failing'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Failing'", e);
            }
            try {
                if (match < 1 && true) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Queued.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Queued'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Queued'", e);
            }
            try {
                if (match < 1 && true) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Running.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Running'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Running'", e);
            }
            try {
                if (match < 1 && true) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Unknown.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Unknown'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Unknown'", e);
            }

            // Wrapping through setActualInstance re-checks the result against the eight allowed
            // classes.
            if (match == 1) {
                JobStatus ret = new JobStatus();
                ret.setActualInstance(deserialized);
                return ret;
            }

            // Thrown only when every class rejected the input, giving "0 classes match result,
            // expected 1".
            throw new IOException(String.format("Failed deserialization for JobStatus: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public JobStatus getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // An explicit JSON null is refused with a mapping error instead of producing a null
            // JobStatus.
            throw new JsonMappingException(ctxt.getParser(), "JobStatus cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType<?>> schemas = new HashMap<>();

    static {
        // Register the oneOf child schemas.
        schemas.put("Cancelled", new GenericType<Cancelled>() {});
        schemas.put("Cancelling", new GenericType<Cancelling>() {});
        schemas.put("Completed", new GenericType<Completed>() {});
        schemas.put("Failed", new GenericType<Failed>() {});
        schemas.put("Failing", new GenericType<Failing>() {});
        schemas.put("Queued", new GenericType<Queued>() {});
        schemas.put("Running", new GenericType<Running>() {});
        schemas.put("Unknown", new GenericType<Unknown>() {});
        // Runs once at class initialisation, so descendants and the discriminator are registered
        // before the first JobStatus is used.
        JSON.registerDescendants(JobStatus.class, Collections.unmodifiableMap(schemas));
        // Initialize and register the discriminator mappings.
        Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
        mappings.put("Cancelled", Cancelled.class);
        mappings.put("Cancelling", Cancelling.class);
        mappings.put("Completed", Completed.class);
        mappings.put("Failed", Failed.class);
        mappings.put("Failing", Failing.class);
        mappings.put("Queued", Queued.class);
        mappings.put("Running", Running.class);
        mappings.put("Unknown", Unknown.class);
        // The wrapper's own name is mapped for the registry only; the deserializer's switch sends
        // "JobStatus" to the fallback path.
        mappings.put("JobStatus", JobStatus.class);
        // The field name "kind" here must stay in step with the key read in the deserializer.
        JSON.registerDiscriminator(JobStatus.class, "kind", mappings);
    }

    // Oneof instance holder
    public JobStatus() {
        // The no-argument constructor leaves no actual instance set; getActualInstance and the
        // typed getters then return whatever the base class holds by default.
        super("oneOf", Boolean.FALSE);
    }

    public JobStatus(Cancelled o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStatus(Cancelling o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStatus(Completed o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStatus(Failed o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStatus(Failing o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStatus(Queued o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStatus(Running o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStatus(Unknown o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        return JobStatus.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * Cancelled, Cancelling, Completed, Failed, Failing, Queued, Running, Unknown
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // The first matching class wins; each check gets its own new HashSet so no state carries
        // between checks.
        if (JSON.isInstanceOf(Cancelled.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Cancelling.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Completed.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Failed.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Failing.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Queued.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Running.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Unknown.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Objects of any other type are rejected with an unchecked exception and the current
        // instance is kept.
        throw new RuntimeException("Invalid instance type. Must be Cancelled, Cancelling, Completed, Failed, Failing, Queued, Running, Unknown");
    }

    /**
     * Get the actual instance, which can be the following:
     * Cancelled, Cancelling, Completed, Failed, Failing, Queued, Running, Unknown
     *
     * @return The actual instance (Cancelled, Cancelling, Completed, Failed, Failing, Queued, Running, Unknown)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `Cancelled`. If the actual instance is not `Cancelled`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Cancelled`
     * @throws ClassCastException if the instance is not `Cancelled`
     */
    public Cancelled getCancelled() throws ClassCastException {
        // The typed getters cast without checking; a mismatched status kind surfaces as
        // ClassCastException at the caller.
        return (Cancelled) super.getActualInstance();
    }

    /**
     * Get the actual instance of `Cancelling`. If the actual instance is not `Cancelling`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Cancelling`
     * @throws ClassCastException if the instance is not `Cancelling`
     */
    public Cancelling getCancelling() throws ClassCastException {
        return (Cancelling) super.getActualInstance();
    }

    /**
     * Get the actual instance of `Completed`. If the actual instance is not `Completed`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Completed`
     * @throws ClassCastException if the instance is not `Completed`
     */
    public Completed getCompleted() throws ClassCastException {
        return (Completed) super.getActualInstance();
    }

    /**
     * Get the actual instance of `Failed`. If the actual instance is not `Failed`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Failed`
     * @throws ClassCastException if the instance is not `Failed`
     */
    public Failed getFailed() throws ClassCastException {
        return (Failed) super.getActualInstance();
    }

    /**
     * Get the actual instance of `Failing`. If the actual instance is not `Failing`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Failing`
     * @throws ClassCastException if the instance is not `Failing`
     */
    public Failing getFailing() throws ClassCastException {
        return (Failing) super.getActualInstance();
    }

    /**
     * Get the actual instance of `Queued`. If the actual instance is not `Queued`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Queued`
     * @throws ClassCastException if the instance is not `Queued`
     */
    public Queued getQueued() throws ClassCastException {
        return (Queued) super.getActualInstance();
    }

    /**
     * Get the actual instance of `Running`. If the actual instance is not `Running`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Running`
     * @throws ClassCastException if the instance is not `Running`
     */
    public Running getRunning() throws ClassCastException {
        return (Running) super.getActualInstance();
    }

    /**
     * Get the actual instance of `Unknown`. If the actual instance is not `Unknown`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Unknown`
     * @throws ClassCastException if the instance is not `Unknown`
     */
    public Unknown getUnknown() throws ClassCastException {
        return (Unknown) super.getActualInstance();
    }
}
