/*
 * Wraps a JSON value that is either a CellValue or a CellValueDelta, and lets Jackson read and
 * write it through the nested serializer and deserializer named in the annotations. Writing emits
 * only the wrapped object, with no extra layer. Reading tries each candidate type in turn against
 * a buffered copy of the input, keeps the first that parses, and fails if none does. The static
 * block registers the candidate types with the shared JSON helper when the class is first
 * initialized, and setActualInstance is the single gate that limits what the wrapper may hold.
 */
package com.nordedex.nucleus.rest.model;

import com.nordedex.nucleus.rest.client.internal.JSON;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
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

@JsonDeserialize(using = CellEdit.CellEditDeserializer.class)
@JsonSerialize(using = CellEdit.CellEditSerializer.class)
public class CellEdit extends AbstractOpenApiSchema {
    /**
     * Match and mismatch messages go out at FINER, so they only appear when that level is enabled
     * for this logger.
     */
    private static final Logger log = Logger.getLogger(CellEdit.class.getName());

    public static class CellEditSerializer extends StdSerializer<CellEdit> {
        public CellEditSerializer(Class<CellEdit> t) {
            super(t);
        }

        public CellEditSerializer() {
            this(null);
        }

        @Override
        public void serialize(CellEdit value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Jackson picks the serializer for the held object's own class, so the output looks
            // exactly like a bare CellValue or CellValueDelta; a wrapper holding null writes JSON
            // null.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class CellEditDeserializer extends StdDeserializer<CellEdit> {
        public CellEditDeserializer() {
            this(CellEdit.class);
        }

        public CellEditDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public CellEdit deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
          // deserialize CellEdit
          Object deserialized = null;
          // The whole value is buffered as a tree because the parser can be read only once, while
          // each candidate below needs its own pass over the input through tree.traverse.
          JsonNode tree = jp.readValueAsTree();
          Integer match = 0;
          boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
          // First token of the buffered value, for example START_OBJECT when the input is a JSON
          // object.
          JsonToken eventType = tree.traverse(jp.getCodec()).nextToken();

          // deserialize CellValue
          try {
              // CellValue is none of the six scalar wrapper classes tested next, so that condition
              // is false and parsing is always attempted; the coercion setting plays no part here.
              boolean attemptParsing = true;
              // ensure that we respect type coercion as set on the client ObjectMapper
              if (CellValue.class.equals(Integer.class) || CellValue.class.equals(Long.class) || CellValue.class.equals(Float.class) || CellValue.class.equals(Double.class) || CellValue.class.equals(Boolean.class) || CellValue.class.equals(String.class)) {
                  attemptParsing = typeCoercion;
                  if (!attemptParsing) {
                      attemptParsing |= (((eventType == JsonToken.VALUE_NUMBER_INT) && CellValue.class.equals(Integer.class)) || ((eventType == JsonToken.VALUE_NUMBER_INT) && CellValue.class.equals(Long.class)) || ((eventType == JsonToken.VALUE_NUMBER_FLOAT) && CellValue.class.equals(Float.class)) || ((eventType == JsonToken.VALUE_NUMBER_FLOAT) && CellValue.class.equals(Double.class)) || ((eventType == JsonToken.VALUE_TRUE || eventType == JsonToken.VALUE_FALSE) && CellValue.class.equals(Boolean.class)) || ((eventType == JsonToken.VALUE_STRING) && CellValue.class.equals(String.class)));
                  }
              }
              // only the first matching schema is used
              if (match < 1 && attemptParsing) {
                  // Any exception from this read is caught below, leaving match at 0 so the next
                  // candidate still gets its turn.
                  deserialized = tree.traverse(jp.getCodec()).readValueAs(CellValue.class);
                  match++;
                  log.log(Level.FINER, "Input data matches schema 'CellValue'");
              }
          } catch (Exception e) {
              // deserialization failed, continue
              log.log(Level.FINER, "Input data does not match schema 'CellValue'", e);
          }

          // deserialize CellValueDelta
          try {
              // Same pattern for the second candidate; because match is already 1 when CellValue
              // parsed, CellValueDelta is only tried after CellValue failed.
              boolean attemptParsing = true;
              // ensure that we respect type coercion as set on the client ObjectMapper
              if (CellValueDelta.class.equals(Integer.class) || CellValueDelta.class.equals(Long.class) || CellValueDelta.class.equals(Float.class) || CellValueDelta.class.equals(Double.class) || CellValueDelta.class.equals(Boolean.class) || CellValueDelta.class.equals(String.class)) {
                  attemptParsing = typeCoercion;
                  if (!attemptParsing) {
                      attemptParsing |= (((eventType == JsonToken.VALUE_NUMBER_INT) && CellValueDelta.class.equals(Integer.class)) || ((eventType == JsonToken.VALUE_NUMBER_INT) && CellValueDelta.class.equals(Long.class)) || ((eventType == JsonToken.VALUE_NUMBER_FLOAT) && CellValueDelta.class.equals(Float.class)) || ((eventType == JsonToken.VALUE_NUMBER_FLOAT) && CellValueDelta.class.equals(Double.class)) || ((eventType == JsonToken.VALUE_TRUE || eventType == JsonToken.VALUE_FALSE) && CellValueDelta.class.equals(Boolean.class)) || ((eventType == JsonToken.VALUE_STRING) && CellValueDelta.class.equals(String.class)));
                  }
              }
              // As a result, input that both types would accept always becomes a CellValue.
              if (match < 1 && attemptParsing) {
                  deserialized = tree.traverse(jp.getCodec()).readValueAs(CellValueDelta.class);
                  match++;
                  log.log(Level.FINER, "Input data matches schema 'CellValueDelta'");
              }
          } catch (Exception e) {
              // deserialization failed, continue
              log.log(Level.FINER, "Input data does not match schema 'CellValueDelta'", e);
          }

          // match can only be 0 or 1 at this point; 0 means both reads threw, producing the
          // message "0 classes match result, expected 1".
          if (match == 1) {
              CellEdit ret = new CellEdit();
              ret.setActualInstance(deserialized);
              return ret;
          }
          throw new IOException(String.format(Locale.ROOT, "Failed deserialization for CellEdit: %d classes match result, expected 1", match));
      }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public CellEdit getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null where a CellEdit is expected raises this error rather than producing a
            // null reference.
            throw new JsonMappingException(ctxt.getParser(), "CellEdit cannot be null");
        }
    }

    @SuppressWarnings("serial")
public static final Map<String, GenericType<?>> schemas = new HashMap<String, GenericType<?>>();
    static { // initialize map of child schemas (oneOf, anyOf or allOf)
      // Each anonymous GenericType subclass keeps its type argument available at runtime, which a
      // plain class literal cannot do for generic types.
      schemas.put("CellValue", new GenericType<CellValue>() {});
schemas.put("CellValueDelta", new GenericType<CellValueDelta>() {});
      // Runs once during class initialization; the helper receives a read-only view, while the
      // public schemas field itself stays modifiable.
      JSON.registerDescendants(CellEdit.class, Collections.unmodifiableMap(schemas));
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        return CellEdit.schemas;
    }

    /**
     * CellEdit a container for one of the following:
     *   - CellValue
     *   - CellValueDelta
     *
     */
    public CellEdit() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * The typed constructors assign through setActualInstance, so the same type check applies as
     * for later assignments.
     */
    public CellEdit(CellValue o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }
    public CellEdit(CellValueDelta o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public void setActualInstance(Object instance) {
        // Candidates are checked in order through JSON.isInstanceOf, each with a fresh empty set;
        // the first match stores the object.
        if (JSON.isInstanceOf(CellValue.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        if (JSON.isInstanceOf(CellValueDelta.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Any other object, for example a String, throws here and leaves the previously held
        // instance unchanged.
        throw new RuntimeException("Invalid instance type. Must be CellValue, CellValueDelta");
    }

    /**
     * Get the actual instance, which can be the following:
     *   - CellValue
     *   - CellValueDelta
     *
     * @return The actual instance (CellValue, CellValueDelta)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
    * Get the actual instance of `CellValue`. If the actual instance is not `CellValue`,
    * the ClassCastException will be thrown.
    *
    * @return The actual instance of `CellValue`
    * @throws ClassCastException if the instance is not `CellValue`
    */
    public CellValue getCellValue() throws ClassCastException {
        // Plain cast: a held CellValueDelta throws ClassCastException, and a null instance comes
        // back as null.
        return (CellValue)super.getActualInstance();
    }

    /**
    * Get the actual instance of `CellValueDelta`. If the actual instance is not `CellValueDelta`,
    * the ClassCastException will be thrown.
    *
    * @return The actual instance of `CellValueDelta`
    * @throws ClassCastException if the instance is not `CellValueDelta`
    */
    public CellValueDelta getCellValueDelta() throws ClassCastException {
        return (CellValueDelta)super.getActualInstance();
    }

}
