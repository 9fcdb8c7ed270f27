/*
 * Client for a jobs REST service under /api/jobs/v2. Each endpoint gets three public methods that
 * reject missing required arguments, put escaped identifiers into a path template, choose JSON
 * accept and content types, and pass the request to the ApiClient held in the single apiClient
 * field. The plain method calls its WithHttpInfo twin and either drops the ApiResponse or returns
 * its getData(). The WithHttpInfo method calls invokeAPI with a GenericType for the expected body,
 * or null when there is none. Raw twins repeat the same checks and path building on their own and
 * call invokeAPIRaw to get the JAX-RS Response undecoded, so a change to an endpoint's path, verb
 * or required arguments has to be made in both copies.
 */
package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.internal.ApiClient;
import com.nordedex.nucleus.rest.client.internal.ApiException;
import com.nordedex.nucleus.rest.client.internal.ApiResponse;
import com.nordedex.nucleus.rest.model.AddJobReportRequest;
import com.nordedex.nucleus.rest.model.AssociatedPipeline;
import com.nordedex.nucleus.rest.model.AssociatedPipelineRefinedBoxedMapResponse;
import com.nordedex.nucleus.rest.model.AssociatedPipelineResponse;
import com.nordedex.nucleus.rest.model.ExtendedJobSearchQuery;
import com.nordedex.nucleus.rest.model.JobActivityResponse;
import com.nordedex.nucleus.rest.model.JobExecutionStatisticsListResponse;
import com.nordedex.nucleus.rest.model.JobListResponse;
import com.nordedex.nucleus.rest.model.JobReportListResponse;
import com.nordedex.nucleus.rest.model.JobReportResponse;
import com.nordedex.nucleus.rest.model.JobReportTypes;
import com.nordedex.nucleus.rest.model.JobResponse;
import com.nordedex.nucleus.rest.model.JobResultListResponse;
import com.nordedex.nucleus.rest.model.JobResults;
import com.nordedex.nucleus.rest.model.JobSearchQuery;
import com.nordedex.nucleus.rest.model.JobSearchResultPaginatedResponse;
import com.nordedex.nucleus.rest.model.JobStageActivityResponse;
import com.nordedex.nucleus.rest.model.JobStageListResponse;
import com.nordedex.nucleus.rest.model.JobStageResponse;
import com.nordedex.nucleus.rest.model.JobStageStatistic;
import com.nordedex.nucleus.rest.model.JobStageUpdate;
import com.nordedex.nucleus.rest.model.JobSubmission;
import com.nordedex.nucleus.rest.model.JobUpdate;
import com.nordedex.nucleus.rest.model.Log;
import com.nordedex.nucleus.rest.model.LogLevel;
import com.nordedex.nucleus.rest.model.LogListResponse;
import com.nordedex.nucleus.rest.model.NewJobResponse;
import com.nordedex.nucleus.rest.model.OrganizationProfileSettings;
import com.nordedex.nucleus.rest.model.OrganizationProfileSettingsResponse;
import com.nordedex.nucleus.rest.model.PipelineListResponse;
import com.nordedex.nucleus.rest.model.PipelineResponse;
import com.nordedex.nucleus.rest.model.PipelineStageConfig;
import com.nordedex.nucleus.rest.model.PipelineStageDefinitionListResponse;
import com.nordedex.nucleus.rest.model.PipelineStageDefinitionResponse;
import com.nordedex.nucleus.rest.model.UpsertOrganizationProfilePipelineAssociation;
import com.nordedex.nucleus.rest.model.UpsertPipeline;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.Response;

/**
 * Holds no per-request state. Every call builds fresh query lists and parameter maps, so the only
 * thing calls share is the ApiClient reference. A missing required argument is reported as
 * ApiException with code 400 before invokeAPI or invokeAPIRaw is reached. Every endpoint offers
 * the same list of authentication scheme names.
 */
public class JobApi {
    /**
     * Read again at each step of a call (escaping, header selection, invocation), so a client set
     * through setApiClient is used from the next read on. It is never null-checked. With a null
     * client, argument validation still runs first, and the failure is a NullPointerException at
     * the first apiClient use.
     */
    private ApiClient apiClient;

    /**
     * Keeps the given reference without checking or copying it. Configuration later applied to
     * that same client object is therefore seen by every later call made through this instance.
     */
    public JobApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Returns the live reference rather than a copy, so changes made through it apply to every
     * later call of this JobApi.
     */
    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Replaces the client for later calls. No lock guards the field, and a call already running
     * reads it several more times, so a swap during a call can be observed partway through that
     * call.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Calls the WithHttpInfo variant and discards the ApiResponse, so status and headers are lost.
     * Any ApiException, from validation or from the call itself, still reaches the caller.
     */
    public void addOrganizationJobLog(UUID organizationId, UUID jobId, Log log) throws ApiException {
        addOrganizationJobLogWithHttpInfo(organizationId, jobId, log);
    }

    public ApiResponse<Void> addOrganizationJobLogWithHttpInfo(UUID organizationId, UUID jobId, Log log) throws ApiException {
        // Checks run in parameter order, so when both IDs are null the 400 message names
        // 'organizationID'. The quoted names follow the path placeholders, not the Java parameter
        // names. No request is made when a check fails.
        if (organizationId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'organizationID' when calling addOrganizationJobLog");
        }
        if (jobId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobID' when calling addOrganizationJobLog");
        }
        if (log == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'log' when calling addOrganizationJobLog");
        }
        // replaceAll takes a regular expression, so the braces are escaped; unescaped, '{' would
        // be parsed as the start of a quantifier. With organization o and job j the template
        // becomes /api/jobs/v2/organizations/o/jobs/j/logs, where each UUID's text is first passed
        // through escapeString.
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/logs"
                .replaceAll("\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        // Both header helpers receive JSON only, because the Log is sent as a JSON body and any
        // reply is read as JSON.
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType("application/json");
        // Scheme names handed to the client for authentication; the same list appears in every
        // method of this class.
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // PUT with the Log as the body. The null return type matches ApiResponse<Void>. The three
        // empty maps fill the slots the Raw variant fills with headerParams, cookieParams and
        // formParams. The first argument is the operation id string, also used by the Raw twin.
        return apiClient.invokeAPI("JobApi.addOrganizationJobLog",
                path, "PUT", new ArrayList(), log, new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, null, false);
    }

    /**
     * Builds the same PUT as addOrganizationJobLogWithHttpInfo but returns the undecoded JAX-RS
     * Response. The method declares no checked exceptions, so the ApiException thrown by these
     * checks must be an unchecked type, and the compiler will not remind callers to handle it.
     */
    public Response addOrganizationJobLogRaw(UUID organizationId, UUID jobId, Log log) {
        if (organizationId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'organizationID' when calling addOrganizationJobLog");
        }
        if (jobId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobID' when calling addOrganizationJobLog");
        }
        if (log == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'log' when calling addOrganizationJobLog");
        }
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/logs"
                .replaceAll("\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        // All four containers stay empty for this endpoint. They are built only because
        // invokeAPIRaw takes them by position. No method in this class adds headers, cookies or
        // form fields.
        ArrayList queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap();
        // A one-element list leaves selectHeaderAccept nothing to choose between; the array exists
        // only to feed the helper.
        String[] accepts = {
            "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {
            "application/json"
        };
        // The content type is JSON here because a body is sent. The bodiless Raw methods further
        // down pass an empty list instead.
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // The log object is passed directly as the body argument. Whatever Response invokeAPIRaw
        // produces is returned to the caller as is.
        return apiClient.invokeAPIRaw("JobApi.addOrganizationJobLog",
                path, "PUT", queryParams, log, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Adds a report to a job and drops the response wrapper. Use
     * addOrganizationJobReportWithHttpInfo when the status code or headers matter.
     */
    public void addOrganizationJobReport(UUID organizationId, UUID jobId, AddJobReportRequest addJobReportRequest) throws ApiException {
        addOrganizationJobReportWithHttpInfo(organizationId, jobId, addJobReportRequest);
    }

    public ApiResponse<Void> addOrganizationJobReportWithHttpInfo(UUID organizationId, UUID jobId, AddJobReportRequest addJobReportRequest) throws ApiException {
        // Validation order sets which name appears in the message: organizationID first, then
        // jobID, then the request body.
        if (organizationId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'organizationID' when calling addOrganizationJobReport");
        }
        if (jobId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobID' when calling addOrganizationJobReport");
        }
        // Only a null body is rejected. The fields of AddJobReportRequest are not inspected here,
        // so an empty request object passes and is sent.
        if (addJobReportRequest == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'addJobReportRequest' when calling addOrganizationJobReport");
        }
        // Same organization/job nesting as the log endpoint but ending in /reports.
        // getOrganizationJobReports reads this collection back, and getOrganizationJobReport reads
        // a single entry by type.
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/reports"
                .replaceAll("\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType("application/json");
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // POST here, where the log endpoint uses PUT. The verb string must match the server route,
        // and the Raw twin repeats it separately.
        return apiClient.invokeAPI("JobApi.addOrganizationJobReport",
                path, "POST", new ArrayList(), addJobReportRequest,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, null, false);
    }

    /**
     * Raw twin of addOrganizationJobReportWithHttpInfo. Validation, path and verb are copied
     * rather than shared, so an edit to either copy has to be mirrored in the other.
     */
    public Response addOrganizationJobReportRaw(UUID organizationId, UUID jobId, AddJobReportRequest addJobReportRequest) {
        if (organizationId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'organizationID' when calling addOrganizationJobReport");
        }
        if (jobId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobID' when calling addOrganizationJobReport");
        }
        if (addJobReportRequest == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'addJobReportRequest' when calling addOrganizationJobReport");
        }
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/reports"
                .replaceAll("\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        // Built with the diamond operator, unlike the neighbouring Raw methods. The containers are
        // empty in both cases, so the request is the same.
        ArrayList queryParams = new ArrayList<>();
        HashMap<String, String> headerParams = new HashMap<>();
        HashMap<String, String> cookieParams = new HashMap<>();
        HashMap formParams = new HashMap();
        String[] accepts = {
            "application/json"
        };
        // JSON is the only accepted response type; with one candidate the helper has no choice to
        // make.
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {
            "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // The report request is passed directly as the body; nothing is decoded, and the JAX-RS
        // Response goes back to the caller.
        return apiClient.invokeAPIRaw("JobApi.addOrganizationJobReport",
                path, "POST", queryParams, addJobReportRequest, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Stores results for an organization job. The outcome is reported only through ApiException,
     * because the ApiResponse is dropped.
     */
    public void addOrganizationJobResults(UUID organizationId, UUID jobId, JobResults jobResults) throws ApiException {
        addOrganizationJobResultsWithHttpInfo(organizationId, jobId, jobResults);
    }

    public ApiResponse<Void> addOrganizationJobResultsWithHttpInfo(UUID organizationId, UUID jobId, JobResults jobResults) throws ApiException {
        // IDs are checked before the body, so a call with every argument null reports
        // 'organizationID'.
        if (organizationId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'organizationID' when calling addOrganizationJobResults");
        }
        if (jobId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobID' when calling addOrganizationJobResults");
        }
        // The results object must be non-null; its contents go to the client for serialisation
        // without being checked here.
        if (jobResults == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobResults' when calling addOrganizationJobResults");
        }
        // Uses the same /results path that getOrganizationJobResults reads with GET. For
        // organization o and job j the path is /api/jobs/v2/organizations/o/jobs/j/results.
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/results"
                .replaceAll("\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType("application/json");
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // POST with a JSON body and no decoded result. The operation id
        // JobApi.addOrganizationJobResults is the same as in the Raw twin.
        return apiClient.invokeAPI("JobApi.addOrganizationJobResults",
                path, "POST", new ArrayList(), jobResults,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, null, false);
    }

    /**
     * Undecoded variant. For null input it throws the same 400 ApiException as the WithHttpInfo
     * path, before any request is built.
     */
    public Response addOrganizationJobResultsRaw(UUID organizationId, UUID jobId, JobResults jobResults) {
        if (organizationId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'organizationID' when calling addOrganizationJobResults");
        }
        if (jobId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobID' when calling addOrganizationJobResults");
        }
        if (jobResults == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobResults' when calling addOrganizationJobResults");
        }
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/results"
                .replaceAll("\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        // Empty parameter containers, required only by invokeAPIRaw's positional arguments.
        ArrayList queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap();
        String[] accepts = {
            "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {
            "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // Same verb, path and body as the WithHttpInfo variant; only the way the response is
        // handled differs.
        return apiClient.invokeAPIRaw("JobApi.addOrganizationJobResults",
                path, "POST", queryParams, jobResults, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Sends statistics for one job stage as a map keyed by string, and drops the response wrapper.
     */
    public void addOrganizationJobStageStatistics(UUID organizationId, UUID jobId, UUID stageId, Map<String, JobStageStatistic> requestBody) throws ApiException {
        addOrganizationJobStageStatisticsWithHttpInfo(organizationId, jobId, stageId, requestBody);
    }

    public ApiResponse<Void> addOrganizationJobStageStatisticsWithHttpInfo(UUID organizationId, UUID jobId, UUID stageId,
                                                                           Map<String, JobStageStatistic> requestBody) throws ApiException {
        // Four required arguments are checked in declaration order. Only a null map is rejected,
        // so an empty map passes and is sent as an empty JSON object.
        if (organizationId == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling addOrganizationJobStageStatistics");
        }
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling addOrganizationJobStageStatistics");
        }
        if (stageId == null) {
            throw new ApiException(400, "Missing the required parameter 'stageID' when calling addOrganizationJobStageStatistics");
        }
        if (requestBody == null) {
            throw new ApiException(400, "Missing the required parameter 'requestBody' when calling addOrganizationJobStageStatistics");
        }
        // Three placeholders are replaced in turn. For organization o, job j and stage s the
        // result is /api/jobs/v2/organizations/o/jobs/j/stages/s/statistics. Escaped UUID text
        // contains no braces, so no substitution can create or remove another placeholder, and the
        // order of the calls does not change the outcome.
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/stages/{stageID}/statistics".replaceAll(
                "\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()))
                .replaceAll("\\{stageID\\}", apiClient.escapeString(stageId.toString()));

        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType("application/json");
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // PUT with the whole map as the body. It is serialised with the JSON content type chosen
        // above, and no return type is requested.
        return apiClient.invokeAPI("JobApi.addOrganizationJobStageStatistics",
                path, "PUT", new ArrayList(), requestBody, new LinkedHashMap(),
                new LinkedHashMap(), new LinkedHashMap(), accept, contentType, authNames, null, false);
    }

    /**
     * Raw twin of the stage statistics upload, with the same four required arguments, rejected in
     * the same order.
     */
    public Response addOrganizationJobStageStatisticsRaw(UUID organizationId, UUID jobId, UUID stageId,
                                                         Map<String, JobStageStatistic> requestBody) {
        if (organizationId == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling addOrganizationJobStageStatistics");
        }
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling addOrganizationJobStageStatistics");
        }
        if (stageId == null) {
            throw new ApiException(400, "Missing the required parameter 'stageID' when calling addOrganizationJobStageStatistics");
        }
        if (requestBody == null) {
            throw new ApiException(400, "Missing the required parameter 'requestBody' when calling addOrganizationJobStageStatistics");
        }
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/stages/{stageID}/statistics".replaceAll(
                "\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()))
                .replaceAll("\\{stageID\\}", apiClient.escapeString(stageId.toString()));

        // Declared through the List and Map interfaces instead of the concrete types used
        // elsewhere. The empty containers given to invokeAPIRaw are the same either way.
        List queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        Map<String, String> cookieParams = new HashMap<>();
        Map formParams = new HashMap();

        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        // The map body is sent as JSON, which makes the JSON content type necessary here.
        String[] contentTypes = {
                "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // The request map is passed directly as the body argument; the raw Response is returned
        // undecoded.
        return apiClient.invokeAPIRaw("JobApi.addOrganizationJobStageStatistics",
                path, "PUT", queryParams, requestBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Removes a named pipeline association from an organization profile. Success is silent, and
     * failures arrive as ApiException.
     */
    public void deleteOrganizationProfilePipelineAssociation(UUID profileId, String name) throws ApiException {
        deleteOrganizationProfilePipelineAssociationWithHttpInfo(profileId, name);
    }

    public ApiResponse<Void> deleteOrganizationProfilePipelineAssociationWithHttpInfo(UUID profileId, String name) throws ApiException {
        // Checks the profile ID before the name, so the message names 'profileID' when both are
        // missing.
        if (profileId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'profileID' when calling deleteOrganizationProfilePipelineAssociation");
        }
        // Only null is rejected; a blank name passes and is sent as given.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling deleteOrganizationProfilePipelineAssociation");
        }
        // The name is passed through escapeString before it is put into the path. Calling
        // toString() on a String returns the same text.
        String path = "/api/jobs/v2/organization-profiles/{profileID}/pipelines/{name}"
                .replaceAll("\\{profileID\\}", apiClient.escapeString(profileId.toString()))
                .replaceAll("\\{name\\}", apiClient.escapeString(name.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        // No content type is offered because this DELETE sends no body, which matches the null
        // body argument below.
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // DELETE with null body and null return type. Success yields an ApiResponse<Void> whose
        // only content is status and headers.
        return apiClient.invokeAPI("JobApi.deleteOrganizationProfilePipelineAssociation",
                path, "DELETE", new ArrayList(), null, new LinkedHashMap(),
                new LinkedHashMap(), new LinkedHashMap(), accept, contentType, authNames, null, false);
    }

    /**
     * Raw DELETE of a profile pipeline association. localVarPostBody stays null; it exists only to
     * fill the body slot of invokeAPIRaw.
     */
    public Response deleteOrganizationProfilePipelineAssociationRaw(UUID profileId, String name) {
        Object localVarPostBody = null;
        if (profileId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'profileID' when calling deleteOrganizationProfilePipelineAssociation");
        }
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling deleteOrganizationProfilePipelineAssociation");
        }
        // create path and map variables
        String path = "/api/jobs/v2/organization-profiles/{profileID}/pipelines/{name}"
                .replaceAll("\\{profileID\\}", apiClient.escapeString(profileId.toString()))
                .replaceAll("\\{name\\}", apiClient.escapeString(name.toString()));
        // Empty containers, filled by no step of this method.
        ArrayList queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap();
        String[] accepts = {
            "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        // An empty list is the Raw counterpart of the no-argument selectHeaderContentType call in
        // the WithHttpInfo variant; both mean no request body type.
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // The null body and DELETE verb match the WithHttpInfo call, so both variants hit the same
        // route.
        return apiClient.invokeAPIRaw("JobApi.deleteOrganizationProfilePipelineAssociation",
                path, "DELETE", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Deletes a profile's settings. The ApiResponse is discarded, so a caller that needs the
     * status should call the WithHttpInfo form.
     */
    public void deleteOrganizationProfileSettings(UUID profileId) throws ApiException {
        deleteOrganizationProfileSettingsWithHttpInfo(profileId);
    }

    public ApiResponse<Void> deleteOrganizationProfileSettingsWithHttpInfo(UUID profileId) throws ApiException {
        // Only the profile ID is needed; its absence yields a 400 ApiException with no request
        // made.
        if (profileId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'profileID' when calling deleteOrganizationProfileSettings");
        }
        // For profile p the path is /api/jobs/v2/organization-profiles/p/settings, the same URL
        // that getOrganizationProfileSettings reads and upsertOrganizationProfileSettings writes.
        String path = "/api/jobs/v2/organization-profiles/{profileID}/settings"
                .replaceAll("\\{profileID\\}", apiClient.escapeString(profileId.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        // Bodiless DELETE, so no content types are given.
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // No return type is requested, which matches ApiResponse<Void>.
        return apiClient.invokeAPI("JobApi.deleteOrganizationProfileSettings",
                path, "DELETE", new ArrayList(), null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, null, false);
    }

    /**
     * Raw DELETE of profile settings, with the same single required argument as the WithHttpInfo
     * variant.
     */
    public Response deleteOrganizationProfileSettingsRaw(UUID profileId) {
        Object localVarPostBody = null;
        if (profileId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'profileID' when calling deleteOrganizationProfileSettings");
        }
        // create path and map variables
        String path = "/api/jobs/v2/organization-profiles/{profileID}/settings"
                .replaceAll("\\{profileID\\}", apiClient.escapeString(profileId.toString()));
        ArrayList queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap();
        String[] accepts = {
            "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        // An empty content-type list, because the body stays null.
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // Returns the Response from invokeAPIRaw without decoding it.
        return apiClient.invokeAPIRaw("JobApi.deleteOrganizationProfileSettings",
                path, "DELETE", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Deletes a pipeline by name and discards the response wrapper.
     */
    public void deletePipeline(String name) throws ApiException {
        deletePipelineWithHttpInfo(name);
    }

    public ApiResponse<Void> deletePipelineWithHttpInfo(String name) throws ApiException {
        // The name is the only argument and is required; only null is rejected.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling deletePipeline");
        }
        // A top-level path with no organization or profile segment, so the pipeline is addressed
        // by name alone; getPipeline and upsertPipeline use the same URL.
        String path = "/api/jobs/v2/pipelines/{name}"
                .replaceAll("\\{name\\}", apiClient.escapeString(name.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        // Bodiless DELETE, so no content type is offered.
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // DELETE with no body and no decoded result.
        return apiClient.invokeAPI("JobApi.deletePipeline",
                path, "DELETE", new ArrayList(), null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, null, false);
    }

    /**
     * Raw twin of deletePipelineWithHttpInfo; the name check and path template are duplicated
     * here.
     */
    public Response deletePipelineRaw(String name) {
        Object localVarPostBody = null;
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling deletePipeline");
        }
        // create path and map variables
        String path = "/api/jobs/v2/pipelines/{name}"
                .replaceAll("\\{name\\}", apiClient.escapeString(name.toString()));
        ArrayList queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap();
        // JSON is the only media type accepted back.
        String[] accepts = {
            "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // Undecoded Response is returned to the caller.
        return apiClient.invokeAPIRaw("JobApi.deletePipeline",
                path, "DELETE", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Deletes a pipeline stage definition by name; the result wrapper is discarded.
     */
    public void deletePipelineStageDefinition(String name) throws ApiException {
        deletePipelineStageDefinitionWithHttpInfo(name);
    }

    public ApiResponse<Void> deletePipelineStageDefinitionWithHttpInfo(String name) throws ApiException {
        // A null name is rejected with 400 before any request.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling deletePipelineStageDefinition");
        }
        // Stage definitions have their own top-level collection under /pipeline-stage-definitions,
        // separate from /pipelines. getPipelineStageDefinition and upsertPipelineStageDefinition
        // use this same URL.
        String path = "/api/jobs/v2/pipeline-stage-definitions/{name}"
                .replaceAll("\\{name\\}", apiClient.escapeString(name.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        // No body, so no content types.
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // DELETE with null body and null return type.
        return apiClient.invokeAPI("JobApi.deletePipelineStageDefinition",
                path, "DELETE", new ArrayList(), null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, null, false);
    }

    /**
     * Raw DELETE of a stage definition. localVarPostBody fills the body slot and stays null.
     */
    public Response deletePipelineStageDefinitionRaw(String name) {
        Object localVarPostBody = null;
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling deletePipelineStageDefinition");
        }
        // create path and map variables
        String path = "/api/jobs/v2/pipeline-stage-definitions/{name}"
                .replaceAll("\\{name\\}", apiClient.escapeString(name.toString()));
        ArrayList queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap();
        String[] accepts = {
            "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        // An empty content-type list because nothing is sent in the body.
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // Returns the JAX-RS Response without decoding it.
        return apiClient.invokeAPIRaw("JobApi.deletePipelineStageDefinition",
                path, "DELETE", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Returns only the decoded JobResponse; call getAdminJobWithHttpInfo when status or headers
     * are needed.
     */
    public JobResponse getAdminJob(UUID jobId) throws ApiException {
        ApiResponse<JobResponse> resp = getAdminJobWithHttpInfo(jobId);
        return resp.getData();
    }

    public ApiResponse<JobResponse> getAdminJobWithHttpInfo(UUID jobId) throws ApiException {
        // The job ID is the only argument; this admin route has no organization segment.
        if (jobId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobID' when calling getAdminJob");
        }
        // /admin/jobs/{jobID} decodes to the same JobResponse type as getOrganizationJob and
        // getUserJob, through a different route.
        String path = "/api/jobs/v2/admin/jobs/{jobID}"
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        // GET sends no body, so no content type is chosen.
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // The empty anonymous subclass keeps JobResponse as a type argument at runtime, which a
        // plain generic instance would lose to erasure. invokeAPI receives it to know which type
        // to decode the body into.
        GenericType<JobResponse> returnType = new GenericType<JobResponse>() {
        };
        // GET with no query parameters and no body. The returnType makes invokeAPI decode the
        // reply into JobResponse.
        return apiClient.invokeAPI("JobApi.getAdminJob",
                path, "GET", new ArrayList(), null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw admin job lookup; decoding is left to the caller.
     */
    public Response getAdminJobRaw(UUID jobId) {
        Object localVarPostBody = null;
        if (jobId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobID' when calling getAdminJob");
        }
        // create path and map variables
        String path = "/api/jobs/v2/admin/jobs/{jobID}"
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        // No query, header, cookie or form values apply to this endpoint.
        ArrayList queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap();
        String[] accepts = {
            "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // GET with a null body, returned undecoded.
        return apiClient.invokeAPIRaw("JobApi.getAdminJob",
                path, "GET", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Only organizationId is required; userId is an optional filter.
     */
    public JobExecutionStatisticsListResponse getJobExecutionStatistics(UUID organizationId, UUID userId) throws ApiException {
        ApiResponse<JobExecutionStatisticsListResponse> resp = getJobExecutionStatisticsWithHttpInfo(organizationId, userId);
        return resp.getData();
    }

    public ApiResponse<JobExecutionStatisticsListResponse> getJobExecutionStatisticsWithHttpInfo(UUID organizationId, UUID userId) throws ApiException {
        // The organization ID is checked; userId is not.
        if (organizationId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'organizationID' when calling getJobExecutionStatistics");
        }
        // For organization o the path is /api/jobs/v2/organizations/o/job-execution-statistics.
        String path = "/api/jobs/v2/organizations/{organizationID}/job-execution-statistics"
            .replaceAll("\\{organizationID\\}", apiClient.escapeString(organizationId.toString()));
        // userId goes into the query string under the key userID, with an empty collection format.
        // A null userId is passed to parameterToPairs unchanged, and that method decides what, if
        // anything, it adds.
        List queryParams = new ArrayList<>(apiClient.parameterToPairs("", "userID", userId));
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Anonymous subclass so the statistics list type survives erasure and can be used for
        // decoding.
        GenericType<JobExecutionStatisticsListResponse> returnType = new GenericType<JobExecutionStatisticsListResponse>() {
        };
        // GET carrying the optional query pairs and no body.
        return apiClient.invokeAPI("JobApi.getJobExecutionStatistics",
                path, "GET", queryParams, null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw statistics lookup. The WithHttpInfo variant creates its list from parameterToPairs,
     * while this one starts empty and appends; both end up with the same pairs.
     */
    public Response getJobExecutionStatisticsRaw(UUID organizationId, UUID userId) {
        Object localVarPostBody = null;
        if (organizationId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'organizationID' when calling getJobExecutionStatistics");
        }
        // create path and map variables
        String path = "/api/jobs/v2/organizations/{organizationID}/job-execution-statistics"
                .replaceAll("\\{organizationID\\}", apiClient.escapeString(organizationId.toString()));
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap();
        // The only query parameter of this endpoint, keyed userID, as in the WithHttpInfo variant.
        queryParams.addAll(apiClient.parameterToPairs("", "userID", userId));
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // The query list carries the optional user filter; the body stays null.
        return apiClient.invokeAPIRaw("JobApi.getJobExecutionStatistics",
                path, "GET", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Returns the decoded job for an organization; call getOrganizationJobWithHttpInfo to see
     * status and headers.
     */
    public JobResponse getOrganizationJob(UUID organizationId, UUID jobId) throws ApiException {
        ApiResponse<JobResponse> resp = getOrganizationJobWithHttpInfo(organizationId, jobId);
        return resp.getData();
    }

    public ApiResponse<JobResponse> getOrganizationJobWithHttpInfo(UUID organizationId,
                                                                   UUID jobId) throws ApiException {
        // Both IDs are required and are checked organization first.
        if (organizationId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'organizationID' when calling getOrganizationJob");
        }
        if (jobId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobID' when calling getOrganizationJob");
        }
        // The bare job URL. The same path also takes PUT from submitOrganizationJob and PATCH from
        // updateOrganizationJob, so only the verb tells the server which action is meant.
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}".replaceAll(
                "\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // The GenericType subclass carries JobResponse for decoding.
        GenericType<JobResponse> returnType = new GenericType<JobResponse>() {
        };
        // A plain GET with no query parameters or body.
        return apiClient.invokeAPI("JobApi.getOrganizationJob",
                path, "GET", new ArrayList(), null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw twin of getOrganizationJobWithHttpInfo, with the same checks and the same path.
     */
    public Response getOrganizationJobRaw(UUID organizationId, UUID jobId) {
        Object localVarPostBody = null;
        if (organizationId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'organizationID' when calling getOrganizationJob");
        }
        if (jobId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobID' when calling getOrganizationJob");
        }
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}".replaceAll(
                "\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        // Empty query list; this lookup takes no filters.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // The Response is returned without decoding.
        return apiClient.invokeAPIRaw("JobApi.getOrganizationJob",
                path, "GET", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Returns the decoded activity of one organization job.
     */
    public JobActivityResponse getOrganizationJobActivity(UUID organizationId, UUID jobId) throws ApiException {
        ApiResponse<JobActivityResponse> resp = getOrganizationJobActivityWithHttpInfo(organizationId, jobId);
        return resp.getData();
    }

    public ApiResponse<JobActivityResponse> getOrganizationJobActivityWithHttpInfo(UUID organizationId,
                                                                                   UUID jobId) throws ApiException {
        // Checks run organization first, then job.
        if (organizationId == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobActivity");
        }
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobActivity");
        }
        // For organization o and job j the path is /api/jobs/v2/organizations/o/jobs/j/activity.
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/activity".replaceAll(
                "\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Subclassing keeps JobActivityResponse available at runtime as the decode target.
        GenericType<JobActivityResponse> returnType = new GenericType<JobActivityResponse>() {
        };
        // GET with no body and no query parameters.
        return apiClient.invokeAPI("JobApi.getOrganizationJobActivity",
                path, "GET", new ArrayList(), null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Undecoded activity lookup for an organization job.
     */
    public Response getOrganizationJobActivityRaw(UUID organizationId, UUID jobId) {
        Object localVarPostBody = null;
        if (organizationId == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobActivity");
        }
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobActivity");
        }
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/activity".replaceAll(
                "\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        // formParams is typed with String keys and values here, where the add and upsert Raw
        // methods use a raw HashMap. It is empty either way, so the request does not change.
        HashMap formParams = new HashMap<String, String>();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // GET with a null body; the raw Response goes back to the caller.
        return apiClient.invokeAPIRaw("JobApi.getOrganizationJobActivity",
                path, "GET", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Returns the decoded logs of a job, optionally filtered by level.
     */
    public LogListResponse getOrganizationJobLogs(UUID organizationId, UUID jobId, List<LogLevel> includeLevels) throws ApiException {
        ApiResponse<LogListResponse> resp = getOrganizationJobLogsWithHttpInfo(organizationId, jobId, includeLevels);
        return resp.getData();
    }

    public ApiResponse<LogListResponse> getOrganizationJobLogsWithHttpInfo(UUID organizationId, UUID jobId,
                                                                           List<LogLevel> includeLevels) throws ApiException {
        // Both IDs are required; the level list is optional and not checked.
        if (organizationId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'organizationID' when calling getOrganizationJobLogs");
        }
        if (jobId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobID' when calling getOrganizationJobLogs");
        }
        // Same /logs path that addOrganizationJobLog PUTs to; here it is read with GET.
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/logs".replaceAll(
                "\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        // The "multi" format is used for this list-valued parameter, while single values elsewhere
        // use an empty format. How each LogLevel becomes text, and what a null or empty list adds,
        // is decided by parameterToPairs.
        List queryParams = new ArrayList<>(
                apiClient.parameterToPairs("multi", "includeLevels", includeLevels));
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Anonymous subclass so LogListResponse remains the decode target at runtime.
        GenericType<LogListResponse> returnType = new GenericType<LogListResponse>() {
        };
        // GET carrying only the level filter pairs.
        return apiClient.invokeAPI("JobApi.getOrganizationJobLogs",
                path, "GET", queryParams, null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw log lookup. It builds the same level filter pairs as the WithHttpInfo variant by
     * appending them to an empty list.
     */
    public Response getOrganizationJobLogsRaw(UUID organizationId, UUID jobId, List<LogLevel> includeLevels) {
        Object localVarPostBody = null;
        if (organizationId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'organizationID' when calling getOrganizationJobLogs");
        }
        if (jobId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobID' when calling getOrganizationJobLogs");
        }
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/logs".replaceAll(
                "\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap();
        // Uses the same "multi" format and key as the WithHttpInfo variant, so both produce the
        // same query.
        queryParams.addAll(
                apiClient.parameterToPairs("multi", "includeLevels", includeLevels));
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // Returns the Response without decoding it.
        return apiClient.invokeAPIRaw("JobApi.getOrganizationJobLogs",
                path, "GET", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Returns one decoded report of a job, selected by report type.
     */
    public JobReportResponse getOrganizationJobReport(UUID organizationId, UUID jobId, JobReportTypes reportType) throws ApiException {
        ApiResponse<JobReportResponse> resp = getOrganizationJobReportWithHttpInfo(organizationId, jobId, reportType);
        return resp.getData();
    }

    public ApiResponse<JobReportResponse> getOrganizationJobReportWithHttpInfo(UUID organizationId, UUID jobId,
                                                                               JobReportTypes reportType) throws ApiException {
        // All three arguments are required, including the report type enum.
        if (organizationId == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobReport");
        }
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobReport");
        }
        if (reportType == null) {
            throw new ApiException(400, "Missing the required parameter 'reportType' when calling getOrganizationJobReport");
        }
        // The report type fills the last segment through its toString(), so the URL depends on how
        // JobReportTypes renders its constants. For organization o, job j and type t the path is
        // /api/jobs/v2/organizations/o/jobs/j/reports/t.
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/reports/{reportType}".replaceAll(
                "\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()))
                .replaceAll("\\{reportType\\}", apiClient.escapeString(reportType.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Keeps JobReportResponse as the runtime decode target.
        GenericType<JobReportResponse> returnType = new GenericType<JobReportResponse>() {
        };
        // GET with no query parameters or body.
        return apiClient.invokeAPI("JobApi.getOrganizationJobReport",
                path, "GET", new ArrayList(), null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw lookup of one report. Its path depends on the enum's toString() in the same way as the
     * WithHttpInfo variant.
     */
    public Response getOrganizationJobReportRaw(UUID organizationId, UUID jobId, JobReportTypes reportType) {
        Object localVarPostBody = null;
        if (organizationId == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobReport");
        }
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobReport");
        }
        if (reportType == null) {
            throw new ApiException(400, "Missing the required parameter 'reportType' when calling getOrganizationJobReport");
        }
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/reports/{reportType}".replaceAll(
                "\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()))
                .replaceAll("\\{reportType\\}", apiClient.escapeString(reportType.toString()));
        // No query values; the report type travels in the path instead.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap<String, String>();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // The Response comes back undecoded.
        return apiClient.invokeAPIRaw("JobApi.getOrganizationJobReport",
                path, "GET", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Lists all reports of a job, the read side of addOrganizationJobReport.
     */
    public JobReportListResponse getOrganizationJobReports(UUID organizationId, UUID jobId) throws ApiException {
        ApiResponse<JobReportListResponse> resp = getOrganizationJobReportsWithHttpInfo(organizationId, jobId);
        return resp.getData();
    }

    public ApiResponse<JobReportListResponse> getOrganizationJobReportsWithHttpInfo(UUID organizationId,
                                                                                    UUID jobId) throws ApiException {
        // Organization ID is checked first, then job ID.
        if (organizationId == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobReports");
        }
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobReports");
        }
        // Collection path without a type segment; adding /{reportType} selects a single report
        // instead.
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/reports".replaceAll(
                "\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Carries JobReportListResponse through erasure for decoding.
        GenericType<JobReportListResponse> returnType = new GenericType<JobReportListResponse>() {
        };
        // Plain GET with no filters.
        return apiClient.invokeAPI("JobApi.getOrganizationJobReports",
                path, "GET", new ArrayList(), null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Undecoded listing of a job's reports.
     */
    public Response getOrganizationJobReportsRaw(UUID organizationId, UUID jobId) {
        Object localVarPostBody = null;
        if (organizationId == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobReports");
        }
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobReports");
        }
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/reports".replaceAll(
                "\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        // No query values are sent for this listing.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap<String, String>();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // GET with a null body.
        return apiClient.invokeAPIRaw("JobApi.getOrganizationJobReports",
                path, "GET", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Returns the decoded results stored for an organization job.
     */
    public JobResultListResponse getOrganizationJobResults(UUID organizationId, UUID jobId) throws ApiException {
        ApiResponse<JobResultListResponse> resp = getOrganizationJobResultsWithHttpInfo(organizationId, jobId);
        return resp.getData();
    }

    public ApiResponse<JobResultListResponse> getOrganizationJobResultsWithHttpInfo(UUID organizationId,
                                                                                    UUID jobId) throws ApiException {
        // Both IDs are required.
        if (organizationId == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobResults");
        }
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobResults");
        }
        // GET on the /results path that addOrganizationJobResults posts to.
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/results".replaceAll(
                "\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Subclass keeps JobResultListResponse for decoding.
        GenericType<JobResultListResponse> returnType = new GenericType<JobResultListResponse>() {
        };
        // GET without query parameters or body.
        return apiClient.invokeAPI("JobApi.getOrganizationJobResults",
                path, "GET", new ArrayList(), null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw results lookup for an organization job.
     */
    public Response getOrganizationJobResultsRaw(UUID organizationId, UUID jobId) {
        Object localVarPostBody = null;
        if (organizationId == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobResults");
        }
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobResults");
        }
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/results".replaceAll(
                "\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        // No filters apply, so the list stays empty.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap<String, String>();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // Returns the Response undecoded.
        return apiClient.invokeAPIRaw("JobApi.getOrganizationJobResults",
                path, "GET", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Returns one decoded stage of an organization job.
     */
    public JobStageResponse getOrganizationJobStage(UUID organizationId, UUID jobId, UUID stageId) throws ApiException {
        ApiResponse<JobStageResponse> resp = getOrganizationJobStageWithHttpInfo(organizationId, jobId, stageId);
        return resp.getData();
    }

    public ApiResponse<JobStageResponse> getOrganizationJobStageWithHttpInfo(UUID organizationId, UUID jobId,
                                                                             UUID stageId) throws ApiException {
        // Three IDs are required, checked organization, job, then stage.
        if (organizationId == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobStage");
        }
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobStage");
        }
        if (stageId == null) {
            throw new ApiException(400, "Missing the required parameter 'stageID' when calling getOrganizationJobStage");
        }
        // For organization o, job j and stage s the path is
        // /api/jobs/v2/organizations/o/jobs/j/stages/s. updateOrganizationJobStage PATCHes this
        // same URL.
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/stages/{stageID}".replaceAll(
                "\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()))
                .replaceAll("\\{stageID\\}", apiClient.escapeString(stageId.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Keeps JobStageResponse available as the runtime decode target.
        GenericType<JobStageResponse> returnType = new GenericType<JobStageResponse>() {
        };
        // GET with no body or query.
        return apiClient.invokeAPI("JobApi.getOrganizationJobStage",
                path, "GET", new ArrayList(), null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw stage lookup with the same three required IDs.
     */
    public Response getOrganizationJobStageRaw(UUID organizationId, UUID jobId, UUID stageId) {
        Object localVarPostBody = null;
        if (organizationId == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobStage");
        }
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobStage");
        }
        if (stageId == null) {
            throw new ApiException(400, "Missing the required parameter 'stageID' when calling getOrganizationJobStage");
        }
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/stages/{stageID}".replaceAll(
                "\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()))
                .replaceAll("\\{stageID\\}", apiClient.escapeString(stageId.toString()));
        // No query parameters for a single-stage lookup.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap<String, String>();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // The Response is passed back without decoding.
        return apiClient.invokeAPIRaw("JobApi.getOrganizationJobStage",
                path, "GET", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Returns the decoded activity of one stage in an organization job.
     */
    public JobStageActivityResponse getOrganizationJobStageActivity(UUID organizationId, UUID jobId, UUID stageId) throws ApiException {
        ApiResponse<JobStageActivityResponse> resp = getOrganizationJobStageActivityWithHttpInfo(organizationId, jobId, stageId);
        return resp.getData();
    }

    public ApiResponse<JobStageActivityResponse> getOrganizationJobStageActivityWithHttpInfo(UUID organizationId, UUID jobId,
                                                                                             UUID stageId) throws ApiException {
        // Checks run organization, job, stage, so the first null among them names the message.
        if (organizationId == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobStageActivity");
        }
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobStageActivity");
        }
        if (stageId == null) {
            throw new ApiException(400, "Missing the required parameter 'stageID' when calling getOrganizationJobStageActivity");
        }
        // The stage path followed by /activity; for o, j and s:
        // /api/jobs/v2/organizations/o/jobs/j/stages/s/activity.
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/stages/{stageID}/activity".replaceAll(
                "\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()))
                .replaceAll("\\{stageID\\}", apiClient.escapeString(stageId.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Subclass carries JobStageActivityResponse through erasure.
        GenericType<JobStageActivityResponse> returnType = new GenericType<JobStageActivityResponse>() {
        };
        // GET with no body.
        return apiClient.invokeAPI("JobApi.getOrganizationJobStageActivity",
                path, "GET", new ArrayList(), null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw stage activity lookup.
     */
    public Response getOrganizationJobStageActivityRaw(UUID organizationId, UUID jobId, UUID stageId) {
        Object localVarPostBody = null;
        if (organizationId == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobStageActivity");
        }
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobStageActivity");
        }
        if (stageId == null) {
            throw new ApiException(400, "Missing the required parameter 'stageID' when calling getOrganizationJobStageActivity");
        }
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/stages/{stageID}/activity".replaceAll(
                "\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()))
                .replaceAll("\\{stageID\\}", apiClient.escapeString(stageId.toString()));
        // Empty containers, present only for invokeAPIRaw's positional arguments.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap<String, String>();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // Undecoded Response returned.
        return apiClient.invokeAPIRaw("JobApi.getOrganizationJobStageActivity",
                path, "GET", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Returns the decoded list of stages of an organization job.
     */
    public JobStageListResponse getOrganizationJobStages(UUID organizationId, UUID jobId) throws ApiException {
        ApiResponse<JobStageListResponse> resp = getOrganizationJobStagesWithHttpInfo(organizationId, jobId);
        return resp.getData();
    }

    public ApiResponse<JobStageListResponse> getOrganizationJobStagesWithHttpInfo(UUID organizationId,
                                                                                  UUID jobId) throws ApiException {
        // Both IDs are required.
        if (organizationId == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobStages");
        }
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobStages");
        }
        // The collection path; appending /{stageID} selects a single stage instead.
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/stages".replaceAll(
                "\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Keeps JobStageListResponse for decoding.
        GenericType<JobStageListResponse> returnType = new GenericType<JobStageListResponse>() {
        };
        // GET with no filters or body.
        return apiClient.invokeAPI("JobApi.getOrganizationJobStages",
                path, "GET", new ArrayList(), null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw listing of an organization job's stages.
     */
    public Response getOrganizationJobStagesRaw(UUID organizationId, UUID jobId) {
        Object localVarPostBody = null;
        if (organizationId == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobStages");
        }
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobStages");
        }
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/stages".replaceAll(
                "\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        // No query values are sent.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap<String, String>();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // Returns the Response undecoded.
        return apiClient.invokeAPIRaw("JobApi.getOrganizationJobStages",
                path, "GET", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Lists an organization's jobs. Unlike getUserJobs, no paging or sort values are sent.
     */
    public JobListResponse getOrganizationJobs(UUID organizationId) throws ApiException {
        ApiResponse<JobListResponse> resp = getOrganizationJobsWithHttpInfo(organizationId);
        return resp.getData();
    }

    public ApiResponse<JobListResponse> getOrganizationJobsWithHttpInfo(UUID organizationId) throws ApiException {
        // Only the organization ID is required.
        if (organizationId == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobs");
        }
        // For organization o the path is /api/jobs/v2/organizations/o/jobs.
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs".replaceAll(
                "\\{organizationID\\}", apiClient.escapeString(organizationId.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Subclass keeps JobListResponse as the decode target.
        GenericType<JobListResponse> returnType = new GenericType<JobListResponse>() {
        };
        // GET with an empty query list, so the server's defaults for the listing apply.
        return apiClient.invokeAPI("JobApi.getOrganizationJobs",
                path, "GET", new ArrayList(), null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw listing of an organization's jobs.
     */
    public Response getOrganizationJobsRaw(UUID organizationId) {
        Object localVarPostBody = null;
        if (organizationId == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobs");
        }
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs".replaceAll(
                "\\{organizationID\\}", apiClient.escapeString(organizationId.toString()));
        // Stays empty; this listing takes no query arguments.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap<String, String>();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // GET with null body, returned undecoded.
        return apiClient.invokeAPIRaw("JobApi.getOrganizationJobs",
                path, "GET", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Returns one decoded pipeline association of an organization profile, looked up by name.
     */
    public AssociatedPipelineResponse getOrganizationProfilePipelineAssociation(UUID profileId, String name) throws ApiException {
        ApiResponse<AssociatedPipelineResponse> resp = getOrganizationProfilePipelineAssociationWithHttpInfo(profileId, name);
        return resp.getData();
    }

    public ApiResponse<AssociatedPipelineResponse> getOrganizationProfilePipelineAssociationWithHttpInfo(UUID profileId,
                                                                                                         String name) throws ApiException {
        // Profile ID is checked before the name.
        if (profileId == null) {
            throw new ApiException(400, "Missing the required parameter 'profileID' when calling getOrganizationProfilePipelineAssociation");
        }
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling getOrganizationProfilePipelineAssociation");
        }
        // The same URL as the delete and upsert association calls; GET here, DELETE and PUT there.
        String path = "/api/jobs/v2/organization-profiles/{profileID}/pipelines/{name}".replaceAll(
                "\\{profileID\\}", apiClient.escapeString(profileId.toString()))
                .replaceAll("\\{name\\}", apiClient.escapeString(name.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Carries AssociatedPipelineResponse through erasure for decoding.
        GenericType<AssociatedPipelineResponse> returnType = new GenericType<AssociatedPipelineResponse>() {
        };
        // GET with no body or query.
        return apiClient.invokeAPI("JobApi.getOrganizationProfilePipelineAssociation",
                path, "GET", new ArrayList(), null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw lookup of one profile pipeline association.
     */
    public Response getOrganizationProfilePipelineAssociationRaw(UUID profileId, String name) {
        Object localVarPostBody = null;
        if (profileId == null) {
            throw new ApiException(400, "Missing the required parameter 'profileID' when calling getOrganizationProfilePipelineAssociation");
        }
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling getOrganizationProfilePipelineAssociation");
        }
        String path = "/api/jobs/v2/organization-profiles/{profileID}/pipelines/{name}".replaceAll(
                "\\{profileID\\}", apiClient.escapeString(profileId.toString()))
                .replaceAll("\\{name\\}", apiClient.escapeString(name.toString()));
        // No query values are sent.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap<String, String>();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // The Response is returned without decoding.
        return apiClient.invokeAPIRaw("JobApi.getOrganizationProfilePipelineAssociation",
                path, "GET", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Returns all pipeline associations of a profile as one decoded response.
     */
    public AssociatedPipelineRefinedBoxedMapResponse getOrganizationProfilePipelineAssociations(UUID profileId) throws ApiException {
        ApiResponse<AssociatedPipelineRefinedBoxedMapResponse> resp = getOrganizationProfilePipelineAssociationsWithHttpInfo(profileId);
        return resp.getData();
    }

    public ApiResponse<AssociatedPipelineRefinedBoxedMapResponse> getOrganizationProfilePipelineAssociationsWithHttpInfo(
            UUID profileId) throws ApiException {
        // Only the profile ID is required.
        if (profileId == null) {
            throw new ApiException(400, "Missing the required parameter 'profileID' when calling getOrganizationProfilePipelineAssociations");
        }
        // The collection path without a name; upsertOrganizationProfilePipelineAssociations PUTs a
        // whole map to this same URL.
        String path = "/api/jobs/v2/organization-profiles/{profileID}/pipelines".replaceAll(
                "\\{profileID\\}", apiClient.escapeString(profileId.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Keeps AssociatedPipelineRefinedBoxedMapResponse as the runtime decode target.
        GenericType<AssociatedPipelineRefinedBoxedMapResponse> returnType = new GenericType<AssociatedPipelineRefinedBoxedMapResponse>() {
        };
        // Plain GET with no filters.
        return apiClient.invokeAPI("JobApi.getOrganizationProfilePipelineAssociations",
                path, "GET", new ArrayList(), null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw listing of a profile's pipeline associations.
     */
    public Response getOrganizationProfilePipelineAssociationsRaw(UUID profileId) {
        Object localVarPostBody = null;
        if (profileId == null) {
            throw new ApiException(400, "Missing the required parameter 'profileID' when calling getOrganizationProfilePipelineAssociations");
        }
        String path = "/api/jobs/v2/organization-profiles/{profileID}/pipelines".replaceAll(
                "\\{profileID\\}", apiClient.escapeString(profileId.toString()));
        // Empty query list.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap<String, String>();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // Undecoded Response returned.
        return apiClient.invokeAPIRaw("JobApi.getOrganizationProfilePipelineAssociations",
                path, "GET", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Returns the decoded settings of an organization profile.
     */
    public OrganizationProfileSettingsResponse getOrganizationProfileSettings(UUID profileId) throws ApiException {
        ApiResponse<OrganizationProfileSettingsResponse> resp = getOrganizationProfileSettingsWithHttpInfo(profileId);
        return resp.getData();
    }

    public ApiResponse<OrganizationProfileSettingsResponse> getOrganizationProfileSettingsWithHttpInfo(
            UUID profileId) throws ApiException {
        // A null profile ID is rejected with 400.
        if (profileId == null) {
            throw new ApiException(400, "Missing the required parameter 'profileID' when calling getOrganizationProfileSettings");
        }
        // Shares its URL with deleteOrganizationProfileSettings and
        // upsertOrganizationProfileSettings; only the verb differs.
        String path = "/api/jobs/v2/organization-profiles/{profileID}/settings".replaceAll(
                "\\{profileID\\}", apiClient.escapeString(profileId.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Subclass keeps OrganizationProfileSettingsResponse for decoding.
        GenericType<OrganizationProfileSettingsResponse> returnType = new GenericType<OrganizationProfileSettingsResponse>() {
        };
        // GET with no body.
        return apiClient.invokeAPI("JobApi.getOrganizationProfileSettings",
                path, "GET", new ArrayList(), null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw settings lookup for a profile.
     */
    public Response getOrganizationProfileSettingsRaw(UUID profileId) {
        Object localVarPostBody = null;
        if (profileId == null) {
            throw new ApiException(400, "Missing the required parameter 'profileID' when calling getOrganizationProfileSettings");
        }
        String path = "/api/jobs/v2/organization-profiles/{profileID}/settings".replaceAll(
                "\\{profileID\\}", apiClient.escapeString(profileId.toString()));
        // No query parameters.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap<String, String>();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // Returns the Response as produced by invokeAPIRaw.
        return apiClient.invokeAPIRaw("JobApi.getOrganizationProfileSettings",
                path, "GET", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Returns the decoded pipeline with the given name.
     */
    public PipelineResponse getPipeline(String name) throws ApiException {
        ApiResponse<PipelineResponse> resp = getPipelineWithHttpInfo(name);
        return resp.getData();
    }

    public ApiResponse<PipelineResponse> getPipelineWithHttpInfo(String name) throws ApiException {
        // Only null is rejected; any other name text is sent after escaping.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling getPipeline");
        }
        // Top-level pipeline URL, shared with deletePipeline and upsertPipeline.
        String path = "/api/jobs/v2/pipelines/{name}".replaceAll(
                "\\{name\\}", apiClient.escapeString(name.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Keeps PipelineResponse for decoding.
        GenericType<PipelineResponse> returnType = new GenericType<PipelineResponse>() {
        };
        // GET with no query or body.
        return apiClient.invokeAPI("JobApi.getPipeline",
                path, "GET", new ArrayList(), null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw pipeline lookup by name.
     */
    public Response getPipelineRaw(String name) {
        Object localVarPostBody = null;
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling getPipeline");
        }
        String path = "/api/jobs/v2/pipelines/{name}".replaceAll(
                "\\{name\\}", apiClient.escapeString(name.toString()));
        // Empty containers, as in every bodiless GET here.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap<String, String>();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // Undecoded Response returned.
        return apiClient.invokeAPIRaw("JobApi.getPipeline",
                path, "GET", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Returns the decoded stage definition with the given name.
     */
    public PipelineStageDefinitionResponse getPipelineStageDefinition(String name) throws ApiException {
        ApiResponse<PipelineStageDefinitionResponse> resp = getPipelineStageDefinitionWithHttpInfo(name);
        return resp.getData();
    }

    public ApiResponse<PipelineStageDefinitionResponse> getPipelineStageDefinitionWithHttpInfo(
            String name) throws ApiException {
        // A null name is rejected before any request.
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling getPipelineStageDefinition");
        }
        // Top-level stage definition URL, shared with the delete and upsert definition calls.
        String path = "/api/jobs/v2/pipeline-stage-definitions/{name}".replaceAll(
                "\\{name\\}", apiClient.escapeString(name.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Subclass keeps PipelineStageDefinitionResponse as the decode target.
        GenericType<PipelineStageDefinitionResponse> returnType = new GenericType<PipelineStageDefinitionResponse>() {
        };
        // GET without query or body.
        return apiClient.invokeAPI("JobApi.getPipelineStageDefinition",
                path, "GET", new ArrayList(), null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw stage definition lookup.
     */
    public Response getPipelineStageDefinitionRaw(String name) {
        Object localVarPostBody = null;
        if (name == null) {
            throw new ApiException(400, "Missing the required parameter 'name' when calling getPipelineStageDefinition");
        }
        String path = "/api/jobs/v2/pipeline-stage-definitions/{name}".replaceAll(
                "\\{name\\}", apiClient.escapeString(name.toString()));
        // No query values.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap<String, String>();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // Returns the Response undecoded.
        return apiClient.invokeAPIRaw("JobApi.getPipelineStageDefinition",
                path, "GET", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Returns a decoded job through the user-scoped route, which carries no organization or user
     * ID in its path or query.
     */
    public JobResponse getUserJob(UUID jobId) throws ApiException {
        ApiResponse<JobResponse> resp = getUserJobWithHttpInfo(jobId);
        return resp.getData();
    }

    public ApiResponse<JobResponse> getUserJobWithHttpInfo(UUID jobId) throws ApiException {
        // The job ID is the only argument and is required.
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling getUserJob");
        }
        // For job j the path is /api/jobs/v2/jobs/j; updateUserJob PATCHes the same URL.
        String path = "/api/jobs/v2/jobs/{jobID}".replaceAll(
                "\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Keeps JobResponse for decoding, as in the organization and admin lookups.
        GenericType<JobResponse> returnType = new GenericType<JobResponse>() {
        };
        // GET with no body or query.
        return apiClient.invokeAPI("JobApi.getUserJob",
                path, "GET", new ArrayList(), null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw user-scoped job lookup.
     */
    public Response getUserJobRaw(UUID jobId) {
        Object localVarPostBody = null;
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling getUserJob");
        }
        String path = "/api/jobs/v2/jobs/{jobID}".replaceAll(
                "\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        // No query parameters.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap<String, String>();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // Returns the undecoded Response.
        return apiClient.invokeAPIRaw("JobApi.getUserJob",
                path, "GET", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Returns the decoded activity of a job through the user-scoped route.
     */
    public JobActivityResponse getUserJobActivity(UUID jobId) throws ApiException {
        ApiResponse<JobActivityResponse> resp = getUserJobActivityWithHttpInfo(jobId);
        return resp.getData();
    }

    public ApiResponse<JobActivityResponse> getUserJobActivityWithHttpInfo(UUID jobId) throws ApiException {
        // The job ID is required.
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling getUserJobActivity");
        }
        // For job j the path is /api/jobs/v2/jobs/j/activity.
        String path = "/api/jobs/v2/jobs/{jobID}/activity".replaceAll(
                "\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Subclass keeps JobActivityResponse as the decode target.
        GenericType<JobActivityResponse> returnType = new GenericType<JobActivityResponse>() {
        };
        // GET with no filters.
        return apiClient.invokeAPI("JobApi.getUserJobActivity",
                path, "GET", new ArrayList(), null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw user-scoped activity lookup.
     */
    public Response getUserJobActivityRaw(UUID jobId) {
        Object localVarPostBody = null;
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling getUserJobActivity");
        }
        String path = "/api/jobs/v2/jobs/{jobID}/activity".replaceAll(
                "\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        // Empty query list.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap<String, String>();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // Undecoded Response returned.
        return apiClient.invokeAPIRaw("JobApi.getUserJobActivity",
                path, "GET", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Returns the decoded results of a job through the user-scoped route.
     */
    public JobResultListResponse getUserJobResults(UUID jobId) throws ApiException {
        ApiResponse<JobResultListResponse> resp = getUserJobResultsWithHttpInfo(jobId);
        return resp.getData();
    }

    public ApiResponse<JobResultListResponse> getUserJobResultsWithHttpInfo(UUID jobId) throws ApiException {
        // Only the job ID is required.
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling getUserJobResults");
        }
        // For job j the path is /api/jobs/v2/jobs/j/results. No user-scoped method in this class
        // writes results; addOrganizationJobResults uses the organization route.
        String path = "/api/jobs/v2/jobs/{jobID}/results".replaceAll(
                "\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Keeps JobResultListResponse for decoding.
        GenericType<JobResultListResponse> returnType = new GenericType<JobResultListResponse>() {
        };
        // GET with no query or body.
        return apiClient.invokeAPI("JobApi.getUserJobResults",
                path, "GET", new ArrayList(), null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw user-scoped results lookup.
     */
    public Response getUserJobResultsRaw(UUID jobId) {
        Object localVarPostBody = null;
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling getUserJobResults");
        }
        String path = "/api/jobs/v2/jobs/{jobID}/results".replaceAll(
                "\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        // No query parameters.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap<String, String>();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // Response returned without decoding.
        return apiClient.invokeAPIRaw("JobApi.getUserJobResults",
                path, "GET", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Returns one decoded stage of a job through the user-scoped route.
     */
    public JobStageResponse getUserJobStage(UUID jobId, UUID stageId) throws ApiException {
        ApiResponse<JobStageResponse> resp = getUserJobStageWithHttpInfo(jobId, stageId);
        return resp.getData();
    }

    public ApiResponse<JobStageResponse> getUserJobStageWithHttpInfo(UUID jobId, UUID stageId) throws ApiException {
        // Job ID is checked before stage ID.
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling getUserJobStage");
        }
        if (stageId == null) {
            throw new ApiException(400, "Missing the required parameter 'stageID' when calling getUserJobStage");
        }
        // For job j and stage s the path is /api/jobs/v2/jobs/j/stages/s.
        String path = "/api/jobs/v2/jobs/{jobID}/stages/{stageID}"
            .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()))
            .replaceAll("\\{stageID\\}", apiClient.escapeString(stageId.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Subclass keeps JobStageResponse as the decode target.
        GenericType<JobStageResponse> returnType = new GenericType<JobStageResponse>() {
        };
        // GET with no body.
        return apiClient.invokeAPI("JobApi.getUserJobStage",
                path, "GET", new ArrayList(), null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw user-scoped stage lookup with the same two required IDs.
     */
    public Response getUserJobStageRaw(UUID jobId, UUID stageId) {
        Object localVarPostBody = null;
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling getUserJobStage");
        }
        if (stageId == null) {
            throw new ApiException(400, "Missing the required parameter 'stageID' when calling getUserJobStage");
        }
        // create path and map variables
        String path = "/api/jobs/v2/jobs/{jobID}/stages/{stageID}"
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()))
                .replaceAll("\\{stageID\\}", apiClient.escapeString(stageId.toString()));
        // Declared as ArrayList here, where its neighbours use List; the list stays empty, so the
        // call is the same.
        ArrayList queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // Returns the Response undecoded.
        return apiClient.invokeAPIRaw("JobApi.getUserJobStage",
                path, "GET", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Returns the decoded activity of one stage through the user-scoped route.
     */
    public JobStageActivityResponse getUserJobStageActivity(UUID jobId, UUID stageId) throws ApiException {
        ApiResponse<JobStageActivityResponse> resp = getUserJobStageActivityWithHttpInfo(jobId, stageId);
        return resp.getData();
    }

    public ApiResponse<JobStageActivityResponse> getUserJobStageActivityWithHttpInfo(UUID jobId, UUID stageId) throws ApiException {
        // Checks run job first, then stage.
        if (jobId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobID' when calling getUserJobStageActivity");
        }
        if (stageId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'stageID' when calling getUserJobStageActivity");
        }
        // For job j and stage s the path is /api/jobs/v2/jobs/j/stages/s/activity.
        String path = "/api/jobs/v2/jobs/{jobID}/stages/{stageID}/activity"
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()))
                .replaceAll("\\{stageID\\}", apiClient.escapeString(stageId.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Keeps JobStageActivityResponse for decoding.
        GenericType<JobStageActivityResponse> returnType = new GenericType<JobStageActivityResponse>() {
        };
        // GET with no query or body.
        return apiClient.invokeAPI("JobApi.getUserJobStageActivity",
                path, "GET", new ArrayList(), null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw user-scoped stage activity lookup.
     */
    public Response getUserJobStageActivityRaw(UUID jobId, UUID stageId) {
        Object localVarPostBody = null;
        if (jobId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobID' when calling getUserJobStageActivity");
        }
        if (stageId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'stageID' when calling getUserJobStageActivity");
        }
        String path = "/api/jobs/v2/jobs/{jobID}/stages/{stageID}/activity"
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()))
                .replaceAll("\\{stageID\\}", apiClient.escapeString(stageId.toString()));
        // Empty query list.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap<String, String>();
        String[] accepts = {
            "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // Undecoded Response returned.
        return apiClient.invokeAPIRaw("JobApi.getUserJobStageActivity",
                path, "GET", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Returns the decoded stage list of a job through the user-scoped route.
     */
    public JobStageListResponse getUserJobStages(UUID jobId) throws ApiException {
        ApiResponse<JobStageListResponse> resp = getUserJobStagesWithHttpInfo(jobId);
        return resp.getData();
    }

    public ApiResponse<JobStageListResponse> getUserJobStagesWithHttpInfo(UUID jobId) throws ApiException {
        // The job ID is required.
        if (jobId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobID' when calling getUserJobStages");
        }
        // For job j the path is /api/jobs/v2/jobs/j/stages.
        String path = "/api/jobs/v2/jobs/{jobID}/stages"
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Subclass keeps JobStageListResponse as the decode target.
        GenericType<JobStageListResponse> returnType = new GenericType<JobStageListResponse>() {
        };
        // GET with no filters.
        return apiClient.invokeAPI("JobApi.getUserJobStages",
                path, "GET", new ArrayList(), null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw user-scoped stage listing.
     */
    public Response getUserJobStagesRaw(UUID jobId) {
        Object localVarPostBody = null;
        if (jobId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobID' when calling getUserJobStages");
        }
        String path = "/api/jobs/v2/jobs/{jobID}/stages"
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        // No query parameters.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap<String, String>();
        String[] accepts = {
            "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // Returns the Response undecoded.
        return apiClient.invokeAPIRaw("JobApi.getUserJobStages",
                path, "GET", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Lists jobs one page at a time. All four arguments are optional and none is validated, so
     * this call never throws the 400 validation exception.
     */
    public JobSearchResultPaginatedResponse getUserJobs(List<String> sort, Long pageOffset, Integer pageLimit,
                                                        Boolean pageIncludeTotal) throws ApiException {
        ApiResponse<JobSearchResultPaginatedResponse> resp = getUserJobsWithHttpInfo(sort, pageOffset, pageLimit, pageIncludeTotal);
        return resp.getData();
    }

    public ApiResponse<JobSearchResultPaginatedResponse> getUserJobsWithHttpInfo(List<String> sort, Long pageOffset,
            Integer pageLimit, Boolean pageIncludeTotal) throws ApiException {
        // A fixed path with no placeholders; submitUserJob POSTs to the same URL.
        String path = "/api/jobs/v2/jobs";
        // Query pairs are appended in a fixed order: sort values in the "multi" format, then
        // page.offset, page.limit and page.includeTotal. For sort ["a"], offset 20, limit 10 and
        // includeTotal true the list holds the sort pair first and the three page pairs after it.
        // How values are rendered, and what a null adds, is up to parameterToPairs.
        List queryParams = new ArrayList(apiClient.parameterToPairs("multi", "sort", sort));
        queryParams.addAll(apiClient.parameterToPairs("", "page.offset", pageOffset));
        queryParams.addAll(apiClient.parameterToPairs("", "page.limit", pageLimit));
        queryParams.addAll(apiClient.parameterToPairs("", "page.includeTotal", pageIncludeTotal));
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Keeps JobSearchResultPaginatedResponse for decoding; the search methods decode into the
        // same type.
        GenericType<JobSearchResultPaginatedResponse> returnType = new GenericType<JobSearchResultPaginatedResponse>() {
        };
        // GET carrying only the sort and paging pairs.
        return apiClient.invokeAPI("JobApi.getUserJobs",
                path, "GET", queryParams, null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw paged listing. It appends the same four parameter groups in the same order as the
     * WithHttpInfo variant.
     */
    public Response getUserJobsRaw(List<String> sort, Long pageOffset, Integer pageLimit, Boolean pageIncludeTotal) {
        Object localVarPostBody = null;
        String path = "/api/jobs/v2/jobs";
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap<String, String>();
        // Sort values go first, keeping the query order the same as in the WithHttpInfo variant.
        queryParams.addAll(apiClient.parameterToPairs("multi", "sort", sort));
        queryParams.addAll(apiClient.parameterToPairs("", "page.offset", pageOffset));
        queryParams.addAll(apiClient.parameterToPairs("", "page.limit", pageLimit));
        queryParams.addAll(apiClient.parameterToPairs("", "page.includeTotal", pageIncludeTotal));
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // GET with a null body; the paging values travel in the query list.
        return apiClient.invokeAPIRaw("JobApi.getUserJobs",
                path, "GET", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Lists all pipeline stage definitions as one decoded response. It takes no arguments, so no
     * validation can fail.
     */
    public PipelineStageDefinitionListResponse listPipelineStageDefinitions() throws ApiException {
        ApiResponse<PipelineStageDefinitionListResponse> resp = listPipelineStageDefinitionsWithHttpInfo();
        return resp.getData();
    }

    public ApiResponse<PipelineStageDefinitionListResponse> listPipelineStageDefinitionsWithHttpInfo() throws ApiException {
        // Collection URL; appending /{name} addresses a single definition.
        String path = "/api/jobs/v2/pipeline-stage-definitions";
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Keeps PipelineStageDefinitionListResponse as the decode target.
        GenericType<PipelineStageDefinitionListResponse> returnType = new GenericType<PipelineStageDefinitionListResponse>() {
        };
        // GET with no query, body or paging.
        return apiClient.invokeAPI("JobApi.listPipelineStageDefinitions",
                path, "GET", new ArrayList(), null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw listing of stage definitions.
     */
    public Response listPipelineStageDefinitionsRaw() {
        Object localVarPostBody = null;
        String path = "/api/jobs/v2/pipeline-stage-definitions";
        // Empty containers; this listing sends no parameters.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap<String, String>();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // Returns the Response without decoding.
        return apiClient.invokeAPIRaw("JobApi.listPipelineStageDefinitions",
                path, "GET", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Lists all pipelines as one decoded response, with no arguments and so no validation.
     */
    public PipelineListResponse listPipelines() throws ApiException {
        ApiResponse<PipelineListResponse> resp = listPipelinesWithHttpInfo();
        return resp.getData();
    }

    public ApiResponse<PipelineListResponse> listPipelinesWithHttpInfo() throws ApiException {
        // Collection URL; appending /{name} addresses a single pipeline.
        String path = "/api/jobs/v2/pipelines";
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType();
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Subclass keeps PipelineListResponse for decoding.
        GenericType<PipelineListResponse> returnType = new GenericType<PipelineListResponse>() {
        };
        // GET without query or body.
        return apiClient.invokeAPI("JobApi.listPipelines",
                path, "GET", new ArrayList(), null,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw pipeline listing.
     */
    public Response listPipelinesRaw() {
        Object localVarPostBody = null;
        String path = "/api/jobs/v2/pipelines";
        // No query parameters.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap<String, String>();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {

        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // Undecoded Response returned.
        return apiClient.invokeAPIRaw("JobApi.listPipelines",
                path, "GET", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Paged search whose filter travels in the request body while sort and paging travel in the
     * query string; returns only the decoded page.
     */
    public JobSearchResultPaginatedResponse searchAllJobs(List<String> sort, Long pageOffset, Integer pageLimit,
                                                          Boolean pageIncludeTotal,
                                                          ExtendedJobSearchQuery extendedJobSearchQuery) throws ApiException {
        ApiResponse<JobSearchResultPaginatedResponse> resp = searchAllJobsWithHttpInfo(sort, pageOffset, pageLimit,
                pageIncludeTotal, extendedJobSearchQuery);
        return resp.getData();
    }

    public ApiResponse<JobSearchResultPaginatedResponse> searchAllJobsWithHttpInfo(List<String> sort, Long pageOffset,
            Integer pageLimit, Boolean pageIncludeTotal, ExtendedJobSearchQuery extendedJobSearchQuery) throws ApiException {
        // Only the body is required; sort and paging values are optional and not checked.
        if (extendedJobSearchQuery == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'extendedJobSearchQuery' when calling searchAllJobs");
        }
        // searchAll sits beside search under /jobs. The two differ in path and body type:
        // ExtendedJobSearchQuery here, JobSearchQuery there.
        String path = "/api/jobs/v2/jobs/searchAll";
        // Same query layout as getUserJobs: sort in the "multi" format first, then the three
        // page.* keys.
        List queryParams = new ArrayList(apiClient.parameterToPairs("multi", "sort", sort));
        queryParams.addAll(apiClient.parameterToPairs("", "page.offset", pageOffset));
        queryParams.addAll(apiClient.parameterToPairs("", "page.limit", pageLimit));
        queryParams.addAll(apiClient.parameterToPairs("", "page.includeTotal", pageIncludeTotal));
        String accept = apiClient.selectHeaderAccept("application/json");
        // JSON content type because this POST carries the query object as its body.
        String contentType = apiClient.selectHeaderContentType("application/json");
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        GenericType<JobSearchResultPaginatedResponse> returnType = new GenericType<JobSearchResultPaginatedResponse>() {
        };
        // POST with both a body and a decoded result. Only searchAllJobs, searchUserJobs and
        // submitUserJob in this class combine the two.
        return apiClient.invokeAPI("JobApi.searchAllJobs",
                path, "POST", queryParams, extendedJobSearchQuery,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw variant of the extended search, returning the page undecoded.
     */
    public Response searchAllJobsRaw(List<String> sort, Long pageOffset, Integer pageLimit,
                                     Boolean pageIncludeTotal, ExtendedJobSearchQuery extendedJobSearchQuery) {
        // The body reference is taken before the null check; a null query still throws before the
        // request is built.
        Object localVarPostBody = extendedJobSearchQuery;
        if (extendedJobSearchQuery == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'extendedJobSearchQuery' when calling searchAllJobs");
        }
        String path = "/api/jobs/v2/jobs/searchAll";
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap<String, String>();
        // Appends sort and paging pairs in the same order as the WithHttpInfo variant.
        queryParams.addAll(apiClient.parameterToPairs("multi", "sort", sort));
        queryParams.addAll(apiClient.parameterToPairs("", "page.offset", pageOffset));
        queryParams.addAll(apiClient.parameterToPairs("", "page.limit", pageLimit));
        queryParams.addAll(apiClient.parameterToPairs("", "page.includeTotal", pageIncludeTotal));
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        // JSON content type for the search body.
        String[] contentTypes = {
                "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // POST with query pairs and the search object as the body.
        return apiClient.invokeAPIRaw("JobApi.searchAllJobs",
                path, "POST", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Paged search using JobSearchQuery in the body; returns only the decoded page.
     */
    public JobSearchResultPaginatedResponse searchUserJobs(List<String> sort, Long pageOffset, Integer pageLimit,
                                                           Boolean pageIncludeTotal, JobSearchQuery jobSearchQuery) throws ApiException {
        ApiResponse<JobSearchResultPaginatedResponse> resp = searchUserJobsWithHttpInfo(sort, pageOffset, pageLimit,
                pageIncludeTotal, jobSearchQuery);
        return resp.getData();
    }

    public ApiResponse<JobSearchResultPaginatedResponse> searchUserJobsWithHttpInfo(List<String> sort, Long pageOffset,
                                                                                    Integer pageLimit, Boolean pageIncludeTotal, JobSearchQuery jobSearchQuery) throws ApiException {
        // The search body is required; sort and paging are optional.
        if (jobSearchQuery == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobSearchQuery' when calling searchUserJobs");
        }
        // /search, next to /searchAll, which takes the extended query type instead.
        String path = "/api/jobs/v2/jobs/search";
        // Sort values first, then offset, limit and includeTotal, in the same order as the other
        // paged calls.
        List queryParams = new ArrayList(apiClient.parameterToPairs("multi", "sort", sort));
        queryParams.addAll(apiClient.parameterToPairs("", "page.offset", pageOffset));
        queryParams.addAll(apiClient.parameterToPairs("", "page.limit", pageLimit));
        queryParams.addAll(apiClient.parameterToPairs("", "page.includeTotal", pageIncludeTotal));
        String accept = apiClient.selectHeaderAccept("application/json");
        // JSON content type for the body.
        String contentType = apiClient.selectHeaderContentType("application/json");
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Decodes into the same paginated type as getUserJobs and searchAllJobs.
        GenericType<JobSearchResultPaginatedResponse> returnType = new GenericType<JobSearchResultPaginatedResponse>() {
        };
        // POST with query pairs and the search body.
        return apiClient.invokeAPI("JobApi.searchUserJobs",
                path, "POST", queryParams, jobSearchQuery,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw variant of the user search.
     */
    public Response searchUserJobsRaw(List<String> sort, Long pageOffset, Integer pageLimit,
                                      Boolean pageIncludeTotal, JobSearchQuery jobSearchQuery) {
        // Assigned before validation; a null query still throws before any use.
        Object localVarPostBody = jobSearchQuery;
        if (jobSearchQuery == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobSearchQuery' when calling searchUserJobs");
        }
        String path = "/api/jobs/v2/jobs/search";
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap<String, String>();
        // Same parameter order as the WithHttpInfo variant, so both produce the same query.
        queryParams.addAll(apiClient.parameterToPairs("multi", "sort", sort));
        queryParams.addAll(apiClient.parameterToPairs("", "page.offset", pageOffset));
        queryParams.addAll(apiClient.parameterToPairs("", "page.limit", pageLimit));
        queryParams.addAll(apiClient.parameterToPairs("", "page.includeTotal", pageIncludeTotal));
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {
                "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // Returns the Response undecoded.
        return apiClient.invokeAPIRaw("JobApi.searchUserJobs",
                path, "POST", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Submits a job under a job ID chosen by the caller. Nothing is returned, whereas
     * submitUserJob gets the new job back as NewJobResponse.
     */
    public void submitOrganizationJob(UUID organizationId, UUID jobId, JobSubmission jobSubmission) throws ApiException {
        submitOrganizationJobWithHttpInfo(organizationId, jobId, jobSubmission);
    }

    public ApiResponse<Void> submitOrganizationJobWithHttpInfo(UUID organizationId, UUID jobId,
                                                               JobSubmission jobSubmission) throws ApiException {
        // Both IDs and the submission are required, checked in that order.
        if (organizationId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'organizationID' when calling submitOrganizationJob");
        }
        if (jobId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobID' when calling submitOrganizationJob");
        }
        if (jobSubmission == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobSubmission' when calling submitOrganizationJob");
        }
        // PUT to the job's own URL, which GET and PATCH also use; for organization o and job j:
        // /api/jobs/v2/organizations/o/jobs/j.
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}".replaceAll(
                "\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        // JSON content type for the submission body.
        String contentType = apiClient.selectHeaderContentType("application/json");
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // PUT with the submission as the body and no return type.
        return apiClient.invokeAPI("JobApi.submitOrganizationJob",
                path, "PUT", new ArrayList(), jobSubmission,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, null, false);
    }

    /**
     * Raw organization job submission.
     */
    public Response submitOrganizationJobRaw(UUID organizationId, UUID jobId, JobSubmission jobSubmission) {
        // The body reference is taken before the checks, which still reject null.
        Object localVarPostBody = jobSubmission;
        if (organizationId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'organizationID' when calling submitOrganizationJob");
        }
        if (jobId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobID' when calling submitOrganizationJob");
        }
        if (jobSubmission == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobSubmission' when calling submitOrganizationJob");
        }
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}".replaceAll(
                "\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        // Empty containers; only the path and body vary for this endpoint.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {
                "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // PUT with the submission as the body, returned undecoded.
        return apiClient.invokeAPIRaw("JobApi.submitOrganizationJob",
                path, "PUT", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Submits a job without a caller-chosen ID and returns the decoded NewJobResponse.
     */
    public NewJobResponse submitUserJob(JobSubmission jobSubmission) throws ApiException {
        ApiResponse<NewJobResponse> resp = submitUserJobWithHttpInfo(jobSubmission);
        return resp.getData();
    }

    public ApiResponse<NewJobResponse> submitUserJobWithHttpInfo(JobSubmission jobSubmission) throws ApiException {
        // The submission is the only argument and is required.
        if (jobSubmission == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobSubmission' when calling submitUserJob");
        }
        // The same collection URL that getUserJobs reads with GET; here a POST creates a job.
        String path = "/api/jobs/v2/jobs";
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType("application/json");
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // Keeps NewJobResponse as the runtime decode target.
        GenericType<NewJobResponse> returnType = new GenericType<NewJobResponse>() {
        };
        // POST with a JSON body and a decoded result.
        return apiClient.invokeAPI("JobApi.submitUserJob",
                path, "POST", new ArrayList(), jobSubmission,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, returnType, false);
    }

    /**
     * Raw user job submission.
     */
    public Response submitUserJobRaw(JobSubmission jobSubmission) {
        Object localVarPostBody = jobSubmission;
        if (jobSubmission == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobSubmission' when calling submitUserJob");
        }
        String path = "/api/jobs/v2/jobs";
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap<String, String>();
        // JSON is the only accepted response type.
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {
                "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // POST with the submission as the body; the Response is returned undecoded.
        return apiClient.invokeAPIRaw("JobApi.submitUserJob",
                path, "POST", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Applies a JobUpdate to an organization job and discards the response wrapper.
     */
    public void updateOrganizationJob(UUID organizationId, UUID jobId, JobUpdate jobUpdate) throws ApiException {
        updateOrganizationJobWithHttpInfo(organizationId, jobId, jobUpdate);
    }

    public ApiResponse<Void> updateOrganizationJobWithHttpInfo(UUID organizationId, UUID jobId,
                                                               JobUpdate jobUpdate) throws ApiException {
        // IDs are checked before the update body.
        if (organizationId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'organizationID' when calling updateOrganizationJob");
        }
        if (jobId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobID' when calling updateOrganizationJob");
        }
        if (jobUpdate == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobUpdate' when calling updateOrganizationJob");
        }
        // The same job URL used for GET and for the PUT submission; this call uses PATCH.
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}".replaceAll(
                "\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        // JSON content type for the update body.
        String contentType = apiClient.selectHeaderContentType("application/json");
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // PATCH with the JobUpdate as the body and no return type.
        return apiClient.invokeAPI("JobApi.updateOrganizationJob",
                path, "PATCH", new ArrayList(), jobUpdate,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, null, false);
    }

    /**
     * Raw organization job update.
     */
    public Response updateOrganizationJobRaw(UUID organizationId, UUID jobId, JobUpdate jobUpdate) {
        Object localVarPostBody = jobUpdate;
        if (organizationId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'organizationID' when calling updateOrganizationJob");
        }
        if (jobId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobID' when calling updateOrganizationJob");
        }
        if (jobUpdate == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobUpdate' when calling updateOrganizationJob");
        }
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}".replaceAll(
                "\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        // Empty containers; the update travels only as the body.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {
                "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // PATCH with the update as the body, returned undecoded.
        return apiClient.invokeAPIRaw("JobApi.updateOrganizationJob",
                path, "PATCH", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * The fourth argument is named update here and jobStageUpdate in the other two variants; it is
     * passed straight through.
     */
    public void updateOrganizationJobStage(UUID organizationId, UUID jobId, UUID stageId, JobStageUpdate update) throws ApiException {
        updateOrganizationJobStageWithHttpInfo(organizationId, jobId, stageId, update);
    }

    public ApiResponse<Void> updateOrganizationJobStageWithHttpInfo(
            UUID organizationId, UUID jobId, UUID stageId, JobStageUpdate jobStageUpdate) throws ApiException {
        // Four required arguments, checked organization, job, stage, then body.
        if (organizationId == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling updateOrganizationJobStage");
        }
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling updateOrganizationJobStage");
        }
        if (stageId == null) {
            throw new ApiException(400, "Missing the required parameter 'stageID' when calling updateOrganizationJobStage");
        }
        if (jobStageUpdate == null) {
            throw new ApiException(400, "Missing the required parameter 'jobStageUpdate' when calling updateOrganizationJobStage");
        }
        // For organization o, job j and stage s: /api/jobs/v2/organizations/o/jobs/j/stages/s, the
        // URL getOrganizationJobStage reads with GET.
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/stages/{stageID}"
                .replaceAll("\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()))
                .replaceAll("\\{stageID\\}", apiClient.escapeString(stageId.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        // JSON content type for the stage update body.
        String contentType = apiClient.selectHeaderContentType("application/json");
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // PATCH with the stage update as the body and no decoded result.
        return apiClient.invokeAPI("JobApi.updateOrganizationJobStage",
                path, "PATCH", new ArrayList(), jobStageUpdate,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, null, false);
    }

    /**
     * Raw variant of the stage update.
     */
    public Response updateOrganizationJobStageRaw(
            UUID organizationId, UUID jobId, UUID stageId, JobStageUpdate jobStageUpdate) {
        // Captured before the null checks; a null update still throws before the call.
        Object localVarPostBody = jobStageUpdate;
        if (organizationId == null) {
            throw new ApiException(400, "Missing the required parameter 'organizationID' when calling updateOrganizationJobStage");
        }
        if (jobId == null) {
            throw new ApiException(400, "Missing the required parameter 'jobID' when calling updateOrganizationJobStage");
        }
        if (stageId == null) {
            throw new ApiException(400, "Missing the required parameter 'stageID' when calling updateOrganizationJobStage");
        }
        if (jobStageUpdate == null) {
            throw new ApiException(400, "Missing the required parameter 'jobStageUpdate' when calling updateOrganizationJobStage");
        }
        String path = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/stages/{stageID}"
                .replaceAll("\\{organizationID\\}", apiClient.escapeString(organizationId.toString()))
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()))
                .replaceAll("\\{stageID\\}", apiClient.escapeString(stageId.toString()));
        // Empty containers for invokeAPIRaw's positional arguments.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {
                "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // PATCH returned as an undecoded Response.
        return apiClient.invokeAPIRaw("JobApi.updateOrganizationJobStage",
                path, "PATCH", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Applies a JobUpdate through the user-scoped route; the result wrapper is discarded.
     */
    public void updateUserJob(UUID jobId, JobUpdate jobUpdate) throws ApiException {
        updateUserJobWithHttpInfo(jobId, jobUpdate);
    }

    public ApiResponse<Void> updateUserJobWithHttpInfo(UUID jobId, JobUpdate jobUpdate) throws ApiException {
        // The job ID is checked before the update body.
        if (jobId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobID' when calling updateUserJob");
        }
        if (jobUpdate == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobUpdate' when calling updateUserJob");
        }
        // For job j the path is /api/jobs/v2/jobs/j, the URL getUserJob reads.
        String path = "/api/jobs/v2/jobs/{jobID}"
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        // JSON content type for the update body.
        String contentType = apiClient.selectHeaderContentType("application/json");
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // PATCH with no return type.
        return apiClient.invokeAPI("JobApi.updateUserJob",
                path, "PATCH", new ArrayList(), jobUpdate,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, null, false);
    }

    /**
     * Raw user-scoped job update.
     */
    public Response updateUserJobRaw(UUID jobId, JobUpdate jobUpdate) {
        Object localVarPostBody = jobUpdate;
        if (jobId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobID' when calling updateUserJob");
        }
        if (jobUpdate == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'jobUpdate' when calling updateUserJob");
        }
        String path = "/api/jobs/v2/jobs/{jobID}"
                .replaceAll("\\{jobID\\}", apiClient.escapeString(jobId.toString()));
        // No query, header, cookie or form values.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {
                "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // PATCH returned undecoded.
        return apiClient.invokeAPIRaw("JobApi.updateUserJob",
                path, "PATCH", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Creates or replaces one named pipeline association on a profile; the result wrapper is
     * discarded.
     */
    public void upsertOrganizationProfilePipelineAssociation(UUID profileId, String name, UpsertOrganizationProfilePipelineAssociation
            upsertOrganizationProfilePipelineAssociation) throws ApiException {
        upsertOrganizationProfilePipelineAssociationWithHttpInfo(profileId, name, upsertOrganizationProfilePipelineAssociation);
    }

    public ApiResponse<Void> upsertOrganizationProfilePipelineAssociationWithHttpInfo(
            UUID profileId, String name, UpsertOrganizationProfilePipelineAssociation upsertOrganizationProfilePipelineAssociation) throws ApiException {
        // Profile ID, name and body are checked in that order.
        if (profileId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'profileID' when calling upsertOrganizationProfilePipelineAssociation");
        }
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling upsertOrganizationProfilePipelineAssociation");
        }
        // The message is split into two literals joined at run time; ApiException receives the
        // joined text.
        if (upsertOrganizationProfilePipelineAssociation == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'upsertOrganizationProfilePipelineAssociation' " +
                            "when calling upsertOrganizationProfilePipelineAssociation");
        }
        // The same URL as the GET and DELETE association calls; for profile p and name n:
        // /api/jobs/v2/organization-profiles/p/pipelines/n.
        String path = "/api/jobs/v2/organization-profiles/{profileID}/pipelines/{name}".replaceAll(
                "\\{profileID\\}", apiClient.escapeString(profileId.toString()))
                .replaceAll("\\{name\\}", apiClient.escapeString(name.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        // JSON content type for the association body.
        String contentType = apiClient.selectHeaderContentType("application/json");
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // PUT with the association as the body and no return type.
        return apiClient.invokeAPI("JobApi.upsertOrganizationProfilePipelineAssociation",
                path, "PUT", new ArrayList(), upsertOrganizationProfilePipelineAssociation,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, null, false);
    }

    /**
     * Raw single-association upsert.
     */
    public Response upsertOrganizationProfilePipelineAssociationRaw(UUID profileId, String name,
                                                                    UpsertOrganizationProfilePipelineAssociation upsertOrganizationProfilePipelineAssociation) {
        // Taken before validation; a null association still throws before use.
        Object localVarPostBody = upsertOrganizationProfilePipelineAssociation;
        if (profileId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'profileID' when calling upsertOrganizationProfilePipelineAssociation");
        }
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling upsertOrganizationProfilePipelineAssociation");
        }
        if (upsertOrganizationProfilePipelineAssociation == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'upsertOrganizationProfilePipelineAssociation' when " +
                            "calling upsertOrganizationProfilePipelineAssociation");
        }
        String path = "/api/jobs/v2/organization-profiles/{profileID}/pipelines/{name}".replaceAll(
                "\\{profileID\\}", apiClient.escapeString(profileId.toString()))
                .replaceAll("\\{name\\}", apiClient.escapeString(name.toString()));
        // Empty containers; path and body carry all the data.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {
                "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // PUT returned as an undecoded Response.
        return apiClient.invokeAPIRaw("JobApi.upsertOrganizationProfilePipelineAssociation",
                path, "PUT", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Sends a whole map of associations keyed by string in one PUT to the profile's collection
     * path.
     */
    public void upsertOrganizationProfilePipelineAssociations(UUID profileId, Map<String, AssociatedPipeline> requestBody) throws ApiException {
        upsertOrganizationProfilePipelineAssociationsWithHttpInfo(profileId, requestBody);
    }

    public ApiResponse<Void> upsertOrganizationProfilePipelineAssociationsWithHttpInfo(UUID profileId,
                                                                                       Map<String, AssociatedPipeline> requestBody) throws ApiException {
        // The profile ID is checked before the map.
        if (profileId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'profileID' when calling upsertOrganizationProfilePipelineAssociations");
        }
        // Only a null map is rejected; an empty map passes and is sent.
        if (requestBody == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'requestBody' when calling upsertOrganizationProfilePipelineAssociations");
        }
        // The collection URL that getOrganizationProfilePipelineAssociations reads; for profile p:
        // /api/jobs/v2/organization-profiles/p/pipelines.
        String path = "/api/jobs/v2/organization-profiles/{profileID}/pipelines".replaceAll(
                "\\{profileID\\}", apiClient.escapeString(profileId.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        // JSON content type for the map body.
        String contentType = apiClient.selectHeaderContentType("application/json");
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // PUT with the whole map as the body and no decoded result.
        return apiClient.invokeAPI("JobApi.upsertOrganizationProfilePipelineAssociations",
                path, "PUT", new ArrayList(), requestBody,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, null, false);
    }

    /**
     * Raw bulk association upsert.
     */
    public Response upsertOrganizationProfilePipelineAssociationsRaw(
            UUID profileId, Map<String, AssociatedPipeline> requestBody) {
        // The map reference is taken before the null checks.
        Object localVarPostBody = requestBody;
        if (profileId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'profileID' when calling upsertOrganizationProfilePipelineAssociations");
        }
        if (requestBody == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'requestBody' when calling upsertOrganizationProfilePipelineAssociations");
        }
        String path = "/api/jobs/v2/organization-profiles/{profileID}/pipelines".replaceAll(
                "\\{profileID\\}", apiClient.escapeString(profileId.toString()));
        // Empty containers for the positional arguments.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {
                "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // PUT returned undecoded.
        return apiClient.invokeAPIRaw("JobApi.upsertOrganizationProfilePipelineAssociations",
                path, "PUT", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Creates or replaces a profile's settings; the ApiResponse is discarded.
     */
    public void upsertOrganizationProfileSettings(UUID profileId,
                                                  OrganizationProfileSettings organizationProfileSettings) throws ApiException {
        upsertOrganizationProfileSettingsWithHttpInfo(profileId, organizationProfileSettings);
    }

    public ApiResponse<Void> upsertOrganizationProfileSettingsWithHttpInfo(UUID profileId,
                                                                           OrganizationProfileSettings organizationProfileSettings) throws ApiException {
        // The profile ID is checked before the settings body.
        if (profileId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'profileID' when calling upsertOrganizationProfileSettings");
        }
        if (organizationProfileSettings == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'organizationProfileSettings' when calling upsertOrganizationProfileSettings");
        }
        // The settings URL shared with the GET and DELETE settings calls.
        String path = "/api/jobs/v2/organization-profiles/{profileID}/settings".replaceAll(
                "\\{profileID\\}", apiClient.escapeString(profileId.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        // JSON content type for the settings body.
        String contentType = apiClient.selectHeaderContentType("application/json");
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // PUT with the settings as the body and no return type.
        return apiClient.invokeAPI("JobApi.upsertOrganizationProfileSettings",
                path, "PUT", new ArrayList(), organizationProfileSettings,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, null, false);
    }

    /**
     * Raw settings upsert.
     */
    public Response upsertOrganizationProfileSettingsRaw(UUID profileId, OrganizationProfileSettings organizationProfileSettings) {
        // Captured before validation; a null settings object still throws first.
        Object localVarPostBody = organizationProfileSettings;
        if (profileId == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'profileID' when calling upsertOrganizationProfileSettings");
        }
        if (organizationProfileSettings == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'organizationProfileSettings' when calling upsertOrganizationProfileSettings");
        }
        String path = "/api/jobs/v2/organization-profiles/{profileID}/settings".replaceAll(
                "\\{profileID\\}", apiClient.escapeString(profileId.toString()));
        // Empty query and parameter containers.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {
                "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // PUT returned as an undecoded Response.
        return apiClient.invokeAPIRaw("JobApi.upsertOrganizationProfileSettings",
                path, "PUT", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Creates or replaces a pipeline by name; the result wrapper is discarded.
     */
    public void upsertPipeline(String name, UpsertPipeline upsertPipeline) throws ApiException {
        upsertPipelineWithHttpInfo(name, upsertPipeline);
    }

    public ApiResponse<Void> upsertPipelineWithHttpInfo(String name, UpsertPipeline upsertPipeline) throws ApiException {
        // The name is checked before the body.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling upsertPipeline");
        }
        if (upsertPipeline == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'upsertPipeline' when calling upsertPipeline");
        }
        // Top-level pipeline URL shared with getPipeline and deletePipeline; for name n:
        // /api/jobs/v2/pipelines/n.
        String path = "/api/jobs/v2/pipelines/{name}"
                .replaceAll("\\{name\\}", apiClient.escapeString(name.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        // JSON content type for the pipeline body.
        String contentType = apiClient.selectHeaderContentType("application/json");
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // PUT with the UpsertPipeline as the body and no return type.
        return apiClient.invokeAPI("JobApi.upsertPipeline",
                path, "PUT", new ArrayList(), upsertPipeline,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, null, false);
    }

    /**
     * Raw pipeline upsert.
     */
    public Response upsertPipelineRaw(String name, UpsertPipeline upsertPipeline) {
        // The body reference is taken before the checks.
        Object localVarPostBody = upsertPipeline;
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling upsertPipeline");
        }
        if (upsertPipeline == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'upsertPipeline' when calling upsertPipeline");
        }
        String path = "/api/jobs/v2/pipelines/{name}"
                .replaceAll("\\{name\\}", apiClient.escapeString(name.toString()));
        // Empty containers; the name travels in the path and the pipeline in the body.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {
                "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // PUT returned undecoded.
        return apiClient.invokeAPIRaw("JobApi.upsertPipeline",
                path, "PUT", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

    /**
     * Creates or replaces a pipeline stage definition by name; the result wrapper is discarded.
     */
    public void upsertPipelineStageDefinition(String name, PipelineStageConfig pipelineStageConfig) throws ApiException {
        upsertPipelineStageDefinitionWithHttpInfo(name, pipelineStageConfig);
    }

    public ApiResponse<Void> upsertPipelineStageDefinitionWithHttpInfo(
            String name, PipelineStageConfig pipelineStageConfig) throws ApiException {
        // The name is checked before the stage config.
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling upsertPipelineStageDefinition");
        }
        if (pipelineStageConfig == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'pipelineStageConfig' when calling upsertPipelineStageDefinition");
        }
        // Stage definition URL shared with the GET and DELETE definition calls; for name n:
        // /api/jobs/v2/pipeline-stage-definitions/n.
        String path = "/api/jobs/v2/pipeline-stage-definitions/{name}"
                .replaceAll("\\{name\\}", apiClient.escapeString(name.toString()));
        String accept = apiClient.selectHeaderAccept("application/json");
        // JSON content type for the config body.
        String contentType = apiClient.selectHeaderContentType("application/json");
        String[] authNames = {"apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1"};
        // PUT with the PipelineStageConfig as the body and no decoded result.
        return apiClient.invokeAPI("JobApi.upsertPipelineStageDefinition",
                path, "PUT", new ArrayList(), pipelineStageConfig,
                new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                accept, contentType, authNames, null, false);
    }

    /**
     * Raw stage definition upsert.
     */
    public Response upsertPipelineStageDefinitionRaw(String name, PipelineStageConfig pipelineStageConfig) {
        // Taken before validation; a null config still throws before it is used.
        Object localVarPostBody = pipelineStageConfig;
        if (name == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'name' when calling upsertPipelineStageDefinition");
        }
        if (pipelineStageConfig == null) {
            throw new ApiException(400,
                    "Missing the required parameter 'pipelineStageConfig' when calling upsertPipelineStageDefinition");
        }
        String path = "/api/jobs/v2/pipeline-stage-definitions/{name}"
                .replaceAll("\\{name\\}", apiClient.escapeString(name.toString()));
        // Empty containers for invokeAPIRaw's positional arguments.
        List queryParams = new ArrayList();
        HashMap<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> cookieParams = new HashMap<String, String>();
        HashMap formParams = new HashMap();
        String[] accepts = {
                "application/json"
        };
        String accept = apiClient.selectHeaderAccept(accepts);
        String[] contentTypes = {
                "application/json"
        };
        String contentType = apiClient.selectHeaderContentType(contentTypes);
        String[] authNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
        // PUT returned as an undecoded Response.
        return apiClient.invokeAPIRaw("JobApi.upsertPipelineStageDefinition",
                path, "PUT", queryParams, localVarPostBody, headerParams, cookieParams,
                formParams, accept, contentType, authNames, false);
    }

}
