package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.internal.ApiClient;
import com.nordedex.nucleus.rest.client.internal.ApiException;
import com.nordedex.nucleus.rest.client.internal.ApiResponse;
import com.nordedex.nucleus.rest.model.GroupDetailsListResponse;
import com.nordedex.nucleus.rest.model.GroupDetailsResponse;
import com.nordedex.nucleus.rest.model.NewGroup;
import com.nordedex.nucleus.rest.model.UpdateGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.Response;

/**
 * Client for the group endpoints under /api/nucleus/v2/groups. Each operation comes in three
 * forms: a plain call that returns only the parsed body, a WithHttpInfo call that returns the full
 * ApiResponse, and a Raw call that returns the unparsed JAX-RS Response.
 */
public class GroupManagementApi {
    /**
     * Not final, because setApiClient can swap it. Every later call reads the current value, so a
     * swap affects calls made afterwards on this instance.
     */
    private ApiClient apiClient;

    public GroupManagementApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Replaces the client used by all later calls on this instance. A null here makes every later
     * request fail with a NullPointerException when it reaches apiClient.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Create group
     * Creates a new group
     * @param newGroup group details (required)
     * @return GroupDetailsResponse
     * @throws ApiException if fails to make API call
     */
    public GroupDetailsResponse createGroup(NewGroup newGroup) throws ApiException {
        // Delegates so that path, headers and body handling live in one place. Only the parsed
        // body is returned; status and headers are dropped.
        ApiResponse<GroupDetailsResponse> resp = createGroupWithHttpInfo(newGroup);
        return resp.getData();
    }

    /**
     * Create group
     * Creates a new group
     * @param newGroup group details (required)
     * @return ApiResponse&lt;GroupDetailsResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<GroupDetailsResponse> createGroupWithHttpInfo(NewGroup newGroup) throws ApiException {
        // The body is passed on as given. No null check is made here, unlike the path parameters
        // of other operations.
        Object localVarPostBody = newGroup;
        
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/groups";

        // query params
        List localVarQueryParams = new ArrayList();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

        

        
        
        

        // Only JSON is offered. The Accept header value is whatever apiClient.selectHeaderAccept
        // picks from this list.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // Null is passed here, while the Raw variant passes an empty array. Both name no
        // authentication scheme for this operation.
        String[] localVarAuthNames = null;

        // The empty anonymous subclass keeps the GroupDetailsResponse type argument at runtime.
        // The client needs it to deserialize the body; a plain GenericType without the {} would
        // lose it.
        GenericType<GroupDetailsResponse> localVarReturnType = new GenericType<GroupDetailsResponse>() {};


        boolean unsafeResponse = false;
        
        // The first argument is the operation name. It is kept identical between this call and the
        // Raw variant, so both report as the same operation.
        return apiClient.invokeAPI("GroupManagementApi.createGroup", localVarPath, "POST", localVarQueryParams, localVarPostBody,
                localVarHeaderParams, localVarFormParams, new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames,
                localVarReturnType, unsafeResponse);
    }

    /**
     * Create group (without parsing the response body)
     * @param newGroup group details (required)
     * @return {@link Response}
     */
    public Response createGroupRaw(NewGroup newGroup) {
        // The Raw form builds the same request as createGroupWithHttpInfo but returns the Response
        // without parsing it. Whoever receives that Response is responsible for reading and
        // closing it.
        Object localVarPostBody = newGroup;

        // create path and map variables
        String localVarPath = "/api/nucleus/v2/groups";

        // query params
        List localVarQueryParams = new ArrayList();
        // Plain HashMaps are used here, while the parsed variant uses LinkedHashMaps. Both stay
        // empty, so insertion order does not matter.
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

        String[] localVarAuthNames = new String[] {  };

        boolean unsafeResponse = false;

        // This method declares no checked exceptions. Any ApiException that invokeAPIRaw throws
        // therefore reaches callers undeclared.
        return apiClient.invokeAPIRaw("GroupManagementApi.createGroup", localVarPath, "POST", localVarQueryParams, localVarPostBody,
                localVarHeaderParams, localVarFormParams, new HashMap(), localVarAccept, localVarContentType, localVarAuthNames, unsafeResponse);
    }

    /**
     * Delete a group
     * Deletes the specified group from the system.
     * @param groupID  (required)
     * @throws ApiException if fails to make API call
     */
    public void deleteGroup(UUID groupID) throws ApiException {
        // The ApiResponse is discarded. Only a thrown ApiException signals failure.
        deleteGroupWithHttpInfo(groupID);
    }

    /**
     * Delete a group
     * Deletes the specified group from the system.
     * @param groupID  (required)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<Void> deleteGroupWithHttpInfo(UUID groupID) throws ApiException {
        // DELETE sends no body.
        Object localVarPostBody = null;
        
        // verify the required parameter 'groupID' is set
        if (groupID == null) {
            // The check fails locally with status 400 before any request is sent. The 400 is
            // chosen here by the client and is not a server reply.
            throw new ApiException(400, "Missing the required parameter 'groupID' when calling deleteGroup");
        }
        
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/groups/{groupID}"
            .replaceAll("\\{" + "groupID" + "\\}", apiClient.escapeString(groupID.toString()));

        // query params
        List localVarQueryParams = new ArrayList();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

        

        
        
        

        // The list is empty, so nothing is offered for Accept. What gets sent is then up to
        // selectHeaderAccept.
        final String[] localVarAccepts = {
            
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = null;

        // A null return type means no body is deserialized. The ApiResponse carries only status
        // and headers.
        GenericType<Void> localVarReturnType = null;


        boolean unsafeResponse = false;
        
        return apiClient.invokeAPI("GroupManagementApi.deleteGroup", localVarPath, "DELETE", localVarQueryParams, localVarPostBody,
                localVarHeaderParams, localVarFormParams, new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames,
                localVarReturnType, unsafeResponse);
    }

    /**
     * Delete a group (without parsing the response body)
     * @return {@link Response}
     */
    public Response deleteGroupRaw(UUID groupID) {
        // This method has no throws clause, yet it throws ApiException below. That compiles only
        // because ApiException is unchecked.
        Object localVarPostBody = null;

        // verify the required parameter 'groupID' is set
        if (groupID == null) {
            throw new ApiException(400, "Missing the required parameter 'groupID' when calling deleteGroup");
        }

        // create path and map variables
        String localVarPath = "/api/nucleus/v2/groups/{groupID}"
                .replaceAll("\\{" + "groupID" + "\\}", apiClient.escapeString(groupID.toString()));

        // query params
        List localVarQueryParams = new ArrayList();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarFormParams = new HashMap<String, String>();


        final String[] localVarAccepts = {

        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {

        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        boolean unsafeResponse = false;

        return apiClient.invokeAPIRaw("GroupManagementApi.deleteGroup", localVarPath, "DELETE", localVarQueryParams, localVarPostBody,
                localVarHeaderParams, localVarFormParams, new HashMap(), localVarAccept, localVarContentType, localVarAuthNames, unsafeResponse);
    }

    /**
     * Get details for a group
     * 
     * @param groupID  (required)
     * @return GroupDetailsResponse
     * @throws ApiException if fails to make API call
     */
    public GroupDetailsResponse getGroup(UUID groupID) throws ApiException {
        // Returns only the parsed body. A missing groupID fails before any request is made.
        ApiResponse<GroupDetailsResponse> resp = getGroupWithHttpInfo(groupID);
        return resp.getData();
    }

    /**
     * Get details for a group
     * 
     * @param groupID  (required)
     * @return ApiResponse&lt;GroupDetailsResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<GroupDetailsResponse> getGroupWithHttpInfo(UUID groupID) throws ApiException {
        // GET sends no body.
        Object localVarPostBody = null;
        
        // verify the required parameter 'groupID' is set
        if (groupID == null) {
            throw new ApiException(400, "Missing the required parameter 'groupID' when calling getGroup");
        }
        
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/groups/{groupID}"
            .replaceAll("\\{" + "groupID" + "\\}", apiClient.escapeString(groupID.toString()));

        // query params
        List localVarQueryParams = new ArrayList();
        // These maps stay empty for this operation. They are created anyway because invokeAPI
        // takes them as arguments.
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

        

        
        
        

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // The list is empty because a GET here has no request body to describe.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = null;

        GenericType<GroupDetailsResponse> localVarReturnType = new GenericType<GroupDetailsResponse>() {};


        boolean unsafeResponse = false;
        
        return apiClient.invokeAPI("GroupManagementApi.getGroup", localVarPath, "GET", localVarQueryParams, localVarPostBody,
                localVarHeaderParams, localVarFormParams, new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames,
                localVarReturnType, unsafeResponse);
    }

    /**
     * Get details for a group (without parsing the response body)
     * @return {@link Response}
     */
    public Response getGroupRaw(UUID groupID) {
        // Performs the same null check and builds the same path as getGroupWithHttpInfo. The only
        // difference is that the body is left unparsed.
        Object localVarPostBody = null;

        // verify the required parameter 'groupID' is set
        if (groupID == null) {
            throw new ApiException(400, "Missing the required parameter 'groupID' when calling getGroup");
        }

        // create path and map variables
        String localVarPath = "/api/nucleus/v2/groups/{groupID}"
                .replaceAll("\\{" + "groupID" + "\\}", apiClient.escapeString(groupID.toString()));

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

        return apiClient.invokeAPIRaw("GroupManagementApi.getGroup", localVarPath, "GET", localVarQueryParams, localVarPostBody,
                localVarHeaderParams, localVarFormParams, new HashMap(), localVarAccept, localVarContentType, localVarAuthNames, unsafeResponse);
    }

    /**
     * List all groups
     * A particular organization or user can be specified via query parameters.
     * @param organizationID id of organization (optional)
     * @param userID id of user (optional)
     * @return GroupDetailsListResponse
     * @throws ApiException if fails to make API call
     */
    public GroupDetailsListResponse getGroups(UUID organizationID, UUID userID) throws ApiException {
        // Both filters are optional and may be null.
        ApiResponse<GroupDetailsListResponse> resp = getGroupsWithHttpInfo(organizationID, userID);
        return resp.getData();
    }

    /**
     * List all groups
     * A particular organization or user can be specified via query parameters.
     * @param organizationID id of organization (optional)
     * @param userID id of user (optional)
     * @return ApiResponse&lt;GroupDetailsListResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<GroupDetailsListResponse> getGroupsWithHttpInfo(UUID organizationID, UUID userID) throws ApiException {
        // Neither filter is checked for null, unlike the required path parameters of other
        // operations.
        Object localVarPostBody = null;
        
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/groups";

        // query params
        List localVarQueryParams = new ArrayList();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarFormParams = new LinkedHashMap<String, String>();

        
        // organizationID is added before userID, so when both produce pairs they appear in that
        // order in the query string. What a null value produces is decided by parameterToPairs.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "organizationID", organizationID));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "userID", userID));
        
        

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = null;

        GenericType<GroupDetailsListResponse> localVarReturnType = new GenericType<GroupDetailsListResponse>() {};


        boolean unsafeResponse = false;
        
        return apiClient.invokeAPI("GroupManagementApi.getGroups", localVarPath, "GET", localVarQueryParams, localVarPostBody,
                localVarHeaderParams, localVarFormParams, new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames,
                localVarReturnType, unsafeResponse);
    }

    /**
     * List all groups (without parsing the response body)
     * @return {@link Response}
     */
    public Response getGroupsRaw(UUID organizationID, UUID userID) {
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/api/nucleus/v2/groups";

        // query params
        List localVarQueryParams = new ArrayList();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarFormParams = new HashMap<String, String>();


        // Uses the same filter order as getGroupsWithHttpInfo, so the raw and parsed forms request
        // the same URL.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "organizationID", organizationID));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "userID", userID));



        final String[] localVarAccepts = {
                "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        final String[] localVarContentTypes = {

        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        boolean unsafeResponse = false;

        return apiClient.invokeAPIRaw("GroupManagementApi.getGroups", localVarPath, "GET", localVarQueryParams, localVarPostBody,
                localVarHeaderParams, localVarFormParams, new HashMap(), localVarAccept, localVarContentType, localVarAuthNames, unsafeResponse);
    }

    /**
     * Update a group
     * Updates the specified group.
     * @param groupID  (required)
     * @param updateGroup updated group details (required)
     * @return GroupDetailsResponse
     * @throws ApiException if fails to make API call
     */
    public GroupDetailsResponse updateGroup(UUID groupID, UpdateGroup updateGroup) throws ApiException {
        // Both arguments are documented as required, but only groupID is checked before sending.
        ApiResponse<GroupDetailsResponse> resp = updateGroupWithHttpInfo(groupID, updateGroup);
        return resp.getData();
    }

    /**
     * Update a group
     * Updates the specified group.
     * @param groupID  (required)
     * @param updateGroup updated group details (required)
     * @return ApiResponse&lt;GroupDetailsResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<GroupDetailsResponse> updateGroupWithHttpInfo(UUID groupID, UpdateGroup updateGroup) throws ApiException {
        // updateGroup is sent as the JSON body without a null check.
        Object localVarPostBody = updateGroup;
        
        // verify the required parameter 'groupID' is set
        if (groupID == null) {
            // The groupID check runs before the path is built. Building the path calls
            // groupID.toString(), which would otherwise throw a NullPointerException.
            throw new ApiException(400, "Missing the required parameter 'groupID' when calling updateGroup");
        }
        
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/groups/{groupID}"
            .replaceAll("\\{" + "groupID" + "\\}", apiClient.escapeString(groupID.toString()));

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

        String[] localVarAuthNames = null;

        GenericType<GroupDetailsResponse> localVarReturnType = new GenericType<GroupDetailsResponse>() {};


        boolean unsafeResponse = false;
        
        // Uses PUT on the single-group path. The reply is parsed as GroupDetailsResponse.
        return apiClient.invokeAPI("GroupManagementApi.updateGroup", localVarPath, "PUT", localVarQueryParams, localVarPostBody,
                localVarHeaderParams, localVarFormParams, new LinkedHashMap(), localVarAccept, localVarContentType, localVarAuthNames,
                localVarReturnType, unsafeResponse);
    }

    /**
     * Update a group (without parsing the response body)
     * @param groupID  (required)
     * @param updateGroup updated group details (required)
     * @return {@link Response}
     */
    public Response updateGroupRaw(UUID groupID, UpdateGroup updateGroup) {
        // Sends the same request as updateGroupWithHttpInfo but leaves the body unparsed.
        Object localVarPostBody = updateGroup;

        // verify the required parameter 'groupID' is set
        if (groupID == null) {
            throw new ApiException(400, "Missing the required parameter 'groupID' when calling updateGroup");
        }

        // create path and map variables
        String localVarPath = "/api/nucleus/v2/groups/{groupID}"
                .replaceAll("\\{" + "groupID" + "\\}", apiClient.escapeString(groupID.toString()));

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

        String[] localVarAuthNames = new String[] {  };

        boolean unsafeResponse = false;

        return apiClient.invokeAPIRaw("GroupManagementApi.updateGroup", localVarPath, "PUT", localVarQueryParams, localVarPostBody,
                localVarHeaderParams, localVarFormParams, new HashMap(), localVarAccept, localVarContentType, localVarAuthNames, unsafeResponse);
    }
}
