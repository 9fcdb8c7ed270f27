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
 * Both directions use the custom classes below: writing emits only the wrapped event, and reading
 * chooses the event class by "kind" or by trial parsing.
 */
@JsonDeserialize(using = JobActivityEvent.JobActivityEventDeserializer.class)
@JsonSerialize(using = JobActivityEvent.JobActivityEventSerializer.class)
public class JobActivityEvent extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(JobActivityEvent.class.getName());

    public static class JobActivityEventSerializer extends StdSerializer<JobActivityEvent> {
        public JobActivityEventSerializer(Class<JobActivityEvent> t) {
            super(t);
        }

        public JobActivityEventSerializer() {
            // The no-argument form lets Jackson create this serializer from the annotation; the
            // handled type is passed as null.
            this(null);
        }

        @Override
        public void serialize(JobActivityEvent value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Only the wrapped event is written, so the JSON carries no extra wrapper layer and
            // matches what the deserializer reads back.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class JobActivityEventDeserializer extends StdDeserializer<JobActivityEvent> {
        public JobActivityEventDeserializer() {
            // The no-argument form lets Jackson create this deserializer from the annotation on
            // the class.
            this(JobActivityEvent.class);
        }

        public JobActivityEventDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public JobActivityEvent deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The whole input is buffered as a tree once, because the parser can be consumed only
            // once while the tree can be traversed again for each candidate class.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            // Created up front and reused only by the discriminator branches; the trial path below
            // builds its own wrapper.
            JobActivityEvent newJobActivityEvent = new JobActivityEvent();
            // use oneOf discriminator to lookup the correct subclass
            String discriminatorValue = (String) tree.traverse(jp.getCodec()).<Map<String, Object>>readValueAs(new TypeReference<Map<String, Object>>() {
            }).get("kind");
            // The "kind" value picks the concrete event type directly; each case re-reads the same
            // buffered tree as that class and returns at once, so the trial parsing below runs
            // only when "kind" names none of the listed types.
            switch (discriminatorValue == null ? "" : discriminatorValue) {
                case "JobCancellationInitiated":
                    newJobActivityEvent.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobCancellationInitiated.class));
                    return newJobActivityEvent;
                case "JobCancelled":
                    newJobActivityEvent.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobCancelled.class));
                    return newJobActivityEvent;
                case "JobCompleted":
                    newJobActivityEvent.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobCompleted.class));
                    return newJobActivityEvent;
                case "JobFailed":
                    newJobActivityEvent.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobFailed.class));
                    return newJobActivityEvent;
                case "JobFailureInitiated":
                    newJobActivityEvent.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobFailureInitiated.class));
                    return newJobActivityEvent;
                case "JobLogAdded":
                    newJobActivityEvent.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobLogAdded.class));
                    return newJobActivityEvent;
                case "JobProgressed":
                    newJobActivityEvent.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobProgressed.class));
                    return newJobActivityEvent;
                case "JobQueued":
                    newJobActivityEvent.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobQueued.class));
                    return newJobActivityEvent;
                case "JobReportAdded":
                    newJobActivityEvent.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobReportAdded.class));
                    return newJobActivityEvent;
                case "JobResultAdded":
                    newJobActivityEvent.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobResultAdded.class));
                    return newJobActivityEvent;
                case "JobResultDeleted":
                    newJobActivityEvent.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobResultDeleted.class));
                    return newJobActivityEvent;
                case "JobStageCancelled":
                    newJobActivityEvent.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobStageCancelled.class));
                    return newJobActivityEvent;
                case "JobStageCompleted":
                    newJobActivityEvent.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobStageCompleted.class));
                    return newJobActivityEvent;
                case "JobStageFailed":
                    newJobActivityEvent.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobStageFailed.class));
                    return newJobActivityEvent;
                case "JobStageInitialized":
                    newJobActivityEvent.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobStageInitialized.class));
                    return newJobActivityEvent;
                case "JobStageProgressed":
                    newJobActivityEvent.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobStageProgressed.class));
                    return newJobActivityEvent;
                case "JobStageScheduled":
                    newJobActivityEvent.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobStageScheduled.class));
                    return newJobActivityEvent;
                case "JobStageStarted":
                    newJobActivityEvent.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobStageStarted.class));
                    return newJobActivityEvent;
                case "JobStarted":
                    newJobActivityEvent.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(JobStarted.class));
                    return newJobActivityEvent;
                default:
                    // An unknown "kind" is only logged at WARNING, not thrown; execution falls
                    // through to trying every event class in turn against the same tree.
                    log.log(Level.WARNING, String.format(Locale.ROOT, "Failed to lookup discriminator value `%s` for JobActivityEvent. Possible values: JobCancellationInitiated JobCancelled JobCompleted JobFailed JobFailureInitiated JobLogAdded JobProgressed JobQueued JobReportAdded JobResultAdded JobResultDeleted JobStageCancelled JobStageCompleted JobStageFailed JobStageInitialized JobStageProgressed JobStageScheduled JobStageStarted JobStarted", discriminatorValue));
            }
            // Read once so that every candidate below follows the same coercion setting of the
            // ObjectMapper that invoked this deserializer.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            // Counts successful candidate parses; the result is accepted only when it ends at
            // exactly 1.
            int match = 0;
            // Only the first token of the tree is read here; it is used solely by the
            // scalar-coercion checks below to tell numbers, booleans and strings apart.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize JobCancellationInitiated
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (JobCancellationInitiated.class.equals(Integer.class) || JobCancellationInitiated.class.equals(Long.class) || JobCancellationInitiated.class.equals(Float.class) || JobCancellationInitiated.class.equals(Double.class) || JobCancellationInitiated.class.equals(Boolean.class) || JobCancellationInitiated.class.equals(String.class)) {
                    // For a scalar target, coercion on means any token may be tried; with coercion
                    // off, parsing is tried only when the JSON token already has the matching
                    // kind.
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        // Example: with coercion off, an Integer or Long target is tried only for
                        // a VALUE_NUMBER_INT token such as 42, never for "42".
                        attemptParsing |= ((JobCancellationInitiated.class.equals(Integer.class) || JobCancellationInitiated.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        // Float and Double targets need a VALUE_NUMBER_FLOAT token, such as 1.5,
                        // when coercion is off.
                        attemptParsing |= ((JobCancellationInitiated.class.equals(Float.class) || JobCancellationInitiated.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        // A Boolean target needs a literal true or false token when coercion is
                        // off.
                        attemptParsing |= (JobCancellationInitiated.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        // A String target needs a VALUE_STRING token when coercion is off.
                        attemptParsing |= (JobCancellationInitiated.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Because of "match < 1", once one candidate parses, every later candidate is
                // skipped, so the first class in this listing order that parses wins and match
                // stays at 1.
                if (match < 1 && attemptParsing) {
                    // A fresh traversal of the buffered tree is needed for every attempt, since a
                    // previous attempt may have consumed its own traversal part way before
                    // failing.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobCancellationInitiated.class);
                    // no validation against JSON schema constraints (min, max, enum, pattern...) is performed
                    match++;
                    // Logged at FINER so that routine trial-and-error across all candidates stays
                    // out of normal logs.
                    log.log(Level.FINER, "Input data matches schema 'JobCancellationInitiated'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobCancellationInitiated'", e);
            }
            // deserialize JobCancelled
            try {
                // Same trial logic as the first candidate; this one runs only if no earlier
                // candidate has matched.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (JobCancelled.class.equals(Integer.class) || JobCancelled.class.equals(Long.class) || JobCancelled.class.equals(Float.class) || JobCancelled.class.equals(Double.class) || JobCancelled.class.equals(Boolean.class) || JobCancelled.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((JobCancelled.class.equals(Integer.class) || JobCancelled.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((JobCancelled.class.equals(Float.class) || JobCancelled.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (JobCancelled.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (JobCancelled.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Skipped once an earlier candidate has set match to 1.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobCancelled.class);
                    // no validation against JSON schema constraints (min, max, enum, pattern...) is performed
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobCancelled'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobCancelled'", e);
            }
            // deserialize JobCompleted
            try {
                // Same trial logic as above for JobCompleted.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (JobCompleted.class.equals(Integer.class) || JobCompleted.class.equals(Long.class) || JobCompleted.class.equals(Float.class) || JobCompleted.class.equals(Double.class) || JobCompleted.class.equals(Boolean.class) || JobCompleted.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((JobCompleted.class.equals(Integer.class) || JobCompleted.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((JobCompleted.class.equals(Float.class) || JobCompleted.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (JobCompleted.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (JobCompleted.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Skipped once an earlier candidate has set match to 1.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobCompleted.class);
                    // no validation against JSON schema constraints (min, max, enum, pattern...) is performed
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobCompleted'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobCompleted'", e);
            }
            // deserialize JobFailed
            try {
                // Same trial logic as above for JobFailed.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (JobFailed.class.equals(Integer.class) || JobFailed.class.equals(Long.class) || JobFailed.class.equals(Float.class) || JobFailed.class.equals(Double.class) || JobFailed.class.equals(Boolean.class) || JobFailed.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((JobFailed.class.equals(Integer.class) || JobFailed.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((JobFailed.class.equals(Float.class) || JobFailed.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (JobFailed.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (JobFailed.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Skipped once an earlier candidate has set match to 1.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobFailed.class);
                    // no validation against JSON schema constraints (min, max, enum, pattern...) is performed
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobFailed'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobFailed'", e);
            }
            // deserialize JobFailureInitiated
            try {
                // Same trial logic as above for JobFailureInitiated.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (JobFailureInitiated.class.equals(Integer.class) || JobFailureInitiated.class.equals(Long.class) || JobFailureInitiated.class.equals(Float.class) || JobFailureInitiated.class.equals(Double.class) || JobFailureInitiated.class.equals(Boolean.class) || JobFailureInitiated.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((JobFailureInitiated.class.equals(Integer.class) || JobFailureInitiated.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((JobFailureInitiated.class.equals(Float.class) || JobFailureInitiated.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (JobFailureInitiated.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (JobFailureInitiated.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Skipped once an earlier candidate has set match to 1.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobFailureInitiated.class);
                    // no validation against JSON schema constraints (min, max, enum, pattern...) is performed
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobFailureInitiated'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobFailureInitiated'", e);
            }
            // deserialize JobLogAdded
            try {
                // Same trial logic as above for JobLogAdded.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (JobLogAdded.class.equals(Integer.class) || JobLogAdded.class.equals(Long.class) || JobLogAdded.class.equals(Float.class) || JobLogAdded.class.equals(Double.class) || JobLogAdded.class.equals(Boolean.class) || JobLogAdded.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((JobLogAdded.class.equals(Integer.class) || JobLogAdded.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((JobLogAdded.class.equals(Float.class) || JobLogAdded.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (JobLogAdded.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (JobLogAdded.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Skipped once an earlier candidate has set match to 1.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobLogAdded.class);
                    // no validation against JSON schema constraints (min, max, enum, pattern...) is performed
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobLogAdded'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobLogAdded'", e);
            }
            // deserialize JobProgressed
            try {
                // Same trial logic as above for JobProgressed.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (JobProgressed.class.equals(Integer.class) || JobProgressed.class.equals(Long.class) || JobProgressed.class.equals(Float.class) || JobProgressed.class.equals(Double.class) || JobProgressed.class.equals(Boolean.class) || JobProgressed.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((JobProgressed.class.equals(Integer.class) || JobProgressed.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((JobProgressed.class.equals(Float.class) || JobProgressed.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (JobProgressed.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (JobProgressed.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Skipped once an earlier candidate has set match to 1.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobProgressed.class);
                    // no validation against JSON schema constraints (min, max, enum, pattern...) is performed
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobProgressed'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobProgressed'", e);
            }
            // deserialize JobQueued
            try {
                // Same trial logic as above for JobQueued.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (JobQueued.class.equals(Integer.class) || JobQueued.class.equals(Long.class) || JobQueued.class.equals(Float.class) || JobQueued.class.equals(Double.class) || JobQueued.class.equals(Boolean.class) || JobQueued.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((JobQueued.class.equals(Integer.class) || JobQueued.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((JobQueued.class.equals(Float.class) || JobQueued.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (JobQueued.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (JobQueued.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Skipped once an earlier candidate has set match to 1.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobQueued.class);
                    // no validation against JSON schema constraints (min, max, enum, pattern...) is performed
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobQueued'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobQueued'", e);
            }
            // deserialize JobReportAdded
            try {
                // Same trial logic as above for JobReportAdded.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (JobReportAdded.class.equals(Integer.class) || JobReportAdded.class.equals(Long.class) || JobReportAdded.class.equals(Float.class) || JobReportAdded.class.equals(Double.class) || JobReportAdded.class.equals(Boolean.class) || JobReportAdded.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((JobReportAdded.class.equals(Integer.class) || JobReportAdded.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((JobReportAdded.class.equals(Float.class) || JobReportAdded.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (JobReportAdded.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (JobReportAdded.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Skipped once an earlier candidate has set match to 1.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobReportAdded.class);
                    // no validation against JSON schema constraints (min, max, enum, pattern...) is performed
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobReportAdded'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobReportAdded'", e);
            }
            // deserialize JobResultAdded
            try {
                // Same trial logic as above for JobResultAdded.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (JobResultAdded.class.equals(Integer.class) || JobResultAdded.class.equals(Long.class) || JobResultAdded.class.equals(Float.class) || JobResultAdded.class.equals(Double.class) || JobResultAdded.class.equals(Boolean.class) || JobResultAdded.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((JobResultAdded.class.equals(Integer.class) || JobResultAdded.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((JobResultAdded.class.equals(Float.class) || JobResultAdded.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (JobResultAdded.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (JobResultAdded.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Skipped once an earlier candidate has set match to 1.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobResultAdded.class);
                    // no validation against JSON schema constraints (min, max, enum, pattern...) is performed
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobResultAdded'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobResultAdded'", e);
            }
            // deserialize JobResultDeleted
            try {
                // Same trial logic as above for JobResultDeleted.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (JobResultDeleted.class.equals(Integer.class) || JobResultDeleted.class.equals(Long.class) || JobResultDeleted.class.equals(Float.class) || JobResultDeleted.class.equals(Double.class) || JobResultDeleted.class.equals(Boolean.class) || JobResultDeleted.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((JobResultDeleted.class.equals(Integer.class) || JobResultDeleted.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((JobResultDeleted.class.equals(Float.class) || JobResultDeleted.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (JobResultDeleted.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (JobResultDeleted.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Skipped once an earlier candidate has set match to 1.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobResultDeleted.class);
                    // no validation against JSON schema constraints (min, max, enum, pattern...) is performed
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobResultDeleted'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobResultDeleted'", e);
            }
            // deserialize JobStageCancelled
            try {
                // Same trial logic as above for JobStageCancelled.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (JobStageCancelled.class.equals(Integer.class) || JobStageCancelled.class.equals(Long.class) || JobStageCancelled.class.equals(Float.class) || JobStageCancelled.class.equals(Double.class) || JobStageCancelled.class.equals(Boolean.class) || JobStageCancelled.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((JobStageCancelled.class.equals(Integer.class) || JobStageCancelled.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((JobStageCancelled.class.equals(Float.class) || JobStageCancelled.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (JobStageCancelled.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (JobStageCancelled.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Skipped once an earlier candidate has set match to 1.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStageCancelled.class);
                    // no validation against JSON schema constraints (min, max, enum, pattern...) is performed
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStageCancelled'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStageCancelled'", e);
            }
            // deserialize JobStageCompleted
            try {
                // Same trial logic as above for JobStageCompleted.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (JobStageCompleted.class.equals(Integer.class) || JobStageCompleted.class.equals(Long.class) || JobStageCompleted.class.equals(Float.class) || JobStageCompleted.class.equals(Double.class) || JobStageCompleted.class.equals(Boolean.class) || JobStageCompleted.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((JobStageCompleted.class.equals(Integer.class) || JobStageCompleted.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((JobStageCompleted.class.equals(Float.class) || JobStageCompleted.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (JobStageCompleted.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (JobStageCompleted.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Skipped once an earlier candidate has set match to 1.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStageCompleted.class);
                    // no validation against JSON schema constraints (min, max, enum, pattern...) is performed
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStageCompleted'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStageCompleted'", e);
            }
            // deserialize JobStageFailed
            try {
                // Same trial logic as above for JobStageFailed.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (JobStageFailed.class.equals(Integer.class) || JobStageFailed.class.equals(Long.class) || JobStageFailed.class.equals(Float.class) || JobStageFailed.class.equals(Double.class) || JobStageFailed.class.equals(Boolean.class) || JobStageFailed.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((JobStageFailed.class.equals(Integer.class) || JobStageFailed.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((JobStageFailed.class.equals(Float.class) || JobStageFailed.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (JobStageFailed.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (JobStageFailed.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Skipped once an earlier candidate has set match to 1.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStageFailed.class);
                    // no validation against JSON schema constraints (min, max, enum, pattern...) is performed
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStageFailed'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStageFailed'", e);
            }
            // deserialize JobStageInitialized
            try {
                // Same trial logic as above for JobStageInitialized.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (JobStageInitialized.class.equals(Integer.class) || JobStageInitialized.class.equals(Long.class) || JobStageInitialized.class.equals(Float.class) || JobStageInitialized.class.equals(Double.class) || JobStageInitialized.class.equals(Boolean.class) || JobStageInitialized.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((JobStageInitialized.class.equals(Integer.class) || JobStageInitialized.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((JobStageInitialized.class.equals(Float.class) || JobStageInitialized.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (JobStageInitialized.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (JobStageInitialized.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Skipped once an earlier candidate has set match to 1.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStageInitialized.class);
                    // no validation against JSON schema constraints (min, max, enum, pattern...) is performed
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStageInitialized'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStageInitialized'", e);
            }
            // deserialize JobStageProgressed
            try {
                // Same trial logic as above for JobStageProgressed.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (JobStageProgressed.class.equals(Integer.class) || JobStageProgressed.class.equals(Long.class) || JobStageProgressed.class.equals(Float.class) || JobStageProgressed.class.equals(Double.class) || JobStageProgressed.class.equals(Boolean.class) || JobStageProgressed.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((JobStageProgressed.class.equals(Integer.class) || JobStageProgressed.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((JobStageProgressed.class.equals(Float.class) || JobStageProgressed.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (JobStageProgressed.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (JobStageProgressed.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Skipped once an earlier candidate has set match to 1.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStageProgressed.class);
                    // no validation against JSON schema constraints (min, max, enum, pattern...) is performed
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStageProgressed'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStageProgressed'", e);
            }
            // deserialize JobStageScheduled
            try {
                // Same trial logic as above for JobStageScheduled.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (JobStageScheduled.class.equals(Integer.class) || JobStageScheduled.class.equals(Long.class) || JobStageScheduled.class.equals(Float.class) || JobStageScheduled.class.equals(Double.class) || JobStageScheduled.class.equals(Boolean.class) || JobStageScheduled.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((JobStageScheduled.class.equals(Integer.class) || JobStageScheduled.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((JobStageScheduled.class.equals(Float.class) || JobStageScheduled.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (JobStageScheduled.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (JobStageScheduled.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Skipped once an earlier candidate has set match to 1.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStageScheduled.class);
                    // no validation against JSON schema constraints (min, max, enum, pattern...) is performed
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStageScheduled'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStageScheduled'", e);
            }
            // deserialize JobStageStarted
            try {
                // Same trial logic as above for JobStageStarted.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (JobStageStarted.class.equals(Integer.class) || JobStageStarted.class.equals(Long.class) || JobStageStarted.class.equals(Float.class) || JobStageStarted.class.equals(Double.class) || JobStageStarted.class.equals(Boolean.class) || JobStageStarted.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((JobStageStarted.class.equals(Integer.class) || JobStageStarted.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((JobStageStarted.class.equals(Float.class) || JobStageStarted.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (JobStageStarted.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (JobStageStarted.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Skipped once an earlier candidate has set match to 1.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStageStarted.class);
                    // no validation against JSON schema constraints (min, max, enum, pattern...) is performed
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStageStarted'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStageStarted'", e);
            }
            // deserialize JobStarted
            try {
                // Same trial logic as above for JobStarted, the last candidate.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (JobStarted.class.equals(Integer.class) || JobStarted.class.equals(Long.class) || JobStarted.class.equals(Float.class) || JobStarted.class.equals(Double.class) || JobStarted.class.equals(Boolean.class) || JobStarted.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((JobStarted.class.equals(Integer.class) || JobStarted.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((JobStarted.class.equals(Float.class) || JobStarted.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (JobStarted.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (JobStarted.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Skipped once an earlier candidate has set match to 1.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(JobStarted.class);
                    // no validation against JSON schema constraints (min, max, enum, pattern...) is performed
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'JobStarted'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'JobStarted'", e);
            }

            // Exactly one successful candidate is accepted; the wrapper is built through
            // setActualInstance so the usual type check still applies.
            if (match == 1) {
                JobActivityEvent ret = new JobActivityEvent();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // Reached when no candidate parsed, so match is 0 here; the message reports the count
            // found.
            throw new IOException(String.format(Locale.ROOT, "Failed deserialization for JobActivityEvent: %d classes match result, expected 1", match));
        }

        @Override
        public JobActivityEvent getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null is refused outright, so a JobActivityEvent field or element can never be
            // read as null through this deserializer.
            throw new JsonMappingException(ctxt.getParser(), "JobActivityEvent cannot be null");
        }
    }

    /**
     * Maps each schema name to its type token; it is public and mutable, though the copy
     * registered below is wrapped as unmodifiable.
     */
    public static final Map<String, GenericType<?>> schemas = new HashMap<String, GenericType<?>>();

    static {
        schemas.put("JobCancellationInitiated", new GenericType<JobCancellationInitiated>() {
        });
        schemas.put("JobCancelled", new GenericType<JobCancelled>() {
        });
        schemas.put("JobCompleted", new GenericType<JobCompleted>() {
        });
        schemas.put("JobFailed", new GenericType<JobFailed>() {
        });
        schemas.put("JobFailureInitiated", new GenericType<JobFailureInitiated>() {
        });
        schemas.put("JobLogAdded", new GenericType<JobLogAdded>() {
        });
        schemas.put("JobProgressed", new GenericType<JobProgressed>() {
        });
        schemas.put("JobQueued", new GenericType<JobQueued>() {
        });
        schemas.put("JobReportAdded", new GenericType<JobReportAdded>() {
        });
        schemas.put("JobResultAdded", new GenericType<JobResultAdded>() {
        });
        schemas.put("JobResultDeleted", new GenericType<JobResultDeleted>() {
        });
        schemas.put("JobStageCancelled", new GenericType<JobStageCancelled>() {
        });
        schemas.put("JobStageCompleted", new GenericType<JobStageCompleted>() {
        });
        schemas.put("JobStageFailed", new GenericType<JobStageFailed>() {
        });
        schemas.put("JobStageInitialized", new GenericType<JobStageInitialized>() {
        });
        schemas.put("JobStageProgressed", new GenericType<JobStageProgressed>() {
        });
        schemas.put("JobStageScheduled", new GenericType<JobStageScheduled>() {
        });
        schemas.put("JobStageStarted", new GenericType<JobStageStarted>() {
        });
        schemas.put("JobStarted", new GenericType<JobStarted>() {
        });
        // Registered only after all entries above are added, so the registered view lists every
        // event type.
        JSON.registerDescendants(JobActivityEvent.class, Collections.unmodifiableMap(schemas));
        // Register the discriminator mappings.
        Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
        mappings.put("JobCancellationInitiated", JobCancellationInitiated.class);
        mappings.put("JobCancelled", JobCancelled.class);
        mappings.put("JobCompleted", JobCompleted.class);
        mappings.put("JobFailed", JobFailed.class);
        mappings.put("JobFailureInitiated", JobFailureInitiated.class);
        mappings.put("JobLogAdded", JobLogAdded.class);
        mappings.put("JobProgressed", JobProgressed.class);
        mappings.put("JobQueued", JobQueued.class);
        mappings.put("JobReportAdded", JobReportAdded.class);
        mappings.put("JobResultAdded", JobResultAdded.class);
        mappings.put("JobResultDeleted", JobResultDeleted.class);
        mappings.put("JobStageCancelled", JobStageCancelled.class);
        mappings.put("JobStageCompleted", JobStageCompleted.class);
        mappings.put("JobStageFailed", JobStageFailed.class);
        mappings.put("JobStageInitialized", JobStageInitialized.class);
        mappings.put("JobStageProgressed", JobStageProgressed.class);
        mappings.put("JobStageScheduled", JobStageScheduled.class);
        mappings.put("JobStageStarted", JobStageStarted.class);
        mappings.put("JobStarted", JobStarted.class);
        // The wrapper maps to itself as well, so a "kind" of "JobActivityEvent" resolves to this
        // class.
        mappings.put("JobActivityEvent", JobActivityEvent.class);
        // Links the "kind" property to the mapping above so the JSON helper can resolve the
        // concrete class from that value.
        JSON.registerDiscriminator(JobActivityEvent.class, "kind", mappings);
    }

    public JobActivityEvent() {
        // "oneOf" marks that exactly one child schema applies, and FALSE marks the wrapper as not
        // nullable.
        super("oneOf", Boolean.FALSE);
    }

    public JobActivityEvent(JobCancellationInitiated o) {
        super("oneOf", Boolean.FALSE);
        // Goes through the checking setter, so even a typed constructor fails if the checks below
        // reject the value.
        setActualInstance(o);
    }

    public JobActivityEvent(JobCancelled o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobActivityEvent(JobCompleted o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobActivityEvent(JobFailed o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobActivityEvent(JobFailureInitiated o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobActivityEvent(JobLogAdded o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobActivityEvent(JobProgressed o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobActivityEvent(JobQueued o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobActivityEvent(JobReportAdded o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobActivityEvent(JobResultAdded o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobActivityEvent(JobResultDeleted o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobActivityEvent(JobStageCancelled o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobActivityEvent(JobStageCompleted o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobActivityEvent(JobStageFailed o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobActivityEvent(JobStageInitialized o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobActivityEvent(JobStageProgressed o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobActivityEvent(JobStageScheduled o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobActivityEvent(JobStageStarted o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public JobActivityEvent(JobStarted o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        // Returns the shared static map, not a copy; changes to it are seen by every instance.
        return JobActivityEvent.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check the instance parameter is valid against the oneOf child schemas:
     * JobCancellationInitiated, JobCancelled, JobCompleted, JobFailed, JobFailureInitiated, JobLogAdded, JobProgressed, JobQueued, JobReportAdded, JobResultAdded, JobResultDeleted, JobStageCancelled, JobStageCompleted, JobStageFailed, JobStageInitialized, JobStageProgressed, JobStageScheduled, JobStageStarted, JobStarted
     * <p>
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Checked in listing order and the first match wins; a fresh visited set is passed per
        // check so one check cannot affect the next.
        if (JSON.isInstanceOf(JobCancellationInitiated.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobCancelled.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobCompleted.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobFailed.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobFailureInitiated.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobLogAdded.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobProgressed.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobQueued.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobReportAdded.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobResultAdded.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobResultDeleted.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStageCancelled.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStageCompleted.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStageFailed.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStageInitialized.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStageProgressed.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStageScheduled.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStageStarted.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(JobStarted.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Any value matching none of the listed types, including one that every check rejects,
        // fails here with an unchecked exception and leaves the previous instance unchanged.
        throw new RuntimeException("Invalid instance type. Must be JobCancellationInitiated, JobCancelled, JobCompleted, JobFailed, JobFailureInitiated, JobLogAdded, JobProgressed, JobQueued, JobReportAdded, JobResultAdded, JobResultDeleted, JobStageCancelled, JobStageCompleted, JobStageFailed, JobStageInitialized, JobStageProgressed, JobStageScheduled, JobStageStarted, JobStarted");
    }

    /**
     * Get the actual instance, which can be the following:
     * JobCancellationInitiated, JobCancelled, JobCompleted, JobFailed, JobFailureInitiated, JobLogAdded, JobProgressed, JobQueued, JobReportAdded, JobResultAdded, JobResultDeleted, JobStageCancelled, JobStageCompleted, JobStageFailed, JobStageInitialized, JobStageProgressed, JobStageScheduled, JobStageStarted, JobStarted
     *
     * @return The actual instance (JobCancellationInitiated, JobCancelled, JobCompleted, JobFailed, JobFailureInitiated, JobLogAdded, JobProgressed, JobQueued, JobReportAdded, JobResultAdded, JobResultDeleted, JobStageCancelled, JobStageCompleted, JobStageFailed, JobStageInitialized, JobStageProgressed, JobStageScheduled, JobStageStarted, JobStarted)
     */
    @Override
    public Object getActualInstance() {
        // Returns the raw stored value; callers must cast, or use the typed getters below.
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobCancellationInitiated`. If the actual instance is not `JobCancellationInitiated`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobCancellationInitiated`
     * @throws ClassCastException if the instance is not `JobCancellationInitiated`
     */
    public JobCancellationInitiated getJobCancellationInitiated() throws ClassCastException {
        // The cast is unchecked until run time, so this throws ClassCastException if another event
        // type is held.
        return (JobCancellationInitiated) super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobCancelled`. If the actual instance is not `JobCancelled`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobCancelled`
     * @throws ClassCastException if the instance is not `JobCancelled`
     */
    public JobCancelled getJobCancelled() throws ClassCastException {
        // Throws ClassCastException if the held value is not JobCancelled.
        return (JobCancelled) super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobCompleted`. If the actual instance is not `JobCompleted`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobCompleted`
     * @throws ClassCastException if the instance is not `JobCompleted`
     */
    public JobCompleted getJobCompleted() throws ClassCastException {
        // Throws ClassCastException if the held value is not JobCompleted.
        return (JobCompleted) super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobFailed`. If the actual instance is not `JobFailed`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobFailed`
     * @throws ClassCastException if the instance is not `JobFailed`
     */
    public JobFailed getJobFailed() throws ClassCastException {
        // Throws ClassCastException if the held value is not JobFailed.
        return (JobFailed) super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobFailureInitiated`. If the actual instance is not `JobFailureInitiated`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobFailureInitiated`
     * @throws ClassCastException if the instance is not `JobFailureInitiated`
     */
    public JobFailureInitiated getJobFailureInitiated() throws ClassCastException {
        // Throws ClassCastException if the held value is not JobFailureInitiated.
        return (JobFailureInitiated) super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobLogAdded`. If the actual instance is not `JobLogAdded`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobLogAdded`
     * @throws ClassCastException if the instance is not `JobLogAdded`
     */
    public JobLogAdded getJobLogAdded() throws ClassCastException {
        // Throws ClassCastException if the held value is not JobLogAdded.
        return (JobLogAdded) super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobProgressed`. If the actual instance is not `JobProgressed`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobProgressed`
     * @throws ClassCastException if the instance is not `JobProgressed`
     */
    public JobProgressed getJobProgressed() throws ClassCastException {
        // Throws ClassCastException if the held value is not JobProgressed.
        return (JobProgressed) super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobQueued`. If the actual instance is not `JobQueued`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobQueued`
     * @throws ClassCastException if the instance is not `JobQueued`
     */
    public JobQueued getJobQueued() throws ClassCastException {
        // Throws ClassCastException if the held value is not JobQueued.
        return (JobQueued) super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobReportAdded`. If the actual instance is not `JobReportAdded`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobReportAdded`
     * @throws ClassCastException if the instance is not `JobReportAdded`
     */
    public JobReportAdded getJobReportAdded() throws ClassCastException {
        // Throws ClassCastException if the held value is not JobReportAdded.
        return (JobReportAdded) super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobResultAdded`. If the actual instance is not `JobResultAdded`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobResultAdded`
     * @throws ClassCastException if the instance is not `JobResultAdded`
     */
    public JobResultAdded getJobResultAdded() throws ClassCastException {
        // Throws ClassCastException if the held value is not JobResultAdded.
        return (JobResultAdded) super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobResultDeleted`. If the actual instance is not `JobResultDeleted`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobResultDeleted`
     * @throws ClassCastException if the instance is not `JobResultDeleted`
     */
    public JobResultDeleted getJobResultDeleted() throws ClassCastException {
        // Throws ClassCastException if the held value is not JobResultDeleted.
        return (JobResultDeleted) super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobStageCancelled`. If the actual instance is not `JobStageCancelled`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobStageCancelled`
     * @throws ClassCastException if the instance is not `JobStageCancelled`
     */
    public JobStageCancelled getJobStageCancelled() throws ClassCastException {
        // Throws ClassCastException if the held value is not JobStageCancelled.
        return (JobStageCancelled) super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobStageCompleted`. If the actual instance is not `JobStageCompleted`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobStageCompleted`
     * @throws ClassCastException if the instance is not `JobStageCompleted`
     */
    public JobStageCompleted getJobStageCompleted() throws ClassCastException {
        // Throws ClassCastException if the held value is not JobStageCompleted.
        return (JobStageCompleted) super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobStageFailed`. If the actual instance is not `JobStageFailed`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobStageFailed`
     * @throws ClassCastException if the instance is not `JobStageFailed`
     */
    public JobStageFailed getJobStageFailed() throws ClassCastException {
        // Throws ClassCastException if the held value is not JobStageFailed.
        return (JobStageFailed) super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobStageInitialized`. If the actual instance is not `JobStageInitialized`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobStageInitialized`
     * @throws ClassCastException if the instance is not `JobStageInitialized`
     */
    public JobStageInitialized getJobStageInitialized() throws ClassCastException {
        // Throws ClassCastException if the held value is not JobStageInitialized.
        return (JobStageInitialized) super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobStageProgressed`. If the actual instance is not `JobStageProgressed`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobStageProgressed`
     * @throws ClassCastException if the instance is not `JobStageProgressed`
     */
    public JobStageProgressed getJobStageProgressed() throws ClassCastException {
        // Throws ClassCastException if the held value is not JobStageProgressed.
        return (JobStageProgressed) super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobStageScheduled`. If the actual instance is not `JobStageScheduled`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobStageScheduled`
     * @throws ClassCastException if the instance is not `JobStageScheduled`
     */
    public JobStageScheduled getJobStageScheduled() throws ClassCastException {
        // Throws ClassCastException if the held value is not JobStageScheduled.
        return (JobStageScheduled) super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobStageStarted`. If the actual instance is not `JobStageStarted`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobStageStarted`
     * @throws ClassCastException if the instance is not `JobStageStarted`
     */
    public JobStageStarted getJobStageStarted() throws ClassCastException {
        // Throws ClassCastException if the held value is not JobStageStarted.
        return (JobStageStarted) super.getActualInstance();
    }

    /**
     * Get the actual instance of `JobStarted`. If the actual instance is not `JobStarted`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `JobStarted`
     * @throws ClassCastException if the instance is not `JobStarted`
     */
    public JobStarted getJobStarted() throws ClassCastException {
        // Throws ClassCastException if the held value is not JobStarted.
        return (JobStarted) super.getActualInstance();
    }
}
