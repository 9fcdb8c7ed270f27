package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.internal.ApiClient;
import com.nordedex.nucleus.rest.client.internal.ApiException;
import com.nordedex.nucleus.rest.client.internal.ApiResponse;
import com.nordedex.nucleus.rest.model.AcceptUserInvite;
import com.nordedex.nucleus.rest.model.MfaKeySummaryListResponse;
import com.nordedex.nucleus.rest.model.MfaKeySummaryResponse;
import com.nordedex.nucleus.rest.model.NewMfaKey;
import com.nordedex.nucleus.rest.model.NewUser;
import com.nordedex.nucleus.rest.model.NewUserInvite;
import com.nordedex.nucleus.rest.model.TransferUser;
import com.nordedex.nucleus.rest.model.UnencryptedMfaKeyResponse;
import com.nordedex.nucleus.rest.model.UserDetailsListResponse;
import com.nordedex.nucleus.rest.model.UserDetailsResponse;
import com.nordedex.nucleus.rest.model.UserInviteListResponse;
import com.nordedex.nucleus.rest.model.UserInviteResponse;
import com.nordedex.nucleus.rest.model.UserInviteSearchParameters;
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

import lombok.Getter;
import lombok.Setter;

/**
 * Thin client for the user, invite and MFA key endpoints under /api/nucleus/v2. Each operation
 * comes in three forms: a plain method that returns only the body, a WithHttpInfo method that
 * returns an ApiResponse from invokeAPI, and a Raw method that returns the JAX-RS Response from
 * invokeAPIRaw. The three forms of one operation must agree on path, HTTP verb, parameter checks
 * and media types, because nothing else keeps them in step.
 */
public class UserManagementApi {

  /**
   * This is the only state the class holds, and every call reads it again. A client swapped in
   * through the Lombok setter takes effect on the next request, and a null client fails with a
   * NullPointerException only when a request is made.
   */
  @Getter @Setter private ApiClient apiClient;

  /**
   * Creates a new UserManagementApi using the given apiClient
   * @param apiClient The API client to use
   */
  public UserManagementApi(ApiClient apiClient) {
    // The client is stored as given and nothing checks it here, so a null client is accepted until
    // the first call uses it.
    this.apiClient = apiClient;
  }

  /**
   * Accept a New User Invite
   * Accept a new user invite.
   * @param inviteID The invite ID (required)
   * @param invite Accept invite (required)
   * @throws ApiException if fails to make API call
   */
  public void acceptInvite(UUID inviteID, AcceptUserInvite invite) throws ApiException {
    acceptInviteWithHttpInfo(inviteID, invite);
  }

  /**
   * Accept a New User Invite
   * Return &#x60;ApiResponse&lt;Void&gt;&#x60;
   * @param inviteID The invite ID (required)
   * @param invite Accept invite (required)
   * @return ApiResponse&lt;Void&gt; 
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> acceptInviteWithHttpInfo(UUID inviteID, AcceptUserInvite invite) throws ApiException {
    // verify the required parameter 'inviteID' is set
    if (inviteID == null) {
      throw new ApiException(400, "Missing the required parameter 'inviteID' when calling acceptInvite");
    }

      // The ID is passed through escapeString before it is put into the path, so any reserved
      // characters in the text are encoded. The replaceAll pattern escapes the braces because a
      // bare brace is a regex metacharacter, and the trailing toString call has no effect on a
      // String. A UUID's text form has only hex digits and hyphens, so here the escaping leaves
      // the value unchanged.
      String path = "/api/nucleus/v2/invite/{inviteID}/accept".replaceAll("\\{inviteID\\}", apiClient.escapeString(inviteID.toString())).toString();

    // These maps are LinkedHashMap, while the Raw variants use HashMap. All of them stay empty in
    // this class, so the difference has no effect here.
    Map localVarHeaderParams = new LinkedHashMap();
    Map localVarCookieParams = new LinkedHashMap();
    Map localVarFormParams = new LinkedHashMap();
      List localVarQueryParams = new ArrayList();
    final String[] localVarAccepts = {
      
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    // The accept list is empty and the return type is null, so no body is decoded. The returned
    // ApiResponse carries status and headers only. The invite object is sent as the JSON body, and
    // the code does not check it for null even though it is documented as required.
    return apiClient.invokeAPI("UserManagementApi.acceptInvite", path, "POST", localVarQueryParams, invite, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, null, false);
  }

  /**
   * Accept a New User Invite
   * Accept a new user invite.
   * @param inviteID The invite ID (required)
   * @param invite Accept invite (required)
   * @return the raw response
   */
  public Response acceptInviteRaw(UUID inviteID, AcceptUserInvite invite) {
    // verify the required parameter 'inviteID' is set
    if (inviteID == null) {
      // The Raw methods declare no checked exception but still throw ApiException on a missing
      // argument. A caller of a Raw method can get this exception even though the signature does
      // not announce it. The 400 code is set on the client side, and no request reaches the
      // server.
      throw new ApiException(400, "Missing the required parameter 'inviteID' when calling acceptInvite");
    }

        String path = "/api/nucleus/v2/invite/{inviteID}/accept".replaceAll("\\{inviteID\\}", apiClient.escapeString(inviteID.toString())).toString();
    
      List localVarQueryParams = new ArrayList();
    Map localVarHeaderParams = new HashMap();
    Map localVarCookieParams = new HashMap();
    Map localVarFormParams = new HashMap();
    final String[] localVarAccepts = {
      
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    // The auth names array is empty, so no per-call authentication scheme is named for the raw
    // request. Whatever credentials apply must come from how apiClient itself is configured.
    String[] localVarAuthNames = new String[] {  };
    // invokeAPIRaw hands back the Response as it is, so non-2xx statuses are not turned into
    // exceptions by this method. The caller owns the Response and must read or close it.
    return apiClient.invokeAPIRaw("UserManagementApi.acceptInvite", path, "POST", localVarQueryParams, invite, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }

  /**
   * Create a New User invitation
   * Creates a new user invitation.
   * @param invite Create user Invite (required)
   * @return UserInviteResponse
   * @throws ApiException if fails to make API call
   */
  public UserInviteResponse createInvite(NewUserInvite invite) throws ApiException {
    // getData() returns whatever body was decoded, so the result can be null if the server sends
    // no content. Errors surface as ApiException thrown from invokeAPI.
    ApiResponse<UserInviteResponse> localVarResp = createInviteWithHttpInfo(invite);
    return localVarResp.getData();
  }

  /**
   * Create a New User invitation
   * Return &#x60;ApiResponse&lt;UserInviteResponse&gt;&#x60;
   * @param invite Create user Invite (required)
   * @return ApiResponse&lt;UserInviteResponse&gt; 
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<UserInviteResponse> createInviteWithHttpInfo(NewUserInvite invite) throws ApiException {
      // No null check runs before the body is sent. A null invite is passed straight to invokeAPI,
      // and what is sent in that case depends on the client.
      String path = "/api/nucleus/v2/invite";

    Map localVarHeaderParams = new LinkedHashMap();
    Map localVarCookieParams = new LinkedHashMap();
    Map localVarFormParams = new LinkedHashMap();
      List localVarQueryParams = new ArrayList();
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    // The anonymous subclass captures the full generic type at runtime so the JSON body can be
    // deserialized into UserInviteResponse. Without the trailing braces the type argument would be
    // erased.
    GenericType<UserInviteResponse> localReturnType = new GenericType<UserInviteResponse>() {};
    return apiClient.invokeAPI("UserManagementApi.createInvite", path, "POST", localVarQueryParams, invite, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localReturnType, false);
  }

  /**
   * Create a New User invitation
   * Creates a new user invitation.
   * @param invite Create user Invite (required)
   * @return the raw response
   */
  public Response createInviteRaw(NewUserInvite invite) {
        String path = "/api/nucleus/v2/invite";

      List localVarQueryParams = new ArrayList();
    Map localVarHeaderParams = new HashMap();
    Map localVarCookieParams = new HashMap();
    Map localVarFormParams = new HashMap();
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    String[] localVarAuthNames = new String[] {  };
    // This sends the same POST as createInviteWithHttpInfo, but skips deserialization and leaves
    // status handling to the caller.
    return apiClient.invokeAPIRaw("UserManagementApi.createInvite", path, "POST", localVarQueryParams, invite, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }

  /**
   * Create MFA Key
   * Creates a new MFA key.
   * @param keyParams The new MFA key (required)
   * @return UnencryptedMfaKeyResponse
   * @throws ApiException if fails to make API call
   */
  public UnencryptedMfaKeyResponse createMfaKey(NewMfaKey keyParams) throws ApiException {
    // The response type name says unencrypted, so the returned object may hold key material that a
    // later getMfaKey summary does not. Handle it with that in mind.
    ApiResponse<UnencryptedMfaKeyResponse> localVarResp = createMfaKeyWithHttpInfo(keyParams);
    return localVarResp.getData();
  }

  /**
   * Create MFA Key
   * Return &#x60;ApiResponse&lt;UnencryptedMfaKeyResponse&gt;&#x60;
   * @param keyParams The new MFA key (required)
   * @return ApiResponse&lt;UnencryptedMfaKeyResponse&gt; 
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<UnencryptedMfaKeyResponse> createMfaKeyWithHttpInfo(NewMfaKey keyParams) throws ApiException {
      String path = "/api/nucleus/v2/users/mfa";

    Map localVarHeaderParams = new LinkedHashMap();
    Map localVarCookieParams = new LinkedHashMap();
    Map localVarFormParams = new LinkedHashMap();
      List localVarQueryParams = new ArrayList();
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    GenericType<UnencryptedMfaKeyResponse> localReturnType = new GenericType<UnencryptedMfaKeyResponse>() {};
    // The MFA key is created for the caller implied by the client's credentials, because no user
    // ID is placed in the path or query.
    return apiClient.invokeAPI("UserManagementApi.createMfaKey", path, "POST", localVarQueryParams, keyParams, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localReturnType, false);
  }

  /**
   * Create MFA Key
   * Creates a new MFA key.
   * @param keyParams The new MFA key (required)
   * @return the raw response
   */
  public Response createMfaKeyRaw(NewMfaKey keyParams) {
        String path = "/api/nucleus/v2/users/mfa";

      List localVarQueryParams = new ArrayList();
    Map localVarHeaderParams = new HashMap();
    Map localVarCookieParams = new HashMap();
    Map localVarFormParams = new HashMap();
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    String[] localVarAuthNames = new String[] {  };
    return apiClient.invokeAPIRaw("UserManagementApi.createMfaKey", path, "POST", localVarQueryParams, keyParams, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }

  /**
   * Create a New User
   * Creates a new user.
   * @param user Create user (required)
   * @return UserDetailsResponse
   * @throws ApiException if fails to make API call
   */
  public UserDetailsResponse createUser(NewUser user) throws ApiException {
    ApiResponse<UserDetailsResponse> localVarResp = createUserWithHttpInfo(user);
    return localVarResp.getData();
  }

  /**
   * Create a New User
   * Return &#x60;ApiResponse&lt;UserDetailsResponse&gt;&#x60;
   * @param user Create user (required)
   * @return ApiResponse&lt;UserDetailsResponse&gt; 
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<UserDetailsResponse> createUserWithHttpInfo(NewUser user) throws ApiException {
      String path = "/api/nucleus/v2/users";

    Map localVarHeaderParams = new LinkedHashMap();
    Map localVarCookieParams = new LinkedHashMap();
    Map localVarFormParams = new LinkedHashMap();
      List localVarQueryParams = new ArrayList();
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    GenericType<UserDetailsResponse> localReturnType = new GenericType<UserDetailsResponse>() {};
    // The new user is sent as a JSON POST body, and the created user's details are decoded from
    // the response.
    return apiClient.invokeAPI("UserManagementApi.createUser", path, "POST", localVarQueryParams, user, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localReturnType, false);
  }

  /**
   * Create a New User
   * Creates a new user.
   * @param user Create user (required)
   * @return the raw response
   */
  public Response createUserRaw(NewUser user) {
        String path = "/api/nucleus/v2/users";

      List localVarQueryParams = new ArrayList();
    Map localVarHeaderParams = new HashMap();
    Map localVarCookieParams = new HashMap();
    Map localVarFormParams = new HashMap();
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    String[] localVarAuthNames = new String[] {  };
    return apiClient.invokeAPIRaw("UserManagementApi.createUser", path, "POST", localVarQueryParams, user, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }

  /**
   * Delete Invite
   * Delete an invite.
   * @param inviteID The invite ID (required)
   * @throws ApiException if fails to make API call
   */
  public void deleteInvite(UUID inviteID) throws ApiException {
    deleteInviteWithHttpInfo(inviteID);
  }

  /**
   * Delete Invite
   * Return &#x60;ApiResponse&lt;Void&gt;&#x60;
   * @param inviteID The invite ID (required)
   * @return ApiResponse&lt;Void&gt; 
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> deleteInviteWithHttpInfo(UUID inviteID) throws ApiException {
    // verify the required parameter 'inviteID' is set
    if (inviteID == null) {
      throw new ApiException(400, "Missing the required parameter 'inviteID' when calling deleteInvite");
    }

      String path = "/api/nucleus/v2/invite/{inviteID}".replaceAll("\\{inviteID\\}", apiClient.escapeString(inviteID.toString())).toString();

    Map localVarHeaderParams = new LinkedHashMap();
    Map localVarCookieParams = new LinkedHashMap();
    Map localVarFormParams = new LinkedHashMap();
      List localVarQueryParams = new ArrayList();
    final String[] localVarAccepts = {
      
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    // A DELETE with no body and empty accept and content-type lists produces no decoded result.
    // Only status and headers come back.
    return apiClient.invokeAPI("UserManagementApi.deleteInvite", path, "DELETE", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, null, false);
  }

  /**
   * Delete Invite
   * Delete an invite.
   * @param inviteID The invite ID (required)
   * @return the raw response
   */
  public Response deleteInviteRaw(UUID inviteID) {
    // verify the required parameter 'inviteID' is set
    if (inviteID == null) {
      throw new ApiException(400, "Missing the required parameter 'inviteID' when calling deleteInvite");
    }

        String path = "/api/nucleus/v2/invite/{inviteID}".replaceAll("\\{inviteID\\}", apiClient.escapeString(inviteID.toString())).toString();
    
      List localVarQueryParams = new ArrayList();
    Map localVarHeaderParams = new HashMap();
    Map localVarCookieParams = new HashMap();
    Map localVarFormParams = new HashMap();
    final String[] localVarAccepts = {
      
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    String[] localVarAuthNames = new String[] {  };
    return apiClient.invokeAPIRaw("UserManagementApi.deleteInvite", path, "DELETE", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }

  /**
   * Delete MFA Key
   * Delete the specified MFA key.
   * @param keyID The MFA key ID (required)
   * @throws ApiException if fails to make API call
   */
  public void deleteMfaKey(UUID keyID) throws ApiException {
    deleteMfaKeyWithHttpInfo(keyID);
  }

  /**
   * Delete MFA Key
   * Return &#x60;ApiResponse&lt;Void&gt;&#x60;
   * @param keyID The MFA key ID (required)
   * @return ApiResponse&lt;Void&gt; 
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> deleteMfaKeyWithHttpInfo(UUID keyID) throws ApiException {
    // verify the required parameter 'keyID' is set
    if (keyID == null) {
      throw new ApiException(400, "Missing the required parameter 'keyID' when calling deleteMfaKey");
    }

      // This path is shared by getMfaKey (GET), deleteMfaKey (DELETE) and verifyMfaKey (PATCH),
      // and only the verb tells them apart. Changing the verb changes which operation runs.
      String path = "/api/nucleus/v2/users/mfa/{keyID}".replaceAll("\\{keyID\\}", apiClient.escapeString(keyID.toString())).toString();

    Map localVarHeaderParams = new LinkedHashMap();
    Map localVarCookieParams = new LinkedHashMap();
    Map localVarFormParams = new LinkedHashMap();
      List localVarQueryParams = new ArrayList();
    final String[] localVarAccepts = {
      
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    return apiClient.invokeAPI("UserManagementApi.deleteMfaKey", path, "DELETE", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, null, false);
  }

  /**
   * Delete MFA Key
   * Delete the specified MFA key.
   * @param keyID The MFA key ID (required)
   * @return the raw response
   */
  public Response deleteMfaKeyRaw(UUID keyID) {
    // verify the required parameter 'keyID' is set
    if (keyID == null) {
      throw new ApiException(400, "Missing the required parameter 'keyID' when calling deleteMfaKey");
    }

        String path = "/api/nucleus/v2/users/mfa/{keyID}".replaceAll("\\{keyID\\}", apiClient.escapeString(keyID.toString())).toString();
    
      List localVarQueryParams = new ArrayList();
    Map localVarHeaderParams = new HashMap();
    Map localVarCookieParams = new HashMap();
    Map localVarFormParams = new HashMap();
    final String[] localVarAccepts = {
      
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    String[] localVarAuthNames = new String[] {  };
    return apiClient.invokeAPIRaw("UserManagementApi.deleteMfaKey", path, "DELETE", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }

  /**
   * Delete a User
   * Deletes or deactivates a user.
   * @param userID The user ID (required)
   * @param deactivate Deactivate instead of delete (optional)
   * @param folderTransferStrategy Folder transfer strategy (required)
   * @param folderTransferUser Folder transfer user (optional)
   * @throws ApiException if fails to make API call
   */
  public void deleteUser(UUID userID, Boolean deactivate, String folderTransferStrategy, UUID folderTransferUser) throws ApiException {
    deleteUserWithHttpInfo(userID, deactivate, folderTransferStrategy, folderTransferUser);
  }

  /**
   * Delete a User
   * Return &#x60;ApiResponse&lt;Void&gt;&#x60;
   * @param userID The user ID (required)
   * @param deactivate Deactivate instead of delete (optional)
   * @param folderTransferStrategy Folder transfer strategy (required)
   * @param folderTransferUser Folder transfer user (optional)
   * @return ApiResponse&lt;Void&gt; 
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> deleteUserWithHttpInfo(UUID userID, Boolean deactivate, String folderTransferStrategy, UUID folderTransferUser) throws ApiException {
    // verify the required parameter 'userID' is set
    if (userID == null) {
      throw new ApiException(400, "Missing the required parameter 'userID' when calling deleteUser");
    }
    
    // verify the required parameter 'folderTransferStrategy' is set
    if (folderTransferStrategy == null) {
      // Both the ID and the strategy are checked before anything else is built. A null strategy
      // fails here, even though the server might accept a request without it. The folder transfer
      // user is not checked.
      throw new ApiException(400, "Missing the required parameter 'folderTransferStrategy' when calling deleteUser");
    }

      String path = "/api/nucleus/v2/users/{userID}".replaceAll("\\{userID\\}", apiClient.escapeString(userID.toString())).toString();

    Map localVarHeaderParams = new LinkedHashMap();
    Map localVarCookieParams = new LinkedHashMap();
    Map localVarFormParams = new LinkedHashMap();
      List localVarQueryParams = new ArrayList();
      // An empty prefix makes these plain top-level query parameters. Null values such as an
      // omitted deactivate or folderTransferUser are expected to add no pairs, so the optional
      // parameters then drop out of the URL. The order of the pairs follows the order of these
      // calls.
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "deactivate", deactivate));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "folderTransferStrategy", folderTransferStrategy));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "folderTransferUser", folderTransferUser));
    final String[] localVarAccepts = {
      
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    // DELETE with query parameters only and no body. Whether the user is deleted or deactivated is
    // decided by the deactivate flag on the server.
    return apiClient.invokeAPI("UserManagementApi.deleteUser", path, "DELETE", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, null, false);
  }

  /**
   * Delete a User
   * Deletes or deactivates a user.
   * @param userID The user ID (required)
   * @param deactivate Deactivate instead of delete (optional)
   * @param folderTransferStrategy Folder transfer strategy (required)
   * @param folderTransferUser Folder transfer user (optional)
   * @return the raw response
   */
  public Response deleteUserRaw(UUID userID, Boolean deactivate, String folderTransferStrategy, UUID folderTransferUser) {
    // verify the required parameter 'userID' is set
    if (userID == null) {
      throw new ApiException(400, "Missing the required parameter 'userID' when calling deleteUser");
    }
    
    // verify the required parameter 'folderTransferStrategy' is set
    if (folderTransferStrategy == null) {
      throw new ApiException(400, "Missing the required parameter 'folderTransferStrategy' when calling deleteUser");
    }

        String path = "/api/nucleus/v2/users/{userID}".replaceAll("\\{userID\\}", apiClient.escapeString(userID.toString())).toString();
    
      List localVarQueryParams = new ArrayList();
    Map localVarHeaderParams = new HashMap();
    Map localVarCookieParams = new HashMap();
    Map localVarFormParams = new HashMap();
      // The Raw variant builds the same query pairs as deleteUserWithHttpInfo, so the raw and
      // typed calls send identical URLs.
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "deactivate", deactivate));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "folderTransferStrategy", folderTransferStrategy));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "folderTransferUser", folderTransferUser));
    final String[] localVarAccepts = {
      
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    String[] localVarAuthNames = new String[] {  };
    return apiClient.invokeAPIRaw("UserManagementApi.deleteUser", path, "DELETE", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }

  /**
   * Get MFA Key
   * Returns the corresponding MFA key summary
   * @param keyID The MFA key ID (required)
   * @return MfaKeySummaryResponse
   * @throws ApiException if fails to make API call
   */
  public MfaKeySummaryResponse getMfaKey(UUID keyID) throws ApiException {
    ApiResponse<MfaKeySummaryResponse> localVarResp = getMfaKeyWithHttpInfo(keyID);
    return localVarResp.getData();
  }

  /**
   * Get MFA Key
   * Return &#x60;ApiResponse&lt;MfaKeySummaryResponse&gt;&#x60;
   * @param keyID The MFA key ID (required)
   * @return ApiResponse&lt;MfaKeySummaryResponse&gt; 
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<MfaKeySummaryResponse> getMfaKeyWithHttpInfo(UUID keyID) throws ApiException {
    // verify the required parameter 'keyID' is set
    if (keyID == null) {
      throw new ApiException(400, "Missing the required parameter 'keyID' when calling getMfaKey");
    }

      String path = "/api/nucleus/v2/users/mfa/{keyID}".replaceAll("\\{keyID\\}", apiClient.escapeString(keyID.toString())).toString();

    Map localVarHeaderParams = new LinkedHashMap();
    Map localVarCookieParams = new LinkedHashMap();
    Map localVarFormParams = new LinkedHashMap();
      List localVarQueryParams = new ArrayList();
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    GenericType<MfaKeySummaryResponse> localReturnType = new GenericType<MfaKeySummaryResponse>() {};
    // The content-type list is empty because a GET carries no body here. The response is read as
    // JSON into MfaKeySummaryResponse.
    return apiClient.invokeAPI("UserManagementApi.getMfaKey", path, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localReturnType, false);
  }

  /**
   * Get MFA Key
   * Returns the corresponding MFA key summary
   * @param keyID The MFA key ID (required)
   * @return the raw response
   */
  public Response getMfaKeyRaw(UUID keyID) {
    // verify the required parameter 'keyID' is set
    if (keyID == null) {
      throw new ApiException(400, "Missing the required parameter 'keyID' when calling getMfaKey");
    }

        String path = "/api/nucleus/v2/users/mfa/{keyID}".replaceAll("\\{keyID\\}", apiClient.escapeString(keyID.toString())).toString();
    
      List localVarQueryParams = new ArrayList();
    Map localVarHeaderParams = new HashMap();
    Map localVarCookieParams = new HashMap();
    Map localVarFormParams = new HashMap();
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    String[] localVarAuthNames = new String[] {  };
    return apiClient.invokeAPIRaw("UserManagementApi.getMfaKey", path, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }

  /**
   * The Requested User Details
   * Returns the requested user's details.
   * @param userID The user ID (required)
   * @return UserDetailsResponse
   * @throws ApiException if fails to make API call
   */
  public UserDetailsResponse getUser(UUID userID) throws ApiException {
    ApiResponse<UserDetailsResponse> localVarResp = getUserWithHttpInfo(userID);
    return localVarResp.getData();
  }

  /**
   * The Requested User Details
   * Return &#x60;ApiResponse&lt;UserDetailsResponse&gt;&#x60;
   * @param userID The user ID (required)
   * @return ApiResponse&lt;UserDetailsResponse&gt; 
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<UserDetailsResponse> getUserWithHttpInfo(UUID userID) throws ApiException {
    // verify the required parameter 'userID' is set
    if (userID == null) {
      throw new ApiException(400, "Missing the required parameter 'userID' when calling getUser");
    }

      // The same users/{userID} path serves GET here, DELETE in deleteUser and PATCH in
      // updateUser.
      String path = "/api/nucleus/v2/users/{userID}".replaceAll("\\{userID\\}", apiClient.escapeString(userID.toString())).toString();

    Map localVarHeaderParams = new LinkedHashMap();
    Map localVarCookieParams = new LinkedHashMap();
    Map localVarFormParams = new LinkedHashMap();
      List localVarQueryParams = new ArrayList();
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    GenericType<UserDetailsResponse> localReturnType = new GenericType<UserDetailsResponse>() {};
    return apiClient.invokeAPI("UserManagementApi.getUser", path, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localReturnType, false);
  }

  /**
   * The Requested User Details
   * Returns the requested user's details.
   * @param userID The user ID (required)
   * @return the raw response
   */
  public Response getUserRaw(UUID userID) {
    // verify the required parameter 'userID' is set
    if (userID == null) {
      throw new ApiException(400, "Missing the required parameter 'userID' when calling getUser");
    }

        String path = "/api/nucleus/v2/users/{userID}".replaceAll("\\{userID\\}", apiClient.escapeString(userID.toString())).toString();
    
      List localVarQueryParams = new ArrayList();
    Map localVarHeaderParams = new HashMap();
    Map localVarCookieParams = new HashMap();
    Map localVarFormParams = new HashMap();
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    String[] localVarAuthNames = new String[] {  };
    return apiClient.invokeAPIRaw("UserManagementApi.getUser", path, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }

  /**
   * List MFA Key Summaries
   * List the MFA key summaries for the specified user
   * @param userID The user ID (required)
   * @return MfaKeySummaryListResponse
   * @throws ApiException if fails to make API call
   */
  public MfaKeySummaryListResponse listMfaKeys(UUID userID) throws ApiException {
    ApiResponse<MfaKeySummaryListResponse> localVarResp = listMfaKeysWithHttpInfo(userID);
    return localVarResp.getData();
  }

  /**
   * List MFA Key Summaries
   * Return &#x60;ApiResponse&lt;MfaKeySummaryListResponse&gt;&#x60;
   * @param userID The user ID (required)
   * @return ApiResponse&lt;MfaKeySummaryListResponse&gt; 
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<MfaKeySummaryListResponse> listMfaKeysWithHttpInfo(UUID userID) throws ApiException {
    // verify the required parameter 'userID' is set
    if (userID == null) {
      throw new ApiException(400, "Missing the required parameter 'userID' when calling listMfaKeys");
    }

      // This lists keys for an explicit user ID, unlike createMfaKey, which names no user.
      String path = "/api/nucleus/v2/users/{userID}/mfa".replaceAll("\\{userID\\}", apiClient.escapeString(userID.toString())).toString();

    Map localVarHeaderParams = new LinkedHashMap();
    Map localVarCookieParams = new LinkedHashMap();
    Map localVarFormParams = new LinkedHashMap();
      List localVarQueryParams = new ArrayList();
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    GenericType<MfaKeySummaryListResponse> localReturnType = new GenericType<MfaKeySummaryListResponse>() {};
    return apiClient.invokeAPI("UserManagementApi.listMfaKeys", path, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localReturnType, false);
  }

  /**
   * List MFA Key Summaries
   * List the MFA key summaries for the specified user
   * @param userID The user ID (required)
   * @return the raw response
   */
  public Response listMfaKeysRaw(UUID userID) {
    // verify the required parameter 'userID' is set
    if (userID == null) {
      throw new ApiException(400, "Missing the required parameter 'userID' when calling listMfaKeys");
    }

        String path = "/api/nucleus/v2/users/{userID}/mfa".replaceAll("\\{userID\\}", apiClient.escapeString(userID.toString())).toString();
    
      List localVarQueryParams = new ArrayList();
    Map localVarHeaderParams = new HashMap();
    Map localVarCookieParams = new HashMap();
    Map localVarFormParams = new HashMap();
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    String[] localVarAuthNames = new String[] {  };
    return apiClient.invokeAPIRaw("UserManagementApi.listMfaKeys", path, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }

  /**
   * List Users
   * List user details for an organization.
   * @param organizationID Organization ID (required)
   * @param includeInactive Include inactive users (optional)
   * @return UserDetailsListResponse
   * @throws ApiException if fails to make API call
   */
  public UserDetailsListResponse listUsers(UUID organizationID, Boolean includeInactive) throws ApiException {
    ApiResponse<UserDetailsListResponse> localVarResp = listUsersWithHttpInfo(organizationID, includeInactive);
    return localVarResp.getData();
  }

  /**
   * List Users
   * Return &#x60;ApiResponse&lt;UserDetailsListResponse&gt;&#x60;
   * @param organizationID Organization ID (required)
   * @param includeInactive Include inactive users (optional)
   * @return ApiResponse&lt;UserDetailsListResponse&gt; 
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<UserDetailsListResponse> listUsersWithHttpInfo(UUID organizationID, Boolean includeInactive) throws ApiException {
      // The path is built before the null check, unlike the other methods. Order does not matter
      // here because the path is a constant. The organization filter goes in the query string, not
      // in the path.
      String path = "/api/nucleus/v2/users";

    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling listUsers");
    }
    

    Map localVarHeaderParams = new LinkedHashMap();
    Map localVarCookieParams = new LinkedHashMap();
    Map localVarFormParams = new LinkedHashMap();
      List localVarQueryParams = new ArrayList();
      // organizationID is required and checked above, so this call always adds a pair.
      // includeInactive is optional and adds nothing when it is null.
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "organizationID", organizationID));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "includeInactive", includeInactive));
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    GenericType<UserDetailsListResponse> localReturnType = new GenericType<UserDetailsListResponse>() {};
    // This GET shares the users path with the createUser POST, and only the verb and the query
    // parameters tell them apart.
    return apiClient.invokeAPI("UserManagementApi.listUsers", path, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localReturnType, false);
  }

  /**
   * List Users
   * List user details for an organization.
   * @param organizationID Organization ID (required)
   * @param includeInactive Include inactive users (optional)
   * @return the raw response
   */
  public Response listUsersRaw(UUID organizationID, Boolean includeInactive) {
        String path = "/api/nucleus/v2/users";

    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling listUsers");
    }
    
      List localVarQueryParams = new ArrayList();
    Map localVarHeaderParams = new HashMap();
    Map localVarCookieParams = new HashMap();
    Map localVarFormParams = new HashMap();
      // These are the same query pairs as the typed variant, added after the null check so a
      // missing organization never reaches the URL.
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "organizationID", organizationID));
      localVarQueryParams.addAll(apiClient.parameterToPairs("", "includeInactive", includeInactive));
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    String[] localVarAuthNames = new String[] {  };
    return apiClient.invokeAPIRaw("UserManagementApi.listUsers", path, "GET", localVarQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }

  /**
   * Search User Invites
   * Search Invite
   * @param inviteSearch invite search parameters (required)
   * @return UserInviteListResponse
   * @throws ApiException if fails to make API call
   */
  public UserInviteListResponse searchInvites(UserInviteSearchParameters inviteSearch) throws ApiException {
    ApiResponse<UserInviteListResponse> localVarResp = searchInvitesWithHttpInfo(inviteSearch);
    return localVarResp.getData();
  }

  /**
   * Search User Invites
   * Return &#x60;ApiResponse&lt;UserInviteListResponse&gt;&#x60;
   * @param inviteSearch invite search parameters (required)
   * @return ApiResponse&lt;UserInviteListResponse&gt; 
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<UserInviteListResponse> searchInvitesWithHttpInfo(UserInviteSearchParameters inviteSearch) throws ApiException {
      String path = "/api/nucleus/v2/invite/search";

    Map localVarHeaderParams = new LinkedHashMap();
    Map localVarCookieParams = new LinkedHashMap();
    Map localVarFormParams = new LinkedHashMap();
      List localVarQueryParams = new ArrayList();
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    GenericType<UserInviteListResponse> localReturnType = new GenericType<UserInviteListResponse>() {};
    // The search criteria travel as a JSON POST body, not as query parameters, so the search
    // endpoint can take structured filters.
    return apiClient.invokeAPI("UserManagementApi.searchInvites", path, "POST", localVarQueryParams, inviteSearch, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localReturnType, false);
  }

  /**
   * Search User Invites
   * Search Invite
   * @param inviteSearch invite search parameters (required)
   * @return the raw response
   */
  public Response searchInvitesRaw(UserInviteSearchParameters inviteSearch) {
        String path = "/api/nucleus/v2/invite/search";

      List localVarQueryParams = new ArrayList();
    Map localVarHeaderParams = new HashMap();
    Map localVarCookieParams = new HashMap();
    Map localVarFormParams = new HashMap();
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    String[] localVarAuthNames = new String[] {  };
    return apiClient.invokeAPIRaw("UserManagementApi.searchInvites", path, "POST", localVarQueryParams, inviteSearch, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }

  /**
   * Search Users
   * Search for users
   * @param filters The user search filters (required)
   * @return UserSearchResultListResponse
   * @throws ApiException if fails to make API call
   */
  public UserSearchResultListResponse searchUsers(UserSearchFilters filters) throws ApiException {
    ApiResponse<UserSearchResultListResponse> localVarResp = searchUsersWithHttpInfo(filters);
    return localVarResp.getData();
  }

  /**
   * Search Users
   * Return &#x60;ApiResponse&lt;UserSearchResultListResponse&gt;&#x60;
   * @param filters The user search filters (required)
   * @return ApiResponse&lt;UserSearchResultListResponse&gt; 
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<UserSearchResultListResponse> searchUsersWithHttpInfo(UserSearchFilters filters) throws ApiException {
      String path = "/api/nucleus/v2/users/search";

    Map localVarHeaderParams = new LinkedHashMap();
    Map localVarCookieParams = new LinkedHashMap();
    Map localVarFormParams = new LinkedHashMap();
      List localVarQueryParams = new ArrayList();
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    GenericType<UserSearchResultListResponse> localReturnType = new GenericType<UserSearchResultListResponse>() {};
    // This search is a POST with a JSON body, the same way searchInvites works.
    return apiClient.invokeAPI("UserManagementApi.searchUsers", path, "POST", localVarQueryParams, filters, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localReturnType, false);
  }

  /**
   * Search Users
   * Search for users
   * @param filters The user search filters (required)
   * @return the raw response
   */
  public Response searchUsersRaw(UserSearchFilters filters) {
        String path = "/api/nucleus/v2/users/search";

      List localVarQueryParams = new ArrayList();
    Map localVarHeaderParams = new HashMap();
    Map localVarCookieParams = new HashMap();
    Map localVarFormParams = new HashMap();
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    String[] localVarAuthNames = new String[] {  };
    return apiClient.invokeAPIRaw("UserManagementApi.searchUsers", path, "POST", localVarQueryParams, filters, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }

  /**
   * Transfer User Ownership
   * Transfer user ownership.
   * @param user TransferUser (required)
   * @return UserDetailsResponse
   * @throws ApiException if fails to make API call
   */
  public UserDetailsResponse transferUser(TransferUser user) throws ApiException {
    ApiResponse<UserDetailsResponse> localVarResp = transferUserWithHttpInfo(user);
    return localVarResp.getData();
  }

  /**
   * Transfer User Ownership
   * Return &#x60;ApiResponse&lt;UserDetailsResponse&gt;&#x60;
   * @param user TransferUser (required)
   * @return ApiResponse&lt;UserDetailsResponse&gt; 
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<UserDetailsResponse> transferUserWithHttpInfo(TransferUser user) throws ApiException {
      String path = "/api/nucleus/v2/users/transfer";

    Map localVarHeaderParams = new LinkedHashMap();
    Map localVarCookieParams = new LinkedHashMap();
    Map localVarFormParams = new LinkedHashMap();
      List localVarQueryParams = new ArrayList();
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    GenericType<UserDetailsResponse> localReturnType = new GenericType<UserDetailsResponse>() {};
    // The transfer target is fully described in the body, because the path carries no user ID.
    return apiClient.invokeAPI("UserManagementApi.transferUser", path, "POST", localVarQueryParams, user, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localReturnType, false);
  }

  /**
   * Transfer User Ownership
   * Transfer user ownership.
   * @param user TransferUser (required)
   * @return the raw response
   */
  public Response transferUserRaw(TransferUser user) {
        String path = "/api/nucleus/v2/users/transfer";

      List localVarQueryParams = new ArrayList();
    Map localVarHeaderParams = new HashMap();
    Map localVarCookieParams = new HashMap();
    Map localVarFormParams = new HashMap();
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    String[] localVarAuthNames = new String[] {  };
    return apiClient.invokeAPIRaw("UserManagementApi.transferUser", path, "POST", localVarQueryParams, user, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }

  /**
   * Update User Details
   * Update user details.
   * @param userID The user ID (required)
   * @param updates Update user details (required)
   * @return UserDetailsResponse
   * @throws ApiException if fails to make API call
   */
  public UserDetailsResponse updateUser(UUID userID, UserUpdates updates) throws ApiException {
    ApiResponse<UserDetailsResponse> localVarResp = updateUserWithHttpInfo(userID, updates);
    return localVarResp.getData();
  }

  /**
   * Update User Details
   * Return &#x60;ApiResponse&lt;UserDetailsResponse&gt;&#x60;
   * @param userID The user ID (required)
   * @param updates Update user details (required)
   * @return ApiResponse&lt;UserDetailsResponse&gt; 
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<UserDetailsResponse> updateUserWithHttpInfo(UUID userID, UserUpdates updates) throws ApiException {
    // verify the required parameter 'userID' is set
    if (userID == null) {
      throw new ApiException(400, "Missing the required parameter 'userID' when calling updateUser");
    }

      String path = "/api/nucleus/v2/users/{userID}".replaceAll("\\{userID\\}", apiClient.escapeString(userID.toString())).toString();

    Map localVarHeaderParams = new LinkedHashMap();
    Map localVarCookieParams = new LinkedHashMap();
    Map localVarFormParams = new LinkedHashMap();
      List localVarQueryParams = new ArrayList();
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    GenericType<UserDetailsResponse> localReturnType = new GenericType<UserDetailsResponse>() {};
    // PATCH sends only the updates object as the body. Which fields change is decided by the
    // server from that object. The updates are not checked for null, unlike userID.
    return apiClient.invokeAPI("UserManagementApi.updateUser", path, "PATCH", localVarQueryParams, updates, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, localReturnType, false);
  }

  /**
   * Update User Details
   * Update user details.
   * @param userID The user ID (required)
   * @param updates Update user details (required)
   * @return the raw response
   */
  public Response updateUserRaw(UUID userID, UserUpdates updates) {
    // verify the required parameter 'userID' is set
    if (userID == null) {
      throw new ApiException(400, "Missing the required parameter 'userID' when calling updateUser");
    }

        String path = "/api/nucleus/v2/users/{userID}".replaceAll("\\{userID\\}", apiClient.escapeString(userID.toString())).toString();
    
      List localVarQueryParams = new ArrayList();
    Map localVarHeaderParams = new HashMap();
    Map localVarCookieParams = new HashMap();
    Map localVarFormParams = new HashMap();
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    String[] localVarAuthNames = new String[] {  };
    return apiClient.invokeAPIRaw("UserManagementApi.updateUser", path, "PATCH", localVarQueryParams, updates, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }

  /**
   * Verify MFA Key
   * Verifies the specified MFA key.
   * @param keyID The MFA key ID (required)
   * @param verifyMfaKey The verification request (required)
   * @throws ApiException if fails to make API call
   */
  public void verifyMfaKey(UUID keyID, VerifyMfaKey verifyMfaKey) throws ApiException {
    // The ApiResponse is discarded, so a caller that needs the status or headers should call
    // verifyMfaKeyWithHttpInfo instead.
    verifyMfaKeyWithHttpInfo(keyID, verifyMfaKey);
  }

  /**
   * Verify MFA Key
   * Return &#x60;ApiResponse&lt;Void&gt;&#x60;
   * @param keyID The MFA key ID (required)
   * @param verifyMfaKey The verification request (required)
   * @return ApiResponse&lt;Void&gt; 
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> verifyMfaKeyWithHttpInfo(UUID keyID, VerifyMfaKey verifyMfaKey) throws ApiException {
    // verify the required parameter 'keyID' is set
    if (keyID == null) {
      throw new ApiException(400, "Missing the required parameter 'keyID' when calling verifyMfaKey");
    }

      String path = "/api/nucleus/v2/users/mfa/{keyID}".replaceAll("\\{keyID\\}", apiClient.escapeString(keyID.toString())).toString();

    Map localVarHeaderParams = new LinkedHashMap();
    Map localVarCookieParams = new LinkedHashMap();
    Map localVarFormParams = new LinkedHashMap();
      List localVarQueryParams = new ArrayList();
    final String[] localVarAccepts = {
      
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    // PATCH with a JSON body and no response body. Success is shown only by the absence of an
    // ApiException. A failed verification surfaces as that exception, thrown from invokeAPI.
    return apiClient.invokeAPI("UserManagementApi.verifyMfaKey", path, "PATCH", localVarQueryParams, verifyMfaKey, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, null, null, false);
  }

  /**
   * Verify MFA Key
   * Verifies the specified MFA key.
   * @param keyID The MFA key ID (required)
   * @param verifyMfaKey The verification request (required)
   * @return the raw response
   */
  public Response verifyMfaKeyRaw(UUID keyID, VerifyMfaKey verifyMfaKey) {
    // verify the required parameter 'keyID' is set
    if (keyID == null) {
      throw new ApiException(400, "Missing the required parameter 'keyID' when calling verifyMfaKey");
    }

        String path = "/api/nucleus/v2/users/mfa/{keyID}".replaceAll("\\{keyID\\}", apiClient.escapeString(keyID.toString())).toString();
    
      List localVarQueryParams = new ArrayList();
    Map localVarHeaderParams = new HashMap();
    Map localVarCookieParams = new HashMap();
    Map localVarFormParams = new HashMap();
    final String[] localVarAccepts = {
      
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    String[] localVarAuthNames = new String[] {  };
    // The raw response is returned unread. A failed verification is not turned into an exception
    // here, so the caller must inspect the status.
    return apiClient.invokeAPIRaw("UserManagementApi.verifyMfaKey", path, "PATCH", localVarQueryParams, verifyMfaKey, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
}
