package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.error.ApiException;
import com.nordedex.nucleus.rest.client.error.ApiRuntimeException;
import com.nordedex.nucleus.rest.client.error.ConnectionException;
import com.nordedex.nucleus.rest.client.internal.ApiClient;
import com.nordedex.nucleus.rest.client.internal.Pair;
import com.nordedex.nucleus.rest.model.ChildMetadataColumnInfo;
import com.nordedex.nucleus.rest.model.DocumentDeletionStatusContainer;
import com.nordedex.nucleus.rest.model.DocumentDetailsContainer;
import com.nordedex.nucleus.rest.model.DocumentUpdates;
import com.nordedex.nucleus.rest.model.EntitiesParentsRequest;
import com.nordedex.nucleus.rest.model.EntityInfo;
import com.nordedex.nucleus.rest.model.EntityUpdateRequest;
import com.nordedex.nucleus.rest.model.FolderDetailsContainer;
import com.nordedex.nucleus.rest.model.ListEntityChildrenResponse;
import com.nordedex.nucleus.rest.model.NewRelationships;
import com.nordedex.nucleus.rest.model.RelationshipsContainer;
import com.google.common.base.Throwables;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.core.GenericType;

/**
 * Interact with entities in the Nucleus data hierarchy.
 */
public class NucleusDataApi {

    private final ApiClient apiClient;
    private final NucleusClient nucleusClient;

    public NucleusDataApi() {
        // Fails fast when no default client has been registered, instead of holding a null client
        // that would only fail on the first call.
        this(NucleusClient.getDefaultClient().orElseThrow(() -> new IllegalStateException("No default NucleusClient has been set, use NucleusClient.setDefaultClient() to set one.")));
    }

    public NucleusDataApi(NucleusClient nucleusClient) {
        // The ApiClient is taken once at construction, so later changes to the NucleusClient's
        // ApiClient are not seen by this instance. A null nucleusClient throws
        // NullPointerException here.
        this.apiClient = nucleusClient.getApiClient();
        this.nucleusClient = nucleusClient;
    }

    /**
     * Get the NucleusClient which will be used for API calls
     * @return the nucleus client used for calls in this API
     */
    public NucleusClient getNucleusClient() {
        return nucleusClient;
    }

    /**
     * Create relationships between entities.
     * @param newRelationship The relationships you want to create (required)
     * @return RelationshipsContainer
     * @throws ApiException if fails to make API call
     */
    public RelationshipsContainer createRelationships(NewRelationships newRelationship) throws ApiException {
        // The request object is sent unchanged as the JSON body; the null check below makes sure
        // the POST never goes out without a body.
        Object body = newRelationship;

        // verify the required parameter 'newRelationship' is set
        if (newRelationship == null) {
            throw new ApiException("Missing the required parameter 'newRelationship' when calling createRelationships");
        }

        // create path and map variables
        String path = "/v2/relationships".replaceAll("\\{format\\}", "json");

        // query params
        List<Pair> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        Map<String, Object> formParams = new HashMap<>();

        String[] accepts = {
            "application/json"
        };
        // selectHeaderAccept picks from the listed media types; only JSON is offered, so every
        // response is expected as JSON.
        String accept = apiClient.selectHeaderAccept(accepts);

        String[] contentTypes = {
            "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);

        // No auth scheme names are passed, so any credentials must come from how the shared
        // ApiClient is set up, not from this call.
        String[] authNames = new String[] {  };

        try {
            GenericType<RelationshipsContainer> returnType = new GenericType<RelationshipsContainer>() {};
            return apiClient.invokeAPI(path, "POST", queryParams, body, headerParams, formParams, accept, contentType, authNames, returnType);
        }
        catch (ProcessingException e) {
            // Only failures whose root cause is an IOException become ConnectionException, so
            // callers can tell a lost or refused connection apart from other client-side
            // processing failures, which surface unchecked as ApiRuntimeException. Both are thrown
            // outside the declared ApiException path.
            if (Throwables.getRootCause(e) instanceof IOException) {
                throw new ConnectionException(e);
            }
            throw new ApiRuntimeException(e);
        }
    }

    /**
     * Delete a document
     * @param documentID The id of the document (required)
     * @param permanent Whether the document is removed permanently (optional)
     * @return DocumentDeletionStatusContainer
     * @throws ApiException if fails to make API call
     */
    public DocumentDeletionStatusContainer deleteDocument(String documentID, Boolean permanent) throws ApiException {
        Object body = null;

        // verify the required parameter 'documentID' is set
        if (documentID == null) {
            throw new ApiException("Missing the required parameter 'documentID' when calling deleteDocument");
        }

        // create path and map variables
        String path = "/v2/documents/{documentID}".replaceAll("\\{format\\}", "json")
                .replaceAll("\\{" + "documentID" + "\\}", apiClient.escapeString(documentID.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        Map<String, Object> formParams = new HashMap<>();

        // A null permanent is passed straight through, and whether it adds a query pair then
        // depends on parameterToPairs; the empty first argument selects no collection format,
        // since this is a single value.
        queryParams.addAll(apiClient.parameterToPairs("", "permanent", permanent));

        String[] accepts = {
            "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);

        String[] contentTypes = {
            "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[] {  };

        try {
            GenericType<DocumentDeletionStatusContainer> returnType = new GenericType<DocumentDeletionStatusContainer>() {};
            // DELETE sends no body, yet a JSON content type is still chosen; the result reports
            // the deletion status rather than an empty response.
            return apiClient.invokeAPI(path, "DELETE", queryParams, body, headerParams, formParams, accept, contentType, authNames, returnType);
        }
        catch (ProcessingException e) {
            if (Throwables.getRootCause(e) instanceof IOException) {
                throw new ConnectionException(e);
            }
            throw new ApiRuntimeException(e);
        }
    }

    /**
     * Get information on the child metadata columns for an entity
     * @param entityID The id of the entity the data relates to (required)
     * @return ChildMetadataColumnInfo
     * @throws ApiException if fails to make API call
     */
    public ChildMetadataColumnInfo getChildMetadataColumnInfo(String entityID) throws ApiException {
        Object body = null;

        // verify the required parameter 'entityID' is set
        if (entityID == null) {
            throw new ApiException("Missing the required parameter 'entityID' when calling getChildMetadataColumnInfo");
        }

        // create path and map variables
        String path = "/v1-1/entities/{entityID}/child-metadata-columns".replaceAll("\\{format\\}", "json")
                .replaceAll("\\{" + "entityID" + "\\}", apiClient.escapeString(entityID.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        Map<String, Object> formParams = new HashMap<>();

        String[] accepts = {
            "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);

        String[] contentTypes = {
            "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[] {  };

        try {
            GenericType<ChildMetadataColumnInfo> returnType = new GenericType<ChildMetadataColumnInfo>() {};
            return apiClient.invokeAPI(path, "GET", queryParams, body, headerParams, formParams, accept, contentType, authNames, returnType);
        }
        catch (ProcessingException e) {
            if (Throwables.getRootCause(e) instanceof IOException) {
                throw new ConnectionException(e);
            }
            throw new ApiRuntimeException(e);
        }
    }

    /**
     * Get the parents of a list of entities
     * @param data The list of entity IDs to obtain the parents for (required)
     * @return Map
     * @throws ApiException if fails to make API call
     */
    public Map getEntitiesParents(EntitiesParentsRequest data) throws ApiException {
        Object body = data;

        // verify the required parameter 'data' is set
        if (data == null) {
            throw new ApiException("Missing the required parameter 'data' when calling getEntitiesParents");
        }

        // create path and map variables
        String path = "/v1-1/entities/parents".replaceAll("\\{format\\}", "json");

        // query params
        List<Pair> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        Map<String, Object> formParams = new HashMap<>();

        String[] accepts = {
            "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);

        String[] contentTypes = {
            "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[] {  };

        try {
            // The result is a raw Map, so keys and values are left to whatever the JSON mapper
            // produces; callers must cast entries themselves.
            GenericType<Map> returnType = new GenericType<Map>() {};
            return apiClient.invokeAPI(path, "POST", queryParams, body, headerParams, formParams, accept, contentType, authNames, returnType);
        }
        catch (ProcessingException e) {
            if (Throwables.getRootCause(e) instanceof IOException) {
                throw new ConnectionException(e);
            }
            throw new ApiRuntimeException(e);
        }
    }

    /**
     * Returns the data associated with the entity under the given blob name
     * @param entityID The id of the entity the data relates to (required)
     * @param blobName The name of the data being requested (required)
     * @param revision The revision, which only needs to be specified if a particular revision is required (optional)
     * @return InputStream
     * @throws ApiException if fails to make API call
     */
    public InputStream getEntityData(String entityID, String blobName, Integer revision) throws ApiException {
        Object body = null;

        // verify the required parameter 'entityID' is set
        if (entityID == null) {
            throw new ApiException("Missing the required parameter 'entityID' when calling getEntityData");
        }

        // verify the required parameter 'blobName' is set
        if (blobName == null) {
            throw new ApiException("Missing the required parameter 'blobName' when calling getEntityData");
        }

        // create path and map variables
        String path = "/v1-1/entities/{entityID}/data/{blobName}".replaceAll("\\{format\\}", "json")
                .replaceAll("\\{" + "entityID" + "\\}", apiClient.escapeString(entityID.toString()))
                .replaceAll("\\{" + "blobName" + "\\}", apiClient.escapeString(blobName.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        Map<String, Object> formParams = new HashMap<>();

        // Revision is optional; when left null the request names no particular revision.
        queryParams.addAll(apiClient.parameterToPairs("", "revision", revision));

        String[] accepts = {
            "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);

        String[] contentTypes = {
            "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[] {  };

        try {
            // The response is returned as a raw stream rather than a parsed model; the caller must
            // read and close it.
            GenericType<InputStream> returnType = new GenericType<InputStream>() {};
            return apiClient.invokeAPI(path, "GET", queryParams, body, headerParams, formParams, accept, contentType, authNames, returnType);
        }
        catch (ProcessingException e) {
            if (Throwables.getRootCause(e) instanceof IOException) {
                throw new ConnectionException(e);
            }
            throw new ApiRuntimeException(e);
        }
    }

    /**
     * Get basic information on an entity
     * @param entityID The id of the entity the data relates to (required)
     * @return EntityInfo
     * @throws ApiException if fails to make API call
     */
    public EntityInfo getEntityInfo(String entityID) throws ApiException {
        Object body = null;

        // verify the required parameter 'entityID' is set
        if (entityID == null) {
            throw new ApiException("Missing the required parameter 'entityID' when calling getEntityInfo");
        }

        // create path and map variables
        String path = "/v1-1/entities/{entityID}".replaceAll("\\{format\\}", "json")
                .replaceAll("\\{" + "entityID" + "\\}", apiClient.escapeString(entityID.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        Map<String, Object> formParams = new HashMap<>();

        String[] accepts = {
            "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);

        String[] contentTypes = {
            "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[] {  };

        try {
            GenericType<EntityInfo> returnType = new GenericType<EntityInfo>() {};
            return apiClient.invokeAPI(path, "GET", queryParams, body, headerParams, formParams, accept, contentType, authNames, returnType);
        }
        catch (ProcessingException e) {
            if (Throwables.getRootCause(e) instanceof IOException) {
                throw new ConnectionException(e);
            }
            throw new ApiRuntimeException(e);
        }
    }

    /**
     * Get a temporary folder for the current user.
     * @return FolderDetailsContainer
     * @throws ApiException if fails to make API call
     */
    public FolderDetailsContainer getOrCreateTempFolder() throws ApiException {
        // Takes no parameters, so the server decides the folder from the current user's session.
        // Despite the GET method, the name says the folder is created when missing.
        Object body = null;

        // create path and map variables
        String path = "/v2/folders/temp".replaceAll("\\{format\\}", "json");

        // query params
        List<Pair> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        Map<String, Object> formParams = new HashMap<>();

        String[] accepts = {
            "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);

        String[] contentTypes = {
            "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[] {  };

        try {
            GenericType<FolderDetailsContainer> returnType = new GenericType<FolderDetailsContainer>() {};
            return apiClient.invokeAPI(path, "GET", queryParams, body, headerParams, formParams, accept, contentType, authNames, returnType);
        }
        catch (ProcessingException e) {
            if (Throwables.getRootCause(e) instanceof IOException) {
                throw new ConnectionException(e);
            }
            throw new ApiRuntimeException(e);
        }
    }

    /**
     * Get a list of children for an entity
     * @param entityID The id of the entity the data relates to (required)
     * @return ListEntityChildrenResponse
     * @throws ApiException if fails to make API call
     */
    public ListEntityChildrenResponse listEntityChildren(String entityID) throws ApiException {
        Object body = null;

        // verify the required parameter 'entityID' is set
        if (entityID == null) {
            throw new ApiException("Missing the required parameter 'entityID' when calling listEntityChildren");
        }

        // create path and map variables
        String path = "/v1-1/entities/{entityID}/children".replaceAll("\\{format\\}", "json")
                .replaceAll("\\{" + "entityID" + "\\}", apiClient.escapeString(entityID.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        Map<String, Object> formParams = new HashMap<>();

        String[] accepts = {
            "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);

        String[] contentTypes = {
            "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[] {  };

        try {
            GenericType<ListEntityChildrenResponse> returnType = new GenericType<ListEntityChildrenResponse>() {};
            return apiClient.invokeAPI(path, "GET", queryParams, body, headerParams, formParams, accept, contentType, authNames, returnType);
        }
        catch (ProcessingException e) {
            if (Throwables.getRootCause(e) instanceof IOException) {
                throw new ConnectionException(e);
            }
            throw new ApiRuntimeException(e);
        }
    }

    /**
     * Move a document and apply the given updates to it
     * @param documentID The id of the document the data relates to (required)
     * @param documentUpdates The updates to the document (required)
     * @return DocumentDetailsContainer
     * @throws ApiException if fails to make API call
     */
    public DocumentDetailsContainer moveDocument(String documentID, DocumentUpdates documentUpdates) throws ApiException {
        // The updates go out as the PATCH body; both the ID and the body are required, so a move
        // cannot be sent without updates.
        Object body = documentUpdates;

        // verify the required parameter 'documentID' is set
        if (documentID == null) {
            throw new ApiException("Missing the required parameter 'documentID' when calling moveDocument");
        }

        // verify the required parameter 'documentUpdates' is set
        if (documentUpdates == null) {
            throw new ApiException("Missing the required parameter 'documentUpdates' when calling moveDocument");
        }

        // create path and map variables
        String path = "/v2/documents/{documentID}".replaceAll("\\{format\\}", "json")
                .replaceAll("\\{" + "documentID" + "\\}", apiClient.escapeString(documentID.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        Map<String, Object> formParams = new HashMap<>();

        String[] accepts = {
            "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);

        String[] contentTypes = {
            "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[] {  };

        try {
            GenericType<DocumentDetailsContainer> returnType = new GenericType<DocumentDetailsContainer>() {};
            // PATCH on the document path carries both the move and the other updates in one
            // request, so they are sent together rather than as separate calls.
            return apiClient.invokeAPI(path, "PATCH", queryParams, body, headerParams, formParams, accept, contentType, authNames, returnType);
        }
        catch (ProcessingException e) {
            if (Throwables.getRootCause(e) instanceof IOException) {
                throw new ConnectionException(e);
            }
            throw new ApiRuntimeException(e);
        }
    }

    /**
     * Writes the data associated with the entity under the given blob name
     * @param entityID The id of the entity (required)
     * @param blobName The name of the data being written (required)
     * @param file The file to be uploaded (required)
     * @throws ApiException if fails to make API call
     */
    public void putEntityData(String entityID, String blobName, InputStream file) throws ApiException {
        Object body = null;

        // verify the required parameter 'entityID' is set
        if (entityID == null) {
            throw new ApiException("Missing the required parameter 'entityID' when calling putEntityData");
        }

        // verify the required parameter 'blobName' is set
        if (blobName == null) {
            throw new ApiException("Missing the required parameter 'blobName' when calling putEntityData");
        }

        // verify the required parameter 'file' is set
        if (file == null) {
            throw new ApiException("Missing the required parameter 'file' when calling putEntityData");
        }

        // create path and map variables
        String path = "/v1-1/entities/{entityID}/data/{blobName}".replaceAll("\\{format\\}", "json")
                .replaceAll("\\{" + "entityID" + "\\}", apiClient.escapeString(entityID.toString()))
                .replaceAll("\\{" + "blobName" + "\\}", apiClient.escapeString(blobName.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        Map<String, Object> formParams = new HashMap<>();

        // The null check cannot fail here because a null file was already rejected above; the file
        // is sent as the multipart part named "file", so the server-side part name must match that
        // literal.
        if (file != null)
            formParams.put("file", file);

        String[] accepts = {
            "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);

        String[] contentTypes = {
            "multipart/form-data"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[] {  };

        try {
            // The null return type means the response body is not mapped to any model; this method
            // signals success only by returning without an exception.
            apiClient.invokeAPI(path, "PUT", queryParams, body, headerParams, formParams, accept, contentType, authNames, null);
        }
        catch (ProcessingException e) {
            if (Throwables.getRootCause(e) instanceof IOException) {
                throw new ConnectionException(e);
            }
            throw new ApiRuntimeException(e);
        }
    }

    /**
     * Upload and delete multiple data items associated with an entity in one call.
     * @param entityID The id of the entity (required)
     * @param revision The revision, which only needs to be specified if a particular revision is required (optional)
     * @param blobnames The names of the data being written (required)
     * @param files The files to be uploaded (required)
     * @param deleteBlobnames The names of the data being deleted (optional)
     * @throws ApiException if fails to make API call
     */
    public void putMultipleEntityData(String entityID, Integer revision, List<String> blobnames, List<InputStream> files, List<String> deleteBlobnames) throws ApiException {
        Object body = null;

        // verify the required parameter 'entityID' is set
        if (entityID == null) {
            throw new ApiException("Missing the required parameter 'entityID' when calling putMultipleEntityData");
        }

        // verify the required parameter 'blobnames' is set
        if (blobnames == null) {
            // The message names the form field "blobname" rather than the Java parameter, unlike
            // the other methods in this class.
            throw new ApiException("Missing the required parameter 'blobname' when calling putMultipleEntityData");
        }

        // verify the required parameter 'files' is set
        if (files == null) {
            throw new ApiException("Missing the required parameter 'file' when calling putMultipleEntityData");
        }

        // create path and map variables
        String path = "/v1-1/entities/{entityID}/data".replaceAll("\\{format\\}", "json")
                .replaceAll("\\{" + "entityID" + "\\}", apiClient.escapeString(entityID.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        Map<String, Object> formParams = new HashMap<>();

        // Each list is put into the form under a single key, so all blob names share the part name
        // "blobname" and all streams share "file". The server pairs names with files by position,
        // so blobnames and files should have the same length and order; nothing here checks that.
        if (revision != null)
            formParams.put("revision", revision);

        // blobnames and files were already checked for null, so these guards always pass; only
        // revision and deleteBlobnames can actually be absent.
        if (blobnames != null)
            formParams.put("blobname", blobnames);

        if (files != null)
            formParams.put("file", files);

        // deleteBlobnames is optional; when null, no "delete_blobname" part is sent at all, which
        // differs from sending an empty list.
        if (deleteBlobnames != null)
            formParams.put("delete_blobname", deleteBlobnames);

        String[] accepts = {
            "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);

        String[] contentTypes = {
            "multipart/form-data"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[] {  };

        try {
            // Uploads and deletes travel in one PUT, so from this client's side they are one
            // request: it either completes or throws.
            apiClient.invokeAPI(path, "PUT", queryParams, body, headerParams, formParams, accept, contentType, authNames, null);
        }
        catch (ProcessingException e) {
            if (Throwables.getRootCause(e) instanceof IOException) {
                throw new ConnectionException(e);
            }
            throw new ApiRuntimeException(e);
        }
    }

    /**
     * Change metadata of an entity
     * @param entityID The id of the entity the data relates to (required)
     * @param data The metadata to update (required)
     * @return EntityInfo
     * @throws ApiException if fails to make API call
     */
    public EntityInfo updateEntityInfo(String entityID, EntityUpdateRequest data) throws ApiException {
        Object body = data;

        // verify the required parameter 'entityID' is set
        if (entityID == null) {
            throw new ApiException("Missing the required parameter 'entityID' when calling updateEntityInfo");
        }

        // verify the required parameter 'data' is set
        if (data == null) {
            throw new ApiException("Missing the required parameter 'data' when calling updateEntityInfo");
        }

        // create path and map variables
        String path = "/v1-1/entities/{entityID}".replaceAll("\\{format\\}", "json")
                .replaceAll("\\{" + "entityID" + "\\}", apiClient.escapeString(entityID.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        Map<String, Object> formParams = new HashMap<>();

        String[] accepts = {
            "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);

        String[] contentTypes = {
            "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[] {  };

        try {
            GenericType<EntityInfo> returnType = new GenericType<EntityInfo>() {};
            // This replaces the metadata with PUT on the same path that getEntityInfo reads with
            // GET, and returns the updated EntityInfo.
            return apiClient.invokeAPI(path, "PUT", queryParams, body, headerParams, formParams, accept, contentType, authNames, returnType);
        }
        catch (ProcessingException e) {
            if (Throwables.getRootCause(e) instanceof IOException) {
                throw new ConnectionException(e);
            }
            throw new ApiRuntimeException(e);
        }
    }
}
