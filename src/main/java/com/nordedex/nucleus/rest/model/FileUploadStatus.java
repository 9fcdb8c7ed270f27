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
 * FileUploadStatus
 */

@JsonDeserialize(using = FileUploadStatus.FileUploadStatusDeserializer.class)
@JsonSerialize(using = FileUploadStatus.FileUploadStatusSerializer.class)
public class FileUploadStatus extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(FileUploadStatus.class.getName());

    /**
     * Writes only the wrapped subtype, so the JSON carries no extra wrapper level and round-trips
     * through the deserializer's "kind" lookup.
     */
    public static class FileUploadStatusSerializer extends StdSerializer<FileUploadStatus> {
        public FileUploadStatusSerializer(Class<FileUploadStatus> t) {
            super(t);
        }

        public FileUploadStatusSerializer() {
            this(null);
        }

        @Override
        public void serialize(FileUploadStatus value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class FileUploadStatusDeserializer extends StdDeserializer<FileUploadStatus> {
        public FileUploadStatusDeserializer() {
            this(FileUploadStatus.class);
        }

        public FileUploadStatusDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public FileUploadStatus deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        JsonNode tree = jp.readValueAsTree();
        Object deserialized = null;
        FileUploadStatus new_FileUploadStatus = new FileUploadStatus();
        String discriminatorValue = null;

        // The whole tree is re-read as a map just to pull "kind"; a missing key yields null, which
        // the switch treats as an unknown kind, so the fallback below is reached.
        discriminatorValue = (String) ((Map<String, Object>) tree.traverse(jp.getCodec()).readValueAs(new TypeReference<Map<String, Object>>() {
        })).get("kind");

        // Current discriminator value must match sub-type
        switch(discriminatorValue == null ? "" : discriminatorValue){
            // Each known discriminator maps to exactly one subtype and returns at once, so the
            // trial-and-error matching below runs only for unrecognised or absent-from-list kinds.
            case "Cancelled":
                new_FileUploadStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(FileUploadStatusCancelled.class));
                return new_FileUploadStatus;
            case "Cancelling":
                new_FileUploadStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(FileUploadStatusCancelling.class));
                return new_FileUploadStatus;
            case "Completed":
                new_FileUploadStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(FileUploadStatusCompleted.class));
                return new_FileUploadStatus;
            case "CompletedWithErrors":
                new_FileUploadStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(FileUploadStatusCompletedWithErrors.class));
                return new_FileUploadStatus;
            case "Failed":
                new_FileUploadStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(FileUploadStatusFailed.class));
                return new_FileUploadStatus;
            case "Importing":
                new_FileUploadStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(FileUploadStatusImporting.class));
                return new_FileUploadStatus;
            case "PendingUpload":
                new_FileUploadStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(FileUploadStatusPendingUpload.class));
                return new_FileUploadStatus;
            case "Uploading":
                new_FileUploadStatus.setActualInstance(tree.traverse(jp.getCodec()).readValueAs(FileUploadStatusUploading.class));
                return new_FileUploadStatus;
            // An unknown kind is only logged, not rejected; control falls through to the
            // structural matching so newer server kinds can still land on a compatible subtype.
            default: log.log(Level.WARNING, String.format(Locale.ROOT, "Failed to lookup discriminator" +
                    " value `%s` for FileUploadStatus. Possible values: Cancelled" +
                    " Cancelling" +
                    " Completed" +
                    " CompletedWithErrors" +
                    " Failed" +
                    " Importing" +
                    " PendingUpload" +
                    " Uploading", discriminatorValue));
        }

        // Read but never consulted below; every attempt uses the codec's own settings.
        boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
        int match = 0;
        // Each attempt calls traverse again and gets a fresh parser over the buffered tree, so
        // failed attempts do not consume input for the next one.
        tree.traverse(jp.getCodec()).nextToken();

        /**
        * Unknown discriminator: try each model class in turn against the JSON data
        * and keep the first one that deserializes.
        **/
        // Deserialize FileUploadStatusCancelled
        try {
            boolean attemptParsing = true;
            // Because match stops at 1, the order of these blocks decides the winner when several
            // subtypes could read the same JSON: Cancelled is tried first, Uploading last.
            if (match < 1 && attemptParsing) {
                // Any exception here, including a missing required property, counts as a non-match
                // and is swallowed by the catch below.
                deserialized = tree.traverse(jp.getCodec()).readValueAs(FileUploadStatusCancelled.class);
                match++;
                log.log(Level.FINER, "Input data matches schema 'FileUploadStatusCancelled'");
            }
        } catch (Exception e) {
            // deserialization failed, continue
            log.log(Level.FINER, "Input data does not match schema 'FileUploadStatusCancelled'", e);
        }

        // Deserialize FileUploadStatusCancelling
        try {
            boolean attemptParsing = true;
            if (match < 1 && attemptParsing) {
                deserialized = tree.traverse(jp.getCodec()).readValueAs(FileUploadStatusCancelling.class);
                match++;
                log.log(Level.FINER, "Input data matches schema 'FileUploadStatusCancelling'");
            }
        } catch (Exception e) {
            // deserialization failed, continue
            log.log(Level.FINER, "Input data does not match schema 'FileUploadStatusCancelling'", e);
        }

        // Deserialize FileUploadStatusCompleted
        try {
            boolean attemptParsing = true;
            if (match < 1 && attemptParsing) {
                deserialized = tree.traverse(jp.getCodec()).readValueAs(FileUploadStatusCompleted.class);
                match++;
                log.log(Level.FINER, "Input data matches schema 'FileUploadStatusCompleted'");
            }
        } catch (Exception e) {
            // deserialization failed, continue
            log.log(Level.FINER, "Input data does not match schema 'FileUploadStatusCompleted'", e);
        }

        // Deserialize FileUploadStatusCompletedWithErrors
        try {
            boolean attemptParsing = true;
            if (match < 1 && attemptParsing) {
                deserialized = tree.traverse(jp.getCodec()).readValueAs(FileUploadStatusCompletedWithErrors.class);
                match++;
                log.log(Level.FINER, "Input data matches schema 'FileUploadStatusCompletedWithErrors'");
            }
        } catch (Exception e) {
            // deserialization failed, continue
            log.log(Level.FINER, "Input data does not match schema 'FileUploadStatusCompletedWithErrors'", e);
        }

        // Deserialize FileUploadStatusFailed
        try {
            boolean attemptParsing = true;
            if (match < 1 && attemptParsing) {
                deserialized = tree.traverse(jp.getCodec()).readValueAs(FileUploadStatusFailed.class);
                match++;
                log.log(Level.FINER, "Input data matches schema 'FileUploadStatusFailed'");
            }
        } catch (Exception e) {
            // deserialization failed, continue
            log.log(Level.FINER, "Input data does not match schema 'FileUploadStatusFailed'", e);
        }

        // Deserialize FileUploadStatusImporting
        try {
            boolean attemptParsing = true;
            if (match < 1 && attemptParsing) {
                deserialized = tree.traverse(jp.getCodec()).readValueAs(FileUploadStatusImporting.class);
                match++;
                log.log(Level.FINER, "Input data matches schema 'FileUploadStatusImporting'");
            }
        } catch (Exception e) {
            // deserialization failed, continue
            log.log(Level.FINER, "Input data does not match schema 'FileUploadStatusImporting'", e);
        }

        // Deserialize FileUploadStatusPendingUpload
        try {
            boolean attemptParsing = true;
            if (match < 1 && attemptParsing) {
                deserialized = tree.traverse(jp.getCodec()).readValueAs(FileUploadStatusPendingUpload.class);
                match++;
                log.log(Level.FINER, "Input data matches schema 'FileUploadStatusPendingUpload'");
            }
        } catch (Exception e) {
            // deserialization failed, continue
            log.log(Level.FINER, "Input data does not match schema 'FileUploadStatusPendingUpload'", e);
        }

        // Deserialize FileUploadStatusUploading
        try {
            boolean attemptParsing = true;
            if (match < 1 && attemptParsing) {
                deserialized = tree.traverse(jp.getCodec()).readValueAs(FileUploadStatusUploading.class);
                match++;
                log.log(Level.FINER, "Input data matches schema 'FileUploadStatusUploading'");
            }
        } catch (Exception e) {
            // deserialization failed, continue
            log.log(Level.FINER, "Input data does not match schema 'FileUploadStatusUploading'", e);
        }

        // Match can only be 0 or 1 given the guards above; 0 means no subtype accepted the data
        // and deserialization fails with an IOException.
        if (match == 1) {
            FileUploadStatus ret = new FileUploadStatus();
            ret.setActualInstance(deserialized);
            return ret;
        }

        throw new IOException(String.format(Locale.ROOT, "Failed deserialization for FileUploadStatus: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public FileUploadStatus getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for this type is rejected outright rather than producing a wrapper with
            // no instance.
            throw new JsonMappingException(ctxt.getParser(), "FileUploadStatus cannot be null");
        }
    }

    /**
     * Keys are schema names, not discriminator values; the map is public and mutable, but the copy
     * handed to JSON.registerDescendants is wrapped unmodifiable.
     */
    public static final Map<String, GenericType<?>> schemas = new HashMap<>();
    static {
        schemas.put("FileUploadStatusCancelled", new GenericType<FileUploadStatusCancelled>() {});
        schemas.put("FileUploadStatusCancelling", new GenericType<FileUploadStatusCancelling>() {});
        schemas.put("FileUploadStatusCompleted", new GenericType<FileUploadStatusCompleted>() {});
        schemas.put("FileUploadStatusCompletedWithErrors", new GenericType<FileUploadStatusCompletedWithErrors>() {});
        schemas.put("FileUploadStatusFailed", new GenericType<FileUploadStatusFailed>() {});
        schemas.put("FileUploadStatusImporting", new GenericType<FileUploadStatusImporting>() {});
        schemas.put("FileUploadStatusPendingUpload", new GenericType<FileUploadStatusPendingUpload>() {});
        schemas.put("FileUploadStatusUploading", new GenericType<FileUploadStatusUploading>() {});
        // Registration happens once, when the class is first loaded, so any JSON lookups for these
        // descendants depend on this class having been initialised.
        JSON.registerDescendants(FileUploadStatus.class, Collections.unmodifiableMap(schemas));
        // Register the discriminator mappings
        Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
        mappings.put("Cancelled", FileUploadStatusCancelled.class);
        mappings.put("Cancelling", FileUploadStatusCancelling.class);
        mappings.put("Completed", FileUploadStatusCompleted.class);
        mappings.put("CompletedWithErrors", FileUploadStatusCompletedWithErrors.class);
        mappings.put("Failed", FileUploadStatusFailed.class);
        mappings.put("Importing", FileUploadStatusImporting.class);
        mappings.put("PendingUpload", FileUploadStatusPendingUpload.class);
        mappings.put("Uploading", FileUploadStatusUploading.class);
        // The base name maps to the wrapper itself in addition to the eight subtypes.
        mappings.put("FileUploadStatus", FileUploadStatus.class);
        JSON.registerDiscriminator(FileUploadStatus.class, "kind", mappings);
    }

    /**
     * Leaves the actual instance unset until setActualInstance is called, as the deserializer does
     * right after constructing it.
     */
    public FileUploadStatus() {
        // Marks this wrapper as a oneOf schema that is not nullable.
        super("oneOf", Boolean.FALSE);
    }
    
    public FileUploadStatus(FileUploadStatusCancelled o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public FileUploadStatus(FileUploadStatusCancelling o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public FileUploadStatus(FileUploadStatusCompleted o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public FileUploadStatus(FileUploadStatusCompletedWithErrors o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public FileUploadStatus(FileUploadStatusFailed o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public FileUploadStatus(FileUploadStatusImporting o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public FileUploadStatus(FileUploadStatusPendingUpload o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public FileUploadStatus(FileUploadStatusUploading o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        return FileUploadStatus.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * FileUploadStatusCancelled, FileUploadStatusCancelling, FileUploadStatusCompleted, FileUploadStatusCompletedWithErrors, FileUploadStatusFailed, FileUploadStatusImporting, FileUploadStatusPendingUpload, FileUploadStatusUploading
     */
    @Override
    public void setActualInstance(Object instance) {
        // Checks run in a fixed order and the first accepted type wins; each call gets a fresh
        // empty set.
        if (JSON.isInstanceOf(FileUploadStatusCancelled.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(FileUploadStatusCancelling.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(FileUploadStatusCompleted.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(FileUploadStatusCompletedWithErrors.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(FileUploadStatusFailed.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(FileUploadStatusImporting.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(FileUploadStatusPendingUpload.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(FileUploadStatusUploading.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Anything outside the eight subtypes, including null unless JSON.isInstanceOf accepts it,
        // is refused with an unchecked exception.
        throw new RuntimeException("Invalid instance type. Must be FileUploadStatusCancelled, FileUploadStatusCancelling, FileUploadStatusCompleted, FileUploadStatusCompletedWithErrors, FileUploadStatusFailed, FileUploadStatusImporting, FileUploadStatusPendingUpload, FileUploadStatusUploading");
    }

    /**
     * Get the actual instance, which can be the following:
     * FileUploadStatusCancelled, FileUploadStatusCancelling, FileUploadStatusCompleted, FileUploadStatusCompletedWithErrors, FileUploadStatusFailed, FileUploadStatusImporting, FileUploadStatusPendingUpload, FileUploadStatusUploading
     *
     * @return The actual instance (FileUploadStatusCancelled, FileUploadStatusCancelling, FileUploadStatusCompleted, FileUploadStatusCompletedWithErrors, FileUploadStatusFailed, FileUploadStatusImporting, FileUploadStatusPendingUpload, FileUploadStatusUploading)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `FileUploadStatusCancelled`. If the actual instance is not `FileUploadStatusCancelled`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `FileUploadStatusCancelled`
     * @throws ClassCastException if the instance is not `FileUploadStatusCancelled`
     */
    public FileUploadStatusCancelled getFileUploadStatusCancelled() throws ClassCastException {
        // No type check beforehand; callers should inspect getActualInstance or getKind first to
        // avoid ClassCastException.
        return (FileUploadStatusCancelled) super.getActualInstance();
    }

    /**
     * Get the actual instance of `FileUploadStatusCancelling`. If the actual instance is not `FileUploadStatusCancelling`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `FileUploadStatusCancelling`
     * @throws ClassCastException if the instance is not `FileUploadStatusCancelling`
     */
    public FileUploadStatusCancelling getFileUploadStatusCancelling() throws ClassCastException {
        return (FileUploadStatusCancelling) super.getActualInstance();
    }

    /**
     * Get the actual instance of `FileUploadStatusCompleted`. If the actual instance is not `FileUploadStatusCompleted`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `FileUploadStatusCompleted`
     * @throws ClassCastException if the instance is not `FileUploadStatusCompleted`
     */
    public FileUploadStatusCompleted getFileUploadStatusCompleted() throws ClassCastException {
        return (FileUploadStatusCompleted) super.getActualInstance();
    }

    /**
     * Get the actual instance of `FileUploadStatusCompletedWithErrors`. If the actual instance is not `FileUploadStatusCompletedWithErrors`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `FileUploadStatusCompletedWithErrors`
     * @throws ClassCastException if the instance is not `FileUploadStatusCompletedWithErrors`
     */
    public FileUploadStatusCompletedWithErrors getFileUploadStatusCompletedWithErrors() throws ClassCastException {
        return (FileUploadStatusCompletedWithErrors) super.getActualInstance();
    }

    /**
     * Get the actual instance of `FileUploadStatusFailed`. If the actual instance is not `FileUploadStatusFailed`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `FileUploadStatusFailed`
     * @throws ClassCastException if the instance is not `FileUploadStatusFailed`
     */
    public FileUploadStatusFailed getFileUploadStatusFailed() throws ClassCastException {
        return (FileUploadStatusFailed) super.getActualInstance();
    }

    /**
     * Get the actual instance of `FileUploadStatusImporting`. If the actual instance is not `FileUploadStatusImporting`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `FileUploadStatusImporting`
     * @throws ClassCastException if the instance is not `FileUploadStatusImporting`
     */
    public FileUploadStatusImporting getFileUploadStatusImporting() throws ClassCastException {
        return (FileUploadStatusImporting) super.getActualInstance();
    }

    /**
     * Get the actual instance of `FileUploadStatusPendingUpload`. If the actual instance is not `FileUploadStatusPendingUpload`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `FileUploadStatusPendingUpload`
     * @throws ClassCastException if the instance is not `FileUploadStatusPendingUpload`
     */
    public FileUploadStatusPendingUpload getFileUploadStatusPendingUpload() throws ClassCastException {
        return (FileUploadStatusPendingUpload) super.getActualInstance();
    }

    /**
     * Get the actual instance of `FileUploadStatusUploading`. If the actual instance is not `FileUploadStatusUploading`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `FileUploadStatusUploading`
     * @throws ClassCastException if the instance is not `FileUploadStatusUploading`
     */
    public FileUploadStatusUploading getFileUploadStatusUploading() throws ClassCastException {
        return (FileUploadStatusUploading) super.getActualInstance();
    }

}
