/*
 * Wraps seven user-setting operations of a REST service, each offered in three forms: a plain
 * method that returns only the decoded body or nothing, a WithHttpInfo method that builds the
 * request and returns the client's ApiResponse, and a Raw method that builds the same request and
 * returns the JAX-RS Response from invokeAPIRaw. Each plain method delegates to its WithHttpInfo
 * twin and unwraps getData(). Every builder first rejects null required arguments with an
 * ApiException carrying 400, then fills path placeholders through escapeString, collects query
 * pairs, picks Accept and Content-Type, and hands everything to the shared apiClient field. A
 * setting is addressed either by the user, kind and name triple or by a setting ID under the by-id
 * path.
 */
package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.internal.ApiClient;
import com.nordedex.nucleus.rest.client.internal.ApiException;
import com.nordedex.nucleus.rest.client.internal.ApiResponse;
import com.nordedex.nucleus.rest.client.internal.Pair;
import com.nordedex.nucleus.rest.model.AccessControlList;
import com.nordedex.nucleus.rest.model.AccessControlListResponse;
import com.nordedex.nucleus.rest.model.NewUserSetting;
import com.nordedex.nucleus.rest.model.UserSettingPaginatedResponse;
import com.nordedex.nucleus.rest.model.UserSettingResponse;
import com.nordedex.nucleus.rest.model.UserSettingUpdate;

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
 * Holds no per-request state; each method builds its path, parameter list and maps as fresh
 * locals, so calls never share request data through this object.
 */
public class UserSettingsApi {
  /**
   * The only shared dependency: every WithHttpInfo and Raw method reads it at call time for
   * escaping, header selection and dispatch, so replacing it through setApiClient affects all
   * later requests made through this instance.
   */
  private ApiClient apiClient;

  /**
   * There is no null check here; with a null client, each builder still runs its argument checks
   * first, and the first use of apiClient after them then fails with a NullPointerException.
   */
  public UserSettingsApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return this.apiClient;
  }

  /**
   * Stores the new reference, so every request built after this call goes through the new client.
   */
  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Returns just the decoded setting by delegating to createOrUpdateUserSettingWithHttpInfo and
   * unwrapping getData(); status and headers are dropped, and any ApiException from the builder
   * propagates unchanged.
   */
  public UserSettingResponse createOrUpdateUserSetting(@Nonnull UUID userID, @Nonnull String kind, @Nonnull String name, @Nonnull NewUserSetting newUserSetting) throws ApiException {
    ApiResponse<UserSettingResponse> resp = this.createOrUpdateUserSettingWithHttpInfo(userID, kind, name, newUserSetting);
    return (UserSettingResponse)resp.getData();
  }

  /**
   * Builds a PUT whose body is newUserSetting and whose target is fully determined by userID, kind
   * and name, and asks the client to decode the reply into UserSettingResponse through the
   * GenericType below.
   */
  public ApiResponse<UserSettingResponse> createOrUpdateUserSettingWithHttpInfo(@Nonnull UUID userID, @Nonnull String kind, @Nonnull String name, @Nonnull NewUserSetting newUserSetting) throws ApiException {
    Object localVarPostBody = newUserSetting;

    // Checks run in parameter order and stop at the first null, so with both kind and name null
    // the exception names only kind; the 400 is produced locally and no request is made.
    if (userID == null) {
      throw new ApiException(400, "Missing the required parameter 'userID' when calling createOrUpdateUserSetting");
    } else if (kind == null) {
      throw new ApiException(400, "Missing the required parameter 'kind' when calling createOrUpdateUserSetting");
    } else if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling createOrUpdateUserSetting");
    } else if (newUserSetting == null) {
      throw new ApiException(400, "Missing the required parameter 'newUserSetting' when calling createOrUpdateUserSetting");
    } else {
      // The backslash escapes only the opening brace, and a lone closing brace is literal in Java
      // regex, so each pattern matches its placeholder text exactly. For example, kind "theme" and
      // name "dark" yield a path ending in /theme/dark, provided escapeString leaves plain letters
      // as they are.
      String localVarPath = "/api/nucleus/v2/user-settings/{userID}/{kind}/{name}".replaceAll("\\{userID}", this.apiClient.escapeString(userID.toString())).replaceAll("\\{kind}", this.apiClient.escapeString(kind.toString())).replaceAll("\\{name}", this.apiClient.escapeString(name.toString()));
      List<Pair> localVarQueryParams = new ArrayList();
      Map<String, String> localVarHeaderParams = new LinkedHashMap();
      Map<String, String> localVarCookieParams = new LinkedHashMap();
      Map<String, Object> localVarFormParams = new LinkedHashMap();
      // Every builder in this class offers the same two Accept candidates, and selectHeaderAccept
      // turns them into the single header value passed on.
      String localVarAccept = this.apiClient.selectHeaderAccept(new String[]{"application/json", "text/plain"});
      String localVarContentType = this.apiClient.selectHeaderContentType(new String[]{"application/json"});
      // Every builder passes the same three auth scheme names in the same order; which of them
      // apply is decided inside the client.
      String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
      // The empty anonymous subclass keeps UserSettingResponse as a type argument at runtime,
      // which a plain generic would lose to erasure, so the client can decode the reply into that
      // class.
      GenericType<UserSettingResponse> localVarReturnType = new GenericType<UserSettingResponse>() {
      };
      // The first argument is an operation label shared with the Raw form. The rest follow
      // invokeAPI's positional order, and because the header and cookie maps have the same type,
      // swapping them would still compile.
      return this.apiClient.invokeAPI("UserSettingsApi.createOrUpdateUserSetting", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
  }

  /**
   * Builds a request with the same method, path, body, Accept, Content-Type and auth names as
   * createOrUpdateUserSettingWithHttpInfo, but returns the undecoded Response, leaving status
   * checks and body reading to the caller. It declares no checked exceptions, yet its argument
   * checks still throw ApiException.
   */
  public Response createOrUpdateUserSettingRaw(UUID userID, String kind, String name, NewUserSetting newUserSetting) {
    Object localVarPostBody = newUserSetting;
    if (userID == null) {
      throw new ApiException(400, "Missing the required parameter 'userID' when calling createOrUpdateUserSetting");
    } else if (kind == null) {
      throw new ApiException(400, "Missing the required parameter 'kind' when calling createOrUpdateUserSetting");
    } else if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling createOrUpdateUserSetting");
    } else if (newUserSetting == null) {
      throw new ApiException(400, "Missing the required parameter 'newUserSetting' when calling createOrUpdateUserSetting");
    } else {
      // Applies the same placeholder substitution as the WithHttpInfo form; escaping both braces
      // matches the same literal placeholder text.
      String localVarPath = "/api/nucleus/v2/user-settings/{userID}/{kind}/{name}".replaceAll("\\{userID\\}", this.apiClient.escapeString(userID.toString())).replaceAll("\\{kind\\}", this.apiClient.escapeString(kind.toString())).replaceAll("\\{name\\}", this.apiClient.escapeString(name.toString()));
      List<Pair> localVarQueryParams = new ArrayList();
      Map<String, String> localVarHeaderParams = new HashMap();
      Map<String, Object> localVarFormParams = new HashMap();
      Map<String, String> localVarCookieParams = new HashMap();
      String[] localVarAccepts = new String[]{"application/json", "text/plain"};
      String localVarAccept = this.apiClient.selectHeaderAccept(localVarAccepts);
      String[] localVarContentTypes = new String[]{"application/json"};
      String localVarContentType = this.apiClient.selectHeaderContentType(localVarContentTypes);
      String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
      // invokeAPIRaw takes the cookie map before the form map, as invokeAPI does.
      return this.apiClient.invokeAPIRaw("UserSettingsApi.createOrUpdateUserSetting", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }
  }

  /**
   * Discards the ApiResponse, so the caller sees only normal completion or an exception.
   */
  public void deleteUserSetting(@Nonnull UUID settingID) throws ApiException {
    this.deleteUserSettingWithHttpInfo(settingID);
  }

  /**
   * Deletes by setting ID alone, unlike the create and get calls, which address a setting by user,
   * kind and name.
   */
  public ApiResponse<Void> deleteUserSettingWithHttpInfo(@Nonnull UUID settingID) throws ApiException {
    Object localVarPostBody = null;
    if (settingID == null) {
      throw new ApiException(400, "Missing the required parameter 'settingID' when calling deleteUserSetting");
    } else {
      String localVarPath = "/api/nucleus/v2/user-settings/by-id/{settingID}".replaceAll("\\{settingID}", this.apiClient.escapeString(settingID.toString()));
      List<Pair> localVarQueryParams = new ArrayList();
      Map<String, String> localVarHeaderParams = new LinkedHashMap();
      Map<String, String> localVarCookieParams = new LinkedHashMap();
      Map<String, Object> localVarFormParams = new LinkedHashMap();
      String localVarAccept = this.apiClient.selectHeaderAccept(new String[]{"application/json", "text/plain"});
      // No content-type candidates are given because this DELETE sends a null body; the Raw form
      // passes an empty array instead of calling this no-argument overload.
      String localVarContentType = this.apiClient.selectHeaderContentType();
      String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
      // This Void operation passes no response type, and deleteUserSetting never reads the data.
      GenericType<Void> localVarReturnType = null;
      return this.apiClient.invokeAPI("UserSettingsApi.deleteUserSetting", localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
  }

  /**
   * Raw counterpart of deleteUserSettingWithHttpInfo; the Response is returned as it is, so the
   * caller must check its status.
   */
  public Response deleteUserSettingRaw(UUID settingID) {
    Object localVarPostBody = null;
    if (settingID == null) {
      throw new ApiException(400, "Missing the required parameter 'settingID' when calling deleteUserSetting");
    } else {
      String localVarPath = "/api/nucleus/v2/user-settings/by-id/{settingID}".replaceAll("\\{settingID\\}", this.apiClient.escapeString(settingID.toString()));
      List<Pair> localVarQueryParams = new ArrayList();
      Map<String, String> localVarHeaderParams = new HashMap();
      Map<String, Object> localVarFormParams = new HashMap();
      Map<String, String> localVarCookieParams = new HashMap();
      String[] localVarAccepts = new String[]{"application/json", "text/plain"};
      String localVarAccept = this.apiClient.selectHeaderAccept(localVarAccepts);
      // An empty candidate array goes with the null body; the WithHttpInfo form calls the
      // no-argument overload for the same case.
      String[] localVarContentTypes = new String[0];
      String localVarContentType = this.apiClient.selectHeaderContentType(localVarContentTypes);
      String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
      return this.apiClient.invokeAPIRaw("UserSettingsApi.deleteUserSetting", localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }
  }

  /**
   * Reads one setting by its user, kind and name triple and returns only the decoded body.
   */
  public UserSettingResponse getUserSetting(@Nonnull UUID userID, @Nonnull String kind, @Nonnull String name) throws ApiException {
    ApiResponse<UserSettingResponse> resp = this.getUserSettingWithHttpInfo(userID, kind, name);
    return (UserSettingResponse)resp.getData();
  }

  /**
   * The GET counterpart of the create-or-update call, with the same three required path parts and
   * the same path template, but no body and no content-type candidates.
   */
  public ApiResponse<UserSettingResponse> getUserSettingWithHttpInfo(@Nonnull UUID userID, @Nonnull String kind, @Nonnull String name) throws ApiException {
    Object localVarPostBody = null;
    if (userID == null) {
      throw new ApiException(400, "Missing the required parameter 'userID' when calling getUserSetting");
    } else if (kind == null) {
      throw new ApiException(400, "Missing the required parameter 'kind' when calling getUserSetting");
    } else if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling getUserSetting");
    } else {
      // This is the same template the PUT uses, so a setting written there is read back here with
      // identical userID, kind and name values.
      String localVarPath = "/api/nucleus/v2/user-settings/{userID}/{kind}/{name}".replaceAll("\\{userID}", this.apiClient.escapeString(userID.toString())).replaceAll("\\{kind}", this.apiClient.escapeString(kind.toString())).replaceAll("\\{name}", this.apiClient.escapeString(name.toString()));
      List<Pair> localVarQueryParams = new ArrayList();
      Map<String, String> localVarHeaderParams = new LinkedHashMap();
      Map<String, String> localVarCookieParams = new LinkedHashMap();
      Map<String, Object> localVarFormParams = new LinkedHashMap();
      String localVarAccept = this.apiClient.selectHeaderAccept(new String[]{"application/json", "text/plain"});
      String localVarContentType = this.apiClient.selectHeaderContentType();
      String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
      GenericType<UserSettingResponse> localVarReturnType = new GenericType<UserSettingResponse>() {
      };
      return this.apiClient.invokeAPI("UserSettingsApi.getUserSetting", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
  }

  /**
   * Raw GET; its three null checks match the WithHttpInfo form, so both reject missing arguments
   * before any request is built.
   */
  public Response getUserSettingRaw(UUID userID, String kind, String name) {
    Object localVarPostBody = null;
    if (userID == null) {
      throw new ApiException(400, "Missing the required parameter 'userID' when calling getUserSetting");
    } else if (kind == null) {
      throw new ApiException(400, "Missing the required parameter 'kind' when calling getUserSetting");
    } else if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling getUserSetting");
    } else {
      String localVarPath = "/api/nucleus/v2/user-settings/{userID}/{kind}/{name}".replaceAll("\\{userID\\}", this.apiClient.escapeString(userID.toString())).replaceAll("\\{kind\\}", this.apiClient.escapeString(kind.toString())).replaceAll("\\{name\\}", this.apiClient.escapeString(name.toString()));
      List<Pair> localVarQueryParams = new ArrayList();
      Map<String, String> localVarHeaderParams = new HashMap();
      Map<String, Object> localVarFormParams = new HashMap();
      Map<String, String> localVarCookieParams = new HashMap();
      String[] localVarAccepts = new String[]{"application/json", "text/plain"};
      String localVarAccept = this.apiClient.selectHeaderAccept(localVarAccepts);
      String[] localVarContentTypes = new String[0];
      String localVarContentType = this.apiClient.selectHeaderContentType(localVarContentTypes);
      String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
      return this.apiClient.invokeAPIRaw("UserSettingsApi.getUserSetting", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }
  }

  /**
   * Only userID is required; every other argument is an optional filter or paging control sent as
   * a query parameter, and the paginated wrapper is returned as decoded.
   */
  public UserSettingPaginatedResponse listUserSettings(@Nonnull UUID userID, @Nullable String kind, @Nullable String name, @Nullable Boolean includeShared, @Nullable Integer offset, @Nullable Integer limit, @Nullable Boolean includeTotal) throws ApiException {
    ApiResponse<UserSettingPaginatedResponse> resp = this.listUserSettingsWithHttpInfo(userID, kind, name, includeShared, offset, limit, includeTotal);
    return (UserSettingPaginatedResponse)resp.getData();
  }

  /**
   * Lists a user's settings from the user-level path; here kind and name are query filters rather
   * than path segments, unlike in getUserSetting.
   */
  public ApiResponse<UserSettingPaginatedResponse> listUserSettingsWithHttpInfo(@Nonnull UUID userID, @Nullable String kind, @Nullable String name, @Nullable Boolean includeShared, @Nullable Integer offset, @Nullable Integer limit, @Nullable Boolean includeTotal) throws ApiException {
    Object localVarPostBody = null;
    if (userID == null) {
      throw new ApiException(400, "Missing the required parameter 'userID' when calling listUserSettings");
    } else {
      String localVarPath = "/api/nucleus/v2/user-settings/{userID}".replaceAll("\\{userID}", this.apiClient.escapeString(userID.toString()));
      List<Pair> localVarQueryParams = new ArrayList();
      // The query list is appended in a fixed order: kind, name, includeShared, then the three
      // paging values, each converted by parameterToPairs with an empty collection format. That
      // order is the order of the pairs handed to invokeAPI.
      localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "kind", kind));
      localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "name", name));
      localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "includeShared", includeShared));
      // The paging arguments go out under dotted names, so offset 20 and limit 10 become pairs
      // named page.offset and page.limit with those values, and includeTotal becomes
      // page.includeTotal.
      localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "page.offset", offset));
      localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "page.limit", limit));
      localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "page.includeTotal", includeTotal));
      Map<String, String> localVarHeaderParams = new LinkedHashMap();
      Map<String, String> localVarCookieParams = new LinkedHashMap();
      Map<String, Object> localVarFormParams = new LinkedHashMap();
      String localVarAccept = this.apiClient.selectHeaderAccept(new String[]{"application/json", "text/plain"});
      String localVarContentType = this.apiClient.selectHeaderContentType();
      String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
      GenericType<UserSettingPaginatedResponse> localVarReturnType = new GenericType<UserSettingPaginatedResponse>() {
      };
      return this.apiClient.invokeAPI("UserSettingsApi.listUserSettings", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
  }

  /**
   * Raw listing; it makes the same six parameterToPairs calls in the same order, only after
   * creating the maps rather than before, which leaves the query list unchanged.
   */
  public Response listUserSettingsRaw(UUID userID, String kind, String name, Boolean includeShared, Integer offset, Integer limit, Boolean includeTotal) {
    Object localVarPostBody = null;
    if (userID == null) {
      throw new ApiException(400, "Missing the required parameter 'userID' when calling listUserSettings");
    } else {
      String localVarPath = "/api/nucleus/v2/user-settings/{userID}".replaceAll("\\{userID\\}", this.apiClient.escapeString(userID.toString()));
      List<Pair> localVarQueryParams = new ArrayList();
      Map<String, String> localVarHeaderParams = new HashMap();
      Map<String, Object> localVarFormParams = new HashMap();
      Map<String, String> localVarCookieParams = new HashMap();
      localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "kind", kind));
      localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "name", name));
      localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "includeShared", includeShared));
      localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "page.offset", offset));
      localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "page.limit", limit));
      localVarQueryParams.addAll(this.apiClient.parameterToPairs("", "page.includeTotal", includeTotal));
      String[] localVarAccepts = new String[]{"application/json", "text/plain"};
      String localVarAccept = this.apiClient.selectHeaderAccept(localVarAccepts);
      String[] localVarContentTypes = new String[0];
      String localVarContentType = this.apiClient.selectHeaderContentType(localVarContentTypes);
      String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
      return this.apiClient.invokeAPIRaw("UserSettingsApi.listUserSettings", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }
  }

  /**
   * Returns the decoded access-control list of one setting, identified by the setting's ID.
   */
  public AccessControlListResponse listUserSettingsAccessControls(@Nonnull UUID userSettingID) throws ApiException {
    ApiResponse<AccessControlListResponse> resp = this.listUserSettingsAccessControlsWithHttpInfo(userSettingID);
    return (AccessControlListResponse)resp.getData();
  }

  /**
   * Sends a GET to the access-controls sub-resource under the by-id path; the ID here is the
   * setting's own ID, not a user ID.
   */
  public ApiResponse<AccessControlListResponse> listUserSettingsAccessControlsWithHttpInfo(@Nonnull UUID userSettingID) throws ApiException {
    Object localVarPostBody = null;
    if (userSettingID == null) {
      throw new ApiException(400, "Missing the required parameter 'userSettingID' when calling listUserSettingsAccessControls");
    } else {
      // Only the one placeholder is replaced; the trailing access-controls segment is fixed text.
      String localVarPath = "/api/nucleus/v2/user-settings/by-id/{userSettingID}/access-controls".replaceAll("\\{userSettingID}", this.apiClient.escapeString(userSettingID.toString()));
      List<Pair> localVarQueryParams = new ArrayList();
      Map<String, String> localVarHeaderParams = new LinkedHashMap();
      Map<String, String> localVarCookieParams = new LinkedHashMap();
      Map<String, Object> localVarFormParams = new LinkedHashMap();
      String localVarAccept = this.apiClient.selectHeaderAccept(new String[]{"application/json", "text/plain"});
      String localVarContentType = this.apiClient.selectHeaderContentType();
      String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
      GenericType<AccessControlListResponse> localVarReturnType = new GenericType<AccessControlListResponse>() {
      };
      return this.apiClient.invokeAPI("UserSettingsApi.listUserSettingsAccessControls", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
  }

  /**
   * Raw form of the access-control read; it returns the Response for the caller to inspect and
   * decode.
   */
  public Response listUserSettingsAccessControlsRaw(UUID userSettingID) {
    Object localVarPostBody = null;
    if (userSettingID == null) {
      throw new ApiException(400, "Missing the required parameter 'userSettingID' when calling listUserSettingsAccessControls");
    } else {
      String localVarPath = "/api/nucleus/v2/user-settings/by-id/{userSettingID}/access-controls".replaceAll("\\{userSettingID\\}", this.apiClient.escapeString(userSettingID.toString()));
      List<Pair> localVarQueryParams = new ArrayList();
      Map<String, String> localVarHeaderParams = new HashMap();
      Map<String, Object> localVarFormParams = new HashMap();
      Map<String, String> localVarCookieParams = new HashMap();
      String[] localVarAccepts = new String[]{"application/json", "text/plain"};
      String localVarAccept = this.apiClient.selectHeaderAccept(localVarAccepts);
      String[] localVarContentTypes = new String[0];
      String localVarContentType = this.apiClient.selectHeaderContentType(localVarContentTypes);
      String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
      return this.apiClient.invokeAPIRaw("UserSettingsApi.listUserSettingsAccessControls", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }
  }

  /**
   * Like deleteUserSetting, this returns nothing and drops the ApiResponse, so success shows only
   * as the absence of an exception.
   */
  public void replaceUserSettingsAccessControls(@Nonnull UUID userSettingID, @Nonnull AccessControlList accessControlList) throws ApiException {
    this.replaceUserSettingsAccessControlsWithHttpInfo(userSettingID, accessControlList);
  }

  /**
   * Sends the whole accessControlList as the body of a PUT, with application/json as the only
   * content-type candidate, to the same sub-resource that listUserSettingsAccessControls reads, so
   * a read, edit and write round trip uses one path.
   */
  public ApiResponse<Void> replaceUserSettingsAccessControlsWithHttpInfo(@Nonnull UUID userSettingID, @Nonnull AccessControlList accessControlList) throws ApiException {
    Object localVarPostBody = accessControlList;
    if (userSettingID == null) {
      throw new ApiException(400, "Missing the required parameter 'userSettingID' when calling replaceUserSettingsAccessControls");
    } else if (accessControlList == null) {
      throw new ApiException(400, "Missing the required parameter 'accessControlList' when calling replaceUserSettingsAccessControls");
    } else {
      String localVarPath = "/api/nucleus/v2/user-settings/by-id/{userSettingID}/access-controls".replaceAll("\\{userSettingID}", this.apiClient.escapeString(userSettingID.toString()));
      List<Pair> localVarQueryParams = new ArrayList();
      Map<String, String> localVarHeaderParams = new LinkedHashMap();
      Map<String, String> localVarCookieParams = new LinkedHashMap();
      Map<String, Object> localVarFormParams = new LinkedHashMap();
      String localVarAccept = this.apiClient.selectHeaderAccept(new String[]{"application/json", "text/plain"});
      String localVarContentType = this.apiClient.selectHeaderContentType(new String[]{"application/json"});
      String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
      // As with delete, this Void operation passes no response type.
      GenericType<Void> localVarReturnType = null;
      return this.apiClient.invokeAPI("UserSettingsApi.replaceUserSettingsAccessControls", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
  }

  /**
   * Raw form of the access-control replacement; it runs the same two required-argument checks
   * before building the request.
   */
  public Response replaceUserSettingsAccessControlsRaw(UUID userSettingID, AccessControlList accessControlList) {
    Object localVarPostBody = accessControlList;
    if (userSettingID == null) {
      throw new ApiException(400, "Missing the required parameter 'userSettingID' when calling replaceUserSettingsAccessControls");
    } else if (accessControlList == null) {
      throw new ApiException(400, "Missing the required parameter 'accessControlList' when calling replaceUserSettingsAccessControls");
    } else {
      String localVarPath = "/api/nucleus/v2/user-settings/by-id/{userSettingID}/access-controls".replaceAll("\\{userSettingID\\}", this.apiClient.escapeString(userSettingID.toString()));
      List<Pair> localVarQueryParams = new ArrayList();
      Map<String, String> localVarHeaderParams = new HashMap();
      Map<String, Object> localVarFormParams = new HashMap();
      Map<String, String> localVarCookieParams = new HashMap();
      String[] localVarAccepts = new String[]{"application/json", "text/plain"};
      String localVarAccept = this.apiClient.selectHeaderAccept(localVarAccepts);
      String[] localVarContentTypes = new String[]{"application/json"};
      String localVarContentType = this.apiClient.selectHeaderContentType(localVarContentTypes);
      String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
      return this.apiClient.invokeAPIRaw("UserSettingsApi.replaceUserSettingsAccessControls", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }
  }

  /**
   * Sends userSettingUpdate to the setting with the given ID and returns the decoded setting from
   * the reply.
   */
  public UserSettingResponse updateUserSetting(@Nonnull UUID settingID, @Nonnull UserSettingUpdate userSettingUpdate) throws ApiException {
    ApiResponse<UserSettingResponse> resp = this.updateUserSettingWithHttpInfo(settingID, userSettingUpdate);
    return (UserSettingResponse)resp.getData();
  }

  /**
   * Uses PATCH on the same by-id path that deleteUserSetting targets, so one settingID addresses
   * both; the body type is UserSettingUpdate, not the NewUserSetting that the PUT sends.
   */
  public ApiResponse<UserSettingResponse> updateUserSettingWithHttpInfo(@Nonnull UUID settingID, @Nonnull UserSettingUpdate userSettingUpdate) throws ApiException {
    Object localVarPostBody = userSettingUpdate;
    if (settingID == null) {
      throw new ApiException(400, "Missing the required parameter 'settingID' when calling updateUserSetting");
    } else if (userSettingUpdate == null) {
      throw new ApiException(400, "Missing the required parameter 'userSettingUpdate' when calling updateUserSetting");
    } else {
      String localVarPath = "/api/nucleus/v2/user-settings/by-id/{settingID}".replaceAll("\\{settingID}", this.apiClient.escapeString(settingID.toString()));
      List<Pair> localVarQueryParams = new ArrayList();
      Map<String, String> localVarHeaderParams = new LinkedHashMap();
      Map<String, String> localVarCookieParams = new LinkedHashMap();
      Map<String, Object> localVarFormParams = new LinkedHashMap();
      String localVarAccept = this.apiClient.selectHeaderAccept(new String[]{"application/json", "text/plain"});
      String localVarContentType = this.apiClient.selectHeaderContentType(new String[]{"application/json"});
      String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
      GenericType<UserSettingResponse> localVarReturnType = new GenericType<UserSettingResponse>() {
      };
      // The HTTP method is given as a plain string; PUT, DELETE, GET and PATCH are the four this
      // class uses.
      return this.apiClient.invokeAPI("UserSettingsApi.updateUserSetting", localVarPath, "PATCH", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
    }
  }

  /**
   * Raw PATCH; it returns the Response unread, so decoding it into UserSettingResponse is left to
   * the caller.
   */
  public Response updateUserSettingRaw(UUID settingID, UserSettingUpdate userSettingUpdate) {
    Object localVarPostBody = userSettingUpdate;
    if (settingID == null) {
      throw new ApiException(400, "Missing the required parameter 'settingID' when calling updateUserSetting");
    } else if (userSettingUpdate == null) {
      throw new ApiException(400, "Missing the required parameter 'userSettingUpdate' when calling updateUserSetting");
    } else {
      String localVarPath = "/api/nucleus/v2/user-settings/by-id/{settingID}".replaceAll("\\{settingID\\}", this.apiClient.escapeString(settingID.toString()));
      List<Pair> localVarQueryParams = new ArrayList();
      Map<String, String> localVarHeaderParams = new HashMap();
      Map<String, Object> localVarFormParams = new HashMap();
      Map<String, String> localVarCookieParams = new HashMap();
      String[] localVarAccepts = new String[]{"application/json", "text/plain"};
      String localVarAccept = this.apiClient.selectHeaderAccept(localVarAccepts);
      String[] localVarContentTypes = new String[]{"application/json"};
      String localVarContentType = this.apiClient.selectHeaderContentType(localVarContentTypes);
      String[] localVarAuthNames = new String[]{"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
      return this.apiClient.invokeAPIRaw("UserSettingsApi.updateUserSetting", localVarPath, "PATCH", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
    }
  }
}
