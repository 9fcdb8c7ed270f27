/*
 * Stand-in for the document-table service of the Nucleus server (not the real service): documents holding tables,
 * their columns, column groups, rows and joins, with simple queries and searches over the rows, kept in the PathStore.
 * A where clause is read as "column = value"; a search query as "column:value", or a value that any cell holds.
 */
package stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.DoubleNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.DoubleSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class DocumentTablesStandIn {
    private static final String DOCUMENTS = "/api/document-table/v1/documents";
    private static final Pattern DOCUMENT = Pattern.compile(DOCUMENTS + "/([^/]+)(/tables(/re-index|/indices/delete)?)?");
    private static final Pattern TABLE = Pattern.compile(DOCUMENTS + "/([^/]+)/tables/([^/]+)(/.*)?");
    private static final Pattern ORGANIZATION_SEARCH = Pattern.compile("/api/document-table/v1/organizations/([^/]+)/search");
    /** Where the files that CSV data sources name are kept: the data of file uploads. */
    private static final String UPLOADED_FILES = "/api/nucleus/v2/uploads/files";
    private static final Pattern CELL = Pattern.compile("/columns/([^/]+)/rows/(\\d+)");
    /** The table operations that answer the status of the table; the others answer nothing. */
    private static final java.util.Set<String> ANSWERS_STATUS = java.util.Set.of("PATCH ", "GET /status", "PATCH /status", "POST /rows",
            "PATCH /rows", "PATCH /rows/bulk", "PUT /joins/*", "DELETE /joins/*", "POST /merge");
    private static final Pattern WHERE = Pattern.compile("\\s*(\\w+)\\s*=\\s*'?([^']*)'?\\s*");

    private final NucleusServerStandIn server;
    private final PathStore store;
    private final ObjectMapper mapper;
    /** Open cursors and scrolls: token, then the rows still to give and the page size. */
    private final Map<String, Object[]> cursors = new ConcurrentHashMap<>();

    DocumentTablesStandIn(NucleusServerStandIn server, PathStore store, ObjectMapper mapper) {
        this.server = server;
        this.store = store;
        this.mapper = mapper;
    }

    /**
     * @return false if the request is not for the document-table service
     */
    boolean handle(HttpExchange exchange, String method, String path, JsonNode json, byte[] body, ObjectNode user) throws IOException {
        Matcher matcher;
        if ((matcher = ORGANIZATION_SEARCH.matcher(path)).matches()) {
            List<JsonNode> rowsOfOrganization = new ArrayList<>();
            for (JsonNode document : store.list(DOCUMENTS, false)) {
                for (JsonNode rows : document.path("organizationID").asText().equals(matcher.group(1)) ? store.list(DOCUMENTS + "/" + document.path("id").asText(), true) : List.<JsonNode>of()) {
                    if (rows.isArray()) {
                        rows.forEach(rowsOfOrganization::add);
                    }
                }
            }
            server.answerList(exchange, path, projectAll(found(rowsOfOrganization, json.path("query").asText()), json.path("fields")));
        } else if ((matcher = DOCUMENT.matcher(path)).matches()) {
            String documentPath = DOCUMENTS + "/" + matcher.group(1);
            if (matcher.group(2) == null && method.equals("PUT")) {
                server.answerData(exchange, path, (JsonNode) store.put(documentPath, ((ObjectNode) json).put("id", matcher.group(1))
                        .put("organizationID", user.path("organizationID").asText())));
            } else if (matcher.group(2) == null || !store.contains(documentPath)) {
                return false;
            } else if (matcher.group(3) == null && method.equals("GET")) {
                ObjectNode tables = mapper.createObjectNode();
                store.list(documentPath + "/tables", false).forEach(table -> tables.set(table.path("name").asText(), table));
                server.answerData(exchange, path, tables);
            } else if (matcher.group(3) == null) {
                String base = documentPath + "/tables/" + json.path("baseTableName").asText();
                String joined = json.path("joinedTableName").asText();
                if (!store.contains(base)) {
                    return notFound(exchange, base);
                }
                ObjectNode joinedTable = newTable(documentPath + "/tables/" + joined, json.path("joinedTable"));
                join(base, joined, json.path("join"));
                ObjectNode statuses = mapper.createObjectNode();
                statuses.set("baseTableStatus", ((JsonNode) store.get(base)).path("status"));
                statuses.set("joinedTableStatus", joinedTable.path("status"));
                server.answerData(exchange, path, statuses);
            } else if (matcher.group(3).equals("/re-index")) {
                ObjectNode statuses = mapper.createObjectNode();
                String jobID = UUID.randomUUID().toString();
                for (JsonNode name : json.path("tables")) {
                    ObjectNode table = (ObjectNode) store.get(documentPath + "/tables/" + name.asText());
                    if (table == null) {
                        return notFound(exchange, name.asText());
                    }
                    statuses.set(name.asText(), table.putObject("status").put("kind", "Indexing").put("jobID", jobID).put("repeat", false));
                }
                server.answerData(exchange, path, mapper.createObjectNode().put("createdJobID", jobID).set("tables", statuses));
            } else {
                ArrayNode deleted = mapper.createArrayNode();
                for (JsonNode name : json.path("tableNames")) {
                    ObjectNode table = (ObjectNode) store.get(documentPath + "/tables/" + name.asText());
                    if (table != null) {
                        table.remove("indexState");
                        deleted.add(name.asText());
                    }
                }
                server.answerData(exchange, path, mapper.createObjectNode().set("tableNames", deleted));
            }
        } else if ((matcher = TABLE.matcher(path)).matches()) {
            String tablePath = DOCUMENTS + "/" + matcher.group(1) + "/tables/" + matcher.group(2);
            return table(exchange, method, path, json, body, tablePath, matcher.group(3) == null ? "" : matcher.group(3));
        } else {
            return false;
        }
        return true;
    }

    private boolean table(HttpExchange exchange, String method, String path, JsonNode json, byte[] body, String tablePath, String rest) throws IOException {
        ObjectNode table = (ObjectNode) store.get(tablePath);
        if (rest.isEmpty() && method.equals("PUT")) {
            server.answerData(exchange, path, newTable(tablePath, json).path("status"));
            return true;
        }
        if (table == null) {
            return notFound(exchange, tablePath);
        }
        ArrayNode rows = rows(tablePath);
        Matcher matcher;
        String operation = method + " " + (CELL.matcher(rest).matches() ? "/cell" : rest.replaceAll("^/(columns|column-groups|joins)/[^/]+$", "/$1/*"));
        switch (operation) {
            case "GET ":
            case "DELETE ":
                return false;
            case "PATCH ":
                table.set("columns", json.path("columns"));
                table.set("columnGroups", json.path("columnGroups").isObject() ? json.path("columnGroups") : mapper.createObjectNode());
                break;
            case "GET /status":
                break;
            case "PATCH /status": {
                String kind = json.path("kind").asText();
                JsonNode previous = table.path("status");
                ObjectNode status = table.putObject("status").put("kind", kind.startsWith("Complete") ? "Idle" : "Error");
                if (!kind.startsWith("Complete")) {
                    status.set("previous", previous);
                }
                break;
            }
            case "PATCH /details":
                if (json.hasNonNull("displayName")) {
                    table.put("displayName", json.get("displayName").asText());
                }
                if (json.path("metadata").isObject()) {
                    ((ObjectNode) table.withObject("/metadata")).setAll((ObjectNode) json.get("metadata"));
                }
                break;
            case "PUT /columns/*":
                table.withArray("columns").add(((ObjectNode) json).put("name", rest.substring("/columns/".length())));
                break;
            case "POST /columns":
                table.withArray("columns").addAll((ArrayNode) json);
                break;
            case "DELETE /columns/*":
                removeColumns(table, rows, List.of(rest.substring("/columns/".length())));
                break;
            case "POST /column-groups":
                table.withObject("/columnGroups").set(json.path("name").asText(), json);
                break;
            case "PATCH /column-groups/*": {
                String group = rest.substring("/column-groups/".length());
                table.withObject("/columnGroups").putObject(group).put("name", group).set("columns", json);
                break;
            }
            case "DELETE /column-groups/*": {
                JsonNode group = table.withObject("/columnGroups").remove(rest.substring("/column-groups/".length()));
                if (group != null && NucleusServerStandIn.query(exchange).getOrDefault("dropColumns", "false").equals("true")) {
                    List<String> columns = new ArrayList<>();
                    group.path("columns").forEach(column -> columns.add(column.asText()));
                    removeColumns(table, rows, columns);
                }
                break;
            }
            case "POST /rows":
                json.forEach(row -> rows.add(edit(mapper.createObjectNode().put("rowNumber", rows.size()), row.path("columns"))));
                break;
            case "PUT /rows":
                csvRows(body, ",").forEach(row -> rows.add(mapper.createObjectNode().put("rowNumber", rows.size()).setAll(row)));
                break;
            case "PATCH /rows":
                json.fields().forEachRemaining(update -> {
                    if (rows.has(Integer.parseInt(update.getKey()))) {
                        edit((ObjectNode) rows.get(Integer.parseInt(update.getKey())), update.getValue().path("columns"));
                    }
                });
                break;
            case "PATCH /rows/bulk": {
                JsonNode selection = json.path("selection");
                Predicate<JsonNode> selected = selection.path("selectAll").asBoolean() ? row -> true
                        : selection.path("query").hasNonNull("query") ? searched(selection.path("query").path("query").asText())
                        : row -> contains(selection.path("rowNumbers"), row.path("rowNumber"));
                rows.forEach(row -> {
                    if (selected.test(row)) {
                        edit((ObjectNode) row, json.path("update").path("columns"));
                    }
                });
                break;
            }
            case "PUT /cell":
                matcher = CELL.matcher(rest);
                matcher.matches();
                if (!rows.has(Integer.parseInt(matcher.group(2)))) {
                    return notFound(exchange, path);
                }
                ((ObjectNode) rows.get(Integer.parseInt(matcher.group(2)))).set(matcher.group(1), json.path("value"));
                break;
            case "POST /query":
                server.answerList(exchange, path, select(rows, json));
                return true;
            case "POST /query/aggregated": {
                List<JsonNode> selected = where(rows, json);
                ObjectNode aggregated = mapper.createObjectNode().put("count", selected.size());
                if (json.path("groupBy").isArray() && json.path("groupBy").size() > 0) {
                    String column = json.path("groupBy").get(0).asText();
                    ObjectNode counts = aggregated.putObject("groups");
                    selected.forEach(row -> counts.put(row.path(column).asText(), counts.path(row.path(column).asText()).asInt(0) + 1));
                }
                server.answerData(exchange, path, aggregated);
                return true;
            }
            case "POST /query/cursor":
                page(exchange, path, select(rows, json), json.path("pageSize").asInt(10));
                return true;
            case "POST /search/cursor":
                page(exchange, path, projectAll(found(rows, json.path("query").path("query").asText()), json.path("fields")), json.path("pageSize").asInt(10));
                return true;
            case "POST /query/cursor/next-page":
            case "POST /search/cursor/next": {
                Object[] cursor = cursors.remove(json.path("token").asText());
                if (cursor == null) {
                    return notFound(exchange, "cursor " + json.path("token").asText());
                }
                @SuppressWarnings("unchecked")
                List<JsonNode> remaining = (List<JsonNode>) cursor[0];
                page(exchange, path, remaining, (Integer) cursor[1]);
                return true;
            }
            case "POST /search": {
                List<JsonNode> hits = sorted(found(rows, json.path("query").path("query").asText()), json.path("orderBy"));
                String collapse = json.path("collapse").path("field").asText(null);
                java.util.Set<String> collapsedValues = new java.util.HashSet<>();
                List<JsonNode> collapsed = NucleusServerStandIn.filter(new ArrayList<>(hits), hit -> collapse == null || collapsedValues.add(hit.path(collapse).asText()));
                ObjectNode found = mapper.createObjectNode();
                found.putArray("hits").addAll(NucleusServerStandIn.page(projectAll(collapsed, json.path("fields")), json.path("offset").asInt(0), json.path("limit").asInt(collapsed.size())));
                ObjectNode aggregations = found.putObject("aggregations");
                json.path("aggregations").forEach(aggregation -> aggregations.set(aggregation.path("id").asText(), aggregate(hits, aggregation)));
                server.answerData(exchange, path, found);
                return true;
            }
            case "PUT /joins/*":
                join(tablePath, rest.substring("/joins/".length()), json);
                break;
            case "GET /joins":
                server.answerData(exchange, path, table.withObject("/joins"));
                return true;
            case "DELETE /joins/*":
                if (table.withObject("/joins").remove(rest.substring("/joins/".length())) == null) {
                    return notFound(exchange, path);
                }
                break;
            case "POST /merge": {
                Object file = store.get(UPLOADED_FILES + "/" + json.path("dataSource").path("fileID").asText() + "/data");
                String baseColumn = json.path("join").path("baseColumn").asText();
                String joinedColumn = json.path("join").path("joinedColumn").asText();
                boolean overwrite = json.path("mergeConflictResolutionStrategy").asText().equals("OVERWRITE");
                for (ObjectNode merged : file instanceof byte[] ? csvRows((byte[]) file, json.path("dataSource").path("delimiter").asText(",")) : List.<ObjectNode>of()) {
                    for (JsonNode row : rows) {
                        if (row.path(baseColumn).asText().equals(merged.path(joinedColumn).asText())) {
                            merged.fields().forEachRemaining(cell -> {
                                if (!cell.getKey().equals(joinedColumn) && (overwrite || !row.hasNonNull(cell.getKey()))) {
                                    ((ObjectNode) row).set(cell.getKey(), cell.getValue());
                                }
                            });
                        }
                    }
                }
                table.putObject("status").put("kind", "Merging").put("jobID", json.path("jobID").asText(UUID.randomUUID().toString()));
                break;
            }
            case "POST /index/archive":
                table.put("indexState", "ARCHIVED");
                break;
            case "POST /index/restore":
                table.put("indexState", "ACTIVE");
                break;
            default:
                return false;
        }
        table.put("lastModifiedAt", Instant.now().toString());
        if (ANSWERS_STATUS.contains(operation)) {
            server.answerData(exchange, path, table.path("status"));
        } else {
            server.answer(exchange, 204, null);
        }
        return true;
    }

    private ObjectNode newTable(String tablePath, JsonNode newTable) {
        ObjectNode table = ((ObjectNode) newTable).deepCopy().put("kind", "Defined").put("name", tablePath.substring(tablePath.lastIndexOf('/') + 1))
                .put("createdAt", Instant.now().toString()).put("lastModifiedAt", Instant.now().toString()).put("indexState", "ACTIVE");
        table.putObject("status").put("kind", "Idle");
        table.withArray("columns");
        table.withObject("/columnGroups");
        table.withObject("/metadata");
        table.remove("dataSource");
        store.put(tablePath, table);
        return table;
    }

    private void join(String tablePath, String joinedTable, JsonNode join) {
        ((ObjectNode) store.get(tablePath)).withObject("/joins").set(joinedTable, ((ObjectNode) join.deepCopy()).put("joinedAt", Instant.now().toString()));
    }

    private ArrayNode rows(String tablePath) {
        Object rows = store.get(tablePath + "/rows");
        return rows instanceof ArrayNode ? (ArrayNode) rows : (ArrayNode) store.put(tablePath + "/rows", mapper.createArrayNode());
    }

    /**
     * Sets the cells a row edit gives a value, and adds to the cells it gives a delta.
     */
    private ObjectNode edit(ObjectNode row, JsonNode columns) {
        columns.fields().forEachRemaining(cell -> {
            if (cell.getValue().has("delta")) {
                row.put(cell.getKey(), row.path(cell.getKey()).asDouble(0) + cell.getValue().path("delta").asDouble());
            } else {
                row.set(cell.getKey(), cell.getValue().path("value"));
            }
        });
        return row;
    }

    private void removeColumns(ObjectNode table, ArrayNode rows, List<String> columns) {
        for (java.util.Iterator<JsonNode> column = table.withArray("columns").elements(); column.hasNext(); ) {
            if (columns.contains(column.next().path("name").asText())) {
                column.remove();
            }
        }
        rows.forEach(row -> ((ObjectNode) row).remove(columns));
    }

    /**
     * @return the rows a query selects, sorted and projected, from its offset to its limit
     */
    private List<JsonNode> select(ArrayNode rows, JsonNode query) {
        List<JsonNode> projected = projectAll(where(rows, query), query.path("fields"));
        return NucleusServerStandIn.page(projected, query.path("offset").asInt(0), query.path("limit").asInt(projected.size()));
    }

    /**
     * @return the whole rows a query's where clause selects, sorted as it orders them
     */
    private List<JsonNode> where(ArrayNode rows, JsonNode query) {
        Matcher where = WHERE.matcher(query.path("where").asText(""));
        boolean filtered = where.matches();
        return sorted(NucleusServerStandIn.filter(projectAll(rows, mapper.createArrayNode()), row -> !filtered || row.path(where.group(1)).asText().equals(where.group(2))), query.path("orderBy"));
    }

    /**
     * @return the rows, sorted as the orders of a query or search order them
     */
    private static List<JsonNode> sorted(List<JsonNode> selected, JsonNode orderBy) {
        for (JsonNode order : (Iterable<JsonNode>) () -> reversed(orderBy)) {
            Comparator<JsonNode> comparator = Comparator.comparing(row -> row.path(order.path("field").asText()),
                    (a, b) -> a.isNumber() && b.isNumber() ? Double.compare(a.asDouble(), b.asDouble()) : a.asText().compareTo(b.asText()));
            selected.sort(order.path("ascending").asBoolean(true) ? comparator : comparator.reversed());
        }
        return selected;
    }

    /**
     * @return copies of the whole rows a search query finds
     */
    private List<JsonNode> found(Iterable<JsonNode> rows, String query) {
        return NucleusServerStandIn.filter(projectAll(rows, mapper.createArrayNode()), searched(query));
    }

    /**
     * @return an aggregation of the rows: the average, largest, smallest or sum of its field, or for terms the count
     * of each of its size most frequent values of its field, with its sub-aggregations over the rows of that value
     * when it has any; null for another kind or no values
     */
    private JsonNode aggregate(List<JsonNode> rows, JsonNode aggregation) {
        String field = aggregation.path("field").asText();
        String kind = aggregation.path("kind").asText();
        if (kind.equals("Terms")) {
            Map<String, List<JsonNode>> buckets = new java.util.LinkedHashMap<>();
            rows.forEach(row -> buckets.computeIfAbsent(row.path(field).asText(), value -> new ArrayList<>()).add(row));
            ObjectNode counts = mapper.createObjectNode();
            buckets.entrySet().stream().sorted(Comparator.comparingInt(bucket -> -bucket.getValue().size()))
                    .limit(aggregation.path("size").asInt(buckets.size())).forEach(bucket -> {
                        if (aggregation.path("subAggregations").isEmpty()) {
                            counts.put(bucket.getKey(), bucket.getValue().size());
                        } else {
                            ObjectNode value = counts.putObject(bucket.getKey()).put("count", bucket.getValue().size());
                            aggregation.path("subAggregations").forEach(sub -> value.set(sub.path("id").asText(), aggregate(bucket.getValue(), sub)));
                        }
                    });
            return counts;
        }
        DoubleSummaryStatistics values = rows.stream().filter(row -> row.hasNonNull(field)).mapToDouble(row -> row.get(field).asDouble()).summaryStatistics();
        Map<String, Double> metrics = Map.of("Avg", values.getAverage(), "Max", values.getMax(), "Min", values.getMin(), "Sum", values.getSum());
        return metrics.containsKey(kind) && values.getCount() > 0 ? DoubleNode.valueOf(metrics.get(kind)) : NullNode.getInstance();
    }

    /**
     * @return the rows of a CSV file whose first line names the columns
     */
    private List<ObjectNode> csvRows(byte[] csv, String delimiter) {
        String[] lines = new String(csv, StandardCharsets.UTF_8).split("\r?\n");
        String[] header = lines[0].split(Pattern.quote(delimiter));
        List<ObjectNode> rows = new ArrayList<>();
        for (int i = 1; i < lines.length; i++) {
            ObjectNode row = mapper.createObjectNode();
            String[] cells = lines[i].split(Pattern.quote(delimiter), -1);
            for (int c = 0; c < header.length && c < cells.length; c++) {
                row.put(header[c], cells[c]);
            }
            rows.add(row);
        }
        return rows;
    }

    private static java.util.Iterator<JsonNode> reversed(JsonNode orderBy) {
        List<JsonNode> orders = new ArrayList<>();
        orderBy.forEach(order -> orders.add(0, order));
        return orders.iterator();
    }

    private List<JsonNode> projectAll(Iterable<JsonNode> rows, JsonNode fields) {
        List<JsonNode> projected = new ArrayList<>();
        rows.forEach(row -> projected.add(project(row, fields)));
        return projected;
    }

    private JsonNode project(JsonNode row, JsonNode fields) {
        if (!fields.isArray() || fields.isEmpty()) {
            return row.deepCopy();
        }
        ObjectNode projected = mapper.createObjectNode();
        fields.forEach(field -> projected.set(field.asText(), row.path(field.asText())));
        return projected;
    }

    /**
     * Answers the first page of rows, with a token for the rest when there is more.
     */
    private void page(HttpExchange exchange, String path, List<JsonNode> rows, int pageSize) throws IOException {
        ObjectNode page = mapper.createObjectNode();
        page.putArray("data").addAll(NucleusServerStandIn.page(rows, 0, pageSize));
        if (rows.size() > pageSize) {
            String token = UUID.randomUUID().toString();
            cursors.put(token, new Object[]{NucleusServerStandIn.page(rows, pageSize, rows.size()), pageSize});
            page.putObject("paginationToken").put("token", token);
        }
        server.answer(exchange, 200, mapper.writeValueAsBytes(page));
    }

    private static Predicate<JsonNode> searched(String query) {
        int colon = query.indexOf(':');
        if (query.isBlank()) {
            return row -> true;
        }
        if (colon > 0) {
            return row -> row.path(query.substring(0, colon)).asText().equals(query.substring(colon + 1));
        }
        return row -> {
            for (JsonNode cell : row) {
                if (cell.asText().contains(query)) {
                    return true;
                }
            }
            return false;
        };
    }

    private static boolean contains(JsonNode numbers, JsonNode number) {
        for (JsonNode candidate : numbers) {
            if (candidate.asLong() == number.asLong()) {
                return true;
            }
        }
        return false;
    }

    private boolean notFound(HttpExchange exchange, String what) throws IOException {
        server.answerError(exchange, 404, "NotFound", "Nothing at " + what);
        return true;
    }
}
