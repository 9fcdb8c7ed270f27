/*
 * Stand-in for the Nucleus server (not the real server): the in-memory store behind every path that has no rule of
 * its own in NucleusServerStandIn. Written from what the client sends and reads.
 */
package stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Resources by path: a JSON value or the bytes of a body that is not JSON, listed in the order they were written. POST to a path stores a new resource below
 * it with a new id; PUT writes, PATCH merges and DELETE removes the resource at a path (and all below it).
 */
class PathStore {
    private static final Pattern UUID_SEGMENT = Pattern.compile("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

    /**
     * The collections whose models name their id other than "id".
     */
    private static final Map<String, String> ID_FIELDS = Map.of(
            "/api/nucleus/v2/documents", "documentID");

    /**
     * The collections whose resources stand under the value of a field of theirs rather than under their id.
     */
    private static final Map<String, String> PATH_FIELDS = Map.of(
            "/api/nucleus/v2/features", "code");

    private final TreeMap<String, Object> resources = new TreeMap<>();
    /** The order the paths were first written in, which lists keep. */
    private final Map<String, Long> writeOrder = new HashMap<>();

    synchronized Object get(String path) {
        Object found = resources.get(path);
        String idPath = found == null ? pathOfId(path) : null;
        return idPath != null ? resources.get(idPath) : found;
    }

    synchronized boolean contains(String path) {
        return get(path) != null;
    }

    /**
     * @return true if the last segment of the path is an id, so that the path names one resource
     */
    static boolean namesResource(String path) {
        return UUID_SEGMENT.matcher(path.substring(path.lastIndexOf('/') + 1)).matches();
    }

    /**
     * Stores a JSON object as a new resource below the collection path, with a new id.
     */
    synchronized ObjectNode create(String collection, ObjectNode body) {
        String id = UUID.randomUUID().toString();
        body.put(ID_FIELDS.getOrDefault(collection, "id"), id);
        String pathField = PATH_FIELDS.get(collection);
        store(collection + "/" + (pathField != null && body.hasNonNull(pathField) ? body.get(pathField).asText() : id), body);
        return body;
    }

    /**
     * Writes the resource at a path; a JSON object keeps the id of the resource it replaces, or gets the last segment
     * of an id path, or a new id.
     */
    synchronized Object put(String path, Object value) {
        String target = resources.containsKey(path) || pathOfId(path) == null ? path : pathOfId(path);
        if (value instanceof ObjectNode) {
            ObjectNode node = (ObjectNode) value;
            Object old = resources.get(target);
            String idField = ID_FIELDS.getOrDefault(target.substring(0, target.lastIndexOf('/')), "id");
            if (old instanceof ObjectNode && ((ObjectNode) old).has(idField)) {
                node.set(idField, ((ObjectNode) old).get(idField));
            } else if (!node.has(idField)) {
                node.put(idField, namesResource(target) ? target.substring(target.lastIndexOf('/') + 1) : UUID.randomUUID().toString());
            }
        }
        store(target, value);
        return value;
    }

    private void store(String path, Object value) {
        resources.put(path, value);
        writeOrder.putIfAbsent(path, (long) writeOrder.size());
    }

    /**
     * Merges the fields of a JSON object into the resource at a path.
     *
     * @return the merged resource, or null if there is none at the path
     */
    synchronized ObjectNode merge(String path, ObjectNode changes) {
        Object found = get(path);
        if (!(found instanceof ObjectNode)) {
            return null;
        }
        ObjectNode merged = (ObjectNode) found;
        merged.setAll(changes);
        return merged;
    }

    /**
     * Removes the resource at a path and everything below it.
     *
     * @return true if there was a resource at the path
     */
    synchronized boolean delete(String path) {
        String target = resources.containsKey(path) ? path : pathOfId(path);
        if (target == null) {
            return false;
        }
        resources.subMap(target + "/", target + "/\uffff").clear();
        return resources.remove(target) != null;
    }

    /**
     * @return the JSON resources directly below a path, or, with {@code deep}, at any depth below it
     */
    synchronized List<JsonNode> list(String path, boolean deep) {
        List<String> keys = new ArrayList<>();
        resources.subMap(path + "/", path + "/\uffff").forEach((key, value) -> {
            if (value instanceof JsonNode && (deep || key.indexOf('/', path.length() + 1) < 0)) {
                keys.add(key);
            }
        });
        keys.sort(Comparator.comparing(writeOrder::get));
        List<JsonNode> found = new ArrayList<>();
        keys.forEach(key -> found.add((JsonNode) resources.get(key)));
        return found;
    }

    /**
     * @return true if any resource, JSON or bytes, stands directly below the path
     */
    synchronized boolean holdsAny(String path) {
        return resources.subMap(path + "/", path + "/\uffff").keySet().stream().anyMatch(key -> key.indexOf('/', path.length() + 1) < 0);
    }

    /**
     * @return the path of the resource of the path's own collection whose id is the last segment of the given path,
     * where the resource is stored under another name (as features by code), or at any depth below the collection
     * for a path ".../by-id/{id}" (as settings read by id); else null
     */
    private String pathOfId(String path) {
        if (!namesResource(path)) {
            return null;
        }
        String id = path.substring(path.lastIndexOf('/') + 1);
        String collection = path.substring(0, path.lastIndexOf('/'));
        boolean byId = collection.endsWith("/by-id");
        collection = byId ? collection.substring(0, collection.length() - "/by-id".length()) : collection;
        for (Map.Entry<String, Object> entry : resources.subMap(collection + "/", collection + "/\uffff").entrySet()) {
            if (entry.getValue() instanceof JsonNode && ((JsonNode) entry.getValue()).path("id").asText().equals(id)
                    && (byId || entry.getKey().indexOf('/', collection.length() + 1) < 0)) {
                return entry.getKey();
            }
        }
        return null;
    }
}
