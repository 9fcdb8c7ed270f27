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
 * Both annotations route Jackson through the nested classes below, so this wrapper never appears
 * in JSON; only the wrapped instance is written or read.
 */
@JsonDeserialize(using = JobStageUpdate.JobStageUpdateDeserializer.class)
@JsonSerialize(using = JobStageUpdate.JobStageUpdateSerializer.class)
public class JobStageUpdate extends AbstractOpenApiSchema {
    /**
     * Logs unknown discriminators at WARNING and each candidate match attempt at FINER.
     */
    private static final Logger log = Logger.getLogger(JobStageUpdate.class.getName());

    /**
     * Writes the wrapped instance directly, so the output is exactly that object's JSON. Its own
     * kind field supplies the discriminator that the deserializer reads back.
     */
    public static class JobStageUpdateSerializer extends StdSerializer<JobStageUpdate> {
        public JobStageUpdateSerializer(Class<JobStageUpdate> t) {
            super(t);
        }

        public JobStageUpdateSerializer() {
            this(null);
        }

        @Override
        public void serialize(JobStageUpdate value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // No wrapper object or type tag is added. A round trip works only because each variant
            // carries its own kind value.
            jgen.writeObject(value.getActualInstance());
        }
    }

    /**
     * Picks a variant by the kind property first. Only for an unknown kind does it fall back to
     * trying every variant and requiring exactly one to parse.
     */
    public static class JobStageUpdateDeserializer extends StdDeserializer<JobStageUpdate> {
        public JobStageUpdateDeserializer() {
            this(JobStageUpdate.class);
        }

        public JobStageUpdateDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public JobStageUpdate deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The body is buffered once as a tree, because it is re-read once for the
            // discriminator and up to six more times during the fallback.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            JobStageUpdate ret = new JobStageUpdate();
            // The tree is read as a plain map only to fetch kind. Its value is cast to String, so
            // a non-string kind fails here with ClassCastException.
            String discriminatorValue = (String) tree.traverse(jp.getCodec()).<Map<String, Object>>readValueAs(new TypeReference<Map<String, Object>>() {
            }).get("kind");
            // These case labels must stay in step with the mappings registered in the static block
            // and with each variant's default kind.
            switch (discriminatorValue == null ? "" : discriminatorValue) {
                case "Cancel":
                    ret.setActualInstance(
                        tree.traverse(jp.getCodec()).readValueAs(JobStageUpdateCancel.class));
                    return ret;
                case "Complete":
                    ret.setActualInstance(
                        tree.traverse(jp.getCodec()).readValueAs(JobStageUpdateComplete.class));
                    return ret;
                case "Fail":
                    ret.setActualInstance(
                        tree.traverse(jp.getCodec()).readValueAs(JobStageUpdateFail.class));
                    return ret;
                case "Progress":
                    ret.setActualInstance(
                        tree.traverse(jp.getCodec()).readValueAs(JobStageUpdateProgress.class));
                    return ret;
                case "Schedule":
                    ret.setActualInstance(
                        tree.traverse(jp.getCodec()).readValueAs(JobStageUpdateSchedule.class));
                    return ret;
                case "Start":
                    ret.setActualInstance(
                        tree.traverse(jp.getCodec()).readValueAs(JobStageUpdateStart.class));
                    return ret;
                // An unrecognised kind is only logged, not rejected. Control falls through to the
                // trial parse below. For example, kind "Retry" ends up there.
                default:
                    log.log(Level.WARNING, String.format(
                        Locale.ROOT,
                        "Failed to lookup discriminator value `%s` for JobStageUpdate. Possible values: Cancel Complete Fail Progress Schedule Start",
                        discriminatorValue));
            }
            // Only consulted by the scalar branches below, which never run here because none of
            // the six variants is a boxed scalar or String.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // The first token of the buffered tree, used only by those same scalar checks.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize JobStageUpdateCancel
            try {
                // The variant class is not Integer, Long, Float, Double, Boolean or String, so
                // this stays true and every variant is always attempted.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (JobStageUpdateCancel.class.equals(Integer.class) || JobStageUpdateCancel.class.equals(Long.class) || JobStageUpdateCancel.class.equals(Float.class) || JobStageUpdateCancel.class.equals(Double.class) || JobStageUpdateCancel.class.equals(Boolean.class) || JobStageUpdateCancel.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= (
                            ((JobStageUpdateCancel.class.equals(Integer.class) || JobStageUpdateCancel.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT)
                                || ((JobStageUpdateCancel.class.equals(Float.class) || JobStageUpdateCancel.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT)
                                || (JobStageUpdateCancel.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE))
                                || (JobStageUpdateCancel.class.equals(String.class) && token == JsonToken.VALUE_STRING)
                        );
                    }
                }
                if (attemptParsing) {
                    // Any exception means no match and is swallowed below. Because schema
                    // constraints are not checked, a lenient parse still counts as a match.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStageUpdateCancel.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    // deserialized keeps only the last successful parse; it is used only when
                    // exactly one variant matched.
                    log.log(Level.FINER, "Input data matches schema 'JobStageUpdateCancel'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStageUpdateCancel'", e);
            }
            // deserialize JobStageUpdateComplete
            try {
                // Same always-true check as for Cancel, since this variant is not a scalar type.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (JobStageUpdateComplete.class.equals(Integer.class) || JobStageUpdateComplete.class.equals(Long.class) || JobStageUpdateComplete.class.equals(Float.class) || JobStageUpdateComplete.class.equals(Double.class) || JobStageUpdateComplete.class.equals(Boolean.class) || JobStageUpdateComplete.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= (
                            ((JobStageUpdateComplete.class.equals(Integer.class) || JobStageUpdateComplete.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT)
                                || ((JobStageUpdateComplete.class.equals(Float.class) || JobStageUpdateComplete.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT)
                                || (JobStageUpdateComplete.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE))
                                || (JobStageUpdateComplete.class.equals(String.class) && token == JsonToken.VALUE_STRING)
                        );
                    }
                }
                if (attemptParsing) {
                    // Counted as a match whenever Jackson can bind the tree to this class.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStageUpdateComplete.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStageUpdateComplete'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStageUpdateComplete'", e);
            }
            // deserialize JobStageUpdateFail
            try {
                // Same always-true check; this variant is not a scalar type.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (JobStageUpdateFail.class.equals(Integer.class) || JobStageUpdateFail.class.equals(Long.class) || JobStageUpdateFail.class.equals(Float.class) || JobStageUpdateFail.class.equals(Double.class) || JobStageUpdateFail.class.equals(Boolean.class) || JobStageUpdateFail.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= (
                            ((JobStageUpdateFail.class.equals(Integer.class) || JobStageUpdateFail.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT)
                                || ((JobStageUpdateFail.class.equals(Float.class) || JobStageUpdateFail.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT)
                                || (JobStageUpdateFail.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE))
                                || (JobStageUpdateFail.class.equals(String.class) && token == JsonToken.VALUE_STRING)
                        );
                    }
                }
                if (attemptParsing) {
                    // Counted as a match whenever Jackson can bind the tree to this class.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStageUpdateFail.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStageUpdateFail'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStageUpdateFail'", e);
            }
            // deserialize JobStageUpdateProgress
            try {
                // Same always-true check; this variant is not a scalar type.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (JobStageUpdateProgress.class.equals(Integer.class) || JobStageUpdateProgress.class.equals(Long.class) || JobStageUpdateProgress.class.equals(Float.class) || JobStageUpdateProgress.class.equals(Double.class) || JobStageUpdateProgress.class.equals(Boolean.class) || JobStageUpdateProgress.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= (
                            ((JobStageUpdateProgress.class.equals(Integer.class) || JobStageUpdateProgress.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT)
                                || ((JobStageUpdateProgress.class.equals(Float.class) || JobStageUpdateProgress.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT)
                                || (JobStageUpdateProgress.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE))
                                || (JobStageUpdateProgress.class.equals(String.class) && token == JsonToken.VALUE_STRING)
                        );
                    }
                }
                if (attemptParsing) {
                    // Counted as a match whenever Jackson can bind the tree to this class.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStageUpdateProgress.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStageUpdateProgress'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStageUpdateProgress'", e);
            }
            // deserialize JobStageUpdateSchedule
            try {
                // Same always-true check; this variant is not a scalar type.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (JobStageUpdateSchedule.class.equals(Integer.class) || JobStageUpdateSchedule.class.equals(Long.class) || JobStageUpdateSchedule.class.equals(Float.class) || JobStageUpdateSchedule.class.equals(Double.class) || JobStageUpdateSchedule.class.equals(Boolean.class) || JobStageUpdateSchedule.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= (
                            ((JobStageUpdateSchedule.class.equals(Integer.class) || JobStageUpdateSchedule.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT)
                                || ((JobStageUpdateSchedule.class.equals(Float.class) || JobStageUpdateSchedule.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT)
                                || (JobStageUpdateSchedule.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE))
                                || (JobStageUpdateSchedule.class.equals(String.class) && token == JsonToken.VALUE_STRING)
                        );
                    }
                }
                if (attemptParsing) {
                    // Counted as a match whenever Jackson can bind the tree to this class.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStageUpdateSchedule.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStageUpdateSchedule'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStageUpdateSchedule'", e);
            }
            // deserialize JobStageUpdateStart
            try {
                // Same always-true check; this variant is not a scalar type.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (JobStageUpdateStart.class.equals(Integer.class) || JobStageUpdateStart.class.equals(Long.class) || JobStageUpdateStart.class.equals(Float.class) || JobStageUpdateStart.class.equals(Double.class) || JobStageUpdateStart.class.equals(Boolean.class) || JobStageUpdateStart.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= (
                            ((JobStageUpdateStart.class.equals(Integer.class) || JobStageUpdateStart.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT)
                                || ((JobStageUpdateStart.class.equals(Float.class) || JobStageUpdateStart.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT)
                                || (JobStageUpdateStart.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE))
                                || (JobStageUpdateStart.class.equals(String.class) && token == JsonToken.VALUE_STRING)
                        );
                    }
                }
                if (attemptParsing) {
                    // Last attempt. If it succeeds, it overwrites any earlier value in
                    // deserialized, which is harmless because more than one match is rejected
                    // below.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStageUpdateStart.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStageUpdateStart'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStageUpdateStart'", e);
            }
            // Ambiguity is an error. If, say, both Fail and Complete bind, match is 2 and nothing
            // is returned.
            if (match == 1) {
                JobStageUpdate matched = new JobStageUpdate();
                matched.setActualInstance(deserialized);
                return matched;
            }
            // Reached with match 0 when nothing binds, or with match 2 to 6 when the input is
            // ambiguous; the count appears in the message.
            throw new IOException(String.format(
                Locale.ROOT,
                "Failed deserialization for JobStageUpdate: %d classes match result, expected 1",
                match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public JobStageUpdate getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for this type is rejected instead of becoming a null or empty wrapper.
            throw new JsonMappingException(ctxt.getParser(), "JobStageUpdate cannot be null");
        }
    }

    /**
     * Keys are the variant class names, mapped to their generic types. The map itself is public
     * and mutable, while the registry below receives an unmodifiable view of it.
     */
    public static final Map<String, GenericType<?>> schemas = new HashMap<String, GenericType<?>>();

    static {
        schemas.put("JobStageUpdateCancel", new GenericType<JobStageUpdateCancel>() {
        });
        schemas.put("JobStageUpdateComplete", new GenericType<JobStageUpdateComplete>() {
        });
        schemas.put("JobStageUpdateFail", new GenericType<JobStageUpdateFail>() {
        });
        schemas.put("JobStageUpdateProgress", new GenericType<JobStageUpdateProgress>() {
        });
        schemas.put("JobStageUpdateSchedule", new GenericType<JobStageUpdateSchedule>() {
        });
        schemas.put("JobStageUpdateStart", new GenericType<JobStageUpdateStart>() {
        });
                // Registers the six variants as possible descendants of this type with the shared
                // JSON helper.
                JSON.registerDescendants(JobStageUpdate.class, Collections.unmodifiableMap(schemas));
                Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
                mappings.put("Cancel", JobStageUpdateCancel.class);
                mappings.put("Complete", JobStageUpdateComplete.class);
                mappings.put("Fail", JobStageUpdateFail.class);
                mappings.put("Progress", JobStageUpdateProgress.class);
                mappings.put("Schedule", JobStageUpdateSchedule.class);
                mappings.put("Start", JobStageUpdateStart.class);
                // The wrapper's own name is mapped to itself in addition to the six kind values
                // used by the deserializer switch.
                mappings.put("JobStageUpdate", JobStageUpdate.class);
                // Declares kind as the discriminator property for this type, using the mapping
                // above.
                JSON.registerDiscriminator(JobStageUpdate.class, "kind", mappings);
    }

    /**
     * Leaves no instance set; the deserializer fills it in through setActualInstance.
     */
    public JobStageUpdate() {
        // Every constructor passes the schema type "oneOf" and Boolean.FALSE to the base class.
        super("oneOf", Boolean.FALSE);
    }

    public JobStageUpdate(JobStageUpdateCancel o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStageUpdate(JobStageUpdateComplete o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStageUpdate(JobStageUpdateFail o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStageUpdate(JobStageUpdateProgress o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStageUpdate(JobStageUpdateSchedule o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStageUpdate(JobStageUpdateStart o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        return JobStageUpdate.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * JobStageUpdateCancel, JobStageUpdateComplete, JobStageUpdateFail, JobStageUpdateProgress, JobStageUpdateSchedule, JobStageUpdateStart
     */
    @Override
    public void setActualInstance(Object instance) {
        // The checks run in declaration order and the first accepted variant wins. Anything that
        // none of them accepts falls through to the RuntimeException.
        if (JSON.isInstanceOf(JobStageUpdateCancel.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStageUpdateComplete.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStageUpdateFail.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStageUpdateProgress.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStageUpdateSchedule.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStageUpdateStart.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Unchecked, so a wrong type passed to the setter or reached from the deserializer
        // surfaces as a RuntimeException.
        throw new RuntimeException("Invalid instance type. Must be JobStageUpdateCancel, JobStageUpdateComplete, JobStageUpdateFail, JobStageUpdateProgress, JobStageUpdateSchedule, JobStageUpdateStart");
    }

    /**
     * Get the actual instance, which can be the following:
     * JobStageUpdateCancel, JobStageUpdateComplete, JobStageUpdateFail, JobStageUpdateProgress, JobStageUpdateSchedule, JobStageUpdateStart
     *
     * @return The actual instance (JobStageUpdateCancel, JobStageUpdateComplete, JobStageUpdateFail, JobStageUpdateProgress, JobStageUpdateSchedule, JobStageUpdateStart)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobStageUpdateCancel`. If the actual instance is not `JobStageUpdateCancel`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobStageUpdateCancel`
     * @throws ClassCastException if the instance is not `JobStageUpdateCancel`
     */
    public JobStageUpdateCancel getJobStageUpdateCancel() throws ClassCastException {
        return (JobStageUpdateCancel) super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobStageUpdateComplete`. If the actual instance is not `JobStageUpdateComplete`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobStageUpdateComplete`
     * @throws ClassCastException if the instance is not `JobStageUpdateComplete`
     */
    public JobStageUpdateComplete getJobStageUpdateComplete() throws ClassCastException {
        return (JobStageUpdateComplete) super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobStageUpdateFail`. If the actual instance is not `JobStageUpdateFail`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobStageUpdateFail`
     * @throws ClassCastException if the instance is not `JobStageUpdateFail`
     */
    public JobStageUpdateFail getJobStageUpdateFail() throws ClassCastException {
        return (JobStageUpdateFail) super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobStageUpdateProgress`. If the actual instance is not `JobStageUpdateProgress`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobStageUpdateProgress`
     * @throws ClassCastException if the instance is not `JobStageUpdateProgress`
     */
    public JobStageUpdateProgress getJobStageUpdateProgress() throws ClassCastException {
        return (JobStageUpdateProgress) super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobStageUpdateSchedule`. If the actual instance is not `JobStageUpdateSchedule`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobStageUpdateSchedule`
     * @throws ClassCastException if the instance is not `JobStageUpdateSchedule`
     */
    public JobStageUpdateSchedule getJobStageUpdateSchedule() throws ClassCastException {
        return (JobStageUpdateSchedule) super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobStageUpdateStart`. If the actual instance is not `JobStageUpdateStart`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobStageUpdateStart`
     * @throws ClassCastException if the instance is not `JobStageUpdateStart`
     */
    public JobStageUpdateStart getJobStageUpdateStart() throws ClassCastException {
        return (JobStageUpdateStart) super.getActualInstance();
    }
}
