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
 * Aggregation metadata definition
 */
@JsonDeserialize(using = Aggregation.AggregationDeserializer.class)
@JsonSerialize(using = Aggregation.AggregationSerializer.class)
public class Aggregation extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(Aggregation.class.getName());

    /**
     * Writes only the wrapped variant, so the JSON shows the chosen schema's own fields with no
     * wrapper object.
     */
    public static class AggregationSerializer extends StdSerializer<Aggregation> {
        public AggregationSerializer(Class<Aggregation> t) {
            super(t);
        }

        public AggregationSerializer() {
            this(null);
        }

        @Override
        public void serialize(Aggregation value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class AggregationDeserializer extends StdDeserializer<Aggregation> {
        public AggregationDeserializer() {
            this(Aggregation.class);
        }

        public AggregationDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public Aggregation deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The tree is read once and re-traversed for every attempt, because the parser stream
            // can be consumed only once.
            JsonNode tree = jp.readValueAsTree();
            Aggregation new_Aggregation = new Aggregation();
            // discriminator Aggregation
            Map<String, Object> result = tree.traverse(jp.getCodec()).readValueAs(new TypeReference<Map<String, Object>>() {});
            // Input where "kind" is not a string fails here with a cast error rather than falling
            // back to trial matching; input without "kind" is treated as an unknown kind.
            String discriminatorValue = (String) result.get("kind");
            switch (discriminatorValue == null ? "" : discriminatorValue) {
                case "Avg":
                    new_Aggregation.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(AggregationAvg.class));
                    return new_Aggregation;
                case "Max":
                    new_Aggregation.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(AggregationMax.class));
                    return new_Aggregation;
                case "Min":
                    new_Aggregation.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(AggregationMin.class));
                    return new_Aggregation;
                case "Sum":
                    new_Aggregation.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(AggregationSum.class));
                    return new_Aggregation;
                case "Terms":
                    new_Aggregation.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(AggregationTerms.class));
                    return new_Aggregation;
                case "TopHits":
                    new_Aggregation.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(AggregationTopHits.class));
                    return new_Aggregation;
                // An unrecognised kind is logged and then matched by trying each schema in turn.
                default:
                    log.log(Level.WARNING, String.format(Locale.ROOT, "Failed to lookup discriminator value `%s` for Aggregation. Possible values: Avg Max Min Sum Terms TopHits", discriminatorValue));
            }

            // The returned flag is discarded, so this call has no effect on matching.
            ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            tree.traverse(jp.getCodec()).nextToken();

            Object deserialized = null;

            // unknown discriminator: try each schema in turn until one matches

            // deserialize AggregationAvg
            try {
                // The match < 1 guard makes the first schema that parses win; later schemas are
                // skipped, so this order decides the result when several would accept the input.
                if (match < 1) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(AggregationAvg.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'AggregationAvg'");
                }

            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'AggregationAvg'", e);
            }

            // deserialize AggregationMax
            try {
                if (match < 1) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(AggregationMax.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'AggregationMax'");
                }

            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'AggregationMax'", e);
            }

            // deserialize AggregationMin
            try {
                if (match < 1) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(AggregationMin.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'AggregationMin'");
                }

            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'AggregationMin'", e);
            }

            // deserialize AggregationSum
            try {
                if (match < 1) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(AggregationSum.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'AggregationSum'");
                }

            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'AggregationSum'", e);
            }

            // deserialize AggregationTerms
            try {
                if (match < 1) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(AggregationTerms.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'AggregationTerms'");
                }

            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'AggregationTerms'", e);
            }

            // deserialize AggregationTopHits
            try {
                if (match < 1) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(AggregationTopHits.class);
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'AggregationTopHits'");
                }

            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'AggregationTopHits'", e);
            }

            // Because of the guard, match never exceeds 1; the error reports 0 when no schema
            // accepted the input.
            if (match == 1) {
                Aggregation ret = new Aggregation();
                ret.setActualInstance(deserialized);
                return ret;
            }
            throw new IOException(String.format(Locale.ROOT, "Failed deserialization for Aggregation: %d classes match result, expected 1", match));
        }

        @Override
        public Aggregation getNullValue(DeserializationContext ctxt) throws JsonMappingException {
                // A JSON null for an Aggregation is rejected rather than producing a null or empty
                // wrapper.
                throw new JsonMappingException(ctxt.getParser(), "Aggregation cannot be null");
        }
    }

    // store the schemas defined in oneOf by name
    public static final Map<String, GenericType<?>> schemas = new HashMap<String, GenericType<?>>();

    static {
        schemas.put("AggregationAvg", new GenericType<AggregationAvg>() { });
        schemas.put("AggregationMax", new GenericType<AggregationMax>() { });
        schemas.put("AggregationMin", new GenericType<AggregationMin>() { });
        schemas.put("AggregationSum", new GenericType<AggregationSum>() { });
        schemas.put("AggregationTerms", new GenericType<AggregationTerms>() { });
        schemas.put("AggregationTopHits", new GenericType<AggregationTopHits>() { });
        JSON.registerDescendants(Aggregation.class, Collections.unmodifiableMap(schemas));
        Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
        mappings.put("Avg", AggregationAvg.class);
        mappings.put("Max", AggregationMax.class);
        mappings.put("Min", AggregationMin.class);
        mappings.put("Sum", AggregationSum.class);
        mappings.put("Terms", AggregationTerms.class);
        mappings.put("TopHits", AggregationTopHits.class);
        // Maps the kind value "Aggregation" to the wrapper class itself alongside the six concrete
        // variants.
        mappings.put("Aggregation", Aggregation.class);
        // "kind" is the property whose value picks the concrete class, matching the switch in the
        // deserializer.
        JSON.registerDiscriminator(Aggregation.class, "kind", mappings);
    }

    public Aggregation() {
        super("oneOf", Boolean.FALSE);
    }

    public Aggregation(AggregationAvg o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public Aggregation(AggregationMax o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public Aggregation(AggregationMin o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public Aggregation(AggregationSum o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public Aggregation(AggregationTerms o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public Aggregation(AggregationTopHits o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        return Aggregation.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * AggregationAvg, AggregationMax, AggregationMin, AggregationSum, AggregationTerms, AggregationTopHits
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Checks run in this order and the first match is stored; each call gets a fresh visited
        // set for the recursive type check.
        if (JSON.isInstanceOf(AggregationAvg.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(AggregationMax.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(AggregationMin.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(AggregationSum.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(AggregationTerms.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(AggregationTopHits.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Anything not one of the six variants, including null, unless JSON.isInstanceOf accepts
        // it, is rejected with an unchecked exception.
        throw new RuntimeException("Invalid instance type. Must be AggregationAvg, AggregationMax, AggregationMin, AggregationSum, AggregationTerms, AggregationTopHits");
    }

    /**
     * Get the actual instance, which can be the following:
     * AggregationAvg, AggregationMax, AggregationMin, AggregationSum, AggregationTerms, AggregationTopHits
     *
     * @return The actual instance (AggregationAvg, AggregationMax, AggregationMin, AggregationSum, AggregationTerms, AggregationTopHits)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `AggregationAvg`. If the actual instance is not `AggregationAvg`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `AggregationAvg`
     * @throws ClassCastException if the instance is not `AggregationAvg`
     */
    public AggregationAvg getAggregationAvg() throws ClassCastException {
        // Check the runtime type of getActualInstance() first; a mismatched variant throws
        // ClassCastException.
        return (AggregationAvg)super.getActualInstance();
    }

    /**
     * Get the actual instance of `AggregationMax`. If the actual instance is not `AggregationMax`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `AggregationMax`
     * @throws ClassCastException if the instance is not `AggregationMax`
     */
    public AggregationMax getAggregationMax() throws ClassCastException {
        return (AggregationMax)super.getActualInstance();
    }

    /**
     * Get the actual instance of `AggregationMin`. If the actual instance is not `AggregationMin`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `AggregationMin`
     * @throws ClassCastException if the instance is not `AggregationMin`
     */
    public AggregationMin getAggregationMin() throws ClassCastException {
        return (AggregationMin)super.getActualInstance();
    }

    /**
     * Get the actual instance of `AggregationSum`. If the actual instance is not `AggregationSum`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `AggregationSum`
     * @throws ClassCastException if the instance is not `AggregationSum`
     */
    public AggregationSum getAggregationSum() throws ClassCastException {
        return (AggregationSum)super.getActualInstance();
    }

    /**
     * Get the actual instance of `AggregationTerms`. If the actual instance is not `AggregationTerms`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `AggregationTerms`
     * @throws ClassCastException if the instance is not `AggregationTerms`
     */
    public AggregationTerms getAggregationTerms() throws ClassCastException {
        return (AggregationTerms)super.getActualInstance();
    }

    /**
     * Get the actual instance of `AggregationTopHits`. If the actual instance is not `AggregationTopHits`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `AggregationTopHits`
     * @throws ClassCastException if the instance is not `AggregationTopHits`
     */
    public AggregationTopHits getAggregationTopHits() throws ClassCastException {
        return (AggregationTopHits)super.getActualInstance();
    }

}
