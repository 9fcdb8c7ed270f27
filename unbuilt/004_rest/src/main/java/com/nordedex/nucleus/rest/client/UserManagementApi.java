package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.internal.ApiClient;
import com.nordedex.nucleus.rest.client.internal.ApiException;
import com.nordedex.nucleus.rest.client.internal.ApiResponse;
import com.nordedex.nucleus.rest.model.MfaKeySummaryListResponse;
import com.nordedex.nucleus.rest.model.MfaKeySummaryResponse;
import com.nordedex.nucleus.rest.model.NewMfaKey;
import com.nordedex.nucleus.rest.model.NewUser;
import com.nordedex.nucleus.rest.model.UnencryptedMfaKeyResponse;
import com.nordedex.nucleus.rest.model.UserDetailsListResponse;
import com.nordedex.nucleus.rest.model.UserDetailsResponse;
import com.nordedex.nucleus.rest.model.UserSearchFilters;
import com.nordedex.nucleus.rest.model.UserSearchResultListResponse;
import com.nordedex.nucleus.rest.model.UserUpdates;
import com.nordedex.nucleus.rest.model.VerifyMfaKey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.Response;

/**
 * This API is used to manage the users in Nucleus.
 */
public class UserManagementApi {
    /**
     * This is the client every call goes through. It is replaceable through setApiClient, and
     * later calls use the new one.
     */
    private ApiClient apiClient;

    /**
     * The client is stored as given, with no null check; a null client fails at the first call.
     */
    public UserManagementApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return this.apiClient;
    }

    /**
     * This swaps the client for all following calls, because each method reads the field when it
     * runs.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * This is a service method to add a multi-factor authentication public key.
     * @param mfaKey The MFA public key to add. 
     * @return UnencryptedMfaKeyResponse
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public UnencryptedMfaKeyResponse createMfaKey(NewMfaKey mfaKey) throws ApiException {
        // getData() drops the status and headers. Use createMfaKeyWithHttpInfo when those are
        // needed.
        return createMfaKeyWithHttpInfo(mfaKey).getData();
    }

    /**
     * This is a service method to add a multi-factor authentication public key.
     * @param mfaKey The MFA public key to add. 
     * @return ApiResponse&lt;UnencryptedMfaKeyResponse&gt;
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public ApiResponse<UnencryptedMfaKeyResponse> createMfaKeyWithHttpInfo(NewMfaKey mfaKey) throws ApiException {
        // Both the request and the response are JSON, because the key travels in the body and an
        // UnencryptedMfaKeyResponse comes back.
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType("application/json");

        String operationName = "UserManagementApi.createMfaKey";
        String path = "/api/nucleus/v2/users/mfa";
        String method = "POST";
        List queryParams = new ArrayList<>();
        // mfaKey is not null-checked, so a null key is handed to invokeAPI as an absent body.
        Object bodyParam = mfaKey;
        Map<String, Object> headerParams = new LinkedHashMap<>();
        Map<String, Object> formParams = new LinkedHashMap<>();
        Map<String, Object> cookieParams = new LinkedHashMap<>();

        // The anonymous subclass keeps the generic type at runtime so invokeAPI can deserialize
        // into UnencryptedMfaKeyResponse.
        GenericType<UnencryptedMfaKeyResponse> returnType = new GenericType<UnencryptedMfaKeyResponse>() {};
        return apiClient.invokeAPI(operationName, path, method, queryParams, bodyParam, headerParams, cookieParams, formParams, accept, contentType, null, returnType, false);
    }

    /**
     * This is a service method to add a multi-factor authentication public key.
     * @param mfaKey The MFA public key to add. 
     * @return Response
     */
    public Response createMfaKeyRaw(NewMfaKey mfaKey) {
        // The same endpoint and operation name as createMfaKeyWithHttpInfo, but this one returns
        // the Response undecoded.
        Object bodyParam = mfaKey;
        String path = "/api/nucleus/v2/users/mfa";
        List queryParams = new ArrayList<>();
        Map<String, Object> headerParams = new HashMap<>();
        Map<String, Object> cookieParams = new HashMap<>();
        Map<String, Object> formParams = new HashMap<>();
        String[] accepts = { "application/json" };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = { "application/json" };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        // The empty array means no auth scheme is named per call here.
        String[] authNames = {  };
        return apiClient.invokeAPIRaw("UserManagementApi.createMfaKey", path, "POST", queryParams, bodyParam, headerParams, cookieParams, formParams, accept, contentType, authNames, false);
    }

    /**
     * This is a service method to create a new user.
     * @param newUser The details of the new user to add to Nucleus. 
     * @return UserDetailsResponse
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public UserDetailsResponse createUser(NewUser newUser) throws ApiException {
        return createUserWithHttpInfo(newUser).getData();
    }

    /**
     * This is a service method to create a new user.
     * @param newUser The details of the new user to add to Nucleus. 
     * @return ApiResponse&lt;UserDetailsResponse&gt;
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public ApiResponse<UserDetailsResponse> createUserWithHttpInfo(NewUser newUser) throws ApiException {
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType("application/json");

        String operationName = "UserManagementApi.createUser";
        String path = "/api/nucleus/v2/users";
        String method = "POST";
        List queryParams = new ArrayList<>();
        // newUser is not checked for null before it is sent as the JSON body.
        Object bodyParam = newUser;
        Map<String, Object> headerParams = new LinkedHashMap<>();
        Map<String, Object> formParams = new LinkedHashMap<>();
        Map<String, Object> cookieParams = new LinkedHashMap<>();

        GenericType<UserDetailsResponse> returnType = new GenericType<UserDetailsResponse>() {};
        return apiClient.invokeAPI(operationName, path, method, queryParams, bodyParam, headerParams, cookieParams, formParams, accept, contentType, null, returnType, false);
    }

    /**
     * This is a service method to create a new user.
     * @param newUser The details of the new user to add to Nucleus. 
     * @return Response
     */
    public Response createUserRaw(NewUser newUser) {
        Object bodyParam = newUser;
        String path = "/api/nucleus/v2/users";
        List queryParams = new ArrayList<>();
        Map<String, Object> headerParams = new HashMap<>();
        Map<String, Object> cookieParams = new HashMap<>();
        Map<String, Object> formParams = new HashMap<>();
        String[] accepts = { "application/json" };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = { "application/json" };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = {  };
        return apiClient.invokeAPIRaw("UserManagementApi.createUser", path, "POST", queryParams, bodyParam, headerParams, cookieParams, formParams, accept, contentType, authNames, false);
    }

    /**
     * This is a service method to delete an MFA public key.
     * @param keyID The ID of the MFA public key to delete. 
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public void deleteMfaKey(UUID keyID) throws ApiException {
        // The ApiResponse<Void> carries no data, so it is discarded and only a thrown ApiException
        // signals failure.
        deleteMfaKeyWithHttpInfo(keyID);
    }

    /**
     * This is a service method to delete an MFA public key.
     * @param keyID The ID of the MFA public key to delete. 
     * @return ApiResponse&lt;Void&gt;
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public ApiResponse<Void> deleteMfaKeyWithHttpInfo(UUID keyID) throws ApiException {
        // The check runs before the path is built, because the keyID placeholder can't be filled
        // without a value. The 400 mirrors a bad request, but it is raised locally and no call is
        // made.
        if (keyID == null) {
            throw new ApiException(400, "Missing the required parameter 'keyID' when calling deleteMfaKey");
        }
        // With no arguments, no Accept type is named, since this DELETE expects no response body.
        String accept = apiClient.selectHeaderAccept();
        String contentType = apiClient.selectHeaderContentType();

        String operationName = "UserManagementApi.deleteMfaKey";
        // A null keyID is rejected above, before this line, so keyID.toString() here can't throw a
        // NullPointerException. A UUID's text holds only hex digits and hyphens, so escaping
        // leaves it unchanged and no '$' or backslash reaches the replaceAll replacement string.
        // For example, "/api/nucleus/v2/users/mfa/{keyID}" becomes
        // "/api/nucleus/v2/users/mfa/123e4567-e89b-12d3-a456-426614174000".
        String path = "/api/nucleus/v2/users/mfa/{keyID}".replaceAll("\\{keyID\\}", apiClient.escapeString(keyID.toString()));
        String method = "DELETE";
        List queryParams = new ArrayList<>();
        Object bodyParam = null;
        Map<String, Object> headerParams = new LinkedHashMap<>();
        Map<String, Object> formParams = new LinkedHashMap<>();
        Map<String, Object> cookieParams = new LinkedHashMap<>();

        // Passing null as returnType means no body is deserialized, which is why the result type
        // is ApiResponse<Void>.
        return apiClient.invokeAPI(operationName, path, method, queryParams, bodyParam, headerParams, cookieParams, formParams, accept, contentType, null, null, false);
    }

    /**
     * This is a service method to delete an MFA public key.
     * @param keyID The ID of the MFA public key to delete. 
     * @return Response
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if keyID is null
     */
    public Response deleteMfaKeyRaw(UUID keyID) {
        Object bodyParam = null;
        if (keyID == null) {
            // This method declares no throws clause, so it compiles only because ApiException is
            // unchecked. Callers of the Raw variants still get this exception for a null keyID,
            // before any request is sent.
            throw new ApiException(400, "Missing the required parameter 'keyID' when calling deleteMfaKey");
        }
        String path = "/api/nucleus/v2/users/mfa/{keyID}".replaceAll("\\{keyID\\}", apiClient.escapeString(keyID.toString()));
        List queryParams = new ArrayList<>();
        Map<String, Object> headerParams = new HashMap<>();
        Map<String, Object> cookieParams = new HashMap<>();
        Map<String, Object> formParams = new HashMap<>();
        String[] accepts = { };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = { };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = {  };
        return apiClient.invokeAPIRaw("UserManagementApi.deleteMfaKey", path, "DELETE", queryParams, bodyParam, headerParams, cookieParams, formParams, accept, contentType, authNames, false);
    }

    /**
     * This is a service method to delete an existing user.
     * @param userID The ID of the user to delete. 
     * @param deactivate Sent as the deactivate query parameter. 
     * @param folderTransferStrategy How the user's folders are handled. 
     * @param folderTransferUser The user to take ownership of transferred folders. 
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public void deleteUser(UUID userID, Boolean deactivate, String folderTransferStrategy, UUID folderTransferUser) throws ApiException {
        // The result is discarded, as in deleteMfaKey; failures surface only as an ApiException.
        deleteUserWithHttpInfo(userID, deactivate, folderTransferStrategy, folderTransferUser);
    }

    /**
     * This is a service method to delete an existing user.
     * @param userID The ID of the user to delete. 
     * @param deactivate Sent as the deactivate query parameter. 
     * @param folderTransferStrategy How the user's folders are handled. 
     * @param folderTransferUser The user to take ownership of transferred folders. 
     * @return ApiResponse&lt;Void&gt;
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public ApiResponse<Void> deleteUserWithHttpInfo(UUID userID, Boolean deactivate, String folderTransferStrategy, UUID folderTransferUser) throws ApiException {
        // Both userID and folderTransferStrategy are required. deactivate and folderTransferUser
        // may be null and are still handed to parameterToPairs.
        if (userID == null) {
            throw new ApiException(400, "Missing the required parameter 'userID' when calling deleteUser");
        }
        if (folderTransferStrategy == null) {
            throw new ApiException(400, "Missing the required parameter 'folderTransferStrategy' when calling deleteUser");
        }
        String accept = apiClient.selectHeaderAccept();
        String contentType = apiClient.selectHeaderContentType();

        String operationName = "UserManagementApi.deleteUser";
        // userID is known to be non-null here, and its UUID text passes through escapeString and
        // replaceAll unchanged.
        String path = "/api/nucleus/v2/users/{userID}".replaceAll("\\{userID\\}", apiClient.escapeString(userID.toString()));
        String method = "DELETE";
        List queryParams = new ArrayList<>();
        Object bodyParam = null;
        Map<String, Object> headerParams = new LinkedHashMap<>();
        Map<String, Object> formParams = new LinkedHashMap<>();
        Map<String, Object> cookieParams = new LinkedHashMap<>();

        // The query pairs are added in a fixed order into an ArrayList, so the query string keeps
        // the order deactivate, folderTransferStrategy, folderTransferUser.
        queryParams.addAll(apiClient.parameterToPairs("", "deactivate", deactivate));
        queryParams.addAll(apiClient.parameterToPairs("", "folderTransferStrategy", folderTransferStrategy));
        queryParams.addAll(apiClient.parameterToPairs("", "folderTransferUser", folderTransferUser));

        return apiClient.invokeAPI(operationName, path, method, queryParams, bodyParam, headerParams, cookieParams, formParams, accept, contentType, null, null, false);
    }

    /**
     * This is a service method to delete an existing user.
     * @param userID The ID of the user to delete. 
     * @param deactivate Sent as the deactivate query parameter. 
     * @param folderTransferStrategy How the user's folders are handled. 
     * @param folderTransferUser The user to take ownership of transferred folders. 
     * @return Response
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if userID or folderTransferStrategy is null
     */
    public Response deleteUserRaw(UUID userID, Boolean deactivate, String folderTransferStrategy, UUID folderTransferUser) {
        // The body is null for a DELETE; it is set before the checks, so a failed check sends
        // nothing.
        Object bodyParam = null;
        if (userID == null) {
            throw new ApiException(400, "Missing the required parameter 'userID' when calling deleteUser");
        }
        if (folderTransferStrategy == null) {
            throw new ApiException(400, "Missing the required parameter 'folderTransferStrategy' when calling deleteUser");
        }
        String path = "/api/nucleus/v2/users/{userID}".replaceAll("\\{userID\\}", apiClient.escapeString(userID.toString()));
        List queryParams = new ArrayList<>();
        Map<String, Object> headerParams = new HashMap<>();
        Map<String, Object> cookieParams = new HashMap<>();
        Map<String, Object> formParams = new HashMap<>();
        // These are the same three pairs, in the same order, as in deleteUserWithHttpInfo, so both
        // variants send identical query strings.
        queryParams.addAll(apiClient.parameterToPairs("", "deactivate", deactivate));
        queryParams.addAll(apiClient.parameterToPairs("", "folderTransferStrategy", folderTransferStrategy));
        queryParams.addAll(apiClient.parameterToPairs("", "folderTransferUser", folderTransferUser));
        String[] accepts = { };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = { };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = {  };
        return apiClient.invokeAPIRaw("UserManagementApi.deleteUser", path, "DELETE", queryParams, bodyParam, headerParams, cookieParams, formParams, accept, contentType, authNames, false);
    }

    /**
     * This is a service method to get details for a specific MFA public key.
     * @param keyID The ID of the MFA public key. 
     * @return MfaKeySummaryResponse
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public MfaKeySummaryResponse getMfaKey(UUID keyID) throws ApiException {
        return getMfaKeyWithHttpInfo(keyID).getData();
    }

    /**
     * This is a service method to get details for a specific MFA public key.
     * @param keyID The ID of the MFA public key. 
     * @return ApiResponse&lt;MfaKeySummaryResponse&gt;
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public ApiResponse<MfaKeySummaryResponse> getMfaKeyWithHttpInfo(UUID keyID) throws ApiException {
        // The check must come before the path is built, or keyID.toString() would throw.
        if (keyID == null) {
            throw new ApiException(400, "Missing the required parameter 'keyID' when calling getMfaKey");
        }
        // This GET sends no body, so no content type is chosen; only JSON is accepted back.
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();

        String operationName = "UserManagementApi.getMfaKey";
        // This is the same path template as deleteMfaKey and verifyMfaKey; only the HTTP method
        // separates the three operations.
        String path = "/api/nucleus/v2/users/mfa/{keyID}".replaceAll("\\{keyID\\}", apiClient.escapeString(keyID.toString()));
        String method = "GET";
        List queryParams = new ArrayList<>();
        Object bodyParam = null;
        Map<String, Object> headerParams = new LinkedHashMap<>();
        Map<String, Object> formParams = new LinkedHashMap<>();
        Map<String, Object> cookieParams = new LinkedHashMap<>();

        GenericType<MfaKeySummaryResponse> returnType = new GenericType<MfaKeySummaryResponse>() {};
        return apiClient.invokeAPI(operationName, path, method, queryParams, bodyParam, headerParams, cookieParams, formParams, accept, contentType, null, returnType, false);
    }

    /**
     * This is a service method to get details for a specific MFA public key.
     * @param keyID The ID of the MFA public key. 
     * @return Response
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if keyID is null
     */
    public Response getMfaKeyRaw(UUID keyID) {
        Object bodyParam = null;
        if (keyID == null) {
            throw new ApiException(400, "Missing the required parameter 'keyID' when calling getMfaKey");
        }
        String path = "/api/nucleus/v2/users/mfa/{keyID}".replaceAll("\\{keyID\\}", apiClient.escapeString(keyID.toString()));
        List queryParams = new ArrayList<>();
        Map<String, Object> headerParams = new HashMap<>();
        Map<String, Object> cookieParams = new HashMap<>();
        Map<String, Object> formParams = new HashMap<>();
        String[] accepts = { "application/json" };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = { };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = {  };
        return apiClient.invokeAPIRaw("UserManagementApi.getMfaKey", path, "GET", queryParams, bodyParam, headerParams, cookieParams, formParams, accept, contentType, authNames, false);
    }

    /**
     * This is a service method to get a specific user.
     * @param userID The ID of the user. 
     * @return UserDetailsResponse
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public UserDetailsResponse getUser(UUID userID) throws ApiException {
        return getUserWithHttpInfo(userID).getData();
    }

    /**
     * This is a service method to get a specific user.
     * @param userID The ID of the user. 
     * @return ApiResponse&lt;UserDetailsResponse&gt;
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public ApiResponse<UserDetailsResponse> getUserWithHttpInfo(UUID userID) throws ApiException {
        // The check comes before the path substitution that dereferences userID.
        if (userID == null) {
            throw new ApiException(400, "Missing the required parameter 'userID' when calling getUser");
        }
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();

        String operationName = "UserManagementApi.getUser";
        // This is the same path as updateUser and deleteUser; GET makes it a read.
        String path = "/api/nucleus/v2/users/{userID}".replaceAll("\\{userID\\}", apiClient.escapeString(userID.toString()));
        String method = "GET";
        List queryParams = new ArrayList<>();
        Object bodyParam = null;
        Map<String, Object> headerParams = new LinkedHashMap<>();
        Map<String, Object> formParams = new LinkedHashMap<>();
        Map<String, Object> cookieParams = new LinkedHashMap<>();

        GenericType<UserDetailsResponse> returnType = new GenericType<UserDetailsResponse>() {};
        return apiClient.invokeAPI(operationName, path, method, queryParams, bodyParam, headerParams, cookieParams, formParams, accept, contentType, null, returnType, false);
    }

    /**
     * This is a service method to get a specific user.
     * @param userID The ID of the user. 
     * @return Response
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if userID is null
     */
    public Response getUserRaw(UUID userID) {
        Object bodyParam = null;
        if (userID == null) {
            throw new ApiException(400, "Missing the required parameter 'userID' when calling getUser");
        }
        String path = "/api/nucleus/v2/users/{userID}".replaceAll("\\{userID\\}", apiClient.escapeString(userID.toString()));
        List queryParams = new ArrayList<>();
        Map<String, Object> headerParams = new HashMap<>();
        Map<String, Object> cookieParams = new HashMap<>();
        Map<String, Object> formParams = new HashMap<>();
        String[] accepts = { "application/json" };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = { };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = {  };
        return apiClient.invokeAPIRaw("UserManagementApi.getUser", path, "GET", queryParams, bodyParam, headerParams, cookieParams, formParams, accept, contentType, authNames, false);
    }

    /**
     * This is a service method to list the multi-factor authentication public key details of a user.
     * @param userID The ID of the MFA public key&#39;s owner. 
     * @return MfaKeySummaryListResponse
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public MfaKeySummaryListResponse listMfaKeys(UUID userID) throws ApiException {
        return listMfaKeysWithHttpInfo(userID).getData();
    }

    /**
     * This is a service method to list the multi-factor authentication public key details of a user.
     * @param userID The ID of the MFA public key&#39;s owner. 
     * @return ApiResponse&lt;MfaKeySummaryListResponse&gt;
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public ApiResponse<MfaKeySummaryListResponse> listMfaKeysWithHttpInfo(UUID userID) throws ApiException {
        // userID fills the middle segment of ".../users/{userID}/mfa" and is checked first for
        // that reason.
        if (userID == null) {
            throw new ApiException(400, "Missing the required parameter 'userID' when calling listMfaKeys");
        }
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();

        String operationName = "UserManagementApi.listMfaKeys";
        // For example, a userID of 123e4567-e89b-12d3-a456-426614174000 gives
        // "/api/nucleus/v2/users/123e4567-e89b-12d3-a456-426614174000/mfa".
        String path = "/api/nucleus/v2/users/{userID}/mfa".replaceAll("\\{userID\\}", apiClient.escapeString(userID.toString()));
        String method = "GET";
        List queryParams = new ArrayList<>();
        Object bodyParam = null;
        Map<String, Object> headerParams = new LinkedHashMap<>();
        Map<String, Object> formParams = new LinkedHashMap<>();
        Map<String, Object> cookieParams = new LinkedHashMap<>();

        GenericType<MfaKeySummaryListResponse> returnType = new GenericType<MfaKeySummaryListResponse>() {};
        return apiClient.invokeAPI(operationName, path, method, queryParams, bodyParam, headerParams, cookieParams, formParams, accept, contentType, null, returnType, false);
    }

    /**
     * This is a service method to list the multi-factor authentication public key details of a user.
     * @param userID The ID of the MFA public key&#39;s owner. 
     * @return Response
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if userID is null
     */
    public Response listMfaKeysRaw(UUID userID) {
        Object bodyParam = null;
        if (userID == null) {
            throw new ApiException(400, "Missing the required parameter 'userID' when calling listMfaKeys");
        }
        String path = "/api/nucleus/v2/users/{userID}/mfa".replaceAll("\\{userID\\}", apiClient.escapeString(userID.toString()));
        List queryParams = new ArrayList<>();
        Map<String, Object> headerParams = new HashMap<>();
        Map<String, Object> cookieParams = new HashMap<>();
        Map<String, Object> formParams = new HashMap<>();
        String[] accepts = { "application/json" };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = { };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = {  };
        return apiClient.invokeAPIRaw("UserManagementApi.listMfaKeys", path, "GET", queryParams, bodyParam, headerParams, cookieParams, formParams, accept, contentType, authNames, false);
    }

    /**
     * This is a service method to get the details of the users of an organization.
     * @param organizationID The ID of a specific organization. Users from this organization will be returned. 
     * @param includeInactive Whether to include inactive users in the response. 
     * @return UserDetailsListResponse
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public UserDetailsListResponse listUsers(UUID organizationID, Boolean includeInactive) throws ApiException {
        return listUsersWithHttpInfo(organizationID, includeInactive).getData();
    }

    /**
     * This is a service method to get the details of the users of an organization.
     * @param organizationID The ID of a specific organization. Users from this organization will be returned. 
     * @param includeInactive Whether to include inactive users in the response. 
     * @return ApiResponse&lt;UserDetailsListResponse&gt;
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public ApiResponse<UserDetailsListResponse> listUsersWithHttpInfo(UUID organizationID, Boolean includeInactive) throws ApiException {
        // organizationID is required, but it goes as a query parameter rather than a path segment.
        // The path "/api/nucleus/v2/users" is the same one createUser posts to; only the GET
        // method tells them apart.
        if (organizationID == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling listUsers");
        }
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();

        String operationName = "UserManagementApi.listUsers";
        String path = "/api/nucleus/v2/users";
        String method = "GET";
        List queryParams = new ArrayList<>();
        Object bodyParam = null;
        Map<String, Object> headerParams = new LinkedHashMap<>();
        Map<String, Object> formParams = new LinkedHashMap<>();
        Map<String, Object> cookieParams = new LinkedHashMap<>();

        // organizationID goes first and includeInactive second. includeInactive may be null.
        queryParams.addAll(apiClient.parameterToPairs("", "organizationID", organizationID));
        queryParams.addAll(apiClient.parameterToPairs("", "includeInactive", includeInactive));

        GenericType<UserDetailsListResponse> returnType = new GenericType<UserDetailsListResponse>() {};
        return apiClient.invokeAPI(operationName, path, method, queryParams, bodyParam, headerParams, cookieParams, formParams, accept, contentType, null, returnType, false);
    }

    /**
     * This is a service method to get the details of the users of an organization.
     * @param organizationID The ID of a specific organization. Users from this organization will be returned. 
     * @param includeInactive Whether to include inactive users in the response. 
     * @return Response
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if organizationID is null
     */
    public Response listUsersRaw(UUID organizationID, Boolean includeInactive) {
        Object bodyParam = null;
        // This mirrors the check in listUsersWithHttpInfo, so both variants reject a missing
        // organizationID in the same way.
        if (organizationID == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling listUsers");
        }
        String path = "/api/nucleus/v2/users";
        List queryParams = new ArrayList<>();
        Map<String, Object> headerParams = new HashMap<>();
        Map<String, Object> cookieParams = new HashMap<>();
        Map<String, Object> formParams = new HashMap<>();
        queryParams.addAll(apiClient.parameterToPairs("", "organizationID", organizationID));
        queryParams.addAll(apiClient.parameterToPairs("", "includeInactive", includeInactive));
        String[] accepts = { "application/json" };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = { };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = {  };
        return apiClient.invokeAPIRaw("UserManagementApi.listUsers", path, "GET", queryParams, bodyParam, headerParams, cookieParams, formParams, accept, contentType, authNames, false);
    }

    /**
     * This is a service method to search for users based on various filters.
     * @param userSearchFilters The filters to apply for the search. 
     * @return UserSearchResultListResponse
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public UserSearchResultListResponse searchUsers(UserSearchFilters userSearchFilters) throws ApiException {
        return searchUsersWithHttpInfo(userSearchFilters).getData();
    }

    /**
     * This is a service method to search for users based on various filters.
     * @param userSearchFilters The filters to apply for the search. 
     * @return ApiResponse&lt;UserSearchResultListResponse&gt;
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public ApiResponse<UserSearchResultListResponse> searchUsersWithHttpInfo(UserSearchFilters userSearchFilters) throws ApiException {
        // Search goes by POST so the filters can travel as a JSON body instead of query
        // parameters.
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType("application/json");

        String operationName = "UserManagementApi.searchUsers";
        String path = "/api/nucleus/v2/users/search";
        String method = "POST";
        List queryParams = new ArrayList<>();
        // userSearchFilters is not null-checked before it is sent.
        Object bodyParam = userSearchFilters;
        Map<String, Object> headerParams = new LinkedHashMap<>();
        Map<String, Object> formParams = new LinkedHashMap<>();
        Map<String, Object> cookieParams = new LinkedHashMap<>();

        GenericType<UserSearchResultListResponse> returnType = new GenericType<UserSearchResultListResponse>() {};
        return apiClient.invokeAPI(operationName, path, method, queryParams, bodyParam, headerParams, cookieParams, formParams, accept, contentType, null, returnType, false);
    }

    /**
     * This is a service method to search for users based on various filters.
     * @param userSearchFilters The filters to apply for the search. 
     * @return Response
     */
    public Response searchUsersRaw(UserSearchFilters userSearchFilters) {
        // This returns the Response without decoding it into UserSearchResultListResponse.
        Object bodyParam = userSearchFilters;
        String path = "/api/nucleus/v2/users/search";
        List queryParams = new ArrayList<>();
        Map<String, Object> headerParams = new HashMap<>();
        Map<String, Object> cookieParams = new HashMap<>();
        Map<String, Object> formParams = new HashMap<>();
        String[] accepts = { "application/json" };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = { "application/json" };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = {  };
        return apiClient.invokeAPIRaw("UserManagementApi.searchUsers", path, "POST", queryParams, bodyParam, headerParams, cookieParams, formParams, accept, contentType, authNames, false);
    }

    /**
     * This is a service method to update details for an existing user.
     * @param userID The ID of the user to update. 
     * @param userUpdates The updates to apply to this user. 
     * @return UserDetailsResponse
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public UserDetailsResponse updateUser(UUID userID, UserUpdates userUpdates) throws ApiException {
        return updateUserWithHttpInfo(userID, userUpdates).getData();
    }

    /**
     * This is a service method to update details for an existing user.
     * @param userID The ID of the user to update. 
     * @param userUpdates The updates to apply to this user. 
     * @return ApiResponse&lt;UserDetailsResponse&gt;
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public ApiResponse<UserDetailsResponse> updateUserWithHttpInfo(UUID userID, UserUpdates userUpdates) throws ApiException {
        // Only userID is required; userUpdates is sent as given, even when null.
        if (userID == null) {
            throw new ApiException(400, "Missing the required parameter 'userID' when calling updateUser");
        }
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType("application/json");

        String operationName = "UserManagementApi.updateUser";
        String path = "/api/nucleus/v2/users/{userID}".replaceAll("\\{userID\\}", apiClient.escapeString(userID.toString()));
        // PATCH sends only the fields present in userUpdates, to the same path that GET reads.
        String method = "PATCH";
        List queryParams = new ArrayList<>();
        Object bodyParam = userUpdates;
        Map<String, Object> headerParams = new LinkedHashMap<>();
        Map<String, Object> formParams = new LinkedHashMap<>();
        Map<String, Object> cookieParams = new LinkedHashMap<>();

        GenericType<UserDetailsResponse> returnType = new GenericType<UserDetailsResponse>() {};
        return apiClient.invokeAPI(operationName, path, method, queryParams, bodyParam, headerParams, cookieParams, formParams, accept, contentType, null, returnType, false);
    }

    /**
     * This is a service method to update details for an existing user.
     * @param userID The ID of the user to update. 
     * @param userUpdates The updates to apply to this user. 
     * @return Response
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if userID is null
     */
    public Response updateUserRaw(UUID userID, UserUpdates userUpdates) {
        // The body is assigned before the userID check, but nothing is sent when the check fails.
        Object bodyParam = userUpdates;
        if (userID == null) {
            throw new ApiException(400, "Missing the required parameter 'userID' when calling updateUser");
        }
        String path = "/api/nucleus/v2/users/{userID}".replaceAll("\\{userID\\}", apiClient.escapeString(userID.toString()));
        List queryParams = new ArrayList<>();
        Map<String, Object> headerParams = new HashMap<>();
        Map<String, Object> cookieParams = new HashMap<>();
        Map<String, Object> formParams = new HashMap<>();
        String[] accepts = { "application/json" };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = { "application/json" };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = {  };
        return apiClient.invokeAPIRaw("UserManagementApi.updateUser", path, "PATCH", queryParams, bodyParam, headerParams, cookieParams, formParams, accept, contentType, authNames, false);
    }

    /**
     * This is a service method to verify an MFA public key.
     * @param keyID The ID of the MFA public key to verify. 
     * @param verifyMfaKey The details to use to verify the MFA key. 
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public void verifyMfaKey(UUID keyID, VerifyMfaKey verifyMfaKey) throws ApiException {
        // The result is discarded; success means no exception was thrown.
        verifyMfaKeyWithHttpInfo(keyID, verifyMfaKey);
    }

    /**
     * This is a service method to verify an MFA public key.
     * @param keyID The ID of the MFA public key to verify. 
     * @param verifyMfaKey The details to use to verify the MFA key. 
     * @return ApiResponse&lt;Void&gt;
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if fails to make API call
     */
    public ApiResponse<Void> verifyMfaKeyWithHttpInfo(UUID keyID, VerifyMfaKey verifyMfaKey) throws ApiException {
        // keyID is required for the path; verifyMfaKey is passed through unchecked.
        if (keyID == null) {
            throw new ApiException(400, "Missing the required parameter 'keyID' when calling verifyMfaKey");
        }
        // No Accept type is named because no body is read back. The request itself still sends
        // JSON.
        String accept = apiClient.selectHeaderAccept();
        String contentType = apiClient.selectHeaderContentType("application/json");

        String operationName = "UserManagementApi.verifyMfaKey";
        String path = "/api/nucleus/v2/users/mfa/{keyID}".replaceAll("\\{keyID\\}", apiClient.escapeString(keyID.toString()));
        // PATCH on the key's path verifies it; GET on the same path reads it, and DELETE removes
        // it.
        String method = "PATCH";
        List queryParams = new ArrayList<>();
        Object bodyParam = verifyMfaKey;
        Map<String, Object> headerParams = new LinkedHashMap<>();
        Map<String, Object> formParams = new LinkedHashMap<>();
        Map<String, Object> cookieParams = new LinkedHashMap<>();

        // A null returnType means only the status matters, so the result is ApiResponse<Void>.
        return apiClient.invokeAPI(operationName, path, method, queryParams, bodyParam, headerParams, cookieParams, formParams, accept, contentType, null, null, false);
    }

    /**
     * This is a service method to verify an MFA public key.
     * @param keyID The ID of the MFA public key to verify. 
     * @param verifyMfaKey The details to use to verify the MFA key. 
     * @return Response
     * @throws com.nordedex.nucleus.rest.client.internal.ApiException if keyID is null
     */
    public Response verifyMfaKeyRaw(UUID keyID, VerifyMfaKey verifyMfaKey) {
        Object bodyParam = verifyMfaKey;
        // As with the other Raw methods, this unchecked ApiException reaches the caller without a
        // throws clause.
        if (keyID == null) {
            throw new ApiException(400, "Missing the required parameter 'keyID' when calling verifyMfaKey");
        }
        String path = "/api/nucleus/v2/users/mfa/{keyID}".replaceAll("\\{keyID\\}", apiClient.escapeString(keyID.toString()));
        List queryParams = new ArrayList<>();
        Map<String, Object> headerParams = new HashMap<>();
        Map<String, Object> cookieParams = new HashMap<>();
        Map<String, Object> formParams = new HashMap<>();
        // The empty accepts array matches the no-argument selectHeaderAccept in
        // verifyMfaKeyWithHttpInfo.
        String[] accepts = { };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = { "application/json" };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = {  };
        return apiClient.invokeAPIRaw("UserManagementApi.verifyMfaKey", path, "PATCH", queryParams, bodyParam, headerParams, cookieParams, formParams, accept, contentType, authNames, false);
    }
}
