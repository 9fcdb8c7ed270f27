package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.internal.ApiClient;
import com.nordedex.nucleus.rest.client.internal.ApiException;
import com.nordedex.nucleus.rest.client.internal.ApiResponse;
import com.nordedex.nucleus.rest.client.internal.Pair;
import com.nordedex.nucleus.rest.model.AggregateTable;
import com.nordedex.nucleus.rest.model.BulkRowUpdate;
import com.nordedex.nucleus.rest.model.BulkTableModificationAddAndJoinTable;
import com.nordedex.nucleus.rest.model.CellValue;
import com.nordedex.nucleus.rest.model.Column;
import com.nordedex.nucleus.rest.model.ColumnGroup;
import com.nordedex.nucleus.rest.model.DtsDocumentResponse;
import com.nordedex.nucleus.rest.model.GetJoinsResponse;
import com.nordedex.nucleus.rest.model.GetTablesResponse;
import com.nordedex.nucleus.rest.model.GlobalSearchQuery;
import com.nordedex.nucleus.rest.model.JoinedTablesStatusesResponse;
import com.nordedex.nucleus.rest.model.JsObjectCursorResponse;
import com.nordedex.nucleus.rest.model.JsObjectPaginatedResponse;
import com.nordedex.nucleus.rest.model.JsObjectResponse;
import com.nordedex.nucleus.rest.model.NewDtsDocument;
import com.nordedex.nucleus.rest.model.NewJoin;
import com.nordedex.nucleus.rest.model.NewTable;
import com.nordedex.nucleus.rest.model.PaginationToken;
import com.nordedex.nucleus.rest.model.QueryTable;
import com.nordedex.nucleus.rest.model.RedefinedTableInferred;
import com.nordedex.nucleus.rest.model.ScrollTable;
import com.nordedex.nucleus.rest.model.SearchTable;
import com.nordedex.nucleus.rest.model.SearchTableResponse;
import com.nordedex.nucleus.rest.model.TableDetailsUpdate;
import com.nordedex.nucleus.rest.model.TableMergeOptions;
import com.nordedex.nucleus.rest.model.TableReIndex;
import com.nordedex.nucleus.rest.model.TableReIndexResponseResponse;
import com.nordedex.nucleus.rest.model.TableResponse;
import com.nordedex.nucleus.rest.model.TableRow;
import com.nordedex.nucleus.rest.model.TableStatusResponse;
import com.nordedex.nucleus.rest.model.TableStatusUpdate;
import com.nordedex.nucleus.rest.model.TablesIndicesDeletion;
import com.nordedex.nucleus.rest.model.TablesIndicesDeletionResponseResponse;
import com.nordedex.nucleus.rest.model.TraverseTable;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.Response;

/**
 * Client for the document-table endpoints under /api/document-table/v1. Every operation comes in
 * three forms: a plain call that returns only the decoded body (or nothing), a WithHttpInfo call
 * that returns the ApiResponse wrapper, and a Raw call that returns the JAX-RS Response undecoded.
 * All three forms reject null required arguments before any request is built. All three build the
 * same path, method, media types and auth list. A change to one form's path, HTTP method or
 * content type has to be repeated in the other two, or the forms will address different endpoints.
 */
public class DocumentTableApi {
    /**
     * Not final, because setApiClient may replace it. Each method reads this field several times
     * per call: once for escaping, once per header selection, and once for the invocation. If
     * another thread replaces it while a request is being built, parts of that request can come
     * from two different clients.
     */
    private ApiClient apiClient;

    public DocumentTableApi(ApiClient apiClient) {
        // A null client is accepted here and only fails later. The first call gets past its
        // argument checks and then throws a NullPointerException at the first escapeString, not an
        // ApiException.
        this.apiClient = apiClient;
    }

    /**
     * Get the invoker of this DocumentTableApi
     *
     * @return invoker
     */
    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Set the invoker of this DocumentTableApi
     *
     * @param apiClient invoker
     */
    public void setApiClient(ApiClient apiClient) {
        // Every call made after this goes through the new client. Requests already being built on
        // another thread keep reading the field and may pick up either one.
        this.apiClient = apiClient;
    }

    /**
     * Add a new column
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param columnName Column Name (required)
     * @param column     Column to add (required)
     * @throws ApiException if fails to make API call
     */
    public void addColumn(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull String columnName, @Nonnull Column column) throws ApiException {
        // The ApiResponse wrapper is discarded. A null argument still surfaces as the ApiException
        // thrown by addColumnWithHttpInfo.
        addColumnWithHttpInfo(documentId, tableName, columnName, column);
    }


    /**
     * Add a new column
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param columnName Column Name (required)
     * @param column     Column to add (required)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<Void> addColumnWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull String columnName, @Nonnull Column column) throws ApiException {
        // The checks run in parameter order and stop at the first null, so a call with both
        // documentId and column null reports 'documentID'. The 400 status is set locally and no
        // request is sent. Each path value goes through escapeString on its own before replaceAll
        // puts it in place of its {name} placeholder. A UUID is substituted in its 36-character
        // toString form.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling addColumn");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling addColumn");
        }
        // verify the required parameter 'columnName' is set
        if (columnName == null) {
            throw new ApiException(400, "Missing the required parameter 'columnName' when calling addColumn");
        }
        // verify the required parameter 'column' is set
        if (column == null) {
            throw new ApiException(400, "Missing the required parameter 'column' when calling addColumn");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/columns/{columnName}"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()))
                .replaceAll("\\{" + "columnName" + "}", apiClient.escapeString(columnName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // Header, cookie and form maps stay empty for this operation. They are passed because
        // invokeAPI takes them positionally. Their order would only matter if entries were added.
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        // Candidates for the Accept header. selectHeaderAccept picks the value actually sent, and
        // every operation in this class offers the same two.
        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // The Column is serialized as the JSON request body under this content type.
        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // Names of the three API key schemes offered for this call. Every operation in this class
        // passes the same three, in the same order.
        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        // No entity type is requested, which matches the ApiResponse<Void> return type.
        GenericType<Void> localVarReturnType = null;
        // PUT to the column's own path, so repeating the call with the same columnName targets the
        // same column. deleteColumn sends DELETE to this same path.
        return apiClient.invokeAPI("DocumentTableApi.addColumn", localVarPath, "PUT", localVarQueryParams, column, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls addColumn and returns the raw response
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param columnName Column Name (required)
     * @param column     Column to add (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response addColumnRaw(UUID documentId, String tableName, String columnName, Column column) {
        // Same checks, path, method and media types as addColumnWithHttpInfo. The difference is
        // that no entity type is passed and the JAX-RS Response comes back undecoded. The caller
        // owns that Response and has to read or close it to release it.
        Object localVarPostBody = column;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            // ApiException is thrown here even though this method has no throws clause, so
            // ApiException has to be an unchecked exception. The throws clauses on the other
            // methods are documentation only, and callers of any form are not forced by the
            // compiler to handle it.
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling addColumn");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling addColumn");
        }

        // verify the required parameter 'columnName' is set
        if (columnName == null) {
            throw new ApiException(400, "Missing the required parameter 'columnName' when calling addColumn");
        }

        // verify the required parameter 'column' is set
        if (column == null) {
            throw new ApiException(400, "Missing the required parameter 'column' when calling addColumn");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/columns/{columnName}"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()))
                .replaceAll("\\{" + "columnName\\}", apiClient.escapeString(columnName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // Plain HashMap here, versus LinkedHashMap in the WithHttpInfo form. With the maps left
        // empty, entry order never comes into play.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        // invokeAPIRaw takes no return type argument. The trailing false is passed the same way as
        // in the WithHttpInfo form.
        return apiClient.invokeAPIRaw("DocumentTableApi.addColumn", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Add a column group
     *
     * @param documentId  Document ID (required)
     * @param tableName   Table Name (required)
     * @param columnGroup Column group to add (required)
     * @throws ApiException if fails to make API call
     */
    public void addColumnGroup(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull ColumnGroup columnGroup) throws ApiException {
        // Void operation: whatever the server replies is not exposed to the caller.
        addColumnGroupWithHttpInfo(documentId, tableName, columnGroup);
    }


    /**
     * Add a column group
     *
     * @param documentId  Document ID (required)
     * @param tableName   Table Name (required)
     * @param columnGroup Column group to add (required)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<Void> addColumnGroupWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull ColumnGroup columnGroup) throws ApiException {
        // documentId, tableName and columnGroup are checked in that order, and only the first null
        // one is reported.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling addColumnGroup");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling addColumnGroup");
        }
        // verify the required parameter 'columnGroup' is set
        if (columnGroup == null) {
            throw new ApiException(400, "Missing the required parameter 'columnGroup' when calling addColumnGroup");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/column-groups"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<Void> localVarReturnType = null;
        // POST to the column-groups collection. No group name appears in this path, unlike
        // modifyColumnGroup and deleteColumnGroup, which both put the group name in the path.
        return apiClient.invokeAPI("DocumentTableApi.addColumnGroup", localVarPath, "POST", localVarQueryParams, columnGroup, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls addColumnGroup and returns the raw response
     *
     * @param documentId  Document ID (required)
     * @param tableName   Table Name (required)
     * @param columnGroup Column group to add (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response addColumnGroupRaw(UUID documentId, String tableName, ColumnGroup columnGroup) {
        // Raw form of addColumnGroup with the same checks and the same POST. The caller receives
        // the JAX-RS Response undecoded and is responsible for reading or closing it.
        Object localVarPostBody = columnGroup;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            // Thrown before the path is built, so a null documentId never reaches escapeString.
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling addColumnGroup");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling addColumnGroup");
        }

        // verify the required parameter 'columnGroup' is set
        if (columnGroup == null) {
            throw new ApiException(400, "Missing the required parameter 'columnGroup' when calling addColumnGroup");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/column-groups"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.addColumnGroup", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Add multiple columns
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param column     List of columns to add (required)
     * @throws ApiException if fails to make API call
     */
    public void addColumns(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull List<Column> column) throws ApiException {
        // Only a null list is rejected. An empty list passes the checks and is sent as an empty
        // JSON array.
        addColumnsWithHttpInfo(documentId, tableName, column);
    }


    /**
     * Add multiple columns
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param columns    List of columns to add (required)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<Void> addColumnsWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull List<Column> columns) throws ApiException {
        // The list itself is checked, not its elements, so null entries inside the list are sent
        // as they are.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling addColumns");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling addColumns");
        }
        // verify the required parameter 'columns' is set
        if (columns == null) {
            // The message uses the wire name 'column', although the Java argument here is called
            // columns.
            throw new ApiException(400, "Missing the required parameter 'column' when calling addColumns");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/columns"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<Void> localVarReturnType = null;
        // POST of the whole list to .../columns. addColumn instead sends a single column with PUT
        // to .../columns/{columnName}.
        return apiClient.invokeAPI("DocumentTableApi.addColumns", localVarPath, "POST", localVarQueryParams, columns, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls addColumns and returns the raw response
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param column     List of columns to add (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response addColumnsRaw(UUID documentId, String tableName, List<Column> column) {
        // Raw form of addColumns. The list is the body, and an empty list is sent just like a
        // non-empty one.
        Object localVarPostBody = column;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling addColumns");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling addColumns");
        }

        // verify the required parameter 'column' is set
        if (column == null) {
            // The message uses the wire name 'column' for the list, as in the WithHttpInfo form.
            throw new ApiException(400, "Missing the required parameter 'column' when calling addColumns");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/columns"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.addColumns", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Create a new table
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param jobId      Job ID (optional)
     * @param newTable   The table to be created. (required)
     * @return TableStatusResponse
     * @throws ApiException if fails to make API call
     */
    public TableStatusResponse addTable(@Nonnull UUID documentId, @Nonnull String tableName, @Nullable UUID jobId, @Nonnull NewTable newTable) throws ApiException {
        // Returns only the decoded TableStatusResponse; the status code and headers are dropped.
        return addTableWithHttpInfo(documentId, tableName, jobId, newTable).getData();
    }


    /**
     * Create a new table
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param jobId      Job ID (optional)
     * @param table      The table to be created. (required)
     * @return ApiResponse&lt;TableStatusResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<TableStatusResponse> addTableWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName, @Nullable UUID jobId, @Nonnull NewTable table) throws ApiException {
        // jobId is optional and never checked. The table argument is required and is reported as
        // 'newTable', the name from the server contract, not the Java parameter name.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling addTable");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling addTable");
        }
        // verify the required parameter 'newTable' is set
        if (table == null) {
            // The message names 'newTable' although this argument is called table.
            throw new ApiException(400, "Missing the required parameter 'newTable' when calling addTable");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Added even when jobId is null. Whether a null value contributes a jobID pair is left to
        // parameterToPairs, so a null here and an explicit value are not necessarily the same
        // request. The empty first argument is passed the same way for every query parameter in
        // this class.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "jobID", jobId));

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        // The trailing braces create an anonymous subclass. That subclass keeps
        // TableStatusResponse as a runtime type argument, which erasure would otherwise remove,
        // and invokeAPI relies on it to know what to decode the body into.
        GenericType<TableStatusResponse> localVarReturnType = new GenericType<TableStatusResponse>() {
        };
        // PUT on the bare table path creates the table. The same path serves getTable (GET),
        // deleteTable (DELETE) and redefineTable (PATCH), so the HTTP method string alone decides
        // which of the four operations runs. A change to this literal turns one operation into
        // another.
        return apiClient.invokeAPI("DocumentTableApi.addTable", localVarPath, "PUT", localVarQueryParams, table, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls addTable and returns the raw response
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param jobId      Job ID (optional)
     * @param table      The table to be created. (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response addTableRaw(UUID documentId, String tableName, UUID jobId, NewTable table) {
        // Raw form of addTable. jobId is added as a query pair below in the same way as in the
        // WithHttpInfo form.
        Object localVarPostBody = table;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling addTable");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling addTable");
        }

        // verify the required parameter 'newTable' is set
        if (table == null) {
            throw new ApiException(400, "Missing the required parameter 'newTable' when calling addTable");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Added after the maps are declared. Only the contents of the query list reach
        // invokeAPIRaw, so this ordering has no effect on the request.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "jobID", jobId));

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        // The same PUT on the table path as addTableWithHttpInfo, returned undecoded.
        return apiClient.invokeAPIRaw("DocumentTableApi.addTable", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Issue an aggregate query request
     *
     * @param documentId     Document ID (required)
     * @param tableName      Table Name (required)
     * @param aggregateTable Query aggregate (required)
     * @return JsObjectResponse
     * @throws ApiException if fails to make API call
     */
    public JsObjectResponse aggregateTable(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull AggregateTable aggregateTable) throws ApiException {
        // The aggregate result is returned decoded as JsObjectResponse.
        return aggregateTableWithHttpInfo(documentId, tableName, aggregateTable).getData();
    }


    /**
     * Issue an aggregate query request
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param table      Query aggregate (required)
     * @return ApiResponse&lt;JsObjectResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<JsObjectResponse> aggregateTableWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull AggregateTable table) throws ApiException {
        // The third argument is reported as 'aggregateTable' whatever name it has in Java.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling aggregateTable");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling aggregateTable");
        }
        // verify the required parameter 'aggregateTable' is set
        if (table == null) {
            throw new ApiException(400, "Missing the required parameter 'aggregateTable' when calling aggregateTable");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/query/aggregated"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<JsObjectResponse> localVarReturnType = new GenericType<JsObjectResponse>() {
        };
        // POST with the aggregate query as body to .../query/aggregated, a subpath of the one
        // queryTable posts to.
        return apiClient.invokeAPI("DocumentTableApi.aggregateTable", localVarPath, "POST", localVarQueryParams, table, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls aggregateTable and returns the raw response
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param table      Query aggregate (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response aggregateTableRaw(UUID documentId, String tableName, AggregateTable table) {
        // Raw form of aggregateTable. The caller decodes the Response body itself.
        Object localVarPostBody = table;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling aggregateTable");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling aggregateTable");
        }

        // verify the required parameter 'aggregateTable' is set
        if (table == null) {
            throw new ApiException(400, "Missing the required parameter 'aggregateTable' when calling aggregateTable");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/query/aggregated"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.aggregateTable", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Add multiple rows to the table
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param tableRow   Rows to append (required)
     * @return TableStatusResponse
     * @throws ApiException if fails to make API call
     */
    public TableStatusResponse appendRows(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull List<TableRow> tableRow) throws ApiException {
        // Returns the decoded table status after the append request.
        return appendRowsWithHttpInfo(documentId, tableName, tableRow).getData();
    }


    /**
     * Add multiple rows to the table
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param rows       Rows to append (required)
     * @return ApiResponse&lt;TableStatusResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<TableStatusResponse> appendRowsWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull List<TableRow> rows) throws ApiException {
        // Only a null list is rejected. An empty row list passes and is sent as [].
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling appendRows");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling appendRows");
        }
        // verify the required parameter 'tableRow' is set
        if (rows == null) {
            // The message uses the wire name 'tableRow' for the rows argument.
            throw new ApiException(400, "Missing the required parameter 'tableRow' when calling appendRows");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/rows"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<TableStatusResponse> localVarReturnType = new GenericType<TableStatusResponse>() {
        };
        // POST to .../rows appends. The same path takes PUT with an octet-stream in
        // loadDocumentTableRows and PATCH with a keyed map in updateRows, so method and content
        // type together select the operation.
        return apiClient.invokeAPI("DocumentTableApi.appendRows", localVarPath, "POST", localVarQueryParams, rows, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls appendRows and returns the raw response
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param rows       Rows to append (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response appendRowsRaw(UUID documentId, String tableName, List<TableRow> rows) {
        // Raw form of appendRows. The same POST to .../rows, with no decoding of the reply.
        Object localVarPostBody = rows;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling appendRows");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling appendRows");
        }

        // verify the required parameter 'tableRow' is set
        if (rows == null) {
            throw new ApiException(400, "Missing the required parameter 'tableRow' when calling appendRows");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/rows"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.appendRows", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Archive a table index
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @throws ApiException if fails to make API call
     */
    public void archiveTableIndex(@Nonnull UUID documentId, @Nonnull String tableName) throws ApiException {
        // Void operation with no request body.
        archiveTableIndexWithHttpInfo(documentId, tableName);
    }


    /**
     * Archive a table index
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<Void> archiveTableIndexWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName) throws ApiException {
        // Only documentId and tableName are needed, because the action is carried by the path.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling archiveTableIndex");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling archiveTableIndex");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/index/archive"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // Empty content type list, since this POST carries no body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<Void> localVarReturnType = null;
        // POST with a null body. Everything about the action is in the path ending in
        // index/archive, and restoreTableIndex has the same shape with index/restore.
        return apiClient.invokeAPI("DocumentTableApi.archiveTableIndex", localVarPath, "POST", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls archiveTableIndex and returns the raw response
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response archiveTableIndexRaw(UUID documentId, String tableName) {
        // Raw form of archiveTableIndex. The post body is null on purpose, matching the empty
        // content type list below.
        Object localVarPostBody = null;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling archiveTableIndex");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling archiveTableIndex");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/index/archive"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // No content type candidates are offered, because nothing is sent in the body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.archiveTableIndex", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Creates a new document
     *
     * @param documentId  Document ID (required)
     * @param jobId       Job ID (required)
     * @param newDocument The new document to be put. (required)
     * @throws ApiException if fails to make API call
     */
    public void createDtsDocument(@Nonnull UUID documentId, @Nonnull UUID jobId, @Nonnull NewDtsDocument newDocument) throws ApiException {
        // Void operation. The document is created under the given ID as part of the given job.
        createDtsDocumentWithHttpInfo(documentId, jobId, newDocument);
    }


    /**
     * Creates a new document
     *
     * @param documentId  Document ID (required)
     * @param jobId       Job ID (required)
     * @param newDocument The new document to be put. (required)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<Void> createDtsDocumentWithHttpInfo(@Nonnull UUID documentId, @Nonnull UUID jobId, @Nonnull NewDtsDocument newDocument) throws ApiException {
        // Unlike addTable, jobId is required here and is checked between documentId and
        // newDocument.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling createDtsDocument");
        }
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling createDtsDocument");
        }
        // verify the required parameter 'newDocument' is set
        if (newDocument == null) {
            // The message names 'newDtsDocument' for the newDocument argument.
            throw new ApiException(400, "Missing the required parameter 'newDtsDocument' when calling createDtsDocument");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // jobId is known to be non-null at this point, so parameterToPairs always receives a value
        // here.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "jobID", jobId));

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<Void> localVarReturnType = null;
        // PUT on the bare document path creates the document. getDtsDocument (GET) and
        // deleteDtsDocument (DELETE) share this path.
        return apiClient.invokeAPI("DocumentTableApi.createDtsDocument", localVarPath, "PUT", localVarQueryParams, newDocument, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls createDtsDocument and returns the raw response
     *
     * @param documentId Document ID (required)
     * @param jobId      Job ID (required)
     * @param document   The new document to be put. (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response createDtsDocumentRaw(UUID documentId, UUID jobId, NewDtsDocument document) {
        // Raw form of createDtsDocument. All three arguments are required, jobId included.
        Object localVarPostBody = document;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling createDtsDocument");
        }

        // verify the required parameter 'jobID' is set
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling createDtsDocument");
        }

        // verify the required parameter 'newDocument' is set
        if (document == null) {
            throw new ApiException(400, "Missing the required parameter 'newDtsDocument' when calling createDtsDocument");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // jobId was checked above, so this pair always comes from a non-null value.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "jobID", jobId));

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.createDtsDocument", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Issue a cursor query request
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param table      Query traverse and filter (required)
     * @return JsObjectCursorResponse
     * @throws ApiException if fails to make API call
     */
    public JsObjectCursorResponse cursorQuery(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull TraverseTable table) throws ApiException {
        // Further pages come from cursorQueryNextPage, which takes documentId and tableName in its
        // path as well.
        return cursorQueryWithHttpInfo(documentId, tableName, table).getData();
    }


    /**
     * Issue a cursor query request
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param table      Query traverse and filter (required)
     * @return ApiResponse&lt;JsObjectCursorResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<JsObjectCursorResponse> cursorQueryWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull TraverseTable table) throws ApiException {
        // The third argument is reported as 'traverseTable'.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling cursorQuery");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling cursorQuery");
        }
        // verify the required parameter 'traverseTable' is set
        if (table == null) {
            throw new ApiException(400, "Missing the required parameter 'traverseTable' when calling cursorQuery");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/query/cursor"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<JsObjectCursorResponse> localVarReturnType = new GenericType<JsObjectCursorResponse>() {
        };
        // POST to .../query/cursor with the TraverseTable as JSON body.
        return apiClient.invokeAPI("DocumentTableApi.cursorQuery", localVarPath, "POST", localVarQueryParams, table, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls cursorQuery and returns the raw response
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param table      Query traverse and filter (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response cursorQueryRaw(UUID documentId, String tableName, TraverseTable table) {
        // Raw form of cursorQuery. The caller reads the cursor response from the Response body
        // itself.
        Object localVarPostBody = table;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling cursorQuery");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling cursorQuery");
        }

        // verify the required parameter 'traverseTable' is set
        if (table == null) {
            throw new ApiException(400, "Missing the required parameter 'traverseTable' when calling cursorQuery");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/query/cursor"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.cursorQuery", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Get next page of cursor query request
     *
     * @param documentId      Document ID (required)
     * @param tableName       Table Name (required)
     * @param paginationToken Retrieves the next page of results. (required)
     * @return JsObjectCursorResponse
     * @throws ApiException if fails to make API call
     */
    public JsObjectCursorResponse cursorQueryNextPage(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull PaginationToken paginationToken) throws ApiException {
        // Returns the next page decoded as JsObjectCursorResponse, the same type cursorQuery
        // returns.
        return cursorQueryNextPageWithHttpInfo(documentId, tableName, paginationToken).getData();
    }


    /**
     * Get next page of cursor query request
     *
     * @param documentId      Document ID (required)
     * @param tableName       Table Name (required)
     * @param paginationToken Retrieves the next page of results. (required)
     * @return ApiResponse&lt;JsObjectCursorResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<JsObjectCursorResponse> cursorQueryNextPageWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull PaginationToken paginationToken) throws ApiException {
        // The token is required, and a null token is rejected locally before any request is made.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling cursorQueryNextPage");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling cursorQueryNextPage");
        }
        // verify the required parameter 'paginationToken' is set
        if (paginationToken == null) {
            throw new ApiException(400, "Missing the required parameter 'paginationToken' when calling cursorQueryNextPage");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/query/cursor/next-page"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<JsObjectCursorResponse> localVarReturnType = new GenericType<JsObjectCursorResponse>() {
        };
        // The pagination token travels in the JSON body, not in the query string. This endpoint
        // ends in query/cursor/next-page, while scrollTableNextPage ends in search/cursor/next.
        // The client sends each kind of next-page request to its own path and does nothing to tell
        // the tokens apart.
        return apiClient.invokeAPI("DocumentTableApi.cursorQueryNextPage", localVarPath, "POST", localVarQueryParams, paginationToken, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls cursorQueryNextPage and returns the raw response
     *
     * @param documentId      Document ID (required)
     * @param tableName       Table Name (required)
     * @param paginationToken Retrieves the next page of results. (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response cursorQueryNextPageRaw(UUID documentId, String tableName, PaginationToken paginationToken) {
        // Raw form of cursorQueryNextPage. The token is the body, as in the WithHttpInfo form.
        Object localVarPostBody = paginationToken;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling cursorQueryNextPage");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling cursorQueryNextPage");
        }

        // verify the required parameter 'paginationToken' is set
        if (paginationToken == null) {
            throw new ApiException(400, "Missing the required parameter 'paginationToken' when calling cursorQueryNextPage");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/query/cursor/next-page"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        // Sent to query/cursor/next-page, not to the scroll path used by scrollTableNextPageRaw.
        return apiClient.invokeAPIRaw("DocumentTableApi.cursorQueryNextPage", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Delete a column
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param columnName Column Name (required)
     * @throws ApiException if fails to make API call
     */
    public void deleteColumn(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull String columnName) throws ApiException {
        // Void operation with no body and no query parameters.
        deleteColumnWithHttpInfo(documentId, tableName, columnName);
    }


    /**
     * Delete a column
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param columnName Column Name (required)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<Void> deleteColumnWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull String columnName) throws ApiException {
        // All three values are path segments, so each one has to be non-null.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling deleteColumn");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling deleteColumn");
        }
        // verify the required parameter 'columnName' is set
        if (columnName == null) {
            throw new ApiException(400, "Missing the required parameter 'columnName' when calling deleteColumn");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/columns/{columnName}"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()))
                .replaceAll("\\{" + "columnName" + "}", apiClient.escapeString(columnName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // DELETE without a body, so no content type is offered.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<Void> localVarReturnType = null;
        // DELETE on the column path that addColumn PUTs to.
        return apiClient.invokeAPI("DocumentTableApi.deleteColumn", localVarPath, "DELETE", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls deleteColumn and returns the raw response
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param columnName Column Name (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response deleteColumnRaw(UUID documentId, String tableName, String columnName) {
        // Raw form of deleteColumn. The body is null, matching the empty content type list.
        Object localVarPostBody = null;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling deleteColumn");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling deleteColumn");
        }

        // verify the required parameter 'columnName' is set
        if (columnName == null) {
            throw new ApiException(400, "Missing the required parameter 'columnName' when calling deleteColumn");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/columns/{columnName}"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()))
                .replaceAll("\\{" + "columnName\\}", apiClient.escapeString(columnName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.deleteColumn", localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Remove a column group
     *
     * @param documentId      Document ID (required)
     * @param tableName       Table Name (required)
     * @param columnGroupName Column Group Name (required)
     * @param dropColumns     Drop the columns if true. (optional)
     * @throws ApiException if fails to make API call
     */
    public void deleteColumnGroup(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull String columnGroupName, @Nullable Boolean dropColumns) throws ApiException {
        // dropColumns may be null and is passed through unchanged.
        deleteColumnGroupWithHttpInfo(documentId, tableName, columnGroupName, dropColumns);
    }


    /**
     * Remove a column group
     *
     * @param documentId      Document ID (required)
     * @param tableName       Table Name (required)
     * @param columnGroupName Column Group Name (required)
     * @param dropColumns     Drop the columns if true. (optional)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<Void> deleteColumnGroupWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull String columnGroupName, @Nullable Boolean dropColumns) throws ApiException {
        // dropColumns is optional and is not checked. Only the three path values are required.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling deleteColumnGroup");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling deleteColumnGroup");
        }
        // verify the required parameter 'columnGroupName' is set
        if (columnGroupName == null) {
            throw new ApiException(400, "Missing the required parameter 'columnGroupName' when calling deleteColumnGroup");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/column-groups/{columnGroupName}"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()))
                .replaceAll("\\{" + "columnGroupName" + "}", apiClient.escapeString(columnGroupName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // A null dropColumns is also handed to parameterToPairs. Passing false asks for an
        // explicit value, which is not necessarily the same request as passing null.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dropColumns", dropColumns));

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<Void> localVarReturnType = null;
        // DELETE on the column group path that modifyColumnGroup PATCHes.
        return apiClient.invokeAPI("DocumentTableApi.deleteColumnGroup", localVarPath, "DELETE", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls deleteColumnGroup and returns the raw response
     *
     * @param documentId      Document ID (required)
     * @param tableName       Table Name (required)
     * @param columnGroupName Column Group Name (required)
     * @param dropColumns     Drop the columns if true. (optional)
     * @throws ApiException if a required parameter is missing
     */
    public Response deleteColumnGroupRaw(UUID documentId, String tableName, String columnGroupName, Boolean dropColumns) {
        // Raw form of deleteColumnGroup. dropColumns goes into the query string the same way as in
        // the WithHttpInfo form.
        Object localVarPostBody = null;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling deleteColumnGroup");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling deleteColumnGroup");
        }

        // verify the required parameter 'columnGroupName' is set
        if (columnGroupName == null) {
            throw new ApiException(400, "Missing the required parameter 'columnGroupName' when calling deleteColumnGroup");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/column-groups/{columnGroupName}"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()))
                .replaceAll("\\{" + "columnGroupName\\}", apiClient.escapeString(columnGroupName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Same optional query pair as the WithHttpInfo form, added after the maps are declared.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "dropColumns", dropColumns));

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.deleteColumnGroup", localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Deletes the specified document
     *
     * @param documentId Document ID (required)
     * @throws ApiException if fails to make API call
     */
    public void deleteDtsDocument(@Nonnull UUID documentId) throws ApiException {
        // Void operation on the whole document.
        deleteDtsDocumentWithHttpInfo(documentId);
    }


    /**
     * Deletes the specified document
     *
     * @param documentId Document ID (required)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<Void> deleteDtsDocumentWithHttpInfo(@Nonnull UUID documentId) throws ApiException {
        // Only documentId is needed. The DELETE has no body and no query parameters.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling deleteDtsDocument");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<Void> localVarReturnType = null;
        // Same path as createDtsDocument and getDtsDocument; only the HTTP method differs.
        return apiClient.invokeAPI("DocumentTableApi.deleteDtsDocument", localVarPath, "DELETE", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls deleteDtsDocument and returns the raw response
     *
     * @param documentId Document ID (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response deleteDtsDocumentRaw(UUID documentId) {
        // Raw form of deleteDtsDocument, with a null body.
        Object localVarPostBody = null;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling deleteDtsDocument");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.deleteDtsDocument", localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Delete a table
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @throws ApiException if fails to make API call
     */
    public void deleteTable(@Nonnull UUID documentId, @Nonnull String tableName) throws ApiException {
        // Void operation with no body.
        deleteTableWithHttpInfo(documentId, tableName);
    }


    /**
     * Delete a table
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<Void> deleteTableWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName) throws ApiException {
        // Both values are path segments and both are required.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling deleteTable");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling deleteTable");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<Void> localVarReturnType = null;
        // DELETE on the table path shared with addTable, getTable and redefineTable.
        return apiClient.invokeAPI("DocumentTableApi.deleteTable", localVarPath, "DELETE", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls deleteTable and returns the raw response
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response deleteTableRaw(UUID documentId, String tableName) {
        // Raw form of deleteTable, with a null body.
        Object localVarPostBody = null;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling deleteTable");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling deleteTable");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.deleteTable", localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Delete table indices
     *
     * @param documentId            Document ID (required)
     * @param tablesIndicesDeletion Indices to be deleted. (required)
     * @return TablesIndicesDeletionResponseResponse
     * @throws ApiException if fails to make API call
     */
    public TablesIndicesDeletionResponseResponse deleteTablesIndices(@Nonnull UUID documentId, @Nonnull TablesIndicesDeletion tablesIndicesDeletion) throws ApiException {
        // Returns the server's report on the deletion, decoded as
        // TablesIndicesDeletionResponseResponse.
        return deleteTablesIndicesWithHttpInfo(documentId, tablesIndicesDeletion).getData();
    }


    /**
     * Delete table indices
     *
     * @param documentId            Document ID (required)
     * @param tablesIndicesDeletion Indices to be deleted. (required)
     * @return ApiResponse&lt;TablesIndicesDeletionResponseResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<TablesIndicesDeletionResponseResponse> deleteTablesIndicesWithHttpInfo(@Nonnull UUID documentId, @Nonnull TablesIndicesDeletion tablesIndicesDeletion) throws ApiException {
        // No tableName is taken. The path ends in tables/indices/delete and the body names the
        // indices.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling deleteTablesIndices");
        }
        // verify the required parameter 'tablesIndicesDeletion' is set
        if (tablesIndicesDeletion == null) {
            throw new ApiException(400, "Missing the required parameter 'tablesIndicesDeletion' when calling deleteTablesIndices");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/indices/delete"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<TablesIndicesDeletionResponseResponse> localVarReturnType = new GenericType<TablesIndicesDeletionResponseResponse>() {
        };
        // Index deletion is requested with POST and a JSON body, not with the DELETE method. No
        // tableName appears in the path, so the body alone names what is deleted.
        return apiClient.invokeAPI("DocumentTableApi.deleteTablesIndices", localVarPath, "POST", localVarQueryParams, tablesIndicesDeletion, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls deleteTablesIndices and returns the raw response
     *
     * @param documentId            Document ID (required)
     * @param tablesIndicesDeletion Indices to be deleted. (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response deleteTablesIndicesRaw(UUID documentId, TablesIndicesDeletion tablesIndicesDeletion) {
        // Raw form of deleteTablesIndices. It is still a POST with a JSON body.
        Object localVarPostBody = tablesIndicesDeletion;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling deleteTablesIndices");
        }

        // verify the required parameter 'tablesIndicesDeletion' is set
        if (tablesIndicesDeletion == null) {
            throw new ApiException(400, "Missing the required parameter 'tablesIndicesDeletion' when calling deleteTablesIndices");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/indices/delete"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.deleteTablesIndices", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Get the specified document.
     *
     * @param documentId Document ID (required)
     * @return DtsDocumentResponse
     * @throws ApiException if fails to make API call
     */
    public DtsDocumentResponse getDtsDocument(@Nonnull UUID documentId) throws ApiException {
        // Returns the decoded document description.
        return getDtsDocumentWithHttpInfo(documentId).getData();
    }


    /**
     * Get the specified document.
     *
     * @param documentId Document ID (required)
     * @return ApiResponse&lt;DtsDocumentResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<DtsDocumentResponse> getDtsDocumentWithHttpInfo(@Nonnull UUID documentId) throws ApiException {
        // Only documentId is needed for this GET.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling getDtsDocument");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // GET without a body, so no content type is offered.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<DtsDocumentResponse> localVarReturnType = new GenericType<DtsDocumentResponse>() {
        };
        // GET on the bare document path, the same path createDtsDocument PUTs to.
        return apiClient.invokeAPI("DocumentTableApi.getDtsDocument", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls getDtsDocument and returns the raw response
     *
     * @param documentId Document ID (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response getDtsDocumentRaw(UUID documentId) {
        // Raw form of getDtsDocument. The caller decodes the body.
        Object localVarPostBody = null;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling getDtsDocument");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.getDtsDocument", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Get all join relationships associated with the specified table
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @return GetJoinsResponse
     * @throws ApiException if fails to make API call
     */
    public GetJoinsResponse getJoins(@Nonnull UUID documentId, @Nonnull String tableName) throws ApiException {
        // Returns all joins of the table decoded as GetJoinsResponse.
        return getJoinsWithHttpInfo(documentId, tableName).getData();
    }


    /**
     * Get all join relationships associated with the specified table
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @return ApiResponse&lt;GetJoinsResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<GetJoinsResponse> getJoinsWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName) throws ApiException {
        // Both path values are required for this GET.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling getJoins");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling getJoins");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/joins"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<GetJoinsResponse> localVarReturnType = new GenericType<GetJoinsResponse>() {
        };
        // GET on .../joins. joinTable and splitTable address single joins one segment below this
        // path.
        return apiClient.invokeAPI("DocumentTableApi.getJoins", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls getJoins and returns the raw response
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response getJoinsRaw(UUID documentId, String tableName) {
        // Raw form of getJoins, with no body.
        Object localVarPostBody = null;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling getJoins");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling getJoins");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/joins"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.getJoins", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Get a table
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param joined     Value of the 'joined' query parameter (optional)
     * @return TableResponse
     * @throws ApiException if fails to make API call
     */
    public TableResponse getTable(@Nonnull UUID documentId, @Nonnull String tableName, @Nullable Boolean joined) throws ApiException {
        // joined may be null and is passed through to the query string handling.
        return getTableWithHttpInfo(documentId, tableName, joined).getData();
    }


    /**
     * Get a table
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param joined     Value of the 'joined' query parameter (optional)
     * @return ApiResponse&lt;TableResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<TableResponse> getTableWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName, @Nullable Boolean joined) throws ApiException {
        // joined is optional and is not checked. Only the two path values are required.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling getTable");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling getTable");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Sent as the query parameter joined. What a null value produces is decided by
        // parameterToPairs.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "joined", joined));

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<TableResponse> localVarReturnType = new GenericType<TableResponse>() {
        };
        // GET on the table path. The other methods on this path differ only in HTTP method.
        return apiClient.invokeAPI("DocumentTableApi.getTable", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls getTable and returns the raw response
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param joined     Value of the 'joined' query parameter (optional)
     * @throws ApiException if a required parameter is missing
     */
    public Response getTableRaw(UUID documentId, String tableName, Boolean joined) {
        // Raw form of getTable, including the optional joined query pair.
        Object localVarPostBody = null;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling getTable");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling getTable");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Same optional pair as the WithHttpInfo form.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "joined", joined));

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.getTable", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Gets the status of the specified table
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @return TableStatusResponse
     * @throws ApiException if fails to make API call
     */
    public TableStatusResponse getTableStatus(@Nonnull UUID documentId, @Nonnull String tableName) throws ApiException {
        // Returns the decoded TableStatusResponse, the same type the mutating table calls return.
        return getTableStatusWithHttpInfo(documentId, tableName).getData();
    }


    /**
     * Gets the status of the specified table
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @return ApiResponse&lt;TableStatusResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<TableStatusResponse> getTableStatusWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName) throws ApiException {
        // Both path values are required for this GET.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling getTableStatus");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling getTableStatus");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/status"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<TableStatusResponse> localVarReturnType = new GenericType<TableStatusResponse>() {
        };
        // GET on .../status. updateTableStatus PATCHes the same path.
        return apiClient.invokeAPI("DocumentTableApi.getTableStatus", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls getTableStatus and returns the raw response
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response getTableStatusRaw(UUID documentId, String tableName) {
        // Raw form of getTableStatus, with no body.
        Object localVarPostBody = null;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling getTableStatus");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling getTableStatus");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/status"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.getTableStatus", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Get all tables of a document
     *
     * @param documentId Document ID (required)
     * @param joined     Value of the 'joined' query parameter (optional)
     * @return GetTablesResponse
     * @throws ApiException if fails to make API call
     */
    public GetTablesResponse getTables(@Nonnull UUID documentId, @Nullable Boolean joined) throws ApiException {
        // joined may be null; the result lists the document's tables.
        return getTablesWithHttpInfo(documentId, joined).getData();
    }


    /**
     * Get all tables of a document
     *
     * @param documentId Document ID (required)
     * @param joined     Value of the 'joined' query parameter (optional)
     * @return ApiResponse&lt;GetTablesResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<GetTablesResponse> getTablesWithHttpInfo(@Nonnull UUID documentId, @Nullable Boolean joined) throws ApiException {
        // Only documentId is required; joined is optional.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling getTables");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Same joined query parameter as getTable, with the same handling of null.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "joined", joined));

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<GetTablesResponse> localVarReturnType = new GenericType<GetTablesResponse>() {
        };
        // GET on .../tables. modifyTables PATCHes the same path.
        return apiClient.invokeAPI("DocumentTableApi.getTables", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls getTables and returns the raw response
     *
     * @param documentId Document ID (required)
     * @param joined     Value of the 'joined' query parameter (optional)
     * @throws ApiException if a required parameter is missing
     */
    public Response getTablesRaw(UUID documentId, Boolean joined) {
        // Raw form of getTables, including the optional joined pair.
        Object localVarPostBody = null;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling getTables");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        localVarQueryParams.addAll(apiClient.parameterToPairs("", "joined", joined));

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.getTables", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Join a table to the specified table
     *
     * @param documentId      Document ID (required)
     * @param tableName       Table Name (required)
     * @param joinedTableName Join Table Name (required)
     * @param newJoin         Add join using given columns (required)
     * @return TableStatusResponse
     * @throws ApiException if fails to make API call
     */
    public TableStatusResponse joinTable(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull String joinedTableName, @Nonnull NewJoin newJoin) throws ApiException {
        // Returns the status after the join request.
        return joinTableWithHttpInfo(documentId, tableName, joinedTableName, newJoin).getData();
    }


    /**
     * Join a table to the specified table
     *
     * @param documentId      Document ID (required)
     * @param tableName       Table Name (required)
     * @param joinedTableName Join Table Name (required)
     * @param newJoin         Add join using given columns (required)
     * @return ApiResponse&lt;TableStatusResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<TableStatusResponse> joinTableWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull String joinedTableName, @Nonnull NewJoin newJoin) throws ApiException {
        // tableName and joinedTableName are separate path segments. Swapping them addresses a
        // different path.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling joinTable");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling joinTable");
        }
        // verify the required parameter 'joinedTableName' is set
        if (joinedTableName == null) {
            throw new ApiException(400, "Missing the required parameter 'joinedTableName' when calling joinTable");
        }
        // verify the required parameter 'newJoin' is set
        if (newJoin == null) {
            // The NewJoin body is required even though both table names are already in the path.
            throw new ApiException(400, "Missing the required parameter 'newJoin' when calling joinTable");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/joins/{joinedTableName}"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()))
                .replaceAll("\\{" + "joinedTableName" + "}", apiClient.escapeString(joinedTableName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<TableStatusResponse> localVarReturnType = new GenericType<TableStatusResponse>() {
        };
        // PUT on .../joins/{joinedTableName}. splitTable sends DELETE to this same path, and
        // getJoins reads the parent .../joins with GET.
        return apiClient.invokeAPI("DocumentTableApi.joinTable", localVarPath, "PUT", localVarQueryParams, newJoin, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls joinTable and returns the raw response
     *
     * @param documentId      Document ID (required)
     * @param tableName       Table Name (required)
     * @param joinedTableName Join Table Name (required)
     * @param newJoin         Add join using given columns (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response joinTableRaw(UUID documentId, String tableName, String joinedTableName, NewJoin newJoin) {
        // Raw form of joinTable. The same PUT with NewJoin as body.
        Object localVarPostBody = newJoin;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling joinTable");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling joinTable");
        }

        // verify the required parameter 'joinedTableName' is set
        if (joinedTableName == null) {
            throw new ApiException(400, "Missing the required parameter 'joinedTableName' when calling joinTable");
        }

        // verify the required parameter 'newJoin' is set
        if (newJoin == null) {
            throw new ApiException(400, "Missing the required parameter 'newJoin' when calling joinTable");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/joins/{joinedTableName}"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()))
                .replaceAll("\\{" + "joinedTableName\\}", apiClient.escapeString(joinedTableName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.joinTable", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Load rows into the table from a stream
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param body       Row data to load (required)
     * @throws ApiException if fails to make API call
     */
    public void loadDocumentTableRows(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull InputStream body) throws ApiException {
        // The stream is passed through as the request body. Nothing in this class reads or closes
        // it.
        loadDocumentTableRowsWithHttpInfo(documentId, tableName, body);
    }


    /**
     * Load rows into the table from a stream
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param body       Row data to load (required)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<Void> loadDocumentTableRowsWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName,
                                                               @Nonnull InputStream body) throws ApiException {
        // Checks documentId, tableName and body in that order and stops at the first null.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling loadDocumentTableRows");
        }
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling loadDocumentTableRows");
        }
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling loadDocumentTableRows");
        }
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/rows"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()));
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // application/octet-stream is the only body type offered here, so the InputStream is sent
        // as raw bytes. Every other body in this class is sent as JSON.
        final String[] localVarContentTypes = {
                "application/octet-stream"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<Void> localVarReturnType = null;
        // PUT on .../rows, the same path appendRows POSTs to and updateRows PATCHes.
        return apiClient.invokeAPI("DocumentTableApi.loadDocumentTableRows", localVarPath, "PUT", localVarQueryParams, body,
                localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType,
                localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls loadDocumentTableRows and returns the raw response
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param body       Row data to load (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response loadDocumentTableRowsRaw(UUID documentId, String tableName, InputStream body) {
        // Raw form of loadDocumentTableRows. The InputStream is the body, sent as octet-stream.
        Object localVarPostBody = body;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling loadDocumentTableRows");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling loadDocumentTableRows");
        }

        // verify the required parameter 'body' is set
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling loadDocumentTableRows");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/rows"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // Octet-stream here as well, so the Raw form sends the same raw bytes as the WithHttpInfo
        // form.
        final String[] localVarContentTypes = {
                "application/octet-stream"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.loadDocumentTableRows", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Merge data into an existing table.
     *
     * @param documentId        Document ID (required)
     * @param tableName         Table Name (required)
     * @param tableMergeOptions Merge options (required)
     * @return TableStatusResponse
     * @throws ApiException if fails to make API call
     */
    public TableStatusResponse mergeTableData(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull TableMergeOptions tableMergeOptions) throws ApiException {
        // Returns the status after the merge request.
        return mergeTableDataWithHttpInfo(documentId, tableName, tableMergeOptions).getData();
    }


    /**
     * Merge data into an existing table.
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param options    Merge options (required)
     * @return ApiResponse&lt;TableStatusResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<TableStatusResponse> mergeTableDataWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull TableMergeOptions options) throws ApiException {
        // The options argument is reported as 'tableMergeOptions'.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling mergeTableData");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling mergeTableData");
        }
        // verify the required parameter 'tableMergeOptions' is set
        if (options == null) {
            throw new ApiException(400, "Missing the required parameter 'tableMergeOptions' when calling mergeTableData");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/merge"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<TableStatusResponse> localVarReturnType = new GenericType<TableStatusResponse>() {
        };
        // POST to .../merge with the options as JSON body.
        return apiClient.invokeAPI("DocumentTableApi.mergeTableData", localVarPath, "POST", localVarQueryParams, options, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls mergeTableData and returns the raw response
     *
     * @param documentId        Document ID (required)
     * @param tableName         Table Name (required)
     * @param tableMergeOptions Merge options (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response mergeTableDataRaw(UUID documentId, String tableName, TableMergeOptions tableMergeOptions) {
        // Raw form of mergeTableData, undecoded.
        Object localVarPostBody = tableMergeOptions;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling mergeTableData");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling mergeTableData");
        }

        // verify the required parameter 'tableMergeOptions' is set
        if (tableMergeOptions == null) {
            throw new ApiException(400, "Missing the required parameter 'tableMergeOptions' when calling mergeTableData");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/merge"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.mergeTableData", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Modify a column group.
     *
     * @param documentId      Document ID (required)
     * @param tableName       Table Name (required)
     * @param columnGroupName Column Group Name (required)
     * @param requestBody     Assign columns using the provided values (required)
     * @throws ApiException if fails to make API call
     */
    public void modifyColumnGroup(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull String columnGroupName, @Nonnull List<String> requestBody) throws ApiException {
        // Void operation; the list replaces nothing on the client side.
        modifyColumnGroupWithHttpInfo(documentId, tableName, columnGroupName, requestBody);
    }


    /**
     * Modify a column group.
     *
     * @param documentId      Document ID (required)
     * @param tableName       Table Name (required)
     * @param columnGroupName Column Group Name (required)
     * @param requestBody     Assign columns using the provided values (required)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<Void> modifyColumnGroupWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull String columnGroupName, @Nonnull List<String> requestBody) throws ApiException {
        // Only a null list is rejected. An empty list passes and is sent as an empty JSON array of
        // strings.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling modifyColumnGroup");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling modifyColumnGroup");
        }
        // verify the required parameter 'columnGroupName' is set
        if (columnGroupName == null) {
            throw new ApiException(400, "Missing the required parameter 'columnGroupName' when calling modifyColumnGroup");
        }
        // verify the required parameter 'requestBody' is set
        if (requestBody == null) {
            throw new ApiException(400, "Missing the required parameter 'requestBody' when calling modifyColumnGroup");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/column-groups/{columnGroupName}"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()))
                .replaceAll("\\{" + "columnGroupName" + "}", apiClient.escapeString(columnGroupName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<Void> localVarReturnType = null;
        // PATCH on the group's own path with the list as body. deleteColumnGroup sends DELETE to
        // this same path.
        return apiClient.invokeAPI("DocumentTableApi.modifyColumnGroup", localVarPath, "PATCH", localVarQueryParams, requestBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls modifyColumnGroup and returns the raw response
     *
     * @param documentId      Document ID (required)
     * @param tableName       Table Name (required)
     * @param columnGroupName Column Group Name (required)
     * @param requestBody     Assign columns using the provided values (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response modifyColumnGroupRaw(UUID documentId, String tableName, String columnGroupName, List<String> requestBody) {
        // Raw form of modifyColumnGroup. The list of strings is the body.
        Object localVarPostBody = requestBody;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling modifyColumnGroup");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling modifyColumnGroup");
        }

        // verify the required parameter 'columnGroupName' is set
        if (columnGroupName == null) {
            throw new ApiException(400, "Missing the required parameter 'columnGroupName' when calling modifyColumnGroup");
        }

        // verify the required parameter 'requestBody' is set
        if (requestBody == null) {
            throw new ApiException(400, "Missing the required parameter 'requestBody' when calling modifyColumnGroup");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/column-groups/{columnGroupName}"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()))
                .replaceAll("\\{" + "columnGroupName\\}", apiClient.escapeString(columnGroupName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.modifyColumnGroup", localVarPath, "PATCH", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Bulk modifications of tables
     *
     * @param documentId Document ID (required)
     * @param document   Modification to be executed on the document. (required)
     * @return JoinedTablesStatusesResponse
     * @throws ApiException if fails to make API call
     */
    public JoinedTablesStatusesResponse modifyTables(@Nonnull UUID documentId, @Nonnull BulkTableModificationAddAndJoinTable document) throws ApiException {
        // Returns the statuses decoded as JoinedTablesStatusesResponse.
        return modifyTablesWithHttpInfo(documentId, document).getData();
    }


    /**
     * Bulk modifications of tables
     *
     * @param documentId Document ID (required)
     * @param document   Modification to be executed on the document. (required)
     * @return ApiResponse&lt;JoinedTablesStatusesResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<JoinedTablesStatusesResponse> modifyTablesWithHttpInfo(@Nonnull UUID documentId, @Nonnull BulkTableModificationAddAndJoinTable document) throws ApiException {
        // The document argument is reported as 'body' in the message.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling modifyTables");
        }
        // verify the required parameter 'body' is set
        if (document == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling modifyTables");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<JoinedTablesStatusesResponse> localVarReturnType = new GenericType<JoinedTablesStatusesResponse>() {
        };
        // PATCH on .../tables, the path getTables reads with GET.
        return apiClient.invokeAPI("DocumentTableApi.modifyTables", localVarPath, "PATCH", localVarQueryParams, document, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls modifyTables and returns the raw response
     *
     * @param documentId Document ID (required)
     * @param document   Modification to be executed on the document. (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response modifyTablesRaw(UUID documentId, BulkTableModificationAddAndJoinTable document) {
        // Raw form of modifyTables, the same PATCH undecoded.
        Object localVarPostBody = document;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling modifyTables");
        }

        // verify the required parameter 'body' is set
        if (document == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling modifyTables");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.modifyTables", localVarPath, "PATCH", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Issue a query table request
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param queryTable Query (required)
     * @return JsObjectPaginatedResponse
     * @throws ApiException if fails to make API call
     */
    public JsObjectPaginatedResponse queryTable(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull QueryTable queryTable) throws ApiException {
        // Returns a paginated JSON object response.
        return queryTableWithHttpInfo(documentId, tableName, queryTable).getData();
    }


    /**
     * Issue a query table request
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param queryTable Query (required)
     * @return ApiResponse&lt;JsObjectPaginatedResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<JsObjectPaginatedResponse> queryTableWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull QueryTable queryTable) throws ApiException {
        // All three arguments are required; the query is the body.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling queryTable");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling queryTable");
        }
        // verify the required parameter 'queryTable' is set
        if (queryTable == null) {
            throw new ApiException(400, "Missing the required parameter 'queryTable' when calling queryTable");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/query"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<JsObjectPaginatedResponse> localVarReturnType = new GenericType<JsObjectPaginatedResponse>() {
        };
        // POST to .../query. aggregateTable and cursorQuery post to subpaths of this path.
        return apiClient.invokeAPI("DocumentTableApi.queryTable", localVarPath, "POST", localVarQueryParams, queryTable, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls queryTable and returns the raw response
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param queryTable Query (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response queryTableRaw(UUID documentId, String tableName, QueryTable queryTable) {
        // Raw form of queryTable.
        Object localVarPostBody = queryTable;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling queryTable");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling queryTable");
        }

        // verify the required parameter 'queryTable' is set
        if (queryTable == null) {
            throw new ApiException(400, "Missing the required parameter 'queryTable' when calling queryTable");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/query"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.queryTable", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Triggers the re-indexing of a list of tables
     *
     * @param documentId   Document ID (required)
     * @param tableReIndex Query re-index (required)
     * @return TableReIndexResponseResponse
     * @throws ApiException if fails to make API call
     */
    public TableReIndexResponseResponse reIndexTables(@Nonnull UUID documentId, @Nonnull TableReIndex tableReIndex) throws ApiException {
        // Returns the re-index report decoded as TableReIndexResponseResponse.
        return reIndexTablesWithHttpInfo(documentId, tableReIndex).getData();
    }


    /**
     * Triggers the re-indexing of a list of tables
     *
     * @param documentId Document ID (required)
     * @param index      Query re-index (required)
     * @return ApiResponse&lt;TableReIndexResponseResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<TableReIndexResponseResponse> reIndexTablesWithHttpInfo(@Nonnull UUID documentId, @Nonnull TableReIndex index) throws ApiException {
        // Document-level call with no tableName. The tables travel in the body, which is reported
        // as 'tableReIndex'.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling reIndexTables");
        }
        // verify the required parameter 'tableReIndex' is set
        if (index == null) {
            throw new ApiException(400, "Missing the required parameter 'tableReIndex' when calling reIndexTables");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/re-index"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<TableReIndexResponseResponse> localVarReturnType = new GenericType<TableReIndexResponseResponse>() {
        };
        // POST to tables/re-index with the request as JSON body.
        return apiClient.invokeAPI("DocumentTableApi.reIndexTables", localVarPath, "POST", localVarQueryParams, index, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls reIndexTables and returns the raw response
     *
     * @param documentId Document ID (required)
     * @param index      Query re-index (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response reIndexTablesRaw(UUID documentId, TableReIndex index) {
        // Raw form of reIndexTables.
        Object localVarPostBody = index;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling reIndexTables");
        }
        // verify the required parameter 'tableReIndex' is set
        if (index == null) {
            throw new ApiException(400, "Missing the required parameter 'tableReIndex' when calling reIndexTables");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/re-index"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.reIndexTables", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Redefine a table.
     *
     * @param documentId         Document ID (required)
     * @param tableName          Table Name (required)
     * @param redefinedTableInfo Column(s) create information (required)
     * @return TableStatusResponse
     * @throws ApiException if fails to make API call
     */
    public TableStatusResponse redefineTable(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull RedefinedTableInferred redefinedTableInfo) throws ApiException {
        // Returns the status after the redefinition request.
        return redefineTableWithHttpInfo(documentId, tableName, redefinedTableInfo).getData();
    }


    /**
     * Redefine a table.
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param body       Column(s) create information (required)
     * @return ApiResponse&lt;TableStatusResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<TableStatusResponse> redefineTableWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull RedefinedTableInferred body) throws ApiException {
        // The body argument is reported as 'body'.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling redefineTable");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling redefineTable");
        }
        // verify the required parameter 'body' is set
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling redefineTable");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<TableStatusResponse> localVarReturnType = new GenericType<TableStatusResponse>() {
        };
        // PATCH on the table path. addTable PUTs to the same path and getTable GETs it.
        return apiClient.invokeAPI("DocumentTableApi.redefineTable", localVarPath, "PATCH", localVarQueryParams, body, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls redefineTable and returns the raw response
     *
     * @param documentId         Document ID (required)
     * @param tableName          Table Name (required)
     * @param redefinedTableInfo Column(s) create information (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response redefineTableRaw(UUID documentId, String tableName, RedefinedTableInferred redefinedTableInfo) {
        // Raw form of redefineTable. The argument is reported as 'body' here as well.
        Object localVarPostBody = redefinedTableInfo;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling redefineTable");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling redefineTable");
        }

        // verify the required parameter 'body' is set
        if (redefinedTableInfo == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling redefineTable");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.redefineTable", localVarPath, "PATCH", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Replace a cell value in the specified table
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param columnName Column Name (required)
     * @param rowNumber  Row Number (required)
     * @param cellValue  Cell Value (required)
     * @throws ApiException if fails to make API call
     */
    public void replaceCellValue(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull String columnName, @Nonnull Long rowNumber, @Nonnull CellValue cellValue) throws ApiException {
        // Void operation addressing a single cell.
        replaceCellValueWithHttpInfo(documentId, tableName, columnName, rowNumber, cellValue);
    }


    /**
     * Replace a cell value in the specified table
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param columnName Column Name (required)
     * @param rowNumber  Row Number (required)
     * @param cellValue  Cell Value (required)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<Void> replaceCellValueWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull String columnName, @Nonnull Long rowNumber, @Nonnull CellValue cellValue) throws ApiException {
        // Five values are required. rowNumber is a boxed Long, so it can be null and is checked
        // like the others. Its path segment comes from Long.toString, so 42L gives the text 42,
        // which escapeString then puts in place of {rowNumber}.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling replaceCellValue");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling replaceCellValue");
        }
        // verify the required parameter 'columnName' is set
        if (columnName == null) {
            throw new ApiException(400, "Missing the required parameter 'columnName' when calling replaceCellValue");
        }
        // verify the required parameter 'rowNumber' is set
        if (rowNumber == null) {
            throw new ApiException(400, "Missing the required parameter 'rowNumber' when calling replaceCellValue");
        }
        // verify the required parameter 'cellValue' is set
        if (cellValue == null) {
            throw new ApiException(400, "Missing the required parameter 'cellValue' when calling replaceCellValue");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/columns/{columnName}/rows/{rowNumber}"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()))
                .replaceAll("\\{" + "columnName" + "}", apiClient.escapeString(columnName.toString()))
                .replaceAll("\\{" + "rowNumber" + "}", apiClient.escapeString(rowNumber.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<Void> localVarReturnType = null;
        // PUT with the new CellValue as JSON body, on a path that names column and row.
        return apiClient.invokeAPI("DocumentTableApi.replaceCellValue", localVarPath, "PUT", localVarQueryParams, cellValue, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls replaceCellValue and returns the raw response
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param columnName Column Name (required)
     * @param rowNumber  Row Number (required)
     * @param cellValue  Cell Value (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response replaceCellValueRaw(UUID documentId, String tableName, String columnName, Long rowNumber, CellValue cellValue) {
        // Raw form of replaceCellValue. The row number goes through the same Long.toString step.
        Object localVarPostBody = cellValue;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling replaceCellValue");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling replaceCellValue");
        }

        // verify the required parameter 'columnName' is set
        if (columnName == null) {
            throw new ApiException(400, "Missing the required parameter 'columnName' when calling replaceCellValue");
        }

        // verify the required parameter 'rowNumber' is set
        if (rowNumber == null) {
            throw new ApiException(400, "Missing the required parameter 'rowNumber' when calling replaceCellValue");
        }

        // verify the required parameter 'cellValue' is set
        if (cellValue == null) {
            throw new ApiException(400, "Missing the required parameter 'cellValue' when calling replaceCellValue");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/columns/{columnName}/rows/{rowNumber}"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()))
                .replaceAll("\\{" + "columnName\\}", apiClient.escapeString(columnName.toString()))
                .replaceAll("\\{" + "rowNumber\\}", apiClient.escapeString(rowNumber.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.replaceCellValue", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Restore a table index.
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @throws ApiException if fails to make API call
     */
    public void restoreTableIndex(@Nonnull UUID documentId, @Nonnull String tableName) throws ApiException {
        // Void operation with no body.
        restoreTableIndexWithHttpInfo(documentId, tableName);
    }


    /**
     * Restore a table index.
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<Void> restoreTableIndexWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName) throws ApiException {
        // Both path values are required.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling restoreTableIndex");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling restoreTableIndex");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/index/restore"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<Void> localVarReturnType = null;
        // POST with a null body. The path ends in index/restore, the counterpart of
        // archiveTableIndex's index/archive.
        return apiClient.invokeAPI("DocumentTableApi.restoreTableIndex", localVarPath, "POST", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls restoreTableIndex and returns the raw response
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response restoreTableIndexRaw(UUID documentId, String tableName) {
        // Raw form of restoreTableIndex, with a null body.
        Object localVarPostBody = null;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling restoreTableIndex");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling restoreTableIndex");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/index/restore"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()));

        // Both collections declared here stay empty. This call adds no query parameters and no
        // headers.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();            Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.restoreTableIndex", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Issue a scroll request against the table
     *
     * @param documentId  Document ID (required)
     * @param tableName   Table Name (required)
     * @param scrollTable Query traverse and filter (required)
     * @return JsObjectCursorResponse
     * @throws ApiException if fails to make API call
     */
    public JsObjectCursorResponse scrollTable(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull ScrollTable scrollTable) throws ApiException {
        // Later pages come from scrollTableNextPage.
        return scrollTableWithHttpInfo(documentId, tableName, scrollTable).getData();
    }


    /**
     * Issue a scroll request against the table
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param table      Query traverse and filter (required)
     * @return ApiResponse&lt;JsObjectCursorResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<JsObjectCursorResponse> scrollTableWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull ScrollTable table) throws ApiException {
        // The third argument is reported as 'scrollTable'.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling scrollTable");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling scrollTable");
        }
        // verify the required parameter 'scrollTable' is set
        if (table == null) {
            throw new ApiException(400, "Missing the required parameter 'scrollTable' when calling scrollTable");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/search/cursor"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<JsObjectCursorResponse> localVarReturnType = new GenericType<JsObjectCursorResponse>() {
        };
        // POST to .../search/cursor. The path has no scroll segment despite the method name.
        return apiClient.invokeAPI("DocumentTableApi.scrollTable", localVarPath, "POST", localVarQueryParams, table, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls scrollTable and returns the raw response
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param table      Query traverse and filter (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response scrollTableRaw(UUID documentId, String tableName, ScrollTable table) {
        // Raw form of scrollTable.
        Object localVarPostBody = table;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling scrollTable");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling scrollTable");
        }

        // verify the required parameter 'scrollTable' is set
        if (table == null) {
            throw new ApiException(400, "Missing the required parameter 'scrollTable' when calling scrollTable");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/search/cursor"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.scrollTable", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Get the next page of a scroll request
     *
     * @param documentId      Document ID (required)
     * @param tableName       Table Name (required)
     * @param paginationToken Retrieves the next page of results. (required)
     * @return JsObjectCursorResponse
     * @throws ApiException if fails to make API call
     */
    public JsObjectCursorResponse scrollTableNextPage(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull PaginationToken paginationToken) throws ApiException {
        // Returns the next scroll page as JsObjectCursorResponse.
        return scrollTableNextPageWithHttpInfo(documentId, tableName, paginationToken).getData();
    }


    /**
     * Get the next page of a scroll request
     *
     * @param documentId      Document ID (required)
     * @param tableName       Table Name (required)
     * @param paginationToken Retrieves the next page of results. (required)
     * @return ApiResponse&lt;JsObjectCursorResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<JsObjectCursorResponse> scrollTableNextPageWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull PaginationToken paginationToken) throws ApiException {
        // The token is required and is checked after the two path values.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling scrollTableNextPage");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling scrollTableNextPage");
        }
        // verify the required parameter 'paginationToken' is set
        if (paginationToken == null) {
            throw new ApiException(400, "Missing the required parameter 'paginationToken' when calling scrollTableNextPage");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/search/cursor/next"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<JsObjectCursorResponse> localVarReturnType = new GenericType<JsObjectCursorResponse>() {
        };
        // POST to search/cursor/next with the token as body, a different path from
        // cursorQueryNextPage.
        return apiClient.invokeAPI("DocumentTableApi.scrollTableNextPage", localVarPath, "POST", localVarQueryParams, paginationToken, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls scrollTableNextPage and returns the raw response
     *
     * @param documentId      Document ID (required)
     * @param tableName       Table Name (required)
     * @param paginationToken Retrieves the next page of results. (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response scrollTableNextPageRaw(UUID documentId, String tableName, PaginationToken paginationToken) {
        // Raw form of scrollTableNextPage.
        Object localVarPostBody = paginationToken;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling scrollTableNextPage");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling scrollTableNextPage");
        }

        // verify the required parameter 'paginationToken' is set
        if (paginationToken == null) {
            throw new ApiException(400, "Missing the required parameter 'paginationToken' when calling scrollTableNextPage");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/search/cursor/next"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.scrollTableNextPage", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Searches tables in the organization for terms matching the query.
     *
     * @param organizationId    Organization ID (required)
     * @param offset            Page offset (optional)
     * @param limit             Page size (optional)
     * @param includeTotal      Whether to include the total number of results (optional)
     * @param globalSearchQuery Search query (required)
     * @return JsObjectPaginatedResponse
     * @throws ApiException if fails to make API call
     */
    public JsObjectPaginatedResponse searchOrganizationTables(@Nonnull UUID organizationId, @Nullable Long offset, @Nullable Integer limit, @Nullable Boolean includeTotal, @Nonnull GlobalSearchQuery globalSearchQuery) throws ApiException {
        // Scoped by organization, not by document. The paging values may be null.
        return searchOrganizationTablesWithHttpInfo(organizationId, offset, limit, includeTotal, globalSearchQuery).getData();
    }


    /**
     * Searches tables in the organization for terms matching the query.
     *
     * @param organizationId Organization ID (required)
     * @param offset         Page offset (optional)
     * @param limit          Page size (optional)
     * @param includeTotal   Whether to include the total number of results (optional)
     * @param query          Search query (required)
     * @return ApiResponse&lt;JsObjectPaginatedResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<JsObjectPaginatedResponse> searchOrganizationTablesWithHttpInfo(@Nonnull UUID organizationId, @Nullable Long offset, @Nullable Integer limit, @Nullable Boolean includeTotal, @Nonnull GlobalSearchQuery query) throws ApiException {
        // Only organizationId and the query are required; offset, limit and includeTotal are
        // optional.
        if (organizationId == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling searchOrganizationTables");
        }
        // verify the required parameter 'globalSearchQuery' is set
        if (query == null) {
            throw new ApiException(400, "Missing the required parameter 'globalSearchQuery' when calling searchOrganizationTables");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/organizations/{organizationID}/search"
                .replaceAll("\\{" + "organizationID" + "}", apiClient.escapeString(organizationId.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Paging goes in the query string under the dotted names page.offset, page.limit and
        // page.includeTotal. Each of the three values is optional and is handed to
        // parameterToPairs even when null.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.offset", offset));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.includeTotal", includeTotal));

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<JsObjectPaginatedResponse> localVarReturnType = new GenericType<JsObjectPaginatedResponse>() {
        };
        // POST with the GlobalSearchQuery as JSON body, even though the call only reads.
        return apiClient.invokeAPI("DocumentTableApi.searchOrganizationTables", localVarPath, "POST", localVarQueryParams, query, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls searchOrganizationTables and returns the raw response
     *
     * @param organizationId Organization ID (required)
     * @param offset         Page offset (optional)
     * @param limit          Page size (optional)
     * @param includeTotal   Whether to include the total number of results (optional)
     * @param query          Search query (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response searchOrganizationTablesRaw(UUID organizationId, Long offset, Integer limit, Boolean includeTotal, GlobalSearchQuery query) {
        // Raw form of searchOrganizationTables.
        Object localVarPostBody = query;

        // verify the required parameter 'organizationID' is set
        if (organizationId == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling searchOrganizationTables");
        }

        // verify the required parameter 'globalSearchQuery' is set
        if (query == null) {
            throw new ApiException(400, "Missing the required parameter 'globalSearchQuery' when calling searchOrganizationTables");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/organizations/{organizationID}/search"
                .replaceAll("\\{" + "organizationID\\}", apiClient.escapeString(organizationId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Same three dotted paging names as the WithHttpInfo form, each one optional.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.offset", offset));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.limit", limit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.includeTotal", includeTotal));

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.searchOrganizationTables", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Issue a search request
     *
     * @param documentId  Document ID (required)
     * @param tableName   Table Name (required)
     * @param searchTable Query search (required)
     * @return SearchTableResponse
     * @throws ApiException if fails to make API call
     */
    public SearchTableResponse searchTable(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull SearchTable searchTable) throws ApiException {
        // Returns results decoded as SearchTableResponse.
        return searchTableWithHttpInfo(documentId, tableName, searchTable).getData();
    }


    /**
     * Issue a search request
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param table      Query search (required)
     * @return ApiResponse&lt;SearchTableResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<SearchTableResponse> searchTableWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull SearchTable table) throws ApiException {
        // The third argument is reported as 'searchTable'.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling searchTable");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling searchTable");
        }
        // verify the required parameter 'searchTable' is set
        if (table == null) {
            throw new ApiException(400, "Missing the required parameter 'searchTable' when calling searchTable");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/search"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<SearchTableResponse> localVarReturnType = new GenericType<SearchTableResponse>() {
        };
        // POST to .../search. scrollTable posts to the .../search/cursor subpath and decodes a
        // cursor type instead.
        return apiClient.invokeAPI("DocumentTableApi.searchTable", localVarPath, "POST", localVarQueryParams, table, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls searchTable and returns the raw response
     *
     * @param documentId Document ID (required)
     * @param tableName  Table Name (required)
     * @param table      Query search (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response searchTableRaw(UUID documentId, String tableName, SearchTable table) {
        // Raw form of searchTable.
        Object localVarPostBody = table;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling searchTable");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling searchTable");
        }

        // verify the required parameter 'searchTable' is set
        if (table == null) {
            throw new ApiException(400, "Missing the required parameter 'searchTable' when calling searchTable");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/search"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.searchTable", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Split the joined table pair
     *
     * @param documentId      Document ID (required)
     * @param tableName       Table Name (required)
     * @param joinedTableName Join Table Name (required)
     * @return TableStatusResponse
     * @throws ApiException if fails to make API call
     */
    public TableStatusResponse splitTable(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull String joinedTableName) throws ApiException {
        // Returns the status after the split request.
        return splitTableWithHttpInfo(documentId, tableName, joinedTableName).getData();
    }


    /**
     * Split the joined table pair
     *
     * @param documentId      Document ID (required)
     * @param tableName       Table Name (required)
     * @param joinedTableName Join Table Name (required)
     * @return ApiResponse&lt;TableStatusResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<TableStatusResponse> splitTableWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull String joinedTableName) throws ApiException {
        // Both table names are path segments, and their order decides the path.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling splitTable");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling splitTable");
        }
        // verify the required parameter 'joinedTableName' is set
        if (joinedTableName == null) {
            throw new ApiException(400, "Missing the required parameter 'joinedTableName' when calling splitTable");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/joins/{joinedTableName}"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()))
                .replaceAll("\\{" + "joinedTableName" + "}", apiClient.escapeString(joinedTableName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<TableStatusResponse> localVarReturnType = new GenericType<TableStatusResponse>() {
        };
        // DELETE on the join path that joinTable PUTs to. Unlike the other DELETE calls in this
        // class, it decodes a TableStatusResponse from the reply.
        return apiClient.invokeAPI("DocumentTableApi.splitTable", localVarPath, "DELETE", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls splitTable and returns the raw response
     *
     * @param documentId      Document ID (required)
     * @param tableName       Table Name (required)
     * @param joinedTableName Join Table Name (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response splitTableRaw(UUID documentId, String tableName, String joinedTableName) {
        // Raw form of splitTable, with a null body.
        Object localVarPostBody = null;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling splitTable");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling splitTable");
        }

        // verify the required parameter 'joinedTableName' is set
        if (joinedTableName == null) {
            throw new ApiException(400, "Missing the required parameter 'joinedTableName' when calling splitTable");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/joins/{joinedTableName}"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()))
                .replaceAll("\\{" + "joinedTableName\\}", apiClient.escapeString(joinedTableName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.splitTable", localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Update rows in the table
     *
     * @param documentId  Document ID (required)
     * @param tableName   Table Name (required)
     * @param requestBody Rows to be updated (required)
     * @return TableStatusResponse
     * @throws ApiException if fails to make API call
     */
    public TableStatusResponse updateRows(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull Map<String, TableRow> requestBody) throws ApiException {
        // Returns the status after the row update request.
        return updateRowsWithHttpInfo(documentId, tableName, requestBody).getData();
    }


    /**
     * Update rows in the table
     *
     * @param documentId  Document ID (required)
     * @param tableName   Table Name (required)
     * @param requestBody Rows to be updated (required)
     * @return ApiResponse&lt;TableStatusResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<TableStatusResponse> updateRowsWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull Map<String, TableRow> requestBody) throws ApiException {
        // Only a null map is rejected. The map is sent as a JSON object keyed by its String keys,
        // and an empty map passes the checks and goes out as {}.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling updateRows");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling updateRows");
        }
        // verify the required parameter 'requestBody' is set
        if (requestBody == null) {
            throw new ApiException(400, "Missing the required parameter 'requestBody' when calling updateRows");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/rows"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<TableStatusResponse> localVarReturnType = new GenericType<TableStatusResponse>() {
        };
        // PATCH on .../rows with the keyed map as body.
        return apiClient.invokeAPI("DocumentTableApi.updateRows", localVarPath, "PATCH", localVarQueryParams, requestBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls updateRows and returns the raw response
     *
     * @param documentId  Document ID (required)
     * @param tableName   Table Name (required)
     * @param requestBody Rows to be updated (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response updateRowsRaw(UUID documentId, String tableName, Map<String, TableRow> requestBody) {
        // Raw form of updateRows. An empty map is sent as {}.
        Object localVarPostBody = requestBody;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling updateRows");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling updateRows");
        }

        // verify the required parameter 'requestBody' is set
        if (requestBody == null) {
            throw new ApiException(400, "Missing the required parameter 'requestBody' when calling updateRows");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/rows"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.updateRows", localVarPath, "PATCH", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Update rows in the table using a bulk selection
     *
     * @param documentId    Document ID (required)
     * @param tableName     Table Name (required)
     * @param bulkRowUpdate Bulk row update request with selection and update (required)
     * @return TableStatusResponse
     * @throws ApiException if fails to make API call
     */
    public TableStatusResponse updateRowsWithBulkSelection(
            @Nonnull UUID documentId,
            @Nonnull String tableName,
            @Nonnull BulkRowUpdate bulkRowUpdate) throws ApiException {
        // Returns the status after the bulk update request.
        return updateRowsWithBulkSelectionWithHttpInfo(documentId, tableName, bulkRowUpdate).getData();
    }


    /**
     * Update rows in the table using a bulk selection
     *
     * @param documentId    Document ID (required)
     * @param tableName     Table Name (required)
     * @param bulkRowUpdate Bulk row update request with selection and update. (required)
     * @return ApiResponse&lt;TableStatusResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<TableStatusResponse> updateRowsWithBulkSelectionWithHttpInfo(
            @Nonnull UUID documentId,
            @Nonnull String tableName,
            @Nonnull BulkRowUpdate bulkRowUpdate)
            throws ApiException {
        // All three arguments are required, and the selection and update travel together in the
        // body.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling updateRowsWithBulkSelection");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling updateRowsWithBulkSelection");
        }
        // verify the required parameter 'bulkRowUpdate' is set
        if (bulkRowUpdate == null)  {
            throw new ApiException(400, "Missing the required parameter 'bulkRowUpdate' when calling updateRowsWithBulkSelection");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/rows/bulk"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<TableStatusResponse> localVarReturnType = new GenericType<TableStatusResponse>() {
        };
        // PATCH on .../rows/bulk, a subpath of the one updateRows PATCHes.
        return apiClient.invokeAPI("DocumentTableApi.updateRowsWithBulkSelection", localVarPath, "PATCH", localVarQueryParams, bulkRowUpdate, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls updateRowsWithBulkSelection and returns the raw response
     *
     * @param documentId    Document ID (required)
     * @param tableName     Table Name (required)
     * @param bulkRowUpdate Bulk row update request with selection and update. (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response updateRowsWithBulkSelectionRaw(
            UUID documentId,
            String tableName,
            BulkRowUpdate bulkRowUpdate) {
        // Raw form of updateRowsWithBulkSelection.
        Object localVarPostBody = bulkRowUpdate;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling updateRowsWithBulkSelection");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling updateRowsWithBulkSelection");
        }

        // verify the required parameter 'bulkRowUpdate' is set
        if (bulkRowUpdate == null)  {
            throw new ApiException(400, "Missing the required parameter 'bulkRowUpdate' when calling updateRowsWithBulkSelection");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/rows/bulk"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.updateRowsWithBulkSelection", localVarPath, "PATCH", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Update table details
     *
     * @param documentId         Document ID (required)
     * @param tableName          Table Name (required)
     * @param tableDetailsUpdate Details of the table to be updated. (required)
     * @throws ApiException if fails to make API call
     */
    public void updateTableDetails(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull TableDetailsUpdate tableDetailsUpdate) throws ApiException {
        // Void operation.
        updateTableDetailsWithHttpInfo(documentId, tableName, tableDetailsUpdate);
    }


    /**
     * Update table details
     *
     * @param documentId         Document ID (required)
     * @param tableName          Table Name (required)
     * @param tableDetailsUpdate Details of the table to be updated. (required)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<Void> updateTableDetailsWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull TableDetailsUpdate tableDetailsUpdate) throws ApiException {
        // The details object is required and is the whole body.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling updateTableDetails");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling updateTableDetails");
        }
        // verify the required parameter 'tableDetailsUpdate' is set
        if (tableDetailsUpdate == null) {
            throw new ApiException(400, "Missing the required parameter 'tableDetailsUpdate' when calling updateTableDetails");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/details"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<Void> localVarReturnType = null;
        // PATCH on .../details. No status is decoded, unlike updateTableStatus.
        return apiClient.invokeAPI("DocumentTableApi.updateTableDetails", localVarPath, "PATCH", localVarQueryParams, tableDetailsUpdate, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls updateTableDetails and returns the raw response
     *
     * @param documentId         Document ID (required)
     * @param tableName          Table Name (required)
     * @param tableDetailsUpdate Details of the table to be updated. (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response updateTableDetailsRaw(UUID documentId, String tableName, TableDetailsUpdate tableDetailsUpdate) {
        // Raw form of updateTableDetails.
        Object localVarPostBody = tableDetailsUpdate;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling updateTableDetails");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling updateTableDetails");
        }

        // verify the required parameter 'tableDetailsUpdate' is set
        if (tableDetailsUpdate == null) {
            throw new ApiException(400, "Missing the required parameter 'tableDetailsUpdate' when calling updateTableDetails");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/details"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.updateTableDetails", localVarPath, "PATCH", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Update table status
     *
     * @param documentId        Document ID (required)
     * @param tableName         Table Name (required)
     * @param tableStatusUpdate New status of the table. (required)
     * @return TableStatusResponse
     * @throws ApiException if fails to make API call
     */
    public TableStatusResponse updateTableStatus(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull TableStatusUpdate tableStatusUpdate) throws ApiException {
        // Returns the table status decoded from the reply.
        return updateTableStatusWithHttpInfo(documentId, tableName, tableStatusUpdate).getData();
    }


    /**
     * Update table status
     *
     * @param documentId        Document ID (required)
     * @param tableName         Table Name (required)
     * @param tableStatusUpdate New status of the table. (required)
     * @return ApiResponse&lt;TableStatusResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<TableStatusResponse> updateTableStatusWithHttpInfo(@Nonnull UUID documentId, @Nonnull String tableName, @Nonnull TableStatusUpdate tableStatusUpdate) throws ApiException {
        // The new status object is required and is the whole body.
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling updateTableStatus");
        }
        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling updateTableStatus");
        }
        // verify the required parameter 'tableStatusUpdate' is set
        if (tableStatusUpdate == null) {
            throw new ApiException(400, "Missing the required parameter 'tableStatusUpdate' when calling updateTableStatus");
        }
        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/status"
                .replaceAll("\\{" + "documentID" + "}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName" + "}", apiClient.escapeString(tableName.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();


        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<TableStatusResponse> localVarReturnType = new GenericType<TableStatusResponse>() {
        };
        // PATCH on .../status, the path getTableStatus reads with GET.
        return apiClient.invokeAPI("DocumentTableApi.updateTableStatus", localVarPath, "PATCH", localVarQueryParams, tableStatusUpdate, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Calls updateTableStatus and returns the raw response
     *
     * @param documentId        Document ID (required)
     * @param tableName         Table Name (required)
     * @param tableStatusUpdate New status of the table. (required)
     * @throws ApiException if a required parameter is missing
     */
    public Response updateTableStatusRaw(UUID documentId, String tableName, TableStatusUpdate tableStatusUpdate) {
        // Raw form of updateTableStatus.
        Object localVarPostBody = tableStatusUpdate;

        // verify the required parameter 'documentID' is set
        if (documentId == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling updateTableStatus");
        }

        // verify the required parameter 'tableName' is set
        if (tableName == null) {
            throw new ApiException(400, "Missing the required parameter 'tableName' when calling updateTableStatus");
        }

        // verify the required parameter 'tableStatusUpdate' is set
        if (tableStatusUpdate == null) {
            throw new ApiException(400, "Missing the required parameter 'tableStatusUpdate' when calling updateTableStatus");
        }

        // create path and map variables
        String localVarPath = "/api/document-table/v1/documents/{documentID}/tables/{tableName}/status"
                .replaceAll("\\{" + "documentID\\}", apiClient.escapeString(documentId.toString()))
                .replaceAll("\\{" + "tableName\\}", apiClient.escapeString(tableName.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("DocumentTableApi.updateTableStatus", localVarPath, "PATCH", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }

}
