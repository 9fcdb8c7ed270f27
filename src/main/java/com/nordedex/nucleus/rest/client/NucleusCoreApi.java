package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.error.ApiException;
import com.nordedex.nucleus.rest.client.error.ApiRuntimeException;
import com.nordedex.nucleus.rest.client.error.ConnectionException;
import com.nordedex.nucleus.rest.client.internal.ApiClient;
import com.nordedex.nucleus.rest.client.internal.Pair;
import com.nordedex.nucleus.rest.model.ApplicationInfo;
import com.nordedex.nucleus.rest.model.CurrentUserInfo;
import com.nordedex.nucleus.rest.model.CurrentUserInfoResponse;
import com.google.common.base.Throwables;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.core.GenericType;

/**
 * Read information about the server and the logged-in user.
 */
public class NucleusCoreApi {

    /**
     * Read once from nucleusClient in the constructor and never reassigned, so every call here
     * goes through that same ApiClient.
     */
    private final ApiClient apiClient;
    private final NucleusClient nucleusClient;

    public NucleusCoreApi(NucleusClient nucleusClient) {
        this.apiClient = nucleusClient.getApiClient();
        this.nucleusClient = nucleusClient;
    }

    /**
     * Get the NucleusClient which will be used for API calls
     * @return the nucleus client used for calls in this API
     */
    public NucleusClient getNucleusClient() {
        return nucleusClient;
    }

    /**
     * Get information about the running server
     * @return ApplicationInfo
     * @throws ApiException if fails to make API call
     */
    public ApplicationInfo getApplicationInfo() throws ApiException {
        return get("/v1-1/application", new GenericType<ApplicationInfo>() {});
    }

    /**
     * Get the details of the logged-in user
     * @return CurrentUserInfo
     * @throws ApiException if fails to make API call
     */
    public CurrentUserInfo getCurrentUserInfo() throws ApiException {
        // The endpoint answers with a CurrentUserInfoResponse envelope. Only its data part is
        // returned, and the other envelope fields are dropped.
        return get("/v2/auth/user", new GenericType<CurrentUserInfoResponse>() {}).getData();
    }

    /**
     * Shared GET helper. It sends no query, header or form parameters, no body and an empty auth
     * name list. Its ApiException is the error-package type, not the internal one UserSettingsApi
     * throws.
     */
    private <T> T get(String path, GenericType<T> returnType) throws ApiException {
        List<Pair> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        Map<String, Object> formParams = new HashMap<>();
        String accept = apiClient.selectHeaderAccept("application/json");
        String contentType = apiClient.selectHeaderContentType("application/json");
        String[] authNames = new String[] {  };

        try {
            return apiClient.invokeAPI(path, "GET", queryParams, null, headerParams, formParams, accept, contentType, authNames, returnType);
        }
        catch (ProcessingException e) {
            // A ProcessingException whose root cause is an IOException, such as a refused or
            // dropped connection, becomes ConnectionException. Any other processing failure
            // becomes ApiRuntimeException.
            if (Throwables.getRootCause(e) instanceof IOException) {
                throw new ConnectionException(e);
            }
            throw new ApiRuntimeException(e);
        }
    }
}
