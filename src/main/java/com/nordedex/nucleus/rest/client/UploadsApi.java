/*
 * Turns the upload endpoints under /api/nucleus/v2/uploads into Java calls, and each call sends
 * exactly one HTTP request through the ApiClient held in the apiClient field. Every operation
 * comes in three forms. The plain method delegates to its WithHttpInfo twin and returns getData(),
 * or returns nothing for the two Void operations. The WithHttpInfo method checks any required
 * arguments, fills the path, query list and form map, and lets apiClient.invokeAPI decode the
 * reply into a typed ApiResponse. The Raw method builds the same request and returns the undecoded
 * javax.ws.rs Response from invokeAPIRaw. Upload groups are addressed by uploadGroupID paths and
 * single files by fileUploadID paths below /uploads/files. The only state shared between calls is
 * the apiClient reference.
 */
package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.internal.ApiClient;
import com.nordedex.nucleus.rest.client.internal.ApiException;
import com.nordedex.nucleus.rest.client.internal.ApiResponse;
import com.nordedex.nucleus.rest.client.internal.Pair;
import com.nordedex.nucleus.rest.model.DocumentImportStrategy;
import com.nordedex.nucleus.rest.model.FileChunkPaginatedResponse;
import com.nordedex.nucleus.rest.model.FileChunks;
import com.nordedex.nucleus.rest.model.FileImportResult;
import com.nordedex.nucleus.rest.model.FileUploadPaginatedResponse;
import com.nordedex.nucleus.rest.model.FileUploadResponse;
import com.nordedex.nucleus.rest.model.NewUploadGroup;
import com.nordedex.nucleus.rest.model.RefinedResponse;
import com.nordedex.nucleus.rest.model.UploadGroupPaginatedResponse;
import com.nordedex.nucleus.rest.model.UploadGroupResponse;

import java.io.InputStream;
import java.time.OffsetDateTime;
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
 * Apart from the client reference it keeps nothing between calls. Each request method reads
 * apiClient while it runs, so whichever client was last given to the constructor or setApiClient
 * is the one that escapes paths, encodes parameters, negotiates headers, applies authentication
 * and performs the exchange.
 */
public class UploadsApi {
    /**
     * This is the only collaborator. Path escaping, query encoding, Accept and Content-Type
     * selection, choosing among the named authentication schemes and the HTTP call itself are all
     * delegated to it. It is never null-checked, so a null client fails on its first use.
     */
    private ApiClient apiClient;

    /**
     * Stores the given client as it is, without a check. A null client only shows up when a
     * request method first calls into it, after that method's own argument checks.
     */
    public UploadsApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Returns the same instance every request method here uses, so changes made to it affect all
     * later requests made through this object.
     */
    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Replaces the client for every later request. The reference is stored, not copied, so the
     * caller and this object share the new instance from then on.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Create a new upload group
     *
     * @param newUploadGroup (required)
     * @return UploadGroupResponse
     * @throws ApiException if fails to make API call
     */
    public UploadGroupResponse beginUpload(@Nonnull NewUploadGroup newUploadGroup)
            throws ApiException {
        // Keeps only the decoded UploadGroupResponse and drops status and headers. Callers that
        // need the status code or response headers should use the WithHttpInfo form instead.
        return beginUploadWithHttpInfo(newUploadGroup).getData();
    }

    /**
     * Create a new upload group
     *
     * @return UploadGroupResponse
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<UploadGroupResponse> beginUploadWithHttpInfo(@Nonnull NewUploadGroup newUploadGroup)
            throws ApiException {
        // A null group is rejected locally with an ApiException carrying status 400 before any
        // path or parameter is built, so the missing argument never reaches invokeAPI or the
        // network.
        if (newUploadGroup == null) {
            throw new ApiException(400, "Missing the required parameter 'newUploadGroup' when calling beginUpload");
        }

        // create path and map variables
        String localVarPath = "/api/nucleus/v2/uploads";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        // Offers JSON first and plain text second as acceptable reply types. apiClient turns this
        // preference list into the Accept value that is actually sent.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "text/plain");
        // The NewUploadGroup travels as the request body, so a JSON content type is declared for
        // it. This differs from the GET methods below, which offer no content type at all.
        String localVarContentType = apiClient.selectHeaderContentType("application/json");

        // Names the three authentication schemes this endpoint accepts. All operations in this
        // class pass the same three names, and apiClient decides how each named scheme is applied
        // to the request.
        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        // The empty anonymous subclass of GenericType keeps the full generic type available at
        // runtime despite erasure, so the client can decode the reply into UploadGroupResponse.
        GenericType<UploadGroupResponse> localVarReturnType = new GenericType<UploadGroupResponse>() {
        };
        // POSTs to the collection path with the NewUploadGroup as body. The first string is an
        // operation label handed to the client, and the query, header, cookie and form collections
        // are passed empty.
        return apiClient.invokeAPI("UploadsApi.beginUpload", localVarPath, "POST", localVarQueryParams, newUploadGroup, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /*
         * Create a new upload group
         *

         */
    public Response beginUploadRaw(NewUploadGroup newUploadGroup) {
        // Builds the same POST as beginUploadWithHttpInfo but returns the Response from
        // invokeAPIRaw without decoding it. Checking the status and reading the entity are left to
        // the caller.
        Object localVarPostBody = newUploadGroup;
        // The body is captured first, but the check still runs before anything is sent. A null
        // group therefore ends in the same 400 ApiException and message as in the typed variant.
        if (newUploadGroup == null) {
            throw new ApiException(400, "Missing the required parameter 'newUploadGroup' when calling beginUpload");
        }

        // create path and map variables
        String localVarPath = "/api/nucleus/v2/uploads";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // header params
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Array form of the same Accept preference used by the typed variant: JSON first, then
        // plain text.
        String[] localVarAccepts = {"application/json", "text/plain"};
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {"application/json"};
        // The JSON content type matches the NewUploadGroup body passed to invokeAPIRaw below.
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        // invokeAPIRaw takes no return type, which is why no GenericType is built here. The maps
        // are HashMaps, whose iteration order is unspecified, unlike the LinkedHashMaps in the
        // typed variant, but for this call they stay empty anyway.
        return apiClient.invokeAPIRaw("UploadsApi.beginUpload", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams,
                localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }

    /**
     * Finalizes data transfer for a file upload
     *
     * @param fileUploadID (required)
     * @param fileChunks   (required)
     * @throws ApiException if fails to make API call
     */
    public void completeUpload(@Nonnull UUID fileUploadID, @Nonnull FileChunks fileChunks)
            throws ApiException {
        // The Void response is discarded, so a normal return is the only sign of success. Any
        // failure surfaces as an exception from the delegate.
        completeUploadWithHttpInfo(fileUploadID, fileChunks);
    }

    /**
     * Finalizes data transfer for a file upload
     *
     * @return Void
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<Void> completeUploadWithHttpInfo(@Nonnull UUID fileUploadID, @Nonnull FileChunks fileChunks)
            throws ApiException {
        // The path ID and the chunk list are checked separately so the 400 message names exactly
        // the argument that is missing. The ID check also keeps fileUploadID.toString() from
        // running on null when the path is built.
        if (fileUploadID == null) {
            throw new ApiException(400, "Missing the required parameter 'fileUploadID' when calling completeUpload");
        }
        if (fileChunks == null) {
            throw new ApiException(400, "Missing the required parameter 'fileChunks' when calling completeUpload");
        }

        // create path and map variables
        String localVarPath = "/api/nucleus/v2/uploads/files/{fileUploadID}"
                .replaceAll("\\{fileUploadID}", apiClient.escapeString(fileUploadID.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "text/plain");
        // The FileChunks object is the JSON body of this POST. The path is the same one
        // getFileUpload reads with GET.
        String localVarContentType = apiClient.selectHeaderContentType("application/json");

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        // Passes null as the return type, matching the Void response. The path already holds the
        // file ID, which was put in place with replaceAll. In that replacement text '$' and '\'
        // are special, but the text of a UUID such as 123e4567-e89b-12d3-a456-426614174000
        // contains only hex digits and hyphens.
        return apiClient.invokeAPI("UploadsApi.completeUpload", localVarPath, "POST", localVarQueryParams, fileChunks, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null, false);
    }

    /*
         * Finalizes data transfer for a file upload
         *

         */
    public Response completeUploadRaw(UUID fileUploadID, FileChunks fileChunks) {
        // Raw twin of completeUpload: the same POST with FileChunks as body, returning the
        // Response from invokeAPIRaw. Its path pattern is built as "\\{" + name + "\\}", which
        // matches the same literal placeholder as the typed "\\{fileUploadID}" because Java regex
        // reads a lone closing brace as a literal.
        Object localVarPostBody = fileChunks;
        // Both required values are checked in argument order before the path is built. With both
        // null, the message names fileUploadID.
        if (fileUploadID == null) {
            throw new ApiException(400, "Missing the required parameter 'fileUploadID' when calling completeUpload");
        }
        // verify the required parameter 'fileChunks' is set
        if (fileChunks == null) {
            throw new ApiException(400, "Missing the required parameter 'fileChunks' when calling completeUpload");
        }

        // create path and map variables
        String localVarPath = "/api/nucleus/v2/uploads/files/{fileUploadID}"
                .replaceAll("\\{" + "fileUploadID" + "\\}", apiClient.escapeString(fileUploadID.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // header params
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        String[] localVarAccepts = {"application/json", "text/plain"};
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {"application/json"};
        // JSON content type for the FileChunks body, matching the typed variant.
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        // Uses the same operation label and POST method as the typed call. Only the return
        // handling differs, since invokeAPIRaw yields a raw Response.
        return apiClient.invokeAPIRaw("UploadsApi.completeUpload", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams,
                localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }

    /**
     * Finalizes the import of an uploaded file with the given result
     *
     * @param fileUploadID     (required)
     * @param fileImportResult (required)
     * @throws ApiException if fails to make API call
     */
    public void finalizeFileImport(@Nonnull UUID fileUploadID, @Nonnull FileImportResult fileImportResult)
            throws ApiException {
        // Like completeUpload, returns nothing: any failure surfaces as an exception from the
        // delegate, and a normal return means success.
        finalizeFileImportWithHttpInfo(fileUploadID, fileImportResult);
    }

    /**
     * Finalizes the import of an uploaded file with the given result
     *
     * @return Void
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<Void> finalizeFileImportWithHttpInfo(@Nonnull UUID fileUploadID, @Nonnull FileImportResult fileImportResult)
            throws ApiException {
        // Both checks run before the path is built, so fileUploadID.toString() is never called on
        // null. A null result fails with the 400 ApiException instead of going out as an empty
        // body.
        if (fileUploadID == null) {
            throw new ApiException(400, "Missing the required parameter 'fileUploadID' when calling finalizeFileImport");
        }
        if (fileImportResult == null) {
            throw new ApiException(400, "Missing the required parameter 'fileImportResult' when calling finalizeFileImport");
        }

        // create path and map variables
        String localVarPath = "/api/nucleus/v2/uploads/files/{fileUploadID}/import"
                .replaceAll("\\{fileUploadID}", apiClient.escapeString(fileUploadID.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "text/plain");
        // The FileImportResult is posted as JSON to the /import sub-path of the file, not to the
        // file path that completeUpload uses.
        String localVarContentType = apiClient.selectHeaderContentType("application/json");

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        // A null return type gives the Void response. The request body is the FileImportResult,
        // and nothing is sent as query or form data.
        return apiClient.invokeAPI("UploadsApi.finalizeFileImport", localVarPath, "POST", localVarQueryParams, fileImportResult, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null, false);
    }

    /*
         * Finalizes the import of an uploaded file with the given result
         *

         */
    public Response finalizeFileImportRaw(UUID fileUploadID, FileImportResult fileImportResult) {
        // Raw twin of finalizeFileImport: the same POST to .../files/{fileUploadID}/import with
        // the result as body, returning the Response from invokeAPIRaw for the caller to inspect.
        Object localVarPostBody = fileImportResult;
        // The ID is checked before the result, so with both null the message names fileUploadID.
        // The order matters only for which message the caller sees.
        if (fileUploadID == null) {
            throw new ApiException(400, "Missing the required parameter 'fileUploadID' when calling finalizeFileImport");
        }
        // verify the required parameter 'fileImportResult' is set
        if (fileImportResult == null) {
            throw new ApiException(400, "Missing the required parameter 'fileImportResult' when calling finalizeFileImport");
        }

        // create path and map variables
        String localVarPath = "/api/nucleus/v2/uploads/files/{fileUploadID}/import"
                .replaceAll("\\{" + "fileUploadID" + "\\}", apiClient.escapeString(fileUploadID.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // header params
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        String[] localVarAccepts = {"application/json", "text/plain"};
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {"application/json"};
        // JSON content type for the FileImportResult body, as in the typed variant.
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("UploadsApi.finalizeFileImport", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams,
                localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }

    /**
     * Get information about a file upload
     *
     * @param fileUploadID (required)
     * @return FileUploadResponse
     * @throws ApiException if fails to make API call
     */
    public FileUploadResponse getFileUpload(@Nonnull UUID fileUploadID)
            throws ApiException {
        // Returns only the decoded FileUploadResponse. The path is the one completeUpload POSTs
        // to, read here with GET.
        return getFileUploadWithHttpInfo(fileUploadID).getData();
    }

    /**
     * Get information about a file upload
     *
     * @return FileUploadResponse
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<FileUploadResponse> getFileUploadWithHttpInfo(@Nonnull UUID fileUploadID)
            throws ApiException {
        // Without this check, the toString() call used to build the path would throw a
        // NullPointerException instead of the 400 ApiException.
        if (fileUploadID == null) {
            throw new ApiException(400, "Missing the required parameter 'fileUploadID' when calling getFileUpload");
        }

        // create path and map variables
        String localVarPath = "/api/nucleus/v2/uploads/files/{fileUploadID}"
                .replaceAll("\\{fileUploadID}", apiClient.escapeString(fileUploadID.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "text/plain");
        // The no-argument call offers no content type because this GET sends no body, so the
        // choice is left entirely to apiClient.
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<FileUploadResponse> localVarReturnType = new GenericType<FileUploadResponse>() {
        };
        // The body argument is null for this GET. The reply is decoded into FileUploadResponse
        // through the GenericType built just above.
        return apiClient.invokeAPI("UploadsApi.getFileUpload", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /*
         * Get information about a file upload
         *

         */
    public Response getFileUploadRaw(UUID fileUploadID) {
        // The body is fixed to null because this GET carries none. Only the ID in the path selects
        // which file is described.
        Object localVarPostBody = null;
        if (fileUploadID == null) {
            throw new ApiException(400, "Missing the required parameter 'fileUploadID' when calling getFileUpload");
        }

        // create path and map variables
        String localVarPath = "/api/nucleus/v2/uploads/files/{fileUploadID}"
                .replaceAll("\\{" + "fileUploadID" + "\\}", apiClient.escapeString(fileUploadID.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // header params
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        String[] localVarAccepts = {"application/json", "text/plain"};
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {};
        // An empty content-type array here plays the same role as the no-argument call in the
        // typed variant.
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("UploadsApi.getFileUpload", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams,
                localVarAccept, localVarContentType, localVarAuthNames, false);
    }

    /**
     * Get information about an upload group
     *
     * @param uploadGroupID (required)
     * @return UploadGroupResponse
     * @throws ApiException if fails to make API call
     */
    public UploadGroupResponse getUpload(@Nonnull UUID uploadGroupID)
            throws ApiException {
        // Returns the decoded group. Group paths sit directly under /uploads, while file paths sit
        // under /uploads/files, so a file ID is not valid here.
        return getUploadWithHttpInfo(uploadGroupID).getData();
    }

    /**
     * Get information about an upload group
     *
     * @return UploadGroupResponse
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<UploadGroupResponse> getUploadWithHttpInfo(@Nonnull UUID uploadGroupID)
            throws ApiException {
        // Guards the uploadGroupID.toString() call used in the path, turning a null into a 400
        // ApiException that names the parameter.
        if (uploadGroupID == null) {
            throw new ApiException(400, "Missing the required parameter 'uploadGroupID' when calling getUpload");
        }

        // create path and map variables
        String localVarPath = "/api/nucleus/v2/uploads/{uploadGroupID}"
                .replaceAll("\\{uploadGroupID}", apiClient.escapeString(uploadGroupID.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "text/plain");
        // No content type is offered because this GET has no body.
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<UploadGroupResponse> localVarReturnType = new GenericType<UploadGroupResponse>() {
        };
        // GET on /uploads/{uploadGroupID} with no body or query pairs. The reply decodes into
        // UploadGroupResponse, the same type beginUpload returns.
        return apiClient.invokeAPI("UploadsApi.getUpload", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /*
         * Get information about an upload group
         *

         */
    public Response getUploadRaw(UUID uploadGroupID) {
        // Raw group lookup: a null body, the same path and the same Accept list as the typed call,
        // returning the undecoded Response.
        Object localVarPostBody = null;
        if (uploadGroupID == null) {
            throw new ApiException(400, "Missing the required parameter 'uploadGroupID' when calling getUpload");
        }

        // create path and map variables
        String localVarPath = "/api/nucleus/v2/uploads/{uploadGroupID}"
                .replaceAll("\\{" + "uploadGroupID" + "\\}", apiClient.escapeString(uploadGroupID.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // header params
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        String[] localVarAccepts = {"application/json", "text/plain"};
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {};
        // An empty content-type array because no body is sent, mirroring the typed variant.
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("UploadsApi.getUpload", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams,
                localVarAccept, localVarContentType, localVarAuthNames, false);
    }

    /**
     * Gets chunk information for a file upload
     *
     * @param fileUploadID    (required)
     * @param pageOffset      (optional)
     * @param pageLimit       (optional)
     * @param pageIncludeTotal (optional)
     * @return FileChunkPaginatedResponse
     * @throws ApiException if fails to make API call
     */
    public FileChunkPaginatedResponse getUploadChunks(@Nonnull UUID fileUploadID, @Nullable Integer pageOffset,
                                                     @Nullable Integer pageLimit, @Nullable Boolean pageIncludeTotal)
            throws ApiException {
        // Forwards all four arguments unchanged. The three paging values may be null and are
        // handed to parameterToPairs as they are.
        return getUploadChunksWithHttpInfo(fileUploadID, pageOffset, pageLimit, pageIncludeTotal).getData();
    }

    /**
     * Gets chunk information for a file upload
     *
     * @return FileChunkPaginatedResponse
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<FileChunkPaginatedResponse> getUploadChunksWithHttpInfo(@Nonnull UUID fileUploadID,
                                                                               @Nullable Integer pageOffset, @Nullable Integer pageLimit, @Nullable Boolean pageIncludeTotal)
            throws ApiException {
        // Only the file ID is required. The paging values are optional and are not checked.
        if (fileUploadID == null) {
            throw new ApiException(400, "Missing the required parameter 'fileUploadID' when calling getUploadChunks");
        }

        // create path and map variables
        String localVarPath = "/api/nucleus/v2/uploads/files/{fileUploadID}/chunks"
                .replaceAll("\\{fileUploadID}", apiClient.escapeString(fileUploadID.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Each paging option becomes a query pair whose name carries the page. prefix; for example
        // pageOffset 20 and pageLimit 10 give the pairs page.offset → 20 and page.limit → 10. A
        // null value is passed to parameterToPairs as is, and the empty first argument is the same
        // for every parameter in this class.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.offset", pageOffset));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.limit", pageLimit));
        // The order of the addAll calls fixes the order of the pairs in the list: offset, limit,
        // includeTotal.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.includeTotal", pageIncludeTotal));

        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "text/plain");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<FileChunkPaginatedResponse> localVarReturnType = new GenericType<FileChunkPaginatedResponse>() {
        };
        // GET with no body. The paging pairs travel in the query list, and the reply decodes into
        // FileChunkPaginatedResponse.
        return apiClient.invokeAPI("UploadsApi.getUploadChunks", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /*
         * Gets chunk information for a file upload
         *

         */
    public Response getUploadChunksRaw(UUID fileUploadID, Integer pageOffset, Integer pageLimit, Boolean pageIncludeTotal) {
        // Raw chunk listing with the same path and paging pairs. The pairs are added after the
        // maps are created, which changes nothing because each statement touches a separate
        // collection.
        Object localVarPostBody = null;
        if (fileUploadID == null) {
            throw new ApiException(400, "Missing the required parameter 'fileUploadID' when calling getUploadChunks");
        }

        // create path and map variables
        String localVarPath = "/api/nucleus/v2/uploads/files/{fileUploadID}/chunks"
                .replaceAll("\\{" + "fileUploadID" + "\\}", apiClient.escapeString(fileUploadID.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();
        // Same page.offset, page.limit and page.includeTotal names and order as the typed variant,
        // so both forms send the same query pairs.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.offset", pageOffset));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.limit", pageLimit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.includeTotal", pageIncludeTotal));

        String[] localVarAccepts = {"application/json", "text/plain"};
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {};
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("UploadsApi.getUploadChunks", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams,
                localVarAccept, localVarContentType, localVarAuthNames, false);
    }

    /**
     * Gets the data for a file upload
     *
     * @param fileUploadID (required)
     * @return file
     * @throws ApiException if fails to make API call
     */
    public InputStream getUploadData(@Nonnull UUID fileUploadID)
            throws ApiException {
        // The returned InputStream carries the file content as apiClient hands it back. The caller
        // reads and closes it.
        return getUploadDataWithHttpInfo(fileUploadID).getData();
    }

    /**
     * Gets the data for a file upload
     *
     * @return file
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<InputStream> getUploadDataWithHttpInfo(@Nonnull UUID fileUploadID)
            throws ApiException {
        // Guards the toString() call on the ID used in the path, so a null ID becomes a 400
        // ApiException.
        if (fileUploadID == null) {
            throw new ApiException(400, "Missing the required parameter 'fileUploadID' when calling getUploadData");
        }

        // create path and map variables
        String localVarPath = "/api/nucleus/v2/uploads/files/{fileUploadID}/data"
                .replaceAll("\\{fileUploadID}", apiClient.escapeString(fileUploadID.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        // Puts application/octet-stream first, so raw bytes are preferred for this reply. JSON and
        // plain text are also offered.
        String localVarAccept = apiClient.selectHeaderAccept("application/octet-stream", "application/json", "text/plain");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        // Requesting InputStream through GenericType asks the client to hand the body over as a
        // byte stream instead of mapping it to a model object.
        GenericType<InputStream> localVarReturnType = new GenericType<InputStream>() {
        };
        return apiClient.invokeAPI("UploadsApi.getUploadData", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /*
         * Gets the data for a file upload
         *

         */
    public Response getUploadDataRaw(UUID fileUploadID) {
        // Raw data download. The Response is returned undecoded, so the caller reads the entity in
        // whatever form it needs.
        Object localVarPostBody = null;
        if (fileUploadID == null) {
            throw new ApiException(400, "Missing the required parameter 'fileUploadID' when calling getUploadData");
        }

        // create path and map variables
        String localVarPath = "/api/nucleus/v2/uploads/files/{fileUploadID}/data"
                .replaceAll("\\{" + "fileUploadID" + "\\}", apiClient.escapeString(fileUploadID.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // header params
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Same preference order as the typed variant: octet-stream first, then JSON and plain
        // text.
        String[] localVarAccepts = {"application/octet-stream", "application/json", "text/plain"};
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {};
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("UploadsApi.getUploadData", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams,
                localVarAccept, localVarContentType, localVarAuthNames, false);
    }

    /**
     * Lists upload groups
     *
     * @param since
     * @param pageOffset      (optional)
     * @param pageLimit       (optional)
     * @param pageIncludeTotal (optional)
     * @return UploadGroupPaginatedResponse
     * @throws ApiException if fails to make API call
     */
    public UploadGroupPaginatedResponse getUploads(@Nullable OffsetDateTime since,
                                                              @Nullable Integer pageOffset, @Nullable Integer pageLimit, @Nullable Boolean pageIncludeTotal)
            throws ApiException {
        // All four arguments are optional, so this method performs no null checks of its own. A
        // call with all nulls lists groups with whatever defaults the server applies.
        return getUploadsWithHttpInfo(since, pageOffset, pageLimit, pageIncludeTotal).getData();
    }

    /**
     * Lists upload groups
     *
     * @return UploadGroupPaginatedResponse
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<UploadGroupPaginatedResponse> getUploadsWithHttpInfo(
            @Nullable OffsetDateTime since, @Nullable Integer pageOffset, @Nullable Integer pageLimit, @Nullable Boolean pageIncludeTotal)
            throws ApiException {
        // With no required parameters there is no null check before the path, unlike the other
        // typed methods. This is the collection path beginUpload POSTs to, used here with GET.
        String localVarPath = "/api/nucleus/v2/uploads";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // since is an OffsetDateTime passed to parameterToPairs unchanged, so apiClient decides
        // its text form in the query. A null since goes the same way as the null paging values.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "since", since));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.offset", pageOffset));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.limit", pageLimit));
        // The order of the pairs in the list is since, then offset, limit and includeTotal.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.includeTotal", pageIncludeTotal));

        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "text/plain");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<UploadGroupPaginatedResponse> localVarReturnType = new GenericType<UploadGroupPaginatedResponse>() {
        };
        // GET with a null body. The reply decodes into UploadGroupPaginatedResponse.
        return apiClient.invokeAPI("UploadsApi.getUploads", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Lists upload groups
     *
     */
    public Response getUploadsRaw(OffsetDateTime since, Integer pageOffset, Integer pageLimit, Boolean pageIncludeTotal) {
        // Raw list variant with the same four optional query values, no null checks and a null
        // body.
        Object localVarPostBody = null;
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/uploads";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();
        // Fills the query list in the same order and with the same names as the typed variant, so
        // both forms send identical query pairs.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "since", since));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.offset", pageOffset));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.limit", pageLimit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.includeTotal", pageIncludeTotal));

        String[] localVarAccepts = {"application/json", "text/plain"};
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {};
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("UploadsApi.getUploads", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams,
                localVarAccept, localVarContentType, localVarAuthNames, false);
    }

    /**
     * List the files in an upload group
     *
     * @param uploadGroupID (required)
     * @param pageOffset    (optional)
     * @param pageLimit     (optional)
     * @param pageIncludeTotal (optional)
     * @return FileUploadPaginatedResponse
     * @throws ApiException if fails to make API call
     */
    public FileUploadPaginatedResponse listUploadFiles(@Nonnull UUID uploadGroupID,
                                                                       @Nullable Integer pageOffset, @Nullable Integer pageLimit, @Nullable Boolean pageIncludeTotal)
            throws ApiException {
        // Returns the decoded page of files for one group. Only uploadGroupID is required, and the
        // paging values may be null.
        return listUploadFilesWithHttpInfo(uploadGroupID, pageOffset, pageLimit, pageIncludeTotal).getData();
    }

    /**
     * List the files in an upload group
     *
     * @return FileUploadPaginatedResponse
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<FileUploadPaginatedResponse> listUploadFilesWithHttpInfo(@Nonnull UUID uploadGroupID,
                                                                                                                @Nullable Integer pageOffset, @Nullable Integer pageLimit, @Nullable Boolean pageIncludeTotal)
            throws ApiException {
        // Guards the toString() call on the group ID used to fill /uploads/{uploadGroupID}/files.
        if (uploadGroupID == null) {
            throw new ApiException(400, "Missing the required parameter 'uploadGroupID' when calling listUploadFiles");
        }

        // create path and map variables
        String localVarPath = "/api/nucleus/v2/uploads/{uploadGroupID}/files"
                .replaceAll("\\{uploadGroupID}", apiClient.escapeString(uploadGroupID.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // The same page.offset, page.limit and page.includeTotal pairs as the other paged
        // listings. For example pageOffset 0 and pageLimit 50 give page.offset → 0 and page.limit
        // → 50.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.offset", pageOffset));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.limit", pageLimit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.includeTotal", pageIncludeTotal));

        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "text/plain");
        String localVarContentType = apiClient.selectHeaderContentType();

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<FileUploadPaginatedResponse> localVarReturnType = new GenericType<FileUploadPaginatedResponse>() {
        };
        // GET with the paging pairs in the query. The reply decodes into
        // FileUploadPaginatedResponse.
        return apiClient.invokeAPI("UploadsApi.listUploadFiles", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /*
         * List the files in an upload group
         *

         */
    public Response listUploadFilesRaw(UUID uploadGroupID, Integer pageOffset, Integer pageLimit, Boolean pageIncludeTotal) {
        // Raw file listing for a group, returning the Response from invokeAPIRaw after the same ID
        // check.
        Object localVarPostBody = null;
        if (uploadGroupID == null) {
            throw new ApiException(400, "Missing the required parameter 'uploadGroupID' when calling listUploadFiles");
        }

        // create path and map variables
        String localVarPath = "/api/nucleus/v2/uploads/{uploadGroupID}/files"
                .replaceAll("\\{" + "uploadGroupID" + "\\}", apiClient.escapeString(uploadGroupID.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();
        // Added after the maps are created. The pairs and their order match the typed variant
        // exactly.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.offset", pageOffset));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.limit", pageLimit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.includeTotal", pageIncludeTotal));

        String[] localVarAccepts = {"application/json", "text/plain"};
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {};
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        return apiClient.invokeAPIRaw("UploadsApi.listUploadFiles", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams,
                localVarAccept, localVarContentType, localVarAuthNames, false);
    }

    /**
     * Use to upload a file chunk
     *
     * @param fileUploadID (required)
     * @param chunkNumber  (required)
     * @param chunk        (required)
     * @return RefinedResponse
     * @throws ApiException if fails to make API call
     */
    public RefinedResponse uploadChunk(@Nonnull UUID fileUploadID, @Nonnull Integer chunkNumber,
                                                                       @Nonnull InputStream chunk) throws ApiException {
        // Returns the RefinedResponse decoded from the PUT reply. The file ID and chunk number go
        // into the path, and the chunk bytes go in a multipart form part.
        return uploadChunkWithHttpInfo(fileUploadID, chunkNumber, chunk).getData();
    }

    /**
     * Use to upload a file chunk
     *
     * @return RefinedResponse
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<RefinedResponse> uploadChunkWithHttpInfo(@Nonnull UUID fileUploadID,
                                                                                                        @Nonnull Integer chunkNumber, @Nonnull InputStream chunk) throws ApiException {
        // All three arguments are required and are checked in argument order, so when several are
        // null the message names the first one.
        if (fileUploadID == null) {
            throw new ApiException(400, "Missing the required parameter 'fileUploadID' when calling uploadChunk");
        }
        // This check also keeps chunkNumber.toString() from running on null when the path is
        // built.
        if (chunkNumber == null) {
            throw new ApiException(400, "Missing the required parameter 'chunkNumber' when calling uploadChunk");
        }
        if (chunk == null) {
            throw new ApiException(400, "Missing the required parameter 'chunk' when calling uploadChunk");
        }

        // create path and map variables
        String localVarPath = "/api/nucleus/v2/uploads/files/{fileUploadID}/chunks/{chunkNumber}"
                .replaceAll("\\{fileUploadID}", apiClient.escapeString(fileUploadID.toString()))
                .replaceAll("\\{chunkNumber}", apiClient.escapeString(chunkNumber.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();

        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();
        // The stream is sent as the form part named chunk, not as the request body, which is why
        // invokeAPI below receives a null body.
        localVarFormParams.put("chunk", chunk);

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "text/plain");
        // Declares multipart/form-data to match sending the stream as a form part.
        String localVarContentType = apiClient.selectHeaderContentType("multipart/form-data");

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<RefinedResponse> localVarReturnType = new GenericType<RefinedResponse>() {
        };
        // Uses PUT rather than POST. Both placeholders are filled through escapeString: the file
        // ID's UUID text and chunkNumber's decimal text, for example "3" for chunk 3 or "-1" for
        // -1. Neither text holds the '$' or '\' that replaceAll would treat specially.
        return apiClient.invokeAPI("UploadsApi.uploadChunk", localVarPath, "PUT", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Use to upload a file chunk
     *
     */
    public Response uploadChunkRaw(UUID fileUploadID, Integer chunkNumber,
                                   InputStream chunk) {
        // Raw chunk upload. The body stays null because the stream travels only as the chunk form
        // part.
        Object localVarPostBody = null;
        // Same three checks in the same order and with the same messages as the typed variant.
        if (fileUploadID == null) {
            throw new ApiException(400, "Missing the required parameter 'fileUploadID' when calling uploadChunk");
        }
        if (chunkNumber == null) {
            throw new ApiException(400, "Missing the required parameter 'chunkNumber' when calling uploadChunk");
        }
        if (chunk == null) {
            throw new ApiException(400, "Missing the required parameter 'chunk' when calling uploadChunk");
        }

        // create path and map variables
        String localVarPath = "/api/nucleus/v2/uploads/files/{fileUploadID}/chunks/{chunkNumber}"
                .replaceAll("\\{" + "fileUploadID" + "\\}", apiClient.escapeString(fileUploadID.toString()))
                .replaceAll("\\{" + "chunkNumber" + "\\}", apiClient.escapeString(chunkNumber.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (chunk != null) {
            localVarFormParams.put("chunk", chunk);
        }

        String[] localVarAccepts = {"application/json", "text/plain"};
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {"multipart/form-data"};
        // multipart/form-data, as in the typed variant, for the chunk part.
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        // PUT with the chunk in the form map, returning the Response from invokeAPIRaw undecoded.
        return apiClient.invokeAPIRaw("UploadsApi.uploadChunk", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams,
                localVarAccept, localVarContentType, localVarAuthNames, false);
    }

    /**
     * Uploads a file in a single HTTP request
     *
     * @param folderID                (required)
     * @param file                    (required)
     * @param clientPath              (optional)
     * @param hash                    (optional)
     * @param strategy (required)
     * @param documentImportPipeline  (optional)
     * @param additionalJobParameters (optional)
     * @param groupSequences          (required)
     * @return UploadGroupResponse
     * @throws ApiException if fails to make API call
     */
    public UploadGroupResponse uploadFile(@Nonnull UUID folderID, @Nonnull InputStream file,
                                          @Nullable String clientPath, @Nullable String hash,
                                          @Nonnull DocumentImportStrategy strategy, @Nullable String documentImportPipeline,
                                          @Nullable Map<String, Object> additionalJobParameters,
                                          @Nonnull Boolean groupSequences) throws ApiException {
        // Passes all eight arguments through unchanged. folderID, file, strategy and
        // groupSequences are required, and the other four may be null.
        return uploadFileWithHttpInfo(folderID, file, clientPath, hash, strategy, documentImportPipeline, additionalJobParameters, groupSequences)
                .getData();
    }

    /**
     * Uploads a file in a single HTTP request
     *
     * @return UploadGroupResponse
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<UploadGroupResponse> uploadFileWithHttpInfo(@Nonnull UUID folderID,
                                                                   @Nonnull InputStream file, @Nullable String clientPath, @Nullable String hash,
                                                                   @Nonnull DocumentImportStrategy strategy, @Nullable String documentImportPipeline,
                                                                   @Nullable Map<String, Object> additionalJobParameters, @Nonnull Boolean groupSequences)
            throws ApiException {
        // Only the four required values are checked. The messages use wire names, for example
        // documentImportStrategy for the strategy argument, which is also its form key below.
        if (folderID == null) {
            throw new ApiException(400, "Missing the required parameter 'folderID' when calling uploadFile");
        }
        if (file == null) {
            throw new ApiException(400, "Missing the required parameter '_file' when calling uploadFile");
        }
        if (strategy == null) {
            throw new ApiException(400, "Missing the required parameter 'documentImportStrategy' when calling uploadFile");
        }
        if (groupSequences == null) {
            throw new ApiException(400, "Missing the required parameter 'groupSequences' when calling uploadFile");
        }

        // create path and map variables
        String localVarPath = "/api/nucleus/v2/uploads/files";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // folderID is the only value sent in the query string. Everything else travels in the
        // multipart form.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "folderID", folderID));

        // header params
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();
        // The file stream is always added under the name file. Optional values are added only when
        // they are non-null, so an omitted value produces no form entry at all rather than an
        // entry holding null.
        localVarFormParams.put("file", file);
        if (clientPath != null)
            localVarFormParams.put("clientPath", clientPath);
        if (hash != null)
            localVarFormParams.put("hash", hash);
        // The strategy enum is stored under documentImportStrategy, and apiClient turns it into
        // its text form.
        localVarFormParams.put("documentImportStrategy", strategy);
        if (documentImportPipeline != null)
            localVarFormParams.put("documentImportPipeline", documentImportPipeline);
        // additionalJobParameters is stored as a single form value holding the whole map, and
        // apiClient decides how it is encoded in the multipart body.
        if (additionalJobParameters != null)
            localVarFormParams.put("additionalJobParameters", additionalJobParameters);
        // groupSequences is required and is always sent, whether it is true or false.
        localVarFormParams.put("groupSequences", groupSequences);

        String localVarAccept = apiClient.selectHeaderAccept("application/json", "text/plain");
        // multipart/form-data carries the file stream together with the other form values in one
        // request.
        String localVarContentType = apiClient.selectHeaderContentType("multipart/form-data");

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        GenericType<UploadGroupResponse> localVarReturnType = new GenericType<UploadGroupResponse>() {
        };
        // PUT to /uploads/files, unlike uploadChunk's per-file path. The reply decodes into
        // UploadGroupResponse, the same type beginUpload returns.
        return apiClient.invokeAPI("UploadsApi.uploadFile", localVarPath, "PUT", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Uploads a file in a single HTTP request
     *
     */
    public Response uploadFileRaw(UUID folderID,
                                  InputStream file, String clientPath, String hash,
                                  DocumentImportStrategy strategy, String documentImportPipeline,
                                  Map<String, Object> additionalJobParameters, Boolean groupSequences) {
        // Raw single-request upload with the same four checks, folderID query pair and form
        // entries as the typed variant, returning the Response from invokeAPIRaw.
        Object localVarPostBody = null;
        if (folderID == null) {
            throw new ApiException(400, "Missing the required parameter 'folderID' when calling uploadFile");
        }
        if (file == null) {
            throw new ApiException(400, "Missing the required parameter '_file' when calling uploadFile");
        }
        if (strategy == null) {
            throw new ApiException(400, "Missing the required parameter 'documentImportStrategy' when calling uploadFile");
        }
        if (groupSequences == null) {
            throw new ApiException(400, "Missing the required parameter 'groupSequences' when calling uploadFile");
        }

        // create path and map variables
        String localVarPath = "/api/nucleus/v2/uploads/files";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // cookie params
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();
        // Added after the maps are created, but the request gets the same single folderID query
        // pair as the typed variant.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "folderID", folderID));

        if (file != null) {
            localVarFormParams.put("file", file);
        }
        // Optional entries follow the same rule as in the typed variant and are present only when
        // non-null. This map is a HashMap, so the order of the put calls does not set the order in
        // which its entries are iterated.
        if (clientPath != null) {
            localVarFormParams.put("clientPath", clientPath);
        }
        if (hash != null) {
            localVarFormParams.put("hash", hash);
        }
        if (strategy != null) {
            localVarFormParams.put("documentImportStrategy", strategy);
        }
        if (documentImportPipeline != null) {
            localVarFormParams.put("documentImportPipeline", documentImportPipeline);
        }
        if (additionalJobParameters != null) {
            localVarFormParams.put("additionalJobParameters", additionalJobParameters);
        }
        if (groupSequences != null) {
            localVarFormParams.put("groupSequences", groupSequences);
        }

        String[] localVarAccepts = {"application/json", "text/plain"};
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {"multipart/form-data"};
        // multipart/form-data for the file stream and the form values, matching the typed variant.
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        // PUT with a null body, the query pair and the form map, returning the undecoded Response
        // for the caller to check.
        return apiClient.invokeAPIRaw("UploadsApi.uploadFile", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams,
                localVarAccept, localVarContentType, localVarAuthNames, false);
    }
}
