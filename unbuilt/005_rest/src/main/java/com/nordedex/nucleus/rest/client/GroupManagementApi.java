package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.internal.ApiClient;
import com.nordedex.nucleus.rest.client.internal.ApiResponse;
import com.nordedex.nucleus.rest.client.internal.Pair;
import com.nordedex.nucleus.rest.model.NewGroup;
import com.nordedex.nucleus.rest.model.UpdateGroup;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.ws.rs.core.GenericType;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Client for the user group endpoints under /api/nucleus/v2/groups. Each operation has a decoding
 * form, a WithHttpInfo form and a Raw form.
 */
public class GroupManagementApi {
    /**
     * Not final, so setApiClient can replace it. Later calls use whichever client is current.
     */
    private ApiClient apiClient;

    public GroupManagementApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Create a new user group.
     * 
     * @param newGroup The new group details.
     * @return com.nordedex.nucleus.rest.model.GroupDetailsResponse
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public com.nordedex.nucleus.rest.model.GroupDetailsResponse createGroup(@Nonnull NewGroup newGroup) throws com.nordedex.nucleus.rest.client.internal.ApiException {
        // Failures surface from createGroupWithHttpInfo. This method keeps only the decoded group
        // details.
        ApiResponse<com.nordedex.nucleus.rest.model.GroupDetailsResponse> resp = createGroupWithHttpInfo(newGroup);
        return resp.getData();
    }

    /**
     * Create a new user group.
     * 
     * @param newGroup The new group details.
     * @return ApiResponse&lt;com.nordedex.nucleus.rest.model.GroupDetailsResponse&gt;
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public ApiResponse<com.nordedex.nucleus.rest.model.GroupDetailsResponse> createGroupWithHttpInfo(@Nonnull NewGroup newGroup) throws com.nordedex.nucleus.rest.client.internal.ApiException {
        // A null group is rejected with status 400 before a path or body is built.
        if (newGroup == null) {
            throw new com.nordedex.nucleus.rest.client.internal.ApiException(400, "Missing the required parameter 'newGroup' when calling createGroup");
        }
 
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/groups";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        

        final String[] localVarAccepts = {
            "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // The new group is sent as a JSON body.
        final String localVarContentType = apiClient.selectHeaderContentType("application/json");

            String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        GenericType<com.nordedex.nucleus.rest.model.GroupDetailsResponse> localVarReturnType = new GenericType<com.nordedex.nucleus.rest.model.GroupDetailsResponse>() {};
        // POST to the collection path. The fully qualified return type refers to the model class
        // explicitly.
        return apiClient.invokeAPI("GroupManagementApi.createGroup", localVarPath, "POST", localVarQueryParams, newGroup, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Create a new user group.
     * 
     * @param newGroup The new group details.
     * @return Response
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public Response createGroupRaw(NewGroup newGroup) {
        // Holds the entity for the raw POST. It is checked for null right below.
        Object localVarPostBody = newGroup;
        
        // verify the required parameter 'newGroup' is set
        if (newGroup == null) {
            throw new com.nordedex.nucleus.rest.client.internal.ApiException(400, "Missing the required parameter 'newGroup' when calling createGroup");
        }
        
 
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/groups";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        

        final String[] localVarAccepts = {
            "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // This must match the decoding form's content type, or the two forms would send different
        // requests.
        final String localVarContentType = apiClient.selectHeaderContentType(new String[] {"application/json"});

        String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        // Returns the Response without decoding it. The caller must close it.
        return apiClient.invokeAPIRaw("GroupManagementApi.createGroup", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }

    /**
     * Delete a user group by ID.
     * 
     * @param groupId The ID of the group to delete.
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public void deleteGroup(@Nonnull UUID groupId) throws com.nordedex.nucleus.rest.client.internal.ApiException {
        // No body is expected, so nothing is returned here. An error still surfaces as an
        // exception from the call.
        deleteGroupWithHttpInfo(groupId);
    }

    /**
     * Delete a user group by ID.
     * 
     * @param groupId The ID of the group to delete.
     * @return ApiResponse&lt;Void&gt;
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public ApiResponse<Void> deleteGroupWithHttpInfo(@Nonnull UUID groupId) throws com.nordedex.nucleus.rest.client.internal.ApiException {
        // The message names the path variable groupID, not the Java parameter groupId.
        if (groupId == null) {
            throw new com.nordedex.nucleus.rest.client.internal.ApiException(400, "Missing the required parameter 'groupID' when calling deleteGroup");
        }
 
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/groups/{groupID}".replaceAll("\\{" + "groupID" + "}", apiClient.escapeString(groupId.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        

        final String[] localVarAccepts = {
            "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // The client picks the content type, since a DELETE here sends no body.
        final String localVarContentType = apiClient.selectHeaderContentType();

            String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        // The return type is null because the response has no body to decode. The ApiResponse
        // still carries the status and headers.
        return apiClient.invokeAPI("GroupManagementApi.deleteGroup", localVarPath, "DELETE", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null, false);
    }

    /**
     * Delete a user group by ID.
     * 
     * @param groupId The ID of the group to delete.
     * @return Response
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public Response deleteGroupRaw(UUID groupId) {
        // A DELETE without an entity.
        Object localVarPostBody = null;
        
        // verify the required parameter 'groupId' is set
        if (groupId == null) {
            throw new com.nordedex.nucleus.rest.client.internal.ApiException(400, "Missing the required parameter 'groupID' when calling deleteGroup");
        }
        
 
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/groups/{groupID}".replaceAll("\\{" + "groupID" + "\\}", apiClient.escapeString(groupId.toString()));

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

        String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        // Returns the raw Response of the DELETE. The caller must close it.
        return apiClient.invokeAPIRaw("GroupManagementApi.deleteGroup", localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }

    /**
     * Get a user group by ID.
     * 
     * @param groupId The ID of the group to get.
     * @return com.nordedex.nucleus.rest.model.GroupDetailsResponse
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public com.nordedex.nucleus.rest.model.GroupDetailsResponse getGroup(@Nonnull UUID groupId) throws com.nordedex.nucleus.rest.client.internal.ApiException {
        // Returns the decoded group details for one id.
        ApiResponse<com.nordedex.nucleus.rest.model.GroupDetailsResponse> resp = getGroupWithHttpInfo(groupId);
        return resp.getData();
    }

    /**
     * Get a user group by ID.
     * 
     * @param groupId The ID of the group to get.
     * @return ApiResponse&lt;com.nordedex.nucleus.rest.model.GroupDetailsResponse&gt;
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public ApiResponse<com.nordedex.nucleus.rest.model.GroupDetailsResponse> getGroupWithHttpInfo(@Nonnull UUID groupId) throws com.nordedex.nucleus.rest.client.internal.ApiException {
        // A null id is rejected with status 400 before the path is built.
        if (groupId == null) {
            throw new com.nordedex.nucleus.rest.client.internal.ApiException(400, "Missing the required parameter 'groupID' when calling getGroup");
        }
 
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/groups/{groupID}".replaceAll("\\{" + "groupID" + "}", apiClient.escapeString(groupId.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        

        final String[] localVarAccepts = {
            "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String localVarContentType = apiClient.selectHeaderContentType();

            String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        // Decodes into GroupDetailsResponse, the same type that create and update return.
        GenericType<com.nordedex.nucleus.rest.model.GroupDetailsResponse> localVarReturnType = new GenericType<com.nordedex.nucleus.rest.model.GroupDetailsResponse>() {};
        // A GET with no body.
        return apiClient.invokeAPI("GroupManagementApi.getGroup", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Get a user group by ID.
     * 
     * @param groupId The ID of the group to get.
     * @return Response
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public Response getGroupRaw(UUID groupId) {
        // A GET request never has a body.
        Object localVarPostBody = null;
        
        // verify the required parameter 'groupId' is set
        if (groupId == null) {
            throw new com.nordedex.nucleus.rest.client.internal.ApiException(400, "Missing the required parameter 'groupID' when calling getGroup");
        }
        
 
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/groups/{groupID}".replaceAll("\\{" + "groupID" + "\\}", apiClient.escapeString(groupId.toString()));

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

        String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        // Returns the raw Response. The caller must decode it and close it.
        return apiClient.invokeAPIRaw("GroupManagementApi.getGroup", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }

    /**
     * List user groups.
     * 
     * @param organizationId Filter by organization ID
     * @param userId Filter by user ID
     * @return com.nordedex.nucleus.rest.model.GroupSummaryListResponse
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public com.nordedex.nucleus.rest.model.GroupSummaryListResponse listGroups(@Nullable UUID organizationId, @Nullable UUID userId) throws com.nordedex.nucleus.rest.client.internal.ApiException {
        // Both filters are optional, and either one may be null.
        ApiResponse<com.nordedex.nucleus.rest.model.GroupSummaryListResponse> resp = listGroupsWithHttpInfo(organizationId, userId);
        return resp.getData();
    }

    /**
     * List user groups.
     * 
     * @param organizationId Filter by organization ID
     * @param userId Filter by user ID
     * @return ApiResponse&lt;com.nordedex.nucleus.rest.model.GroupSummaryListResponse&gt;
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public ApiResponse<com.nordedex.nucleus.rest.model.GroupSummaryListResponse> listGroupsWithHttpInfo(@Nullable UUID organizationId, @Nullable UUID userId) throws com.nordedex.nucleus.rest.client.internal.ApiException {
 
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/groups";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        // The wire names are organizationID and userID, which differ in case from the Java
        // parameters.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "organizationID", organizationId));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "userID", userId));

        

        final String[] localVarAccepts = {
            "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String localVarContentType = apiClient.selectHeaderContentType();

            String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        GenericType<com.nordedex.nucleus.rest.model.GroupSummaryListResponse> localVarReturnType = new GenericType<com.nordedex.nucleus.rest.model.GroupSummaryListResponse>() {};
        // A GET to the collection path. The result is decoded as GroupSummaryListResponse.
        return apiClient.invokeAPI("GroupManagementApi.listGroups", localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * List user groups.
     * 
     * @param organizationId Filter by organization ID
     * @param userId Filter by user ID
     * @return Response
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public Response listGroupsRaw(UUID organizationId, UUID userId) {
        // The list request never has a body.
        Object localVarPostBody = null;
        
 
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/groups";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Must use the same query names as listGroupsWithHttpInfo so both forms send identical
        // requests.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "organizationID", organizationId));
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "userID", userId));

        

        final String[] localVarAccepts = {
            "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String localVarContentType = apiClient.selectHeaderContentType(new String[0]);

        String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        return apiClient.invokeAPIRaw("GroupManagementApi.listGroups", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }

    /**
     * Update a user group by ID.
     * 
     * @param groupId The ID of the group to update.
     * @param updateGroup The updated group details.
     * @return com.nordedex.nucleus.rest.model.GroupDetailsResponse
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public com.nordedex.nucleus.rest.model.GroupDetailsResponse updateGroup(@Nonnull UUID groupId, @Nonnull UpdateGroup updateGroup) throws com.nordedex.nucleus.rest.client.internal.ApiException {
        // Both the id and the new details are required.
        ApiResponse<com.nordedex.nucleus.rest.model.GroupDetailsResponse> resp = updateGroupWithHttpInfo(groupId, updateGroup);
        return resp.getData();
    }

    /**
     * Update a user group by ID.
     * 
     * @param groupId The ID of the group to update.
     * @param updateGroup The updated group details.
     * @return ApiResponse&lt;com.nordedex.nucleus.rest.model.GroupDetailsResponse&gt;
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public ApiResponse<com.nordedex.nucleus.rest.model.GroupDetailsResponse> updateGroupWithHttpInfo(@Nonnull UUID groupId, @Nonnull UpdateGroup updateGroup) throws com.nordedex.nucleus.rest.client.internal.ApiException {
        // The id is checked first, so when both arguments are null the error names groupID.
        if (groupId == null) {
            throw new com.nordedex.nucleus.rest.client.internal.ApiException(400, "Missing the required parameter 'groupID' when calling updateGroup");
        }
        if (updateGroup == null) {
            throw new com.nordedex.nucleus.rest.client.internal.ApiException(400, "Missing the required parameter 'updateGroup' when calling updateGroup");
        }
 
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/groups/{groupID}".replaceAll("\\{" + "groupID" + "}", apiClient.escapeString(groupId.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
        Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
        Map<String, Object> localVarFormParams = new LinkedHashMap<String, Object>();

        

        final String[] localVarAccepts = {
            "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // The updated details are sent as a JSON body.
        final String localVarContentType = apiClient.selectHeaderContentType("application/json");

            String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        GenericType<com.nordedex.nucleus.rest.model.GroupDetailsResponse> localVarReturnType = new GenericType<com.nordedex.nucleus.rest.model.GroupDetailsResponse>() {};
        // PUT to the item path, with updateGroup as the entity.
        return apiClient.invokeAPI("GroupManagementApi.updateGroup", localVarPath, "PUT", localVarQueryParams, updateGroup, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }

    /**
     * Update a user group by ID.
     * 
     * @param groupId The ID of the group to update.
     * @param updateGroup The updated group details.
     * @return Response
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public Response updateGroupRaw(UUID groupId, UpdateGroup updateGroup) {
        // Assigned before the checks. Both null checks run before any request is made.
        Object localVarPostBody = updateGroup;
        
        // verify the required parameter 'groupId' is set
        if (groupId == null) {
            throw new com.nordedex.nucleus.rest.client.internal.ApiException(400, "Missing the required parameter 'groupID' when calling updateGroup");
        }
        
        // verify the required parameter 'updateGroup' is set
        if (updateGroup == null) {
            throw new com.nordedex.nucleus.rest.client.internal.ApiException(400, "Missing the required parameter 'updateGroup' when calling updateGroup");
        }
        
 
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/groups/{groupID}".replaceAll("\\{" + "groupID" + "\\}", apiClient.escapeString(groupId.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        

        final String[] localVarAccepts = {
            "application/json", "text/plain"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // This must match the decoding form's content type.
        final String localVarContentType = apiClient.selectHeaderContentType(new String[] {"application/json"});

        String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        // Returns the raw Response of the PUT. The caller must close it.
        return apiClient.invokeAPIRaw("GroupManagementApi.updateGroup", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }

}
