package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.internal.ApiClient;
import com.nordedex.nucleus.rest.client.internal.ApiResponse;
import com.nordedex.nucleus.rest.client.internal.Pair;
import com.nordedex.nucleus.rest.model.FeedbackDataResponse;
import com.nordedex.nucleus.rest.model.FeedbackDetailPaginatedResponse;
import com.nordedex.nucleus.rest.model.FeedbackDetailResponse;
import com.nordedex.nucleus.rest.model.NewFeedback;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Client for the feedback endpoints under /api/nucleus/v2/feedback. Each operation comes in three
 * forms: one returns only the decoded body, one returns the full ApiResponse, and one returns the
 * raw JAX-RS Response without decoding it.
 */
public class FeedbackApi {
    /**
     * Not final, so setApiClient can replace it after construction. Every later call uses
     * whichever client is held at that moment.
     */
    private ApiClient apiClient;

    /**
     * The client is stored as given. Base URL, auth values and serialization all come from it.
     */
    public FeedbackApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Swaps the client used by every later call on this instance. A call already running keeps the
     * reference it read when it started.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Get feedback by ID.
     * 
     * @param id The ID of the feedback record to return details for.
     * @return FeedbackDetailResponse
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public FeedbackDetailResponse getFeedbackForID(@Nonnull UUID id) throws com.nordedex.nucleus.rest.client.internal.ApiException {
        // Any failure surfaces from the WithHttpInfo call, so this only drops the status code and
        // headers.
        ApiResponse<FeedbackDetailResponse> resp = getFeedbackForIDWithHttpInfo(id);
        return resp.getData();
    }

    /**
     * Get feedback by ID.
     * 
     * @param id The ID of the feedback record to return details for.
     * @return ApiResponse&lt;FeedbackDetailResponse&gt;
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public ApiResponse<FeedbackDetailResponse> getFeedbackForIDWithHttpInfo(@Nonnull UUID id) throws com.nordedex.nucleus.rest.client.internal.ApiException {
        // Rejected on the client side with status 400, so a null id never reaches the path
        // template or the network.
        if (id == null) {
            throw new com.nordedex.nucleus.rest.client.internal.ApiException(400, "Missing the required parameter 'id' when calling getFeedbackForID");
        }
 
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/feedback/{id}".replaceAll("\\{" + "id" + "}", apiClient.escapeString(id.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // These three maps stay empty here. They are still passed because invokeAPI takes header,
        // cookie and form maps for every operation.
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        

        // Both JSON and plain text are offered as acceptable response types. The client picks the
        // Accept header value from this list.
        final String[] localVarAccepts = {
            "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // With no argument the client chooses the request content type itself, which fits a GET
        // that has no body.
        final String localVarContentType = apiClient.selectHeaderContentType();

            // All three auth scheme names are listed. The client applies whichever of them it has
            // credentials for.
            String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        // This anonymous subclass keeps the generic type at runtime so the body can be decoded
        // into FeedbackDetailResponse.
        GenericType<FeedbackDetailResponse> localVarReturnType = new GenericType<FeedbackDetailResponse>() {};
        // The body argument is null because a GET sends no request entity. The first argument
        // names the operation inside the client.
        return apiClient.invokeAPI("FeedbackApi.getFeedbackForID", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Get feedback by ID.
     * 
     * @param id The ID of the feedback record to return details for.
     * @return Response
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public Response getFeedbackForIDRaw(UUID id) {
        // Starts as null and stays null, since this GET has no request body.
        Object localVarPostBody = null;
        
        // verify the required parameter 'id' is set
        if (id == null) {
            // Same check and message as the decoding form, so both forms fail the same way on a
            // null id.
            throw new com.nordedex.nucleus.rest.client.internal.ApiException(400, "Missing the required parameter 'id' when calling getFeedbackForID");
        }
        
 
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/feedback/{id}".replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // These are plain HashMaps here, while the decoding form uses LinkedHashMaps. The maps are
        // empty, so their order has no effect.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        

        final String[] localVarAccepts = {
            "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // An empty array means no content type is offered for the request, because the request has
        // no body.
        final String localVarContentType = apiClient.selectHeaderContentType(new String[0]);

        String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        // Returns the undecoded Response. The caller must read the entity and close the Response.
        return apiClient.invokeAPIRaw("FeedbackApi.getFeedbackForID", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }

    /**
     * List feedback.
     * 
     * @param jobId Filter feedback by job ID.
     * @param userId Filter feedback by user ID.
     * @param zendeskReference Get feedback with the zendesk reference provided.
     * @param pageOffset Page offset for returning a section of the results.
     * @param pageLimit Maximum page size to return.
     * @param pageIncludeTotal Indicates whether the total number of results should be returned.
     * @return FeedbackDetailPaginatedResponse
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public FeedbackDetailPaginatedResponse listFeedback(@Nullable UUID jobId, @Nullable UUID userId, @Nullable Long zendeskReference, @Nullable Integer pageOffset, @Nullable Integer pageLimit, @Nullable Boolean pageIncludeTotal) throws com.nordedex.nucleus.rest.client.internal.ApiException {
        // All filters and paging values are optional, and null values are passed through
        // unchanged.
        ApiResponse<FeedbackDetailPaginatedResponse> resp = listFeedbackWithHttpInfo(jobId, userId, zendeskReference, pageOffset, pageLimit, pageIncludeTotal);
        return resp.getData();
    }

    /**
     * List feedback.
     * 
     * @param jobId Filter feedback by job ID.
     * @param userId Filter feedback by user ID.
     * @param zendeskReference Get feedback with the zendesk reference provided.
     * @param pageOffset Page offset for returning a section of the results.
     * @param pageLimit Maximum page size to return.
     * @param pageIncludeTotal Indicates whether the total number of results should be returned.
     * @return ApiResponse&lt;FeedbackDetailPaginatedResponse&gt;
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public ApiResponse<FeedbackDetailPaginatedResponse> listFeedbackWithHttpInfo(@Nullable UUID jobId, @Nullable UUID userId, @Nullable Long zendeskReference, @Nullable Integer pageOffset, @Nullable Integer pageLimit, @Nullable Boolean pageIncludeTotal) throws com.nordedex.nucleus.rest.client.internal.ApiException {
 
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/feedback";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        // The query names differ from the Java parameter names, for example jobId is sent as
        // jobID. Renaming a parameter must keep the wire name unchanged.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "jobID", jobId));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "userID", userId));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "zendeskReference", zendeskReference));
        // Paging names contain a literal dot, such as page.offset and page.limit, and must be sent
        // exactly like that.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.offset", pageOffset));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.limit", pageLimit));
        // Whether a total count is returned is decided only by this flag.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.includeTotal", pageIncludeTotal));

        

        final String[] localVarAccepts = {
            "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String localVarContentType = apiClient.selectHeaderContentType();

            String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        GenericType<FeedbackDetailPaginatedResponse> localVarReturnType = new GenericType<FeedbackDetailPaginatedResponse>() {};
        // A GET to the collection path with the filters above. It has no body.
        return apiClient.invokeAPI("FeedbackApi.listFeedback", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * List feedback.
     * 
     * @param jobId Filter feedback by job ID.
     * @param userId Filter feedback by user ID.
     * @param zendeskReference Get feedback with the zendesk reference provided.
     * @param pageOffset Page offset for returning a section of the results.
     * @param pageLimit Maximum page size to return.
     * @param pageIncludeTotal Indicates whether the total number of results should be returned.
     * @return Response
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public Response listFeedbackRaw(UUID jobId, UUID userId, Long zendeskReference, Integer pageOffset, Integer pageLimit, Boolean pageIncludeTotal) {
        // The list request never has a body.
        Object localVarPostBody = null;
        
 
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/feedback";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Must use the same query names as listFeedbackWithHttpInfo so that both forms send
        // identical requests.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "jobID", jobId));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "userID", userId));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "zendeskReference", zendeskReference));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.offset", pageOffset));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.limit", pageLimit));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.includeTotal", pageIncludeTotal));

        

        final String[] localVarAccepts = {
            "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String localVarContentType = apiClient.selectHeaderContentType(new String[0]);

        String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        // Returns the raw Response. Decoding the paginated result is left to the caller.
        return apiClient.invokeAPIRaw("FeedbackApi.listFeedback", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }

    /**
     * Save new feedback.
     * 
     * @param newFeedback The new feedback details.
     * @return FeedbackDataResponse
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public FeedbackDataResponse saveFeedback(@Nonnull NewFeedback newFeedback) throws com.nordedex.nucleus.rest.client.internal.ApiException {
        // Returns only the decoded FeedbackDataResponse from the POST.
        ApiResponse<FeedbackDataResponse> resp = saveFeedbackWithHttpInfo(newFeedback);
        return resp.getData();
    }

    /**
     * Save new feedback.
     * 
     * @param newFeedback The new feedback details.
     * @return ApiResponse&lt;FeedbackDataResponse&gt;
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public ApiResponse<FeedbackDataResponse> saveFeedbackWithHttpInfo(@Nonnull NewFeedback newFeedback) throws com.nordedex.nucleus.rest.client.internal.ApiException {
        // A null body is rejected with status 400 before any request is built.
        if (newFeedback == null) {
            throw new com.nordedex.nucleus.rest.client.internal.ApiException(400, "Missing the required parameter 'newFeedback' when calling saveFeedback");
        }
 
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/feedback";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        

        final String[] localVarAccepts = {
            "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // The body is serialized as JSON, so the Content-Type is fixed to application/json.
        final String localVarContentType = apiClient.selectHeaderContentType("application/json");

            String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        GenericType<FeedbackDataResponse> localVarReturnType = new GenericType<FeedbackDataResponse>() {};
        // POST to the collection path, with newFeedback as the entity.
        return apiClient.invokeAPI("FeedbackApi.saveFeedback", localVarPath, "POST", localVarQueryParams, newFeedback, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Save new feedback.
     * 
     * @param newFeedback The new feedback details.
     * @return Response
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public Response saveFeedbackRaw(NewFeedback newFeedback) {
        // Assigned before the null check. The check below still stops the request before any use.
        Object localVarPostBody = newFeedback;
        
        // verify the required parameter 'newFeedback' is set
        if (newFeedback == null) {
            throw new com.nordedex.nucleus.rest.client.internal.ApiException(400, "Missing the required parameter 'newFeedback' when calling saveFeedback");
        }
        
 
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/feedback";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        

        final String[] localVarAccepts = {
            "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // This is the array form of the same single JSON content type used in
        // saveFeedbackWithHttpInfo.
        final String localVarContentType = apiClient.selectHeaderContentType(new String[] {"application/json"});

        String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        // Sends the same POST as the decoding form, but leaves the Response unread.
        return apiClient.invokeAPIRaw("FeedbackApi.saveFeedback", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }
}
