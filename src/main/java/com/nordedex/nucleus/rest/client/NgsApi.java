package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.internal.ApiClient;
import com.nordedex.nucleus.rest.client.internal.ApiException;
import com.nordedex.nucleus.rest.client.internal.ApiResponse;
import com.nordedex.nucleus.rest.model.AppendSequencesRequest;
import com.nordedex.nucleus.rest.model.GetSequenceViewRequest;
import com.nordedex.nucleus.rest.model.SequenceIndexRange;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.Response;

/**
 * Endpoints for managing sequences and viewing an alignment
 */
public class NgsApi {
    /**
     * Replaceable through setApiClient. Every later call on this instance uses the current value.
     */
    private ApiClient apiClient;

    public NgsApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Add sequences to a document
     * Adds sequences to an existing document.
     * @param documentID document ID (required)
     * @param appendSequencesRequest sequences to append (required)
     * @return SequenceIndexRange
     * @throws ApiException if fails to make API call
     */
    public SequenceIndexRange appendSequences(UUID documentID, AppendSequencesRequest appendSequencesRequest) throws ApiException {
        // Returns the SequenceIndexRange parsed from the PATCH reply.
        ApiResponse<SequenceIndexRange> resp = appendSequencesWithHttpInfo(documentID, appendSequencesRequest);
        return resp.getData();
    }

    /**
     * Add sequences to a document
     * Adds sequences to an existing document.
     * @param documentID document ID (required)
     * @param appendSequencesRequest sequences to append (required)
     * @return ApiResponse&lt;SequenceIndexRange&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<SequenceIndexRange> appendSequencesWithHttpInfo(UUID documentID, AppendSequencesRequest appendSequencesRequest) throws ApiException {
        // Both arguments are null-checked below, in order, before the path is built. A null
        // documentID is reported first.
        Object localVarPostBody = appendSequencesRequest;
        
        // verify the required parameter 'documentID' is set
        if (documentID == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling appendSequences");
        }
        
        // verify the required parameter 'appendSequencesRequest' is set
        if (appendSequencesRequest == null) {
            throw new ApiException(400, "Missing the required parameter 'appendSequencesRequest' when calling appendSequences");
        }
        
        // create path and map variables
        String localVarPath = "/api/ngs/v1/documents/{documentID}/sequences"
            .replaceAll("\\{" + "documentID" + "\\}", apiClient.escapeString(documentID.toString()));

        // query params
        List localVarQueryParams = new ArrayList();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

        

        
        
        

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // Unlike the group and meta operations, these requests name three authentication schemes.
        // How the client applies them is decided by invokeAPI.
        String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        GenericType<SequenceIndexRange> localVarReturnType = new GenericType<SequenceIndexRange>() {};


        boolean unsafeResponse = false;
        
        // Uses PATCH on the sequences path to append rather than replace. The upload operation
        // uses POST on /upload.
        return apiClient.invokeAPI("NgsApi.appendSequences", localVarPath, "PATCH", localVarQueryParams, localVarPostBody,
                localVarHeaderParams, localVarFormParams, new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames,
                localVarReturnType, unsafeResponse);
    }

    /**
     * Add sequences to a document (without parsing the response body)
     * @param documentID document ID (required)
     * @param appendSequencesRequest sequences to append (required)
     * @return {@link Response}
     */
    public Response appendSequencesRaw(UUID documentID, AppendSequencesRequest appendSequencesRequest) {
        // Performs the same checks as the parsed form. ApiException is unchecked, so it escapes
        // this undeclared method.
        Object localVarPostBody = appendSequencesRequest;

        // verify the required parameter 'documentID' is set
        if (documentID == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling appendSequences");
        }

        // verify the required parameter 'appendSequencesRequest' is set
        if (appendSequencesRequest == null) {
            throw new ApiException(400, "Missing the required parameter 'appendSequencesRequest' when calling appendSequences");
        }

        // create path and map variables
        String localVarPath = "/api/ngs/v1/documents/{documentID}/sequences"
                .replaceAll("\\{" + "documentID" + "\\}", apiClient.escapeString(documentID.toString()));

        // query params
        List localVarQueryParams = new ArrayList();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarFormParams = new HashMap<String, String>();


        final String[] localVarAccepts = {
                "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        boolean unsafeResponse = false;

        return apiClient.invokeAPIRaw("NgsApi.appendSequences", localVarPath, "PATCH", localVarQueryParams, localVarPostBody,
                localVarHeaderParams, localVarFormParams, new HashMap(), localVarAccept, localVarContentType, localVarAuthNames, unsafeResponse);
    }

    /**
     * Upload sequences
     * Uploads sequence data to the document.
     * @param documentID document ID (required)
     * @param body sequence data (required)
     * @throws ApiException if fails to make API call
     */
    public void uploadSequences(UUID documentID, InputStream body) throws ApiException {
        // The response is discarded. Success is signalled only by the absence of an ApiException.
        uploadSequencesWithHttpInfo(documentID, body);
    }

    /**
     * Upload sequences
     * Uploads sequence data to the document.
     * @param documentID document ID (required)
     * @param body sequence data (required)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<Void> uploadSequencesWithHttpInfo(UUID documentID, InputStream body) throws ApiException {
        // The stream is passed as the body without being read or closed here.
        Object localVarPostBody = body;
        
        // verify the required parameter 'documentID' is set
        if (documentID == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling uploadSequences");
        }
        
        // verify the required parameter 'body' is set
        if (body == null) {
            // The body null check happens only after documentID has passed its check.
            throw new ApiException(400, "Missing the required parameter 'body' when calling uploadSequences");
        }
        
        // create path and map variables
        String localVarPath = "/api/ngs/v1/documents/{documentID}/sequences/upload"
            .replaceAll("\\{" + "documentID" + "\\}", apiClient.escapeString(documentID.toString()));

        // query params
        List localVarQueryParams = new ArrayList();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

        

        
        
        

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // Only octet-stream is offered, so the stream is sent as raw bytes rather than JSON.
        final String[] localVarContentTypes = {
            "application/octet-stream"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        // A null return type means no reply body is deserialized.
        GenericType<Void> localVarReturnType = null;


        boolean unsafeResponse = false;
        
        return apiClient.invokeAPI("NgsApi.uploadSequences", localVarPath, "POST", localVarQueryParams, localVarPostBody,
                localVarHeaderParams, localVarFormParams, new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames,
                localVarReturnType, unsafeResponse);
    }

    /**
     * Upload sequences (without parsing the response body)
     * @param documentID document ID (required)
     * @param body sequence data (required)
     * @return {@link Response}
     */
    public Response uploadSequencesRaw(UUID documentID, InputStream body) {
        // Raw form of uploadSequences. It validates both arguments the same way.
        Object localVarPostBody = body;

        // verify the required parameter 'documentID' is set
        if (documentID == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling uploadSequences");
        }

        // verify the required parameter 'body' is set
        if (body == null) {
            throw new ApiException(400, "Missing the required parameter 'body' when calling uploadSequences");
        }

        // create path and map variables
        String localVarPath = "/api/ngs/v1/documents/{documentID}/sequences/upload"
                .replaceAll("\\{" + "documentID" + "\\}", apiClient.escapeString(documentID.toString()));

        // query params
        List localVarQueryParams = new ArrayList();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarFormParams = new HashMap<String, String>();


        final String[] localVarAccepts = {
                "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/octet-stream"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        boolean unsafeResponse = false;

        return apiClient.invokeAPIRaw("NgsApi.uploadSequences", localVarPath, "POST", localVarQueryParams, localVarPostBody,
                localVarHeaderParams, localVarFormParams, new HashMap(), localVarAccept, localVarContentType, localVarAuthNames, unsafeResponse);
    }

    /**
     * All the sequences in an alignment
     * Returns all the sequences in the aligned document.
     * @param documentID document ID (required)
     * @return InputStream
     * @throws ApiException if fails to make API call
     */
    public InputStream viewAllSequences(UUID documentID) throws ApiException {
        // The InputStream returned here comes from the response body. The caller is responsible
        // for reading it and closing it.
        ApiResponse<InputStream> resp = viewAllSequencesWithHttpInfo(documentID);
        return resp.getData();
    }

    /**
     * All the sequences in an alignment
     * Returns all the sequences in the aligned document.
     * @param documentID document ID (required)
     * @return ApiResponse&lt;InputStream&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<InputStream> viewAllSequencesWithHttpInfo(UUID documentID) throws ApiException {
        Object localVarPostBody = null;
        
        // verify the required parameter 'documentID' is set
        if (documentID == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling viewAllSequences");
        }
        
        // create path and map variables
        String localVarPath = "/api/ngs/v1/documents/{documentID}/sequences"
            .replaceAll("\\{" + "documentID" + "\\}", apiClient.escapeString(documentID.toString()));

        // query params
        List localVarQueryParams = new ArrayList();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

        

        
        
        

        // Binary is listed before JSON, so when selectHeaderAccept keeps this order, octet-stream
        // is preferred.
        final String[] localVarAccepts = {
            "application/octet-stream", "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        // Deserializing to InputStream hands back the body as a stream instead of a parsed object.
        GenericType<InputStream> localVarReturnType = new GenericType<InputStream>() {};


        boolean unsafeResponse = false;
        
        return apiClient.invokeAPI("NgsApi.viewAllSequences", localVarPath, "GET", localVarQueryParams, localVarPostBody,
                localVarHeaderParams, localVarFormParams, new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames,
                localVarReturnType, unsafeResponse);
    }

    /**
     * All the sequences in an alignment (without parsing the response body)
     * @return {@link Response}
     */
    public Response viewAllSequencesRaw(UUID documentID) {
        // Returns the Response unread. The caller must consume or close it.
        Object localVarPostBody = null;

        // verify the required parameter 'documentID' is set
        if (documentID == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling viewAllSequences");
        }

        // create path and map variables
        String localVarPath = "/api/ngs/v1/documents/{documentID}/sequences"
                .replaceAll("\\{" + "documentID" + "\\}", apiClient.escapeString(documentID.toString()));

        // query params
        List localVarQueryParams = new ArrayList();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarFormParams = new HashMap<String, String>();


        final String[] localVarAccepts = {
                "application/octet-stream", "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {

        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        boolean unsafeResponse = false;

        return apiClient.invokeAPIRaw("NgsApi.viewAllSequences", localVarPath, "GET", localVarQueryParams, localVarPostBody,
                localVarHeaderParams, localVarFormParams, new HashMap(), localVarAccept, localVarContentType, localVarAuthNames, unsafeResponse);
    }

    /**
     * View sequences in a range to a center depth
     * @param documentID document ID (required)
     * @param getSequenceViewRequest sequence view request (required)
     * @return String
     * @throws ApiException if fails to make API call
     */
    public String viewSequences(UUID documentID, GetSequenceViewRequest getSequenceViewRequest) throws ApiException {
        // The reply is returned as a String. It is not mapped to a model type.
        ApiResponse<String> resp = viewSequencesWithHttpInfo(documentID, getSequenceViewRequest);
        return resp.getData();
    }

    /**
     * View sequences in a range to a center depth
     * @param documentID document ID (required)
     * @param getSequenceViewRequest sequence view request (required)
     * @return ApiResponse&lt;String&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<String> viewSequencesWithHttpInfo(UUID documentID, GetSequenceViewRequest getSequenceViewRequest) throws ApiException {
        // This is sent as a JSON POST body. POST is used even though this operation only reads
        // data.
        Object localVarPostBody = getSequenceViewRequest;
        
        // verify the required parameter 'documentID' is set
        if (documentID == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling viewSequences");
        }
        
        // verify the required parameter 'getSequenceViewRequest' is set
        if (getSequenceViewRequest == null) {
            // Both checks run before the path is built. documentID is checked first.
            throw new ApiException(400, "Missing the required parameter 'getSequenceViewRequest' when calling viewSequences");
        }
        
        // create path and map variables
        String localVarPath = "/api/ngs/v1/documents/{documentID}/sequences/view"
            .replaceAll("\\{" + "documentID" + "\\}", apiClient.escapeString(documentID.toString()));

        // query params
        List localVarQueryParams = new ArrayList();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

        

        
        
        

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        // The String type means the JSON reply is handed back as text.
        GenericType<String> localVarReturnType = new GenericType<String>() {};


        boolean unsafeResponse = false;
        
        return apiClient.invokeAPI("NgsApi.viewSequences", localVarPath, "POST", localVarQueryParams, localVarPostBody,
                localVarHeaderParams, localVarFormParams, new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames,
                localVarReturnType, unsafeResponse);
    }

    /**
     * View sequences in a range to a center depth (without parsing the response body)
     * @param documentID document ID (required)
     * @param getSequenceViewRequest sequence view request (required)
     * @return {@link Response}
     */
    public Response viewSequencesRaw(UUID documentID, GetSequenceViewRequest getSequenceViewRequest) {
        // Raw form of viewSequences. It has the same argument checks and the same path.
        Object localVarPostBody = getSequenceViewRequest;

        // verify the required parameter 'documentID' is set
        if (documentID == null) {
            throw new ApiException(400, "Missing the required parameter 'documentID' when calling viewSequences");
        }

        // verify the required parameter 'getSequenceViewRequest' is set
        if (getSequenceViewRequest == null) {
            throw new ApiException(400, "Missing the required parameter 'getSequenceViewRequest' when calling viewSequences");
        }

        // create path and map variables
        String localVarPath = "/api/ngs/v1/documents/{documentID}/sequences/view"
                .replaceAll("\\{" + "documentID" + "\\}", apiClient.escapeString(documentID.toString()));

        // query params
        List localVarQueryParams = new ArrayList();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarFormParams = new HashMap<String, String>();


        final String[] localVarAccepts = {
                "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        boolean unsafeResponse = false;

        return apiClient.invokeAPIRaw("NgsApi.viewSequences", localVarPath, "POST", localVarQueryParams, localVarPostBody,
                localVarHeaderParams, localVarFormParams, new HashMap(), localVarAccept, localVarContentType, localVarAuthNames, unsafeResponse);
    }
}
