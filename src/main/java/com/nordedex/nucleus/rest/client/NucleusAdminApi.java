package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.error.ApiException;
import com.nordedex.nucleus.rest.client.error.ApiRuntimeException;
import com.nordedex.nucleus.rest.client.error.ConnectionException;
import com.nordedex.nucleus.rest.client.internal.ApiClient;
import com.nordedex.nucleus.rest.client.internal.Pair;
import com.nordedex.nucleus.rest.model.CreateOrganizationRequest;
import com.nordedex.nucleus.rest.model.CreateUserRequest;
import com.nordedex.nucleus.rest.model.Organization;
import com.nordedex.nucleus.rest.model.User;
import com.google.common.base.Throwables;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.core.GenericType;

/**
 * Admin calls for organizations and users. Every request goes through the ApiClient of the given
 * NucleusClient, so its auth token, filters and timeouts apply.
 */
public class NucleusAdminApi {
    private final ApiClient apiClient;
    private final NucleusClient nucleusClient;

    /**
     * Creates a new NucleusAdminApi using the default client.  Throws an ISE if
     * no default client is set.
     *
     * @see NucleusClient#setDefaultClient(NucleusClient)
     */
    public NucleusAdminApi() {
        // The default client is read once, here. A later setDefaultClient call does not change an
        // instance that is already built.
        this(NucleusClient.getDefaultClient().orElseThrow(() ->
                new IllegalStateException("No default NucleusClient has been set, use NucleusClient.setDefaultClient() to set one.")
        ));
    }

    public NucleusAdminApi(NucleusClient nucleusClient) {
        // The ApiClient is shared, not owned. Closing or logging out the NucleusClient leaves this
        // object unable to send requests.
        this.apiClient = nucleusClient.getApiClient();
        this.nucleusClient = nucleusClient;
    }

    /**
     * Get the NucleusClient used to create this API instance
     * @return the NucleusClient used to create this API instance
     */
    public NucleusClient getNucleusClient() {
        return nucleusClient;
    }

    /**
     * Creates an organization, assuming the user has the appropriate authorization for superuser operations
     * @param data JSON specifying the details of the organization being created
     * @return JSON Object detailing information about the newly created organization
     * @throws ApiException if an error occurs while attempting to invoke the API
     */
    public Organization createOrganization(CreateOrganizationRequest data) throws ApiException {
        Object localVarPostBody = data;
        
        // verify the required parameter 'data' is set
        if (data == null) {
            // A null body is refused as a checked ApiException before any request is built.
            throw new ApiException("Missing the required parameter 'data' when calling createOrganization");
        }
        
        // create path and map variables
        String localVarPath = "/v1-1/orgs".replaceAll("\\{format\\}","json");

        // query params
        List<Pair> queryParams = new ArrayList<Pair>();
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, Object> formParams = new HashMap<String, Object>();

        
        

        final String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);

        final String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);

        // No auth names are given. The session token travels in the X-Auth-Token header that the
        // NucleusClient request filter adds.
        String[] authNames = new String[] {  };

        try {
            GenericType<Organization> returnType = new GenericType<Organization>() {};
            return apiClient.invokeAPI(localVarPath, "POST", queryParams, localVarPostBody, headerParams, formParams, accept, contentType, authNames, returnType);
        } catch(ProcessingException e) {
            // An I/O failure anywhere in the cause chain becomes a ConnectionException, and any
            // other processing failure becomes an ApiRuntimeException. An ApiException from
            // invokeAPI is not caught and passes through as is.
            if(Throwables.getRootCause(e) instanceof IOException) {
                throw new ConnectionException(e);
            }
            throw new ApiRuntimeException(e);
        }
    }
    
    /**
     * Creates a user, assuming the currently logged in user has the appropriate authorization
     * @param orgId {orgId} of the organization to create the user under. This route ignores the currently logged in organization
     * @param data JSON specifying the details of the user being created
     * @return JSON Object detailing information about created user
     * @throws ApiException if an error occurs while attempting to invoke the API
     */
    public User createUser(String orgId, CreateUserRequest data) throws ApiException {
        Object localVarPostBody = data;
        
        // verify the required parameter 'orgId' is set
        if (orgId == null) {
            // orgId is checked before data, so when both are null the message names orgId.
            throw new ApiException("Missing the required parameter 'orgId' when calling createUser");
        }
        
        // verify the required parameter 'data' is set
        if (data == null) {
            throw new ApiException("Missing the required parameter 'data' when calling createUser");
        }
        
        // create path and map variables
        String localVarPath = "/v1-1/orgs/{orgId}/users"
                .replaceAll("\\{format\\}","json")
                .replaceAll("\\{" + "orgId" + "\\}", apiClient.escapeString(orgId.toString()));

        // query params
        List<Pair> queryParams = new ArrayList<Pair>();
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, Object> formParams = new HashMap<String, Object>();

        
        

        final String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);

        final String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[] {  };

        try {
            GenericType<User> returnType = new GenericType<User>() {};
            return apiClient.invokeAPI(localVarPath, "POST", queryParams, localVarPostBody, headerParams, formParams, accept, contentType, authNames, returnType);
        } catch(ProcessingException e) {
            if(Throwables.getRootCause(e) instanceof IOException) {
                throw new ConnectionException(e);
            }
            throw new ApiRuntimeException(e);
        }
    }
    
}
