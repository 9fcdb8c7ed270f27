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
 * JobStageStatus
 */
@JsonDeserialize(using = JobStageStatus.JobStageStatusDeserializer.class)
@JsonSerialize(using = JobStageStatus.JobStageStatusSerializer.class)
public class JobStageStatus extends AbstractOpenApiSchema {
	private static final Logger log = Logger.getLogger(JobStageStatus.class.getName());

	public static class JobStageStatusSerializer extends StdSerializer<JobStageStatus> {
		public JobStageStatusSerializer(Class<JobStageStatus> t) {
			super(t);
		}

		public JobStageStatusSerializer() {
			this(null);
		}

		@Override
		public void serialize(JobStageStatus value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
			// Only the wrapped instance is written, so the JSON carries no wrapper level; the
			// subtype's own fields, including any "kind" it holds, are what the deserializer later
			// reads.
			jgen.writeObject(value.getActualInstance());
		}
	}

	public static class JobStageStatusDeserializer extends StdDeserializer<JobStageStatus> {
		public JobStageStatusDeserializer() {
			this(JobStageStatus.class);
		}

		public JobStageStatusDeserializer(Class<?> vc) {
			super(vc);
		}

		@Override
		public JobStageStatus deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
			// The input is buffered as a tree once so that it can be re-read for the discriminator
			// lookup and for each subtype attempt.
			JsonNode tree = jp.readValueAsTree();
			Object deserialized = null;
			JobStageStatus new_JobStageStatus = new JobStageStatus();
			// The "kind" value drives the first lookup; if the field is absent the value is null
			// and the switch below throws NullPointerException, and a non-string value fails this
			// cast with ClassCastException, so neither case reaches the fallback matching.
			String discriminatorValue = (String) tree.traverse(jp.getCodec())
					.readValueAs(new TypeReference<Map<String,Object>>() {})
					.get("kind");
			// Each subtype is accepted under two spellings, the short one ("Running") and the
			// class name ("StageRunning"); both map to the same class, matching the mappings
			// registered in the static block.
			switch (discriminatorValue == null ? "" : discriminatorValue) {
				case "Cancelled":
					new_JobStageStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(StageCancelled.class));
					return new_JobStageStatus;
				case "Completed":
					new_JobStageStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(StageCompleted.class));
					return new_JobStageStatus;
				case "Failed":
					new_JobStageStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(StageFailed.class));
					return new_JobStageStatus;
				case "Running":
					new_JobStageStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(StageRunning.class));
					return new_JobStageStatus;
				case "Scheduling":
					new_JobStageStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(StageScheduling.class));
					return new_JobStageStatus;
				case "Starting":
					new_JobStageStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(StageStarting.class));
					return new_JobStageStatus;
				case "Unknown":
					new_JobStageStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(StageUnknown.class));
					return new_JobStageStatus;
				case "Waiting":
					new_JobStageStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(StageWaiting.class));
					return new_JobStageStatus;
				case "StageCancelled":
					new_JobStageStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(StageCancelled.class));
					return new_JobStageStatus;
				case "StageCompleted":
					new_JobStageStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(StageCompleted.class));
					return new_JobStageStatus;
				case "StageFailed":
					new_JobStageStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(StageFailed.class));
					return new_JobStageStatus;
				case "StageRunning":
					new_JobStageStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(StageRunning.class));
					return new_JobStageStatus;
				case "StageScheduling":
					new_JobStageStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(StageScheduling.class));
					return new_JobStageStatus;
				case "StageStarting":
					new_JobStageStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(StageStarting.class));
					return new_JobStageStatus;
				case "StageUnknown":
					new_JobStageStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(StageUnknown.class));
					return new_JobStageStatus;
				case "StageWaiting":
					new_JobStageStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(StageWaiting.class));
					return new_JobStageStatus;
				// An unrecognised but present "kind" is only logged; control falls through to the
				// schema-by-schema attempt below instead of failing here.
				default:
					log.log(Level.WARNING, String.format("Failed to lookup discriminator value `%s` for JobStageStatus. Possible values: Cancelled Completed Failed Running Scheduling Starting Unknown Waiting StageCancelled StageCompleted StageFailed StageRunning StageScheduling StageStarting StageUnknown StageWaiting", discriminatorValue));
			}
			// The result of this call is discarded, so it has no effect on the attempts that
			// follow.
			ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
			int match = 0;
			// This advances a fresh parser that is then dropped; every attempt below builds its
			// own parser from the tree, so the tree is read again for each schema.
			tree.traverse(jp.getCodec()).nextToken();
			// try each schema in turn; the first one that deserializes wins
			// deserialize StageCancelled
			try {
				// Because match stops every later attempt once it reaches 1, order matters: a
				// payload that several subtypes could read is assigned to the first of them in
				// this list, StageCancelled before StageCompleted and so on.
				if (match < 1) {
					deserialized = tree.traverse(jp.getCodec()).readValueAs(StageCancelled.class);
					match++;
		            log.log(Level.FINER, "Input data matches schema 'StageCancelled'");
				}
			} catch (Exception e) {
				// deserialization failed, continue
				log.log(Level.FINER, "Input data does not match schema 'StageCancelled'", e);
			}

			// deserialize StageCompleted
			try {
				if (match < 1) {
					deserialized = tree.traverse(jp.getCodec()).readValueAs(StageCompleted.class);
					match++;
		            log.log(Level.FINER, "Input data matches schema 'StageCompleted'");
				}
			} catch (Exception e) {
				// deserialization failed, continue
				log.log(Level.FINER, "Input data does not match schema 'StageCompleted'", e);
			}

			// deserialize StageFailed
			try {
				if (match < 1) {
					deserialized = tree.traverse(jp.getCodec()).readValueAs(StageFailed.class);
					match++;
		            log.log(Level.FINER, "Input data matches schema 'StageFailed'");
				}
			} catch (Exception e) {
				// deserialization failed, continue
				log.log(Level.FINER, "Input data does not match schema 'StageFailed'", e);
			}

			// deserialize StageRunning
			try {
				if (match < 1) {
					deserialized = tree.traverse(jp.getCodec()).readValueAs(StageRunning.class);
					match++;
		            log.log(Level.FINER, "Input data matches schema 'StageRunning'");
				}
			} catch (Exception e) {
				// deserialization failed, continue
				log.log(Level.FINER, "Input data does not match schema 'StageRunning'", e);
			}

			// deserialize StageScheduling
			try {
				if (match < 1) {
					deserialized = tree.traverse(jp.getCodec()).readValueAs(StageScheduling.class);
					match++;
		            log.log(Level.FINER, "Input data matches schema 'StageScheduling'");
				}
			} catch (Exception e) {
				// deserialization failed, continue
				log.log(Level.FINER, "Input data does not match schema 'StageScheduling'", e);
			}

			// deserialize StageStarting
			try {
				if (match < 1) {
					deserialized = tree.traverse(jp.getCodec()).readValueAs(StageStarting.class);
					match++;
		            log.log(Level.FINER, "Input data matches schema 'StageStarting'");
				}
			} catch (Exception e) {
				// deserialization failed, continue
				log.log(Level.FINER, "Input data does not match schema 'StageStarting'", e);
			}

			// deserialize StageUnknown
			try {
				if (match < 1) {
					deserialized = tree.traverse(jp.getCodec()).readValueAs(StageUnknown.class);
					match++;
		            log.log(Level.FINER, "Input data matches schema 'StageUnknown'");
				}
			} catch (Exception e) {
				// deserialization failed, continue
				log.log(Level.FINER, "Input data does not match schema 'StageUnknown'", e);
			}

			// deserialize StageWaiting
			try {
				if (match < 1) {
					deserialized = tree.traverse(jp.getCodec()).readValueAs(StageWaiting.class);
					match++;
		            log.log(Level.FINER, "Input data matches schema 'StageWaiting'");
				}
			} catch (Exception e) {
				// deserialization failed, continue
				log.log(Level.FINER, "Input data does not match schema 'StageWaiting'", e);
			}

			// match can only be 0 or 1 here, since each attempt is guarded by match < 1; the
			// exception below is thrown only when no subtype accepted the tree.
			if (match == 1) {
				JobStageStatus ret = new JobStageStatus();
				ret.setActualInstance(deserialized);
				return ret;
			}
			throw new IOException(String.format("Failed deserialization for JobStageStatus: %d classes match result, expected 1", match));
		}

		/**
		 * Handle deserialization of the 'null' value.
		 */
		@Override
		public JobStageStatus getNullValue(DeserializationContext ctxt) throws JsonMappingException {
			// A JSON null for this field is rejected outright rather than producing a null
			// JobStageStatus.
			throw new JsonMappingException(ctxt.getParser(), "JobStageStatus cannot be null");
		}
	}

	// store a list of schema names defined in oneOf
	public static final Map<String, GenericType<?>> schemas = new HashMap<String, GenericType<?>>();

	/**
	 * The "oneOf" tag and FALSE flag are passed to the base class on every constructor; the typed
	 * constructors then route the value through setActualInstance, so they share its type check.
	 */
	public JobStageStatus() {
		super("oneOf", Boolean.FALSE);
	}

	public JobStageStatus(StageCancelled o) {
		super("oneOf", Boolean.FALSE);
		setActualInstance(o);
	}

	public JobStageStatus(StageCompleted o) {
		super("oneOf", Boolean.FALSE);
		setActualInstance(o);
	}

	public JobStageStatus(StageFailed o) {
		super("oneOf", Boolean.FALSE);
		setActualInstance(o);
	}

	public JobStageStatus(StageRunning o) {
		super("oneOf", Boolean.FALSE);
		setActualInstance(o);
	}

	public JobStageStatus(StageScheduling o) {
		super("oneOf", Boolean.FALSE);
		setActualInstance(o);
	}

	public JobStageStatus(StageStarting o) {
		super("oneOf", Boolean.FALSE);
		setActualInstance(o);
	}

	public JobStageStatus(StageUnknown o) {
		super("oneOf", Boolean.FALSE);
		setActualInstance(o);
	}

	public JobStageStatus(StageWaiting o) {
		super("oneOf", Boolean.FALSE);
		setActualInstance(o);
	}

	static {
		// Keys here are the class names only; the short discriminator spellings live solely in the
		// mappings map below.
		schemas.put("StageCancelled", new GenericType<StageCancelled>() {});
		schemas.put("StageCompleted", new GenericType<StageCompleted>() {});
		schemas.put("StageFailed", new GenericType<StageFailed>() {});
		schemas.put("StageRunning", new GenericType<StageRunning>() {});
		schemas.put("StageScheduling", new GenericType<StageScheduling>() {});
		schemas.put("StageStarting", new GenericType<StageStarting>() {});
		schemas.put("StageUnknown", new GenericType<StageUnknown>() {});
		schemas.put("StageWaiting", new GenericType<StageWaiting>() {});
		// The registry gets a read-only view of schemas, but the public static map itself stays
		// mutable, and later changes to it show through that view.
		JSON.registerDescendants(JobStageStatus.class, Collections.unmodifiableMap(schemas));
		// Initialize and register the discriminator mappings.
		Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
		mappings.put("Cancelled", StageCancelled.class);
		mappings.put("Completed", StageCompleted.class);
		mappings.put("Failed", StageFailed.class);
		mappings.put("Running", StageRunning.class);
		mappings.put("Scheduling", StageScheduling.class);
		mappings.put("Starting", StageStarting.class);
		mappings.put("Unknown", StageUnknown.class);
		mappings.put("Waiting", StageWaiting.class);
		mappings.put("StageCancelled", StageCancelled.class);
		mappings.put("StageCompleted", StageCompleted.class);
		mappings.put("StageFailed", StageFailed.class);
		mappings.put("StageRunning", StageRunning.class);
		mappings.put("StageScheduling", StageScheduling.class);
		mappings.put("StageStarting", StageStarting.class);
		mappings.put("StageUnknown", StageUnknown.class);
		mappings.put("StageWaiting", StageWaiting.class);
		mappings.put("JobStageStatus", JobStageStatus.class);
		// The field name "kind" must match the one read in the deserializer, or the two lookups
		// would disagree.
		JSON.registerDiscriminator(JobStageStatus.class, "kind", mappings);
	}

	/**
	 * Returns the shared static map, not a copy, so callers see and can alter the same entries for
	 * every instance.
	 */
	@Override
	public Map<String, GenericType<?>> getSchemas() {
		return JobStageStatus.schemas;
	}

	/**
	 * Set the instance that matches the oneOf child schema, check
	 * the instance parameter is valid against the oneOf child schemas:
	 * StageCancelled, StageCompleted, StageFailed, StageRunning, StageScheduling, StageStarting, StageUnknown, StageWaiting
	 *
	 * It could be an instance of the 'oneOf' schemas.
	 * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
	 */
	@Override
	public void setActualInstance(Object instance) {
		// Checks run in the same order as the deserializer's attempts and stop at the first hit;
		// each call gets a fresh HashSet for JSON.isInstanceOf to track visited classes.
		if (JSON.isInstanceOf(StageCancelled.class, instance, new HashSet<Class<?>>())) {
			super.setActualInstance(instance);
			return;
		}

		if (JSON.isInstanceOf(StageCompleted.class, instance, new HashSet<Class<?>>())) {
			super.setActualInstance(instance);
			return;
		}

		if (JSON.isInstanceOf(StageFailed.class, instance, new HashSet<Class<?>>())) {
			super.setActualInstance(instance);
			return;
		}

		if (JSON.isInstanceOf(StageRunning.class, instance, new HashSet<Class<?>>())) {
			super.setActualInstance(instance);
			return;
		}

		if (JSON.isInstanceOf(StageScheduling.class, instance, new HashSet<Class<?>>())) {
			super.setActualInstance(instance);
			return;
		}

		if (JSON.isInstanceOf(StageStarting.class, instance, new HashSet<Class<?>>())) {
			super.setActualInstance(instance);
			return;
		}

		if (JSON.isInstanceOf(StageUnknown.class, instance, new HashSet<Class<?>>())) {
			super.setActualInstance(instance);
			return;
		}

		if (JSON.isInstanceOf(StageWaiting.class, instance, new HashSet<Class<?>>())) {
			super.setActualInstance(instance);
			return;
		}

		// Anything not accepted by one of the eight checks, including null unless
		// JSON.isInstanceOf accepts it, ends here, so no wrapper is left holding an instance
		// outside the listed subtypes.
		throw new RuntimeException("Invalid instance type. Must be StageCancelled, StageCompleted, StageFailed, StageRunning, StageScheduling, StageStarting, StageUnknown, StageWaiting");
	}

	/**
	 * Get the actual instance, which can be the following:
	 * StageCancelled, StageCompleted, StageFailed, StageRunning, StageScheduling, StageStarting, StageUnknown, StageWaiting
	 *
	 * @return The actual instance (StageCancelled, StageCompleted, StageFailed, StageRunning, StageScheduling, StageStarting, StageUnknown, StageWaiting)
	 */
	@Override
	public Object getActualInstance() {
		return super.getActualInstance();
	}

	/**
	 * Get the actual instance of `StageCancelled`. If the actual instance is not `StageCancelled`,
	 * the ClassCastException will be thrown.
	 *
	 * @return The actual instance of `StageCancelled`
	 * @throws ClassCastException if the instance is not `StageCancelled`
	 */
	public StageCancelled getStageCancelled() throws ClassCastException {
		return (StageCancelled) super.getActualInstance();
	}

	/**
	 * Get the actual instance of `StageCompleted`. If the actual instance is not `StageCompleted`,
	 * the ClassCastException will be thrown.
	 *
	 * @return The actual instance of `StageCompleted`
	 * @throws ClassCastException if the instance is not `StageCompleted`
	 */
	public StageCompleted getStageCompleted() throws ClassCastException {
		return (StageCompleted) super.getActualInstance();
	}

	/**
	 * Get the actual instance of `StageFailed`. If the actual instance is not `StageFailed`,
	 * the ClassCastException will be thrown.
	 *
	 * @return The actual instance of `StageFailed`
	 * @throws ClassCastException if the instance is not `StageFailed`
	 */
	public StageFailed getStageFailed() throws ClassCastException {
		return (StageFailed) super.getActualInstance();
	}

	/**
	 * Get the actual instance of `StageRunning`. If the actual instance is not `StageRunning`,
	 * the ClassCastException will be thrown.
	 *
	 * @return The actual instance of `StageRunning`
	 * @throws ClassCastException if the instance is not `StageRunning`
	 */
	public StageRunning getStageRunning() throws ClassCastException {
		return (StageRunning) super.getActualInstance();
	}

	/**
	 * Get the actual instance of `StageScheduling`. If the actual instance is not `StageScheduling`,
	 * the ClassCastException will be thrown.
	 *
	 * @return The actual instance of `StageScheduling`
	 * @throws ClassCastException if the instance is not `StageScheduling`
	 */
	public StageScheduling getStageScheduling() throws ClassCastException {
		return (StageScheduling) super.getActualInstance();
	}

	/**
	 * Get the actual instance of `StageStarting`. If the actual instance is not `StageStarting`,
	 * the ClassCastException will be thrown.
	 *
	 * @return The actual instance of `StageStarting`
	 * @throws ClassCastException if the instance is not `StageStarting`
	 */
	public StageStarting getStageStarting() throws ClassCastException {
		return (StageStarting) super.getActualInstance();
	}

	/**
	 * Get the actual instance of `StageUnknown`. If the actual instance is not `StageUnknown`,
	 * the ClassCastException will be thrown.
	 *
	 * @return The actual instance of `StageUnknown`
	 * @throws ClassCastException if the instance is not `StageUnknown`
	 */
	public StageUnknown getStageUnknown() throws ClassCastException {
		return (StageUnknown) super.getActualInstance();
	}

	/**
	 * Get the actual instance of `StageWaiting`. If the actual instance is not `StageWaiting`,
	 * the ClassCastException will be thrown.
	 *
	 * @return The actual instance of `StageWaiting`
	 * @throws ClassCastException if the instance is not `StageWaiting`
	 */
	public StageWaiting getStageWaiting() throws ClassCastException {
		return (StageWaiting) super.getActualInstance();
	}

}
