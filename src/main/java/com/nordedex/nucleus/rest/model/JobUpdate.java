/*
 * Wraps exactly one of two job updates, a cancellation or a failure, and converts it to and from
 * JSON as the bare inner object. Reading first picks the type from the "kind" field: "Cancel" and
 * "Fail" parse directly. Any other or missing value logs a warning, then tries JobUpdateCancel and
 * then JobUpdateFail, keeping the first that parses; if neither parses, it throws an IOException.
 * Writing emits only the wrapped instance. setActualInstance is the single gate for the held
 * value, used by the typed constructors and the reader. A static block registers the schema names
 * and the kind-to-class mapping with the JSON helper.
 */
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

@JsonDeserialize(using = JobUpdate.JobUpdateDeserializer.class)
@JsonSerialize(using = JobUpdate.JobUpdateSerializer.class)
public class JobUpdate extends AbstractOpenApiSchema {
    private static final Logger log       = Logger.getLogger(JobUpdate.class.getName());

    public static class JobUpdateSerializer extends StdSerializer<JobUpdate> {
        public JobUpdateSerializer(Class<JobUpdate> t) {
            super(t);
        }

        public JobUpdateSerializer() {
            this(null);
        }

        @Override
        public void serialize(JobUpdate value, JsonGenerator jgen, SerializerProvider provider)  throws IOException, JsonProcessingException {
            // Delegates to the wrapped object's serializer, so no wrapper object appears in the
            // output. The inner object's own kind field is what lets the reader pick the type
            // again.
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
            // deserialize JobUpdate
            JsonNode tree = jp.readValueAsTree();
            Object deserialized       = null;
            JobUpdate new_jobUpdate = new JobUpdate();
            Map<String, Object> result2 = tree.traverse(jp.getCodec()).readValueAs(new TypeReference<Map<String, Object>>(){});
            // A missing kind key yields null, which the switch turns into "" and so sends to the
            // default branch.
            String discriminatorValue = (String) result2.get("kind");
            // get the mapping of the discriminator value to the schema class
            switch (discriminatorValue == null ? "" : discriminatorValue) {
                case "Cancel":
                    // Example: {"reason":"timeout","kind":"Cancel"} lands here and returns at
                    // once, skipping the fallback trials below.
                    new_jobUpdate.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobUpdateCancel.class));
                    return new_jobUpdate;
                case "Fail":
                    new_jobUpdate.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobUpdateFail.class));
                    return new_jobUpdate;
                default:
                    log.log(Level.WARNING, String.format(Locale.ROOT, "Failed to lookup discriminator value `%s` for JobUpdate. Possible values: Cancel Fail", discriminatorValue));
            }
            ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            // Counts how many candidate types parsed. The "match < 1" guards stop after the first
            // success, so this never exceeds 1, and the order of the trials decides which type
            // wins.
            int match = 0;
            tree.traverse(jp.getCodec()).nextToken();
            // deserialize JobUpdateCancel
            try {
                if (match < 1) {
                    // Any exception while binding counts as a non-match and is only logged at
                    // FINER. For input without a usable kind, parse errors therefore surface only
                    // as the final IOException.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobUpdateCancel.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobUpdateCancel'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobUpdateCancel'", e);
            }
            // deserialize JobUpdateFail only if no earlier schema matched
            try {
                if (match < 1) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobUpdateFail.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobUpdateFail'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobUpdateFail'", e);
            }

            // Example: input with no kind that binds as neither type leaves match at 0, and the
            // method ends with "0 classes match result, expected 1".
            if (match == 1) {
                JobUpdate ret = new JobUpdate();
                ret.setActualInstance(deserialized);
                return ret;
            }
            throw new IOException(String.format(Locale.ROOT, "Failed deserialization for JobUpdate: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public JobUpdate getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null given for a JobUpdate is refused outright rather than turned into an
            // empty wrapper.
            throw new JsonMappingException(ctxt.getParser(), "JobUpdate cannot be null");
        }
    }


    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType<?>> schemas = new HashMap<String, GenericType<?>>();

    static {
                schemas.put("JobUpdateCancel", new GenericType<JobUpdateCancel>() {});
                schemas.put("JobUpdateFail", new GenericType<JobUpdateFail>() {});
            JSON.registerDescendants(JobUpdate.class, Collections.unmodifiableMap(schemas));
            Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
                mappings.put("Cancel", JobUpdateCancel.class);
                mappings.put("Fail", JobUpdateFail.class);
                // Maps the discriminator values, plus the wrapper's own name, to classes, and
                // registers them under the property "kind".
                mappings.put("JobUpdate", JobUpdate.class);
        JSON.registerDiscriminator(JobUpdate.class, "kind", mappings);
    }


    public JobUpdate() {
        super("oneOf", Boolean.FALSE);
    }

    public JobUpdate(JobUpdateCancel o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }
    public JobUpdate(JobUpdateFail o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        return JobUpdate.schemas;
    }

    @Override
    public void setActualInstance(Object instance) {
        // Tests each allowed type in turn through the JSON helper and stores the first that fits.
        // Any other object throws a RuntimeException that names both allowed types.
        if (JSON.isInstanceOf(JobUpdateCancel.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        if (JSON.isInstanceOf(JobUpdateFail.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        throw new RuntimeException("Invalid instance type. Must be JobUpdateCancel, JobUpdateFail");
    }

    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobUpdateCancel`. If the actual instance is not `JobUpdateCancel`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobUpdateCancel`
     * @throws ClassCastException if the instance is not `JobUpdateCancel`
     */
    public JobUpdateCancel getJobUpdateCancel() throws ClassCastException {
        // To choose the right accessor, test getActualInstance() with instanceof first.
        return (JobUpdateCancel)super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobUpdateFail`. If the actual instance is not `JobUpdateFail`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobUpdateFail`
     * @throws ClassCastException if the instance is not `JobUpdateFail`
     */
    public JobUpdateFail getJobUpdateFail() throws ClassCastException {
        return (JobUpdateFail)super.getActualInstance();
    }

}
