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
 * Defines updates to a JobStage
 */
@JsonDeserialize(using = JobStageUpdate.JobStageUpdateDeserializer.class)
@JsonSerialize(using = JobStageUpdate.JobStageUpdateSerializer.class)
public class JobStageUpdate extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(JobStageUpdate.class.getName());

    public static class JobStageUpdateSerializer extends StdSerializer<JobStageUpdate> {
        public JobStageUpdateSerializer(Class<JobStageUpdate> t) {
            super(t);
        }

        public JobStageUpdateSerializer() {
            this(null);
        }

        @Override
        public void serialize(JobStageUpdate value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            jgen.writeObject(value.getActualInstance());
        }
    }

    /**
     * A JSON deserializer for JobStageUpdate. It reads the `kind` discriminator field and
     * deserializes into the `oneOf` schema mapped to its value.
     * If the value is not mapped, it attempts to deserialize into all the schemas in the `oneOf`
     * and as long as exactly one succeeds that value is used; otherwise an IOException is thrown.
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
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            JobStageUpdate newJobStageUpdate = new JobStageUpdate();
            String discriminatorValue = (String) tree.traverse(jp.getCodec())
                    .readValueAs(new TypeReference<Map<String, Object>>() {}).get("kind");

            // A JSON document with no "kind" field makes discriminatorValue null; it is switched on
            // as an empty string so that the fallback below is reached.
            switch (discriminatorValue == null ? "" : discriminatorValue) {
                // Both "Cancel" and "Cancel1" select Cancel1, and both "Fail" and "Fail1" select
                // Fail1, matching the discriminator mappings registered in the static block.
                case "Cancel":
                    // Deserialize to Cancel1
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Cancel1.class);
                    newJobStageUpdate.setActualInstance(deserialized);
                    return newJobStageUpdate;
                case "Complete":
                    // Deserialize to Complete
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Complete.class);
                    newJobStageUpdate.setActualInstance(deserialized);
                    return newJobStageUpdate;
                case "Fail":
                    // Deserialize to Fail1
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Fail1.class);
                    newJobStageUpdate.setActualInstance(deserialized);
                    return newJobStageUpdate;
                case "Progress":
                    // Deserialize to Progress
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Progress.class);
                    newJobStageUpdate.setActualInstance(deserialized);
                    return newJobStageUpdate;
                case "Schedule":
                    // Deserialize to Schedule
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Schedule.class);
                    newJobStageUpdate.setActualInstance(deserialized);
                    return newJobStageUpdate;
                case "Start":
                    // Deserialize to Start
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Start.class);
                    newJobStageUpdate.setActualInstance(deserialized);
                    return newJobStageUpdate;
                case "Cancel1":
                    // Deserialize to Cancel1
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Cancel1.class);
                    newJobStageUpdate.setActualInstance(deserialized);
                    return newJobStageUpdate;
                case "Fail1":
                    // Deserialize to Fail1
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Fail1.class);
                    newJobStageUpdate.setActualInstance(deserialized);
                    return newJobStageUpdate;
                // An unmapped kind, including "JobStageUpdate" itself, is only logged and then
                // handled by the trial-deserialization fallback below.
                default:
                    log.log(Level.WARNING, String.format("Failed to lookup discriminator value `%s` for JobStageUpdate. Possible values: Cancel Complete Fail Progress Schedule Start Cancel1 Fail1", discriminatorValue));
                    break;
            }

            // Discriminator not able to be directly mapped to a schema, so we fall back to trying over all the different schemas.
            ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            // Every attempt is guarded by match < 1, so the first schema that deserializes wins
            // and match never goes above 1; the error below therefore only reports 0.
            int match = 0;
            tree.traverse(jp.getCodec()).nextToken();

            // Attempt order matters: Cancel1 is tried first, then Complete, Fail1, Progress,
            // Schedule and Start. A lenient earlier class can claim input meant for a later one.
            if (match < 1) {
                try {
                    if (true) {
                        deserialized = tree.traverse(jp.getCodec()).readValueAs(Cancel1.class);
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'Cancel1'");
                    }
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'Cancel1'", e);
                }
            }
            try {
                if (match < 1 && true) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Complete.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Complete'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Complete'", e);
            }
            try {
                if (match < 1 && true) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Fail1.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Fail1'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Fail1'", e);
            }
            try {
                if (match < 1 && true) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Progress.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Progress'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Progress'", e);
            }
            try {
                if (match < 1 && true) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Schedule.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Schedule'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Schedule'", e);
            }
            try {
                if (match < 1 && true) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Start.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Start'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Start'", e);
            }

            // The result is wrapped through setActualInstance, so it is type-checked again against
            // the six allowed classes.
            if (match == 1) {
                JobStageUpdate ret = new JobStageUpdate();
                ret.setActualInstance(deserialized);
                return ret;
            }

            // Reached only when no schema accepted the input; the message then reads "0 classes
            // match result, expected 1".
            throw new IOException(String.format("Failed deserialization for JobStageUpdate: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public JobStageUpdate getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for this type is rejected outright rather than mapped to a Java null.
            throw new JsonMappingException(ctxt.getParser(), "JobStageUpdate cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType<?>> schemas = new HashMap<>();

    static {
        // Register the oneOf child schemas.
        schemas.put("Cancel1", new GenericType<Cancel1>() {});
        schemas.put("Complete", new GenericType<Complete>() {});
        schemas.put("Fail1", new GenericType<Fail1>() {});
        schemas.put("Progress", new GenericType<Progress>() {});
        schemas.put("Schedule", new GenericType<Schedule>() {});
        schemas.put("Start", new GenericType<Start>() {});
        // Registration happens once, when the class is first initialised, so the registry knows
        // the descendants before any instance is handled.
        JSON.registerDescendants(JobStageUpdate.class, Collections.unmodifiableMap(schemas));
        // Initialize and register the discriminator mappings.
        Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
        mappings.put("Cancel", Cancel1.class);
        mappings.put("Complete", Complete.class);
        mappings.put("Fail", Fail1.class);
        mappings.put("Progress", Progress.class);
        mappings.put("Schedule", Schedule.class);
        mappings.put("Start", Start.class);
        mappings.put("Cancel1", Cancel1.class);
        mappings.put("Fail1", Fail1.class);
        // The type's own name is also mapped, to JobStageUpdate, so "kind": "JobStageUpdate"
        // resolves to the wrapper in the registry, while the deserializer's switch has no case for
        // it.
        mappings.put("JobStageUpdate", JobStageUpdate.class);
        // "kind" must match the field name the deserializer reads; changing one without the other
        // breaks discriminator lookup.
        JSON.registerDiscriminator(JobStageUpdate.class, "kind", mappings);
    }

    // Oneof instance holder
    public JobStageUpdate() {
        // Each constructor passes "oneOf" and FALSE to the base class; the typed constructors then
        // validate their argument through setActualInstance.
        super("oneOf", Boolean.FALSE);
    }

    public JobStageUpdate(Cancel1 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStageUpdate(Complete o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStageUpdate(Fail1 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStageUpdate(Progress o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStageUpdate(Schedule o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobStageUpdate(Start o) {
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
     * Cancel1, Complete, Fail1, Progress, Schedule, Start
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Checks run in a fixed order and the first class the instance satisfies wins; a fresh
        // HashSet is passed each time for the visited-class set of the check.
        if (JSON.isInstanceOf(Cancel1.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Complete.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Fail1.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Progress.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Schedule.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Start.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Any object outside the six classes is rejected with an unchecked exception and the held
        // instance is left unchanged.
        throw new RuntimeException("Invalid instance type. Must be Cancel1, Complete, Fail1, Progress, Schedule, Start");
    }

    /**
     * Get the actual instance, which can be the following:
     * Cancel1, Complete, Fail1, Progress, Schedule, Start
     *
     * @return The actual instance (Cancel1, Complete, Fail1, Progress, Schedule, Start)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `Cancel1`. If the actual instance is not `Cancel1`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Cancel1`
     * @throws ClassCastException if the instance is not `Cancel1`
     */
    public Cancel1 getCancel1() throws ClassCastException {
        // The typed getters only cast; callers should check getActualInstance's class first or be
        // ready for ClassCastException.
        return (Cancel1) super.getActualInstance();
    }

    /**
     * Get the actual instance of `Complete`. If the actual instance is not `Complete`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Complete`
     * @throws ClassCastException if the instance is not `Complete`
     */
    public Complete getComplete() throws ClassCastException {
        return (Complete) super.getActualInstance();
    }

    /**
     * Get the actual instance of `Fail1`. If the actual instance is not `Fail1`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Fail1`
     * @throws ClassCastException if the instance is not `Fail1`
     */
    public Fail1 getFail1() throws ClassCastException {
        return (Fail1) super.getActualInstance();
    }

    /**
     * Get the actual instance of `Progress`. If the actual instance is not `Progress`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Progress`
     * @throws ClassCastException if the instance is not `Progress`
     */
    public Progress getProgress() throws ClassCastException {
        return (Progress) super.getActualInstance();
    }

    /**
     * Get the actual instance of `Schedule`. If the actual instance is not `Schedule`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Schedule`
     * @throws ClassCastException if the instance is not `Schedule`
     */
    public Schedule getSchedule() throws ClassCastException {
        return (Schedule) super.getActualInstance();
    }

    /**
     * Get the actual instance of `Start`. If the actual instance is not `Start`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Start`
     * @throws ClassCastException if the instance is not `Start`
     */
    public Start getStart() throws ClassCastException {
        return (Start) super.getActualInstance();
    }
}
