package com.nordedex.nucleus.rest.client.internal;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.ws.rs.core.GenericType;
import javax.ws.rs.ext.ContextResolver;

import org.openapitools.jackson.nullable.JsonNullableModule;

/**
 * The Jackson mapper that Jersey uses for the models, and the registry of the oneOf models: which schemas each one
 * may hold and which property names the schema of a JSON object.
 */
public class JSON implements ContextResolver<ObjectMapper> {
    /**
     * Keyed by oneOf model class. Concurrent maps let registration and lookup run on different
     * threads without outside locking. Registering the same class again replaces the earlier
     * entry.
     */
    private static final Map<Class<?>, Map<String, GenericType<?>>> modelDescendants = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Map.Entry<String, Map<String, Class<?>>>> modelDiscriminators = new ConcurrentHashMap<>();

    private final ObjectMapper mapper;

    public JSON() {
        // NON_NULL leaves null properties out of the output, unless a property sets its own
        // JsonInclude. Dates are written as ISO-8601 strings, not epoch numbers. Parsed offsets
        // are kept rather than shifted to the context time zone. JsonNullableModule lets undefined
        // JsonNullable fields be left out.
        mapper = new ObjectMapper()
                .setSerializationInclusion(JsonInclude.Include.NON_NULL)
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
                .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE)
                .registerModule(new JavaTimeModule())
                .registerModule(new JsonNullableModule());
    }

    public ObjectMapper getMapper() {
        return mapper;
    }

    @Override
    public ObjectMapper getContext(Class<?> type) {
        return mapper;
    }

    /**
     * Records the property whose value picks the schema of a model, and the schema each value picks.
     */
    public static void registerDiscriminator(Class<?> modelClass, String discriminatorPropertyName, Map<String, Class<?>> mappings) {
        modelDiscriminators.put(modelClass, Map.entry(discriminatorPropertyName, mappings));
    }

    /**
     * Records the schemas that a oneOf model may hold.
     */
    public static void registerDescendants(Class<?> modelClass, Map<String, GenericType<?>> descendants) {
        modelDescendants.put(modelClass, descendants);
    }

    /**
     * @return true if {@code inst} is an instance of {@code modelClass} or of one of the schemas it may hold, followed
     * down through nested oneOf models; {@code visitedClasses} keeps a cycle of schemas from looping
     */
    public static boolean isInstanceOf(Class<?> modelClass, Object inst, Set<Class<?>> visitedClasses) {
        if (modelClass.isInstance(inst)) {
            return true;
        }
        // add returns false for a class already seen, which stops a schema that lists itself from
        // recursing forever. The set is shared across branches, so each class is expanded at most
        // once per call.
        if (!visitedClasses.add(modelClass)) {
            return false;
        }
        // A class with no registered descendants matches only by the direct instance check above.
        Map<String, GenericType<?>> descendants = modelDescendants.get(modelClass);
        if (descendants != null) {
            for (GenericType<?> childType : descendants.values()) {
                // getRawType drops generic parameters, so a List schema matches a list of any
                // element type.
                if (isInstanceOf(childType.getRawType(), inst, visitedClasses)) {
                    return true;
                }
            }
        }
        return false;
    }
}
