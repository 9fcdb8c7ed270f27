/*
 * Wraps the user-settings endpoints under /api/nucleus/v2/user-settings in typed Java calls, all
 * sent through one ApiClient held in a field. Each of the five operations comes in three forms: a
 * plain method that returns the decoded body, a WithHttpInfo method that returns the ApiResponse
 * the plain one unwraps, and a Raw method that returns the JAX-RS Response from invokeAPIRaw.
 * Every form first rejects null required arguments with an ApiException of status 400, then fills
 * the path template with escaped values, chooses Accept and Content-Type headers, and hands the
 * request to the client. A setting is addressed either by user ID, kind and name, or by a setting
 * ID under the by-id path.
 */
package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.internal.ApiClient;
import com.nordedex.nucleus.rest.client.internal.ApiException;
import com.nordedex.nucleus.rest.client.internal.ApiResponse;
import com.nordedex.nucleus.rest.model.NewUserSetting;
import com.nordedex.nucleus.rest.model.UserSettingListResponse;
import com.nordedex.nucleus.rest.model.UserSettingResponse;
import com.nordedex.nucleus.rest.model.UserSettingUpdate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.Response;

/**
 * Holds no request state of its own, so every call rebuilds its path, headers and parameter
 * collections from scratch; only the client reference carries over between calls.
 */
public class UserSettingsApi {
    /**
     * Used by every request method for escaping, header selection, query pairs and the HTTP call
     * itself, so replacing it changes where and how all later calls are sent.
     */
    private ApiClient apiClient;

    /**
     * The client is stored without a null check; a null client passes the argument checks and then
     * fails with a NullPointerException at the first escapeString call.
     */
    public UserSettingsApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return this.apiClient;
    }

    /**
     * Takes effect for the next request made through this instance, since each method reads the
     * field when it runs.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Sends a PUT to the user/kind/name path and returns only the decoded body, discarding the
     * status and headers kept in the ApiResponse.
     */
    public UserSettingResponse createOrUpdateUserSetting(UUID userID, String kind, String name, NewUserSetting body) throws ApiException {
        ApiResponse<UserSettingResponse> resp = this.createOrUpdateUserSettingWithHttpInfo(userID, kind, name, body);
        return (UserSettingResponse)resp.getData();
    }

    /**
     * Creates or replaces the setting at the user/kind/name address; the body is sent as given,
     * and a null body is not rejected here.
     */
    public ApiResponse<UserSettingResponse> createOrUpdateUserSettingWithHttpInfo(UUID userID, String kind, String name, NewUserSetting body) throws ApiException {
        Object localVarBody = body;
        // The checks run in argument order, so a call with both userID and name null reports only
        // the missing userID, and no request is made.
        if (userID == null) {
            throw new ApiException(400, "Missing the required parameter 'userID' when calling createOrUpdateUserSetting");
        } else if (kind == null) {
            throw new ApiException(400, "Missing the required parameter 'kind' when calling createOrUpdateUserSetting");
        } else if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling createOrUpdateUserSetting");
        } else {
            // Each placeholder is replaced by the escaped text of its argument, so a UUID, a kind
            // and a name yield /api/nucleus/v2/user-settings/{escaped UUID}/{escaped
            // kind}/{escaped name}; escaping keeps a slash in kind or name from adding path
            // segments.
            String localVarPath = "/api/nucleus/v2/user-settings/{userID}/{kind}/{name}".replaceAll("\\{userID\\}", this.apiClient.escapeString(userID.toString())).replaceAll("\\{kind\\}", this.apiClient.escapeString(kind.toString())).replaceAll("\\{name\\}", this.apiClient.escapeString(name.toString()));
            String localVarAccept = this.apiClient.selectHeaderAccept(new String[]{"application/json"});
            String localVarContentType = this.apiClient.selectHeaderContentType(new String[]{"application/json"});
            // The empty anonymous subclass records UserSettingResponse as the type argument, which
            // a plain GenericType constructor call could not capture, so the client knows what to
            // decode the JSON reply into.
            GenericType<UserSettingResponse> localReturnType = new GenericType<UserSettingResponse>() {
            };
            // Sends no query parameters and empty header, cookie and form maps; the first argument
            // is the operation label and the auth names are passed as null.
            return this.apiClient.invokeAPI("UserSettingsApi.createOrUpdateUserSetting", localVarPath, "PUT", new ArrayList(), localVarBody, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, (String[])null, localReturnType, false);
        }
    }

    /**
     * Builds the same PUT as createOrUpdateUserSettingWithHttpInfo but returns the Response
     * without decoding it, so the caller must read and close it.
     */
    public Response createOrUpdateUserSettingRaw(UUID userID, String kind, String name, NewUserSetting body) {
        Object localVarBody = body;
        if (userID == null) {
            throw new ApiException(400, "Missing the required parameter 'userID' when calling createOrUpdateUserSetting");
        } else if (kind == null) {
            throw new ApiException(400, "Missing the required parameter 'kind' when calling createOrUpdateUserSetting");
        } else if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling createOrUpdateUserSetting");
        } else {
            String localVarPath = "/api/nucleus/v2/user-settings/{userID}/{kind}/{name}".replaceAll("\\{userID\\}", this.apiClient.escapeString(userID.toString())).replaceAll("\\{kind\\}", this.apiClient.escapeString(kind.toString())).replaceAll("\\{name\\}", this.apiClient.escapeString(name.toString()));
            List localVarQueryParams = new ArrayList();
            Map<String, String> localVarHeaderParams = new HashMap();
            Map<String, String> localVarCookieParams = new HashMap();
            Map<String, String> localVarFormParams = new HashMap();
            String[] localVarAccepts = new String[]{"application/json"};
            String localVarAccept = this.apiClient.selectHeaderAccept(localVarAccepts);
            String[] localVarContentTypes = new String[]{"application/json"};
            String localVarContentType = this.apiClient.selectHeaderContentType(localVarContentTypes);
            // An empty array of auth names is passed here, where the WithHttpInfo form passes
            // null.
            String[] localVarAuthNames = new String[0];
            return this.apiClient.invokeAPIRaw("UserSettingsApi.createOrUpdateUserSetting", localVarPath, "PUT", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
        }
    }

    /**
     * Only the side effect matters here: the ApiResponse from the WithHttpInfo call is discarded,
     * so the caller learns of failure only through an exception.
     */
    public void deleteUserSetting(UUID settingID) throws ApiException {
        this.deleteUserSettingWithHttpInfo(settingID);
    }

    /**
     * Deletes by setting ID rather than by user, kind and name; no body is sent.
     */
    public ApiResponse<Void> deleteUserSettingWithHttpInfo(UUID settingID) throws ApiException {
        Object localVarBody = null;
        if (settingID == null) {
            throw new ApiException(400, "Missing the required parameter 'settingID' when calling deleteUserSetting");
        } else {
            String localVarPath = "/api/nucleus/v2/user-settings/by-id/{settingID}".replaceAll("\\{settingID\\}", this.apiClient.escapeString(settingID.toString()));
            // Empty arrays leave both header choices to the client, since a DELETE here neither
            // sends nor expects a JSON body.
            String localVarAccept = this.apiClient.selectHeaderAccept(new String[0]);
            String localVarContentType = this.apiClient.selectHeaderContentType(new String[0]);
            // A null return type means no reply body is decoded, which matches the ApiResponse of
            // Void this method returns.
            return this.apiClient.invokeAPI("UserSettingsApi.deleteUserSetting", localVarPath, "DELETE", new ArrayList(), localVarBody, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, (String[])null, (GenericType)null, false);
        }
    }

    /**
     * Same DELETE as deleteUserSettingWithHttpInfo, returning the Response for the caller to
     * inspect and close.
     */
    public Response deleteUserSettingRaw(UUID settingID) {
        Object localVarBody = null;
        if (settingID == null) {
            throw new ApiException(400, "Missing the required parameter 'settingID' when calling deleteUserSetting");
        } else {
            String localVarPath = "/api/nucleus/v2/user-settings/by-id/{settingID}".replaceAll("\\{settingID\\}", this.apiClient.escapeString(settingID.toString()));
            List localVarQueryParams = new ArrayList();
            Map<String, String> localVarHeaderParams = new HashMap();
            Map<String, String> localVarCookieParams = new HashMap();
            Map<String, String> localVarFormParams = new HashMap();
            String[] localVarAccepts = new String[0];
            String localVarAccept = this.apiClient.selectHeaderAccept(localVarAccepts);
            String[] localVarContentTypes = new String[0];
            String localVarContentType = this.apiClient.selectHeaderContentType(localVarContentTypes);
            String[] localVarAuthNames = new String[0];
            return this.apiClient.invokeAPIRaw("UserSettingsApi.deleteUserSetting", localVarPath, "DELETE", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
        }
    }

    /**
     * Fetches one setting by its user/kind/name address and returns the decoded body only.
     */
    public UserSettingResponse getUserSetting(UUID userID, String kind, String name) throws ApiException {
        ApiResponse<UserSettingResponse> resp = this.getUserSettingWithHttpInfo(userID, kind, name);
        return (UserSettingResponse)resp.getData();
    }

    /**
     * Uses the same path template as createOrUpdateUserSettingWithHttpInfo, so a setting written
     * by that PUT is read back here with the same three arguments.
     */
    public ApiResponse<UserSettingResponse> getUserSettingWithHttpInfo(UUID userID, String kind, String name) throws ApiException {
        Object localVarBody = null;
        if (userID == null) {
            throw new ApiException(400, "Missing the required parameter 'userID' when calling getUserSetting");
        } else if (kind == null) {
            throw new ApiException(400, "Missing the required parameter 'kind' when calling getUserSetting");
        } else if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling getUserSetting");
        } else {
            String localVarPath = "/api/nucleus/v2/user-settings/{userID}/{kind}/{name}".replaceAll("\\{userID\\}", this.apiClient.escapeString(userID.toString())).replaceAll("\\{kind\\}", this.apiClient.escapeString(kind.toString())).replaceAll("\\{name\\}", this.apiClient.escapeString(name.toString()));
            String localVarAccept = this.apiClient.selectHeaderAccept(new String[]{"application/json"});
            // A GET carries no body, so no content type is offered, while the Accept header still
            // asks for JSON.
            String localVarContentType = this.apiClient.selectHeaderContentType(new String[0]);
            GenericType<UserSettingResponse> localReturnType = new GenericType<UserSettingResponse>() {
            };
            return this.apiClient.invokeAPI("UserSettingsApi.getUserSetting", localVarPath, "GET", new ArrayList(), localVarBody, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, (String[])null, localReturnType, false);
        }
    }

    /**
     * Same GET as getUserSettingWithHttpInfo, returning the Response undecoded.
     */
    public Response getUserSettingRaw(UUID userID, String kind, String name) {
        Object localVarBody = null;
        if (userID == null) {
            throw new ApiException(400, "Missing the required parameter 'userID' when calling getUserSetting");
        } else if (kind == null) {
            throw new ApiException(400, "Missing the required parameter 'kind' when calling getUserSetting");
        } else if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling getUserSetting");
        } else {
            String localVarPath = "/api/nucleus/v2/user-settings/{userID}/{kind}/{name}".replaceAll("\\{userID\\}", this.apiClient.escapeString(userID.toString())).replaceAll("\\{kind\\}", this.apiClient.escapeString(kind.toString())).replaceAll("\\{name\\}", this.apiClient.escapeString(name.toString()));
            List localVarQueryParams = new ArrayList();
            Map<String, String> localVarHeaderParams = new HashMap();
            Map<String, String> localVarCookieParams = new HashMap();
            Map<String, String> localVarFormParams = new HashMap();
            String[] localVarAccepts = new String[]{"application/json"};
            String localVarAccept = this.apiClient.selectHeaderAccept(localVarAccepts);
            String[] localVarContentTypes = new String[0];
            String localVarContentType = this.apiClient.selectHeaderContentType(localVarContentTypes);
            String[] localVarAuthNames = new String[0];
            return this.apiClient.invokeAPIRaw("UserSettingsApi.getUserSetting", localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
        }
    }

    /**
     * Lists a user's settings; only userID is required, and the other six arguments are optional
     * filters and paging controls sent as query parameters.
     */
    public UserSettingListResponse listUserSettings(UUID userID, String kind, String name, Boolean includeShared, Integer pageOffset, Integer pageLimit, Boolean pageIncludeTotal) throws ApiException {
        ApiResponse<UserSettingListResponse> resp = this.listUserSettingsWithHttpInfo(userID, kind, name, includeShared, pageOffset, pageLimit, pageIncludeTotal);
        return (UserSettingListResponse)resp.getData();
    }

    /**
     * The path holds only the user ID; kind and name travel as query filters here instead of as
     * path segments.
     */
    public ApiResponse<UserSettingListResponse> listUserSettingsWithHttpInfo(UUID userID, String kind, String name, Boolean includeShared, Integer pageOffset, Integer pageLimit, Boolean pageIncludeTotal) throws ApiException {
        Object localVarBody = null;
        if (userID == null) {
            throw new ApiException(400, "Missing the required parameter 'userID' when calling listUserSettings");
        } else {
            String localVarPath = "/api/nucleus/v2/user-settings/{userID}".replaceAll("\\{userID\\}", this.apiClient.escapeString(userID.toString()));
            // The list is seeded with the kind pairs and the rest are appended, so parameters
            // reach invokeAPI in the fixed order kind, name, includeShared, page.offset,
            // page.limit, page.includeTotal.
            List localVarQueryParams = new ArrayList(this.apiClient.parameterToPairs("", "kind", kind));
            localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "name", name));
            localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "includeShared", includeShared));
            // The paging names contain dots and are sent exactly as written; each value goes
            // through parameterToPairs, so any handling of a null filter happens there.
            localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "page.offset", pageOffset));
            localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "page.limit", pageLimit));
            localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "page.includeTotal", pageIncludeTotal));
            String localVarAccept = this.apiClient.selectHeaderAccept(new String[]{"application/json"});
            String localVarContentType = this.apiClient.selectHeaderContentType(new String[0]);
            GenericType<UserSettingListResponse> localReturnType = new GenericType<UserSettingListResponse>() {
            };
            // Unlike the other operations, this call passes a filled query list; header, cookie
            // and form maps stay empty.
            return this.apiClient.invokeAPI("UserSettingsApi.listUserSettings", localVarPath, "GET", localVarQueryParams, localVarBody, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, (String[])null, localReturnType, false);
        }
    }

    /**
     * Builds the same GET as listUserSettingsWithHttpInfo and returns the Response undecoded.
     */
    public Response listUserSettingsRaw(UUID userID, String kind, String name, Boolean includeShared, Integer pageOffset, Integer pageLimit, Boolean pageIncludeTotal) {
        Object localVarBody = null;
        if (userID == null) {
            throw new ApiException(400, "Missing the required parameter 'userID' when calling listUserSettings");
        } else {
            String localVarPath = "/api/nucleus/v2/user-settings/{userID}".replaceAll("\\{userID\\}", this.apiClient.escapeString(userID.toString()));
            // Starts empty and then receives the same six parameter groups in the same order as
            // the WithHttpInfo form, so both produce the same query list.
            List localVarQueryParams = new ArrayList();
            Map<String, String> localVarHeaderParams = new HashMap();
            Map<String, String> localVarCookieParams = new HashMap();
            Map<String, String> localVarFormParams = new HashMap();
            localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "kind", kind));
            localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "name", name));
            localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "includeShared", includeShared));
            localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "page.offset", pageOffset));
            localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "page.limit", pageLimit));
            localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "page.includeTotal", pageIncludeTotal));
            String[] localVarAccepts = new String[]{"application/json"};
            String localVarAccept = this.apiClient.selectHeaderAccept(localVarAccepts);
            String[] localVarContentTypes = new String[0];
            String localVarContentType = this.apiClient.selectHeaderContentType(localVarContentTypes);
            String[] localVarAuthNames = new String[0];
            return this.apiClient.invokeAPIRaw("UserSettingsApi.listUserSettings", localVarPath, "GET", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
        }
    }

    /**
     * Applies a partial update to the setting with the given ID and returns the decoded updated
     * setting.
     */
    public UserSettingResponse updateUserSetting(UUID settingID, UserSettingUpdate body) throws ApiException {
        ApiResponse<UserSettingResponse> resp = this.updateUserSettingWithHttpInfo(settingID, body);
        return (UserSettingResponse)resp.getData();
    }

    /**
     * Targets the by-id path used by deleteUserSettingWithHttpInfo; the update body is sent as
     * given and may be null.
     */
    public ApiResponse<UserSettingResponse> updateUserSettingWithHttpInfo(UUID settingID, UserSettingUpdate body) throws ApiException {
        Object localVarBody = body;
        if (settingID == null) {
            throw new ApiException(400, "Missing the required parameter 'settingID' when calling updateUserSetting");
        } else {
            String localVarPath = "/api/nucleus/v2/user-settings/by-id/{settingID}".replaceAll("\\{settingID\\}", this.apiClient.escapeString(settingID.toString()));
            String localVarAccept = this.apiClient.selectHeaderAccept(new String[]{"application/json"});
            String localVarContentType = this.apiClient.selectHeaderContentType(new String[]{"application/json"});
            GenericType<UserSettingResponse> localReturnType = new GenericType<UserSettingResponse>() {
            };
            // Uses PATCH rather than the PUT of createOrUpdateUserSettingWithHttpInfo, and sends
            // and expects JSON.
            return this.apiClient.invokeAPI("UserSettingsApi.updateUserSetting", localVarPath, "PATCH", new ArrayList(), localVarBody, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), localVarAccept, localVarContentType, (String[])null, localReturnType, false);
        }
    }

    /**
     * Same PATCH as updateUserSettingWithHttpInfo, returning the Response for the caller to read
     * and close.
     */
    public Response updateUserSettingRaw(UUID settingID, UserSettingUpdate body) {
        Object localVarBody = body;
        if (settingID == null) {
            throw new ApiException(400, "Missing the required parameter 'settingID' when calling updateUserSetting");
        } else {
            String localVarPath = "/api/nucleus/v2/user-settings/by-id/{settingID}".replaceAll("\\{settingID\\}", this.apiClient.escapeString(settingID.toString()));
            List localVarQueryParams = new ArrayList();
            Map<String, String> localVarHeaderParams = new HashMap();
            Map<String, String> localVarCookieParams = new HashMap();
            Map<String, String> localVarFormParams = new HashMap();
            String[] localVarAccepts = new String[]{"application/json"};
            String localVarAccept = this.apiClient.selectHeaderAccept(localVarAccepts);
            String[] localVarContentTypes = new String[]{"application/json"};
            String localVarContentType = this.apiClient.selectHeaderContentType(localVarContentTypes);
            String[] localVarAuthNames = new String[0];
            // Hands back whatever invokeAPIRaw returns, with no status check or decoding in this
            // method.
            return this.apiClient.invokeAPIRaw("UserSettingsApi.updateUserSetting", localVarPath, "PATCH", localVarQueryParams, localVarBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
        }
    }
}
