/*
 * Wraps a comparison that is either an Equal or a Natural, choosing between them mainly by the
 * "kind" property of the incoming JSON. The deserializer first reads the whole input into a tree
 * and looks up "kind". A recognised value parses straight into the matching type and returns. A
 * missing or unknown one is logged, and the input then goes through a try-each-candidate pass
 * where the first type that parses wins. Serializing writes only the held Equal or Natural object,
 * and the static block registers both the candidate types and the discriminator mappings with the
 * shared JSON helper.
 */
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

@JsonDeserialize(using = CellValueComparison.CellValueComparisonDeserializer.class)
@JsonSerialize(using = CellValueComparison.CellValueComparisonSerializer.class)
public class CellValueComparison extends AbstractOpenApiSchema {
    /**
     * Unknown discriminator values are logged at WARNING, candidate matches only at FINER.
     */
    private static final Logger log = Logger.getLogger(CellValueComparison.class.getName());

    public static class CellValueComparisonSerializer extends StdSerializer<CellValueComparison> {
        public CellValueComparisonSerializer(Class<CellValueComparison> t) {
            super(t);
        }

        public CellValueComparisonSerializer() {
            this(null);
        }

        @Override
        public void serialize(CellValueComparison value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // No "kind" is added here; the output carries only what the held object's own
            // serialization writes.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class CellValueComparisonDeserializer extends StdDeserializer<CellValueComparison> {
        public CellValueComparisonDeserializer() {
            this(CellValueComparison.class);
        }

        public CellValueComparisonDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public CellValueComparison deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
          // deserialize CellValueComparison
          Object deserialized = null;
          // Buffered once so the discriminator lookup and each later parse can replay the same
          // input.
          JsonNode tree = jp.readValueAsTree();
          // Only the discriminator branch fills and returns this object; the fallback path builds
          // its own.
          CellValueComparison new_cell_value_comparison = new CellValueComparison();
          // get discriminator value
          String discrValue = (String) tree.traverse(jp.getCodec()).<Map<String, Object>>readValueAs(new TypeReference<Map<String, Object>>() {}).get("kind");
          // The tree is read as a plain map just to get "kind", so input that is not a JSON
          // object, such as an array, fails at that read, and a non-string kind such as 5 fails
          // the String cast. A missing kind becomes "" because switching on a null String would
          // throw NullPointerException.
          switch (discrValue == null ? "" : discrValue) {
          // Matching is exact and case-sensitive, so "equal" goes to the default branch.
          case "Equal":
            // Once the kind is recognised the choice is final: if the body does not parse as
            // Equal, the exception propagates and Natural is never tried.
            new_cell_value_comparison.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(Equal.class));
            return new_cell_value_comparison;
          case "Natural":
            new_cell_value_comparison.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(Natural.class));
            return new_cell_value_comparison;
          default :
            // For a missing kind the message shows null; no exception is raised, and parsing
            // continues with the candidate checks below.
            log.log(Level.WARNING, String.format(Locale.ROOT, "Failed to lookup discriminator value `%s` for CellValueComparison. Possible values: Equal Natural", discrValue));
          }
          // Fallback used only when no discriminator case returned.
          Integer match = 0;
          boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
          // First token of the buffered input, such as START_OBJECT; it feeds only the scalar
          // check below.
          JsonToken eventType = tree.traverse(jp.getCodec()).nextToken();

          // deserialize Equal
          try {
              // Equal is not one of the six scalar classes listed, so this condition is false and
              // the read is always attempted, whatever the coercion setting.
              boolean attemptParsing = true;
              // ensure that we respect type coercion as set on the client ObjectMapper
              if (Equal.class.equals(Integer.class) || Equal.class.equals(Long.class) || Equal.class.equals(Float.class) || Equal.class.equals(Double.class) || Equal.class.equals(Boolean.class) || Equal.class.equals(String.class)) {
                  attemptParsing = typeCoercion;
                  if (!attemptParsing) {
                      attemptParsing |= (((eventType == JsonToken.VALUE_NUMBER_INT) && Equal.class.equals(Integer.class)) || ((eventType == JsonToken.VALUE_NUMBER_INT) && Equal.class.equals(Long.class)) || ((eventType == JsonToken.VALUE_NUMBER_FLOAT) && Equal.class.equals(Float.class)) || ((eventType == JsonToken.VALUE_NUMBER_FLOAT) && Equal.class.equals(Double.class)) || ((eventType == JsonToken.VALUE_TRUE || eventType == JsonToken.VALUE_FALSE) && Equal.class.equals(Boolean.class)) || ((eventType == JsonToken.VALUE_STRING) && Equal.class.equals(String.class)));
                  }
              }
              // only the first matching schema is used
              if (match < 1 && attemptParsing) {
                  // A failed read lands in the catch, leaving match at 0 for the next candidate.
                  deserialized = tree.traverse(jp.getCodec()).readValueAs(Equal.class);
                  match++;
                  log.log(Level.FINER, "Input data matches schema 'Equal'");
              }
          } catch (Exception e) {
              // deserialization failed, continue
              log.log(Level.FINER, "Input data does not match schema 'Equal'", e);
          }

          // deserialize Natural
          try {
              // Reached with match already 1 when Equal parsed, so Natural is only read after
              // Equal failed; input with an unknown kind that fits both types becomes an Equal.
              boolean attemptParsing = true;
              // ensure that we respect type coercion as set on the client ObjectMapper
              if (Natural.class.equals(Integer.class) || Natural.class.equals(Long.class) || Natural.class.equals(Float.class) || Natural.class.equals(Double.class) || Natural.class.equals(Boolean.class) || Natural.class.equals(String.class)) {
                  attemptParsing = typeCoercion;
                  if (!attemptParsing) {
                      attemptParsing |= (((eventType == JsonToken.VALUE_NUMBER_INT) && Natural.class.equals(Integer.class)) || ((eventType == JsonToken.VALUE_NUMBER_INT) && Natural.class.equals(Long.class)) || ((eventType == JsonToken.VALUE_NUMBER_FLOAT) && Natural.class.equals(Float.class)) || ((eventType == JsonToken.VALUE_NUMBER_FLOAT) && Natural.class.equals(Double.class)) || ((eventType == JsonToken.VALUE_TRUE || eventType == JsonToken.VALUE_FALSE) && Natural.class.equals(Boolean.class)) || ((eventType == JsonToken.VALUE_STRING) && Natural.class.equals(String.class)));
                  }
              }
              if (match < 1 && attemptParsing) {
                  deserialized = tree.traverse(jp.getCodec()).readValueAs(Natural.class);
                  match++;
                  log.log(Level.FINER, "Input data matches schema 'Natural'");
              }
          } catch (Exception e) {
              // deserialization failed, continue
              log.log(Level.FINER, "Input data does not match schema 'Natural'", e);
          }

          // Here match is 0 or 1; with 0 the message reads "0 classes match result, expected 1".
          if (match == 1) {
              CellValueComparison ret = new CellValueComparison();
              ret.setActualInstance(deserialized);
              return ret;
          }
          throw new IOException(String.format(Locale.ROOT, "Failed deserialization for CellValueComparison: %d classes match result, expected 1", match));
      }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public CellValueComparison getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null in place of this type raises an error instead of yielding null.
            throw new JsonMappingException(ctxt.getParser(), "CellValueComparison cannot be null");
        }
    }

    @SuppressWarnings("serial")
public static final Map<String, GenericType<?>> schemas = new HashMap<String, GenericType<?>>();
    static { // initialize map of child schemas (oneOf, anyOf or allOf)
      // The anonymous subclasses keep each generic type argument available at runtime.
      schemas.put("Equal", new GenericType<Equal>() {});
schemas.put("Natural", new GenericType<Natural>() {});
      // Runs once at class initialization, before any instance exists; the helper gets a read-only
      // view of the map.
      JSON.registerDescendants(CellValueComparison.class, Collections.unmodifiableMap(schemas));
      // Initialize and register the discriminator mappings.
      Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
      // Each discriminator value maps to the class of the same name.
      mappings.put("Equal", Equal.class);
      mappings.put("Natural", Natural.class);
      mappings.put("CellValueComparison", CellValueComparison.class);
      // The deserializer's switch keeps its own fixed list and does not read this map, so a new
      // variant needs a case there as well as entries here, in schemas and in setActualInstance.
      JSON.registerDiscriminator(CellValueComparison.class, "kind", mappings);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        return CellValueComparison.schemas;
    }

    /**
     * CellValueComparison a container for one of the following:
     *   - Equal
     *   - Natural
     *
     */
    public CellValueComparison() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Typed constructors go through setActualInstance, so the same type check applies as for later
     * assignments.
     */
    public CellValueComparison(Equal o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }
    public CellValueComparison(Natural o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }


    @Override
    public void setActualInstance(Object instance) {
        // Equal is tested before Natural; each test gets a fresh empty set.
        if (JSON.isInstanceOf(Equal.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        if (JSON.isInstanceOf(Natural.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Any other object, such as a String, throws and leaves the held instance as it was.
        throw new RuntimeException("Invalid instance type. Must be Equal, Natural");
    }

    /**
     * Get the actual instance, which can be the following:
     *   - Equal
     *   - Natural
     *
     * @return The actual instance (Equal, Natural)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
    * Get the actual instance of `Equal`. If the actual instance is not `Equal`,
    * the ClassCastException will be thrown.
    *
    * @return The actual instance of `Equal`
    * @throws ClassCastException if the instance is not `Equal`
    */
    public Equal getEqual() throws ClassCastException {
        // Unchecked cast: holding a Natural throws ClassCastException, and a null instance comes
        // back as null.
        return (Equal)super.getActualInstance();
    }

    /**
    * Get the actual instance of `Natural`. If the actual instance is not `Natural`,
    * the ClassCastException will be thrown.
    *
    * @return The actual instance of `Natural`
    * @throws ClassCastException if the instance is not `Natural`
    */
    public Natural getNatural() throws ClassCastException {
        // Mirror of getEqual: holding an Equal throws ClassCastException here.
        return (Natural)super.getActualInstance();
    }

}
