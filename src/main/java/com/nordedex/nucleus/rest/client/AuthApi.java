/*
 * Exposes each authentication, sign-up, token and API-key endpoint under /api/nucleus/v2 as up to
 * three methods: a plain call that returns only the decoded body or nothing, a WithHttpInfo call
 * that returns the whole ApiResponse, and a Raw call that returns the JAX-RS Response undecoded.
 * The plain call only delegates to its WithHttpInfo twin. That twin fills the path, headers and
 * cookies and passes them to ApiClient.invokeAPI with a GenericType naming the body type. The Raw
 * call builds the same request on its own and passes it to invokeAPIRaw, so changes to an endpoint
 * must be made in both places. Every method reads the one shared apiClient field when it runs, so
 * a client must be set before the first request. Each required argument is checked for null before
 * any request is built, and a null one raises ApiException with status 400.
 */
package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.internal.ApiClient;
import com.nordedex.nucleus.rest.client.internal.ApiException;
import com.nordedex.nucleus.rest.client.internal.ApiResponse;
import com.nordedex.nucleus.rest.model.ApiKeyDetailsResponse;
import com.nordedex.nucleus.rest.model.ApiKeyListResponse;
import com.nordedex.nucleus.rest.model.AuthPing;
import com.nordedex.nucleus.rest.model.AuthPingResponseResponse;
import com.nordedex.nucleus.rest.model.ConsumeToken;
import com.nordedex.nucleus.rest.model.CreateEmailToken;
import com.nordedex.nucleus.rest.model.CreatePasswordToken;
import com.nordedex.nucleus.rest.model.CredentialsLoginRequest;
import com.nordedex.nucleus.rest.model.CurrentUserInfoResponse;
import com.nordedex.nucleus.rest.model.IsulTokenLoginRequest;
import com.nordedex.nucleus.rest.model.LoginResponseResponse;
import com.nordedex.nucleus.rest.model.NewApiKey;
import com.nordedex.nucleus.rest.model.NewSignUpRequest;
import com.nordedex.nucleus.rest.model.PasswordPolicyResponse;
import com.nordedex.nucleus.rest.model.PrimeCredentialsLoginRequest;
import com.nordedex.nucleus.rest.model.PrimeSignUpRequest;
import com.nordedex.nucleus.rest.model.PrimeSignUpResponseResponse;
import com.nordedex.nucleus.rest.model.RefreshAccessRequest;
import com.nordedex.nucleus.rest.model.SignUpRequestListResponse;
import com.nordedex.nucleus.rest.model.UserDetailsResponse;
import com.nordedex.nucleus.rest.model.ValidateToken;
import com.nordedex.nucleus.rest.model.ValidateTokenResponseResponse;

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

public class AuthApi {
    /**
     * The one client that every request in this class goes through. Methods read it afresh on each
     * call rather than capturing it, so it must be non-null by then: each method dereferences it,
     * for example in selectHeaderAccept, and a null client ends in a NullPointerException rather
     * than an ApiException.
     */
    private ApiClient apiClient;

    /**
     * Stores the given client as is, with no null check; a null value only shows up when a request
     * method first uses the field.
     */
    public AuthApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Hands back the same client object the requests use, so settings changed on it reach every
     * later call made through this instance.
     */
    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Replaces the client that calls started afterwards on this instance will use; nothing here
     * rejects null.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Returns only the decoded UserDetailsResponse, dropping the status code and headers that
     * approveSignUpRequestWithHttpInfo exposes; an ApiException from that method passes through
     * unchanged.
     */
    public UserDetailsResponse approveSignUpRequest(@Nonnull UUID signUpID) throws ApiException {
        ApiResponse<UserDetailsResponse> resp = approveSignUpRequestWithHttpInfo(signUpID);
        return resp.getData();
    }

    public ApiResponse<UserDetailsResponse> approveSignUpRequestWithHttpInfo(@Nonnull UUID signUpID) throws ApiException {
        // This check has to come before the path is built, because signUpID.toString() below would
        // otherwise throw a NullPointerException instead of this 400 ApiException. Either way no
        // request is sent for a null ID.
        if (signUpID == null)
            throw new ApiException(400, "Missing the required parameter 'signUpID' when calling approveSignUpRequest");

        // replaceAll takes a regular expression, so the opening brace is escaped. The replacement
        // is the escaped text of the UUID, whose plain form holds only hex digits and hyphens. For
        // signUpID 123e4567-e89b-12d3-a456-426614174000, with an escape that keeps those
        // characters, the path becomes
        // /api/nucleus/v2/auth/signups/123e4567-e89b-12d3-a456-426614174000/approve.
        String path = "/api/nucleus/v2/auth/signups/{signUpID}/approve".replaceAll("\\{signUpID}", apiClient.escapeString(signUpID.toString()));

        // Offers both JSON and plain text as acceptable response types; how the single Accept
        // value is chosen from them is up to selectHeaderAccept.
        String           localVarAccept                                   = apiClient.selectHeaderAccept("application/json", "text/plain");
        // Called with no types because this POST sends no body; the Raw variant passes an empty
        // array for the same reason.
        String           localVarContentType                              = apiClient.selectHeaderContentType();
        // Names the three auth settings the client is asked to apply. The same three names recur
        // on each operation in this class that names any, while the login, token-check and policy
        // calls name none.
        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // The anonymous subclass records UserDetailsResponse as a type argument that the client
        // can read back at run time, which is how invokeAPI knows what to decode the body into.
        GenericType<UserDetailsResponse> returnType = new GenericType<UserDetailsResponse>(){};

        // The same operation ID string appears in approveSignUpRequestRaw, so both ways of making
        // this request are passed to the client under one name.
        String localVarOperationId = "AuthApi.approveSignUpRequest";

        // POST with no query pairs, no body and empty header, cookie and form maps; only the path
        // and the auth names carry information. The trailing false is passed the same way by every
        // request in this class.
        return apiClient.invokeAPI(localVarOperationId, path, "POST", new ArrayList(), null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, Object>(), localVarAccept, localVarContentType, localVarAuthNames, returnType, false);
    }

    /**
     * Sends the same approve request as approveSignUpRequestWithHttpInfo but returns the JAX-RS
     * Response undecoded, so reading the status and body is left to the caller. It declares no
     * throws clause yet throws ApiException, which compiles only because ApiException is an
     * unchecked exception; callers are not forced to catch it.
     */
    public Response approveSignUpRequestRaw(UUID signUpID) {
        Object localVarPostBody = null;
        if (signUpID == null)
            throw new ApiException(400, "Missing the required parameter 'signUpID' when calling approveSignUpRequest");

        // The same substitution as in the WithHttpInfo variant, written here with both braces
        // escaped in the pattern; for the same UUID the two paths come out identical.
        String localVarPath = "/api/nucleus/v2/auth/signups/{signUpID}/approve".replaceAll("\\{" + "signUpID" + "\\}", apiClient.escapeString(signUpID.toString()));

        // All four collections stay empty for this endpoint; they exist because invokeAPIRaw takes
        // each of them as an argument.
        List                  localVarQueryParams                              = new ArrayList<>();
        Map<String, String>   localVarHeaderParams                             = new HashMap<>();
        Map<String, String>   localVarCookieParams                             = new HashMap<>();
        Map<String, Object>   localVarFormParams                               = new HashMap<>();

        String[] localVarAccepts = {
                "application/json",
                "text/plain"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        // An empty content-type list, the Raw counterpart of calling selectHeaderContentType with
        // no arguments, since the approve call sends no body.
        String[] localVarContentTypes = {
        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        String localVarOperationId = "AuthApi.approveSignUpRequest";

        // Unlike invokeAPI, no return type is passed, because the Response is returned without
        // being decoded into a model object.
        return apiClient.invokeAPIRaw(localVarOperationId, localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Sends the token and returns nothing; status and headers are dropped, so the only signal of
     * failure is an ApiException from consumeWithHttpInfo.
     */
    public void consume(@Nonnull ConsumeToken consumeToken) throws ApiException {
        consumeWithHttpInfo(consumeToken);
    }

    public ApiResponse<Void> consumeWithHttpInfo(@Nonnull ConsumeToken consumeToken) throws ApiException {
        // Rejected locally, so a null token never reaches the server and the caller sees a 400
        // ApiException built on the client side.
        if (consumeToken == null)
            throw new ApiException(400, "Missing the required parameter 'consumeToken' when calling consume");

        String path = "/api/nucleus/v2/tokens/consume";

        String           localVarAccept                                   = apiClient.selectHeaderAccept("application/json", "text/plain");
        // The ConsumeToken object becomes the request body, declared as JSON.
        String           localVarContentType                              = apiClient.selectHeaderContentType("application/json");

        String localVarOperationId = "AuthApi.consume";

        // Passes null for both the auth names and the return type: no auth setting is named for
        // consuming a token, and an ApiResponse<Void> has no body type to decode.
        return apiClient.invokeAPI(localVarOperationId, path, "POST", new ArrayList(), consumeToken, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, Object>(), localVarAccept, localVarContentType, null, null, false);
    }

    /**
     * Raw form of consume. It sends the same JSON body, but its empty auth list is a zero-length
     * array where consumeWithHttpInfo passes null.
     */
    public Response consumeRaw(ConsumeToken consumeToken) {
        Object localVarPostBody = consumeToken;
        if (consumeToken == null)
            throw new ApiException(400, "Missing the required parameter 'consumeToken' when calling consume");

        String localVarPath = "/api/nucleus/v2/tokens/consume";

        List                  localVarQueryParams                              = new ArrayList<>();
        Map<String, String>   localVarHeaderParams                             = new HashMap<>();
        Map<String, String>   localVarCookieParams                             = new HashMap<>();
        Map<String, Object>   localVarFormParams                               = new HashMap<>();

        String[] localVarAccepts = {
                "application/json",
                "text/plain"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {
                "application/json"
        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // Zero-length array, so no auth setting is named for this endpoint.
        String[] localVarAuthNames = new String[] {  };

        String localVarOperationId = "AuthApi.consume";

        return apiClient.invokeAPIRaw(localVarOperationId, localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Returns only the decoded ApiKeyDetailsResponse for the key described by newApiKey; status
     * and headers are dropped.
     */
    public ApiKeyDetailsResponse createApiKey(@Nonnull NewApiKey newApiKey) throws ApiException {
        ApiResponse<ApiKeyDetailsResponse> resp = createApiKeyWithHttpInfo(newApiKey);
        return resp.getData();
    }

    public ApiResponse<ApiKeyDetailsResponse> createApiKeyWithHttpInfo(@Nonnull NewApiKey newApiKey) throws ApiException {
        if (newApiKey == null)
            throw new ApiException(400, "Missing the required parameter 'newApiKey' when calling createApiKey");

        // The same path as listApiKeys; the POST method and the JSON body tell the two operations
        // apart.
        String path = "/api/nucleus/v2/api-keys";

        String           localVarAccept                                   = apiClient.selectHeaderAccept("application/json", "text/plain");
        String           localVarContentType                              = apiClient.selectHeaderContentType("application/json");
        // Creating a key names the three auth settings, as do deleting and listing keys.
        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        GenericType<ApiKeyDetailsResponse> returnType = new GenericType<ApiKeyDetailsResponse>(){};

        String localVarOperationId = "AuthApi.createApiKey";

        // newApiKey goes in as the body and returnType makes invokeAPI decode the reply into
        // ApiKeyDetailsResponse.
        return apiClient.invokeAPI(localVarOperationId, path, "POST", new ArrayList(), newApiKey, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, Object>(), localVarAccept, localVarContentType, localVarAuthNames, returnType, false);
    }

    /**
     * Raw form of createApiKey; the request matches createApiKeyWithHttpInfo, but the reply stays
     * an undecoded JAX-RS Response.
     */
    public Response createApiKeyRaw(NewApiKey newApiKey) {
        Object localVarPostBody = newApiKey;
        if (newApiKey == null)
            throw new ApiException(400, "Missing the required parameter 'newApiKey' when calling createApiKey");

        String localVarPath = "/api/nucleus/v2/api-keys";

        List                  localVarQueryParams                              = new ArrayList<>();
        Map<String, String>   localVarHeaderParams                             = new HashMap<>();
        Map<String, String>   localVarCookieParams                             = new HashMap<>();
        Map<String, Object>   localVarFormParams                               = new HashMap<>();

        String[] localVarAccepts = {
                "application/json",
                "text/plain"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {
                "application/json"
        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        String localVarOperationId = "AuthApi.createApiKey";

        return apiClient.invokeAPIRaw(localVarOperationId, localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * A void call: this method makes only success or an ApiException visible, with no response
     * data returned.
     */
    public void createEmailToken(@Nonnull CreateEmailToken createEmailToken) throws ApiException {
        createEmailTokenWithHttpInfo(createEmailToken);
    }

    public ApiResponse<Void> createEmailTokenWithHttpInfo(@Nonnull CreateEmailToken createEmailToken) throws ApiException {
        if (createEmailToken == null)
            throw new ApiException(400, "Missing the required parameter 'createEmailToken' when calling createEmailToken");

        String path = "/api/nucleus/v2/tokens/email";

        String           localVarAccept                                   = apiClient.selectHeaderAccept("application/json", "text/plain");
        String           localVarContentType                              = apiClient.selectHeaderContentType("application/json");
        // This token request names the three auth settings, while createPasswordToken, which posts
        // to a sibling path, passes none.
        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        String localVarOperationId = "AuthApi.createEmailToken";

        // Return type is null because the result is ApiResponse<Void> and there is no body model
        // to decode.
        return apiClient.invokeAPI(localVarOperationId, path, "POST", new ArrayList(), createEmailToken, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, Object>(), localVarAccept, localVarContentType, localVarAuthNames, null, false);
    }

    /**
     * Raw form of createEmailToken, with the same path, JSON body and three auth names as the
     * WithHttpInfo variant.
     */
    public Response createEmailTokenRaw(CreateEmailToken createEmailToken) {
        Object localVarPostBody = createEmailToken;
        if (createEmailToken == null)
            throw new ApiException(400, "Missing the required parameter 'createEmailToken' when calling createEmailToken");

        String localVarPath = "/api/nucleus/v2/tokens/email";

        List                  localVarQueryParams                              = new ArrayList<>();
        Map<String, String>   localVarHeaderParams                             = new HashMap<>();
        Map<String, String>   localVarCookieParams                             = new HashMap<>();
        Map<String, Object>   localVarFormParams                               = new HashMap<>();

        String[] localVarAccepts = {
                "application/json",
                "text/plain"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {
                "application/json"
        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        String localVarOperationId = "AuthApi.createEmailToken";

        return apiClient.invokeAPIRaw(localVarOperationId, localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Requests a password token and returns nothing; compare createEmailToken, which differs in
     * path, body type and auth names.
     */
    public void createPasswordToken(@Nonnull CreatePasswordToken createPasswordToken) throws ApiException {
        createPasswordTokenWithHttpInfo(createPasswordToken);
    }

    public ApiResponse<Void> createPasswordTokenWithHttpInfo(@Nonnull CreatePasswordToken createPasswordToken) throws ApiException {
        if (createPasswordToken == null)
            throw new ApiException(400, "Missing the required parameter 'createPasswordToken' when calling createPasswordToken");

        String path = "/api/nucleus/v2/tokens/password";

        String           localVarAccept                                   = apiClient.selectHeaderAccept("application/json", "text/plain");
        String           localVarContentType                              = apiClient.selectHeaderContentType("application/json");

        String localVarOperationId = "AuthApi.createPasswordToken";

        // Null auth names and a null return type: no auth setting is named, and nothing is decoded
        // for ApiResponse<Void>.
        return apiClient.invokeAPI(localVarOperationId, path, "POST", new ArrayList(), createPasswordToken, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, Object>(), localVarAccept, localVarContentType, null, null, false);
    }

    /**
     * Raw form of createPasswordToken; an empty auth array stands where the WithHttpInfo variant
     * passes null.
     */
    public Response createPasswordTokenRaw(CreatePasswordToken createPasswordToken) {
        Object localVarPostBody = createPasswordToken;
        if (createPasswordToken == null)
            throw new ApiException(400, "Missing the required parameter 'createPasswordToken' when calling createPasswordToken");

        String localVarPath = "/api/nucleus/v2/tokens/password";

        List                  localVarQueryParams                              = new ArrayList<>();
        Map<String, String>   localVarHeaderParams                             = new HashMap<>();
        Map<String, String>   localVarCookieParams                             = new HashMap<>();
        Map<String, Object>   localVarFormParams                               = new HashMap<>();

        String[] localVarAccepts = {
                "application/json",
                "text/plain"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {
                "application/json"
        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        String localVarOperationId = "AuthApi.createPasswordToken";

        return apiClient.invokeAPIRaw(localVarOperationId, localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Submits a sign-up request and returns nothing. signUp is a separate operation with its own
     * path and a PrimeSignUpResponseResponse result.
     */
    public void createSignUpRequest(@Nonnull NewSignUpRequest newSignUpRequest) throws ApiException {
        createSignUpRequestWithHttpInfo(newSignUpRequest);
    }

    public ApiResponse<Void> createSignUpRequestWithHttpInfo(@Nonnull NewSignUpRequest newSignUpRequest) throws ApiException {
        if (newSignUpRequest == null)
            throw new ApiException(400, "Missing the required parameter 'newSignUpRequest' when calling createSignUpRequest");

        // The same path as listPendingSignUpRequests; POST with a body here, GET without one
        // there.
        String path = "/api/nucleus/v2/auth/signups";

        String           localVarAccept                                   = apiClient.selectHeaderAccept("application/json", "text/plain");
        String           localVarContentType                              = apiClient.selectHeaderContentType("application/json");

        String localVarOperationId = "AuthApi.createSignUpRequest";

        // No auth names are passed, so this submission goes out without any named auth setting,
        // unlike listing or approving sign-ups.
        return apiClient.invokeAPI(localVarOperationId, path, "POST", new ArrayList(), newSignUpRequest, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, Object>(), localVarAccept, localVarContentType, null, null, false);
    }

    /**
     * Raw form of createSignUpRequest, sending the same JSON body with an empty auth array.
     */
    public Response createSignUpRequestRaw(NewSignUpRequest newSignUpRequest) {
        Object localVarPostBody = newSignUpRequest;
        if (newSignUpRequest == null)
            throw new ApiException(400, "Missing the required parameter 'newSignUpRequest' when calling createSignUpRequest");

        String localVarPath = "/api/nucleus/v2/auth/signups";

        List                  localVarQueryParams                              = new ArrayList<>();
        Map<String, String>   localVarHeaderParams                             = new HashMap<>();
        Map<String, String>   localVarCookieParams                             = new HashMap<>();
        Map<String, Object>   localVarFormParams                               = new HashMap<>();

        String[] localVarAccepts = {
                "application/json",
                "text/plain"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {
                "application/json"
        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        String localVarOperationId = "AuthApi.createSignUpRequest";

        return apiClient.invokeAPIRaw(localVarOperationId, localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Returns the decoded CurrentUserInfoResponse for the caller the client's auth settings
     * identify; status and headers are dropped.
     */
    public CurrentUserInfoResponse currentUser() throws ApiException {
        ApiResponse<CurrentUserInfoResponse> resp = currentUserWithHttpInfo();
        return resp.getData();
    }

    /**
     * Takes no arguments, so there is nothing to validate and every call goes straight to building
     * the GET request.
     */
    public ApiResponse<CurrentUserInfoResponse> currentUserWithHttpInfo() throws ApiException {
        String path = "/api/nucleus/v2/auth/user";

        String           localVarAccept                                   = apiClient.selectHeaderAccept("application/json", "text/plain");
        // No content type is given because a GET here carries no body.
        String           localVarContentType                              = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        GenericType<CurrentUserInfoResponse> returnType = new GenericType<CurrentUserInfoResponse>(){};

        String localVarOperationId = "AuthApi.currentUser";

        // GET with no body, no query pairs and the three auth names; the reply is decoded into
        // CurrentUserInfoResponse.
        return apiClient.invokeAPI(localVarOperationId, path, "GET", new ArrayList(), null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, Object>(), localVarAccept, localVarContentType, localVarAuthNames, returnType, false);
    }

    /**
     * Raw form of currentUser. Since there are no arguments, this method has no local ApiException
     * path of its own.
     */
    public Response currentUserRaw() {
        Object localVarPostBody = null;
        String localVarPath = "/api/nucleus/v2/auth/user";

        List                  localVarQueryParams                              = new ArrayList<>();
        Map<String, String>   localVarHeaderParams                             = new HashMap<>();
        Map<String, String>   localVarCookieParams                             = new HashMap<>();
        Map<String, Object>   localVarFormParams                               = new HashMap<>();

        String[] localVarAccepts = {
                "application/json",
                "text/plain"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {
        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        String localVarOperationId = "AuthApi.currentUser";

        return apiClient.invokeAPIRaw(localVarOperationId, localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Deletes the key and returns nothing; a failed delete is seen only as an ApiException from
     * deleteApiKeyWithHttpInfo.
     */
    public void deleteApiKey(@Nonnull UUID id) throws ApiException {
        deleteApiKeyWithHttpInfo(id);
    }

    public ApiResponse<Void> deleteApiKeyWithHttpInfo(@Nonnull UUID id) throws ApiException {
        // Checked first because id.toString() in the path below would otherwise fail with a
        // NullPointerException before any request is sent.
        if (id == null)
            throw new ApiException(400, "Missing the required parameter 'id' when calling deleteApiKey");

        // The escaped UUID text replaces the {id} placeholder. For id
        // 0f8fac5b-3c2d-4e5f-8a9b-1c2d3e4f5a6b, with an escape that keeps hex digits and hyphens,
        // the path becomes /api/nucleus/v2/api-keys/0f8fac5b-3c2d-4e5f-8a9b-1c2d3e4f5a6b.
        String path = "/api/nucleus/v2/api-keys/{id}".replaceAll("\\{id}", apiClient.escapeString(id.toString()));

        String           localVarAccept                                   = apiClient.selectHeaderAccept("application/json", "text/plain");
        String           localVarContentType                              = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};

        String localVarOperationId = "AuthApi.deleteApiKey";

        // DELETE with no body and a null return type, since nothing is decoded for
        // ApiResponse<Void>.
        return apiClient.invokeAPI(localVarOperationId, path, "DELETE", new ArrayList(), null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, Object>(), localVarAccept, localVarContentType, localVarAuthNames, null, false);
    }

    /**
     * Raw form of deleteApiKey; the same null check guards the path substitution.
     */
    public Response deleteApiKeyRaw(UUID id) {
        Object localVarPostBody = null;
        if (id == null)
            throw new ApiException(400, "Missing the required parameter 'id' when calling deleteApiKey");

        String localVarPath = "/api/nucleus/v2/api-keys/{id}".replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

        List                  localVarQueryParams                              = new ArrayList<>();
        Map<String, String>   localVarHeaderParams                             = new HashMap<>();
        Map<String, String>   localVarCookieParams                             = new HashMap<>();
        Map<String, Object>   localVarFormParams                               = new HashMap<>();

        String[] localVarAccepts = {
                "application/json",
                "text/plain"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {
        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        String localVarOperationId = "AuthApi.deleteApiKey";

        return apiClient.invokeAPIRaw(localVarOperationId, localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Returns the decoded ApiKeyListResponse. organizationID is optional, and a null value is
     * passed on without any check.
     */
    public ApiKeyListResponse listApiKeys(@Nullable UUID organizationID) throws ApiException {
        ApiResponse<ApiKeyListResponse> resp = listApiKeysWithHttpInfo(organizationID);
        return resp.getData();
    }

    public ApiResponse<ApiKeyListResponse> listApiKeysWithHttpInfo(@Nullable UUID organizationID) throws ApiException {

        String path = "/api/nucleus/v2/api-keys";

        // parameterToPairs turns the optional organizationID into query pairs named
        // organizationID, and the result is copied into a new ArrayList before being passed on.
        // What a null ID yields is decided by ApiClient.
        ArrayList localVarQueryParams = new ArrayList<>(apiClient.parameterToPairs("", "organizationID", organizationID));

        String           localVarAccept                                   = apiClient.selectHeaderAccept("application/json", "text/plain");
        String           localVarContentType                              = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        GenericType<ApiKeyListResponse> returnType = new GenericType<ApiKeyListResponse>(){};

        String localVarOperationId = "AuthApi.listApiKeys";

        // GET on the same path that createApiKey posts to, with the organization pairs as the only
        // query data.
        return apiClient.invokeAPI(localVarOperationId, path, "GET", localVarQueryParams, null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, Object>(), localVarAccept, localVarContentType, localVarAuthNames, returnType, false);
    }

    /**
     * Raw form of listApiKeys; like the WithHttpInfo variant it accepts a null organizationID.
     */
    public Response listApiKeysRaw(UUID organizationID) {
        Object localVarPostBody = null;
        String localVarPath = "/api/nucleus/v2/api-keys";

        List                  localVarQueryParams                              = new ArrayList<>();
        Map<String, String>   localVarHeaderParams                             = new HashMap<>();
        Map<String, String>   localVarCookieParams                             = new HashMap<>();
        Map<String, Object>   localVarFormParams                               = new HashMap<>();
        // Appends the organizationID pairs to the empty query list, giving the same pairs that
        // listApiKeysWithHttpInfo copies into its list.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "organizationID", organizationID));

        String[] localVarAccepts = {
                "application/json",
                "text/plain"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {
        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        String localVarOperationId = "AuthApi.listApiKeys";

        return apiClient.invokeAPIRaw(localVarOperationId, localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Returns only the decoded SignUpRequestListResponse; status and headers are dropped.
     */
    public SignUpRequestListResponse listPendingSignUpRequests() throws ApiException {
        ApiResponse<SignUpRequestListResponse> resp = listPendingSignUpRequestsWithHttpInfo();
        return resp.getData();
    }

    public ApiResponse<SignUpRequestListResponse> listPendingSignUpRequestsWithHttpInfo() throws ApiException {
        // The same path createSignUpRequest posts to; this call reads it with GET.
        String path = "/api/nucleus/v2/auth/signups";

        String           localVarAccept                                   = apiClient.selectHeaderAccept("application/json", "text/plain");
        String           localVarContentType                              = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        GenericType<SignUpRequestListResponse> returnType = new GenericType<SignUpRequestListResponse>(){};

        String localVarOperationId = "AuthApi.listPendingSignUpRequests";

        // GET with the three auth names and no query pairs, so this call takes no filtering
        // arguments.
        return apiClient.invokeAPI(localVarOperationId, path, "GET", new ArrayList(), null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, Object>(), localVarAccept, localVarContentType, localVarAuthNames, returnType, false);
    }

    /**
     * Raw form of listPendingSignUpRequests, with no arguments and so no local validation.
     */
    public Response listPendingSignUpRequestsRaw() {
        Object localVarPostBody = null;
        String localVarPath = "/api/nucleus/v2/auth/signups";

        List                  localVarQueryParams                              = new ArrayList<>();
        Map<String, String>   localVarHeaderParams                             = new HashMap<>();
        Map<String, String>   localVarCookieParams                             = new HashMap<>();
        Map<String, Object>   localVarFormParams                               = new HashMap<>();

        String[] localVarAccepts = {
                "application/json",
                "text/plain"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {
        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        String localVarOperationId = "AuthApi.listPendingSignUpRequests";

        return apiClient.invokeAPIRaw(localVarOperationId, localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Logs in with the credentials body. The optional organization ID is sent as a request header,
     * not in the body, and the decoded LoginResponseResponse is returned.
     */
    public LoginResponseResponse login(@Nullable UUID xBecomeNucleusOrganization, @Nonnull CredentialsLoginRequest credentialsLoginRequest) throws ApiException {
        ApiResponse<LoginResponseResponse> resp = loginWithHttpInfo(xBecomeNucleusOrganization, credentialsLoginRequest);
        return resp.getData();
    }

    public ApiResponse<LoginResponseResponse> loginWithHttpInfo(@Nullable UUID xBecomeNucleusOrganization, @Nonnull CredentialsLoginRequest credentialsLoginRequest) throws ApiException {
        // Only the credentials are required; xBecomeNucleusOrganization may be null.
        if (credentialsLoginRequest == null)
            throw new ApiException(400, "Missing the required parameter 'credentialsLoginRequest' when calling login");

        String path = "/api/nucleus/v2/auth/login";

        String           localVarAccept                                   = apiClient.selectHeaderAccept("application/json", "text/plain");
        String           localVarContentType                              = apiClient.selectHeaderContentType("application/json");
        // An insertion-ordered header map that stays empty unless an organization ID is given.
        Map            localVarHeaderParams                             = new LinkedHashMap<>();
        GenericType<LoginResponseResponse> returnType = new GenericType<LoginResponseResponse>(){};

        String localVarOperationId = "AuthApi.login";

        // The header is added only for a non-null ID, so leaving it out sends no
        // X-Become-Nucleus-Organization header at all rather than an empty one.
        if (xBecomeNucleusOrganization != null) {
            localVarHeaderParams.put("X-Become-Nucleus-Organization", apiClient.parameterToString(xBecomeNucleusOrganization));
        }
        // No auth names are passed, so the client is not asked to apply any named auth setting to
        // the login call.
        return apiClient.invokeAPI(localVarOperationId, path, "POST", new ArrayList(), credentialsLoginRequest, localVarHeaderParams, new LinkedHashMap<String, String>(), new LinkedHashMap<String, Object>(), localVarAccept, localVarContentType, null, returnType, false);
    }

    /**
     * Raw form of login; the same optional header is added under the same condition.
     */
    public Response loginRaw(UUID xBecomeNucleusOrganization, CredentialsLoginRequest credentialsLoginRequest) {
        Object localVarPostBody = credentialsLoginRequest;
        if (credentialsLoginRequest == null)
            throw new ApiException(400, "Missing the required parameter 'credentialsLoginRequest' when calling login");

        String localVarPath = "/api/nucleus/v2/auth/login";

        List                  localVarQueryParams                              = new ArrayList<>();
        // A HashMap here where loginWithHttpInfo uses LinkedHashMap; with at most one header,
        // ordering makes no difference.
        Map<String, String>   localVarHeaderParams                             = new HashMap<>();
        Map<String, String>   localVarCookieParams                             = new HashMap<>();
        Map<String, Object>   localVarFormParams                               = new HashMap<>();
        if (xBecomeNucleusOrganization != null) {
            localVarHeaderParams.put("X-Become-Nucleus-Organization", apiClient.parameterToString(xBecomeNucleusOrganization));
        }

        String[] localVarAccepts = {
                "application/json",
                "text/plain"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {
                "application/json"
        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        String localVarOperationId = "AuthApi.login";

        return apiClient.invokeAPIRaw(localVarOperationId, localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Logs in with an IsulTokenLoginRequest body instead of credentials and returns the same
     * LoginResponseResponse type as login.
     */
    public LoginResponseResponse loginIsul(@Nonnull IsulTokenLoginRequest isulTokenLoginRequest) throws ApiException {
        ApiResponse<LoginResponseResponse> resp = loginIsulWithHttpInfo(isulTokenLoginRequest);
        return resp.getData();
    }

    public ApiResponse<LoginResponseResponse> loginIsulWithHttpInfo(@Nonnull IsulTokenLoginRequest isulTokenLoginRequest) throws ApiException {
        // Required body; a null one fails locally with 400 before any request is built.
        if (isulTokenLoginRequest == null)
            throw new ApiException(400, "Missing the required parameter 'isulTokenLoginRequest' when calling loginIsul");

        String path = "/api/nucleus/v2/auth/login-isul";

        String           localVarAccept                                   = apiClient.selectHeaderAccept("application/json", "text/plain");
        String           localVarContentType                              = apiClient.selectHeaderContentType("application/json");
        GenericType<LoginResponseResponse> returnType = new GenericType<LoginResponseResponse>(){};

        String localVarOperationId = "AuthApi.loginIsul";

        // Posts to login-isul with no auth names and no extra headers; unlike login, there is no
        // organization header option.
        return apiClient.invokeAPI(localVarOperationId, path, "POST", new ArrayList(), isulTokenLoginRequest, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, Object>(), localVarAccept, localVarContentType, null, returnType, false);
    }

    /**
     * Raw form of loginIsul, with the same JSON body and an empty auth array.
     */
    public Response loginIsulRaw(IsulTokenLoginRequest isulTokenLoginRequest) {
        Object localVarPostBody = isulTokenLoginRequest;
        if (isulTokenLoginRequest == null)
            throw new ApiException(400, "Missing the required parameter 'isulTokenLoginRequest' when calling loginIsul");

        String localVarPath = "/api/nucleus/v2/auth/login-isul";

        List                  localVarQueryParams                              = new ArrayList<>();
        Map<String, String>   localVarHeaderParams                             = new HashMap<>();
        Map<String, String>   localVarCookieParams                             = new HashMap<>();
        Map<String, Object>   localVarFormParams                               = new HashMap<>();

        String[] localVarAccepts = {
                "application/json",
                "text/plain"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {
                "application/json"
        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        String localVarOperationId = "AuthApi.loginIsul";

        return apiClient.invokeAPIRaw(localVarOperationId, localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Logs in with a PrimeCredentialsLoginRequest and returns the same LoginResponseResponse type
     * as the other login calls.
     */
    public LoginResponseResponse loginPrime(@Nonnull PrimeCredentialsLoginRequest primeCredentialsLoginRequest) throws ApiException {
        ApiResponse<LoginResponseResponse> resp = loginPrimeWithHttpInfo(primeCredentialsLoginRequest);
        return resp.getData();
    }

    public ApiResponse<LoginResponseResponse> loginPrimeWithHttpInfo(@Nonnull PrimeCredentialsLoginRequest primeCredentialsLoginRequest) throws ApiException {
        if (primeCredentialsLoginRequest == null)
            throw new ApiException(400, "Missing the required parameter 'primeCredentialsLoginRequest' when calling loginPrime");

        // A third login path alongside login and login-isul; only the path and body type differ
        // between these three.
        String path = "/api/nucleus/v2/auth/login-prime";

        String           localVarAccept                                   = apiClient.selectHeaderAccept("application/json", "text/plain");
        String           localVarContentType                              = apiClient.selectHeaderContentType("application/json");
        GenericType<LoginResponseResponse> returnType = new GenericType<LoginResponseResponse>(){};

        String localVarOperationId = "AuthApi.loginPrime";

        // No auth names and no headers beyond the defaults; the reply is decoded into
        // LoginResponseResponse.
        return apiClient.invokeAPI(localVarOperationId, path, "POST", new ArrayList(), primeCredentialsLoginRequest, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, Object>(), localVarAccept, localVarContentType, null, returnType, false);
    }

    /**
     * Raw form of loginPrime, with the same JSON body and an empty auth array.
     */
    public Response loginPrimeRaw(PrimeCredentialsLoginRequest primeCredentialsLoginRequest) {
        Object localVarPostBody = primeCredentialsLoginRequest;
        if (primeCredentialsLoginRequest == null)
            throw new ApiException(400, "Missing the required parameter 'primeCredentialsLoginRequest' when calling loginPrime");

        String localVarPath = "/api/nucleus/v2/auth/login-prime";

        List                  localVarQueryParams                              = new ArrayList<>();
        Map<String, String>   localVarHeaderParams                             = new HashMap<>();
        Map<String, String>   localVarCookieParams                             = new HashMap<>();
        Map<String, Object>   localVarFormParams                               = new HashMap<>();

        String[] localVarAccepts = {
                "application/json",
                "text/plain"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {
                "application/json"
        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        String localVarOperationId = "AuthApi.loginPrime";

        return apiClient.invokeAPIRaw(localVarOperationId, localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Both arguments are optional. When both are null, the logout request carries no refresh token
     * at all, only the client's named auth settings.
     */
    public void logout(@Nullable String xRefreshToken, @Nullable String refreshToken) throws ApiException {
        logoutWithHttpInfo(xRefreshToken, refreshToken);
    }

    public ApiResponse<Void> logoutWithHttpInfo(@Nullable String xRefreshToken, @Nullable String refreshToken) throws ApiException {
        String path = "/api/nucleus/v2/auth/logout";

        String           localVarAccept                                   = apiClient.selectHeaderAccept("application/json", "text/plain");
        String           localVarContentType                              = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Header and cookie maps are kept apart so the same token name can appear once as a header
        // and once as a cookie.
        Map            localVarHeaderParams                             = new LinkedHashMap<>();
        Map            localVarCookieParams                             = new LinkedHashMap<>();

        String localVarOperationId = "AuthApi.logout";

        // The refresh token may be sent as a header, as a cookie, or both.
        if (xRefreshToken != null) {
            localVarHeaderParams.put("X-Refresh-Token", apiClient.parameterToString(xRefreshToken));
        }
        // The cookie uses the same name, X-Refresh-Token, as the header. With both arguments set
        // the request carries two copies, and nothing here requires them to be equal.
        if (refreshToken != null) {
            localVarCookieParams.put("X-Refresh-Token", apiClient.parameterToString(refreshToken));
        }
        // Unlike login, logout names the three auth settings, and it passes a null return type
        // because the result is ApiResponse<Void>.
        return apiClient.invokeAPI(localVarOperationId, path, "POST", new ArrayList(), null, localVarHeaderParams, localVarCookieParams, new LinkedHashMap<String, Object>(), localVarAccept, localVarContentType, localVarAuthNames, null, false);
    }

    /**
     * Raw form of logout; it fills the header and cookie maps under the same null checks.
     */
    public Response logoutRaw(String xRefreshToken, String refreshToken) {
        Object localVarPostBody = null;
        String localVarPath = "/api/nucleus/v2/auth/logout";

        List                  localVarQueryParams                              = new ArrayList<>();
        Map<String, String>   localVarHeaderParams                             = new HashMap<>();
        Map<String, String>   localVarCookieParams                             = new HashMap<>();
        Map<String, Object>   localVarFormParams                               = new HashMap<>();
        if (xRefreshToken != null) {
            localVarHeaderParams.put("X-Refresh-Token", apiClient.parameterToString(xRefreshToken));
        }
        if (refreshToken != null) {
            localVarCookieParams.put("X-Refresh-Token", apiClient.parameterToString(refreshToken));
        }

        String[] localVarAccepts = {
                "application/json",
                "text/plain"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {
        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

        String localVarOperationId = "AuthApi.logout";

        return apiClient.invokeAPIRaw(localVarOperationId, localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Returns the decoded PasswordPolicyResponse; there are no arguments to check.
     */
    public PasswordPolicyResponse passwordPolicy() throws ApiException {
        ApiResponse<PasswordPolicyResponse> resp = passwordPolicyWithHttpInfo();
        return resp.getData();
    }

    public ApiResponse<PasswordPolicyResponse> passwordPolicyWithHttpInfo() throws ApiException {
        String path = "/api/nucleus/v2/auth/password-policy";

        String           localVarAccept                                   = apiClient.selectHeaderAccept("application/json", "text/plain");
        String           localVarContentType                              = apiClient.selectHeaderContentType();
        // The reply is decoded into PasswordPolicyResponse through this captured type argument.
        GenericType<PasswordPolicyResponse> returnType = new GenericType<PasswordPolicyResponse>(){};

        String localVarOperationId = "AuthApi.passwordPolicy";

        // GET with null auth names, so reading the policy does not ask the client to apply any
        // named auth setting.
        return apiClient.invokeAPI(localVarOperationId, path, "GET", new ArrayList(), null, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, Object>(), localVarAccept, localVarContentType, null, returnType, false);
    }

    /**
     * Raw form of passwordPolicy, with an empty auth array in place of null.
     */
    public Response passwordPolicyRaw() {
        Object localVarPostBody = null;
        String localVarPath = "/api/nucleus/v2/auth/password-policy";

        List                  localVarQueryParams                              = new ArrayList<>();
        Map<String, String>   localVarHeaderParams                             = new HashMap<>();
        Map<String, String>   localVarCookieParams                             = new HashMap<>();
        Map<String, Object>   localVarFormParams                               = new HashMap<>();

        String[] localVarAccepts = {
                "application/json",
                "text/plain"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {
        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        String localVarOperationId = "AuthApi.passwordPolicy";

        return apiClient.invokeAPIRaw(localVarOperationId, localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Posts an AuthPing and returns the decoded AuthPingResponseResponse; the body is required.
     */
    public AuthPingResponseResponse ping(@Nonnull AuthPing authPing) throws ApiException {
        ApiResponse<AuthPingResponseResponse> resp = pingWithHttpInfo(authPing);
        return resp.getData();
    }

    public ApiResponse<AuthPingResponseResponse> pingWithHttpInfo(@Nonnull AuthPing authPing) throws ApiException {
        // A null ping body fails locally with 400 and no request is sent.
        if (authPing == null)
            throw new ApiException(400, "Missing the required parameter 'authPing' when calling ping");

        String path = "/api/nucleus/v2/auth/ping";

        String           localVarAccept                                   = apiClient.selectHeaderAccept("application/json", "text/plain");
        String           localVarContentType                              = apiClient.selectHeaderContentType("application/json");
        GenericType<AuthPingResponseResponse> returnType = new GenericType<AuthPingResponseResponse>(){};

        String localVarOperationId = "AuthApi.ping";

        // No auth names are passed, so the ping goes out without any named auth setting.
        return apiClient.invokeAPI(localVarOperationId, path, "POST", new ArrayList(), authPing, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, Object>(), localVarAccept, localVarContentType, null, returnType, false);
    }

    /**
     * Raw form of ping, with the same JSON body and an empty auth array.
     */
    public Response pingRaw(AuthPing authPing) {
        Object localVarPostBody = authPing;
        if (authPing == null)
            throw new ApiException(400, "Missing the required parameter 'authPing' when calling ping");

        String localVarPath = "/api/nucleus/v2/auth/ping";

        List                  localVarQueryParams                              = new ArrayList<>();
        Map<String, String>   localVarHeaderParams                             = new HashMap<>();
        Map<String, String>   localVarCookieParams                             = new HashMap<>();
        Map<String, Object>   localVarFormParams                               = new HashMap<>();

        String[] localVarAccepts = {
                "application/json",
                "text/plain"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {
                "application/json"
        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        String localVarOperationId = "AuthApi.ping";

        return apiClient.invokeAPIRaw(localVarOperationId, localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Gets a new LoginResponseResponse from a required RefreshAccessRequest body. The optional
     * xRefreshToken is sent as a cookie, not as a header.
     */
    public LoginResponseResponse refreshAccess(@Nullable String xRefreshToken, @Nonnull RefreshAccessRequest refreshAccessRequest) throws ApiException {
        ApiResponse<LoginResponseResponse> resp = refreshAccessWithHttpInfo(xRefreshToken, refreshAccessRequest);
        return resp.getData();
    }

    public ApiResponse<LoginResponseResponse> refreshAccessWithHttpInfo(@Nullable String xRefreshToken, @Nonnull RefreshAccessRequest refreshAccessRequest) throws ApiException {
        // Only the body is required; a null xRefreshToken just means no refresh cookie is sent.
        if (refreshAccessRequest == null)
            throw new ApiException(400, "Missing the required parameter 'refreshAccessRequest' when calling refreshAccess");

        String path = "/api/nucleus/v2/auth/refresh-access";

        String           localVarAccept                                   = apiClient.selectHeaderAccept("application/json", "text/plain");
        String           localVarContentType                              = apiClient.selectHeaderContentType("application/json");
        GenericType<LoginResponseResponse> returnType = new GenericType<LoginResponseResponse>(){};
        // Only cookies are customised for this call; the header map passed below is a fresh empty
        // one.
        Map            localVarCookieParams                             = new LinkedHashMap<>();

        String localVarOperationId = "AuthApi.refreshAccess";

        // Despite the parameter's name, the token goes into the cookie map under X-Refresh-Token,
        // the same place logout puts its refreshToken argument. Nothing is added for null.
        if (xRefreshToken != null) {
            localVarCookieParams.put("X-Refresh-Token", apiClient.parameterToString(xRefreshToken));
        }
        // No auth names are passed, so any refresh credential travels only in the body and the
        // optional cookie.
        return apiClient.invokeAPI(localVarOperationId, path, "POST", new ArrayList(), refreshAccessRequest, new LinkedHashMap<String, String>(), localVarCookieParams, new LinkedHashMap<String, Object>(), localVarAccept, localVarContentType, null, returnType, false);
    }

    /**
     * Raw form of refreshAccess; it also puts xRefreshToken in the cookie map, not in the headers.
     */
    public Response refreshAccessRaw(String xRefreshToken, RefreshAccessRequest refreshAccessRequest) {
        Object localVarPostBody = refreshAccessRequest;
        if (refreshAccessRequest == null)
            throw new ApiException(400, "Missing the required parameter 'refreshAccessRequest' when calling refreshAccess");

        String localVarPath = "/api/nucleus/v2/auth/refresh-access";

        List                  localVarQueryParams                              = new ArrayList<>();
        Map<String, String>   localVarHeaderParams                             = new HashMap<>();
        Map<String, String>   localVarCookieParams                             = new HashMap<>();
        Map<String, Object>   localVarFormParams                               = new HashMap<>();
        if (xRefreshToken != null) {
            localVarCookieParams.put("X-Refresh-Token", apiClient.parameterToString(xRefreshToken));
        }

        String[] localVarAccepts = {
                "application/json",
                "text/plain"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {
                "application/json"
        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        String localVarOperationId = "AuthApi.refreshAccess";

        return apiClient.invokeAPIRaw(localVarOperationId, localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Posts a PrimeSignUpRequest and returns the decoded PrimeSignUpResponseResponse.
     */
    public PrimeSignUpResponseResponse signUp(@Nonnull PrimeSignUpRequest primeSignUpRequest) throws ApiException {
        ApiResponse<PrimeSignUpResponseResponse> resp = signUpWithHttpInfo(primeSignUpRequest);
        return resp.getData();
    }

    public ApiResponse<PrimeSignUpResponseResponse> signUpWithHttpInfo(@Nonnull PrimeSignUpRequest primeSignUpRequest) throws ApiException {
        if (primeSignUpRequest == null)
            throw new ApiException(400, "Missing the required parameter 'primeSignUpRequest' when calling signUp");

        // Posts to signup-prime, not to the signups path that createSignUpRequest uses.
        String path = "/api/nucleus/v2/auth/signup-prime";

        String           localVarAccept                                   = apiClient.selectHeaderAccept("application/json", "text/plain");
        String           localVarContentType                              = apiClient.selectHeaderContentType("application/json");
        GenericType<PrimeSignUpResponseResponse> returnType = new GenericType<PrimeSignUpResponseResponse>(){};

        String localVarOperationId = "AuthApi.signUp";

        // No auth names are passed, so this sign-up goes out without any named auth setting.
        return apiClient.invokeAPI(localVarOperationId, path, "POST", new ArrayList(), primeSignUpRequest, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, Object>(), localVarAccept, localVarContentType, null, returnType, false);
    }

    /**
     * Raw form of signUp, with the same JSON body and an empty auth array.
     */
    public Response signUpRaw(PrimeSignUpRequest primeSignUpRequest) {
        Object localVarPostBody = primeSignUpRequest;
        if (primeSignUpRequest == null)
            throw new ApiException(400, "Missing the required parameter 'primeSignUpRequest' when calling signUp");

        String localVarPath = "/api/nucleus/v2/auth/signup-prime";

        List                  localVarQueryParams                              = new ArrayList<>();
        Map<String, String>   localVarHeaderParams                             = new HashMap<>();
        Map<String, String>   localVarCookieParams                             = new HashMap<>();
        Map<String, Object>   localVarFormParams                               = new HashMap<>();

        String[] localVarAccepts = {
                "application/json",
                "text/plain"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {
                "application/json"
        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        String localVarOperationId = "AuthApi.signUp";

        return apiClient.invokeAPIRaw(localVarOperationId, localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


    /**
     * Posts a ValidateToken body and returns the decoded ValidateTokenResponseResponse.
     */
    public ValidateTokenResponseResponse validateToken(@Nonnull ValidateToken validateToken) throws ApiException {
        ApiResponse<ValidateTokenResponseResponse> resp = validateTokenWithHttpInfo(validateToken);
        return resp.getData();
    }

    public ApiResponse<ValidateTokenResponseResponse> validateTokenWithHttpInfo(@Nonnull ValidateToken validateToken) throws ApiException {
        // A null body fails locally with 400, so validating a missing token never reaches the
        // server.
        if (validateToken == null)
            throw new ApiException(400, "Missing the required parameter 'validateToken' when calling validateToken");

        // Shares the tokens prefix with consume, email and password; only this one returns a
        // decoded body.
        String path = "/api/nucleus/v2/tokens/validate";

        String           localVarAccept                                   = apiClient.selectHeaderAccept("application/json", "text/plain");
        String           localVarContentType                              = apiClient.selectHeaderContentType("application/json");
        GenericType<ValidateTokenResponseResponse> returnType = new GenericType<ValidateTokenResponseResponse>(){};

        String localVarOperationId = "AuthApi.validateToken";

        // No auth names are passed, the same as consume.
        return apiClient.invokeAPI(localVarOperationId, path, "POST", new ArrayList(), validateToken, new LinkedHashMap<String, String>(), new LinkedHashMap<String, String>(), new LinkedHashMap<String, Object>(), localVarAccept, localVarContentType, null, returnType, false);
    }

    /**
     * Raw form of validateToken. It returns the undecoded Response, so the caller must read the
     * validation result from the body itself.
     */
    public Response validateTokenRaw(ValidateToken validateToken) {
        Object localVarPostBody = validateToken;
        if (validateToken == null)
            throw new ApiException(400, "Missing the required parameter 'validateToken' when calling validateToken");

        String localVarPath = "/api/nucleus/v2/tokens/validate";

        List                  localVarQueryParams                              = new ArrayList<>();
        Map<String, String>   localVarHeaderParams                             = new HashMap<>();
        Map<String, String>   localVarCookieParams                             = new HashMap<>();
        Map<String, Object>   localVarFormParams                               = new HashMap<>();

        String[] localVarAccepts = {
                "application/json",
                "text/plain"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

        String[] localVarContentTypes = {
                "application/json"
        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // Zero-length array, matching the null auth names of validateTokenWithHttpInfo.
        String[] localVarAuthNames = new String[] {  };

        String localVarOperationId = "AuthApi.validateToken";

        return apiClient.invokeAPIRaw(localVarOperationId, localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }


}
