package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.internal.ApiClient;
import com.nordedex.nucleus.rest.client.internal.ApiException;
import com.nordedex.nucleus.rest.client.internal.ApiResponse;
import com.nordedex.nucleus.rest.model.ApplicationInfo;
import com.nordedex.nucleus.rest.model.ApplicationInformationResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.Response;

/**
 * Endpoints for getting general information about the Nucleus application.
 */
public class MetaApi {
    /**
     * Replaceable through setApiClient. Every later call uses the current value.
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
     * Get application info
     * Get information about the running server
     * @return ApplicationInfo
     * @throws ApiException if fails to make API call
     */
    public ApplicationInfo getApplicationInfo() throws ApiException {
        // Calls the older /v1-1 application endpoint. getApplicationInformation calls the /v2 one,
        // and the two return different model types.
        ApiResponse<ApplicationInfo> resp = getApplicationInfoWithHttpInfo();
        return resp.getData();
    }

    /**
     * Get application info
     * Get information about the running server
     * @return ApiResponse&lt;ApplicationInfo&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<ApplicationInfo> getApplicationInfoWithHttpInfo() throws ApiException {
        // Takes no parameters and sends no body, so there is nothing to validate before the
        // request.
        Object localVarPostBody = null;
        
        // create path and map variables
        String localVarPath = "/api/nucleus/v1-1/application";

        // query params
        List localVarQueryParams = new ArrayList();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

        

        
        
        

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // Null is passed here, while the Raw form passes an empty array. Neither names an
        // authentication scheme.
        String[] localVarAuthNames = null;

        // The anonymous subclass preserves ApplicationInfo as the runtime type used for
        // deserialization.
        GenericType<ApplicationInfo> localVarReturnType = new GenericType<ApplicationInfo>() {};


        boolean unsafeResponse = false;
        
        return apiClient.invokeAPI("MetaApi.getApplicationInfo", localVarPath, "GET", localVarQueryParams, localVarPostBody,
                localVarHeaderParams, localVarFormParams, new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames,
                localVarReturnType, unsafeResponse);
    }

    /**
     * Get application info (without parsing the response body)
     * Get information about the running server
     * @return {@link Response}
     */
    public Response getApplicationInfoRaw() {
        // Returns the unread Response. The caller must consume or close it.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/api/nucleus/v1-1/application";

        // query params
        List localVarQueryParams = new ArrayList();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarFormParams = new HashMap<String, String>();


        final String[] localVarAccepts = {
                "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {

        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        boolean unsafeResponse = false;

        // Uses the same operation name as the parsed variant, so both report under one identity.
        return apiClient.invokeAPIRaw("MetaApi.getApplicationInfo", localVarPath, "GET", localVarQueryParams, localVarPostBody,
                localVarHeaderParams, localVarFormParams, new HashMap(), localVarAccept, localVarContentType, localVarAuthNames, unsafeResponse);
    }

    /**
     * Get application information
     * Get identifying information about the running server
     * @return ApplicationInformationResponse
     * @throws ApiException if fails to make API call
     */
    public ApplicationInformationResponse getApplicationInformation() throws ApiException {
        // Returns only the parsed ApplicationInformationResponse from the /v2 endpoint.
        ApiResponse<ApplicationInformationResponse> resp = getApplicationInformationWithHttpInfo();
        return resp.getData();
    }

    /**
     * Get application information
     * Get identifying information about the running server
     * @return ApiResponse&lt;ApplicationInformationResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<ApplicationInformationResponse> getApplicationInformationWithHttpInfo() throws ApiException {
        Object localVarPostBody = null;
        
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/application-info";

        // query params
        List localVarQueryParams = new ArrayList();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

        

        
        
        

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = null;

        // The empty braces are needed so that the generic type argument is available when the body
        // is parsed.
        GenericType<ApplicationInformationResponse> localVarReturnType = new GenericType<ApplicationInformationResponse>() {};


        boolean unsafeResponse = false;
        
        return apiClient.invokeAPI("MetaApi.getApplicationInformation", localVarPath, "GET", localVarQueryParams, localVarPostBody,
                localVarHeaderParams, localVarFormParams, new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames,
                localVarReturnType, unsafeResponse);
    }

    /**
     * Get application information (without parsing the response body)
     * Get identifying information about the running server
     * @return {@link Response}
     */
    public Response getApplicationInformationRaw() {
        // Builds the same request as getApplicationInformationWithHttpInfo without parsing the
        // result. ApiException is unchecked, so it can escape here undeclared.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/api/nucleus/v2/application-info";

        // query params
        List localVarQueryParams = new ArrayList();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarFormParams = new HashMap<String, String>();


        final String[] localVarAccepts = {
                "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {

        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        boolean unsafeResponse = false;

        return apiClient.invokeAPIRaw("MetaApi.getApplicationInformation", localVarPath, "GET", localVarQueryParams, localVarPostBody,
                localVarHeaderParams, localVarFormParams, new HashMap(), localVarAccept, localVarContentType, localVarAuthNames, unsafeResponse);
    }
}
