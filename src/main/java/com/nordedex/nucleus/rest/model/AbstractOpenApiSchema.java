package com.nordedex.nucleus.rest.model;

import java.util.Map;

import javax.ws.rs.core.GenericType;

/**
 * Base of the oneOf models: holds the one instance that the JSON decoded to.
 */
public abstract class AbstractOpenApiSchema {
    /**
     * Null until setActualInstance is called.
     */
    private Object instance;

    /**
     * @param schemaType "oneOf" or "anyOf"
     * @param isNullable whether the schema takes a JSON null
     */
    public AbstractOpenApiSchema(String schemaType, Boolean isNullable) {
    }

    /**
     * @return the schemas this model may hold, by name
     */
    public abstract Map<String, GenericType<?>> getSchemas();

    public Object getActualInstance() {
        return instance;
    }

    public void setActualInstance(Object instance) {
        this.instance = instance;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The classes must match exactly, so two different oneOf models holding equal instances
        // are unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return java.util.Objects.equals(instance, ((AbstractOpenApiSchema) o).instance);
    }

    @Override
    public int hashCode() {
        // Hashes only the instance, matching equals.
        return java.util.Objects.hashCode(instance);
    }
}
