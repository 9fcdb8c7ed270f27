/*
 * Holds the tokens sent for a login through ISUL: a session token and an activation token, both
 * marked required and always written to JSON, and two optional lifespans. Jackson reads and writes
 * each property through its annotated getter and setter, and each property also has a chaining
 * setter that returns this. The lifespans are nullable Longs, and whether they appear in output
 * follows the mapper's default inclusion. Text output hides the session token, but equality and
 * hashing still use it.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Tokens for a login through ISUL.
 */
@JsonPropertyOrder({
  IsulTokenLoginRequest.JSON_PROPERTY_SESSION_TOKEN,
  IsulTokenLoginRequest.JSON_PROPERTY_ACTIVATION_TOKEN,
  IsulTokenLoginRequest.JSON_PROPERTY_TOKEN_LIFESPAN_SECONDS,
  IsulTokenLoginRequest.JSON_PROPERTY_REFRESH_TOKEN_LIFESPAN_SECONDS
})
public class IsulTokenLoginRequest {
  public static final String JSON_PROPERTY_SESSION_TOKEN = "sessionToken";
  @Nonnull
  private String sessionToken;

  public static final String JSON_PROPERTY_ACTIVATION_TOKEN = "activationToken";
  @Nonnull
  private String activationToken;

  public static final String JSON_PROPERTY_TOKEN_LIFESPAN_SECONDS = "tokenLifespanSeconds";
  // Left null unless set. With Include.USE_DEFAULTS, a null here is written or omitted according
  // to the ObjectMapper's own inclusion setting.
  @Nullable
  private Long tokenLifespanSeconds;

  public static final String JSON_PROPERTY_REFRESH_TOKEN_LIFESPAN_SECONDS = "refreshTokenLifespanSeconds";
  @Nullable
  private Long refreshTokenLifespanSeconds;

  public IsulTokenLoginRequest() {
  }

  // Chaining setter, e.g. new IsulTokenLoginRequest().sessionToken(s).activationToken(a) gives a
  // request whose two lifespans are still null.
  public IsulTokenLoginRequest sessionToken(@Nonnull String sessionToken) {
    this.sessionToken = sessionToken;
    return this;
  }

   /**
   * Get sessionToken
   * @return sessionToken
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SESSION_TOKEN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSessionToken() {
    return sessionToken;
  }


  // Jackson sets the field through this method when reading JSON; Include.ALWAYS makes the getter
  // write the key even when null.
  @JsonProperty(value = JSON_PROPERTY_SESSION_TOKEN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSessionToken(@Nonnull String sessionToken) {
    this.sessionToken = sessionToken;
  }


  public IsulTokenLoginRequest activationToken(@Nonnull String activationToken) {
    this.activationToken = activationToken;
    return this;
  }

   /**
   * Get activationToken
   * @return activationToken
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ACTIVATION_TOKEN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getActivationToken() {
    return activationToken;
  }


  @JsonProperty(value = JSON_PROPERTY_ACTIVATION_TOKEN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setActivationToken(@Nonnull String activationToken) {
    this.activationToken = activationToken;
  }


  public IsulTokenLoginRequest tokenLifespanSeconds(@Nullable Long tokenLifespanSeconds) {
    this.tokenLifespanSeconds = tokenLifespanSeconds;
    return this;
  }

   /**
   * Get tokenLifespanSeconds
   * @return tokenLifespanSeconds
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TOKEN_LIFESPAN_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getTokenLifespanSeconds() {
    return tokenLifespanSeconds;
  }


  // Unlike the token setters, this one is not marked required, so JSON without
  // tokenLifespanSeconds never calls it and the field stays null.
  @JsonProperty(JSON_PROPERTY_TOKEN_LIFESPAN_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTokenLifespanSeconds(@Nullable Long tokenLifespanSeconds) {
    this.tokenLifespanSeconds = tokenLifespanSeconds;
  }


  public IsulTokenLoginRequest refreshTokenLifespanSeconds(@Nullable Long refreshTokenLifespanSeconds) {
    this.refreshTokenLifespanSeconds = refreshTokenLifespanSeconds;
    return this;
  }

   /**
   * Get refreshTokenLifespanSeconds
   * @return refreshTokenLifespanSeconds
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REFRESH_TOKEN_LIFESPAN_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getRefreshTokenLifespanSeconds() {
    return refreshTokenLifespanSeconds;
  }


  @JsonProperty(JSON_PROPERTY_REFRESH_TOKEN_LIFESPAN_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRefreshTokenLifespanSeconds(@Nullable Long refreshTokenLifespanSeconds) {
    this.refreshTokenLifespanSeconds = refreshTokenLifespanSeconds;
  }


  /**
   * Return true if this IsulTokenLoginRequest object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares all four fields, session token included, each with its own equals; a null lifespan
    // equals only another null.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, session token included.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IsulTokenLoginRequest {\n");
    // Writes a fixed mask in place of the session token whether it is set or null, so its value
    // never enters the text built here.
    sb.append("    sessionToken: ").append("*****").append("\n");
    sb.append("    activationToken: ").append(toIndentedString(activationToken)).append("\n");
    sb.append("    tokenLifespanSeconds: ").append(toIndentedString(tokenLifespanSeconds)).append("\n");
    sb.append("    refreshTokenLifespanSeconds: ").append(toIndentedString(refreshTokenLifespanSeconds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Line breaks in a value are followed by four spaces; a null lifespan prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
