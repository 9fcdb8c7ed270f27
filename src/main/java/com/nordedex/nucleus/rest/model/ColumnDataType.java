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
 * Custom serializer and deserializer are needed because this class is a oneOf wrapper, not a plain
 * bean with its own properties.
 */
@JsonDeserialize(using = ColumnDataType.ColumnDataTypeDeserializer.class)
@JsonSerialize(using = ColumnDataType.ColumnDataTypeSerializer.class)
public class ColumnDataType extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(ColumnDataType.class.getName());

    /**
     * Writes only the wrapped instance, so the JSON carries the child object's own fields
     * (including its "kind") with no wrapper layer.
     */
    public static class ColumnDataTypeSerializer extends StdSerializer<ColumnDataType> {
        public ColumnDataTypeSerializer(Class<ColumnDataType> t) {
            super(t);
        }

        /**
         * Jackson needs a no-argument constructor to instantiate a serializer named in an
         * annotation.
         */
        public ColumnDataTypeSerializer() {
            this(null);
        }

        @Override
        public void serialize(ColumnDataType value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // A wrapper with no instance set writes whatever getActualInstance returns for an
            // unset value.
            jgen.writeObject(value.getActualInstance());
        }
    }

    /**
     * Reads the oneOf wrapper: first by the "kind" discriminator, then, if that value is unknown,
     * by trying every child schema.
     */
    public static class ColumnDataTypeDeserializer extends StdDeserializer<ColumnDataType> {
        /**
         * Needed for Jackson to instantiate the deserializer from the class-level annotation.
         */
        public ColumnDataTypeDeserializer() {
            this(ColumnDataType.class);
        }

        public ColumnDataTypeDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public ColumnDataType deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The input is read once into a tree so it can be re-traversed for the discriminator
            // read and for every candidate schema below.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            ColumnDataType new_ColumnDataType = new ColumnDataType();
            // The whole tree is read as a map only to fetch "kind"; the value is cast to String,
            // so a non-string "kind" fails here with a ClassCastException.
            String discriminatorValue = (String) ((Map<String, Object>) tree.traverse(jp.getCodec()).readValueAs(new TypeReference<Map<String, Object>>() {
            })).get("kind");
            switch (discriminatorValue == null ? "" : discriminatorValue) {
                case "Array":
                    new_ColumnDataType.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeArray.class));
                    return new_ColumnDataType;
                case "Binary":
                    new_ColumnDataType.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeBinary.class));
                    return new_ColumnDataType;
                case "Boolean":
                    new_ColumnDataType.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeBoolean.class));
                    return new_ColumnDataType;
                case "Byte":
                    new_ColumnDataType.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeByte.class));
                    return new_ColumnDataType;
                case "Date":
                    new_ColumnDataType.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeDate.class));
                    return new_ColumnDataType;
                case "Double":
                    new_ColumnDataType.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeDouble.class));
                    return new_ColumnDataType;
                case "Float":
                    new_ColumnDataType.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeFloat.class));
                    return new_ColumnDataType;
                case "Integer":
                    new_ColumnDataType.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeInteger.class));
                    return new_ColumnDataType;
                case "ListSet":
                    new_ColumnDataType.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeListSet.class));
                    return new_ColumnDataType;
                case "Long":
                    new_ColumnDataType.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeLong.class));
                    return new_ColumnDataType;
                case "Map":
                    new_ColumnDataType.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeMap.class));
                    return new_ColumnDataType;
                case "Short":
                    new_ColumnDataType.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeShort.class));
                    return new_ColumnDataType;
                case "String":
                    new_ColumnDataType.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeString.class));
                    return new_ColumnDataType;
                case "Timestamp":
                    new_ColumnDataType.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeTimestamp.class));
                    return new_ColumnDataType;
                // An unknown "kind" is logged, not rejected; control then falls through to trying
                // every child schema in turn.
                default:
                    log.log(Level.WARNING, String.format(Locale.ROOT, "Failed to lookup discriminator value `%s` for ColumnDataType. Possible values: Array Binary Boolean Byte Date Double Float Integer ListSet Long Map Short String Timestamp", discriminatorValue));
            }
            // Read once so that every candidate below applies the same coercion setting as the
            // client ObjectMapper.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            // Counts candidate schemas that deserialized without throwing; exactly one must
            // succeed for the fallback to return a value.
            int match = 0;
            // The first token of the tree (for example START_OBJECT for a JSON object) decides
            // which scalar candidates may be tried when coercion is off.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize ColumnDataTypeArray
            boolean attemptParsing = true;
            // ensure that we respect type coercion as set on the client ObjectMapper
            if (ColumnDataTypeArray.class.equals(Integer.class) || ColumnDataTypeArray.class.equals(Long.class) || ColumnDataTypeArray.class.equals(Float.class) || ColumnDataTypeArray.class.equals(Double.class) || ColumnDataTypeArray.class.equals(Boolean.class) || ColumnDataTypeArray.class.equals(String.class)) {
                // For a scalar-typed candidate, coercion off means it is tried only when the JSON
                // token already has the matching kind.
                attemptParsing = typeCoercion;
                if (!attemptParsing) {
                    attemptParsing |= ((ColumnDataTypeArray.class.equals(Integer.class) || ColumnDataTypeArray.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                    attemptParsing |= ((ColumnDataTypeArray.class.equals(Float.class) || ColumnDataTypeArray.class.equals(Double.class)) && (token == JsonToken.VALUE_NUMBER_FLOAT || token == JsonToken.VALUE_NUMBER_INT));
                    attemptParsing |= (ColumnDataTypeArray.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                    attemptParsing |= (ColumnDataTypeArray.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                }
            }
            // Each successful parse overwrites the previous one; only the count decides whether
            // the result is kept.
            if (attemptParsing) {
                try {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeArray.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'ColumnDataTypeArray'");
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'ColumnDataTypeArray'", e);
                }
            }
            // deserialize ColumnDataTypeBinary
            attemptParsing = true;
            // ensure that we respect type coercion as set on the client ObjectMapper
            if (ColumnDataTypeBinary.class.equals(Integer.class) || ColumnDataTypeBinary.class.equals(Long.class) || ColumnDataTypeBinary.class.equals(Float.class) || ColumnDataTypeBinary.class.equals(Double.class) || ColumnDataTypeBinary.class.equals(Boolean.class) || ColumnDataTypeBinary.class.equals(String.class)) {
                attemptParsing = typeCoercion;
                if (!attemptParsing) {
                    attemptParsing |= ((ColumnDataTypeBinary.class.equals(Integer.class) || ColumnDataTypeBinary.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                    attemptParsing |= ((ColumnDataTypeBinary.class.equals(Float.class) || ColumnDataTypeBinary.class.equals(Double.class)) && (token == JsonToken.VALUE_NUMBER_FLOAT || token == JsonToken.VALUE_NUMBER_INT));
                    attemptParsing |= (ColumnDataTypeBinary.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                    attemptParsing |= (ColumnDataTypeBinary.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                }
            }
            if (attemptParsing) {
                try {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeBinary.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'ColumnDataTypeBinary'");
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'ColumnDataTypeBinary'", e);
                }
            }
            // deserialize ColumnDataTypeBoolean
            attemptParsing = true;
            // ensure that we respect type coercion as set on the client ObjectMapper
            if (ColumnDataTypeBoolean.class.equals(Integer.class) || ColumnDataTypeBoolean.class.equals(Long.class) || ColumnDataTypeBoolean.class.equals(Float.class) || ColumnDataTypeBoolean.class.equals(Double.class) || ColumnDataTypeBoolean.class.equals(Boolean.class) || ColumnDataTypeBoolean.class.equals(String.class)) {
                attemptParsing = typeCoercion;
                if (!attemptParsing) {
                    attemptParsing |= ((ColumnDataTypeBoolean.class.equals(Integer.class) || ColumnDataTypeBoolean.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                    attemptParsing |= ((ColumnDataTypeBoolean.class.equals(Float.class) || ColumnDataTypeBoolean.class.equals(Double.class)) && (token == JsonToken.VALUE_NUMBER_FLOAT || token == JsonToken.VALUE_NUMBER_INT));
                    attemptParsing |= (ColumnDataTypeBoolean.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                    attemptParsing |= (ColumnDataTypeBoolean.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                }
            }
            if (attemptParsing) {
                try {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeBoolean.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'ColumnDataTypeBoolean'");
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'ColumnDataTypeBoolean'", e);
                }
            }
            // deserialize ColumnDataTypeByte
            attemptParsing = true;
            // ensure that we respect type coercion as set on the client ObjectMapper
            if (ColumnDataTypeByte.class.equals(Integer.class) || ColumnDataTypeByte.class.equals(Long.class) || ColumnDataTypeByte.class.equals(Float.class) || ColumnDataTypeByte.class.equals(Double.class) || ColumnDataTypeByte.class.equals(Boolean.class) || ColumnDataTypeByte.class.equals(String.class)) {
                attemptParsing = typeCoercion;
                if (!attemptParsing) {
                    attemptParsing |= ((ColumnDataTypeByte.class.equals(Integer.class) || ColumnDataTypeByte.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                    attemptParsing |= ((ColumnDataTypeByte.class.equals(Float.class) || ColumnDataTypeByte.class.equals(Double.class)) && (token == JsonToken.VALUE_NUMBER_FLOAT || token == JsonToken.VALUE_NUMBER_INT));
                    attemptParsing |= (ColumnDataTypeByte.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                    attemptParsing |= (ColumnDataTypeByte.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                }
            }
            if (attemptParsing) {
                try {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeByte.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'ColumnDataTypeByte'");
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'ColumnDataTypeByte'", e);
                }
            }
            // deserialize ColumnDataTypeDate
            attemptParsing = true;
            // ensure that we respect type coercion as set on the client ObjectMapper
            if (ColumnDataTypeDate.class.equals(Integer.class) || ColumnDataTypeDate.class.equals(Long.class) || ColumnDataTypeDate.class.equals(Float.class) || ColumnDataTypeDate.class.equals(Double.class) || ColumnDataTypeDate.class.equals(Boolean.class) || ColumnDataTypeDate.class.equals(String.class)) {
                attemptParsing = typeCoercion;
                if (!attemptParsing) {
                    attemptParsing |= ((ColumnDataTypeDate.class.equals(Integer.class) || ColumnDataTypeDate.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                    attemptParsing |= ((ColumnDataTypeDate.class.equals(Float.class) || ColumnDataTypeDate.class.equals(Double.class)) && (token == JsonToken.VALUE_NUMBER_FLOAT || token == JsonToken.VALUE_NUMBER_INT));
                    attemptParsing |= (ColumnDataTypeDate.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                    attemptParsing |= (ColumnDataTypeDate.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                }
            }
            if (attemptParsing) {
                try {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeDate.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'ColumnDataTypeDate'");
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'ColumnDataTypeDate'", e);
                }
            }
            // deserialize ColumnDataTypeDouble
            attemptParsing = true;
            // ensure that we respect type coercion as set on the client ObjectMapper
            if (ColumnDataTypeDouble.class.equals(Integer.class) || ColumnDataTypeDouble.class.equals(Long.class) || ColumnDataTypeDouble.class.equals(Float.class) || ColumnDataTypeDouble.class.equals(Double.class) || ColumnDataTypeDouble.class.equals(Boolean.class) || ColumnDataTypeDouble.class.equals(String.class)) {
                attemptParsing = typeCoercion;
                if (!attemptParsing) {
                    attemptParsing |= ((ColumnDataTypeDouble.class.equals(Integer.class) || ColumnDataTypeDouble.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                    attemptParsing |= ((ColumnDataTypeDouble.class.equals(Float.class) || ColumnDataTypeDouble.class.equals(Double.class)) && (token == JsonToken.VALUE_NUMBER_FLOAT || token == JsonToken.VALUE_NUMBER_INT));
                    attemptParsing |= (ColumnDataTypeDouble.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                    attemptParsing |= (ColumnDataTypeDouble.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                }
            }
            if (attemptParsing) {
                try {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeDouble.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'ColumnDataTypeDouble'");
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'ColumnDataTypeDouble'", e);
                }
            }
            // deserialize ColumnDataTypeFloat
            attemptParsing = true;
            // ensure that we respect type coercion as set on the client ObjectMapper
            if (ColumnDataTypeFloat.class.equals(Integer.class) || ColumnDataTypeFloat.class.equals(Long.class) || ColumnDataTypeFloat.class.equals(Float.class) || ColumnDataTypeFloat.class.equals(Double.class) || ColumnDataTypeFloat.class.equals(Boolean.class) || ColumnDataTypeFloat.class.equals(String.class)) {
                attemptParsing = typeCoercion;
                if (!attemptParsing) {
                    attemptParsing |= ((ColumnDataTypeFloat.class.equals(Integer.class) || ColumnDataTypeFloat.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                    attemptParsing |= ((ColumnDataTypeFloat.class.equals(Float.class) || ColumnDataTypeFloat.class.equals(Double.class)) && (token == JsonToken.VALUE_NUMBER_FLOAT || token == JsonToken.VALUE_NUMBER_INT));
                    attemptParsing |= (ColumnDataTypeFloat.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                    attemptParsing |= (ColumnDataTypeFloat.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                }
            }
            if (attemptParsing) {
                try {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeFloat.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'ColumnDataTypeFloat'");
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'ColumnDataTypeFloat'", e);
                }
            }
            // deserialize ColumnDataTypeInteger
            attemptParsing = true;
            // ensure that we respect type coercion as set on the client ObjectMapper
            if (ColumnDataTypeInteger.class.equals(Integer.class) || ColumnDataTypeInteger.class.equals(Long.class) || ColumnDataTypeInteger.class.equals(Float.class) || ColumnDataTypeInteger.class.equals(Double.class) || ColumnDataTypeInteger.class.equals(Boolean.class) || ColumnDataTypeInteger.class.equals(String.class)) {
                attemptParsing = typeCoercion;
                if (!attemptParsing) {
                    attemptParsing |= ((ColumnDataTypeInteger.class.equals(Integer.class) || ColumnDataTypeInteger.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                    attemptParsing |= ((ColumnDataTypeInteger.class.equals(Float.class) || ColumnDataTypeInteger.class.equals(Double.class)) && (token == JsonToken.VALUE_NUMBER_FLOAT || token == JsonToken.VALUE_NUMBER_INT));
                    attemptParsing |= (ColumnDataTypeInteger.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                    attemptParsing |= (ColumnDataTypeInteger.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                }
            }
            if (attemptParsing) {
                try {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeInteger.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'ColumnDataTypeInteger'");
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'ColumnDataTypeInteger'", e);
                }
            }
            // deserialize ColumnDataTypeListSet
            attemptParsing = true;
            // ensure that we respect type coercion as set on the client ObjectMapper
            if (ColumnDataTypeListSet.class.equals(Integer.class) || ColumnDataTypeListSet.class.equals(Long.class) || ColumnDataTypeListSet.class.equals(Float.class) || ColumnDataTypeListSet.class.equals(Double.class) || ColumnDataTypeListSet.class.equals(Boolean.class) || ColumnDataTypeListSet.class.equals(String.class)) {
                attemptParsing = typeCoercion;
                if (!attemptParsing) {
                    attemptParsing |= ((ColumnDataTypeListSet.class.equals(Integer.class) || ColumnDataTypeListSet.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                    attemptParsing |= ((ColumnDataTypeListSet.class.equals(Float.class) || ColumnDataTypeListSet.class.equals(Double.class)) && (token == JsonToken.VALUE_NUMBER_FLOAT || token == JsonToken.VALUE_NUMBER_INT));
                    attemptParsing |= (ColumnDataTypeListSet.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                    attemptParsing |= (ColumnDataTypeListSet.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                }
            }
            if (attemptParsing) {
                try {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeListSet.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'ColumnDataTypeListSet'");
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'ColumnDataTypeListSet'", e);
                }
            }
            // deserialize ColumnDataTypeLong
            attemptParsing = true;
            // ensure that we respect type coercion as set on the client ObjectMapper
            if (ColumnDataTypeLong.class.equals(Integer.class) || ColumnDataTypeLong.class.equals(Long.class) || ColumnDataTypeLong.class.equals(Float.class) || ColumnDataTypeLong.class.equals(Double.class) || ColumnDataTypeLong.class.equals(Boolean.class) || ColumnDataTypeLong.class.equals(String.class)) {
                attemptParsing = typeCoercion;
                if (!attemptParsing) {
                    attemptParsing |= ((ColumnDataTypeLong.class.equals(Integer.class) || ColumnDataTypeLong.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                    attemptParsing |= ((ColumnDataTypeLong.class.equals(Float.class) || ColumnDataTypeLong.class.equals(Double.class)) && (token == JsonToken.VALUE_NUMBER_FLOAT || token == JsonToken.VALUE_NUMBER_INT));
                    attemptParsing |= (ColumnDataTypeLong.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                    attemptParsing |= (ColumnDataTypeLong.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                }
            }
            if (attemptParsing) {
                try {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeLong.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'ColumnDataTypeLong'");
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'ColumnDataTypeLong'", e);
                }
            }
            // deserialize ColumnDataTypeMap
            attemptParsing = true;
            // ensure that we respect type coercion as set on the client ObjectMapper
            if (ColumnDataTypeMap.class.equals(Integer.class) || ColumnDataTypeMap.class.equals(Long.class) || ColumnDataTypeMap.class.equals(Float.class) || ColumnDataTypeMap.class.equals(Double.class) || ColumnDataTypeMap.class.equals(Boolean.class) || ColumnDataTypeMap.class.equals(String.class)) {
                attemptParsing = typeCoercion;
                if (!attemptParsing) {
                    attemptParsing |= ((ColumnDataTypeMap.class.equals(Integer.class) || ColumnDataTypeMap.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                    attemptParsing |= ((ColumnDataTypeMap.class.equals(Float.class) || ColumnDataTypeMap.class.equals(Double.class)) && (token == JsonToken.VALUE_NUMBER_FLOAT || token == JsonToken.VALUE_NUMBER_INT));
                    attemptParsing |= (ColumnDataTypeMap.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                    attemptParsing |= (ColumnDataTypeMap.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                }
            }
            if (attemptParsing) {
                try {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeMap.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'ColumnDataTypeMap'");
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'ColumnDataTypeMap'", e);
                }
            }
            // deserialize ColumnDataTypeShort
            attemptParsing = true;
            // ensure that we respect type coercion as set on the client ObjectMapper
            if (ColumnDataTypeShort.class.equals(Integer.class) || ColumnDataTypeShort.class.equals(Long.class) || ColumnDataTypeShort.class.equals(Float.class) || ColumnDataTypeShort.class.equals(Double.class) || ColumnDataTypeShort.class.equals(Boolean.class) || ColumnDataTypeShort.class.equals(String.class)) {
                attemptParsing = typeCoercion;
                if (!attemptParsing) {
                    attemptParsing |= ((ColumnDataTypeShort.class.equals(Integer.class) || ColumnDataTypeShort.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                    attemptParsing |= ((ColumnDataTypeShort.class.equals(Float.class) || ColumnDataTypeShort.class.equals(Double.class)) && (token == JsonToken.VALUE_NUMBER_FLOAT || token == JsonToken.VALUE_NUMBER_INT));
                    attemptParsing |= (ColumnDataTypeShort.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                    attemptParsing |= (ColumnDataTypeShort.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                }
            }
            if (attemptParsing) {
                try {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeShort.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'ColumnDataTypeShort'");
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'ColumnDataTypeShort'", e);
                }
            }
            // deserialize ColumnDataTypeString
            attemptParsing = true;
            // ensure that we respect type coercion as set on the client ObjectMapper
            if (ColumnDataTypeString.class.equals(Integer.class) || ColumnDataTypeString.class.equals(Long.class) || ColumnDataTypeString.class.equals(Float.class) || ColumnDataTypeString.class.equals(Double.class) || ColumnDataTypeString.class.equals(Boolean.class) || ColumnDataTypeString.class.equals(String.class)) {
                attemptParsing = typeCoercion;
                if (!attemptParsing) {
                    attemptParsing |= ((ColumnDataTypeString.class.equals(Integer.class) || ColumnDataTypeString.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                    attemptParsing |= ((ColumnDataTypeString.class.equals(Float.class) || ColumnDataTypeString.class.equals(Double.class)) && (token == JsonToken.VALUE_NUMBER_FLOAT || token == JsonToken.VALUE_NUMBER_INT));
                    attemptParsing |= (ColumnDataTypeString.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                    attemptParsing |= (ColumnDataTypeString.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                }
            }
            if (attemptParsing) {
                try {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeString.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'ColumnDataTypeString'");
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'ColumnDataTypeString'", e);
                }
            }
            // deserialize ColumnDataTypeTimestamp
            attemptParsing = true;
            // ensure that we respect type coercion as set on the client ObjectMapper
            if (ColumnDataTypeTimestamp.class.equals(Integer.class) || ColumnDataTypeTimestamp.class.equals(Long.class) || ColumnDataTypeTimestamp.class.equals(Float.class) || ColumnDataTypeTimestamp.class.equals(Double.class) || ColumnDataTypeTimestamp.class.equals(Boolean.class) || ColumnDataTypeTimestamp.class.equals(String.class)) {
                attemptParsing = typeCoercion;
                if (!attemptParsing) {
                    attemptParsing |= ((ColumnDataTypeTimestamp.class.equals(Integer.class) || ColumnDataTypeTimestamp.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                    attemptParsing |= ((ColumnDataTypeTimestamp.class.equals(Float.class) || ColumnDataTypeTimestamp.class.equals(Double.class)) && (token == JsonToken.VALUE_NUMBER_FLOAT || token == JsonToken.VALUE_NUMBER_INT));
                    attemptParsing |= (ColumnDataTypeTimestamp.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                    attemptParsing |= (ColumnDataTypeTimestamp.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                }
            }
            if (attemptParsing) {
                try {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(ColumnDataTypeTimestamp.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'ColumnDataTypeTimestamp'");
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'ColumnDataTypeTimestamp'", e);
                }
            }
            // A result is accepted only when exactly one schema parsed: zero matches means no
            // variant fits, and two or more means the input is ambiguous, so both throw.
            if (match == 1) {
                ColumnDataType ret = new ColumnDataType();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // For example, an object that parses as both ColumnDataTypeInteger and
            // ColumnDataTypeLong gives match 2 and ends here.
            throw new IOException(String.format(Locale.ROOT, "Failed deserialization for ColumnDataType: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public ColumnDataType getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null is rejected rather than mapped to an empty wrapper, so a ColumnDataType
            // read from JSON always holds an instance.
            throw new JsonMappingException(ctxt.getParser(), "ColumnDataType cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType<?>> schemas = new HashMap<String, GenericType<?>>();

    /**
     * Leaves the instance unset; the deserializer uses this and then fills the instance through
     * setActualInstance.
     */
    public ColumnDataType() {
        // "oneOf" names the composition kind; FALSE is passed as the second flag to the base
        // schema class for every constructor here.
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Each typed constructor sets the instance through setActualInstance, so the same type check
     * applies as for later updates.
     */
    public ColumnDataType(ColumnDataTypeArray o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public ColumnDataType(ColumnDataTypeBinary o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public ColumnDataType(ColumnDataTypeBoolean o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public ColumnDataType(ColumnDataTypeByte o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public ColumnDataType(ColumnDataTypeDate o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public ColumnDataType(ColumnDataTypeDouble o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public ColumnDataType(ColumnDataTypeFloat o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public ColumnDataType(ColumnDataTypeInteger o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public ColumnDataType(ColumnDataTypeListSet o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public ColumnDataType(ColumnDataTypeLong o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public ColumnDataType(ColumnDataTypeMap o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public ColumnDataType(ColumnDataTypeShort o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public ColumnDataType(ColumnDataTypeString o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public ColumnDataType(ColumnDataTypeTimestamp o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        // The keys are the child schema class names; the same map is returned by getSchemas for
        // every instance.
        schemas.put("ColumnDataTypeArray", new GenericType<ColumnDataTypeArray>() {
        });
        schemas.put("ColumnDataTypeBinary", new GenericType<ColumnDataTypeBinary>() {
        });
        schemas.put("ColumnDataTypeBoolean", new GenericType<ColumnDataTypeBoolean>() {
        });
        schemas.put("ColumnDataTypeByte", new GenericType<ColumnDataTypeByte>() {
        });
        schemas.put("ColumnDataTypeDate", new GenericType<ColumnDataTypeDate>() {
        });
        schemas.put("ColumnDataTypeDouble", new GenericType<ColumnDataTypeDouble>() {
        });
        schemas.put("ColumnDataTypeFloat", new GenericType<ColumnDataTypeFloat>() {
        });
        schemas.put("ColumnDataTypeInteger", new GenericType<ColumnDataTypeInteger>() {
        });
        schemas.put("ColumnDataTypeListSet", new GenericType<ColumnDataTypeListSet>() {
        });
        schemas.put("ColumnDataTypeLong", new GenericType<ColumnDataTypeLong>() {
        });
        schemas.put("ColumnDataTypeMap", new GenericType<ColumnDataTypeMap>() {
        });
        schemas.put("ColumnDataTypeShort", new GenericType<ColumnDataTypeShort>() {
        });
        schemas.put("ColumnDataTypeString", new GenericType<ColumnDataTypeString>() {
        });
        schemas.put("ColumnDataTypeTimestamp", new GenericType<ColumnDataTypeTimestamp>() {
        });
        // An unmodifiable view is registered, so code reaching the map through JSON cannot change
        // it, while this class can still write to schemas.
        JSON.registerDescendants(ColumnDataType.class, Collections.unmodifiableMap(schemas));
        // Initialize and register the discriminator mappings.
        Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
        mappings.put("Array", ColumnDataTypeArray.class);
        mappings.put("Binary", ColumnDataTypeBinary.class);
        mappings.put("Boolean", ColumnDataTypeBoolean.class);
        mappings.put("Byte", ColumnDataTypeByte.class);
        mappings.put("Date", ColumnDataTypeDate.class);
        mappings.put("Double", ColumnDataTypeDouble.class);
        mappings.put("Float", ColumnDataTypeFloat.class);
        mappings.put("Integer", ColumnDataTypeInteger.class);
        mappings.put("ListSet", ColumnDataTypeListSet.class);
        mappings.put("Long", ColumnDataTypeLong.class);
        mappings.put("Map", ColumnDataTypeMap.class);
        mappings.put("Short", ColumnDataTypeShort.class);
        mappings.put("String", ColumnDataTypeString.class);
        mappings.put("Timestamp", ColumnDataTypeTimestamp.class);
        // The wrapper's own name also maps to the wrapper class, so a "kind" of "ColumnDataType"
        // resolves to this type in the registered mappings.
        mappings.put("ColumnDataType", ColumnDataType.class);
        // Registers "kind" as the discriminator property, the same name the deserializer reads.
        JSON.registerDiscriminator(ColumnDataType.class, "kind", mappings);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        return ColumnDataType.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * ColumnDataTypeArray, ColumnDataTypeBinary, ColumnDataTypeBoolean, ColumnDataTypeByte, ColumnDataTypeDate, ColumnDataTypeDouble, ColumnDataTypeFloat, ColumnDataTypeInteger, ColumnDataTypeListSet, ColumnDataTypeLong, ColumnDataTypeMap, ColumnDataTypeShort, ColumnDataTypeString, ColumnDataTypeTimestamp
     * <p>
     * It could be an instance of the 'oneOf' schemas.
     *
     * @param instance the instance to be set
     */
    @Override
    public void setActualInstance(Object instance) {
        if (JSON.isInstanceOf(ColumnDataTypeArray.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        if (JSON.isInstanceOf(ColumnDataTypeBinary.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        if (JSON.isInstanceOf(ColumnDataTypeBoolean.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        if (JSON.isInstanceOf(ColumnDataTypeByte.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        if (JSON.isInstanceOf(ColumnDataTypeDate.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        if (JSON.isInstanceOf(ColumnDataTypeDouble.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        if (JSON.isInstanceOf(ColumnDataTypeFloat.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        if (JSON.isInstanceOf(ColumnDataTypeInteger.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        if (JSON.isInstanceOf(ColumnDataTypeListSet.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        if (JSON.isInstanceOf(ColumnDataTypeLong.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        if (JSON.isInstanceOf(ColumnDataTypeMap.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        if (JSON.isInstanceOf(ColumnDataTypeShort.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        if (JSON.isInstanceOf(ColumnDataTypeString.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        if (JSON.isInstanceOf(ColumnDataTypeTimestamp.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }
        // Any object that none of the fourteen checks accepts is rejected with an unchecked
        // exception, and the stored instance stays as it was.
        throw new RuntimeException("Invalid instance type. Must be ColumnDataTypeArray, ColumnDataTypeBinary, ColumnDataTypeBoolean, ColumnDataTypeByte, ColumnDataTypeDate, ColumnDataTypeDouble, ColumnDataTypeFloat, ColumnDataTypeInteger, ColumnDataTypeListSet, ColumnDataTypeLong, ColumnDataTypeMap, ColumnDataTypeShort, ColumnDataTypeString, ColumnDataTypeTimestamp");
    }

    /**
     * Get the actual instance, which can be the following:
     * ColumnDataTypeArray, ColumnDataTypeBinary, ColumnDataTypeBoolean, ColumnDataTypeByte, ColumnDataTypeDate, ColumnDataTypeDouble, ColumnDataTypeFloat, ColumnDataTypeInteger, ColumnDataTypeListSet, ColumnDataTypeLong, ColumnDataTypeMap, ColumnDataTypeShort, ColumnDataTypeString, ColumnDataTypeTimestamp
     *
     * @return The actual instance (ColumnDataTypeArray, ColumnDataTypeBinary, ColumnDataTypeBoolean, ColumnDataTypeByte, ColumnDataTypeDate, ColumnDataTypeDouble, ColumnDataTypeFloat, ColumnDataTypeInteger, ColumnDataTypeListSet, ColumnDataTypeLong, ColumnDataTypeMap, ColumnDataTypeShort, ColumnDataTypeString, ColumnDataTypeTimestamp)
     */
    @Override
    public Object getActualInstance() {
        // Returns the stored object as is; callers must cast or use the typed getters below.
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `ColumnDataTypeArray`. If the actual instance is not `ColumnDataTypeArray`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ColumnDataTypeArray`
     * @throws ClassCastException if the instance is not `ColumnDataTypeArray`
     */
    public ColumnDataTypeArray getColumnDataTypeArray() throws ClassCastException {
        return (ColumnDataTypeArray) super.getActualInstance();
    }


    /**
     * Get the actual instance of `ColumnDataTypeBinary`. If the actual instance is not `ColumnDataTypeBinary`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ColumnDataTypeBinary`
     * @throws ClassCastException if the instance is not `ColumnDataTypeBinary`
     */
    public ColumnDataTypeBinary getColumnDataTypeBinary() throws ClassCastException {
        return (ColumnDataTypeBinary) super.getActualInstance();
    }


    /**
     * Get the actual instance of `ColumnDataTypeBoolean`. If the actual instance is not `ColumnDataTypeBoolean`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ColumnDataTypeBoolean`
     * @throws ClassCastException if the instance is not `ColumnDataTypeBoolean`
     */
    public ColumnDataTypeBoolean getColumnDataTypeBoolean() throws ClassCastException {
        return (ColumnDataTypeBoolean) super.getActualInstance();
    }


    /**
     * Get the actual instance of `ColumnDataTypeByte`. If the actual instance is not `ColumnDataTypeByte`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ColumnDataTypeByte`
     * @throws ClassCastException if the instance is not `ColumnDataTypeByte`
     */
    public ColumnDataTypeByte getColumnDataTypeByte() throws ClassCastException {
        return (ColumnDataTypeByte) super.getActualInstance();
    }


    /**
     * Get the actual instance of `ColumnDataTypeDate`. If the actual instance is not `ColumnDataTypeDate`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ColumnDataTypeDate`
     * @throws ClassCastException if the instance is not `ColumnDataTypeDate`
     */
    public ColumnDataTypeDate getColumnDataTypeDate() throws ClassCastException {
        return (ColumnDataTypeDate) super.getActualInstance();
    }


    /**
     * Get the actual instance of `ColumnDataTypeDouble`. If the actual instance is not `ColumnDataTypeDouble`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ColumnDataTypeDouble`
     * @throws ClassCastException if the instance is not `ColumnDataTypeDouble`
     */
    public ColumnDataTypeDouble getColumnDataTypeDouble() throws ClassCastException {
        return (ColumnDataTypeDouble) super.getActualInstance();
    }


    /**
     * Get the actual instance of `ColumnDataTypeFloat`. If the actual instance is not `ColumnDataTypeFloat`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ColumnDataTypeFloat`
     * @throws ClassCastException if the instance is not `ColumnDataTypeFloat`
     */
    public ColumnDataTypeFloat getColumnDataTypeFloat() throws ClassCastException {
        return (ColumnDataTypeFloat) super.getActualInstance();
    }


    /**
     * Get the actual instance of `ColumnDataTypeInteger`. If the actual instance is not `ColumnDataTypeInteger`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ColumnDataTypeInteger`
     * @throws ClassCastException if the instance is not `ColumnDataTypeInteger`
     */
    public ColumnDataTypeInteger getColumnDataTypeInteger() throws ClassCastException {
        return (ColumnDataTypeInteger) super.getActualInstance();
    }


    /**
     * Get the actual instance of `ColumnDataTypeListSet`. If the actual instance is not `ColumnDataTypeListSet`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ColumnDataTypeListSet`
     * @throws ClassCastException if the instance is not `ColumnDataTypeListSet`
     */
    public ColumnDataTypeListSet getColumnDataTypeListSet() throws ClassCastException {
        return (ColumnDataTypeListSet) super.getActualInstance();
    }


    /**
     * Get the actual instance of `ColumnDataTypeLong`. If the actual instance is not `ColumnDataTypeLong`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ColumnDataTypeLong`
     * @throws ClassCastException if the instance is not `ColumnDataTypeLong`
     */
    public ColumnDataTypeLong getColumnDataTypeLong() throws ClassCastException {
        return (ColumnDataTypeLong) super.getActualInstance();
    }


    /**
     * Get the actual instance of `ColumnDataTypeMap`. If the actual instance is not `ColumnDataTypeMap`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ColumnDataTypeMap`
     * @throws ClassCastException if the instance is not `ColumnDataTypeMap`
     */
    public ColumnDataTypeMap getColumnDataTypeMap() throws ClassCastException {
        return (ColumnDataTypeMap) super.getActualInstance();
    }


    /**
     * Get the actual instance of `ColumnDataTypeShort`. If the actual instance is not `ColumnDataTypeShort`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ColumnDataTypeShort`
     * @throws ClassCastException if the instance is not `ColumnDataTypeShort`
     */
    public ColumnDataTypeShort getColumnDataTypeShort() throws ClassCastException {
        return (ColumnDataTypeShort) super.getActualInstance();
    }


    /**
     * Get the actual instance of `ColumnDataTypeString`. If the actual instance is not `ColumnDataTypeString`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ColumnDataTypeString`
     * @throws ClassCastException if the instance is not `ColumnDataTypeString`
     */
    public ColumnDataTypeString getColumnDataTypeString() throws ClassCastException {
        return (ColumnDataTypeString) super.getActualInstance();
    }


    /**
     * Get the actual instance of `ColumnDataTypeTimestamp`. If the actual instance is not `ColumnDataTypeTimestamp`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ColumnDataTypeTimestamp`
     * @throws ClassCastException if the instance is not `ColumnDataTypeTimestamp`
     */
    public ColumnDataTypeTimestamp getColumnDataTypeTimestamp() throws ClassCastException {
        return (ColumnDataTypeTimestamp) super.getActualInstance();
    }

}
