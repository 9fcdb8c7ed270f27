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
 * Deserializes as one of the following based on the field 'kind':
 * <ul>
 *   <li>{@link JobStatusCancelled}</li>
 *   <li>{@link JobStatusCancelling}</li>
 *   <li>{@link JobStatusCompleted}</li>
 *   <li>{@link JobStatusFailed}</li>
 *   <li>{@link JobStatusFailing}</li>
 *   <li>{@link JobStatusQueued}</li>
 *   <li>{@link JobStatusRunning}</li>
 *   <li>{@link JobStatusUnknown}</li>
 * </ul>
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

    public static class JobStatusDeserializer extends StdDeserializer<JobStatus> {
        public JobStatusDeserializer() {
            this(JobStatus.class);
        }

        public JobStatusDeserializer(Class<?> vc) {
            super(vc);
        }

        /**
         * If the incoming JSON doesn't match a discriminator value, fall through and try the oneOf schemas
         * in turn, taking the first one that the JSON can be deserialized into.
         */
        @Override
        public JobStatus deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The whole input is read into a tree once so that it can be replayed through a fresh
            // parser for every attempt below; the original parser can only be consumed once.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            JobStatus ret = new JobStatus();
            // The tree is re-read as a plain map just to pull out "kind". A missing "kind" gives
            // null, which the switch treats as an unknown kind, so the fallback is reached. A
            // "kind" that is not a string fails at the cast.
            String discriminatorValue = (String) tree.traverse(jp.getCodec()).<Map<String, Object>>readValueAs(new TypeReference<Map<String, Object>>() {}).get("kind");
            // A known discriminator value decides the subtype directly and returns at once; if
            // that subtype cannot be read from the tree, the exception propagates and the fallback
            // below is never tried.
            switch (discriminatorValue == null ? "" : discriminatorValue) {
                case "Cancelled":
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStatusCancelled.class);
                    ret.setActualInstance(deserialized);
                    return ret;
                case "Cancelling":
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStatusCancelling.class);
                    ret.setActualInstance(deserialized);
                    return ret;
                case "Completed":
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStatusCompleted.class);
                    ret.setActualInstance(deserialized);
                    return ret;
                case "Failed":
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStatusFailed.class);
                    ret.setActualInstance(deserialized);
                    return ret;
                case "Failing":
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStatusFailing.class);
                    ret.setActualInstance(deserialized);
                    return ret;
                case "Queued":
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStatusQueued.class);
                    ret.setActualInstance(deserialized);
                    return ret;
                case "Running":
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStatusRunning.class);
                    ret.setActualInstance(deserialized);
                    return ret;
                case "Unknown":
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStatusUnknown.class);
                    ret.setActualInstance(deserialized);
                    return ret;
                default:
                    // Only an unrecognised "kind" string reaches this point; it is logged and the
                    // schema-by-schema fallback below runs.
                    log.log(Level.WARNING, String.format(Locale.ROOT, "Failed to lookup discriminator value `%s` for JobStatus. Possible values: Cancelled Cancelling Completed Failed Failing Queued Running Unknown", discriminatorValue));
            }
            // The result of this call is discarded, so it has no effect on the attempts below.
            ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            // Counts how many schemas accepted the input. Because each attempt is guarded by match
            // < 1, at most one succeeds, so the count ends at 0 or 1.
            int match = 0;
            // This advances a throwaway parser and does not affect the later attempts, each of
            // which opens its own traversal of the tree.
            tree.traverse(jp.getCodec()).nextToken();
            // deserialize JobStatusCancelled
            try {
                boolean attemptParsing = true;
                // Attempts run in the order listed and stop after the first success, so the
                // earliest schema that accepts the input wins even if a later one fits better.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStatusCancelled.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStatusCancelled'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStatusCancelled'", e);
            }

            // deserialize JobStatusCancelling
            try {
                boolean attemptParsing = true;
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStatusCancelling.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStatusCancelling'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStatusCancelling'", e);
            }

            // deserialize JobStatusCompleted
            try {
                boolean attemptParsing = true;
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStatusCompleted.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStatusCompleted'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStatusCompleted'", e);
            }

            // deserialize JobStatusFailed
            try {
                boolean attemptParsing = true;
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStatusFailed.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStatusFailed'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStatusFailed'", e);
            }

            // deserialize JobStatusFailing
            try {
                boolean attemptParsing = true;
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStatusFailing.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStatusFailing'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStatusFailing'", e);
            }

            // deserialize JobStatusQueued
            try {
                boolean attemptParsing = true;
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStatusQueued.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStatusQueued'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStatusQueued'", e);
            }

            // deserialize JobStatusRunning
            try {
                boolean attemptParsing = true;
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStatusRunning.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStatusRunning'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStatusRunning'", e);
            }

            // deserialize JobStatusUnknown
            try {
                boolean attemptParsing = true;
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStatusUnknown.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStatusUnknown'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStatusUnknown'", e);
            }

            // Zero matches means every schema rejected the input, which is reported as an
            // IOException naming the count.
            if (match == 1) {
                JobStatus result = new JobStatus();
                result.setActualInstance(deserialized);
                return result;
            }
            throw new IOException(String.format(Locale.ROOT, "Failed deserialization for JobStatus: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public JobStatus getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null is rejected outright rather than producing a JobStatus with no instance.
            throw new JsonMappingException(ctxt.getParser(), "JobStatus cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType<?>> schemas = new HashMap<>();

    public JobStatus() {
        // Every constructor marks this as a oneOf schema that is not nullable, matching
        // getNullValue.
        super("oneOf", Boolean.FALSE);
    }

    public JobStatus(JobStatusCancelled o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStatus(JobStatusCancelling o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStatus(JobStatusCompleted o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStatus(JobStatusFailed o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStatus(JobStatusFailing o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStatus(JobStatusQueued o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStatus(JobStatusRunning o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStatus(JobStatusUnknown o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        schemas.put("JobStatusCancelled", new GenericType<JobStatusCancelled>() {
        });
        schemas.put("JobStatusCancelling", new GenericType<JobStatusCancelling>() {
        });
        schemas.put("JobStatusCompleted", new GenericType<JobStatusCompleted>() {
        });
        schemas.put("JobStatusFailed", new GenericType<JobStatusFailed>() {
        });
        schemas.put("JobStatusFailing", new GenericType<JobStatusFailing>() {
        });
        schemas.put("JobStatusQueued", new GenericType<JobStatusQueued>() {
        });
        schemas.put("JobStatusRunning", new GenericType<JobStatusRunning>() {
        });
        schemas.put("JobStatusUnknown", new GenericType<JobStatusUnknown>() {
        });
        // Registration happens at class load, so JSON knows the subtypes before any JobStatus is
        // first deserialized through it.
        JSON.registerDescendants(JobStatus.class, Collections.unmodifiableMap(schemas));
        // Initialize and register the discriminator mappings.
        Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
        mappings.put("Cancelled", JobStatusCancelled.class);
        mappings.put("Cancelling", JobStatusCancelling.class);
        mappings.put("Completed", JobStatusCompleted.class);
        mappings.put("Failed", JobStatusFailed.class);
        mappings.put("Failing", JobStatusFailing.class);
        mappings.put("Queued", JobStatusQueued.class);
        mappings.put("Running", JobStatusRunning.class);
        mappings.put("Unknown", JobStatusUnknown.class);
        // "JobStatus" maps to the wrapper itself, so a payload naming the parent type is still
        // accepted by JSON's discriminator lookup, though the custom deserializer above does not
        // handle it.
        mappings.put("JobStatus", JobStatus.class);
        // The property name "kind" must stay in step with the key read in deserialize and with
        // JSON_PROPERTY_KIND on each subtype.
        JSON.registerDiscriminator(JobStatus.class, "kind", mappings);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        return JobStatus.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * JobStatusCancelled, JobStatusCancelling, JobStatusCompleted, JobStatusFailed, JobStatusFailing, JobStatusQueued, JobStatusRunning, JobStatusUnknown
     * <p>
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Each check gets a new empty set, which JSON.isInstanceOf uses to track classes already
        // visited while walking nested composed schemas.
        if (JSON.isInstanceOf(JobStatusCancelled.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStatusCancelling.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStatusCompleted.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStatusFailed.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStatusFailing.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStatusQueued.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStatusRunning.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStatusUnknown.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Null and any object outside the eight subtypes end here, so a JobStatus can only hold
        // one of those types.
        throw new RuntimeException("Invalid instance type. Must be JobStatusCancelled, JobStatusCancelling, JobStatusCompleted, JobStatusFailed, JobStatusFailing, JobStatusQueued, JobStatusRunning, JobStatusUnknown");
    }

    /**
     * Get the actual instance, which can be the following:
     * JobStatusCancelled, JobStatusCancelling, JobStatusCompleted, JobStatusFailed, JobStatusFailing, JobStatusQueued, JobStatusRunning, JobStatusUnknown
     *
     * @return The actual instance (JobStatusCancelled, JobStatusCancelling, JobStatusCompleted, JobStatusFailed, JobStatusFailing, JobStatusQueued, JobStatusRunning, JobStatusUnknown)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobStatusCancelled`. If the actual instance is not `JobStatusCancelled`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobStatusCancelled`
     * @throws ClassCastException if the instance is not `JobStatusCancelled`
     */
    public JobStatusCancelled getJobStatusCancelled() throws ClassCastException {
        // These typed getters only cast; callers should check the type of getActualInstance first
        // or expect ClassCastException.
        return (JobStatusCancelled)super.getActualInstance();
    }
    /**
     * Get the actual instance of `JobStatusCancelling`. If the actual instance is not `JobStatusCancelling`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobStatusCancelling`
     * @throws ClassCastException if the instance is not `JobStatusCancelling`
     */
    public JobStatusCancelling getJobStatusCancelling() throws ClassCastException {
        return (JobStatusCancelling)super.getActualInstance();
    }
    /**
     * Get the actual instance of `JobStatusCompleted`. If the actual instance is not `JobStatusCompleted`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobStatusCompleted`
     * @throws ClassCastException if the instance is not `JobStatusCompleted`
     */
    public JobStatusCompleted getJobStatusCompleted() throws ClassCastException {
        return (JobStatusCompleted)super.getActualInstance();
    }
    /**
     * Get the actual instance of `JobStatusFailed`. If the actual instance is not `JobStatusFailed`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobStatusFailed`
     * @throws ClassCastException if the instance is not `JobStatusFailed`
     */
    public JobStatusFailed getJobStatusFailed() throws ClassCastException {
        return (JobStatusFailed)super.getActualInstance();
    }
    /**
     * Get the actual instance of `JobStatusFailing`. If the actual instance is not `JobStatusFailing`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobStatusFailing`
     * @throws ClassCastException if the instance is not `JobStatusFailing`
     */
    public JobStatusFailing getJobStatusFailing() throws ClassCastException {
        return (JobStatusFailing)super.getActualInstance();
    }
    /**
     * Get the actual instance of `JobStatusQueued`. If the actual instance is not `JobStatusQueued`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobStatusQueued`
     * @throws ClassCastException if the instance is not `JobStatusQueued`
     */
    public JobStatusQueued getJobStatusQueued() throws ClassCastException {
        return (JobStatusQueued)super.getActualInstance();
    }
    /**
     * Get the actual instance of `JobStatusRunning`. If the actual instance is not `JobStatusRunning`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobStatusRunning`
     * @throws ClassCastException if the instance is not `JobStatusRunning`
     */
    public JobStatusRunning getJobStatusRunning() throws ClassCastException {
        return (JobStatusRunning)super.getActualInstance();
    }
    /**
     * Get the actual instance of `JobStatusUnknown`. If the actual instance is not `JobStatusUnknown`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobStatusUnknown`
     * @throws ClassCastException if the instance is not `JobStatusUnknown`
     */
    public JobStatusUnknown getJobStatusUnknown() throws ClassCastException {
        return (JobStatusUnknown)super.getActualInstance();
    }

}
