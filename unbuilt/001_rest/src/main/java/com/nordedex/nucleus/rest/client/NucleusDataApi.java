package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.error.ApiException;
import com.nordedex.nucleus.rest.client.error.ApiRuntimeException;
import com.nordedex.nucleus.rest.client.error.ConnectionException;
import com.nordedex.nucleus.rest.client.internal.ApiClient;
import com.nordedex.nucleus.rest.client.internal.Pair;
import com.nordedex.nucleus.rest.model.ChildMetadataColumnInfo;
import com.nordedex.nucleus.rest.model.EntityInfo;
import com.nordedex.nucleus.rest.model.ListEntityChildrenResponse;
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
 * Read-only entity calls. Every request goes through the ApiClient of the given NucleusClient, so
 * its auth token, filters and timeouts apply.
 */
public class NucleusDataApi {
    private final ApiClient apiClient;
    private final NucleusClient nucleusClient;

    /**
     * Creates a new NucleusDataApi using the default client.  Throws an ISE if
     * no default client is set.
     *
     * @see NucleusClient#setDefaultClient(NucleusClient)
     */
    public NucleusDataApi() {
        // The default client is read once, here. A later setDefaultClient call does not change an
        // instance that is already built.
        this(NucleusClient.getDefaultClient().orElseThrow(() ->
                new IllegalStateException("No default NucleusClient has been set, use NucleusClient.setDefaultClient() to set one.")
        ));
    }

    public NucleusDataApi(NucleusClient nucleusClient) {
        // The ApiClient is shared, not owned. Closing or logging out the NucleusClient leaves this
        // object unable to send requests.
        this.apiClient = nucleusClient.getApiClient();
        this.nucleusClient = nucleusClient;
    }

    /**
     * Get the NucleusClient used to create this API instance
     * @return the NucleusClient used to create this API instance
     */
    public NucleusClient getNucleusClient() {
        return nucleusClient;
    }

    /**
     * Returns a list of the names and descriptions of the metadata column for entities that have this entity as their direct parent.
     * @param entityID {entityID} of the entity who's children are to be listed
     * @return JSON array containing metadata column info for each of the child entities
     * @throws ApiException if an error occurs while attempting to invoke the API
     */
    public ChildMetadataColumnInfo getChildMetadataColumnInfo(String entityID) throws ApiException {
        // GET calls send no body, but a Content-Type is still chosen and passed along.
        Object localVarPostBody = null;
        
        // verify the required parameter 'entityID' is set
        if (entityID == null) {
            // A null id is refused as a checked ApiException before any request is built.
            throw new ApiException("Missing the required parameter 'entityID' when calling getChildMetadataColumnInfo");
        }
        
        // create path and map variables
        String localVarPath = "/v1-1/entities/{entityID}/child-metadata-columns"
                .replaceAll("\\{format\\}","json")
                .replaceAll("\\{" + "entityID" + "\\}", apiClient.escapeString(entityID.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<Pair>();
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, Object> formParams = new HashMap<String, Object>();

        
        

        final String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);

        final String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);

        // No auth names are given. The session token travels in the X-Auth-Token header that the
        // NucleusClient request filter adds.
        String[] authNames = new String[] {  };

        try {
            GenericType<ChildMetadataColumnInfo> returnType = new GenericType<ChildMetadataColumnInfo>() {};
            return apiClient.invokeAPI(localVarPath, "GET", queryParams, localVarPostBody, headerParams, formParams, accept, contentType, authNames, returnType);
        } catch(ProcessingException e) {
            // An I/O failure anywhere in the cause chain becomes a ConnectionException, and any
            // other processing failure becomes an ApiRuntimeException. An ApiException from
            // invokeAPI is not caught and passes through as is.
            if(Throwables.getRootCause(e) instanceof IOException) {
                throw new ConnectionException(e);
            }
            throw new ApiRuntimeException(e);
        }
    }
    
    /**
     * Gets the raw data from the Nucleus database for a given entity
     * @param entityID The ID of the entity to get data from
     * @param blobName The name of the blob to get data from. See EntityInfo.getAssociatedBlobs()
     * @return {blobData: InputStream of data}
     * @throws ApiException if an error occurs while attempting to invoke the API
     */
    public InputStream getEntityData(String entityID, String blobName) throws ApiException {
        Object localVarPostBody = null;
        
        // verify the required parameter 'entityID' is set
        if (entityID == null) {
            throw new ApiException("Missing the required parameter 'entityID' when calling getEntityData");
        }
        
        // verify the required parameter 'blobName' is set
        if (blobName == null) {
            // entityID is checked before blobName, so when both are null the message names
            // entityID.
            throw new ApiException("Missing the required parameter 'blobName' when calling getEntityData");
        }
        
        // create path and map variables
        String localVarPath = "/v1-1/entities/{entityID}/data/{blobName}"
                .replaceAll("\\{format\\}","json")
                .replaceAll("\\{" + "entityID" + "\\}", apiClient.escapeString(entityID.toString()))
                .replaceAll("\\{" + "blobName" + "\\}", apiClient.escapeString(blobName.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<Pair>();
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, Object> formParams = new HashMap<String, Object>();

        
        

        final String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);

        final String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[] {  };

        try {
            GenericType<InputStream> returnType = new GenericType<InputStream>() {};
            // The stream is returned straight from invokeAPI. Nothing here reads or closes it, so
            // the caller owns it.
            return apiClient.invokeAPI(localVarPath, "GET", queryParams, localVarPostBody, headerParams, formParams, accept, contentType, authNames, returnType);
        } catch(ProcessingException e) {
            if(Throwables.getRootCause(e) instanceof IOException) {
                // Connection failures become ConnectionException and other processing failures
                // become ApiRuntimeException, as in the other calls.
                throw new ConnectionException(e);
            }
            throw new ApiRuntimeException(e);
        }
    }
    
    /**
     * Returns information about an entity
     * @param entityID {entityID} of the entity who's info is wanted
     * @return JSON Object containing information about this entity
     * @throws ApiException if an error occurs while attempting to invoke the API
     */
    public EntityInfo getEntityInfo(String entityID) throws ApiException {
        Object localVarPostBody = null;
        
        // verify the required parameter 'entityID' is set
        if (entityID == null) {
            // A null id is refused before any request is built, as in the other entity calls.
            throw new ApiException("Missing the required parameter 'entityID' when calling getEntityInfo");
        }
        
        // create path and map variables
        String localVarPath = "/v1-1/entities/{entityID}"
                .replaceAll("\\{format\\}","json")
                .replaceAll("\\{" + "entityID" + "\\}", apiClient.escapeString(entityID.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<Pair>();
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, Object> formParams = new HashMap<String, Object>();

        
        

        final String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);

        final String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[] {  };

        try {
            GenericType<EntityInfo> returnType = new GenericType<EntityInfo>() {};
            return apiClient.invokeAPI(localVarPath, "GET", queryParams, localVarPostBody, headerParams, formParams, accept, contentType, authNames, returnType);
        } catch(ProcessingException e) {
            if(Throwables.getRootCause(e) instanceof IOException) {
                // Connection failures become ConnectionException and other processing failures
                // become ApiRuntimeException.
                throw new ConnectionException(e);
            }
            throw new ApiRuntimeException(e);
        }
    }
    
    /**
     * Lists all entities that have this entity as their direct parent.
     * @param entityID {entityID} of the entity who's children are to be listed
     * @return JSON array containing information about this entities children.
     * @throws ApiException if an error occurs while attempting to invoke the API
     */
    public ListEntityChildrenResponse listEntityChildren(String entityID) throws ApiException {
        Object localVarPostBody = null;
        
        // verify the required parameter 'entityID' is set
        if (entityID == null) {
            // A null id is refused before any request is built, as in the other entity calls.
            throw new ApiException("Missing the required parameter 'entityID' when calling listEntityChildren");
        }
        
        // create path and map variables
        String localVarPath = "/v1-1/entities/{entityID}/children"
                .replaceAll("\\{format\\}","json")
                .replaceAll("\\{" + "entityID" + "\\}", apiClient.escapeString(entityID.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<Pair>();
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, Object> formParams = new HashMap<String, Object>();

        
        

        final String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);

        final String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[] {  };

        try {
            GenericType<ListEntityChildrenResponse> returnType = new GenericType<ListEntityChildrenResponse>() {};
            return apiClient.invokeAPI(localVarPath, "GET", queryParams, localVarPostBody, headerParams, formParams, accept, contentType, authNames, returnType);
        } catch(ProcessingException e) {
            if(Throwables.getRootCause(e) instanceof IOException) {
                // Connection failures become ConnectionException and other processing failures
                // become ApiRuntimeException.
                throw new ConnectionException(e);
            }
            throw new ApiRuntimeException(e);
        }
    }
    
}
