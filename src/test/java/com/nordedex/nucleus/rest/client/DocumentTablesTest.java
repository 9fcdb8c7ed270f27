/*
 * Checks DocumentTableApi end to end. Before each test a fresh document is created with two
 * tables: samples (name string, volume double) and wells (sample string). Three sample rows are
 * appended, a/2.0, b/5.0 and c/1.0, which the tests address as rows 0, 1 and 2. Each test changes
 * tables, columns, rows, joins, statuses or indices, then reads them back through the helpers
 * defined, names, column and row at the end. The last test uses no server and round-trips
 * polymorphic JSON through the client's mapper.
 */
package com.nordedex.nucleus.rest.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nordedex.nucleus.rest.client.internal.ApiException;
import com.nordedex.nucleus.rest.client.internal.JSON;
import com.nordedex.nucleus.rest.model.AggregateTable;
import com.nordedex.nucleus.rest.model.BulkRowUpdate;
import com.nordedex.nucleus.rest.model.BulkSelectionWithQuery;
import com.nordedex.nucleus.rest.model.BulkTableModificationAddAndJoinTable;
import com.nordedex.nucleus.rest.model.CellEdit;
import com.nordedex.nucleus.rest.model.CellValue;
import com.nordedex.nucleus.rest.model.CellValueComparison;
import com.nordedex.nucleus.rest.model.CellValueDelta;
import com.nordedex.nucleus.rest.model.Column;
import com.nordedex.nucleus.rest.model.ColumnDataType;
import com.nordedex.nucleus.rest.model.ColumnDataTypeArray;
import com.nordedex.nucleus.rest.model.ColumnDataTypeDouble;
import com.nordedex.nucleus.rest.model.ColumnDataTypeString;
import com.nordedex.nucleus.rest.model.ColumnGroup;
import com.nordedex.nucleus.rest.model.CsvDataSource;
import com.nordedex.nucleus.rest.model.Equal;
import com.nordedex.nucleus.rest.model.GlobalSearchQuery;
import com.nordedex.nucleus.rest.model.IndexState;
import com.nordedex.nucleus.rest.model.JsObjectCursorResponse;
import com.nordedex.nucleus.rest.model.MergeConflictResolutionStrategy;
import com.nordedex.nucleus.rest.model.NewDtsDocument;
import com.nordedex.nucleus.rest.model.NewJoin;
import com.nordedex.nucleus.rest.model.NewTable;
import com.nordedex.nucleus.rest.model.OrderBy;
import com.nordedex.nucleus.rest.model.PaginationToken;
import com.nordedex.nucleus.rest.model.Query;
import com.nordedex.nucleus.rest.model.QueryStringQuery;
import com.nordedex.nucleus.rest.model.QueryTable;
import com.nordedex.nucleus.rest.model.RedefinedTableInferred;
import com.nordedex.nucleus.rest.model.ScrollTable;
import com.nordedex.nucleus.rest.model.SearchTable;
import com.nordedex.nucleus.rest.model.TableDefined;
import com.nordedex.nucleus.rest.model.TableDetailsUpdate;
import com.nordedex.nucleus.rest.model.TableMergeOptions;
import com.nordedex.nucleus.rest.model.TableReIndex;
import com.nordedex.nucleus.rest.model.TableRow;
import com.nordedex.nucleus.rest.model.TableStatus;
import com.nordedex.nucleus.rest.model.TableStatusError;
import com.nordedex.nucleus.rest.model.TableStatusIdle;
import com.nordedex.nucleus.rest.model.TableStatusIndexing;
import com.nordedex.nucleus.rest.model.TableStatusMerging;
import com.nordedex.nucleus.rest.model.TableStatusUpdate;
import com.nordedex.nucleus.rest.model.TableStatusUpdateCompleteMerging;
import com.nordedex.nucleus.rest.model.TableStatusUpdateFailCurrentOperation;
import com.nordedex.nucleus.rest.model.TraverseTable;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DocumentTablesTest extends StandInTestBase {
    /**
     * Reassigned before each test, so no test sees another test's document.
     */
    private DocumentTableApi tables;
    private UUID document;

    @BeforeEach
    void documentWithTables() {
        tables = client.documentTableApi();
        document = UUID.randomUUID();
        // The second id and the folder id are fresh random values, since the tests only read the
        // document back by its own id.
        tables.createDtsDocument(document, UUID.randomUUID(), new NewDtsDocument().name("Plates").folderID(UUID.randomUUID()));
        tables.addTable(document, "samples", null, new NewTable().tableType("samples").columns(List.of(column("name", new ColumnDataTypeString()), column("volume", new ColumnDataTypeDouble()))));
        tables.addTable(document, "wells", null, new NewTable().tableType("wells").columns(List.of(column("sample", new ColumnDataTypeString()))));
        // Append order fixes the row numbers that later tests use: a is 0, b is 1, c is 2.
        tables.appendRows(document, "samples", List.of(row("name", "a", "volume", 2.0), row("name", "b", "volume", 5.0), row("name", "c", "volume", 1.0)));
    }

    @Test
    void documentsAndTables() throws Exception {
        assertEquals("Plates", tables.getDtsDocument(document).getData().getName());
        assertEquals(Set.of("samples", "wells"), tables.getTables(document, null).getData().keySet());

        // Replaces the column list of wells, so it now has sample then row in that order.
        tables.redefineTable(document, "wells", new RedefinedTableInferred().columns(List.of(column("sample", new ColumnDataTypeString()), column("row", new ColumnDataTypeString()))));
        tables.updateTableDetails(document, "wells", new TableDetailsUpdate().displayName("Wells").metadata(Map.of("plate", "P1")));
        // Deleting samples must leave wells as the only table.
        tables.deleteTable(document, "samples");

        TableDefined wells = defined("wells");
        assertEquals("Wells", wells.getDisplayName());
        assertEquals(List.of("sample", "row"), wells.getColumns().stream().map(Column::getName).collect(Collectors.toList()));
        assertEquals(Set.of("wells"), tables.getTables(document, null).getData().keySet());
        tables.deleteDtsDocument(document);
        // After the document is deleted, reading it answers 404.
        assertEquals(404, assertThrows(ApiException.class, () -> tables.getDtsDocument(document)).getCode());
    }

    @Test
    void columnsAndColumnGroups() throws Exception {
        // The table takes the column name from the path argument "well", not from the body's
        // "ignored"; the column list asserted below shows this.
        tables.addColumn(document, "samples", "well", column("ignored", new ColumnDataTypeString()));
        tables.addColumns(document, "samples", List.of(column("plate", new ColumnDataTypeString()), column("notes", new ColumnDataTypeString())));
        tables.addColumnGroup(document, "samples", new ColumnGroup().name("location").columns(List.of("well")));
        // Replaces the group's member list with well and plate.
        tables.modifyColumnGroup(document, "samples", "location", List.of("well", "plate"));
        tables.deleteColumn(document, "samples", "notes");
        tables.addColumnGroup(document, "samples", new ColumnGroup().name("measures").columns(List.of("volume")));
        // With the flag set to true, deleting the measures group also removes its member column
        // volume, which is why volume is missing from the list below.
        tables.deleteColumnGroup(document, "samples", "measures", true);

        TableDefined samples = defined("samples");
        assertEquals(List.of("name", "well", "plate"), samples.getColumns().stream().map(Column::getName).collect(Collectors.toList()));
        assertEquals(Set.of("location"), samples.getColumnGroups().keySet());
        assertEquals(List.of("well", "plate"), samples.getColumnGroups().get("location").getColumns());
        // The first row holds only name and rowNumber, since volume was dropped and the new
        // columns were never given values.
        assertEquals(Map.of("name", "a", "rowNumber", 0), tables.queryTable(document, "samples", new QueryTable().limit(1)).getData().get(0));
    }

    @Test
    void rows() throws Exception {
        // Row keys are row numbers as strings; a delta adds to the stored value, so row 0's volume
        // goes from 2.0 to 2.5.
        tables.updateRows(document, "samples", Map.of("0", new TableRow().columns(Map.of("volume", new CellEdit(new CellValueDelta().delta(0.5))))));
        // Selects rows 1 and 2 by number and sets a checked column that no table definition above
        // declares.
        tables.updateRowsWithBulkSelection(document, "samples", new BulkRowUpdate().selection(new BulkSelectionWithQuery().selectAll(false).rowNumbers(Set.of(1L, 2L)))
                .update(new TableRow().columns(Map.of("checked", new CellEdit(new CellValue().value(true))))));
        // Selects by query string instead of by row number: only c matches, so its volume goes
        // from 1.0 to 11.0.
        tables.updateRowsWithBulkSelection(document, "samples", new BulkRowUpdate().selection(new BulkSelectionWithQuery().selectAll(false).query(new QueryStringQuery().query("name:c")))
                .update(new TableRow().columns(Map.of("volume", new CellEdit(new CellValueDelta().delta(10.0))))));
        // Sets row 1's name from b to B.
        tables.replaceCellValue(document, "samples", "name", 1L, new CellValue().value("B"));
        // The CSV header row names the columns, so the two data rows give wells the row values A
        // and B.
        tables.loadDocumentTableRows(document, "wells", new ByteArrayInputStream("sample,row\na,A\nb,B\n".getBytes(StandardCharsets.UTF_8)));

        List<Map<String, Object>> samples = tables.queryTable(document, "samples", new QueryTable()).getData();
        // Traces the three edits: row 0 is 2.0 + 0.5, row 1 is unchanged at 5.0, and row 2 is 1.0
        // + 10.0.
        assertEquals(List.of(2.5, 5.0, 11.0), samples.stream().map(row -> row.get("volume")).collect(Collectors.toList()));
        assertEquals(List.of("a", "B", "c"), samples.stream().map(row -> row.get("name")).collect(Collectors.toList()));
        assertEquals(Boolean.TRUE, samples.get(2).get("checked"));
        // Row 0 was not in the bulk selection, so it has no checked value.
        assertNull(samples.get(0).get("checked"));
        assertEquals(List.of("A", "B"), tables.queryTable(document, "wells", new QueryTable()).getData().stream().map(row -> row.get("row")).collect(Collectors.toList()));
        // Row 9 does not exist among the three rows, so the edit answers 404.
        assertEquals(404, assertThrows(ApiException.class, () -> tables.replaceCellValue(document, "samples", "name", 9L, new CellValue().value("x"))).getCode());
    }

    @Test
    void queriesSearchesCursorsAndScrolls() throws Exception {
        // Descending volume gives b (5.0), a (2.0), c (1.0); the limit of 2 drops c.
        QueryTable byVolume = new QueryTable().fields(List.of("name")).orderBy(List.of(new OrderBy().field("volume").ascending(false))).limit(2);
        assertEquals(List.of("b", "a"), names(tables.queryTable(document, "samples", byVolume).getData()));
        assertEquals(List.of("c"), names(tables.queryTable(document, "samples", new QueryTable().where("name = 'c'")).getData()));
        // The empty where clause matches all three rows, so the count is 3.
        assertEquals(3, tables.aggregateTable(document, "samples", new AggregateTable().fields(List.of("name")).where("").orderBy(List.of()).limit(10)).getData().get("count"));

        // Pages of two ordered by name give a and b first, then c alone on the second page.
        JsObjectCursorResponse first = tables.cursorQuery(document, "samples", new TraverseTable().orderBy(List.of(new OrderBy().field("name"))).pageSize(2));
        JsObjectCursorResponse rest = tables.cursorQueryNextPage(document, "samples", first.getPaginationToken());
        assertEquals(List.of("a", "b"), names(first.getData()));
        assertEquals(List.of("c"), names(rest.getData()));
        // The last page carries no pagination token.
        assertNull(rest.getPaginationToken());
        // A token that has been used once answers 404 when it is used again.
        assertEquals(404, assertThrows(ApiException.class, () -> tables.cursorQueryNextPage(document, "samples", first.getPaginationToken())).getCode());

        assertEquals(List.of("b"), names(tables.searchTable(document, "samples", new SearchTable().query(new Query().query("name:b"))).getData().getHits()));
        JsObjectCursorResponse scrolled = tables.scrollTable(document, "samples", new ScrollTable().pageSize(1));
        // With a page size of 1, the second scrolled page holds the single row b.
        assertEquals(List.of("b"), names(tables.scrollTableNextPage(document, "samples", scrolled.getPaginationToken()).getData()));
        // Gives row 2 a name that no other row holds, so the organization-wide search below
        // matches exactly that row.
        tables.replaceCellValue(document, "samples", "name", 2L, new CellValue().value(document.toString()));
        assertEquals(List.of(document.toString()), names(tables.searchOrganizationTables(client.authApi().currentUser().getData().getUser().getOrganizationID(), null, null, null, new GlobalSearchQuery().query(document.toString()).fields(List.of("name"))).getData()));
    }

    @Test
    void joinsMergeAndSplit() throws Exception {
        // Joins rows where the base table's name equals the joined table's sample.
        NewJoin join = new NewJoin().baseColumn("name").joinedColumn("sample").comparison(new CellValueComparison(new Equal()));
        tables.joinTable(document, "samples", "wells", join);
        // Adds a new plates table and joins it in one call, using the same join spec as wells.
        tables.modifyTables(document, new BulkTableModificationAddAndJoinTable().baseTableName("samples").joinedTableName("plates")
                .joinedTable(new NewTable().tableType("plates")).join(join));
        assertEquals(Set.of("wells", "plates"), tables.getJoins(document, "samples").getData().keySet());
        // The comparison comes back as the Equal variant inside its wrapper.
        assertInstanceOf(Equal.class, tables.getJoins(document, "samples").getData().get("wells").getComparison().getActualInstance());

        // Splitting removes the wells join and leaves the plates join.
        tables.splitTable(document, "samples", "wells");
        TableStatus merging = tables.mergeTableData(document, "samples", new TableMergeOptions().dataSource(new CsvDataSource().fileID(UUID.randomUUID()))
                .join(join).mergeConflictResolutionStrategy(MergeConflictResolutionStrategy.OVERWRITE)).getData();

        assertEquals(Set.of("plates"), tables.getJoins(document, "samples").getData().keySet());
        assertInstanceOf(TableStatusMerging.class, merging.getActualInstance());
        // The wells join is already gone, so splitting it again answers 404.
        assertEquals(404, assertThrows(ApiException.class, () -> tables.splitTable(document, "samples", "wells")).getCode());
    }

    @Test
    void statusAndIndices() throws Exception {
        TableMergeOptions merge = new TableMergeOptions().dataSource(new CsvDataSource().fileID(UUID.randomUUID()))
                .join(new NewJoin().baseColumn("name").joinedColumn("name").comparison(new CellValueComparison(new Equal()))).mergeConflictResolutionStrategy(MergeConflictResolutionStrategy.KEEP_EXISTING);
        // Both tables are put into a merge so that each can leave it by a different status update
        // below.
        tables.mergeTableData(document, "samples", merge);
        tables.mergeTableData(document, "wells", merge);
        // Completing the merge brings samples back to Idle.
        assertInstanceOf(TableStatusIdle.class, tables.updateTableStatus(document, "samples", new TableStatusUpdate(new TableStatusUpdateCompleteMerging())).getData().getActualInstance());
        // Failing the current operation gives an Error status whose previous state is the Merging
        // status it replaced; the cast relies on this variant.
        TableStatusError failed = (TableStatusError) tables.updateTableStatus(document, "wells", new TableStatusUpdate(new TableStatusUpdateFailCurrentOperation().message("lost"))).getData().getActualInstance();
        assertInstanceOf(TableStatusMerging.class, failed.getPrevious().getActualInstance());

        // Re-indexing answers with each listed table's status, and samples must be Indexing; the
        // next line shows the status persists.
        assertInstanceOf(TableStatusIndexing.class, tables.reIndexTables(document, new TableReIndex().tables(List.of("samples"))).getData().getTables().get("samples").getActualInstance());
        assertInstanceOf(TableStatusIndexing.class, tables.getTableStatus(document, "samples").getData().getActualInstance());
        tables.archiveTableIndex(document, "samples");
        // Archiving and then restoring the index toggles the table's index state between ARCHIVED
        // and ACTIVE.
        assertEquals(IndexState.ARCHIVED, defined("samples").getIndexState());
        tables.restoreTableIndex(document, "samples");
        assertEquals(IndexState.ACTIVE, defined("samples").getIndexState());
        // The unknown name "missing" is left out of the answer and causes no error, so only wells
        // is reported.
        assertEquals(Set.of("wells"), tables.deleteTablesIndices(document, new com.nordedex.nucleus.rest.model.TablesIndicesDeletion().tableNames(Set.of("wells", "missing"))).getData().getTableNames());
        // Once its index is deleted, wells reports no index state at all.
        assertNull(defined("wells").getIndexState());
    }

    @Test
    void columnDataTypesAndStatusesDecodeToTheirVariantsAndBack() throws Exception {
        // Starts from the client's own mapper, with unknown properties ignored.
        ObjectMapper mapper = new JSON().getMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        // The kind field selects the variant, and an Array type nests its element type as another
        // kind-tagged object.
        String arrayOfStrings = "{\"elementType\":{\"kind\":\"String\"},\"kind\":\"Array\"}";
        String indexing = "{\"jobID\":\"0b6f4bde-3b89-4a39-b3a8-3d0c8f6d2f4e\",\"repeat\":true,\"kind\":\"Indexing\"}";

        ColumnDataType type = mapper.readValue(arrayOfStrings, ColumnDataType.class);
        TableStatus status = mapper.readValue(indexing, TableStatus.class);

        assertInstanceOf(ColumnDataTypeString.class, ((ColumnDataTypeArray) type.getActualInstance()).getElementType().getActualInstance());
        // The round trip must give back the same text, including the field order with kind written
        // last.
        assertEquals(arrayOfStrings, mapper.writeValueAsString(type));
        assertInstanceOf(TableStatusIndexing.class, status.getActualInstance());
        // The same byte-for-byte check for a status, including its jobID and repeat fields.
        assertEquals(indexing, mapper.writeValueAsString(status));
    }

    private TableDefined defined(String table) {
        // The cast throws ClassCastException if the table comes back as any variant other than
        // TableDefined.
        return (TableDefined) tables.getTable(document, table, null).getData().getActualInstance();
    }

    /**
     * Takes the data type as Object so any variant can be wrapped in the ColumnDataType holder.
     */
    private static Column column(String name, Object type) {
        ColumnDataType dataType = new ColumnDataType();
        dataType.setActualInstance(type);
        return new Column().name(name).dataType(dataType);
    }

    /**
     * Map.of throws IllegalArgumentException if both column names are the same.
     */
    private static TableRow row(String firstColumn, Object first, String secondColumn, Object second) {
        return new TableRow().columns(Map.of(firstColumn, new CellEdit(new CellValue().value(first)), secondColumn, new CellEdit(new CellValue().value(second))));
    }

    private static List<Object> names(List<Map<String, Object>> rows) {
        // Yields null for any row that has no name field.
        return rows.stream().map(row -> row.get("name")).collect(Collectors.toList());
    }
}
