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
 * Jackson uses these two nested classes, so a JobStageStatus is read and written as its inner
 * variant object and never as a wrapper.
 */
@JsonDeserialize(using = JobStageStatus.JobStageStatusDeserializer.class)
@JsonSerialize(using = JobStageStatus.JobStageStatusSerializer.class)
public class JobStageStatus extends AbstractOpenApiSchema {
    /**
     * Logs unknown discriminator values at WARNING and each trial match or failure at FINER.
     */
    private static final Logger log = Logger.getLogger(JobStageStatus.class.getName());

    /**
     * Writes only the wrapped variant, so the JSON looks exactly like the chosen JobStageStatus*
     * object with its own "kind" field.
     */
    public static class JobStageStatusSerializer extends StdSerializer<JobStageStatus> {
        public JobStageStatusSerializer(Class<JobStageStatus> t) {
            super(t);
        }

        public JobStageStatusSerializer() {
            this(null);
        }

        @Override
        public void serialize(JobStageStatus value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // The getters and setters of the variant decide the output. For a Cancelled variant
            // that includes dateTime, messages, progress and kind.
            jgen.writeObject(value.getActualInstance());
        }
    }

    /**
     * Picks the variant from the "kind" field first. If that value is not recognised, it tries
     * each variant class in a fixed order instead.
     */
    public static class JobStageStatusDeserializer extends StdDeserializer<JobStageStatus> {
        public JobStageStatusDeserializer() {
            this(JobStageStatus.class);
        }

        public JobStageStatusDeserializer(Class<?> vc) {
            super(vc);
        }

        @SuppressWarnings("unchecked")
        @Override
        public JobStageStatus deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The input is read once into a tree. Each attempt below re-traverses this tree,
            // because the parser itself can only be consumed once.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            JobStageStatus newJobStageStatus = new JobStageStatus();
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            String discriminatorValue = null;
            // The whole object is also read as a plain map, only to look up the discriminator.
            Map<String,Object> result = tree.traverse(jp.getCodec()).readValueAs(new TypeReference<Map<String, Object>>() {});
            // The "kind" value must be a JSON string for this cast to succeed.
            discriminatorValue = (String) result.get("kind");
            // Each case must match a key in the discriminator mappings registered in the static
            // block. If a variant is added, update both places.
            switch (discriminatorValue == null ? "" : discriminatorValue) {
                case "Cancelled":
                    newJobStageStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobStageStatusCancelled.class));
                    return newJobStageStatus;
                case "Completed":
                    newJobStageStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobStageStatusCompleted.class));
                    return newJobStageStatus;
                case "Failed":
                    newJobStageStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobStageStatusFailed.class));
                    return newJobStageStatus;
                case "Running":
                    newJobStageStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobStageStatusRunning.class));
                    return newJobStageStatus;
                case "Scheduling":
                    newJobStageStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobStageStatusScheduling.class));
                    return newJobStageStatus;
                case "Starting":
                    newJobStageStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobStageStatusStarting.class));
                    return newJobStageStatus;
                case "Unknown":
                    newJobStageStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobStageStatusUnknown.class));
                    return newJobStageStatus;
                case "Waiting":
                    newJobStageStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobStageStatusWaiting.class));
                    return newJobStageStatus;
                // An unrecognised kind is not an error here. Processing falls through to trial
                // matching below, so input such as kind "Paused" can still succeed if some variant
                // class accepts it.
                default:
                    log.log(Level.WARNING, String.format(Locale.ROOT, "Failed to lookup discriminator value `%s` for JobStageStatus. Possible values: Cancelled Completed Failed Running Scheduling Starting Unknown Waiting", discriminatorValue));
            }

            tree.traverse(jp.getCodec()).nextToken();

            Boolean match_JobStageStatusCancelled;
            Boolean match_JobStageStatusCompleted;
            Boolean match_JobStageStatusFailed;
            Boolean match_JobStageStatusRunning;
            Boolean match_JobStageStatusScheduling;
            Boolean match_JobStageStatusStarting;
            Boolean match_JobStageStatusUnknown;
            Boolean match_JobStageStatusWaiting;

            // Trial order matters. Cancelled is tried first with no guard, and each later block
            // runs only while match is still 0. The first class that parses therefore wins, and
            // match never exceeds 1.
            try {
                match_JobStageStatusCancelled = true;
                if (match_JobStageStatusCancelled) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStageStatusCancelled.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStageStatusCancelled'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStageStatusCancelled'", e);
            }

            try {
                match_JobStageStatusCompleted = true;
                if (match_JobStageStatusCompleted && match < 1) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStageStatusCompleted.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStageStatusCompleted'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStageStatusCompleted'", e);
            }

            try {
                match_JobStageStatusFailed = true;
                if (match_JobStageStatusFailed && match < 1) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStageStatusFailed.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStageStatusFailed'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStageStatusFailed'", e);
            }

            try {
                match_JobStageStatusRunning = true;
                if (match_JobStageStatusRunning && match < 1) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStageStatusRunning.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStageStatusRunning'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStageStatusRunning'", e);
            }

            try {
                match_JobStageStatusScheduling = true;
                if (match_JobStageStatusScheduling && match < 1) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStageStatusScheduling.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStageStatusScheduling'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStageStatusScheduling'", e);
            }

            try {
                match_JobStageStatusStarting = true;
                if (match_JobStageStatusStarting && match < 1) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStageStatusStarting.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStageStatusStarting'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStageStatusStarting'", e);
            }

            try {
                match_JobStageStatusUnknown = true;
                if (match_JobStageStatusUnknown && match < 1) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStageStatusUnknown.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStageStatusUnknown'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStageStatusUnknown'", e);
            }

            try {
                match_JobStageStatusWaiting = true;
                if (match_JobStageStatusWaiting && match < 1) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStageStatusWaiting.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStageStatusWaiting'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStageStatusWaiting'", e);
            }

            // Reaching here with match 0 means no variant class accepted the input.
            if (match == 1) {
                JobStageStatus ret = new JobStageStatus();
                ret.setActualInstance(deserialized);
                return ret;
            }

            // This is reached only when no trial succeeded, so the message reports 0 matches.
            throw new IOException(String.format(Locale.ROOT, "Failed deserialization for JobStageStatus: %d classes match result, expected 1", match));
        }

        /**
        * Handle deserialization of the 'null' value.
        */
        @Override
        public JobStageStatus getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null is rejected outright instead of producing an empty wrapper.
            throw new JsonMappingException(ctxt.getParser(), "JobStageStatus cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType<?>> schemas = new HashMap<String, GenericType<?>>();

    /**
     * Starts with no variant set. One must be assigned through setActualInstance before
     * serialising, because the serializer writes getActualInstance().
     */
    public JobStageStatus() {
        super("oneOf", Boolean.FALSE);
    }

    public JobStageStatus(JobStageStatusCancelled o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStageStatus(JobStageStatusCompleted o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStageStatus(JobStageStatusFailed o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStageStatus(JobStageStatusRunning o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStageStatus(JobStageStatusScheduling o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStageStatus(JobStageStatusStarting o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStageStatus(JobStageStatusUnknown o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStageStatus(JobStageStatusWaiting o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        schemas.put("JobStageStatusCancelled", new GenericType<JobStageStatusCancelled>() {
        });
        schemas.put("JobStageStatusCompleted", new GenericType<JobStageStatusCompleted>() {
        });
        schemas.put("JobStageStatusFailed", new GenericType<JobStageStatusFailed>() {
        });
        schemas.put("JobStageStatusRunning", new GenericType<JobStageStatusRunning>() {
        });
        schemas.put("JobStageStatusScheduling", new GenericType<JobStageStatusScheduling>() {
        });
        schemas.put("JobStageStatusStarting", new GenericType<JobStageStatusStarting>() {
        });
        schemas.put("JobStageStatusUnknown", new GenericType<JobStageStatusUnknown>() {
        });
        schemas.put("JobStageStatusWaiting", new GenericType<JobStageStatusWaiting>() {
        });
        JSON.registerDescendants(JobStageStatus.class, Collections.unmodifiableMap(schemas));
        // Initialize and register the discriminator mappings.
        Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
        mappings.put("Cancelled", JobStageStatusCancelled.class);
        mappings.put("Completed", JobStageStatusCompleted.class);
        mappings.put("Failed", JobStageStatusFailed.class);
        mappings.put("Running", JobStageStatusRunning.class);
        mappings.put("Scheduling", JobStageStatusScheduling.class);
        mappings.put("Starting", JobStageStatusStarting.class);
        mappings.put("Unknown", JobStageStatusUnknown.class);
        mappings.put("Waiting", JobStageStatusWaiting.class);
        // "JobStageStatus" maps to the wrapper class itself, alongside the eight variant kinds.
        mappings.put("JobStageStatus", JobStageStatus.class);
        // "kind" is the discriminator property. It must match the field the deserializer reads and
        // the default each variant sets.
        JSON.registerDiscriminator(JobStageStatus.class, "kind", mappings);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        return JobStageStatus.schemas;
    }

    /**
    * Set the instance that matches the oneOf child schema, check
    * the instance parameter is valid against the oneOf child schemas:
    * JobStageStatusCancelled, JobStageStatusCompleted, JobStageStatusFailed, JobStageStatusRunning, JobStageStatusScheduling, JobStageStatusStarting, JobStageStatusUnknown, JobStageStatusWaiting
    *
    * It could be an instance of the 'oneOf' schemas.
    * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
    */
    @Override
    public void setActualInstance(Object instance) {
        if (JSON.isInstanceOf(JobStageStatusCancelled.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStageStatusCompleted.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStageStatusFailed.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStageStatusRunning.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStageStatusScheduling.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStageStatusStarting.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStageStatusUnknown.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStageStatusWaiting.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be JobStageStatusCancelled, JobStageStatusCompleted, JobStageStatusFailed, JobStageStatusRunning, JobStageStatusScheduling, JobStageStatusStarting, JobStageStatusUnknown, JobStageStatusWaiting");
    }

    /**
    * Get the actual instance, which can be the following:
    * JobStageStatusCancelled, JobStageStatusCompleted, JobStageStatusFailed, JobStageStatusRunning, JobStageStatusScheduling, JobStageStatusStarting, JobStageStatusUnknown, JobStageStatusWaiting
    *
    * @return The actual instance (JobStageStatusCancelled, JobStageStatusCompleted, JobStageStatusFailed, JobStageStatusRunning, JobStageStatusScheduling, JobStageStatusStarting, JobStageStatusUnknown, JobStageStatusWaiting)
    */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
    * Get the actual instance of `JobStageStatusCancelled`. If the actual instance is not `JobStageStatusCancelled`,
    * the ClassCastException will be thrown.
    *
    * @return The actual instance of `JobStageStatusCancelled`
    * @throws ClassCastException if the instance is not `JobStageStatusCancelled`
    */
    public JobStageStatusCancelled getJobStageStatusCancelled() throws ClassCastException {
        // The cast is unchecked until runtime. Call getActualInstance() or check with instanceof
        // first to avoid ClassCastException.
        return (JobStageStatusCancelled)super.getActualInstance();
    }

    /**
    * Get the actual instance of `JobStageStatusCompleted`. If the actual instance is not `JobStageStatusCompleted`,
    * the ClassCastException will be thrown.
    *
    * @return The actual instance of `JobStageStatusCompleted`
    * @throws ClassCastException if the instance is not `JobStageStatusCompleted`
    */
    public JobStageStatusCompleted getJobStageStatusCompleted() throws ClassCastException {
        return (JobStageStatusCompleted)super.getActualInstance();
    }

    /**
    * Get the actual instance of `JobStageStatusFailed`. If the actual instance is not `JobStageStatusFailed`,
    * the ClassCastException will be thrown.
    *
    * @return The actual instance of `JobStageStatusFailed`
    * @throws ClassCastException if the instance is not `JobStageStatusFailed`
    */
    public JobStageStatusFailed getJobStageStatusFailed() throws ClassCastException {
        return (JobStageStatusFailed)super.getActualInstance();
    }

    /**
    * Get the actual instance of `JobStageStatusRunning`. If the actual instance is not `JobStageStatusRunning`,
    * the ClassCastException will be thrown.
    *
    * @return The actual instance of `JobStageStatusRunning`
    * @throws ClassCastException if the instance is not `JobStageStatusRunning`
    */
    public JobStageStatusRunning getJobStageStatusRunning() throws ClassCastException {
        return (JobStageStatusRunning)super.getActualInstance();
    }

    /**
    * Get the actual instance of `JobStageStatusScheduling`. If the actual instance is not `JobStageStatusScheduling`,
    * the ClassCastException will be thrown.
    *
    * @return The actual instance of `JobStageStatusScheduling`
    * @throws ClassCastException if the instance is not `JobStageStatusScheduling`
    */
    public JobStageStatusScheduling getJobStageStatusScheduling() throws ClassCastException {
        return (JobStageStatusScheduling)super.getActualInstance();
    }

    /**
    * Get the actual instance of `JobStageStatusStarting`. If the actual instance is not `JobStageStatusStarting`,
    * the ClassCastException will be thrown.
    *
    * @return The actual instance of `JobStageStatusStarting`
    * @throws ClassCastException if the instance is not `JobStageStatusStarting`
    */
    public JobStageStatusStarting getJobStageStatusStarting() throws ClassCastException {
        return (JobStageStatusStarting)super.getActualInstance();
    }

    /**
    * Get the actual instance of `JobStageStatusUnknown`. If the actual instance is not `JobStageStatusUnknown`,
    * the ClassCastException will be thrown.
    *
    * @return The actual instance of `JobStageStatusUnknown`
    * @throws ClassCastException if the instance is not `JobStageStatusUnknown`
    */
    public JobStageStatusUnknown getJobStageStatusUnknown() throws ClassCastException {
        return (JobStageStatusUnknown)super.getActualInstance();
    }

    /**
    * Get the actual instance of `JobStageStatusWaiting`. If the actual instance is not `JobStageStatusWaiting`,
    * the ClassCastException will be thrown.
    *
    * @return The actual instance of `JobStageStatusWaiting`
    * @throws ClassCastException if the instance is not `JobStageStatusWaiting`
    */
    public JobStageStatusWaiting getJobStageStatusWaiting() throws ClassCastException {
        return (JobStageStatusWaiting)super.getActualInstance();
    }

}
