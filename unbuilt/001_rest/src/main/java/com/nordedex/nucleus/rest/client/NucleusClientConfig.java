package com.nordedex.nucleus.rest.client;

import com.nordedex.nucleus.rest.client.internal.JSON;

import java.util.ArrayList;
import java.util.List;

import org.glassfish.jersey.client.ClientConfig;
import org.glassfish.jersey.client.ClientProperties;
import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.media.multipart.MultiPartFeature;

/**
 * Extends the Jersey ClientConfig with options to configure the Nucleus client
 */
public class NucleusClientConfig extends ClientConfig {

    public enum LoggingType {
        OFF, BRIEF, FULL
    }

    /**
     * These fields are read only when a NucleusClient is built from this config. Later changes do
     * not reach that client.
     */
    boolean invalidSslCertificates = false;
    LoggingType loggingType = LoggingType.OFF;
    /**
     * In FULL mode, 0 logs no entities at all. The system property
     * "nucleus.rest.client.logging.max.entity.size" overrides this value.
     */
    int loggingMaxEntitySize = 8192;
    boolean logLicenseRequests = false;
    boolean logPollRequests = false;
    /**
     * Trailing slashes are stripped by NucleusClient before use.
     */
    String serverUrl;
    List<String> userAgent = new ArrayList<>();

    /**
     * Defaults are a 30 s connect timeout and a 60 s read timeout, with Jackson, the JSON provider
     * and multipart support registered.
     */
    public NucleusClientConfig(String serverUrl) {
        this.serverUrl = serverUrl;
        connectTimeout(30 * 1000);
        readTimeout(60 * 1000);
        register(JacksonFeature.class);
        register(new JSON());
        register(MultiPartFeature.class);
    }

    /**
     * This client configuration will trust any CA and not check the hostnames of the Nucleus server.  This should
     * only be used for self-signed certificates.
     * @return this object, for fluent pattern.
     */
    public NucleusClientConfig allowInvalidSslCertificates() {
        // Turns off both the certificate chain check and the hostname check.
        invalidSslCertificates = true;
        return this;
    }
    
    /**
     * Set the current timeout in milliseconds for establishing Nucleus client connection. 
     * 
     * @param timeoutInMillis timeout to establish client connection in milliseconds
     * @return this object, for fluent pattern.
     */
    public NucleusClientConfig connectTimeout(int timeoutInMillis) {
        this.property(ClientProperties.CONNECT_TIMEOUT, timeoutInMillis);
        return this;
    }

    /**
     * Set the logging type for the Nucleus client. 
     *
     * @param loggingType the type of logging to be performed by the client
     * @return this object, for fluent pattern.
     */
    public NucleusClientConfig logging(LoggingType loggingType) {
        // The "nucleus.rest.client.logging" system property, when set, wins over this value.
        this.loggingType = loggingType;
        return this;
    }

    /**
     * Allow URLs beginning with {nucleusUrl}/api/nucleus/v1-1/licenses to be logged. This only applies when the logging
     * type is {@link LoggingType#BRIEF}
     * @return this object, for fluent pattern.
     */
    public NucleusClientConfig logLicenseRequests() {
        // The "nucleus.rest.client.logging.license" system property, when set, wins over this
        // flag.
        this.logLicenseRequests = true;
        return this;
    }

    /**
     * Allow GET requests to URLs matching {nucleusUrl}/api/nucleus/v1-1/folders/{folderId}/... to be logged. This only
     * applies when the logging type is {@link LoggingType#BRIEF}
     * @return this object, for fluent pattern.
     */
    public NucleusClientConfig logPollRequests() {
        // The "nucleus.rest.client.logging.poll" system property, when set, wins over this flag.
        this.logPollRequests = true;
        return this;
    }

    /**
     * Set the maximum entity size to be logged when logging type is set to full
     *
     * @param loggingMaxEntitySize the maximum entity size
     * @return this object, for fluent pattern.
     */
    public NucleusClientConfig loggingMaxEntitySize(int loggingMaxEntitySize) {
        this.loggingMaxEntitySize = loggingMaxEntitySize;
        return this;
    }

    /**
     * Set the current timeout in milliseconds for reading from Nucleus client connection. 
     * 
     * @param timeoutInMillis timeout to read from client connection in milliseconds.
     * @return this object, for fluent pattern.
     */
    public NucleusClientConfig readTimeout(int timeoutInMillis) {
        this.property(ClientProperties.READ_TIMEOUT, timeoutInMillis);
        return this;
    }

    /**
     * Adds a string to the list of user agents send by the Nucleus HTTP client
     * @param userAgent a string identifying the application using this Nucleus HTTP client.
     * @return this object, for fluent pattern.
     */

    public NucleusClientConfig userAgent(String userAgent) {
        // Entries are appended in call order with no de-duplication. A null entry is joined as the
        // text "null".
        this.userAgent.add(userAgent);
        return this;
    }
}
