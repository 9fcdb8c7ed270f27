/*
 * Wraps a NucleusClient's core and data APIs and runs caller-supplied calls through
 * callAndRememberIfWeLoggedIn. On a NotLoggedInException it runs the supplied login action and
 * retries once. The call and run variants differ only in whether they return a value and whether
 * they report that a login happened; void calls are adapted into value calls that return null.
 * setNewNucleusClient rebuilds both API objects together.
 */
package com.nordedex.nucleus.rest.client.util;

import com.nordedex.nucleus.rest.client.NucleusClient;
import com.nordedex.nucleus.rest.client.NucleusCoreApi;
import com.nordedex.nucleus.rest.client.NucleusDataApi;
import com.nordedex.nucleus.rest.client.error.ApiException;
import com.nordedex.nucleus.rest.client.error.NotLoggedInException;
import com.nordedex.nucleus.rest.model.ApplicationInfo;
import com.nordedex.nucleus.rest.model.CurrentUserInfo;

/**
 * An AuthenticatedApiManager provides helper methods for interfacing that automatically authenticate if a call fails due to
 * not authenticating
 */
public class AuthenticatedApiManager {
    /**
     * Takes no arguments and returns nothing. It runs at most once per wrapped call, and only
     * after a NotLoggedInException when authenticate is true.
     */
    private final Runnable loginCall;
    private NucleusCoreApi nucleusCoreApi;
    private NucleusDataApi nucleusDataApi;

    /**
     * @param loginCall the method to be executed when a login is required
     * @param nucleusClient the NucleusClient to wrap
     */
    public AuthenticatedApiManager(Runnable loginCall, NucleusClient nucleusClient) {
        this(loginCall, nucleusClient, true);
    }

    public AuthenticatedApiManager(Runnable loginCall, NucleusClient nucleusClient, boolean eagerlyAuthenticate) {
        this.loginCall = loginCall;
        nucleusCoreApi = new NucleusCoreApi(nucleusClient);
        nucleusDataApi = new NucleusDataApi(nucleusClient);
    }

    public NucleusCoreApi getNucleusCoreApi() {
        return nucleusCoreApi;
    }

    public NucleusDataApi getNucleusDataApi() {
        return nucleusDataApi;
    }

    /**
     * Replaces both API objects. Calls made through the getters afterwards use the new client,
     * while references obtained earlier keep pointing at the old objects.
     */
    public void setNewNucleusClient(NucleusClient nucleusClient) {
        nucleusCoreApi = new NucleusCoreApi(nucleusClient);
        nucleusDataApi = new NucleusDataApi(nucleusClient);
    }

    /**
     * Calls the core API directly, so a NotLoggedInException here reaches the caller without a
     * login or retry.
     */
    public ApplicationInfo getApplicationInfo() throws ApiException{
        return nucleusCoreApi.getApplicationInfo();
    }

    public CurrentUserInfo getCurrentUserInfo() throws ApiException {
        return getCurrentUserInfo(true);
    }

    public CurrentUserInfo getCurrentUserInfo(boolean authenticate) throws ApiException{
        // The lambda fetches the core API on each attempt, so if the login action swaps the client
        // through setNewNucleusClient, the retry uses the new API object.
        return call(() -> getNucleusCoreApi().getCurrentUserInfo(), authenticate);
    }

    public <T> T call(ApiCall<T> apiCall) throws ApiException {
        return call(apiCall, true);
    }

    public <T> T call(ApiCall<T> apiCall, boolean authenticate) throws ApiException {
        return callAndRememberIfWeLoggedIn(apiCall, authenticate).result;
    }

    /**
     * Any other ApiException, or a NotLoggedInException when authenticate is false, reaches the
     * caller unchanged.
     */
    public <T> ResultAndHadToLogIn<T> callAndRememberIfWeLoggedIn(ApiCall<T> apiCall, boolean authenticate) throws ApiException {
        try {
            return new ResultAndHadToLogIn<>(apiCall.makeCall(), false);
        } catch (NotLoggedInException e) {
            if(authenticate) {
                // Runs the login, then retries the same call once. If the retry is still not logged
                // in, its NotLoggedInException is passed to the caller.
                loginCall.run();
                // Passing false stops recursion after one retry. The flag is set to true because a
                // login ran, even though the inner call reports false.
                ResultAndHadToLogIn<T> resultAndHadToLogIn = callAndRememberIfWeLoggedIn(apiCall, false);
                return new ResultAndHadToLogIn<>(resultAndHadToLogIn.result, true);
            } else {
                throw e;
            }
        }
    }

    public void run(ApiCallVoid apiCallVoid) throws ApiException {
        run(apiCallVoid, true);
    }

    public void run(ApiCallVoid apiCallVoid, boolean authenticate) throws ApiException {
        runAndRememberIfWeLoggedIn(apiCallVoid, authenticate);
    }

    public boolean runAndRememberIfWeLoggedIn(ApiCallVoid apiCallVoid, boolean authenticate) throws ApiException {
        // The null result is discarded; hadToLogIn is the only value a void call reports.
        return callAndRememberIfWeLoggedIn(() -> {
            apiCallVoid.makeCall();
            return null;
        }, authenticate).hadToLogIn;
    }

    public interface ApiCall<E> {
        E makeCall() throws ApiException;
    }

    public interface ApiCallVoid {
        void makeCall() throws ApiException;
    }

    public static class ResultAndHadToLogIn<E> {
        public final E result;
        public final boolean hadToLogIn;

        public ResultAndHadToLogIn(E result, boolean hadToLogIn) {
            this.result = result;
            this.hadToLogIn = hadToLogIn;
        }
    }
}
