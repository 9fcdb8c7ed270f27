/*
 * Wraps the feature endpoints under /api/nucleus/v2/features in Java methods, with three call
 * styles for each operation. The plain method delegates to its WithHttpInfo twin and either
 * unwraps the decoded body with getData or discards the result. The WithHttpInfo twin checks
 * required arguments, fills the path placeholders with escaped values and hands everything to the
 * shared ApiClient's invokeAPI. The Raw variant repeats those checks but calls invokeAPIRaw and
 * returns the undecoded JAX-RS Response. The only state is the apiClient field, which every
 * request reads at call time, so it must be set before any call. Operations cover creating and
 * deleting features, reading features for an organization or an organization profile, and toggling
 * them.
 */
package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.internal.ApiClient;
import com.nordedex.nucleus.rest.client.internal.ApiException;
import com.nordedex.nucleus.rest.client.internal.ApiResponse;
import com.nordedex.nucleus.rest.model.FeatureDataListResponse;
import com.nordedex.nucleus.rest.model.FeatureDataResponse;
import com.nordedex.nucleus.rest.model.NewFeature;
import com.nordedex.nucleus.rest.model.OrganizationFeatureDataListResponse;
import com.nordedex.nucleus.rest.model.OrganizationFeatureDataResponse;
import com.nordedex.nucleus.rest.model.ToggleFeature;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.Response;

/**
 * Holds no per-request state: each call builds its own path, header choices and empty parameter
 * collections, and only the client field is shared between calls.
 */
public class FeaturesApi {
    /**
     * Every request method dereferences this client for header selection, path escaping and the
     * call itself. If it is null, the first request fails with a NullPointerException once its
     * argument checks pass.
     */
    private ApiClient apiClient;

    /**
     * Stores the given client without a null check, so a null client surfaces only later, when a
     * request method first uses it.
     */
    public FeaturesApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
    /**
     * Returns the same client instance the methods use, so changes made to it through this
     * reference affect later calls on this object.
     */
    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * No method caches the client, so the replacement applies to every call made after this one on
     * this instance.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Create a feature
     * @param newFeature  (required)
     * @return FeatureDataResponse
     * @throws ApiException if fails to make API call
     */
    public FeatureDataResponse createFeature(@Nonnull NewFeature newFeature) throws ApiException {
        // getData keeps only the decoded body, so the status code and headers carried by the
        // ApiResponse are lost. Any ApiException from the WithHttpInfo call propagates unchanged.
        return createFeatureWithHttpInfo(newFeature).getData();
    }

    /**
     * Create a feature
     * @param newFeature  (required)
     * @return ApiResponse&lt;FeatureDataResponse&gt;
     * @throws ApiException if fails to make API call
     */
    @SuppressWarnings("rawtypes")
    public ApiResponse<FeatureDataResponse> createFeatureWithHttpInfo(@Nonnull NewFeature newFeature) throws ApiException {
        // The NewFeature object itself is the request body and is passed as such to invokeAPI; it
        // is assigned before the null check, but nothing uses it until the check has passed.
        Object localVarPostBody = newFeature;
        // verify the required parameter 'newFeature' is set
        if (newFeature == null) {
            // Thrown locally before any request is built, so this 400 is a client-side status and
            // never comes from the server.
            throw new ApiException(400, "Missing the required parameter 'newFeature' when calling createFeature");
        }

        // POST to the collection path with no placeholders, so no escaping step is needed here,
        // unlike every other operation in this class.
        String localVarMethod = "POST";
        String localVarPath = "/api/nucleus/v2/features";
        // Both JSON and plain text are offered as acceptable response types; the client chooses
        // the Accept value from these candidates.
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "text/plain");
        // JSON is the only candidate content type because the body is a model object.
        String localVarContentType = apiClient.selectHeaderContentType("application/json");
        // The same three auth scheme names appear in every request of this class, so a change to
        // the scheme set must be repeated in each method.
        String[] localVarAuthNames = new String[]{ "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // The empty braces create an anonymous subclass, so the full type argument survives
        // erasure and invokeAPI can decode the response into FeatureDataResponse.
        GenericType<FeatureDataResponse> localVarGenericType = new GenericType<FeatureDataResponse>() {};
        // Arguments are the operation label, path, method, an empty query list, the body, then
        // empty header, cookie and form maps, because this endpoint takes only a JSON body.
        return apiClient.invokeAPI(
                "FeaturesApi.createFeature",
                localVarPath,
                localVarMethod,
                new ArrayList<>(),
                localVarPostBody,
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                localVarGenericType,
                false);
    }

    /**
     * Same checks, path and headers as createFeatureWithHttpInfo, but it returns the undecoded
     * Response, so the caller must inspect the status and read the entity itself.
     */
    public Response createFeatureRaw(NewFeature newFeature ) {
        Object localVarPostBody = newFeature;
        // verify the required parameter 'newFeature' is set
        if (newFeature == null) {
            // As in the typed variant, a null argument stops the call before anything is sent,
            // with the same message.
            throw new ApiException(400, "Missing the required parameter 'newFeature' when calling createFeature");
        }
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/features";
        String localVarMethod = "POST";
        // The raw list and plain HashMaps stand in for the LinkedHashMaps of the typed variant;
        // all of them stay empty here, so the difference in ordering has no effect.
        ArrayList localVarQueryParams = new ArrayList<>();
        Map<String, String> localVarHeaderParams = new HashMap<>();
        Map<String, String> localVarCookieParams = new HashMap<>();
        Map<String, Object> localVarFormParams = new HashMap<>();
        String[] localVarAccepts = {
                "application/json","text/plain"
        };
        // Receives the same two candidates as the typed variant, so both styles negotiate the same
        // Accept header.
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        String[] localVarContentTypes = {
                "application/json"
        };
        // A single JSON candidate, matching the typed variant, because a NewFeature body is sent.
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
        String[] localVarAuthNames = new String[]{ "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // invokeAPIRaw takes no GenericType, since this path decodes nothing and leaves the
        // response body to the caller.
        return apiClient.invokeAPIRaw(
                "FeaturesApi.createFeature",
                localVarPath,
                localVarMethod,
                localVarQueryParams,
                localVarPostBody,
                localVarHeaderParams,
                localVarCookieParams,
                localVarFormParams,
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                false);
    }

    /**
     * Delete a feature
     * @param code Feature code (required)
     * @throws ApiException if fails to make API call
     */
    public void deleteFeature(@Nonnull String code) throws ApiException {
        // The ApiResponse is discarded, so success is signalled only by returning without an
        // ApiException.
        deleteFeatureWithHttpInfo(code);
    }

    /**
     * Delete a feature
     * @param code Feature code (required)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException if fails to make API call
     */
    @SuppressWarnings("rawtypes")
    public ApiResponse<Void> deleteFeatureWithHttpInfo(@Nonnull String code) throws ApiException {
        // A DELETE carries no body, so null is passed as the body object.
        Object localVarPostBody = null;
        // verify the required parameter 'code' is set
        if (code == null) {
            // This check must come before code.toString below, which would otherwise throw a
            // NullPointerException instead of this descriptive exception.
            throw new ApiException(400, "Missing the required parameter 'code' when calling deleteFeature");
        }
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/features/{code}"
                .replaceAll("\\{code}", apiClient.escapeString(code.toString()));
        // The path above splices the escaped code into the {code} placeholder; for a code of beta
        // the result is /api/nucleus/v2/features/beta. replaceAll reads its first argument as a
        // regex, so the opening brace is escaped to match literally.
        String localVarMethod = "DELETE";
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "text/plain");
        // Called with no candidates because the request has no body to describe.
        String localVarContentType = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = new String[]{ "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // The generic type argument is null because the method returns ApiResponse<Void> and there
        // is no body to decode.
        return apiClient.invokeAPI(
                "FeaturesApi.deleteFeature",
                localVarPath,
                localVarMethod,
                new ArrayList<>(),
                localVarPostBody,
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                null,
                false);
    }

    /**
     * Raw twin of deleteFeatureWithHttpInfo: same check and path, but it returns the Response
     * untouched, so a failed status reaches the caller inside the Response.
     */
    public Response deleteFeatureRaw(String code ) {
        Object localVarPostBody = null;
        // verify the required parameter 'code' is set
        if (code == null) {
            throw new ApiException(400, "Missing the required parameter 'code' when calling deleteFeature");
        }
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/features/{code}"
                .replaceAll("\\{code\\}", apiClient.escapeString(code.toString()));
        // The pattern above escapes both braces, while the typed variant escapes only the opening
        // one. In Java regex a closing brace that ends no quantifier is literal, so both forms
        // match the same placeholder.
        String localVarMethod = "DELETE";
        ArrayList localVarQueryParams = new ArrayList<>();
        Map<String, String> localVarHeaderParams = new HashMap<>();
        Map<String, String> localVarCookieParams = new HashMap<>();
        Map<String, Object> localVarFormParams = new HashMap<>();
        String[] localVarAccepts = {
                "application/json","text/plain"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // The empty array mirrors the no-argument content-type call in the typed variant, since
        // DELETE sends no body.
        String[] localVarContentTypes = {

        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
        String[] localVarAuthNames = new String[]{ "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // Same argument order as the typed call, minus the GenericType, with empty parameter
        // collections because only the path carries data.
        return apiClient.invokeAPIRaw(
                "FeaturesApi.deleteFeature",
                localVarPath,
                localVarMethod,
                localVarQueryParams,
                localVarPostBody,
                localVarHeaderParams,
                localVarCookieParams,
                localVarFormParams,
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                false);
    }

    /**
     * Get organisation feature.
     * Get organisation feature for all features.
     * @param organizationID Organization Identifier (required)
     * @return OrganizationFeatureDataListResponse
     * @throws ApiException if fails to make API call
     */
    public OrganizationFeatureDataListResponse getFeaturesForOrganization(@Nonnull UUID organizationID) throws ApiException {
        // Returns only the decoded list for the organization; call the WithHttpInfo variant when
        // the status or headers are needed.
        return getFeaturesForOrganizationWithHttpInfo(organizationID).getData();
    }

    /**
     * Get organisation feature.
     * Get organisation feature for all features.
     * @param organizationID Organization Identifier (required)
     * @return ApiResponse&lt;OrganizationFeatureDataListResponse&gt;
     * @throws ApiException if fails to make API call
     */
    @SuppressWarnings("rawtypes")
    public ApiResponse<OrganizationFeatureDataListResponse> getFeaturesForOrganizationWithHttpInfo(@Nonnull UUID organizationID) throws ApiException {
        // A GET with no body; the organization is identified only through the path.
        Object localVarPostBody = null;
        // verify the required parameter 'organizationID' is set
        if (organizationID == null) {
            // Checked before organizationID.toString below, which would otherwise throw a
            // NullPointerException instead of this message.
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getFeaturesForOrganization");
        }
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/features/organization/{organizationID}"
                .replaceAll("\\{organizationID}", apiClient.escapeString(organizationID.toString()));
        // UUID.toString gives the hyphenated 36-character form, which is escaped and substituted,
        // so the request targets /api/nucleus/v2/features/organization/ followed by that
        // identifier.
        String localVarMethod = "GET";
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "text/plain");
        // No content-type candidates, because a GET carries no body.
        String localVarContentType = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = new String[]{ "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // The anonymous subclass keeps OrganizationFeatureDataListResponse as the decode target at
        // run time; it is a different model from the FeatureDataListResponse used for organization
        // profiles.
        GenericType<OrganizationFeatureDataListResponse> localVarGenericType = new GenericType<OrganizationFeatureDataListResponse>() {};
        // Nothing but the path varies between calls, so every parameter collection passed here is
        // empty.
        return apiClient.invokeAPI(
                "FeaturesApi.getFeaturesForOrganization",
                localVarPath,
                localVarMethod,
                new ArrayList<>(),
                localVarPostBody,
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                localVarGenericType,
                false);
    }

    /**
     * Raw twin of getFeaturesForOrganizationWithHttpInfo; the caller receives the Response without
     * any decoding into OrganizationFeatureDataListResponse.
     */
    public Response getFeaturesForOrganizationRaw(UUID organizationID ) {
        Object localVarPostBody = null;
        // verify the required parameter 'organizationID' is set
        if (organizationID == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getFeaturesForOrganization");
        }
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/features/organization/{organizationID}"
                .replaceAll("\\{organizationID\\}", apiClient.escapeString(organizationID.toString()));
        // The pattern above escapes both braces, which matches the same literal placeholder as the
        // typed variant's pattern.
        String localVarMethod = "GET";
        ArrayList localVarQueryParams = new ArrayList<>();
        Map<String, String> localVarHeaderParams = new HashMap<>();
        Map<String, String> localVarCookieParams = new HashMap<>();
        Map<String, Object> localVarFormParams = new HashMap<>();
        String[] localVarAccepts = {
                "application/json","text/plain"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // Empty, because a GET sends no body and so needs no content type.
        String[] localVarContentTypes = {

        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
        String[] localVarAuthNames = new String[]{ "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        return apiClient.invokeAPIRaw(
                "FeaturesApi.getFeaturesForOrganization",
                localVarPath,
                localVarMethod,
                localVarQueryParams,
                localVarPostBody,
                localVarHeaderParams,
                localVarCookieParams,
                localVarFormParams,
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                false);
    }

    /**
     * Get organisation feature for a specific feature.
     * @param organizationID Organization Identifier (required)
     * @param code Code / name of the feature to retrieve (required)
     * @return OrganizationFeatureDataResponse
     * @throws ApiException if fails to make API call
     */
    public OrganizationFeatureDataResponse getFeaturesForOrganizationForCode(@Nonnull UUID organizationID, @Nonnull String code) throws ApiException {
        // Fetches one feature's state for one organization and returns only the decoded body.
        return getFeaturesForOrganizationForCodeWithHttpInfo(organizationID, code).getData();
    }

    /**
     * Get organisation feature for a specific feature.
     * @param organizationID Organization Identifier (required)
     * @param code Code / name of the feature to retrieve (required)
     * @return ApiResponse&lt;OrganizationFeatureDataResponse&gt;
     * @throws ApiException if fails to make API call
     */
    @SuppressWarnings("rawtypes")
    public ApiResponse<OrganizationFeatureDataResponse> getFeaturesForOrganizationForCodeWithHttpInfo(@Nonnull UUID organizationID, @Nonnull String code) throws ApiException {
        // Both identifiers travel in the path; there is no body.
        Object localVarPostBody = null;
        // verify the required parameter 'organizationID' is set
        if (organizationID == null) {
            // Arguments are checked in order, so if both are null only the organizationID message
            // is reported.
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getFeaturesForOrganizationForCode");
        }
        // verify the required parameter 'code' is set
        if (code == null) {
            // Must run before code.toString in the path step; an empty code is not rejected here
            // and is substituted as it is.
            throw new ApiException(400, "Missing the required parameter 'code' when calling getFeaturesForOrganizationForCode");
        }
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/features/organization/{organizationID}/{code}"
                .replaceAll("\\{organizationID}", apiClient.escapeString(organizationID.toString()))
                .replaceAll("\\{code}", apiClient.escapeString(code.toString()));
        // Placeholders are filled in sequence, organizationID first, then code; for code reports
        // the path ends in /organization/<organizationID>/reports. PATCH uses the same path in
        // toggleFeatureForOrganization, so only the method tells the two operations apart.
        String localVarMethod = "GET";
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "text/plain");
        // No content type, because this GET has no body.
        String localVarContentType = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = new String[]{ "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // Decodes a single OrganizationFeatureDataResponse, not the list type returned for the
        // whole organization.
        GenericType<OrganizationFeatureDataResponse> localVarGenericType = new GenericType<OrganizationFeatureDataResponse>() {};
        return apiClient.invokeAPI(
                "FeaturesApi.getFeaturesForOrganizationForCode",
                localVarPath,
                localVarMethod,
                new ArrayList<>(),
                localVarPostBody,
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                localVarGenericType,
                false);
    }

    /**
     * Raw twin of getFeaturesForOrganizationForCodeWithHttpInfo, with the same two null checks in
     * the same order before any request is built.
     */
    public Response getFeaturesForOrganizationForCodeRaw(UUID organizationID, String code ) {
        Object localVarPostBody = null;
        // verify the required parameter 'organizationID' is set
        if (organizationID == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getFeaturesForOrganizationForCode");
        }
        // verify the required parameter 'code' is set
        if (code == null) {
            throw new ApiException(400, "Missing the required parameter 'code' when calling getFeaturesForOrganizationForCode");
        }
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/features/organization/{organizationID}/{code}"
                .replaceAll("\\{organizationID\\}", apiClient.escapeString(organizationID.toString()))
                .replaceAll("\\{code\\}", apiClient.escapeString(code.toString()));
        // The path above fills the same two placeholders in the same order as the typed variant,
        // using patterns that escape both braces.
        String localVarMethod = "GET";
        ArrayList localVarQueryParams = new ArrayList<>();
        Map<String, String> localVarHeaderParams = new HashMap<>();
        Map<String, String> localVarCookieParams = new HashMap<>();
        Map<String, Object> localVarFormParams = new HashMap<>();
        String[] localVarAccepts = {
                "application/json","text/plain"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        String[] localVarContentTypes = {

        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
        String[] localVarAuthNames = new String[]{ "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // The operation label matches the typed variant, so both styles report under the same
        // name.
        return apiClient.invokeAPIRaw(
                "FeaturesApi.getFeaturesForOrganizationForCode",
                localVarPath,
                localVarMethod,
                localVarQueryParams,
                localVarPostBody,
                localVarHeaderParams,
                localVarCookieParams,
                localVarFormParams,
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                false);
    }

    /**
     * Get features for an organization profile
     * @param organizationProfileID Organisation profile identifier (required)
     * @return FeatureDataListResponse
     * @throws ApiException if fails to make API call
     */
    public FeatureDataListResponse getFeaturesForOrganizationProfile(@Nonnull UUID organizationProfileID) throws ApiException {
        // Returns the decoded feature list for an organization profile and drops the response
        // metadata.
        return getFeaturesForOrganizationProfileWithHttpInfo(organizationProfileID).getData();
    }

    /**
     * Get features for an organization profile
     * @param organizationProfileID Organisation profile identifier (required)
     * @return ApiResponse&lt;FeatureDataListResponse&gt;
     * @throws ApiException if fails to make API call
     */
    @SuppressWarnings("rawtypes")
    public ApiResponse<FeatureDataListResponse> getFeaturesForOrganizationProfileWithHttpInfo(@Nonnull UUID organizationProfileID) throws ApiException {
        // The profile identifier goes only into the path; the GET sends no body.
        Object localVarPostBody = null;
        // verify the required parameter 'organizationProfileID' is set
        if (organizationProfileID == null) {
            // Guards the toString call in the path step below against a null identifier.
            throw new ApiException(400, "Missing the required parameter 'organizationProfileID' when calling getFeaturesForOrganizationProfile");
        }
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/features/organization-profile/{organizationProfileID}"
                .replaceAll("\\{organizationProfileID}", apiClient.escapeString(organizationProfileID.toString()));
        // The path above uses the organization-profile segment, which is distinct from the
        // organization segment used by the organization methods.
        String localVarMethod = "GET";
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "text/plain");
        String localVarContentType = apiClient.selectHeaderContentType();
        String[] localVarAuthNames = new String[]{ "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // The decode target is FeatureDataListResponse, the same list model the create operation's
        // single-item counterpart belongs to, and not the organization-specific list model.
        GenericType<FeatureDataListResponse> localVarGenericType = new GenericType<FeatureDataListResponse>() {};
        // The operation label and path are the only request-specific data; all other collections
        // are empty.
        return apiClient.invokeAPI(
                "FeaturesApi.getFeaturesForOrganizationProfile",
                localVarPath,
                localVarMethod,
                new ArrayList<>(),
                localVarPostBody,
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                localVarGenericType,
                false);
    }

    /**
     * Raw twin of getFeaturesForOrganizationProfileWithHttpInfo: identical validation and path,
     * with the undecoded Response returned to the caller.
     */
    public Response getFeaturesForOrganizationProfileRaw(UUID organizationProfileID ) {
        Object localVarPostBody = null;
        // verify the required parameter 'organizationProfileID' is set
        if (organizationProfileID == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationProfileID' when calling getFeaturesForOrganizationProfile");
        }
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/features/organization-profile/{organizationProfileID}"
                .replaceAll("\\{organizationProfileID\\}", apiClient.escapeString(organizationProfileID.toString()));
        // The pattern above escapes both braces, yet it targets the same literal placeholder as
        // the typed variant.
        String localVarMethod = "GET";
        ArrayList localVarQueryParams = new ArrayList<>();
        Map<String, String> localVarHeaderParams = new HashMap<>();
        Map<String, String> localVarCookieParams = new HashMap<>();
        Map<String, Object> localVarFormParams = new HashMap<>();
        String[] localVarAccepts = {
                "application/json","text/plain"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        String[] localVarContentTypes = {

        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
        String[] localVarAuthNames = new String[]{ "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // No GenericType is passed, because invokeAPIRaw leaves the body unread.
        return apiClient.invokeAPIRaw(
                "FeaturesApi.getFeaturesForOrganizationProfile",
                localVarPath,
                localVarMethod,
                localVarQueryParams,
                localVarPostBody,
                localVarHeaderParams,
                localVarCookieParams,
                localVarFormParams,
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                false);
    }

    /**
     * Toggle feature for organization.
     * @param organizationID Organization Identifier (required)
     * @param code Code / name of the feature to toggle (required)
     * @param toggleFeature  (required)
     * @throws ApiException if fails to make API call
     */
    public void toggleFeatureForOrganization(@Nonnull UUID organizationID, @Nonnull String code, @Nonnull ToggleFeature toggleFeature) throws ApiException {
        // The result is discarded, so returning without an ApiException is the only signal of
        // success.
        toggleFeatureForOrganizationWithHttpInfo(organizationID, code, toggleFeature);
    }

    /**
     * Toggle feature for organization.
     * @param organizationID Organization Identifier (required)
     * @param code Code / name of the feature to toggle (required)
     * @param toggleFeature  (required)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException if fails to make API call
     */
    @SuppressWarnings("rawtypes")
    public ApiResponse<Void> toggleFeatureForOrganizationWithHttpInfo(@Nonnull UUID organizationID, @Nonnull String code, @Nonnull ToggleFeature toggleFeature) throws ApiException {
        // The ToggleFeature object is the PATCH body; the path picks the organization and the
        // feature, and the body carries the change.
        Object localVarPostBody = toggleFeature;
        // verify the required parameter 'organizationID' is set
        if (organizationID == null) {
            // The three checks run in parameter order, and the first null found decides the
            // message.
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling toggleFeatureForOrganization");
        }
        // verify the required parameter 'code' is set
        if (code == null) {
            throw new ApiException(400, "Missing the required parameter 'code' when calling toggleFeatureForOrganization");
        }
        // verify the required parameter 'toggleFeature' is set
        if (toggleFeature == null) {
            // Only null is rejected; the contents of toggleFeature are not inspected before
            // sending.
            throw new ApiException(400, "Missing the required parameter 'toggleFeature' when calling toggleFeatureForOrganization");
        }
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/features/organization/{organizationID}/{code}"
                .replaceAll("\\{organizationID}", apiClient.escapeString(organizationID.toString()))
                .replaceAll("\\{code}", apiClient.escapeString(code.toString()));
        // PATCH on the same path that getFeaturesForOrganizationForCode reads with GET, so the
        // path built above must stay identical between the two.
        String localVarMethod = "PATCH";
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "text/plain");
        // A single JSON content type, because a model object is sent as the body.
        String localVarContentType = apiClient.selectHeaderContentType("application/json");
        String[] localVarAuthNames = new String[]{ "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // The generic type argument is null because the return type is ApiResponse<Void>, so no
        // response body is decoded.
        return apiClient.invokeAPI(
                "FeaturesApi.toggleFeatureForOrganization",
                localVarPath,
                localVarMethod,
                new ArrayList<>(),
                localVarPostBody,
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                null,
                false);
    }

    /**
     * Raw twin of toggleFeatureForOrganizationWithHttpInfo, with the same three checks, path, body
     * and headers; it returns the undecoded Response.
     */
    public Response toggleFeatureForOrganizationRaw(UUID organizationID, String code, ToggleFeature toggleFeature ) {
        Object localVarPostBody = toggleFeature;
        // verify the required parameter 'organizationID' is set
        if (organizationID == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling toggleFeatureForOrganization");
        }
        // verify the required parameter 'code' is set
        if (code == null) {
            throw new ApiException(400, "Missing the required parameter 'code' when calling toggleFeatureForOrganization");
        }
        // verify the required parameter 'toggleFeature' is set
        if (toggleFeature == null) {
            throw new ApiException(400, "Missing the required parameter 'toggleFeature' when calling toggleFeatureForOrganization");
        }
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/features/organization/{organizationID}/{code}"
                .replaceAll("\\{organizationID\\}", apiClient.escapeString(organizationID.toString()))
                .replaceAll("\\{code\\}", apiClient.escapeString(code.toString()));
        // The path above substitutes organizationID before code, the same order as the typed
        // variant.
        String localVarMethod = "PATCH";
        ArrayList localVarQueryParams = new ArrayList<>();
        Map<String, String> localVarHeaderParams = new HashMap<>();
        Map<String, String> localVarCookieParams = new HashMap<>();
        Map<String, Object> localVarFormParams = new HashMap<>();
        String[] localVarAccepts = {
                "application/json","text/plain"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // JSON is the only content-type candidate, matching the typed variant because a body is
        // sent.
        String[] localVarContentTypes = {
                "application/json"
        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
        String[] localVarAuthNames = new String[]{ "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // The ToggleFeature body is passed through unchanged, as in the typed variant.
        return apiClient.invokeAPIRaw(
                "FeaturesApi.toggleFeatureForOrganization",
                localVarPath,
                localVarMethod,
                localVarQueryParams,
                localVarPostBody,
                localVarHeaderParams,
                localVarCookieParams,
                localVarFormParams,
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                false);
    }

    /**
     * Toggle features for organization profile.
     * @param organizationProfileID Organization Profile Identifier (required)
     * @param requestBody Map of feature codes to their enabled state (required)
     * @throws ApiException if fails to make API call
     */
    public void toggleFeaturesForOrganizationProfile(@Nonnull UUID organizationProfileID, @Nonnull Map<String, Boolean> requestBody) throws ApiException {
        // Applies a batch of enabled flags to one profile in a single PATCH; returning without an
        // exception is the only success signal.
        toggleFeaturesForOrganizationProfileWithHttpInfo(organizationProfileID, requestBody);
    }

    /**
     * Toggle features for organization profile.
     * @param organizationProfileID Organization Profile Identifier (required)
     * @param requestBody Map of feature codes to their enabled state (required)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException if fails to make API call
     */
    @SuppressWarnings("rawtypes")
    public ApiResponse<Void> toggleFeaturesForOrganizationProfileWithHttpInfo(@Nonnull UUID organizationProfileID, @Nonnull Map<String, Boolean> requestBody) throws ApiException {
        // The map itself is the body, keyed by feature code with the enabled state as value; for
        // example, a map holding reports mapped to true and beta mapped to false sends both
        // changes in one request.
        Object localVarPostBody = requestBody;
        // verify the required parameter 'organizationProfileID' is set
        if (organizationProfileID == null) {
            // Checked first, so a call with both arguments null reports only the missing profile
            // identifier.
            throw new ApiException(400, "Missing the required parameter 'organizationProfileID' when calling toggleFeaturesForOrganizationProfile");
        }
        // verify the required parameter 'requestBody' is set
        if (requestBody == null) {
            // Only null is rejected: an empty map passes this check and is sent as an empty body,
            // and null values inside the map are not checked here.
            throw new ApiException(400, "Missing the required parameter 'requestBody' when calling toggleFeaturesForOrganizationProfile");
        }
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/features/organization-profile/{organizationProfileID}"
                .replaceAll("\\{organizationProfileID}", apiClient.escapeString(organizationProfileID.toString()));
        // The path built above is the one getFeaturesForOrganizationProfile reads with GET; here
        // PATCH writes to it.
        String localVarMethod = "PATCH";
        String localVarAccept = apiClient.selectHeaderAccept("application/json", "text/plain");
        // JSON is the only candidate because the map is sent as a JSON body.
        String localVarContentType = apiClient.selectHeaderContentType("application/json");
        String[] localVarAuthNames = new String[]{ "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // No response type is given, since the method returns ApiResponse<Void>.
        return apiClient.invokeAPI(
                "FeaturesApi.toggleFeaturesForOrganizationProfile",
                localVarPath,
                localVarMethod,
                new ArrayList<>(),
                localVarPostBody,
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                new LinkedHashMap<>(),
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                null,
                false);
    }

    /**
     * Raw twin of toggleFeaturesForOrganizationProfileWithHttpInfo. It returns the server's
     * Response without decoding, so any error status must be read from it by the caller.
     */
    public Response toggleFeaturesForOrganizationProfileRaw(UUID organizationProfileID, Map<String, Boolean> requestBody ) {
        Object localVarPostBody = requestBody;
        // verify the required parameter 'organizationProfileID' is set
        if (organizationProfileID == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationProfileID' when calling toggleFeaturesForOrganizationProfile");
        }
        // verify the required parameter 'requestBody' is set
        if (requestBody == null) {
            // As in the typed variant, an empty map is not rejected; only a null map stops the
            // call.
            throw new ApiException(400, "Missing the required parameter 'requestBody' when calling toggleFeaturesForOrganizationProfile");
        }
        // create path and map variables
        String localVarPath = "/api/nucleus/v2/features/organization-profile/{organizationProfileID}"
                .replaceAll("\\{organizationProfileID\\}", apiClient.escapeString(organizationProfileID.toString()));
        // The path above fills only the profile placeholder, using a pattern that escapes both
        // braces.
        String localVarMethod = "PATCH";
        ArrayList localVarQueryParams = new ArrayList<>();
        Map<String, String> localVarHeaderParams = new HashMap<>();
        Map<String, String> localVarCookieParams = new HashMap<>();
        Map<String, Object> localVarFormParams = new HashMap<>();
        String[] localVarAccepts = {
                "application/json","text/plain"
        };
        String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        String[] localVarContentTypes = {
                "application/json"
        };
        String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
        String[] localVarAuthNames = new String[]{ "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // Arguments mirror the typed call, minus the GenericType: empty query, header, cookie and
        // form collections, plus the map as body.
        return apiClient.invokeAPIRaw(
                "FeaturesApi.toggleFeaturesForOrganizationProfile",
                localVarPath,
                localVarMethod,
                localVarQueryParams,
                localVarPostBody,
                localVarHeaderParams,
                localVarCookieParams,
                localVarFormParams,
                localVarAccept,
                localVarContentType,
                localVarAuthNames,
                false);
    }
}
