package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.internal.ApiClient;
import com.nordedex.nucleus.rest.client.internal.ApiException;
import com.nordedex.nucleus.rest.client.internal.ApiResponse;
import com.nordedex.nucleus.rest.model.AddJobReportRequest;
import com.nordedex.nucleus.rest.model.AssociatedPipeline;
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
import com.nordedex.nucleus.rest.model.JobSubmissionWithUser;
import com.nordedex.nucleus.rest.model.JobUpdate;
import com.nordedex.nucleus.rest.model.Log;
import com.nordedex.nucleus.rest.model.LogLevel;
import com.nordedex.nucleus.rest.model.LogListResponse;
import com.nordedex.nucleus.rest.model.NewJobResponse;
import com.nordedex.nucleus.rest.model.OrganizationProfilePipelineAssociationsResponse;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.Response;

/**
 * Client for the job, pipeline and organization profile endpoints of the jobs API.
 */
public class JobApi {
  /**
   * This is the only state the class holds. Every request method reads it several times: for
   * escaping, for header selection and for the invocation. Each of those steps uses whatever
   * client the field holds when that step runs.
   */
  private ApiClient apiClient;

  /**
   * The client is not checked for null. A null client shows up as a NullPointerException at the
   * first method that touches it, after that method's own parameter checks have passed.
   */
  public JobApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Returns the same instance the request methods use, so configuration changed on it applies to
   * all later calls made through this object.
   */
  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * Takes effect for every later read of the field, including the remaining steps of a call that
   * is already in progress.
   */
  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Add organization job log
   * Add logs to an organization job
   * @param organizationID  (required)
   * @param jobID  (required)
   * @param log  (required)
   * @throws ApiException if fails to make API call
   */
  public void addOrganizationJobLog(@Nonnull UUID organizationID, @Nonnull UUID jobID, @Nonnull Log log) throws ApiException {
    // The returned ApiResponse is discarded, so the status code and headers are lost; use the
    // WithHttpInfo form when they are needed. Any ApiException from the call propagates unchanged.
    addOrganizationJobLogWithHttpInfo(organizationID, jobID, log);
  }

  /**
   * Add organization job log
   * Add logs to an organization job
   * @param organizationID  (required)
   * @param jobID  (required)
   * @param log  (required)
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> addOrganizationJobLogWithHttpInfo(@Nonnull UUID organizationID, @Nonnull UUID jobID, @Nonnull Log log) throws ApiException {
    // Sends a PUT to /api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/logs with the Log
    // serialised as the JSON body. The body is taken before the null checks, but a null log never
    // goes out because the third check throws first.
    Object localVarPostBody = log;
    
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      // Rejects the call with status 400 before any request is built. @Nonnull is not enforced at
      // run time, so this check is the real guard. Without it, organizationID.toString() in the
      // path step would throw a bare NullPointerException instead of an ApiException.
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling addOrganizationJobLog");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      // The path substitution calls jobID.toString(), so a null jobID has to be stopped here.
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling addOrganizationJobLog");
    }
    
    // verify the required parameter 'log' is set
    if (log == null) {
      // log is never dereferenced in this method. This check is the only thing that prevents a PUT
      // with a null body.
      throw new ApiException(400, "Missing the required parameter 'log' when calling addOrganizationJobLog");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/logs"
      .replaceAll("\\{" + "organizationID" + "}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID" + "}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    // JSON is listed before plain text. selectHeaderAccept derives the Accept header from this
    // array, so the order is kept as written.
    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    // There is a single JSON content type because the body is one serialised object.
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // The three auth scheme names are passed to invokeAPI in this order. Which ones supply
    // credentials depends on the ApiClient configuration, not on this class.
    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    // The operation name is "JobApi." plus the public method name. The null return type means no
    // response body is mapped to a model, which matches ApiResponse<Void>.
    return apiClient.invokeAPI("JobApi.addOrganizationJobLog", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null, false);
  }

  /**
   * Raw variant. It sends the same request as addOrganizationJobLogWithHttpInfo but returns the
   * JAX-RS Response from invokeAPIRaw without reading it. There is no throws clause, yet the
   * method throws ApiException; that compiles only because ApiException is unchecked. Nothing here
   * reads or closes the Response, so its entity is left to the caller.
   */
  public Response addOrganizationJobLogRaw(UUID organizationID, UUID jobID, Log log) {
    // The path patterns below are built as "\\{" + "organizationID\\}", which gives the regex
    // \{organizationID\}. The WithHttpInfo form gives \{organizationID}. Both match the literal
    // text {organizationID}, because a lone closing brace is literal in Java regex.
    Object localVarPostBody = log;
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling addOrganizationJobLog");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling addOrganizationJobLog");
    }
    
    // verify the required parameter 'log' is set
    if (log == null) {
      throw new ApiException(400, "Missing the required parameter 'log' when calling addOrganizationJobLog");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/logs"
      .replaceAll("\\{" + "organizationID\\}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID\\}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    // The header, cookie and form maps above are HashMaps here and LinkedHashMaps in the
    // WithHttpInfo form. All of them stay empty, so the difference has no effect on the request.
    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      "application/json"
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // Same scheme names and order as the WithHttpInfo form, so both variants authenticate alike.
    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // There is no return type argument, because invokeAPIRaw hands back the Response undecoded.
    return apiClient.invokeAPIRaw("JobApi.addOrganizationJobLog", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Add organization job report
   * Add a job report
   * @param organizationID  (required)
   * @param jobID  (required)
   * @param jobReportRequest the job report and related report content (required)
   * @throws ApiException if fails to make API call
   */
  public void addOrganizationJobReport(@Nonnull UUID organizationID, @Nonnull UUID jobID, @Nonnull AddJobReportRequest jobReportRequest) throws ApiException {
    // The ApiResponse is discarded. Only the ApiException thrown on failure reaches the caller.
    addOrganizationJobReportWithHttpInfo(organizationID, jobID, jobReportRequest);
  }

  /**
   * Add organization job report
   * Add a job report
   * @param organizationID  (required)
   * @param jobID  (required)
   * @param jobReportRequest the job report and related report content (required)
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> addOrganizationJobReportWithHttpInfo(@Nonnull UUID organizationID, @Nonnull UUID jobID, @Nonnull AddJobReportRequest jobReportRequest) throws ApiException {
    // Sends a POST to .../organizations/{organizationID}/jobs/{jobID}/reports with the
    // AddJobReportRequest as a JSON body. The same path answers GET in getOrganizationJobReports.
    Object localVarPostBody = jobReportRequest;
    
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      // Stops before organizationID.toString() is called during path building.
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling addOrganizationJobReport");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      // jobID is substituted into the path as jobID.toString(), so it must be non-null.
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling addOrganizationJobReport");
    }
    
    // verify the required parameter 'jobReportRequest' is set
    if (jobReportRequest == null) {
      // The body is not dereferenced in this method, so only this check keeps a POST with no
      // report from being sent.
      throw new ApiException(400, "Missing the required parameter 'addJobReportRequest' when calling addOrganizationJobReport");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/reports"
      .replaceAll("\\{" + "organizationID" + "}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID" + "}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    // POST with a null return type, so nothing from the response body is decoded.
    return apiClient.invokeAPI("JobApi.addOrganizationJobReport", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null, false);
  }

  /**
   * Raw form of addOrganizationJobReport. The Response is returned unread and unclosed, and
   * ApiException is thrown unchecked for a null argument.
   */
  public Response addOrganizationJobReportRaw(UUID organizationID, UUID jobID, AddJobReportRequest jobReportRequest) {
    // The same three null checks run as in the WithHttpInfo form, so a null argument fails
    // identically in both variants.
    Object localVarPostBody = jobReportRequest;
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling addOrganizationJobReport");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling addOrganizationJobReport");
    }
    
    // verify the required parameter 'jobReportRequest' is set
    if (jobReportRequest == null) {
      throw new ApiException(400, "Missing the required parameter 'addJobReportRequest' when calling addOrganizationJobReport");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/reports"
      .replaceAll("\\{" + "organizationID\\}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID\\}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      "application/json"
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same POST and path as the WithHttpInfo form. Only the return handling differs.
    return apiClient.invokeAPIRaw("JobApi.addOrganizationJobReport", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Add organization job results
   * Add job results to an organization job.
   * @param organizationID  (required)
   * @param jobID  (required)
   * @param jobResults  (required)
   * @throws ApiException if fails to make API call
   */
  public void addOrganizationJobResults(@Nonnull UUID organizationID, @Nonnull UUID jobID, @Nonnull JobResults jobResults) throws ApiException {
    // The ApiResponse is discarded, and failures still surface as ApiException.
    addOrganizationJobResultsWithHttpInfo(organizationID, jobID, jobResults);
  }

  /**
   * Add organization job results
   * Add job results to an organization job.
   * @param organizationID  (required)
   * @param jobID  (required)
   * @param jobResults  (required)
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> addOrganizationJobResultsWithHttpInfo(@Nonnull UUID organizationID, @Nonnull UUID jobID, @Nonnull JobResults jobResults) throws ApiException {
    // Sends a POST to .../organizations/{organizationID}/jobs/{jobID}/results with JobResults as a
    // JSON body. The GET on the same path is getOrganizationJobResults.
    Object localVarPostBody = jobResults;
    
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      // Checked first so that the path step never calls toString() on null.
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling addOrganizationJobResults");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling addOrganizationJobResults");
    }
    
    // verify the required parameter 'jobResults' is set
    if (jobResults == null) {
      // jobResults is only the body, and nothing else would stop a null from reaching invokeAPI.
      throw new ApiException(400, "Missing the required parameter 'jobResults' when calling addOrganizationJobResults");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/results"
      .replaceAll("\\{" + "organizationID" + "}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID" + "}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    // Nothing is decoded from the response, because the return type is null.
    return apiClient.invokeAPI("JobApi.addOrganizationJobResults", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null, false);
  }

  /**
   * Raw form of addOrganizationJobResults. It returns the Response as it is and leaves reading and
   * closing it to the caller.
   */
  public Response addOrganizationJobResultsRaw(UUID organizationID, UUID jobID, JobResults jobResults) {
    // The null checks match the WithHttpInfo form one for one.
    Object localVarPostBody = jobResults;
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling addOrganizationJobResults");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling addOrganizationJobResults");
    }
    
    // verify the required parameter 'jobResults' is set
    if (jobResults == null) {
      throw new ApiException(400, "Missing the required parameter 'jobResults' when calling addOrganizationJobResults");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/results"
      .replaceAll("\\{" + "organizationID\\}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID\\}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      "application/json"
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // POST to the same results path, with no return type.
    return apiClient.invokeAPIRaw("JobApi.addOrganizationJobResults", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Add organization job stage statistics
   * Add or override statistics to an organization job stage.
   * @param organizationID  (required)
   * @param jobID  (required)
   * @param stageID  (required)
   * @param requestBody Map of key-statistic pairs (required)
   * @throws ApiException if fails to make API call
   */
  public void addOrganizationJobStageStatistics(@Nonnull UUID organizationID, @Nonnull UUID jobID, @Nonnull UUID stageID, @Nonnull Map<String, JobStageStatistic> requestBody) throws ApiException {
    // The ApiResponse is discarded. An empty map is accepted and sent.
    addOrganizationJobStageStatisticsWithHttpInfo(organizationID, jobID, stageID, requestBody);
  }

  /**
   * Add organization job stage statistics
   * Add or override statistics to an organization job stage.
   * @param organizationID  (required)
   * @param jobID  (required)
   * @param stageID  (required)
   * @param requestBody Map of key-statistic pairs (required)
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> addOrganizationJobStageStatisticsWithHttpInfo(@Nonnull UUID organizationID, @Nonnull UUID jobID, @Nonnull UUID stageID, @Nonnull Map<String, JobStageStatistic> requestBody) throws ApiException {
    // requestBody is sent whole as a JSON object mapping statistic keys to JobStageStatistic
    // values. Only null is rejected, so an empty map passes the checks and is sent as an empty
    // object.
    Object localVarPostBody = requestBody;
    
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      // Three UUIDs go into the path, and each is checked before any of them is converted to text.
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling addOrganizationJobStageStatistics");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling addOrganizationJobStageStatistics");
    }
    
    // verify the required parameter 'stageID' is set
    if (stageID == null) {
      // stageID fills the third placeholder, so it must be present like the other two.
      throw new ApiException(400, "Missing the required parameter 'stageID' when calling addOrganizationJobStageStatistics");
    }
    
    // verify the required parameter 'requestBody' is set
    if (requestBody == null) {
      // Only null is refused here. Map contents, including null values, are passed to
      // serialisation as they are.
      throw new ApiException(400, "Missing the required parameter 'requestBody' when calling addOrganizationJobStageStatistics");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/stages/{stageID}/statistics"
      .replaceAll("\\{" + "organizationID" + "}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID" + "}", apiClient.escapeString(jobID.toString()))
      .replaceAll("\\{" + "stageID" + "}", apiClient.escapeString(stageID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    // Uses PUT, not POST, for this statistics path. Nothing is decoded from the reply.
    return apiClient.invokeAPI("JobApi.addOrganizationJobStageStatistics", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null, false);
  }

  /**
   * Raw form of addOrganizationJobStageStatistics. The same four checks throw an unchecked
   * ApiException, and the Response is returned unread.
   */
  public Response addOrganizationJobStageStatisticsRaw(UUID organizationID, UUID jobID, UUID stageID, Map<String, JobStageStatistic> requestBody) {
    // The map is sent as it is; no copy is made here.
    Object localVarPostBody = requestBody;
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling addOrganizationJobStageStatistics");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling addOrganizationJobStageStatistics");
    }
    
    // verify the required parameter 'stageID' is set
    if (stageID == null) {
      throw new ApiException(400, "Missing the required parameter 'stageID' when calling addOrganizationJobStageStatistics");
    }
    
    // verify the required parameter 'requestBody' is set
    if (requestBody == null) {
      throw new ApiException(400, "Missing the required parameter 'requestBody' when calling addOrganizationJobStageStatistics");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/stages/{stageID}/statistics"
      .replaceAll("\\{" + "organizationID\\}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID\\}", apiClient.escapeString(jobID.toString()))
      .replaceAll("\\{" + "stageID\\}", apiClient.escapeString(stageID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      "application/json"
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // PUT on the statistics path, with no return type.
    return apiClient.invokeAPIRaw("JobApi.addOrganizationJobStageStatistics", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Delete organization profile pipeline association
   * Delete a pipeline association for a profile.
   * @param profileID  (required)
   * @param name  (required)
   * @throws ApiException if fails to make API call
   */
  public void deleteOrganizationProfilePipelineAssociation(@Nonnull UUID profileID, @Nonnull String name) throws ApiException {
    // The ApiResponse is discarded, so a caller cannot see the delete's status code through this
    // method.
    deleteOrganizationProfilePipelineAssociationWithHttpInfo(profileID, name);
  }

  /**
   * Delete organization profile pipeline association
   * Delete a pipeline association for a profile.
   * @param profileID  (required)
   * @param name  (required)
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> deleteOrganizationProfilePipelineAssociationWithHttpInfo(@Nonnull UUID profileID, @Nonnull String name) throws ApiException {
    // Sends a DELETE to /api/jobs/v2/organization-profiles/{profileID}/pipelines/{name} with no
    // body. GET and PUT use the same path in the get and upsert association methods.
    Object localVarPostBody = null;
    
    // verify the required parameter 'profileID' is set
    if (profileID == null) {
      // profileID.toString() feeds the path, so null is refused before that.
      throw new ApiException(400, "Missing the required parameter 'profileID' when calling deleteOrganizationProfilePipelineAssociation");
    }
    
    // verify the required parameter 'name' is set
    if (name == null) {
      // Only null is refused. An empty or blank name passes and is substituted as escapeString
      // returns it.
      throw new ApiException(400, "Missing the required parameter 'name' when calling deleteOrganizationProfilePipelineAssociation");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organization-profiles/{profileID}/pipelines/{name}"
      .replaceAll("\\{" + "profileID" + "}", apiClient.escapeString(profileID.toString()))
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // No body is sent, so the no-argument overload is used and no content type list is offered.
    // The Raw form passes an empty array instead, and both leave the result to ApiClient.
    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    // DELETE with a null body and a null return type.
    return apiClient.invokeAPI("JobApi.deleteOrganizationProfilePipelineAssociation", localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null, false);
  }

  /**
   * Raw form of deleteOrganizationProfilePipelineAssociation. The Response is returned unread and
   * unclosed.
   */
  public Response deleteOrganizationProfilePipelineAssociationRaw(UUID profileID, String name) {
    // The name is free text, unlike the UUIDs. replaceAll reads '$' and '\' specially in its
    // replacement, so the path depends on what escapeString returns for those characters.
    Object localVarPostBody = null;
    // verify the required parameter 'profileID' is set
    if (profileID == null) {
      throw new ApiException(400, "Missing the required parameter 'profileID' when calling deleteOrganizationProfilePipelineAssociation");
    }
    
    // verify the required parameter 'name' is set
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling deleteOrganizationProfilePipelineAssociation");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organization-profiles/{profileID}/pipelines/{name}"
      .replaceAll("\\{" + "profileID\\}", apiClient.escapeString(profileID.toString()))
      .replaceAll("\\{" + "name\\}", apiClient.escapeString(name.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    // An empty content type array is passed because there is no body. The WithHttpInfo form calls
    // the no-argument overload instead.
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // DELETE on the same association path, undecoded.
    return apiClient.invokeAPIRaw("JobApi.deleteOrganizationProfilePipelineAssociation", localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Delete organization profile settings
   * Delete an organization jobs profile.
   * @param profileID  (required)
   * @throws ApiException if fails to make API call
   */
  public void deleteOrganizationProfileSettings(@Nonnull UUID profileID) throws ApiException {
    // The ApiResponse is discarded.
    deleteOrganizationProfileSettingsWithHttpInfo(profileID);
  }

  /**
   * Delete organization profile settings
   * Delete an organization jobs profile.
   * @param profileID  (required)
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> deleteOrganizationProfileSettingsWithHttpInfo(@Nonnull UUID profileID) throws ApiException {
    // Sends a DELETE to /api/jobs/v2/organization-profiles/{profileID}/settings with no body. The
    // same path is read by getOrganizationProfileSettings and written by
    // upsertOrganizationProfileSettings.
    Object localVarPostBody = null;
    
    // verify the required parameter 'profileID' is set
    if (profileID == null) {
      // profileID is the only parameter, and it is needed for the path.
      throw new ApiException(400, "Missing the required parameter 'profileID' when calling deleteOrganizationProfileSettings");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organization-profiles/{profileID}/settings"
      .replaceAll("\\{" + "profileID" + "}", apiClient.escapeString(profileID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // With no body there is no content type list, so the no-argument overload is used.
    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    // No return type is given, so the reply body is not decoded.
    return apiClient.invokeAPI("JobApi.deleteOrganizationProfileSettings", localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null, false);
  }

  /**
   * Raw form of deleteOrganizationProfileSettings. It throws an unchecked ApiException for a null
   * profileID and returns the Response unread.
   */
  public Response deleteOrganizationProfileSettingsRaw(UUID profileID) {
    Object localVarPostBody = null;
    // verify the required parameter 'profileID' is set
    if (profileID == null) {
      throw new ApiException(400, "Missing the required parameter 'profileID' when calling deleteOrganizationProfileSettings");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organization-profiles/{profileID}/settings"
      .replaceAll("\\{" + "profileID\\}", apiClient.escapeString(profileID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    // An empty content type array is passed, matching the absence of a body.
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same DELETE as the WithHttpInfo form.
    return apiClient.invokeAPIRaw("JobApi.deleteOrganizationProfileSettings", localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Delete pipeline
   * Delete a pipeline definition.
   * @param name  (required)
   * @throws ApiException if fails to make API call
   */
  public void deletePipeline(@Nonnull String name) throws ApiException {
    // The ApiResponse is discarded.
    deletePipelineWithHttpInfo(name);
  }

  /**
   * Delete pipeline
   * Delete a pipeline definition.
   * @param name  (required)
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> deletePipelineWithHttpInfo(@Nonnull String name) throws ApiException {
    // Sends a DELETE to /api/jobs/v2/pipelines/{name} with no body. The same path serves
    // getPipeline and upsertPipeline.
    Object localVarPostBody = null;
    
    // verify the required parameter 'name' is set
    if (name == null) {
      // Only null is refused. An empty name still passes and is substituted into the path.
      throw new ApiException(400, "Missing the required parameter 'name' when calling deletePipeline");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/pipelines/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // No body, so no content type array is offered.
    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    // DELETE with a null return type.
    return apiClient.invokeAPI("JobApi.deletePipeline", localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null, false);
  }

  /**
   * Raw form of deletePipeline. The Response goes back unread and unclosed.
   */
  public Response deletePipelineRaw(String name) {
    Object localVarPostBody = null;
    // verify the required parameter 'name' is set
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling deletePipeline");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/pipelines/{name}"
      .replaceAll("\\{" + "name\\}", apiClient.escapeString(name.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    // An empty content type array stands in for the missing body.
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same DELETE on the pipeline path.
    return apiClient.invokeAPIRaw("JobApi.deletePipeline", localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Delete pipeline stage definition
   * Delete a pipeline stage definition.
   * @param name  (required)
   * @throws ApiException if fails to make API call
   */
  public void deletePipelineStageDefinition(@Nonnull String name) throws ApiException {
    // The ApiResponse is discarded.
    deletePipelineStageDefinitionWithHttpInfo(name);
  }

  /**
   * Delete pipeline stage definition
   * Delete a pipeline stage definition.
   * @param name  (required)
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> deletePipelineStageDefinitionWithHttpInfo(@Nonnull String name) throws ApiException {
    // Sends a DELETE to /api/jobs/v2/pipeline-stage-definitions/{name} with no body. The same path
    // serves getPipelineStageDefinition and upsertPipelineStageDefinition.
    Object localVarPostBody = null;
    
    // verify the required parameter 'name' is set
    if (name == null) {
      // Only null is refused, and the name is not otherwise validated here.
      throw new ApiException(400, "Missing the required parameter 'name' when calling deletePipelineStageDefinition");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/pipeline-stage-definitions/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // No body, so the no-argument content type overload is used.
    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    // Nothing is decoded from the response.
    return apiClient.invokeAPI("JobApi.deletePipelineStageDefinition", localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null, false);
  }

  /**
   * Raw form of deletePipelineStageDefinition. It returns the Response unread.
   */
  public Response deletePipelineStageDefinitionRaw(String name) {
    Object localVarPostBody = null;
    // verify the required parameter 'name' is set
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling deletePipelineStageDefinition");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/pipeline-stage-definitions/{name}"
      .replaceAll("\\{" + "name\\}", apiClient.escapeString(name.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    // An empty content type array is passed, since there is no body.
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same DELETE on the stage definition path.
    return apiClient.invokeAPIRaw("JobApi.deletePipelineStageDefinition", localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Get admin job
   * Retrieve a single admin job.
   * @param jobID  (required)
   * @return JobResponse
   * @throws ApiException if fails to make API call
   */
  public JobResponse getAdminJob(@Nonnull UUID jobID) throws ApiException {
    // Only getData() is returned, so status and headers are dropped.
    return getAdminJobWithHttpInfo(jobID).getData();
  }

  /**
   * Get admin job
   * Retrieve a single admin job.
   * @param jobID  (required)
   * @return ApiResponse&lt;JobResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<JobResponse> getAdminJobWithHttpInfo(@Nonnull UUID jobID) throws ApiException {
    // Sends a GET to /api/jobs/v2/admin/jobs/{jobID}. This is the only admin path in the class and
    // carries no organization ID.
    Object localVarPostBody = null;
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      // jobID fills the single path placeholder.
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getAdminJob");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/admin/jobs/{jobID}"
      .replaceAll("\\{" + "jobID" + "}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // A GET has no body, so there is no content type list.
    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    // The anonymous subclass, with its {} body, keeps JobResponse in its generic superclass at run
    // time. A plain class literal could not carry that type through erasure, so removing the
    // braces changes what invokeAPI receives.
    GenericType<JobResponse> localVarReturnType = new GenericType<JobResponse>() {};
    // GET decoded into JobResponse through the GenericType above.
    return apiClient.invokeAPI("JobApi.getAdminJob", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of getAdminJob. No GenericType is built, because the Response is returned undecoded.
   */
  public Response getAdminJobRaw(UUID jobID) {
    Object localVarPostBody = null;
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getAdminJob");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/admin/jobs/{jobID}"
      .replaceAll("\\{" + "jobID\\}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // The same GET, returned as a raw Response.
    return apiClient.invokeAPIRaw("JobApi.getAdminJob", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Get job execution statistics for an organization, optionally for a single user.
   * 
   * @param organizationID  (required)
   * @param userID  (optional)
   * @return JobExecutionStatisticsListResponse
   * @throws ApiException if fails to make API call
   */
  public JobExecutionStatisticsListResponse getJobExecutionStatistics(@Nonnull UUID organizationID, @Nullable UUID userID) throws ApiException {
    // Only getData() is returned. Passing null for userID leaves the decision about the key to
    // parameterToPairs.
    return getJobExecutionStatisticsWithHttpInfo(organizationID, userID).getData();
  }

  /**
   * Get job execution statistics for an organization, optionally for a single user.
   * 
   * @param organizationID  (required)
   * @param userID  (optional)
   * @return ApiResponse&lt;JobExecutionStatisticsListResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<JobExecutionStatisticsListResponse> getJobExecutionStatisticsWithHttpInfo(@Nonnull UUID organizationID, @Nullable UUID userID) throws ApiException {
    // Sends a GET to .../organizations/{organizationID}/job-execution-statistics. userID goes in
    // the query string, not the path.
    Object localVarPostBody = null;
    
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      // organizationID is the only required value, and the path needs it.
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getJobExecutionStatistics");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/job-execution-statistics"
      .replaceAll("\\{" + "organizationID" + "}", apiClient.escapeString(organizationID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // userID is optional and may be null. It is passed to parameterToPairs either way, so whether
    // a null produces a userID key is decided there, not here.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "userID", userID));

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    // The anonymous subclass keeps JobExecutionStatisticsListResponse available at run time for
    // decoding.
    GenericType<JobExecutionStatisticsListResponse> localVarReturnType = new GenericType<JobExecutionStatisticsListResponse>() {};
    // GET with userID as a query pair.
    return apiClient.invokeAPI("JobApi.getJobExecutionStatistics", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of getJobExecutionStatistics. userID may be null, exactly as in the WithHttpInfo
   * form.
   */
  public Response getJobExecutionStatisticsRaw(UUID organizationID, UUID userID) {
    Object localVarPostBody = null;
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getJobExecutionStatistics");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/job-execution-statistics"
      .replaceAll("\\{" + "organizationID\\}", apiClient.escapeString(organizationID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    // Added after the maps are created, unlike the WithHttpInfo form. The order does not matter
    // because the query list and the maps are separate objects.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "userID", userID));

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // GET returned undecoded.
    return apiClient.invokeAPIRaw("JobApi.getJobExecutionStatistics", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Get organization job
   * Retrieve a single organization job.
   * @param organizationID  (required)
   * @param jobID  (required)
   * @return JobResponse
   * @throws ApiException if fails to make API call
   */
  public JobResponse getOrganizationJob(@Nonnull UUID organizationID, @Nonnull UUID jobID) throws ApiException {
    // Only the decoded JobResponse is returned.
    return getOrganizationJobWithHttpInfo(organizationID, jobID).getData();
  }

  /**
   * Get organization job
   * Retrieve a single organization job.
   * @param organizationID  (required)
   * @param jobID  (required)
   * @return ApiResponse&lt;JobResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<JobResponse> getOrganizationJobWithHttpInfo(@Nonnull UUID organizationID, @Nonnull UUID jobID) throws ApiException {
    // Sends a GET to .../organizations/{organizationID}/jobs/{jobID}. The same path takes PUT for
    // submit and PATCH for update.
    Object localVarPostBody = null;
    
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJob");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      // jobID is the second path placeholder and must not be null.
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJob");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}"
      .replaceAll("\\{" + "organizationID" + "}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID" + "}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<JobResponse> localVarReturnType = new GenericType<JobResponse>() {};
    // GET decoded into JobResponse.
    return apiClient.invokeAPI("JobApi.getOrganizationJob", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of getOrganizationJob. It returns the Response unread and unclosed.
   */
  public Response getOrganizationJobRaw(UUID organizationID, UUID jobID) {
    Object localVarPostBody = null;
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJob");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJob");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}"
      .replaceAll("\\{" + "organizationID\\}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID\\}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same GET, undecoded.
    return apiClient.invokeAPIRaw("JobApi.getOrganizationJob", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * List organization job activity
   * Retrieve activity for an organization job.
   * @param organizationID  (required)
   * @param jobID  (required)
   * @return JobActivityResponse
   * @throws ApiException if fails to make API call
   */
  public JobActivityResponse getOrganizationJobActivity(@Nonnull UUID organizationID, @Nonnull UUID jobID) throws ApiException {
    // Only getData() is returned.
    return getOrganizationJobActivityWithHttpInfo(organizationID, jobID).getData();
  }

  /**
   * List organization job activity
   * Retrieve activity for an organization job.
   * @param organizationID  (required)
   * @param jobID  (required)
   * @return ApiResponse&lt;JobActivityResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<JobActivityResponse> getOrganizationJobActivityWithHttpInfo(@Nonnull UUID organizationID, @Nonnull UUID jobID) throws ApiException {
    // Sends a GET to .../organizations/{organizationID}/jobs/{jobID}/activity. Both IDs are
    // required.
    Object localVarPostBody = null;
    
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobActivity");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobActivity");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/activity"
      .replaceAll("\\{" + "organizationID" + "}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID" + "}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<JobActivityResponse> localVarReturnType = new GenericType<JobActivityResponse>() {};
    // GET decoded into JobActivityResponse.
    return apiClient.invokeAPI("JobApi.getOrganizationJobActivity", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of getOrganizationJobActivity. The Response is returned unread.
   */
  public Response getOrganizationJobActivityRaw(UUID organizationID, UUID jobID) {
    Object localVarPostBody = null;
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobActivity");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobActivity");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/activity"
      .replaceAll("\\{" + "organizationID\\}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID\\}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same GET, undecoded.
    return apiClient.invokeAPIRaw("JobApi.getOrganizationJobActivity", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * List job logs
   * Retrieve job logs.
   * @param organizationID  (required)
   * @param jobID  (required)
   * @param includeLevels Level of logs to include (optional)
   * @return LogListResponse
   * @throws ApiException if fails to make API call
   */
  public LogListResponse getOrganizationJobLogs(@Nonnull UUID organizationID, @Nonnull UUID jobID, @Nullable List<LogLevel> includeLevels) throws ApiException {
    // Only getData() is returned. includeLevels may be null.
    return getOrganizationJobLogsWithHttpInfo(organizationID, jobID, includeLevels).getData();
  }

  /**
   * List job logs
   * Retrieve job logs.
   * @param organizationID  (required)
   * @param jobID  (required)
   * @param includeLevels Level of logs to include (optional)
   * @return ApiResponse&lt;LogListResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<LogListResponse> getOrganizationJobLogsWithHttpInfo(@Nonnull UUID organizationID, @Nonnull UUID jobID, @Nullable List<LogLevel> includeLevels) throws ApiException {
    // Sends a GET to .../organizations/{organizationID}/jobs/{jobID}/logs. This path is shared
    // with the PUT in addOrganizationJobLog, and the two are told apart only by HTTP method.
    Object localVarPostBody = null;
    
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobLogs");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobLogs");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/logs"
      .replaceAll("\\{" + "organizationID" + "}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID" + "}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // includeLevels is a list, so it goes with the "multi" collection format, while scalar
    // parameters in this class pass an empty format. A null or empty list is not checked here and
    // is handed on as it is.
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "includeLevels", includeLevels));

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<LogListResponse> localVarReturnType = new GenericType<LogListResponse>() {};
    // GET decoded into LogListResponse.
    return apiClient.invokeAPI("JobApi.getOrganizationJobLogs", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of getOrganizationJobLogs, with the same query handling for includeLevels.
   */
  public Response getOrganizationJobLogsRaw(UUID organizationID, UUID jobID, List<LogLevel> includeLevels) {
    Object localVarPostBody = null;
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobLogs");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobLogs");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/logs"
      .replaceAll("\\{" + "organizationID\\}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID\\}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    // Uses the same "multi" format as the WithHttpInfo form, so both variants encode the list
    // alike.
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "includeLevels", includeLevels));

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same GET, undecoded.
    return apiClient.invokeAPIRaw("JobApi.getOrganizationJobLogs", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Get organization job report
   * Retrieve a job report.
   * @param organizationID  (required)
   * @param jobID  (required)
   * @param reportType  (required)
   * @return JobReportResponse
   * @throws ApiException if fails to make API call
   */
  public JobReportResponse getOrganizationJobReport(@Nonnull UUID organizationID, @Nonnull UUID jobID, @Nonnull JobReportTypes reportType) throws ApiException {
    // Only getData() is returned.
    return getOrganizationJobReportWithHttpInfo(organizationID, jobID, reportType).getData();
  }

  /**
   * Get organization job report
   * Retrieve a job report.
   * @param organizationID  (required)
   * @param jobID  (required)
   * @param reportType  (required)
   * @return ApiResponse&lt;JobReportResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<JobReportResponse> getOrganizationJobReportWithHttpInfo(@Nonnull UUID organizationID, @Nonnull UUID jobID, @Nonnull JobReportTypes reportType) throws ApiException {
    // Sends a GET to .../jobs/{jobID}/reports/{reportType}, with three path placeholders to fill.
    Object localVarPostBody = null;
    
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobReport");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobReport");
    }
    
    // verify the required parameter 'reportType' is set
    if (reportType == null) {
      // The path segment comes from reportType.toString(). What the server receives is whatever
      // that method returns, which is not necessarily the constant's declared name.
      throw new ApiException(400, "Missing the required parameter 'reportType' when calling getOrganizationJobReport");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/reports/{reportType}"
      .replaceAll("\\{" + "organizationID" + "}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID" + "}", apiClient.escapeString(jobID.toString()))
      .replaceAll("\\{" + "reportType" + "}", apiClient.escapeString(reportType.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<JobReportResponse> localVarReturnType = new GenericType<JobReportResponse>() {};
    // GET decoded into JobReportResponse.
    return apiClient.invokeAPI("JobApi.getOrganizationJobReport", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of getOrganizationJobReport. The Response is returned unread.
   */
  public Response getOrganizationJobReportRaw(UUID organizationID, UUID jobID, JobReportTypes reportType) {
    Object localVarPostBody = null;
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobReport");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobReport");
    }
    
    // verify the required parameter 'reportType' is set
    if (reportType == null) {
      // reportType is checked as well, because its toString() fills the last placeholder.
      throw new ApiException(400, "Missing the required parameter 'reportType' when calling getOrganizationJobReport");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/reports/{reportType}"
      .replaceAll("\\{" + "organizationID\\}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID\\}", apiClient.escapeString(jobID.toString()))
      .replaceAll("\\{" + "reportType\\}", apiClient.escapeString(reportType.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same GET, undecoded.
    return apiClient.invokeAPIRaw("JobApi.getOrganizationJobReport", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * List organization job reports
   * Obtain the listing of reports contained within the job.
   * 
   * @param organizationID  (required)
   * @param jobID  (required)
   * @return JobReportListResponse
   * @throws ApiException if fails to make API call
   */
  public JobReportListResponse getOrganizationJobReports(@Nonnull UUID organizationID, @Nonnull UUID jobID) throws ApiException {
    // Only getData() is returned.
    return getOrganizationJobReportsWithHttpInfo(organizationID, jobID).getData();
  }

  /**
   * List organization job reports
   * Obtain the listing of reports contained within the job.
   * 
   * @param organizationID  (required)
   * @param jobID  (required)
   * @return ApiResponse&lt;JobReportListResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<JobReportListResponse> getOrganizationJobReportsWithHttpInfo(@Nonnull UUID organizationID, @Nonnull UUID jobID) throws ApiException {
    // Sends a GET to .../jobs/{jobID}/reports. The POST in addOrganizationJobReport uses the same
    // path.
    Object localVarPostBody = null;
    
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobReports");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobReports");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/reports"
      .replaceAll("\\{" + "organizationID" + "}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID" + "}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<JobReportListResponse> localVarReturnType = new GenericType<JobReportListResponse>() {};
    // GET decoded into JobReportListResponse.
    return apiClient.invokeAPI("JobApi.getOrganizationJobReports", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of getOrganizationJobReports. It returns the Response unread.
   */
  public Response getOrganizationJobReportsRaw(UUID organizationID, UUID jobID) {
    Object localVarPostBody = null;
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobReports");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobReports");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/reports"
      .replaceAll("\\{" + "organizationID\\}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID\\}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same GET, undecoded.
    return apiClient.invokeAPIRaw("JobApi.getOrganizationJobReports", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * List job results
   * Retrieve a list of job results.
   * @param organizationID  (required)
   * @param jobID  (required)
   * @return JobResultListResponse
   * @throws ApiException if fails to make API call
   */
  public JobResultListResponse getOrganizationJobResults(@Nonnull UUID organizationID, @Nonnull UUID jobID) throws ApiException {
    // Only getData() is returned.
    return getOrganizationJobResultsWithHttpInfo(organizationID, jobID).getData();
  }

  /**
   * List job results
   * Retrieve a list of job results.
   * @param organizationID  (required)
   * @param jobID  (required)
   * @return ApiResponse&lt;JobResultListResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<JobResultListResponse> getOrganizationJobResultsWithHttpInfo(@Nonnull UUID organizationID, @Nonnull UUID jobID) throws ApiException {
    // Sends a GET to .../organizations/{organizationID}/jobs/{jobID}/results, the path that
    // addOrganizationJobResults posts to.
    Object localVarPostBody = null;
    
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobResults");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobResults");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/results"
      .replaceAll("\\{" + "organizationID" + "}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID" + "}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<JobResultListResponse> localVarReturnType = new GenericType<JobResultListResponse>() {};
    // GET decoded into JobResultListResponse.
    return apiClient.invokeAPI("JobApi.getOrganizationJobResults", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of getOrganizationJobResults. The Response is left to the caller.
   */
  public Response getOrganizationJobResultsRaw(UUID organizationID, UUID jobID) {
    Object localVarPostBody = null;
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobResults");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobResults");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/results"
      .replaceAll("\\{" + "organizationID\\}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID\\}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same GET, undecoded.
    return apiClient.invokeAPIRaw("JobApi.getOrganizationJobResults", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Get organization job stage
   * Retrieve a single organization job stage.
   * @param organizationID  (required)
   * @param jobID  (required)
   * @param stageID  (required)
   * @return JobStageResponse
   * @throws ApiException if fails to make API call
   */
  public JobStageResponse getOrganizationJobStage(@Nonnull UUID organizationID, @Nonnull UUID jobID, @Nonnull UUID stageID) throws ApiException {
    // Only getData() is returned.
    return getOrganizationJobStageWithHttpInfo(organizationID, jobID, stageID).getData();
  }

  /**
   * Get organization job stage
   * Retrieve a single organization job stage.
   * @param organizationID  (required)
   * @param jobID  (required)
   * @param stageID  (required)
   * @return ApiResponse&lt;JobStageResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<JobStageResponse> getOrganizationJobStageWithHttpInfo(@Nonnull UUID organizationID, @Nonnull UUID jobID, @Nonnull UUID stageID) throws ApiException {
    // Sends a GET to .../jobs/{jobID}/stages/{stageID}. The PATCH in updateOrganizationJobStage
    // uses the same path.
    Object localVarPostBody = null;
    
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobStage");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobStage");
    }
    
    // verify the required parameter 'stageID' is set
    if (stageID == null) {
      // stageID is the third placeholder and must not be null.
      throw new ApiException(400, "Missing the required parameter 'stageID' when calling getOrganizationJobStage");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/stages/{stageID}"
      .replaceAll("\\{" + "organizationID" + "}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID" + "}", apiClient.escapeString(jobID.toString()))
      .replaceAll("\\{" + "stageID" + "}", apiClient.escapeString(stageID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<JobStageResponse> localVarReturnType = new GenericType<JobStageResponse>() {};
    // GET decoded into JobStageResponse.
    return apiClient.invokeAPI("JobApi.getOrganizationJobStage", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of getOrganizationJobStage. All three IDs are checked before the path is built.
   */
  public Response getOrganizationJobStageRaw(UUID organizationID, UUID jobID, UUID stageID) {
    Object localVarPostBody = null;
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobStage");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobStage");
    }
    
    // verify the required parameter 'stageID' is set
    if (stageID == null) {
      throw new ApiException(400, "Missing the required parameter 'stageID' when calling getOrganizationJobStage");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/stages/{stageID}"
      .replaceAll("\\{" + "organizationID\\}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID\\}", apiClient.escapeString(jobID.toString()))
      .replaceAll("\\{" + "stageID\\}", apiClient.escapeString(stageID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same GET, undecoded.
    return apiClient.invokeAPIRaw("JobApi.getOrganizationJobStage", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * List organization job stage activity
   * Retrieve activity for an organization job stage.
   * @param organizationID  (required)
   * @param jobID  (required)
   * @param stageID  (required)
   * @return JobStageActivityResponse
   * @throws ApiException if fails to make API call
   */
  public JobStageActivityResponse getOrganizationJobStageActivity(@Nonnull UUID organizationID, @Nonnull UUID jobID, @Nonnull UUID stageID) throws ApiException {
    // Only getData() is returned.
    return getOrganizationJobStageActivityWithHttpInfo(organizationID, jobID, stageID).getData();
  }

  /**
   * List organization job stage activity
   * Retrieve activity for an organization job stage.
   * @param organizationID  (required)
   * @param jobID  (required)
   * @param stageID  (required)
   * @return ApiResponse&lt;JobStageActivityResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<JobStageActivityResponse> getOrganizationJobStageActivityWithHttpInfo(@Nonnull UUID organizationID, @Nonnull UUID jobID, @Nonnull UUID stageID) throws ApiException {
    // Sends a GET to .../stages/{stageID}/activity, with all three IDs required.
    Object localVarPostBody = null;
    
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobStageActivity");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobStageActivity");
    }
    
    // verify the required parameter 'stageID' is set
    if (stageID == null) {
      throw new ApiException(400, "Missing the required parameter 'stageID' when calling getOrganizationJobStageActivity");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/stages/{stageID}/activity"
      .replaceAll("\\{" + "organizationID" + "}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID" + "}", apiClient.escapeString(jobID.toString()))
      .replaceAll("\\{" + "stageID" + "}", apiClient.escapeString(stageID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<JobStageActivityResponse> localVarReturnType = new GenericType<JobStageActivityResponse>() {};
    // GET decoded into JobStageActivityResponse.
    return apiClient.invokeAPI("JobApi.getOrganizationJobStageActivity", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of getOrganizationJobStageActivity. The Response is returned unread.
   */
  public Response getOrganizationJobStageActivityRaw(UUID organizationID, UUID jobID, UUID stageID) {
    Object localVarPostBody = null;
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobStageActivity");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobStageActivity");
    }
    
    // verify the required parameter 'stageID' is set
    if (stageID == null) {
      throw new ApiException(400, "Missing the required parameter 'stageID' when calling getOrganizationJobStageActivity");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/stages/{stageID}/activity"
      .replaceAll("\\{" + "organizationID\\}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID\\}", apiClient.escapeString(jobID.toString()))
      .replaceAll("\\{" + "stageID\\}", apiClient.escapeString(stageID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same GET, undecoded.
    return apiClient.invokeAPIRaw("JobApi.getOrganizationJobStageActivity", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * List organization job stages
   * List stages for an organization job.
   * @param organizationID  (required)
   * @param jobID  (required)
   * @return JobStageListResponse
   * @throws ApiException if fails to make API call
   */
  public JobStageListResponse getOrganizationJobStages(@Nonnull UUID organizationID, @Nonnull UUID jobID) throws ApiException {
    // Only getData() is returned.
    return getOrganizationJobStagesWithHttpInfo(organizationID, jobID).getData();
  }

  /**
   * List organization job stages
   * List stages for an organization job.
   * @param organizationID  (required)
   * @param jobID  (required)
   * @return ApiResponse&lt;JobStageListResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<JobStageListResponse> getOrganizationJobStagesWithHttpInfo(@Nonnull UUID organizationID, @Nonnull UUID jobID) throws ApiException {
    // Sends a GET to .../organizations/{organizationID}/jobs/{jobID}/stages.
    Object localVarPostBody = null;
    
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobStages");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobStages");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/stages"
      .replaceAll("\\{" + "organizationID" + "}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID" + "}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<JobStageListResponse> localVarReturnType = new GenericType<JobStageListResponse>() {};
    // GET decoded into JobStageListResponse.
    return apiClient.invokeAPI("JobApi.getOrganizationJobStages", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of getOrganizationJobStages. It returns the Response unread.
   */
  public Response getOrganizationJobStagesRaw(UUID organizationID, UUID jobID) {
    Object localVarPostBody = null;
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobStages");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getOrganizationJobStages");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/stages"
      .replaceAll("\\{" + "organizationID\\}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID\\}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same GET, undecoded.
    return apiClient.invokeAPIRaw("JobApi.getOrganizationJobStages", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * List organization jobs
   * List jobs for an organization.
   * @param organizationID  (required)
   * @return JobListResponse
   * @throws ApiException if fails to make API call
   */
  public JobListResponse getOrganizationJobs(@Nonnull UUID organizationID) throws ApiException {
    // Only getData() is returned. This call takes no paging or sorting arguments.
    return getOrganizationJobsWithHttpInfo(organizationID).getData();
  }

  /**
   * List organization jobs
   * List jobs for an organization.
   * @param organizationID  (required)
   * @return ApiResponse&lt;JobListResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<JobListResponse> getOrganizationJobsWithHttpInfo(@Nonnull UUID organizationID) throws ApiException {
    // Sends a GET to .../organizations/{organizationID}/jobs with no query parameters, unlike
    // getUserJobs.
    Object localVarPostBody = null;
    
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobs");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs"
      .replaceAll("\\{" + "organizationID" + "}", apiClient.escapeString(organizationID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<JobListResponse> localVarReturnType = new GenericType<JobListResponse>() {};
    // GET decoded into JobListResponse.
    return apiClient.invokeAPI("JobApi.getOrganizationJobs", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of getOrganizationJobs. The Response is left to the caller.
   */
  public Response getOrganizationJobsRaw(UUID organizationID) {
    Object localVarPostBody = null;
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling getOrganizationJobs");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs"
      .replaceAll("\\{" + "organizationID\\}", apiClient.escapeString(organizationID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same GET, undecoded.
    return apiClient.invokeAPIRaw("JobApi.getOrganizationJobs", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Get organization profile pipeline association
   * Get an associated pipeline under a profile.
   * @param profileID  (required)
   * @param name  (required)
   * @return AssociatedPipelineResponse
   * @throws ApiException if fails to make API call
   */
  public AssociatedPipelineResponse getOrganizationProfilePipelineAssociation(@Nonnull UUID profileID, @Nonnull String name) throws ApiException {
    // Only getData() is returned.
    return getOrganizationProfilePipelineAssociationWithHttpInfo(profileID, name).getData();
  }

  /**
   * Get organization profile pipeline association
   * Get an associated pipeline under a profile.
   * @param profileID  (required)
   * @param name  (required)
   * @return ApiResponse&lt;AssociatedPipelineResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<AssociatedPipelineResponse> getOrganizationProfilePipelineAssociationWithHttpInfo(@Nonnull UUID profileID, @Nonnull String name) throws ApiException {
    // Sends a GET to .../organization-profiles/{profileID}/pipelines/{name}, the same path the
    // association PUT and DELETE use.
    Object localVarPostBody = null;
    
    // verify the required parameter 'profileID' is set
    if (profileID == null) {
      throw new ApiException(400, "Missing the required parameter 'profileID' when calling getOrganizationProfilePipelineAssociation");
    }
    
    // verify the required parameter 'name' is set
    if (name == null) {
      // Only null is refused. The name text is passed on after escapeString.
      throw new ApiException(400, "Missing the required parameter 'name' when calling getOrganizationProfilePipelineAssociation");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organization-profiles/{profileID}/pipelines/{name}"
      .replaceAll("\\{" + "profileID" + "}", apiClient.escapeString(profileID.toString()))
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<AssociatedPipelineResponse> localVarReturnType = new GenericType<AssociatedPipelineResponse>() {};
    // GET decoded into AssociatedPipelineResponse.
    return apiClient.invokeAPI("JobApi.getOrganizationProfilePipelineAssociation", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of getOrganizationProfilePipelineAssociation. It returns the Response unread.
   */
  public Response getOrganizationProfilePipelineAssociationRaw(UUID profileID, String name) {
    Object localVarPostBody = null;
    // verify the required parameter 'profileID' is set
    if (profileID == null) {
      throw new ApiException(400, "Missing the required parameter 'profileID' when calling getOrganizationProfilePipelineAssociation");
    }
    
    // verify the required parameter 'name' is set
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling getOrganizationProfilePipelineAssociation");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organization-profiles/{profileID}/pipelines/{name}"
      .replaceAll("\\{" + "profileID\\}", apiClient.escapeString(profileID.toString()))
      .replaceAll("\\{" + "name\\}", apiClient.escapeString(name.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same GET, undecoded.
    return apiClient.invokeAPIRaw("JobApi.getOrganizationProfilePipelineAssociation", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Get organization profile pipeline associations
   * List the associated pipelines under a profile.
   * @param profileID  (required)
   * @return OrganizationProfilePipelineAssociationsResponse
   * @throws ApiException if fails to make API call
   */
  public OrganizationProfilePipelineAssociationsResponse getOrganizationProfilePipelineAssociations(@Nonnull UUID profileID) throws ApiException {
    // Only getData() is returned.
    return getOrganizationProfilePipelineAssociationsWithHttpInfo(profileID).getData();
  }

  /**
   * Get organization profile pipeline associations
   * List the associated pipelines under a profile.
   * @param profileID  (required)
   * @return ApiResponse&lt;OrganizationProfilePipelineAssociationsResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<OrganizationProfilePipelineAssociationsResponse> getOrganizationProfilePipelineAssociationsWithHttpInfo(@Nonnull UUID profileID) throws ApiException {
    // Sends a GET to .../organization-profiles/{profileID}/pipelines, the collection that
    // upsertOrganizationProfilePipelineAssociations writes with PUT.
    Object localVarPostBody = null;
    
    // verify the required parameter 'profileID' is set
    if (profileID == null) {
      throw new ApiException(400, "Missing the required parameter 'profileID' when calling getOrganizationProfilePipelineAssociations");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organization-profiles/{profileID}/pipelines"
      .replaceAll("\\{" + "profileID" + "}", apiClient.escapeString(profileID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<OrganizationProfilePipelineAssociationsResponse> localVarReturnType = new GenericType<OrganizationProfilePipelineAssociationsResponse>() {};
    // GET decoded into OrganizationProfilePipelineAssociationsResponse.
    return apiClient.invokeAPI("JobApi.getOrganizationProfilePipelineAssociations", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of getOrganizationProfilePipelineAssociations. The Response is returned unread.
   */
  public Response getOrganizationProfilePipelineAssociationsRaw(UUID profileID) {
    Object localVarPostBody = null;
    // verify the required parameter 'profileID' is set
    if (profileID == null) {
      throw new ApiException(400, "Missing the required parameter 'profileID' when calling getOrganizationProfilePipelineAssociations");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organization-profiles/{profileID}/pipelines"
      .replaceAll("\\{" + "profileID\\}", apiClient.escapeString(profileID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same GET, undecoded.
    return apiClient.invokeAPIRaw("JobApi.getOrganizationProfilePipelineAssociations", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Get organization profile settings
   * Get an organization jobs profile.
   * @param profileID  (required)
   * @return OrganizationProfileSettingsResponse
   * @throws ApiException if fails to make API call
   */
  public OrganizationProfileSettingsResponse getOrganizationProfileSettings(@Nonnull UUID profileID) throws ApiException {
    // Only getData() is returned.
    return getOrganizationProfileSettingsWithHttpInfo(profileID).getData();
  }

  /**
   * Get organization profile settings
   * Get an organization jobs profile.
   * @param profileID  (required)
   * @return ApiResponse&lt;OrganizationProfileSettingsResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<OrganizationProfileSettingsResponse> getOrganizationProfileSettingsWithHttpInfo(@Nonnull UUID profileID) throws ApiException {
    // Sends a GET to .../organization-profiles/{profileID}/settings. The same path takes PUT and
    // DELETE.
    Object localVarPostBody = null;
    
    // verify the required parameter 'profileID' is set
    if (profileID == null) {
      throw new ApiException(400, "Missing the required parameter 'profileID' when calling getOrganizationProfileSettings");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organization-profiles/{profileID}/settings"
      .replaceAll("\\{" + "profileID" + "}", apiClient.escapeString(profileID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<OrganizationProfileSettingsResponse> localVarReturnType = new GenericType<OrganizationProfileSettingsResponse>() {};
    // GET decoded into OrganizationProfileSettingsResponse.
    return apiClient.invokeAPI("JobApi.getOrganizationProfileSettings", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of getOrganizationProfileSettings. It returns the Response unread.
   */
  public Response getOrganizationProfileSettingsRaw(UUID profileID) {
    Object localVarPostBody = null;
    // verify the required parameter 'profileID' is set
    if (profileID == null) {
      throw new ApiException(400, "Missing the required parameter 'profileID' when calling getOrganizationProfileSettings");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organization-profiles/{profileID}/settings"
      .replaceAll("\\{" + "profileID\\}", apiClient.escapeString(profileID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same GET, undecoded.
    return apiClient.invokeAPIRaw("JobApi.getOrganizationProfileSettings", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Get pipeline
   * Retrieve a single pipeline definition.
   * @param name  (required)
   * @return PipelineResponse
   * @throws ApiException if fails to make API call
   */
  public PipelineResponse getPipeline(@Nonnull String name) throws ApiException {
    // Only getData() is returned.
    return getPipelineWithHttpInfo(name).getData();
  }

  /**
   * Get pipeline
   * Retrieve a single pipeline definition.
   * @param name  (required)
   * @return ApiResponse&lt;PipelineResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<PipelineResponse> getPipelineWithHttpInfo(@Nonnull String name) throws ApiException {
    // Sends a GET to /api/jobs/v2/pipelines/{name}. listPipelines reads the collection without a
    // name.
    Object localVarPostBody = null;
    
    // verify the required parameter 'name' is set
    if (name == null) {
      // Only null is refused. An empty name is still substituted into the path.
      throw new ApiException(400, "Missing the required parameter 'name' when calling getPipeline");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/pipelines/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<PipelineResponse> localVarReturnType = new GenericType<PipelineResponse>() {};
    // GET decoded into PipelineResponse.
    return apiClient.invokeAPI("JobApi.getPipeline", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of getPipeline. The Response is left to the caller.
   */
  public Response getPipelineRaw(String name) {
    Object localVarPostBody = null;
    // verify the required parameter 'name' is set
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling getPipeline");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/pipelines/{name}"
      .replaceAll("\\{" + "name\\}", apiClient.escapeString(name.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same GET, undecoded.
    return apiClient.invokeAPIRaw("JobApi.getPipeline", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Get pipeline stage definition
   * Retrieve a single pipeline stage definition.
   * @param name  (required)
   * @return PipelineStageDefinitionResponse
   * @throws ApiException if fails to make API call
   */
  public PipelineStageDefinitionResponse getPipelineStageDefinition(@Nonnull String name) throws ApiException {
    // Only getData() is returned.
    return getPipelineStageDefinitionWithHttpInfo(name).getData();
  }

  /**
   * Get pipeline stage definition
   * Retrieve a single pipeline stage definition.
   * @param name  (required)
   * @return ApiResponse&lt;PipelineStageDefinitionResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<PipelineStageDefinitionResponse> getPipelineStageDefinitionWithHttpInfo(@Nonnull String name) throws ApiException {
    // Sends a GET to /api/jobs/v2/pipeline-stage-definitions/{name}.
    Object localVarPostBody = null;
    
    // verify the required parameter 'name' is set
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling getPipelineStageDefinition");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/pipeline-stage-definitions/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<PipelineStageDefinitionResponse> localVarReturnType = new GenericType<PipelineStageDefinitionResponse>() {};
    // GET decoded into PipelineStageDefinitionResponse.
    return apiClient.invokeAPI("JobApi.getPipelineStageDefinition", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of getPipelineStageDefinition. The Response is returned unread.
   */
  public Response getPipelineStageDefinitionRaw(String name) {
    Object localVarPostBody = null;
    // verify the required parameter 'name' is set
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling getPipelineStageDefinition");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/pipeline-stage-definitions/{name}"
      .replaceAll("\\{" + "name\\}", apiClient.escapeString(name.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same GET, undecoded.
    return apiClient.invokeAPIRaw("JobApi.getPipelineStageDefinition", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Get user job
   * Retrieve a single job.
   * @param jobID  (required)
   * @return JobResponse
   * @throws ApiException if fails to make API call
   */
  public JobResponse getUserJob(@Nonnull UUID jobID) throws ApiException {
    // Only getData() is returned.
    return getUserJobWithHttpInfo(jobID).getData();
  }

  /**
   * Get user job
   * Retrieve a single job.
   * @param jobID  (required)
   * @return ApiResponse&lt;JobResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<JobResponse> getUserJobWithHttpInfo(@Nonnull UUID jobID) throws ApiException {
    // Sends a GET to /api/jobs/v2/jobs/{jobID}, the user-scoped path with no organization ID. The
    // same path takes PATCH in updateUserJob.
    Object localVarPostBody = null;
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getUserJob");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/jobs/{jobID}"
      .replaceAll("\\{" + "jobID" + "}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<JobResponse> localVarReturnType = new GenericType<JobResponse>() {};
    // GET decoded into JobResponse, the same model the organization and admin job reads use.
    return apiClient.invokeAPI("JobApi.getUserJob", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of getUserJob. It returns the Response unread.
   */
  public Response getUserJobRaw(UUID jobID) {
    Object localVarPostBody = null;
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getUserJob");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/jobs/{jobID}"
      .replaceAll("\\{" + "jobID\\}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same GET, undecoded.
    return apiClient.invokeAPIRaw("JobApi.getUserJob", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * List user job activity
   * List activity for a job.
   * @param jobID  (required)
   * @return JobActivityResponse
   * @throws ApiException if fails to make API call
   */
  public JobActivityResponse getUserJobActivity(@Nonnull UUID jobID) throws ApiException {
    // Only getData() is returned.
    return getUserJobActivityWithHttpInfo(jobID).getData();
  }

  /**
   * List user job activity
   * List activity for a job.
   * @param jobID  (required)
   * @return ApiResponse&lt;JobActivityResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<JobActivityResponse> getUserJobActivityWithHttpInfo(@Nonnull UUID jobID) throws ApiException {
    // Sends a GET to /api/jobs/v2/jobs/{jobID}/activity, the user-scoped counterpart of
    // getOrganizationJobActivity.
    Object localVarPostBody = null;
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getUserJobActivity");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/jobs/{jobID}/activity"
      .replaceAll("\\{" + "jobID" + "}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<JobActivityResponse> localVarReturnType = new GenericType<JobActivityResponse>() {};
    // GET decoded into JobActivityResponse.
    return apiClient.invokeAPI("JobApi.getUserJobActivity", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of getUserJobActivity. The Response is left to the caller.
   */
  public Response getUserJobActivityRaw(UUID jobID) {
    Object localVarPostBody = null;
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getUserJobActivity");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/jobs/{jobID}/activity"
      .replaceAll("\\{" + "jobID\\}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same GET, undecoded.
    return apiClient.invokeAPIRaw("JobApi.getUserJobActivity", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * List job results
   * Retrieve a list of job results.
   * @param jobID  (required)
   * @return JobResultListResponse
   * @throws ApiException if fails to make API call
   */
  public JobResultListResponse getUserJobResults(@Nonnull UUID jobID) throws ApiException {
    // Only getData() is returned.
    return getUserJobResultsWithHttpInfo(jobID).getData();
  }

  /**
   * List job results
   * Retrieve a list of job results.
   * @param jobID  (required)
   * @return ApiResponse&lt;JobResultListResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<JobResultListResponse> getUserJobResultsWithHttpInfo(@Nonnull UUID jobID) throws ApiException {
    // Sends a GET to /api/jobs/v2/jobs/{jobID}/results, with no organization in the path.
    Object localVarPostBody = null;
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getUserJobResults");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/jobs/{jobID}/results"
      .replaceAll("\\{" + "jobID" + "}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<JobResultListResponse> localVarReturnType = new GenericType<JobResultListResponse>() {};
    // GET decoded into JobResultListResponse.
    return apiClient.invokeAPI("JobApi.getUserJobResults", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of getUserJobResults. It returns the Response unread.
   */
  public Response getUserJobResultsRaw(UUID jobID) {
    Object localVarPostBody = null;
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getUserJobResults");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/jobs/{jobID}/results"
      .replaceAll("\\{" + "jobID\\}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same GET, undecoded.
    return apiClient.invokeAPIRaw("JobApi.getUserJobResults", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Get user job stage
   * Retrieve a single job stage.
   * @param jobID  (required)
   * @param stageID  (required)
   * @return JobStageResponse
   * @throws ApiException if fails to make API call
   */
  public JobStageResponse getUserJobStage(@Nonnull UUID jobID, @Nonnull UUID stageID) throws ApiException {
    // Only getData() is returned.
    return getUserJobStageWithHttpInfo(jobID, stageID).getData();
  }

  /**
   * Get user job stage
   * Retrieve a single job stage.
   * @param jobID  (required)
   * @param stageID  (required)
   * @return ApiResponse&lt;JobStageResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<JobStageResponse> getUserJobStageWithHttpInfo(@Nonnull UUID jobID, @Nonnull UUID stageID) throws ApiException {
    // Sends a GET to /api/jobs/v2/jobs/{jobID}/stages/{stageID}. Both IDs are required.
    Object localVarPostBody = null;
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getUserJobStage");
    }
    
    // verify the required parameter 'stageID' is set
    if (stageID == null) {
      throw new ApiException(400, "Missing the required parameter 'stageID' when calling getUserJobStage");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/jobs/{jobID}/stages/{stageID}"
      .replaceAll("\\{" + "jobID" + "}", apiClient.escapeString(jobID.toString()))
      .replaceAll("\\{" + "stageID" + "}", apiClient.escapeString(stageID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<JobStageResponse> localVarReturnType = new GenericType<JobStageResponse>() {};
    // GET decoded into JobStageResponse.
    return apiClient.invokeAPI("JobApi.getUserJobStage", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of getUserJobStage. It returns the Response unread.
   */
  public Response getUserJobStageRaw(UUID jobID, UUID stageID) {
    Object localVarPostBody = null;
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getUserJobStage");
    }
    
    // verify the required parameter 'stageID' is set
    if (stageID == null) {
      throw new ApiException(400, "Missing the required parameter 'stageID' when calling getUserJobStage");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/jobs/{jobID}/stages/{stageID}"
      .replaceAll("\\{" + "jobID\\}", apiClient.escapeString(jobID.toString()))
      .replaceAll("\\{" + "stageID\\}", apiClient.escapeString(stageID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same GET, undecoded.
    return apiClient.invokeAPIRaw("JobApi.getUserJobStage", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * List user job stage activity
   * List activity for a job stage.
   * @param jobID  (required)
   * @param stageID  (required)
   * @return JobStageActivityResponse
   * @throws ApiException if fails to make API call
   */
  public JobStageActivityResponse getUserJobStageActivity(@Nonnull UUID jobID, @Nonnull UUID stageID) throws ApiException {
    // Only getData() is returned.
    return getUserJobStageActivityWithHttpInfo(jobID, stageID).getData();
  }

  /**
   * List user job stage activity
   * List activity for a job stage.
   * @param jobID  (required)
   * @param stageID  (required)
   * @return ApiResponse&lt;JobStageActivityResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<JobStageActivityResponse> getUserJobStageActivityWithHttpInfo(@Nonnull UUID jobID, @Nonnull UUID stageID) throws ApiException {
    // Sends a GET to /api/jobs/v2/jobs/{jobID}/stages/{stageID}/activity.
    Object localVarPostBody = null;
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getUserJobStageActivity");
    }
    
    // verify the required parameter 'stageID' is set
    if (stageID == null) {
      throw new ApiException(400, "Missing the required parameter 'stageID' when calling getUserJobStageActivity");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/jobs/{jobID}/stages/{stageID}/activity"
      .replaceAll("\\{" + "jobID" + "}", apiClient.escapeString(jobID.toString()))
      .replaceAll("\\{" + "stageID" + "}", apiClient.escapeString(stageID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<JobStageActivityResponse> localVarReturnType = new GenericType<JobStageActivityResponse>() {};
    // GET decoded into JobStageActivityResponse.
    return apiClient.invokeAPI("JobApi.getUserJobStageActivity", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of getUserJobStageActivity. The Response is left to the caller.
   */
  public Response getUserJobStageActivityRaw(UUID jobID, UUID stageID) {
    Object localVarPostBody = null;
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getUserJobStageActivity");
    }
    
    // verify the required parameter 'stageID' is set
    if (stageID == null) {
      throw new ApiException(400, "Missing the required parameter 'stageID' when calling getUserJobStageActivity");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/jobs/{jobID}/stages/{stageID}/activity"
      .replaceAll("\\{" + "jobID\\}", apiClient.escapeString(jobID.toString()))
      .replaceAll("\\{" + "stageID\\}", apiClient.escapeString(stageID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same GET, undecoded.
    return apiClient.invokeAPIRaw("JobApi.getUserJobStageActivity", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * List user job stages
   * Retrieve a list of user job stages.
   * @param jobID  (required)
   * @return JobStageListResponse
   * @throws ApiException if fails to make API call
   */
  public JobStageListResponse getUserJobStages(@Nonnull UUID jobID) throws ApiException {
    // Only getData() is returned.
    return getUserJobStagesWithHttpInfo(jobID).getData();
  }

  /**
   * List user job stages
   * Retrieve a list of user job stages.
   * @param jobID  (required)
   * @return ApiResponse&lt;JobStageListResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<JobStageListResponse> getUserJobStagesWithHttpInfo(@Nonnull UUID jobID) throws ApiException {
    // Sends a GET to /api/jobs/v2/jobs/{jobID}/stages.
    Object localVarPostBody = null;
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getUserJobStages");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/jobs/{jobID}/stages"
      .replaceAll("\\{" + "jobID" + "}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<JobStageListResponse> localVarReturnType = new GenericType<JobStageListResponse>() {};
    // GET decoded into JobStageListResponse.
    return apiClient.invokeAPI("JobApi.getUserJobStages", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of getUserJobStages. It returns the Response unread.
   */
  public Response getUserJobStagesRaw(UUID jobID) {
    Object localVarPostBody = null;
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling getUserJobStages");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/jobs/{jobID}/stages"
      .replaceAll("\\{" + "jobID\\}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same GET, undecoded.
    return apiClient.invokeAPIRaw("JobApi.getUserJobStages", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * List user jobs
   * Retrieve a list of user jobs.
   * @param sort Sorting Parameters (optional)
   * @param offset Starting Position (optional)
   * @param limit Result Limit (optional)
   * @param includeTotal Whether result should include overall total (optional)
   * @return JobSearchResultPaginatedResponse
   * @throws ApiException if fails to make API call
   */
  public JobSearchResultPaginatedResponse getUserJobs(@Nullable List<String> sort, @Nullable Long offset, @Nullable Integer limit, @Nullable Boolean includeTotal) throws ApiException {
    // Only getData() is returned. Every argument may be null.
    return getUserJobsWithHttpInfo(sort, offset, limit, includeTotal).getData();
  }

  /**
   * List user jobs
   * Retrieve a list of user jobs.
   * @param sort Sorting Parameters (optional)
   * @param offset Starting Position (optional)
   * @param limit Result Limit (optional)
   * @param includeTotal Whether result should include overall total (optional)
   * @return ApiResponse&lt;JobSearchResultPaginatedResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<JobSearchResultPaginatedResponse> getUserJobsWithHttpInfo(@Nullable List<String> sort, @Nullable Long offset, @Nullable Integer limit, @Nullable Boolean includeTotal) throws ApiException {
    // Sends a GET to /api/jobs/v2/jobs. There is no path parameter and nothing is required, so no
    // null checks run. The same path takes POST in submitUserJob.
    Object localVarPostBody = null;
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/jobs";

    // query params
    List localVarQueryParams = new ArrayList<>();

    // The four addAll calls fix the query order as sort, page.offset, page.limit,
    // page.includeTotal. All four are optional and may be null.
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "sort", sort));
    // offset is a Long while limit is an Integer. An offset can therefore exceed 2147483647, up to
    // 9223372036854775807, but a limit cannot.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.offset", offset));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.includeTotal", includeTotal));

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<JobSearchResultPaginatedResponse> localVarReturnType = new GenericType<JobSearchResultPaginatedResponse>() {};
    // GET decoded into JobSearchResultPaginatedResponse, the same model the two search calls
    // return.
    return apiClient.invokeAPI("JobApi.getUserJobs", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of getUserJobs. With no required arguments it cannot throw for null input, and it
   * returns the Response unread.
   */
  public Response getUserJobsRaw(List<String> sort, Long offset, Integer limit, Boolean includeTotal) {
    Object localVarPostBody = null;
    // create path and map variables
    String localVarPath = "/api/jobs/v2/jobs";

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    // The query order matches the WithHttpInfo form: sort, page.offset, page.limit,
    // page.includeTotal.
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "sort", sort));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.offset", offset));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.includeTotal", includeTotal));

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same GET, undecoded.
    return apiClient.invokeAPIRaw("JobApi.getUserJobs", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * List pipeline stage definitions
   * Retrieve a list of pipeline stage definitions.
   * @return PipelineStageDefinitionListResponse
   * @throws ApiException if fails to make API call
   */
  public PipelineStageDefinitionListResponse listPipelineStageDefinitions() throws ApiException {
    // Only getData() is returned. The method takes no arguments and has no filtering.
    return listPipelineStageDefinitionsWithHttpInfo().getData();
  }

  /**
   * List pipeline stage definitions
   * Retrieve a list of pipeline stage definitions.
   * @return ApiResponse&lt;PipelineStageDefinitionListResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<PipelineStageDefinitionListResponse> listPipelineStageDefinitionsWithHttpInfo() throws ApiException {
    // Sends a GET to /api/jobs/v2/pipeline-stage-definitions with no parameters, so nothing is
    // checked.
    Object localVarPostBody = null;
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/pipeline-stage-definitions";

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<PipelineStageDefinitionListResponse> localVarReturnType = new GenericType<PipelineStageDefinitionListResponse>() {};
    // GET decoded into PipelineStageDefinitionListResponse.
    return apiClient.invokeAPI("JobApi.listPipelineStageDefinitions", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of listPipelineStageDefinitions. It returns the Response unread.
   */
  public Response listPipelineStageDefinitionsRaw() {
    Object localVarPostBody = null;
    // create path and map variables
    String localVarPath = "/api/jobs/v2/pipeline-stage-definitions";

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same GET, undecoded.
    return apiClient.invokeAPIRaw("JobApi.listPipelineStageDefinitions", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * List pipeline definitions
   * Retrieve a list of pipeline definitions.
   * @return PipelineListResponse
   * @throws ApiException if fails to make API call
   */
  public PipelineListResponse listPipelines() throws ApiException {
    // Only getData() is returned.
    return listPipelinesWithHttpInfo().getData();
  }

  /**
   * List pipeline definitions
   * Retrieve a list of pipeline definitions.
   * @return ApiResponse&lt;PipelineListResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<PipelineListResponse> listPipelinesWithHttpInfo() throws ApiException {
    // Sends a GET to /api/jobs/v2/pipelines with no parameters.
    Object localVarPostBody = null;
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/pipelines";

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String localVarContentType = apiClient.selectHeaderContentType();

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<PipelineListResponse> localVarReturnType = new GenericType<PipelineListResponse>() {};
    // GET decoded into PipelineListResponse.
    return apiClient.invokeAPI("JobApi.listPipelines", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of listPipelines. The Response is left to the caller.
   */
  public Response listPipelinesRaw() {
    Object localVarPostBody = null;
    // create path and map variables
    String localVarPath = "/api/jobs/v2/pipelines";

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same GET, undecoded.
    return apiClient.invokeAPIRaw("JobApi.listPipelines", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Retrieve jobs with or without user context
   * Retrieve list of users or organization jobs based on query parameters.
   * @param sort Sorting Parameters (optional)
   * @param offset Starting Position (optional)
   * @param limit Result Limit (optional)
   * @param includeTotal Whether result should include overall total (optional)
   * @param extendedJobSearchQuery  (required)
   * @return JobSearchResultPaginatedResponse
   * @throws ApiException if fails to make API call
   */
  public JobSearchResultPaginatedResponse searchAllJobs(@Nullable List<String> sort, @Nullable Long offset, @Nullable Integer limit, @Nullable Boolean includeTotal, @Nonnull ExtendedJobSearchQuery extendedJobSearchQuery) throws ApiException {
    // Only getData() is returned. Paging arguments may be null, but the query object may not.
    return searchAllJobsWithHttpInfo(sort, offset, limit, includeTotal, extendedJobSearchQuery).getData();
  }

  /**
   * Retrieve jobs with or without user context
   * Retrieve list of users or organization jobs based on query parameters.
   * @param sort Sorting Parameters (optional)
   * @param offset Starting Position (optional)
   * @param limit Result Limit (optional)
   * @param includeTotal Whether result should include overall total (optional)
   * @param extendedJobSearchQuery  (required)
   * @return ApiResponse&lt;JobSearchResultPaginatedResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<JobSearchResultPaginatedResponse> searchAllJobsWithHttpInfo(@Nullable List<String> sort, @Nullable Long offset, @Nullable Integer limit, @Nullable Boolean includeTotal, @Nonnull ExtendedJobSearchQuery extendedJobSearchQuery) throws ApiException {
    // Sends a POST to /api/jobs/v2/jobs/searchAll. The criteria travel in the JSON body, while
    // paging and sorting stay in the query string.
    Object localVarPostBody = extendedJobSearchQuery;
    
    // verify the required parameter 'extendedJobSearchQuery' is set
    if (extendedJobSearchQuery == null) {
      // This is the only required value. Without it the POST would carry no search criteria.
      throw new ApiException(400, "Missing the required parameter 'extendedJobSearchQuery' when calling searchAllJobs");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/jobs/searchAll";

    // query params
    List localVarQueryParams = new ArrayList<>();

    // Same query order as getUserJobs, so both paging styles encode identically.
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "sort", sort));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.offset", offset));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.includeTotal", includeTotal));

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    // JSON content type for the ExtendedJobSearchQuery body, even though the call is a read.
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<JobSearchResultPaginatedResponse> localVarReturnType = new GenericType<JobSearchResultPaginatedResponse>() {};
    // The POST response is decoded into JobSearchResultPaginatedResponse.
    return apiClient.invokeAPI("JobApi.searchAllJobs", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of searchAllJobs. It throws an unchecked ApiException for a null query and returns
   * the Response unread.
   */
  public Response searchAllJobsRaw(List<String> sort, Long offset, Integer limit, Boolean includeTotal, ExtendedJobSearchQuery extendedJobSearchQuery) {
    Object localVarPostBody = extendedJobSearchQuery;
    // verify the required parameter 'extendedJobSearchQuery' is set
    if (extendedJobSearchQuery == null) {
      throw new ApiException(400, "Missing the required parameter 'extendedJobSearchQuery' when calling searchAllJobs");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/jobs/searchAll";

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    // Added after the maps are created. The order relative to them does not affect the request.
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "sort", sort));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.offset", offset));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.includeTotal", includeTotal));

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      "application/json"
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same POST, undecoded.
    return apiClient.invokeAPIRaw("JobApi.searchAllJobs", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Search user jobs
   * Search user jobs based on provided query criteria.
   * @param sort Sorting Parameters (optional)
   * @param offset Starting Position (optional)
   * @param limit Result Limit (optional)
   * @param includeTotal Whether result should include overall total (optional)
   * @param jobSearchQuery  (required)
   * @return JobSearchResultPaginatedResponse
   * @throws ApiException if fails to make API call
   */
  public JobSearchResultPaginatedResponse searchUserJobs(@Nullable List<String> sort, @Nullable Long offset, @Nullable Integer limit, @Nullable Boolean includeTotal, @Nonnull JobSearchQuery jobSearchQuery) throws ApiException {
    // Only getData() is returned. The query object is required.
    return searchUserJobsWithHttpInfo(sort, offset, limit, includeTotal, jobSearchQuery).getData();
  }

  /**
   * Search user jobs
   * Search user jobs based on provided query criteria.
   * @param sort Sorting Parameters (optional)
   * @param offset Starting Position (optional)
   * @param limit Result Limit (optional)
   * @param includeTotal Whether result should include overall total (optional)
   * @param jobSearchQuery  (required)
   * @return ApiResponse&lt;JobSearchResultPaginatedResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<JobSearchResultPaginatedResponse> searchUserJobsWithHttpInfo(@Nullable List<String> sort, @Nullable Long offset, @Nullable Integer limit, @Nullable Boolean includeTotal, @Nonnull JobSearchQuery jobSearchQuery) throws ApiException {
    // Sends a POST to /api/jobs/v2/jobs/search, with a JobSearchQuery body and paging in the query
    // string. searchAllJobs takes the extended query type instead.
    Object localVarPostBody = jobSearchQuery;
    
    // verify the required parameter 'jobSearchQuery' is set
    if (jobSearchQuery == null) {
      // The body is the only required value and is otherwise not dereferenced here.
      throw new ApiException(400, "Missing the required parameter 'jobSearchQuery' when calling searchUserJobs");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/jobs/search";

    // query params
    List localVarQueryParams = new ArrayList<>();

    // Same four query pairs, in the same order, as getUserJobs and searchAllJobs.
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "sort", sort));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.offset", offset));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.includeTotal", includeTotal));

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<JobSearchResultPaginatedResponse> localVarReturnType = new GenericType<JobSearchResultPaginatedResponse>() {};
    // The POST response is decoded into JobSearchResultPaginatedResponse.
    return apiClient.invokeAPI("JobApi.searchUserJobs", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of searchUserJobs. The Response is left to the caller.
   */
  public Response searchUserJobsRaw(List<String> sort, Long offset, Integer limit, Boolean includeTotal, JobSearchQuery jobSearchQuery) {
    Object localVarPostBody = jobSearchQuery;
    // verify the required parameter 'jobSearchQuery' is set
    if (jobSearchQuery == null) {
      throw new ApiException(400, "Missing the required parameter 'jobSearchQuery' when calling searchUserJobs");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/jobs/search";

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    // The query order matches the WithHttpInfo form.
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "sort", sort));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.offset", offset));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.limit", limit));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page.includeTotal", includeTotal));

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      "application/json"
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same POST, undecoded.
    return apiClient.invokeAPIRaw("JobApi.searchUserJobs", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Submit organization job
   * Submit a job.
   * @param organizationID  (required)
   * @param jobID  (required)
   * @param jobSubmissionWithUser The job submission request body (required)
   * @throws ApiException if fails to make API call
   */
  public void submitOrganizationJob(@Nonnull UUID organizationID, @Nonnull UUID jobID, @Nonnull JobSubmissionWithUser jobSubmissionWithUser) throws ApiException {
    // The caller supplies jobID in the path, and the request is a PUT. The same path serves GET in
    // getOrganizationJob and PATCH in updateOrganizationJob, so only the HTTP method tells these
    // calls apart.
    submitOrganizationJobWithHttpInfo(organizationID, jobID, jobSubmissionWithUser);
  }

  /**
   * Submit organization job
   * Submit a job.
   * @param organizationID  (required)
   * @param jobID  (required)
   * @param jobSubmissionWithUser The job submission request body (required)
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> submitOrganizationJobWithHttpInfo(@Nonnull UUID organizationID, @Nonnull UUID jobID, @Nonnull JobSubmissionWithUser jobSubmissionWithUser) throws ApiException {
    // Sends a PUT to .../organizations/{organizationID}/jobs/{jobID} with a JobSubmissionWithUser
    // JSON body. Nothing is decoded from the reply.
    Object localVarPostBody = jobSubmissionWithUser;
    
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling submitOrganizationJob");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling submitOrganizationJob");
    }
    
    // verify the required parameter 'jobSubmissionWithUser' is set
    if (jobSubmissionWithUser == null) {
      // The submission body is only ever passed on, so this check alone keeps a null body from
      // being sent.
      throw new ApiException(400, "Missing the required parameter 'jobSubmissionWithUser' when calling submitOrganizationJob");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}"
      .replaceAll("\\{" + "organizationID" + "}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID" + "}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    // PUT with a null return type, so whatever the server replies is not decoded.
    return apiClient.invokeAPI("JobApi.submitOrganizationJob", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null, false);
  }

  /**
   * Raw form of submitOrganizationJob. The same path and body checks apply, and the Response is
   * returned unread.
   */
  public Response submitOrganizationJobRaw(UUID organizationID, UUID jobID, JobSubmissionWithUser jobSubmissionWithUser) {
    Object localVarPostBody = jobSubmissionWithUser;
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling submitOrganizationJob");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling submitOrganizationJob");
    }
    
    // verify the required parameter 'jobSubmissionWithUser' is set
    if (jobSubmissionWithUser == null) {
      throw new ApiException(400, "Missing the required parameter 'jobSubmissionWithUser' when calling submitOrganizationJob");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}"
      .replaceAll("\\{" + "organizationID\\}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID\\}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      "application/json"
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same PUT, undecoded.
    return apiClient.invokeAPIRaw("JobApi.submitOrganizationJob", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Submit user job
   * Submit a job.
   * @param jobSubmission The job submission request body (required)
   * @return NewJobResponse
   * @throws ApiException if fails to make API call
   */
  public NewJobResponse submitUserJob(@Nonnull JobSubmission jobSubmission) throws ApiException {
    // Unlike submitOrganizationJob, this path carries no job ID. The request is a POST to the
    // collection, and the result is decoded as NewJobResponse rather than discarded.
    return submitUserJobWithHttpInfo(jobSubmission).getData();
  }

  /**
   * Submit user job
   * Submit a job.
   * @param jobSubmission The job submission request body (required)
   * @return ApiResponse&lt;NewJobResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<NewJobResponse> submitUserJobWithHttpInfo(@Nonnull JobSubmission jobSubmission) throws ApiException {
    // Sends a POST to /api/jobs/v2/jobs with a JobSubmission JSON body. The same path is read by
    // getUserJobs.
    Object localVarPostBody = jobSubmission;
    
    // verify the required parameter 'jobSubmission' is set
    if (jobSubmission == null) {
      // jobSubmission is the only argument, and this is its only guard.
      throw new ApiException(400, "Missing the required parameter 'jobSubmission' when calling submitUserJob");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/jobs";

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    GenericType<NewJobResponse> localVarReturnType = new GenericType<NewJobResponse>() {};
    // Unlike the organization submit, the reply is decoded into NewJobResponse.
    return apiClient.invokeAPI("JobApi.submitUserJob", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Raw form of submitUserJob. The Response is returned undecoded, so anything in NewJobResponse
   * has to be read from it by the caller.
   */
  public Response submitUserJobRaw(JobSubmission jobSubmission) {
    Object localVarPostBody = jobSubmission;
    // verify the required parameter 'jobSubmission' is set
    if (jobSubmission == null) {
      throw new ApiException(400, "Missing the required parameter 'jobSubmission' when calling submitUserJob");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/jobs";

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      "application/json"
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same POST, undecoded.
    return apiClient.invokeAPIRaw("JobApi.submitUserJob", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Update organization job
   * Update select job attributes.
   * @param organizationID  (required)
   * @param jobID  (required)
   * @param jobUpdate update request (required)
   * @throws ApiException if fails to make API call
   */
  public void updateOrganizationJob(@Nonnull UUID organizationID, @Nonnull UUID jobID, @Nonnull JobUpdate jobUpdate) throws ApiException {
    // The ApiResponse is discarded.
    updateOrganizationJobWithHttpInfo(organizationID, jobID, jobUpdate);
  }

  /**
   * Update organization job
   * Update select job attributes.
   * @param organizationID  (required)
   * @param jobID  (required)
   * @param jobUpdate update request (required)
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> updateOrganizationJobWithHttpInfo(@Nonnull UUID organizationID, @Nonnull UUID jobID, @Nonnull JobUpdate jobUpdate) throws ApiException {
    // Sends a PATCH to .../organizations/{organizationID}/jobs/{jobID} with a JobUpdate JSON body.
    // The same path takes GET and PUT.
    Object localVarPostBody = jobUpdate;
    
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling updateOrganizationJob");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling updateOrganizationJob");
    }
    
    // verify the required parameter 'jobUpdate' is set
    if (jobUpdate == null) {
      // The update body is required. Only null is refused, and an empty JobUpdate is sent as it
      // is.
      throw new ApiException(400, "Missing the required parameter 'jobUpdate' when calling updateOrganizationJob");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}"
      .replaceAll("\\{" + "organizationID" + "}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID" + "}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    // PATCH with a null return type.
    return apiClient.invokeAPI("JobApi.updateOrganizationJob", localVarPath, "PATCH", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null, false);
  }

  /**
   * Raw form of updateOrganizationJob. It throws an unchecked ApiException for a null argument and
   * returns the Response unread.
   */
  public Response updateOrganizationJobRaw(UUID organizationID, UUID jobID, JobUpdate jobUpdate) {
    Object localVarPostBody = jobUpdate;
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling updateOrganizationJob");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling updateOrganizationJob");
    }
    
    // verify the required parameter 'jobUpdate' is set
    if (jobUpdate == null) {
      throw new ApiException(400, "Missing the required parameter 'jobUpdate' when calling updateOrganizationJob");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}"
      .replaceAll("\\{" + "organizationID\\}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID\\}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      "application/json"
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same PATCH, undecoded.
    return apiClient.invokeAPIRaw("JobApi.updateOrganizationJob", localVarPath, "PATCH", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Update organization job stage
   * Update select job stage attributes, including stage status.
   * @param organizationID  (required)
   * @param jobID  (required)
   * @param stageID  (required)
   * @param jobStageUpdate update request (required)
   * @throws ApiException if fails to make API call
   */
  public void updateOrganizationJobStage(@Nonnull UUID organizationID, @Nonnull UUID jobID, @Nonnull UUID stageID, @Nonnull JobStageUpdate jobStageUpdate) throws ApiException {
    // The ApiResponse is discarded.
    updateOrganizationJobStageWithHttpInfo(organizationID, jobID, stageID, jobStageUpdate);
  }

  /**
   * Update organization job stage
   * Update select job stage attributes, including stage status.
   * @param organizationID  (required)
   * @param jobID  (required)
   * @param stageID  (required)
   * @param jobStageUpdate update request (required)
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> updateOrganizationJobStageWithHttpInfo(@Nonnull UUID organizationID, @Nonnull UUID jobID, @Nonnull UUID stageID, @Nonnull JobStageUpdate jobStageUpdate) throws ApiException {
    // Sends a PATCH to .../jobs/{jobID}/stages/{stageID} with a JobStageUpdate JSON body, per the
    // description including stage status.
    Object localVarPostBody = jobStageUpdate;
    
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling updateOrganizationJobStage");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling updateOrganizationJobStage");
    }
    
    // verify the required parameter 'stageID' is set
    if (stageID == null) {
      throw new ApiException(400, "Missing the required parameter 'stageID' when calling updateOrganizationJobStage");
    }
    
    // verify the required parameter 'jobStageUpdate' is set
    if (jobStageUpdate == null) {
      // All four arguments are required, and this last check covers the body.
      throw new ApiException(400, "Missing the required parameter 'jobStageUpdate' when calling updateOrganizationJobStage");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/stages/{stageID}"
      .replaceAll("\\{" + "organizationID" + "}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID" + "}", apiClient.escapeString(jobID.toString()))
      .replaceAll("\\{" + "stageID" + "}", apiClient.escapeString(stageID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    // PATCH with nothing decoded.
    return apiClient.invokeAPI("JobApi.updateOrganizationJobStage", localVarPath, "PATCH", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null, false);
  }

  /**
   * Raw form of updateOrganizationJobStage. The Response is left to the caller.
   */
  public Response updateOrganizationJobStageRaw(UUID organizationID, UUID jobID, UUID stageID, JobStageUpdate jobStageUpdate) {
    Object localVarPostBody = jobStageUpdate;
    // verify the required parameter 'organizationID' is set
    if (organizationID == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationID' when calling updateOrganizationJobStage");
    }
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling updateOrganizationJobStage");
    }
    
    // verify the required parameter 'stageID' is set
    if (stageID == null) {
      throw new ApiException(400, "Missing the required parameter 'stageID' when calling updateOrganizationJobStage");
    }
    
    // verify the required parameter 'jobStageUpdate' is set
    if (jobStageUpdate == null) {
      throw new ApiException(400, "Missing the required parameter 'jobStageUpdate' when calling updateOrganizationJobStage");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organizations/{organizationID}/jobs/{jobID}/stages/{stageID}"
      .replaceAll("\\{" + "organizationID\\}", apiClient.escapeString(organizationID.toString()))
      .replaceAll("\\{" + "jobID\\}", apiClient.escapeString(jobID.toString()))
      .replaceAll("\\{" + "stageID\\}", apiClient.escapeString(stageID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      "application/json"
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same PATCH, undecoded.
    return apiClient.invokeAPIRaw("JobApi.updateOrganizationJobStage", localVarPath, "PATCH", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Update user job
   * Update select job attributes.
   * @param jobID  (required)
   * @param jobUpdate update request (required)
   * @throws ApiException if fails to make API call
   */
  public void updateUserJob(@Nonnull UUID jobID, @Nonnull JobUpdate jobUpdate) throws ApiException {
    // The ApiResponse is discarded.
    updateUserJobWithHttpInfo(jobID, jobUpdate);
  }

  /**
   * Update user job
   * Update select job attributes.
   * @param jobID  (required)
   * @param jobUpdate update request (required)
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> updateUserJobWithHttpInfo(@Nonnull UUID jobID, @Nonnull JobUpdate jobUpdate) throws ApiException {
    // Sends a PATCH to /api/jobs/v2/jobs/{jobID} with a JobUpdate body. This is the user-scoped
    // counterpart of updateOrganizationJob and uses the same body type.
    Object localVarPostBody = jobUpdate;
    
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling updateUserJob");
    }
    
    // verify the required parameter 'jobUpdate' is set
    if (jobUpdate == null) {
      throw new ApiException(400, "Missing the required parameter 'jobUpdate' when calling updateUserJob");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/jobs/{jobID}"
      .replaceAll("\\{" + "jobID" + "}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    // PATCH with a null return type.
    return apiClient.invokeAPI("JobApi.updateUserJob", localVarPath, "PATCH", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null, false);
  }

  /**
   * Raw form of updateUserJob. It returns the Response unread.
   */
  public Response updateUserJobRaw(UUID jobID, JobUpdate jobUpdate) {
    Object localVarPostBody = jobUpdate;
    // verify the required parameter 'jobID' is set
    if (jobID == null) {
      throw new ApiException(400, "Missing the required parameter 'jobID' when calling updateUserJob");
    }
    
    // verify the required parameter 'jobUpdate' is set
    if (jobUpdate == null) {
      throw new ApiException(400, "Missing the required parameter 'jobUpdate' when calling updateUserJob");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/jobs/{jobID}"
      .replaceAll("\\{" + "jobID\\}", apiClient.escapeString(jobID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      "application/json"
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same PATCH, undecoded.
    return apiClient.invokeAPIRaw("JobApi.updateUserJob", localVarPath, "PATCH", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Upsert organization profile pipeline association
   * Upsert a pipeline association for a profile.
   * @param profileID  (required)
   * @param name  (required)
   * @param upsertOrganizationProfilePipelineAssociation Associated Pipeline definition (required)
   * @throws ApiException if fails to make API call
   */
  public void upsertOrganizationProfilePipelineAssociation(@Nonnull UUID profileID, @Nonnull String name, @Nonnull UpsertOrganizationProfilePipelineAssociation upsertOrganizationProfilePipelineAssociation) throws ApiException {
    // The ApiResponse is discarded.
    upsertOrganizationProfilePipelineAssociationWithHttpInfo(profileID, name, upsertOrganizationProfilePipelineAssociation);
  }

  /**
   * Upsert organization profile pipeline association
   * Upsert a pipeline association for a profile.
   * @param profileID  (required)
   * @param name  (required)
   * @param upsertOrganizationProfilePipelineAssociation Associated Pipeline definition (required)
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> upsertOrganizationProfilePipelineAssociationWithHttpInfo(@Nonnull UUID profileID, @Nonnull String name, @Nonnull UpsertOrganizationProfilePipelineAssociation upsertOrganizationProfilePipelineAssociation) throws ApiException {
    // Sends a PUT to .../organization-profiles/{profileID}/pipelines/{name} with the association
    // as a JSON body. The path is shared with the association GET and DELETE.
    Object localVarPostBody = upsertOrganizationProfilePipelineAssociation;
    
    // verify the required parameter 'profileID' is set
    if (profileID == null) {
      throw new ApiException(400, "Missing the required parameter 'profileID' when calling upsertOrganizationProfilePipelineAssociation");
    }
    
    // verify the required parameter 'name' is set
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling upsertOrganizationProfilePipelineAssociation");
    }
    
    // verify the required parameter 'upsertOrganizationProfilePipelineAssociation' is set
    if (upsertOrganizationProfilePipelineAssociation == null) {
      // The body is required. Only null is refused here.
      throw new ApiException(400, "Missing the required parameter 'upsertOrganizationProfilePipelineAssociation' when calling upsertOrganizationProfilePipelineAssociation");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organization-profiles/{profileID}/pipelines/{name}"
      .replaceAll("\\{" + "profileID" + "}", apiClient.escapeString(profileID.toString()))
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    // PUT with nothing decoded.
    return apiClient.invokeAPI("JobApi.upsertOrganizationProfilePipelineAssociation", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null, false);
  }

  /**
   * Raw form of upsertOrganizationProfilePipelineAssociation. It returns the Response unread.
   */
  public Response upsertOrganizationProfilePipelineAssociationRaw(UUID profileID, String name, UpsertOrganizationProfilePipelineAssociation upsertOrganizationProfilePipelineAssociation) {
    Object localVarPostBody = upsertOrganizationProfilePipelineAssociation;
    // verify the required parameter 'profileID' is set
    if (profileID == null) {
      throw new ApiException(400, "Missing the required parameter 'profileID' when calling upsertOrganizationProfilePipelineAssociation");
    }
    
    // verify the required parameter 'name' is set
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling upsertOrganizationProfilePipelineAssociation");
    }
    
    // verify the required parameter 'upsertOrganizationProfilePipelineAssociation' is set
    if (upsertOrganizationProfilePipelineAssociation == null) {
      throw new ApiException(400, "Missing the required parameter 'upsertOrganizationProfilePipelineAssociation' when calling upsertOrganizationProfilePipelineAssociation");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organization-profiles/{profileID}/pipelines/{name}"
      .replaceAll("\\{" + "profileID\\}", apiClient.escapeString(profileID.toString()))
      .replaceAll("\\{" + "name\\}", apiClient.escapeString(name.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      "application/json"
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same PUT, undecoded.
    return apiClient.invokeAPIRaw("JobApi.upsertOrganizationProfilePipelineAssociation", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Upsert organization profile pipeline associations
   * Upsert the associated pipelines under a profile.
   * @param profileID  (required)
   * @param requestBody Map of pipeline-associated Pipeline pairs (required)
   * @throws ApiException if fails to make API call
   */
  public void upsertOrganizationProfilePipelineAssociations(@Nonnull UUID profileID, @Nonnull Map<String, AssociatedPipeline> requestBody) throws ApiException {
    // The ApiResponse is discarded.
    upsertOrganizationProfilePipelineAssociationsWithHttpInfo(profileID, requestBody);
  }

  /**
   * Upsert organization profile pipeline associations
   * Upsert the associated pipelines under a profile.
   * @param profileID  (required)
   * @param requestBody Map of pipeline-associated Pipeline pairs (required)
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> upsertOrganizationProfilePipelineAssociationsWithHttpInfo(@Nonnull UUID profileID, @Nonnull Map<String, AssociatedPipeline> requestBody) throws ApiException {
    // Sends a PUT to .../organization-profiles/{profileID}/pipelines with a map from name to
    // AssociatedPipeline. This writes several associations in one request, while the singular
    // method writes one by name.
    Object localVarPostBody = requestBody;
    
    // verify the required parameter 'profileID' is set
    if (profileID == null) {
      throw new ApiException(400, "Missing the required parameter 'profileID' when calling upsertOrganizationProfilePipelineAssociations");
    }
    
    // verify the required parameter 'requestBody' is set
    if (requestBody == null) {
      // Only null is refused. An empty map passes and is sent as an empty JSON object.
      throw new ApiException(400, "Missing the required parameter 'requestBody' when calling upsertOrganizationProfilePipelineAssociations");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organization-profiles/{profileID}/pipelines"
      .replaceAll("\\{" + "profileID" + "}", apiClient.escapeString(profileID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    // PUT with nothing decoded.
    return apiClient.invokeAPI("JobApi.upsertOrganizationProfilePipelineAssociations", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null, false);
  }

  /**
   * Raw form of upsertOrganizationProfilePipelineAssociations. The Response is left to the caller.
   */
  public Response upsertOrganizationProfilePipelineAssociationsRaw(UUID profileID, Map<String, AssociatedPipeline> requestBody) {
    Object localVarPostBody = requestBody;
    // verify the required parameter 'profileID' is set
    if (profileID == null) {
      throw new ApiException(400, "Missing the required parameter 'profileID' when calling upsertOrganizationProfilePipelineAssociations");
    }
    
    // verify the required parameter 'requestBody' is set
    if (requestBody == null) {
      throw new ApiException(400, "Missing the required parameter 'requestBody' when calling upsertOrganizationProfilePipelineAssociations");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organization-profiles/{profileID}/pipelines"
      .replaceAll("\\{" + "profileID\\}", apiClient.escapeString(profileID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      "application/json"
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same PUT, undecoded.
    return apiClient.invokeAPIRaw("JobApi.upsertOrganizationProfilePipelineAssociations", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Upsert organization profile settings
   * Upsert an organization jobs profile.
   * @param profileID  (required)
   * @param organizationProfileSettings  (required)
   * @throws ApiException if fails to make API call
   */
  public void upsertOrganizationProfileSettings(@Nonnull UUID profileID, @Nonnull OrganizationProfileSettings organizationProfileSettings) throws ApiException {
    // The ApiResponse is discarded.
    upsertOrganizationProfileSettingsWithHttpInfo(profileID, organizationProfileSettings);
  }

  /**
   * Upsert organization profile settings
   * Upsert an organization jobs profile.
   * @param profileID  (required)
   * @param organizationProfileSettings  (required)
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> upsertOrganizationProfileSettingsWithHttpInfo(@Nonnull UUID profileID, @Nonnull OrganizationProfileSettings organizationProfileSettings) throws ApiException {
    // Sends a PUT to .../organization-profiles/{profileID}/settings with
    // OrganizationProfileSettings as a JSON body. DELETE on this path removes the profile.
    Object localVarPostBody = organizationProfileSettings;
    
    // verify the required parameter 'profileID' is set
    if (profileID == null) {
      throw new ApiException(400, "Missing the required parameter 'profileID' when calling upsertOrganizationProfileSettings");
    }
    
    // verify the required parameter 'organizationProfileSettings' is set
    if (organizationProfileSettings == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationProfileSettings' when calling upsertOrganizationProfileSettings");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organization-profiles/{profileID}/settings"
      .replaceAll("\\{" + "profileID" + "}", apiClient.escapeString(profileID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    // PUT with a null return type.
    return apiClient.invokeAPI("JobApi.upsertOrganizationProfileSettings", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null, false);
  }

  /**
   * Raw form of upsertOrganizationProfileSettings. It returns the Response unread.
   */
  public Response upsertOrganizationProfileSettingsRaw(UUID profileID, OrganizationProfileSettings organizationProfileSettings) {
    Object localVarPostBody = organizationProfileSettings;
    // verify the required parameter 'profileID' is set
    if (profileID == null) {
      throw new ApiException(400, "Missing the required parameter 'profileID' when calling upsertOrganizationProfileSettings");
    }
    
    // verify the required parameter 'organizationProfileSettings' is set
    if (organizationProfileSettings == null) {
      throw new ApiException(400, "Missing the required parameter 'organizationProfileSettings' when calling upsertOrganizationProfileSettings");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/organization-profiles/{profileID}/settings"
      .replaceAll("\\{" + "profileID\\}", apiClient.escapeString(profileID.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      "application/json"
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same PUT, undecoded.
    return apiClient.invokeAPIRaw("JobApi.upsertOrganizationProfileSettings", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Upsert pipeline
   * Upsert pipeline definition.
   * @param name  (required)
   * @param upsertPipeline  (required)
   * @throws ApiException if fails to make API call
   */
  public void upsertPipeline(@Nonnull String name, @Nonnull UpsertPipeline upsertPipeline) throws ApiException {
    // The ApiResponse is discarded.
    upsertPipelineWithHttpInfo(name, upsertPipeline);
  }

  /**
   * Upsert pipeline
   * Upsert pipeline definition.
   * @param name  (required)
   * @param upsertPipeline  (required)
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> upsertPipelineWithHttpInfo(@Nonnull String name, @Nonnull UpsertPipeline upsertPipeline) throws ApiException {
    // Sends a PUT to /api/jobs/v2/pipelines/{name} with an UpsertPipeline JSON body. The name
    // travels in the path, not only in the body.
    Object localVarPostBody = upsertPipeline;
    
    // verify the required parameter 'name' is set
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling upsertPipeline");
    }
    
    // verify the required parameter 'upsertPipeline' is set
    if (upsertPipeline == null) {
      throw new ApiException(400, "Missing the required parameter 'upsertPipeline' when calling upsertPipeline");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/pipelines/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    // PUT with nothing decoded.
    return apiClient.invokeAPI("JobApi.upsertPipeline", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null, false);
  }

  /**
   * Raw form of upsertPipeline. The Response is left to the caller.
   */
  public Response upsertPipelineRaw(String name, UpsertPipeline upsertPipeline) {
    Object localVarPostBody = upsertPipeline;
    // verify the required parameter 'name' is set
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling upsertPipeline");
    }
    
    // verify the required parameter 'upsertPipeline' is set
    if (upsertPipeline == null) {
      throw new ApiException(400, "Missing the required parameter 'upsertPipeline' when calling upsertPipeline");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/pipelines/{name}"
      .replaceAll("\\{" + "name\\}", apiClient.escapeString(name.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      "application/json"
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same PUT, undecoded.
    return apiClient.invokeAPIRaw("JobApi.upsertPipeline", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
  /**
   * Upsert pipeline stage definition
   * Upsert a pipeline stage definition.
   * @param name  (required)
   * @param pipelineStageConfig  (required)
   * @throws ApiException if fails to make API call
   */
  public void upsertPipelineStageDefinition(@Nonnull String name, @Nonnull PipelineStageConfig pipelineStageConfig) throws ApiException {
    // The ApiResponse is discarded.
    upsertPipelineStageDefinitionWithHttpInfo(name, pipelineStageConfig);
  }

  /**
   * Upsert pipeline stage definition
   * Upsert a pipeline stage definition.
   * @param name  (required)
   * @param pipelineStageConfig  (required)
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> upsertPipelineStageDefinitionWithHttpInfo(@Nonnull String name, @Nonnull PipelineStageConfig pipelineStageConfig) throws ApiException {
    // Sends a PUT to /api/jobs/v2/pipeline-stage-definitions/{name} with a PipelineStageConfig
    // JSON body. The same path serves the GET and DELETE.
    Object localVarPostBody = pipelineStageConfig;
    
    // verify the required parameter 'name' is set
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling upsertPipelineStageDefinition");
    }
    
    // verify the required parameter 'pipelineStageConfig' is set
    if (pipelineStageConfig == null) {
      throw new ApiException(400, "Missing the required parameter 'pipelineStageConfig' when calling upsertPipelineStageDefinition");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/pipeline-stage-definitions/{name}"
      .replaceAll("\\{" + "name" + "}", apiClient.escapeString(name.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();

    // header params
    Map<String, String> localVarHeaderParams = new LinkedHashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new LinkedHashMap<String, String>();
    // form params
    Map localVarFormParams = new LinkedHashMap<>();


    final String[] localVarAccepts = {
      "application/json", "text/plain"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };
    
    // PUT with a null return type.
    return apiClient.invokeAPI("JobApi.upsertPipelineStageDefinition", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null, false);
  }

  /**
   * Raw form of upsertPipelineStageDefinition. It returns the Response unread.
   */
  public Response upsertPipelineStageDefinitionRaw(String name, PipelineStageConfig pipelineStageConfig) {
    Object localVarPostBody = pipelineStageConfig;
    // verify the required parameter 'name' is set
    if (name == null) {
      throw new ApiException(400, "Missing the required parameter 'name' when calling upsertPipelineStageDefinition");
    }
    
    // verify the required parameter 'pipelineStageConfig' is set
    if (pipelineStageConfig == null) {
      throw new ApiException(400, "Missing the required parameter 'pipelineStageConfig' when calling upsertPipelineStageDefinition");
    }
    
    // create path and map variables
    String localVarPath = "/api/jobs/v2/pipeline-stage-definitions/{name}"
      .replaceAll("\\{" + "name\\}", apiClient.escapeString(name.toString()));

    // query params
    List localVarQueryParams = new ArrayList<>();
    // header params
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // cookie params
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    // form params
    Map localVarFormParams = new HashMap<>();

    String[] localVarAccepts = {
      "application/json", "text/plain"
      };
    String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    String[] localVarContentTypes = {
      "application/json"
      };
    String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "apiKeyAuth", "apiKeyAuth2", "apiKeyAuth1" };

    

    // Same PUT, undecoded.
    return apiClient.invokeAPIRaw("JobApi.upsertPipelineStageDefinition", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, false);
  }
}
