package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.internal.ApiClient;

/**
 * Client wrapper for the organization management endpoints. It holds the {@link ApiClient} its operations are sent through.
 */
public class OrganizationManagementApi {
    /**
     * Not final, so setApiClient can replace it after construction. There is no null check.
     */
    private ApiClient apiClient;

    public OrganizationManagementApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
