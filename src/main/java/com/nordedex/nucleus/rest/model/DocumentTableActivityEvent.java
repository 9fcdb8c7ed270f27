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
 * This is a wrapper for a oneOf over twenty event types, selected by the "kind" property. The
 * custom serializer and deserializer make the wrapper invisible in JSON: only the wrapped event is
 * written or read.
 */
@JsonDeserialize(using = DocumentTableActivityEvent.DocumentTableActivityEventDeserializer.class)
@JsonSerialize(using = DocumentTableActivityEvent.DocumentTableActivityEventSerializer.class)
public class DocumentTableActivityEvent extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(DocumentTableActivityEvent.class.getName());

    public static class DocumentTableActivityEventSerializer extends StdSerializer<DocumentTableActivityEvent> {
        public DocumentTableActivityEventSerializer(Class<DocumentTableActivityEvent> t) {
            super(t);
        }

        public DocumentTableActivityEventSerializer() {
            // A no-argument constructor is required because Jackson instantiates serializers named
            // in @JsonSerialize.
            this(null);
        }

        @Override
        public void serialize(DocumentTableActivityEvent value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Only the wrapped event is written, with no envelope. Writing the wrapper itself here
            // would recurse into this serializer.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class DocumentTableActivityEventDeserializer extends StdDeserializer<DocumentTableActivityEvent> {
        public DocumentTableActivityEventDeserializer() {
            this(DocumentTableActivityEvent.class);
        }

        public DocumentTableActivityEventDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public DocumentTableActivityEvent deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The input is buffered as a tree so it can be read several times: once for the
            // discriminator and once for each type attempt.
            JsonNode tree = jp.readValueAsTree();
            Object deserialized = null;
            // This instance is used only by the direct-discriminator branches. The fallback path
            // builds its own instance.
            DocumentTableActivityEvent newDocumentTableActivityEvent = new DocumentTableActivityEvent();
            int match = 0;
            // The whole object is read into a map only to look up "kind". A missing "kind" yields
            // null, which the switch treats as an unknown kind, so the fallback below is reached.
            // Non-object input fails at this step.
            Map discriminatorMap = tree.traverse(jp.getCodec()).readValueAs(new TypeReference<Map<String, Object>>() { });
            
            // Each known "kind" value maps to exactly one subtype and returns at once. The subtype
            // is read from a fresh traversal of the buffered tree, because the original parser has
            // already been consumed.
            switch (discriminatorMap.get("kind") == null ? "" : (String) discriminatorMap.get("kind")) {
            case "CellValueReplaced":
                newDocumentTableActivityEvent.setActualInstance(tree.traverse(jp.getCodec())
                .readValueAs(CellValueReplaced.class));
                return newDocumentTableActivityEvent;
            case "ColumnAdded":
                newDocumentTableActivityEvent.setActualInstance(tree.traverse(jp.getCodec())
                .readValueAs(ColumnAdded.class));
                return newDocumentTableActivityEvent;
            case "ColumnDeleted":
                newDocumentTableActivityEvent.setActualInstance(tree.traverse(jp.getCodec())
                .readValueAs(ColumnDeleted.class));
                return newDocumentTableActivityEvent;
            case "ColumnGroupAdded":
                newDocumentTableActivityEvent.setActualInstance(tree.traverse(jp.getCodec())
                .readValueAs(ColumnGroupAdded.class));
                return newDocumentTableActivityEvent;
            case "ColumnGroupDeleted":
                newDocumentTableActivityEvent.setActualInstance(tree.traverse(jp.getCodec())
                .readValueAs(ColumnGroupDeleted.class));
                return newDocumentTableActivityEvent;
            case "ColumnGroupModified":
                newDocumentTableActivityEvent.setActualInstance(tree.traverse(jp.getCodec())
                .readValueAs(ColumnGroupModified.class));
                return newDocumentTableActivityEvent;
            case "ColumnsAdded":
                newDocumentTableActivityEvent.setActualInstance(tree.traverse(jp.getCodec())
                .readValueAs(ColumnsAdded.class));
                return newDocumentTableActivityEvent;
            case "ColumnsDeleted":
                newDocumentTableActivityEvent.setActualInstance(tree.traverse(jp.getCodec())
                .readValueAs(ColumnsDeleted.class));
                return newDocumentTableActivityEvent;
            case "InferredTableAdded":
                newDocumentTableActivityEvent.setActualInstance(tree.traverse(jp.getCodec())
                .readValueAs(InferredTableAdded.class));
                return newDocumentTableActivityEvent;
            case "ReIndexInitiated":
                newDocumentTableActivityEvent.setActualInstance(tree.traverse(jp.getCodec())
                .readValueAs(ReIndexInitiated.class));
                return newDocumentTableActivityEvent;
            case "RowsUpdatedWithBulkSelection":
                newDocumentTableActivityEvent.setActualInstance(tree.traverse(jp.getCodec())
                .readValueAs(RowsUpdatedWithBulkSelection.class));
                return newDocumentTableActivityEvent;
            case "RowsUpdatesWithBulkSelectionCompleted":
                newDocumentTableActivityEvent.setActualInstance(tree.traverse(jp.getCodec())
                .readValueAs(RowsUpdatesWithBulkSelectionCompleted.class));
                return newDocumentTableActivityEvent;
            case "TableAddedAndJoined":
                newDocumentTableActivityEvent.setActualInstance(tree.traverse(jp.getCodec())
                .readValueAs(TableAddedAndJoined.class));
                return newDocumentTableActivityEvent;
            case "TableDeleted":
                newDocumentTableActivityEvent.setActualInstance(tree.traverse(jp.getCodec())
                .readValueAs(TableDeleted.class));
                return newDocumentTableActivityEvent;
            case "TableDetailsUpdated":
                newDocumentTableActivityEvent.setActualInstance(tree.traverse(jp.getCodec())
                .readValueAs(TableDetailsUpdated.class));
                return newDocumentTableActivityEvent;
            case "TableIndexCompleted":
                newDocumentTableActivityEvent.setActualInstance(tree.traverse(jp.getCodec())
                .readValueAs(TableIndexCompleted.class));
                return newDocumentTableActivityEvent;
            case "TableJoined":
                newDocumentTableActivityEvent.setActualInstance(tree.traverse(jp.getCodec())
                .readValueAs(TableJoined.class));
                return newDocumentTableActivityEvent;
            case "TableMergingInitiated":
                newDocumentTableActivityEvent.setActualInstance(tree.traverse(jp.getCodec())
                .readValueAs(TableMergingInitiated.class));
                return newDocumentTableActivityEvent;
            case "TableSplit":
                newDocumentTableActivityEvent.setActualInstance(tree.traverse(jp.getCodec())
                .readValueAs(TableSplit.class));
                return newDocumentTableActivityEvent;
            case "TableStatusUpdated":
                newDocumentTableActivityEvent.setActualInstance(tree.traverse(jp.getCodec())
                .readValueAs(TableStatusUpdated.class));
                return newDocumentTableActivityEvent;
            // Reached only when "kind" is present but matches none of the listed values. In that
            // case the input is tried against every subtype in turn.
            default:
                log.log(Level.WARNING, String.format(Locale.ROOT, "Failed to lookup discriminator value `%s` for DocumentTableActivityEvent. Possible values: CellValueReplaced ColumnAdded ColumnDeleted ColumnGroupAdded ColumnGroupDeleted ColumnGroupModified ColumnsAdded ColumnsDeleted InferredTableAdded ReIndexInitiated RowsUpdatedWithBulkSelection RowsUpdatesWithBulkSelectionCompleted TableAddedAndJoined TableDeleted TableDetailsUpdated TableIndexCompleted TableJoined TableMergingInitiated TableSplit TableStatusUpdated", discriminatorMap.get("kind")));
                // The result of this call is discarded and changes no state.
                ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
                // This advances a throwaway parser that is never read again. Each attempt below
                // builds its own traversal, so this line has no effect on them.
                tree.traverse(jp.getCodec()).nextToken();

                // unknown discriminator: try each schema until one of them matches

                // deserialize CellValueReplaced
                try {
                    // The guard makes the first subtype that reads without an exception the
                    // winner. Later subtypes are skipped rather than counted, so match never goes
                    // above 1, and the order of these blocks decides which type an ambiguous
                    // payload becomes.
                    if (match < 1) {
                        deserialized = tree.traverse(jp.getCodec()).readValueAs(CellValueReplaced.class);
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'CellValueReplaced'");
                    }
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'CellValueReplaced'", e);
                }

                // deserialize ColumnAdded
                try {
                    if (match < 1) {
                        deserialized = tree.traverse(jp.getCodec()).readValueAs(ColumnAdded.class);
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'ColumnAdded'");
                    }
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'ColumnAdded'", e);
                }

                // deserialize ColumnDeleted
                try {
                    if (match < 1) {
                        deserialized = tree.traverse(jp.getCodec()).readValueAs(ColumnDeleted.class);
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'ColumnDeleted'");
                    }
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'ColumnDeleted'", e);
                }

                // deserialize ColumnGroupAdded
                try {
                    if (match < 1) {
                        deserialized = tree.traverse(jp.getCodec()).readValueAs(ColumnGroupAdded.class);
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'ColumnGroupAdded'");
                    }
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'ColumnGroupAdded'", e);
                }

                // deserialize ColumnGroupDeleted
                try {
                    if (match < 1) {
                        deserialized = tree.traverse(jp.getCodec()).readValueAs(ColumnGroupDeleted.class);
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'ColumnGroupDeleted'");
                    }
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'ColumnGroupDeleted'", e);
                }

                // deserialize ColumnGroupModified
                try {
                    if (match < 1) {
                        deserialized = tree.traverse(jp.getCodec()).readValueAs(ColumnGroupModified.class);
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'ColumnGroupModified'");
                    }
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'ColumnGroupModified'", e);
                }

                // deserialize ColumnsAdded
                try {
                    if (match < 1) {
                        deserialized = tree.traverse(jp.getCodec()).readValueAs(ColumnsAdded.class);
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'ColumnsAdded'");
                    }
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'ColumnsAdded'", e);
                }

                // deserialize ColumnsDeleted
                try {
                    if (match < 1) {
                        deserialized = tree.traverse(jp.getCodec()).readValueAs(ColumnsDeleted.class);
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'ColumnsDeleted'");
                    }
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'ColumnsDeleted'", e);
                }

                // deserialize InferredTableAdded
                try {
                    if (match < 1) {
                        deserialized = tree.traverse(jp.getCodec()).readValueAs(InferredTableAdded.class);
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'InferredTableAdded'");
                    }
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'InferredTableAdded'", e);
                }

                // deserialize ReIndexInitiated
                try {
                    if (match < 1) {
                        deserialized = tree.traverse(jp.getCodec()).readValueAs(ReIndexInitiated.class);
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'ReIndexInitiated'");
                    }
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'ReIndexInitiated'", e);
                }

                // deserialize RowsUpdatedWithBulkSelection
                try {
                    if (match < 1) {
                        deserialized = tree.traverse(jp.getCodec()).readValueAs(RowsUpdatedWithBulkSelection.class);
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'RowsUpdatedWithBulkSelection'");
                    }
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'RowsUpdatedWithBulkSelection'", e);
                }

                // deserialize RowsUpdatesWithBulkSelectionCompleted
                try {
                    if (match < 1) {
                        deserialized = tree.traverse(jp.getCodec()).readValueAs(RowsUpdatesWithBulkSelectionCompleted.class);
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'RowsUpdatesWithBulkSelectionCompleted'");
                    }
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'RowsUpdatesWithBulkSelectionCompleted'", e);
                }

                // deserialize TableAddedAndJoined
                try {
                    if (match < 1) {
                        deserialized = tree.traverse(jp.getCodec()).readValueAs(TableAddedAndJoined.class);
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'TableAddedAndJoined'");
                    }
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'TableAddedAndJoined'", e);
                }

                // deserialize TableDeleted
                try {
                    if (match < 1) {
                        deserialized = tree.traverse(jp.getCodec()).readValueAs(TableDeleted.class);
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'TableDeleted'");
                    }
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'TableDeleted'", e);
                }

                // deserialize TableDetailsUpdated
                try {
                    if (match < 1) {
                        deserialized = tree.traverse(jp.getCodec()).readValueAs(TableDetailsUpdated.class);
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'TableDetailsUpdated'");
                    }
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'TableDetailsUpdated'", e);
                }

                // deserialize TableIndexCompleted
                try {
                    if (match < 1) {
                        deserialized = tree.traverse(jp.getCodec()).readValueAs(TableIndexCompleted.class);
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'TableIndexCompleted'");
                    }
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'TableIndexCompleted'", e);
                }

                // deserialize TableJoined
                try {
                    if (match < 1) {
                        deserialized = tree.traverse(jp.getCodec()).readValueAs(TableJoined.class);
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'TableJoined'");
                    }
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'TableJoined'", e);
                }

                // deserialize TableMergingInitiated
                try {
                    if (match < 1) {
                        deserialized = tree.traverse(jp.getCodec()).readValueAs(TableMergingInitiated.class);
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'TableMergingInitiated'");
                    }
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'TableMergingInitiated'", e);
                }

                // deserialize TableSplit
                try {
                    if (match < 1) {
                        deserialized = tree.traverse(jp.getCodec()).readValueAs(TableSplit.class);
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'TableSplit'");
                    }
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'TableSplit'", e);
                }

                // deserialize TableStatusUpdated
                try {
                    if (match < 1) {
                        deserialized = tree.traverse(jp.getCodec()).readValueAs(TableStatusUpdated.class);
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'TableStatusUpdated'");
                    }
                } catch (Exception e) {
                    // deserialization failed, continue
                    log.log(Level.FINER, "Input data does not match schema 'TableStatusUpdated'", e);
                }

                // Because of the guards above, match is 0 or 1 here. Zero means no subtype could
                // read the input, which ends in an IOException reporting the count.
                if (match == 1) {
                    DocumentTableActivityEvent ret = new DocumentTableActivityEvent();
                    ret.setActualInstance(deserialized);
                    return ret;
                }
                throw new IOException(String.format(Locale.ROOT, "Failed deserialization for DocumentTableActivityEvent: %d classes match result, expected 1", match));
            }
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public DocumentTableActivityEvent getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null is rejected outright, so a field of this type can never deserialize to a
            // Java null.
            throw new JsonMappingException(ctxt.getParser(), "DocumentTableActivityEvent cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType<?>> schemas = new HashMap<>();

    static {
        schemas.put("CellValueReplaced", new GenericType<CellValueReplaced>() {
        });
        schemas.put("ColumnAdded", new GenericType<ColumnAdded>() {
        });
        schemas.put("ColumnDeleted", new GenericType<ColumnDeleted>() {
        });
        schemas.put("ColumnGroupAdded", new GenericType<ColumnGroupAdded>() {
        });
        schemas.put("ColumnGroupDeleted", new GenericType<ColumnGroupDeleted>() {
        });
        schemas.put("ColumnGroupModified", new GenericType<ColumnGroupModified>() {
        });
        schemas.put("ColumnsAdded", new GenericType<ColumnsAdded>() {
        });
        schemas.put("ColumnsDeleted", new GenericType<ColumnsDeleted>() {
        });
        schemas.put("InferredTableAdded", new GenericType<InferredTableAdded>() {
        });
        schemas.put("ReIndexInitiated", new GenericType<ReIndexInitiated>() {
        });
        schemas.put("RowsUpdatedWithBulkSelection", new GenericType<RowsUpdatedWithBulkSelection>() {
        });
        schemas.put("RowsUpdatesWithBulkSelectionCompleted", new GenericType<RowsUpdatesWithBulkSelectionCompleted>() {
        });
        schemas.put("TableAddedAndJoined", new GenericType<TableAddedAndJoined>() {
        });
        schemas.put("TableDeleted", new GenericType<TableDeleted>() {
        });
        schemas.put("TableDetailsUpdated", new GenericType<TableDetailsUpdated>() {
        });
        schemas.put("TableIndexCompleted", new GenericType<TableIndexCompleted>() {
        });
        schemas.put("TableJoined", new GenericType<TableJoined>() {
        });
        schemas.put("TableMergingInitiated", new GenericType<TableMergingInitiated>() {
        });
        schemas.put("TableSplit", new GenericType<TableSplit>() {
        });
        schemas.put("TableStatusUpdated", new GenericType<TableStatusUpdated>() {
        });
        // The registry receives an unmodifiable view. The public field itself stays mutable, and
        // later puts to it are visible through that view.
        JSON.registerDescendants(DocumentTableActivityEvent.class, Collections.unmodifiableMap(schemas));
        // Register Discriminator for DocumentTableActivityEvent
        Map<String, Class<?>> discriminatedModels = new HashMap<String, Class<?>>();
        discriminatedModels.put("CellValueReplaced", CellValueReplaced.class);
        discriminatedModels.put("ColumnAdded", ColumnAdded.class);
        discriminatedModels.put("ColumnDeleted", ColumnDeleted.class);
        discriminatedModels.put("ColumnGroupAdded", ColumnGroupAdded.class);
        discriminatedModels.put("ColumnGroupDeleted", ColumnGroupDeleted.class);
        discriminatedModels.put("ColumnGroupModified", ColumnGroupModified.class);
        discriminatedModels.put("ColumnsAdded", ColumnsAdded.class);
        discriminatedModels.put("ColumnsDeleted", ColumnsDeleted.class);
        discriminatedModels.put("InferredTableAdded", InferredTableAdded.class);
        discriminatedModels.put("ReIndexInitiated", ReIndexInitiated.class);
        discriminatedModels.put("RowsUpdatedWithBulkSelection", RowsUpdatedWithBulkSelection.class);
        discriminatedModels.put("RowsUpdatesWithBulkSelectionCompleted", RowsUpdatesWithBulkSelectionCompleted.class);
        discriminatedModels.put("TableAddedAndJoined", TableAddedAndJoined.class);
        discriminatedModels.put("TableDeleted", TableDeleted.class);
        discriminatedModels.put("TableDetailsUpdated", TableDetailsUpdated.class);
        discriminatedModels.put("TableIndexCompleted", TableIndexCompleted.class);
        discriminatedModels.put("TableJoined", TableJoined.class);
        discriminatedModels.put("TableMergingInitiated", TableMergingInitiated.class);
        discriminatedModels.put("TableSplit", TableSplit.class);
        discriminatedModels.put("TableStatusUpdated", TableStatusUpdated.class);
        // The base name is also mapped, to the wrapper class itself, so "kind" set to
        // "DocumentTableActivityEvent" resolves in the registry. The switch above has no such
        // case.
        discriminatedModels.put("DocumentTableActivityEvent", DocumentTableActivityEvent.class);
        // "kind" must match the property read in the deserializer.
        JSON.registerDiscriminator(DocumentTableActivityEvent.class, "kind", discriminatedModels);
    }

    /**
     * This leaves no instance set; the deserializer fills it in afterwards.
     */
    public DocumentTableActivityEvent() {
        // "oneOf" with Boolean.FALSE marks this as a non-nullable oneOf wrapper, matching the null
        // rejection in getNullValue.
        super("oneOf", Boolean.FALSE);
    }

    public DocumentTableActivityEvent(CellValueReplaced o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DocumentTableActivityEvent(ColumnAdded o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DocumentTableActivityEvent(ColumnDeleted o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DocumentTableActivityEvent(ColumnGroupAdded o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DocumentTableActivityEvent(ColumnGroupDeleted o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DocumentTableActivityEvent(ColumnGroupModified o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DocumentTableActivityEvent(ColumnsAdded o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DocumentTableActivityEvent(ColumnsDeleted o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DocumentTableActivityEvent(InferredTableAdded o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DocumentTableActivityEvent(ReIndexInitiated o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DocumentTableActivityEvent(RowsUpdatedWithBulkSelection o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DocumentTableActivityEvent(RowsUpdatesWithBulkSelectionCompleted o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DocumentTableActivityEvent(TableAddedAndJoined o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DocumentTableActivityEvent(TableDeleted o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DocumentTableActivityEvent(TableDetailsUpdated o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DocumentTableActivityEvent(TableIndexCompleted o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DocumentTableActivityEvent(TableJoined o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DocumentTableActivityEvent(TableMergingInitiated o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DocumentTableActivityEvent(TableSplit o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public DocumentTableActivityEvent(TableStatusUpdated o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        // This returns the shared mutable static map, not a copy.
        return schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * CellValueReplaced, ColumnAdded, ColumnDeleted, ColumnGroupAdded, ColumnGroupDeleted, ColumnGroupModified, ColumnsAdded, ColumnsDeleted, InferredTableAdded, ReIndexInitiated, RowsUpdatedWithBulkSelection, RowsUpdatesWithBulkSelectionCompleted, TableAddedAndJoined, TableDeleted, TableDetailsUpdated, TableIndexCompleted, TableJoined, TableMergingInitiated, TableSplit, TableStatusUpdated
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Checks run in the declared order and the first accepting type wins. Each call gets a
        // fresh set, which isInstanceOf uses to track visited classes during its check.
        if (JSON.isInstanceOf(CellValueReplaced.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(ColumnAdded.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(ColumnDeleted.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(ColumnGroupAdded.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(ColumnGroupDeleted.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(ColumnGroupModified.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(ColumnsAdded.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(ColumnsDeleted.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(InferredTableAdded.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(ReIndexInitiated.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(RowsUpdatedWithBulkSelection.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(RowsUpdatesWithBulkSelectionCompleted.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(TableAddedAndJoined.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(TableDeleted.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(TableDetailsUpdated.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(TableIndexCompleted.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(TableJoined.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(TableMergingInitiated.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(TableSplit.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(TableStatusUpdated.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Any object that is none of the twenty types is rejected, so the wrapper never holds a
        // foreign type.
        throw new RuntimeException("Invalid instance type. Must be CellValueReplaced, ColumnAdded, ColumnDeleted, ColumnGroupAdded, ColumnGroupDeleted, ColumnGroupModified, ColumnsAdded, ColumnsDeleted, InferredTableAdded, ReIndexInitiated, RowsUpdatedWithBulkSelection, RowsUpdatesWithBulkSelectionCompleted, TableAddedAndJoined, TableDeleted, TableDetailsUpdated, TableIndexCompleted, TableJoined, TableMergingInitiated, TableSplit, TableStatusUpdated");
    }

    /**
     * Get the actual instance, which can be the following:
     * CellValueReplaced, ColumnAdded, ColumnDeleted, ColumnGroupAdded, ColumnGroupDeleted, ColumnGroupModified, ColumnsAdded, ColumnsDeleted, InferredTableAdded, ReIndexInitiated, RowsUpdatedWithBulkSelection, RowsUpdatesWithBulkSelectionCompleted, TableAddedAndJoined, TableDeleted, TableDetailsUpdated, TableIndexCompleted, TableJoined, TableMergingInitiated, TableSplit, TableStatusUpdated
     *
     * @return The actual instance (CellValueReplaced, ColumnAdded, ColumnDeleted, ColumnGroupAdded, ColumnGroupDeleted, ColumnGroupModified, ColumnsAdded, ColumnsDeleted, InferredTableAdded, ReIndexInitiated, RowsUpdatedWithBulkSelection, RowsUpdatesWithBulkSelectionCompleted, TableAddedAndJoined, TableDeleted, TableDetailsUpdated, TableIndexCompleted, TableJoined, TableMergingInitiated, TableSplit, TableStatusUpdated)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `CellValueReplaced`. If the actual instance is not `CellValueReplaced`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `CellValueReplaced`
     * @throws ClassCastException if the instance is not `CellValueReplaced`
     */
    public CellValueReplaced getCellValueReplaced() throws ClassCastException {
        // The cast fails with ClassCastException when another event type is held. Callers should
        // check getActualInstance first or catch the exception.
        return (CellValueReplaced)super.getActualInstance();
    }

    /**
     * Get the actual instance of `ColumnAdded`. If the actual instance is not `ColumnAdded`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ColumnAdded`
     * @throws ClassCastException if the instance is not `ColumnAdded`
     */
    public ColumnAdded getColumnAdded() throws ClassCastException {
        return (ColumnAdded)super.getActualInstance();
    }

    /**
     * Get the actual instance of `ColumnDeleted`. If the actual instance is not `ColumnDeleted`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ColumnDeleted`
     * @throws ClassCastException if the instance is not `ColumnDeleted`
     */
    public ColumnDeleted getColumnDeleted() throws ClassCastException {
        return (ColumnDeleted)super.getActualInstance();
    }

    /**
     * Get the actual instance of `ColumnGroupAdded`. If the actual instance is not `ColumnGroupAdded`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ColumnGroupAdded`
     * @throws ClassCastException if the instance is not `ColumnGroupAdded`
     */
    public ColumnGroupAdded getColumnGroupAdded() throws ClassCastException {
        return (ColumnGroupAdded)super.getActualInstance();
    }

    /**
     * Get the actual instance of `ColumnGroupDeleted`. If the actual instance is not `ColumnGroupDeleted`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ColumnGroupDeleted`
     * @throws ClassCastException if the instance is not `ColumnGroupDeleted`
     */
    public ColumnGroupDeleted getColumnGroupDeleted() throws ClassCastException {
        return (ColumnGroupDeleted)super.getActualInstance();
    }

    /**
     * Get the actual instance of `ColumnGroupModified`. If the actual instance is not `ColumnGroupModified`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ColumnGroupModified`
     * @throws ClassCastException if the instance is not `ColumnGroupModified`
     */
    public ColumnGroupModified getColumnGroupModified() throws ClassCastException {
        return (ColumnGroupModified)super.getActualInstance();
    }

    /**
     * Get the actual instance of `ColumnsAdded`. If the actual instance is not `ColumnsAdded`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ColumnsAdded`
     * @throws ClassCastException if the instance is not `ColumnsAdded`
     */
    public ColumnsAdded getColumnsAdded() throws ClassCastException {
        return (ColumnsAdded)super.getActualInstance();
    }

    /**
     * Get the actual instance of `ColumnsDeleted`. If the actual instance is not `ColumnsDeleted`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ColumnsDeleted`
     * @throws ClassCastException if the instance is not `ColumnsDeleted`
     */
    public ColumnsDeleted getColumnsDeleted() throws ClassCastException {
        return (ColumnsDeleted)super.getActualInstance();
    }

    /**
     * Get the actual instance of `InferredTableAdded`. If the actual instance is not `InferredTableAdded`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `InferredTableAdded`
     * @throws ClassCastException if the instance is not `InferredTableAdded`
     */
    public InferredTableAdded getInferredTableAdded() throws ClassCastException {
        return (InferredTableAdded)super.getActualInstance();
    }

    /**
     * Get the actual instance of `ReIndexInitiated`. If the actual instance is not `ReIndexInitiated`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ReIndexInitiated`
     * @throws ClassCastException if the instance is not `ReIndexInitiated`
     */
    public ReIndexInitiated getReIndexInitiated() throws ClassCastException {
        return (ReIndexInitiated)super.getActualInstance();
    }

    /**
     * Get the actual instance of `RowsUpdatedWithBulkSelection`. If the actual instance is not `RowsUpdatedWithBulkSelection`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `RowsUpdatedWithBulkSelection`
     * @throws ClassCastException if the instance is not `RowsUpdatedWithBulkSelection`
     */
    public RowsUpdatedWithBulkSelection getRowsUpdatedWithBulkSelection() throws ClassCastException {
        return (RowsUpdatedWithBulkSelection)super.getActualInstance();
    }

    /**
     * Get the actual instance of `RowsUpdatesWithBulkSelectionCompleted`. If the actual instance is not `RowsUpdatesWithBulkSelectionCompleted`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `RowsUpdatesWithBulkSelectionCompleted`
     * @throws ClassCastException if the instance is not `RowsUpdatesWithBulkSelectionCompleted`
     */
    public RowsUpdatesWithBulkSelectionCompleted getRowsUpdatesWithBulkSelectionCompleted() throws ClassCastException {
        return (RowsUpdatesWithBulkSelectionCompleted)super.getActualInstance();
    }

    /**
     * Get the actual instance of `TableAddedAndJoined`. If the actual instance is not `TableAddedAndJoined`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TableAddedAndJoined`
     * @throws ClassCastException if the instance is not `TableAddedAndJoined`
     */
    public TableAddedAndJoined getTableAddedAndJoined() throws ClassCastException {
        return (TableAddedAndJoined)super.getActualInstance();
    }

    /**
     * Get the actual instance of `TableDeleted`. If the actual instance is not `TableDeleted`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TableDeleted`
     * @throws ClassCastException if the instance is not `TableDeleted`
     */
    public TableDeleted getTableDeleted() throws ClassCastException {
        return (TableDeleted)super.getActualInstance();
    }

    /**
     * Get the actual instance of `TableDetailsUpdated`. If the actual instance is not `TableDetailsUpdated`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TableDetailsUpdated`
     * @throws ClassCastException if the instance is not `TableDetailsUpdated`
     */
    public TableDetailsUpdated getTableDetailsUpdated() throws ClassCastException {
        return (TableDetailsUpdated)super.getActualInstance();
    }

    /**
     * Get the actual instance of `TableIndexCompleted`. If the actual instance is not `TableIndexCompleted`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TableIndexCompleted`
     * @throws ClassCastException if the instance is not `TableIndexCompleted`
     */
    public TableIndexCompleted getTableIndexCompleted() throws ClassCastException {
        return (TableIndexCompleted)super.getActualInstance();
    }

    /**
     * Get the actual instance of `TableJoined`. If the actual instance is not `TableJoined`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TableJoined`
     * @throws ClassCastException if the instance is not `TableJoined`
     */
    public TableJoined getTableJoined() throws ClassCastException {
        return (TableJoined)super.getActualInstance();
    }

    /**
     * Get the actual instance of `TableMergingInitiated`. If the actual instance is not `TableMergingInitiated`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TableMergingInitiated`
     * @throws ClassCastException if the instance is not `TableMergingInitiated`
     */
    public TableMergingInitiated getTableMergingInitiated() throws ClassCastException {
        return (TableMergingInitiated)super.getActualInstance();
    }

    /**
     * Get the actual instance of `TableSplit`. If the actual instance is not `TableSplit`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TableSplit`
     * @throws ClassCastException if the instance is not `TableSplit`
     */
    public TableSplit getTableSplit() throws ClassCastException {
        return (TableSplit)super.getActualInstance();
    }

    /**
     * Get the actual instance of `TableStatusUpdated`. If the actual instance is not `TableStatusUpdated`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TableStatusUpdated`
     * @throws ClassCastException if the instance is not `TableStatusUpdated`
     */
    public TableStatusUpdated getTableStatusUpdated() throws ClassCastException {
        return (TableStatusUpdated)super.getActualInstance();
    }

}
