/*
 * Holds login credentials: a required identifier and password, plus optional lifespans in seconds
 * for the issued token and the refresh token. Jackson binds the four fields through the annotated
 * setters and writes them in declaration order, identifier first. The fluent methods assign a
 * field and return this for chaining. Unlike the other models, toString masks the password, so
 * printing a request never shows its value.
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
 * Credentials for a login: the user's identifier (email or user name), password and token lifespans.
 */
@JsonPropertyOrder({
  CredentialsLoginRequest.JSON_PROPERTY_IDENTIFIER,
  CredentialsLoginRequest.JSON_PROPERTY_PASSWORD,
  CredentialsLoginRequest.JSON_PROPERTY_TOKEN_LIFESPAN_SECONDS,
  CredentialsLoginRequest.JSON_PROPERTY_REFRESH_TOKEN_LIFESPAN_SECONDS
})
public class CredentialsLoginRequest {
  public static final String JSON_PROPERTY_IDENTIFIER = "identifier";
  @Nonnull
  private String identifier;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  // Marked required and non-null like identifier, but never printed: toString replaces it with a
  // fixed mask.
  @Nonnull
  private String password;

  public static final String JSON_PROPERTY_TOKEN_LIFESPAN_SECONDS = "tokenLifespanSeconds";
  // A boxed Long, so an absent value is null rather than 0. Values are stored as given, including
  // zero or negative ones.
  @Nullable
  private Long tokenLifespanSeconds;

  public static final String JSON_PROPERTY_REFRESH_TOKEN_LIFESPAN_SECONDS = "refreshTokenLifespanSeconds";
  // Independent of tokenLifespanSeconds: either, both or neither may be given, and nothing here
  // ties the two values together.
  @Nullable
  private Long refreshTokenLifespanSeconds;

  public CredentialsLoginRequest() {
  }

  public CredentialsLoginRequest identifier(@Nonnull String identifier) {
    this.identifier = identifier;
    return this;
  }

   /**
   * Get identifier
   * @return identifier
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_IDENTIFIER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getIdentifier() {
    return identifier;
  }


  @JsonProperty(value = JSON_PROPERTY_IDENTIFIER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIdentifier(@Nonnull String identifier) {
    this.identifier = identifier;
  }


  public CredentialsLoginRequest password(@Nonnull String password) {
    this.password = password;
    return this;
  }

   /**
   * Get password
   * @return password
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPassword() {
    return password;
  }


  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPassword(@Nonnull String password) {
    this.password = password;
  }


  public CredentialsLoginRequest tokenLifespanSeconds(@Nullable Long tokenLifespanSeconds) {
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


  // With USE_DEFAULTS, a null lifespan follows the mapper's inclusion setting, so it may be
  // dropped from the JSON while identifier and password are always written.
  @JsonProperty(JSON_PROPERTY_TOKEN_LIFESPAN_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTokenLifespanSeconds(@Nullable Long tokenLifespanSeconds) {
    this.tokenLifespanSeconds = tokenLifespanSeconds;
  }


  public CredentialsLoginRequest refreshTokenLifespanSeconds(@Nullable Long refreshTokenLifespanSeconds) {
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
   * Return true if this CredentialsLoginRequest object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Equality includes the password, compared by reflection like the other three fields, even
    // though toString never shows it.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, password included, so equal requests share a hash
    // code.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CredentialsLoginRequest {\n");
    sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
    // Appends a fixed mask instead of calling toIndentedString, so the output is the same for any
    // password, even null.
    sb.append("    password: ").append("*****").append("\n");
    // A lifespan of 3600 prints as 3600, and an unset one prints as null through toIndentedString.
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
    return o.toString().replace("\n", "\n    ");
  }

}
