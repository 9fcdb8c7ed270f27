/*
 * Calls one unauthenticated GET endpoint, /api/nucleus/v2/application-info, through the shared
 * ApiClient held in the apiClient field. getApplicationInformation delegates to
 * getApplicationInformationWithHttpInfo and keeps only the deserialized body. The WithHttpInfo
 * variant builds empty parameter maps, offers JSON or plain text in Accept, and decodes the reply
 * into ApplicationInformationResponse. getApplicationInformationRaw builds the same request but
 * returns the JAX-RS Response without decoding it.
 */
package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.internal.ApiClient;
import com.nordedex.nucleus.rest.client.internal.ApiResponse;
import com.nordedex.nucleus.rest.client.internal.Pair;
import com.nordedex.nucleus.rest.model.ApplicationInformationResponse;

import jakarta.ws.rs.core.GenericType;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MetaApi {
    /**
     * Every call reads this field when it runs, so a client swapped in through setApiClient is
     * used by all later calls.
     */
    private ApiClient apiClient;

    public MetaApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Get information about this Nucleus server.
     * 
     * @return ApplicationInformationResponse
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public ApplicationInformationResponse getApplicationInformation() throws com.nordedex.nucleus.rest.client.internal.ApiException {
        // Status code and headers from the ApiResponse are dropped here; any ApiException raised
        // by the call propagates unchanged.
        ApiResponse<ApplicationInformationResponse> resp = getApplicationInformationWithHttpInfo();
        return resp.getData();
    }

    /**
     * Get information about this Nucleus server.
     * 
     * @return ApiResponse&lt;ApplicationInformationResponse&gt;
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public ApiResponse<ApplicationInformationResponse> getApplicationInformationWithHttpInfo() throws com.nordedex.nucleus.rest.client.internal.ApiException {
 
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/application-info";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // This endpoint adds no headers, cookies or form fields, but invokeAPI still takes these
        // maps, so empty ones are passed.
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        

        // The array lists the accepted reply types, and selectHeaderAccept picks the Accept header
        // value from it.
        final String[] localVarAccepts = {
            "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // A GET has no body, so no content type is requested; the Raw variant passes an empty
        // array instead.
        final String localVarContentType = apiClient.selectHeaderContentType();

            // No authentication scheme names are given, unlike the other operations in this
            // document, which list API key schemes.
            String[] localVarAuthNames = null;

        // The anonymous subclass keeps the generic type available at runtime, so the client can
        // decode into ApplicationInformationResponse despite erasure.
        GenericType<ApplicationInformationResponse> localVarReturnType = new GenericType<ApplicationInformationResponse>() {};
        return apiClient.invokeAPI("MetaApi.getApplicationInformation", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Get information about this Nucleus server.
     * 
     * @return Response
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public Response getApplicationInformationRaw() {
        // GET sends no body, so the body argument is null.
        Object localVarPostBody = null;
        
 
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/application-info";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        

        final String[] localVarAccepts = {
            "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String localVarContentType = apiClient.selectHeaderContentType(new String[0]);

        // This variant passes an empty array of auth names, where the WithHttpInfo variant passes
        // null.
        String[] localVarAuthNames = new String[] {  };

        // invokeAPIRaw takes no return type, so the caller receives the Response with its status,
        // headers and entity undecoded.
        return apiClient.invokeAPIRaw("MetaApi.getApplicationInformation", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }

}
