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
 * Jackson always routes this type through the two nested classes below, so the JSON for a
 * DocumentActivityEvent is the JSON of whichever single event it wraps.
 */
@JsonDeserialize(using = DocumentActivityEvent.DocumentActivityEventDeserializer.class)
@JsonSerialize(using = DocumentActivityEvent.DocumentActivityEventSerializer.class)
public class DocumentActivityEvent extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(DocumentActivityEvent.class.getName());

    /**
     * Writes only the wrapped event, with no envelope, so serialized output has the same shape as
     * the concrete event class.
     */
    public static class DocumentActivityEventSerializer extends StdSerializer<DocumentActivityEvent> {
        public DocumentActivityEventSerializer(Class<DocumentActivityEvent> t) {
            super(t);
        }

        public DocumentActivityEventSerializer() {
            // The handled type is passed as null here; Jackson still picks this serializer through
            // the class annotation, not through handledType.
            this(null);
        }

        @Override
        public void serialize(DocumentActivityEvent value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // If no instance has been set, this writes whatever the null value serializes to
            // rather than failing.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class DocumentActivityEventDeserializer extends StdDeserializer<DocumentActivityEvent> {
        public DocumentActivityEventDeserializer() {
            this(DocumentActivityEvent.class);
        }

        public DocumentActivityEventDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public DocumentActivityEvent deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The input is buffered into a tree once so it can be re-read for the discriminator
            // and for each candidate class.
            JsonNode tree = (JsonNode) jp.readValueAsTree();
            Object deserialized = null;
            int match = 0;
            DocumentActivityEvent ret = new DocumentActivityEvent();
            // Input that is not a JSON object fails here, before any fallback is tried.
            Map<String, Object> discriminatorMappings = tree.traverse(jp.getCodec()).readValueAs(new TypeReference<Map<String, Object>>() {
            });
            // A "kind" that is not a string throws ClassCastException and does not reach the
            // fallback below; a missing "kind" gives null, which the switch treats as unknown.
            String discriminatorValue = (String) discriminatorMappings.get("kind");
            // Each known "kind" maps to exactly one class, and the result is returned directly
            // without trying the other classes.
            switch (discriminatorValue == null ? "" : discriminatorValue) {
                case "DocumentAdditionalXmlUpdated":
                    ret.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(DocumentAdditionalXmlUpdated.class));
                    return ret;
                case "DocumentCreated":
                    ret.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(DocumentCreated.class));
                    return ret;
                case "DocumentDeleted":
                    ret.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(DocumentDeleted.class));
                    return ret;
                case "DocumentImportCompleted":
                    ret.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(DocumentImportCompleted.class));
                    return ret;
                case "DocumentImportFailed":
                    ret.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(DocumentImportFailed.class));
                    return ret;
                case "DocumentRestored":
                    ret.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(DocumentRestored.class));
                    return ret;
                case "DocumentUpdated":
                    ret.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(DocumentUpdated.class));
                    return ret;
                // An unknown "kind" is only logged; deserialization then falls through to trial
                // matching instead of failing at once.
                default:
                    log.log(Level.WARNING, String.format(Locale.ROOT, "Failed to lookup discriminator value `%s` for DocumentActivityEvent. Possible values: DocumentAdditionalXmlUpdated DocumentCreated DocumentDeleted DocumentImportCompleted DocumentImportFailed DocumentRestored DocumentUpdated", discriminatorValue));
            }
            // The result of this check is discarded, so it has no effect on how the candidates
            // below are parsed.
            ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            // This advances a separate traversal that is then discarded; each attempt below opens
            // its own fresh traversal of the tree.
            tree.traverse(jp.getCodec()).nextToken();
            // each schema is only tried while no earlier schema has matched
            // deserialize DocumentAdditionalXmlUpdated
            try {
                // Because match stops at 1, the first class that parses wins, so the order of
                // these blocks decides the result when several classes would accept the same
                // input.
                if (match < 1) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DocumentAdditionalXmlUpdated.class);
                    // deserialization successful
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DocumentAdditionalXmlUpdated'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DocumentAdditionalXmlUpdated'", e);
            }
            // deserialize DocumentCreated
            try {
                if (match < 1) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DocumentCreated.class);
                    // deserialization successful
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DocumentCreated'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DocumentCreated'", e);
            }
            // deserialize DocumentDeleted
            try {
                if (match < 1) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DocumentDeleted.class);
                    // deserialization successful
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DocumentDeleted'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DocumentDeleted'", e);
            }
            // deserialize DocumentImportCompleted
            try {
                if (match < 1) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DocumentImportCompleted.class);
                    // deserialization successful
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DocumentImportCompleted'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DocumentImportCompleted'", e);
            }
            // deserialize DocumentImportFailed
            try {
                if (match < 1) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DocumentImportFailed.class);
                    // deserialization successful
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DocumentImportFailed'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DocumentImportFailed'", e);
            }
            // deserialize DocumentRestored
            try {
                if (match < 1) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DocumentRestored.class);
                    // deserialization successful
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DocumentRestored'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DocumentRestored'", e);
            }
            // deserialize DocumentUpdated
            try {
                if (match < 1) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(DocumentUpdated.class);
                    // deserialization successful
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'DocumentUpdated'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'DocumentUpdated'", e);
            }

            // With the guards above, match can only be 0 or 1, so the exception below is thrown
            // only when no class accepted the input.
            if (match == 1) {
                DocumentActivityEvent ret2 = new DocumentActivityEvent();
                ret2.setActualInstance(deserialized);
                return ret2;
            }
            throw new IOException(String.format(Locale.ROOT, "Failed deserialization for DocumentActivityEvent: %d classes match result, expected 1", match));
        }

        @Override
        public DocumentActivityEvent getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            throw new JsonMappingException(ctxt.getParser(), "DocumentActivityEvent cannot be null");
        }
    }

    /**
     * Maps each discriminator value to the type it selects. The map is public and mutable, but the
     * copy handed to JSON is an unmodifiable view of it.
     */
    public static final Map<String, GenericType<?>> schemas = new HashMap<String, GenericType<?>>();

    static {
        schemas.put("DocumentAdditionalXmlUpdated", new GenericType<DocumentAdditionalXmlUpdated>() {
        });
        schemas.put("DocumentCreated", new GenericType<DocumentCreated>() {
        });
        schemas.put("DocumentDeleted", new GenericType<DocumentDeleted>() {
        });
        schemas.put("DocumentImportCompleted", new GenericType<DocumentImportCompleted>() {
        });
        schemas.put("DocumentImportFailed", new GenericType<DocumentImportFailed>() {
        });
        schemas.put("DocumentRestored", new GenericType<DocumentRestored>() {
        });
        schemas.put("DocumentUpdated", new GenericType<DocumentUpdated>() {
        });
        // Registration runs once, when the class is initialised, so JSON only knows these subtypes
        // after this class has been loaded.
        JSON.registerDescendants(DocumentActivityEvent.class, Collections.unmodifiableMap(schemas));
        Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
        mappings.put("DocumentAdditionalXmlUpdated", DocumentAdditionalXmlUpdated.class);
        mappings.put("DocumentCreated", DocumentCreated.class);
        mappings.put("DocumentDeleted", DocumentDeleted.class);
        mappings.put("DocumentImportCompleted", DocumentImportCompleted.class);
        mappings.put("DocumentImportFailed", DocumentImportFailed.class);
        mappings.put("DocumentRestored", DocumentRestored.class);
        mappings.put("DocumentUpdated", DocumentUpdated.class);
        // The wrapper's own name is also mapped, so "kind" equal to "DocumentActivityEvent"
        // resolves to this class.
        mappings.put("DocumentActivityEvent", DocumentActivityEvent.class);
        JSON.registerDiscriminator(DocumentActivityEvent.class, "kind", mappings);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        return DocumentActivityEvent.schemas;
    }

    /**
     * Constructor for DocumentActivityEvent with no arguments.
     */
    public DocumentActivityEvent() {
        // Marks this wrapper as a oneOf of exactly one event type; the second argument is passed
        // as false.
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Constructor with argument for DocumentActivityEvent.
     *
     * @param o The object to be used as the value of the <code>oneOf</code> schema.
     */
    public DocumentActivityEvent(DocumentAdditionalXmlUpdated o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * Constructor with argument for DocumentActivityEvent.
     *
     * @param o The object to be used as the value of the <code>oneOf</code> schema.
     */
    public DocumentActivityEvent(DocumentCreated o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * Constructor with argument for DocumentActivityEvent.
     *
     * @param o The object to be used as the value of the <code>oneOf</code> schema.
     */
    public DocumentActivityEvent(DocumentDeleted o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * Constructor with argument for DocumentActivityEvent.
     *
     * @param o The object to be used as the value of the <code>oneOf</code> schema.
     */
    public DocumentActivityEvent(DocumentImportCompleted o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * Constructor with argument for DocumentActivityEvent.
     *
     * @param o The object to be used as the value of the <code>oneOf</code> schema.
     */
    public DocumentActivityEvent(DocumentImportFailed o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * Constructor with argument for DocumentActivityEvent.
     *
     * @param o The object to be used as the value of the <code>oneOf</code> schema.
     */
    public DocumentActivityEvent(DocumentRestored o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * Constructor with argument for DocumentActivityEvent.
     *
     * @param o The object to be used as the value of the <code>oneOf</code> schema.
     */
    public DocumentActivityEvent(DocumentUpdated o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    /**
     * Set the instance that matches the oneOf child schema, check the instance parameter
     * is valid against the oneOf child schemas: DocumentAdditionalXmlUpdated, DocumentCreated, DocumentDeleted, DocumentImportCompleted, DocumentImportFailed, DocumentRestored, DocumentUpdated
     * <p>
     * It could be an instance of the 'oneOf' schemas.
     */
    @Override
    public void setActualInstance(Object instance) {
        if (JSON.isInstanceOf(DocumentAdditionalXmlUpdated.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DocumentCreated.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DocumentDeleted.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DocumentImportCompleted.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DocumentImportFailed.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DocumentRestored.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(DocumentUpdated.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Any other type is rejected with an unchecked exception, so the typed constructors are
        // the only way to get a compile-time check.
        throw new RuntimeException("Invalid instance type. Must be DocumentAdditionalXmlUpdated, DocumentCreated, DocumentDeleted, DocumentImportCompleted, DocumentImportFailed, DocumentRestored, DocumentUpdated");
    }

    /**
     * Get the actual instance, which can be the following:
     * DocumentAdditionalXmlUpdated, DocumentCreated, DocumentDeleted, DocumentImportCompleted, DocumentImportFailed, DocumentRestored, DocumentUpdated
     *
     * @return The actual instance (DocumentAdditionalXmlUpdated, DocumentCreated, DocumentDeleted, DocumentImportCompleted, DocumentImportFailed, DocumentRestored, DocumentUpdated)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `DocumentAdditionalXmlUpdated`. If the actual instance is not `DocumentAdditionalXmlUpdated`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DocumentAdditionalXmlUpdated`
     * @throws ClassCastException if the instance is not `DocumentAdditionalXmlUpdated`
     */

    public DocumentAdditionalXmlUpdated getDocumentAdditionalXmlUpdated() throws ClassCastException {
        return (DocumentAdditionalXmlUpdated) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DocumentCreated`. If the actual instance is not `DocumentCreated`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DocumentCreated`
     * @throws ClassCastException if the instance is not `DocumentCreated`
     */

    public DocumentCreated getDocumentCreated() throws ClassCastException {
        return (DocumentCreated) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DocumentDeleted`. If the actual instance is not `DocumentDeleted`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DocumentDeleted`
     * @throws ClassCastException if the instance is not `DocumentDeleted`
     */

    public DocumentDeleted getDocumentDeleted() throws ClassCastException {
        return (DocumentDeleted) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DocumentImportCompleted`. If the actual instance is not `DocumentImportCompleted`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DocumentImportCompleted`
     * @throws ClassCastException if the instance is not `DocumentImportCompleted`
     */

    public DocumentImportCompleted getDocumentImportCompleted() throws ClassCastException {
        return (DocumentImportCompleted) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DocumentImportFailed`. If the actual instance is not `DocumentImportFailed`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DocumentImportFailed`
     * @throws ClassCastException if the instance is not `DocumentImportFailed`
     */

    public DocumentImportFailed getDocumentImportFailed() throws ClassCastException {
        return (DocumentImportFailed) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DocumentRestored`. If the actual instance is not `DocumentRestored`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DocumentRestored`
     * @throws ClassCastException if the instance is not `DocumentRestored`
     */

    public DocumentRestored getDocumentRestored() throws ClassCastException {
        return (DocumentRestored) super.getActualInstance();
    }

    /**
     * Get the actual instance of `DocumentUpdated`. If the actual instance is not `DocumentUpdated`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DocumentUpdated`
     * @throws ClassCastException if the instance is not `DocumentUpdated`
     */

    public DocumentUpdated getDocumentUpdated() throws ClassCastException {
        return (DocumentUpdated) super.getActualInstance();
    }

}
