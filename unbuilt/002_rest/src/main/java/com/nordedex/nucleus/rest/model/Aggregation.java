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
 * The type is a wrapper for one of six aggregation shapes. Jackson sends both directions through
 * the nested serializer and deserializer, so the wrapper itself never appears in JSON.
 */
@JsonDeserialize(using = Aggregation.AggregationDeserializer.class)
@JsonSerialize(using = Aggregation.AggregationSerializer.class)
public class Aggregation extends AbstractOpenApiSchema {
    /**
     * Discriminator misses are logged at WARNING and each failed fallback attempt at FINER, so
     * per-schema failures only show up when fine logging is enabled.
     */
    private static final Logger log = Logger.getLogger(Aggregation.class.getName());

    /**
     * Only the wrapped instance is written, so the JSON looks like the chosen child type. The
     * child's own "kind" field carries the discriminator.
     */
    public static class AggregationSerializer extends StdSerializer<Aggregation> {
        public AggregationSerializer(Class<Aggregation> t) {
            super(t);
        }

        /**
         * The no-argument constructor lets Jackson build this serializer from the annotation. The
         * null handled type is passed straight to StdSerializer.
         */
        public AggregationSerializer() {
            this(null);
        }

        /**
         * The output depends on getActualInstance. A wrapper made with the no-argument constructor
         * and never set writes whatever the base class holds.
         */
        @Override
        public void serialize(Aggregation value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class AggregationDeserializer extends StdDeserializer<Aggregation> {
        /**
         * Jackson needs the no-argument constructor to build this from the annotation. It pins the
         * handled type to Aggregation.
         */
        public AggregationDeserializer() {
            this(Aggregation.class);
        }

        public AggregationDeserializer(Class<?> vc) {
            super(vc);
        }

        /**
         * The input is buffered once as a tree so it can be re-read several times. First "kind" is
         * read, then the tree is parsed again as the chosen class, or as each candidate in turn in
         * the fallback.
         */
        @Override
        public Aggregation deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // Reading the tree uses up the parser. Every later read must go through tree.traverse
            // with the same codec, not through jp.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            Aggregation newAggregation = new Aggregation();
            // The whole object is read as a map only to pull out "kind". A non-string "kind" fails
            // this cast with ClassCastException before the switch runs.
            String discriminatorValue = (String) tree.traverse(jp.getCodec()).readValueAs(new TypeReference<Map<String, Object>>() {
            }).get("kind");

            // Both the short names (e.g. "Min") and the full class names (e.g. "AggregationMin")
            // are accepted. These labels must stay in step with the mappings in the static block
            // and with each child's default kind.
            switch(discriminatorValue == null ? "" : discriminatorValue){
                case "Avg":
                    newAggregation.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(AggregationAvg.class));
                    break;
                case "Max":
                    newAggregation.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(AggregationMax.class));
                    break;
                case "Min":
                    newAggregation.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(AggregationMin.class));
                    break;
                case "Sum":
                    newAggregation.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(AggregationSum.class));
                    break;
                case "Terms":
                    newAggregation.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(AggregationTerms.class));
                    break;
                case "TopHits":
                    newAggregation.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(AggregationTopHits.class));
                    break;
                case "AggregationAvg":
                    newAggregation.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(AggregationAvg.class));
                    break;
                case "AggregationMax":
                    newAggregation.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(AggregationMax.class));
                    break;
                case "AggregationMin":
                    newAggregation.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(AggregationMin.class));
                    break;
                case "AggregationSum":
                    newAggregation.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(AggregationSum.class));
                    break;
                case "AggregationTerms":
                    newAggregation.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(AggregationTerms.class));
                    break;
                case "AggregationTopHits":
                    newAggregation.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(AggregationTopHits.class));
                    break;
                // An unknown kind does not fail at once. It falls back to trying each schema in a
                // fixed order.
                default:
                    log.log(Level.WARNING, String.format("Failed to lookup discriminator value `%s` for Aggregation. Possible values: Avg Max Min Sum Terms TopHits AggregationAvg AggregationMax AggregationMin AggregationSum AggregationTerms AggregationTopHits", discriminatorValue));
                    // use oneOf deserialization as fallback, stopping at the first schema that matches
                    ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
                    // The match counter stops at the first schema that parses. Because of this,
                    // the order of the blocks below decides the result when more than one class
                    // could accept the input.
                    int match = 0;
                    tree.traverse(jp.getCodec()).nextToken();
                    // deserialize AggregationAvg
                    try {
                        // The match < 1 guard skips later schemas once one has matched. Its
                        // exception handling treats any failure as "not this schema".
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

                    // Exactly one match is needed. Given the guards, the count can only be 0 or 1,
                    // so reaching the throw means no schema accepted the input.
                    if (match == 1) {
                        Aggregation ret = new Aggregation();
                        ret.setActualInstance(deserialized);
                        return ret;
                    }
                    throw new IOException(String.format("Failed deserialization for Aggregation: %d classes match result, expected 1", match));
        }


            // Only the switch path reaches this return. The fallback path either returns its own
            // wrapper or throws.
            return newAggregation;
        }

        /**
        * Handle deserialization of the 'null' value.
        */
        @Override
        public Aggregation getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for an Aggregation is rejected outright rather than becoming a null
            // wrapper or an empty one.
            throw new JsonMappingException(ctxt.getParser(), "Aggregation cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType<?>> schemas = new HashMap<>();

    /**
     * The "oneOf" label and the FALSE flag go to the base class. An instance made this way holds
     * no child until setActualInstance is called.
     */
    public Aggregation() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Each typed constructor goes through setActualInstance, so the same type check applies here
     * as for later sets.
     */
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

    static {
        // The keys are the full child class names. The map is public and mutable, but JSON
        // receives an unmodifiable view of it.
        schemas.put("AggregationAvg", new GenericType<AggregationAvg>() {
        });
        schemas.put("AggregationMax", new GenericType<AggregationMax>() {
        });
        schemas.put("AggregationMin", new GenericType<AggregationMin>() {
        });
        schemas.put("AggregationSum", new GenericType<AggregationSum>() {
        });
        schemas.put("AggregationTerms", new GenericType<AggregationTerms>() {
        });
        schemas.put("AggregationTopHits", new GenericType<AggregationTopHits>() {
        });
        // Registration runs once, when the class is initialised. It must come after all six
        // schemas have been put into the map.
        JSON.registerDescendants(Aggregation.class, Collections.unmodifiableMap(schemas));
        // Initialize and register the discriminator mappings.
        Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
        // These mappings repeat the deserializer's switch labels and add "Aggregation" itself. Any
        // new child type needs an entry here, a switch case and a setActualInstance branch.
        mappings.put("Avg", AggregationAvg.class);
        mappings.put("Max", AggregationMax.class);
        mappings.put("Min", AggregationMin.class);
        mappings.put("Sum", AggregationSum.class);
        mappings.put("Terms", AggregationTerms.class);
        mappings.put("TopHits", AggregationTopHits.class);
        mappings.put("AggregationAvg", AggregationAvg.class);
        mappings.put("AggregationMax", AggregationMax.class);
        mappings.put("AggregationMin", AggregationMin.class);
        mappings.put("AggregationSum", AggregationSum.class);
        mappings.put("AggregationTerms", AggregationTerms.class);
        mappings.put("AggregationTopHits", AggregationTopHits.class);
        mappings.put("Aggregation", Aggregation.class);
        // The discriminator property name "kind" must match the field name each child class
        // writes.
        JSON.registerDiscriminator(Aggregation.class, "kind", mappings);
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
        // The checks run in a fixed order and stop at the first that accepts the instance. A fresh
        // visited set is passed to each call.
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

        // An instance accepted by none of the six checks is rejected with an unchecked exception.
        // This also covers instances passed through the typed constructors.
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
        // The cast is unchecked until runtime. Call getActualInstance and test its type first when
        // the variant is unknown.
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
