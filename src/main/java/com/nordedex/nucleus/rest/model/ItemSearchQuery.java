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

/**
 * Both directions go through the custom classes below: the wrapper itself never appears in JSON,
 * only the chosen query variant does.
 */
@JsonDeserialize(using = ItemSearchQuery.ItemSearchQueryDeserializer.class)
@JsonSerialize(using = ItemSearchQuery.ItemSearchQuerySerializer.class)
public class ItemSearchQuery extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(ItemSearchQuery.class.getName());

    /**
     * Writes only the wrapped instance, so JSON output is the variant's own object with no wrapper
     * or type tag.
     */
    public static class ItemSearchQuerySerializer extends StdSerializer<ItemSearchQuery> {
        public ItemSearchQuerySerializer(Class<ItemSearchQuery> t) {
            super(t);
        }

        public ItemSearchQuerySerializer() {
            this(null);
        }

        @Override
        public void serialize(ItemSearchQuery value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // If no instance was ever set, this writes a JSON null.
            jgen.writeObject(value.getActualInstance());
        }
    }

    /**
     * Tries each query variant in a fixed order and keeps the first that parses.
     */
    public static class ItemSearchQueryDeserializer extends StdDeserializer<ItemSearchQuery> {
        public ItemSearchQueryDeserializer() {
            this(ItemSearchQuery.class);
        }

        public ItemSearchQueryDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public ItemSearchQuery deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // deserialize ItemSearchQuery
            Object deserialized = null;
            // The input is read once into a tree so every variant can be tried against a fresh
            // parser over the same data.
            JsonNode tree = jp.readValueAsTree();
            // Only consulted for scalar target types; none of the variants here is one.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // First token of the input, used only by the scalar checks below.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize And
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (And.class.equals(Integer.class) || And.class.equals(Long.class) || And.class.equals(Float.class) || And.class.equals(Double.class) || And.class.equals(Boolean.class) || And.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((And.class.equals(Integer.class) || And.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((And.class.equals(Float.class) || And.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (And.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (And.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Once an earlier variant matched, match is 1 and every later variant is skipped,
                // so order decides which one wins.
                if (match < 1 && attemptParsing) {
                    // If this throws, match is not incremented and the next variant is tried.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(And.class);
                    // there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), so the first schema that parses is taken.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'And'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'And'", e);
            }

            // deserialize Contains
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (Contains.class.equals(Integer.class) || Contains.class.equals(Long.class) || Contains.class.equals(Float.class) || Contains.class.equals(Double.class) || Contains.class.equals(Boolean.class) || Contains.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((Contains.class.equals(Integer.class) || Contains.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((Contains.class.equals(Float.class) || Contains.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (Contains.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (Contains.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Reached only if And failed to parse.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Contains.class);
                    // there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), so the first schema that parses is taken.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Contains'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Contains'", e);
            }

            // deserialize IdInList
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (IdInList.class.equals(Integer.class) || IdInList.class.equals(Long.class) || IdInList.class.equals(Float.class) || IdInList.class.equals(Double.class) || IdInList.class.equals(Boolean.class) || IdInList.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((IdInList.class.equals(Integer.class) || IdInList.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((IdInList.class.equals(Float.class) || IdInList.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (IdInList.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (IdInList.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Reached only if And and Contains both failed.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(IdInList.class);
                    // there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), so the first schema that parses is taken.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'IdInList'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'IdInList'", e);
            }

            // deserialize IsEmpty
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (IsEmpty.class.equals(Integer.class) || IsEmpty.class.equals(Long.class) || IsEmpty.class.equals(Float.class) || IsEmpty.class.equals(Double.class) || IsEmpty.class.equals(Boolean.class) || IsEmpty.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((IsEmpty.class.equals(Integer.class) || IsEmpty.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((IsEmpty.class.equals(Float.class) || IsEmpty.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (IsEmpty.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (IsEmpty.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Tried after And, Contains and IdInList failed.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(IsEmpty.class);
                    // there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), so the first schema that parses is taken.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'IsEmpty'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'IsEmpty'", e);
            }

            // deserialize Like
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (Like.class.equals(Integer.class) || Like.class.equals(Long.class) || Like.class.equals(Float.class) || Like.class.equals(Double.class) || Like.class.equals(Boolean.class) || Like.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((Like.class.equals(Integer.class) || Like.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((Like.class.equals(Float.class) || Like.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (Like.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (Like.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Tried after the four earlier variants failed.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Like.class);
                    // there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), so the first schema that parses is taken.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Like'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Like'", e);
            }

            // deserialize Not
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (Not.class.equals(Integer.class) || Not.class.equals(Long.class) || Not.class.equals(Float.class) || Not.class.equals(Double.class) || Not.class.equals(Boolean.class) || Not.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((Not.class.equals(Integer.class) || Not.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((Not.class.equals(Float.class) || Not.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (Not.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (Not.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Tried after the five earlier variants failed.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Not.class);
                    // there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), so the first schema that parses is taken.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Not'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Not'", e);
            }

            // deserialize Or
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (Or.class.equals(Integer.class) || Or.class.equals(Long.class) || Or.class.equals(Float.class) || Or.class.equals(Double.class) || Or.class.equals(Boolean.class) || Or.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((Or.class.equals(Integer.class) || Or.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((Or.class.equals(Float.class) || Or.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (Or.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (Or.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                // Last candidate; if it also fails, match stays 0.
                if (match < 1 && attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(Or.class);
                    // there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), so the first schema that parses is taken.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'Or'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'Or'", e);
            }

            ItemSearchQuery ret = new ItemSearchQuery();
            // Because later variants are skipped after a match, match can only be 0 or 1 here; 0
            // means no variant parsed and an IOException is thrown.
            if (match == 1) {
                ret.setActualInstance(deserialized);
            } else {
                throw new IOException(String.format(Locale.ROOT, "Failed deserialization for ItemSearchQuery: %d classes match result, expected 1", match));
            }
            return ret;
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public ItemSearchQuery getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for this field is rejected instead of yielding a null query.
            throw new JsonMappingException(ctxt.getParser(), "ItemSearchQuery cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType<?>> schemas = new HashMap<>();

    public ItemSearchQuery() {
        // The base class is told this is a "oneOf" schema and that it is not nullable.
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Each typed constructor goes through setActualInstance, so the same type check applies.
     */
    public ItemSearchQuery(And and) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(and);
    }

    public ItemSearchQuery(Contains contains) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(contains);
    }

    public ItemSearchQuery(IdInList idInList) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(idInList);
    }

    public ItemSearchQuery(IsEmpty isEmpty) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(isEmpty);
    }

    public ItemSearchQuery(Like like) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(like);
    }

    public ItemSearchQuery(Not not) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(not);
    }

    public ItemSearchQuery(Or or) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(or);
    }

    static {
        // Names map to type tokens for each variant; keys match the variant class names.
        schemas.put("And", new GenericType<And>() {
        });
        schemas.put("Contains", new GenericType<Contains>() {
        });
        schemas.put("IdInList", new GenericType<IdInList>() {
        });
        schemas.put("IsEmpty", new GenericType<IsEmpty>() {
        });
        schemas.put("Like", new GenericType<Like>() {
        });
        schemas.put("Not", new GenericType<Not>() {
        });
        schemas.put("Or", new GenericType<Or>() {
        });
        // Runs once at class load, registering the variants for this type with the client's JSON
        // support.
        JSON.registerDescendants(ItemSearchQuery.class, Collections.unmodifiableMap(schemas));
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        return ItemSearchQuery.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * And, Contains, IdInList, IsEmpty, Like, Not, Or
     * <p>
     * It could be an instance of the 'oneOf' schemas.
     */
    @Override
    public void setActualInstance(Object instance) {
        if (JSON.isInstanceOf(And.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Contains.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(IdInList.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(IsEmpty.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Like.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Not.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(Or.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Anything that is not one of the seven variants is rejected with an unchecked exception.
        throw new RuntimeException("Invalid instance type. Must be And, Contains, IdInList, IsEmpty, Like, Not, Or");
    }

    /**
     * Get the actual instance, which can be the following:
     * And, Contains, IdInList, IsEmpty, Like, Not, Or
     *
     * @return The actual instance (And, Contains, IdInList, IsEmpty, Like, Not, Or)
     */
    @Override
    public Object getActualInstance() {
        // Untyped access; callers usually test the type before using the typed getters below.
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `And`. If the actual instance is not `And`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `And`
     * @throws ClassCastException if the instance is not `And`
     */
    public And getAnd() throws ClassCastException {
        // The typed getters only cast, so the wrong getter fails with ClassCastException at call
        // time.
        return (And) super.getActualInstance();
    }


    /**
     * Get the actual instance of `Contains`. If the actual instance is not `Contains`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Contains`
     * @throws ClassCastException if the instance is not `Contains`
     */
    public Contains getContains() throws ClassCastException {
        return (Contains) super.getActualInstance();
    }


    /**
     * Get the actual instance of `IdInList`. If the actual instance is not `IdInList`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `IdInList`
     * @throws ClassCastException if the instance is not `IdInList`
     */
    public IdInList getIdInList() throws ClassCastException {
        return (IdInList) super.getActualInstance();
    }


    /**
     * Get the actual instance of `IsEmpty`. If the actual instance is not `IsEmpty`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `IsEmpty`
     * @throws ClassCastException if the instance is not `IsEmpty`
     */
    public IsEmpty getIsEmpty() throws ClassCastException {
        return (IsEmpty) super.getActualInstance();
    }


    /**
     * Get the actual instance of `Like`. If the actual instance is not `Like`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Like`
     * @throws ClassCastException if the instance is not `Like`
     */
    public Like getLike() throws ClassCastException {
        return (Like) super.getActualInstance();
    }


    /**
     * Get the actual instance of `Not`. If the actual instance is not `Not`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Not`
     * @throws ClassCastException if the instance is not `Not`
     */
    public Not getNot() throws ClassCastException {
        return (Not) super.getActualInstance();
    }


    /**
     * Get the actual instance of `Or`. If the actual instance is not `Or`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `Or`
     * @throws ClassCastException if the instance is not `Or`
     */
    public Or getOr() throws ClassCastException {
        return (Or) super.getActualInstance();
    }

}
