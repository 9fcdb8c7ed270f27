/*
 * Holds a request to refresh access: an optional refresh token string and optional lifespans, in
 * seconds, for the new access token and refresh token. Each value sits in a JsonNullable, so the
 * object keeps three states apart: never set (undefined), set to null, and set to a value. Callers
 * use the fluent methods, plain setters and plain getters, which wrap or unwrap the value. Jackson
 * reads and writes the wrappers through the _JsonNullable accessors. Equality, hashing and
 * toString all work on the three wrapper fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Fixes the order fields are written in JSON: the token first, then the access-token lifespan,
 * then the refresh-token lifespan.
 */
@JsonPropertyOrder({
  RefreshAccessRequest.JSON_PROPERTY_REFRESH_TOKEN,
  RefreshAccessRequest.JSON_PROPERTY_TOKEN_LIFESPAN_SECONDS,
  RefreshAccessRequest.JSON_PROPERTY_REFRESH_TOKEN_LIFESPAN_SECONDS
})
public class RefreshAccessRequest {
  public static final String JSON_PROPERTY_REFRESH_TOKEN = "refreshToken";
  // Starts undefined rather than null, so a request built without calling refreshToken differs
  // from one given an explicit null.
  private JsonNullable<String> refreshToken = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_TOKEN_LIFESPAN_SECONDS = "tokenLifespanSeconds";
  private JsonNullable<Long> tokenLifespanSeconds = JsonNullable.<Long>undefined();

  public static final String JSON_PROPERTY_REFRESH_TOKEN_LIFESPAN_SECONDS = "refreshTokenLifespanSeconds";
  private JsonNullable<Long> refreshTokenLifespanSeconds = JsonNullable.<Long>undefined();

  public RefreshAccessRequest() { 
  }

  public RefreshAccessRequest refreshToken(@Nullable String refreshToken) {
    // Even a null argument is wrapped with of, so refreshToken(null) marks the field as explicitly
    // null instead of resetting it to undefined.
    this.refreshToken = JsonNullable.<String>of(refreshToken);
    
    return this;
  }

   /**
   * Get refreshToken
   * @return refreshToken
  **/
  @Nullable
  @JsonIgnore
  public String getRefreshToken() {
    // Merges two states: returns null both when the field was never set and when it was set to
    // null; use the _JsonNullable getter to tell them apart.
    return refreshToken.orElse(null);
  }
  // Jackson serializes the refreshToken property from this getter, because the plain getter is
  // marked @JsonIgnore; USE_DEFAULTS leaves inclusion to the mapper's settings.
  @JsonProperty(value = "refreshToken", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getRefreshToken_JsonNullable() {
    return refreshToken;
  }
  @JsonProperty("refreshToken")
  public void setRefreshToken_JsonNullable(JsonNullable<String> refreshToken) {
    // Stores the wrapper as given, so deserialization can keep the undefined or null state; the
    // plain getter calls orElse on this field, so it expects a wrapper here.
    this.refreshToken = refreshToken;
  }

  public void setRefreshToken(@Nullable String refreshToken) {
    this.refreshToken = JsonNullable.<String>of(refreshToken);
  }


  public RefreshAccessRequest tokenLifespanSeconds(@Nullable Long tokenLifespanSeconds) {
    this.tokenLifespanSeconds = JsonNullable.<Long>of(tokenLifespanSeconds);
    
    return this;
  }

   /**
   * The desired lifespan for the access token in seconds
   * @return tokenLifespanSeconds
  **/
  @Nullable
  @JsonIgnore
  public Long getTokenLifespanSeconds() {
    // Returns a boxed Long, so an unset or null lifespan comes back as null, and unboxing it into
    // a long without a check would throw.
    return tokenLifespanSeconds.orElse(null);
  }
  @JsonProperty(value = "tokenLifespanSeconds", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Long> getTokenLifespanSeconds_JsonNullable() {
    return tokenLifespanSeconds;
  }
  @JsonProperty("tokenLifespanSeconds")
  public void setTokenLifespanSeconds_JsonNullable(JsonNullable<Long> tokenLifespanSeconds) {
    this.tokenLifespanSeconds = tokenLifespanSeconds;
  }

  public void setTokenLifespanSeconds(@Nullable Long tokenLifespanSeconds) {
    this.tokenLifespanSeconds = JsonNullable.<Long>of(tokenLifespanSeconds);
  }


  public RefreshAccessRequest refreshTokenLifespanSeconds(@Nullable Long refreshTokenLifespanSeconds) {
    this.refreshTokenLifespanSeconds = JsonNullable.<Long>of(refreshTokenLifespanSeconds);
    
    return this;
  }

   /**
   * The desired lifespan for the refresh token in seconds
   * @return refreshTokenLifespanSeconds
  **/
  @Nullable
  @JsonIgnore
  public Long getRefreshTokenLifespanSeconds() {
    return refreshTokenLifespanSeconds.orElse(null);
  }
  @JsonProperty(value = "refreshTokenLifespanSeconds", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Long> getRefreshTokenLifespanSeconds_JsonNullable() {
    return refreshTokenLifespanSeconds;
  }
  @JsonProperty("refreshTokenLifespanSeconds")
  public void setRefreshTokenLifespanSeconds_JsonNullable(JsonNullable<Long> refreshTokenLifespanSeconds) {
    this.refreshTokenLifespanSeconds = refreshTokenLifespanSeconds;
  }

  public void setRefreshTokenLifespanSeconds(@Nullable Long refreshTokenLifespanSeconds) {
    this.refreshTokenLifespanSeconds = JsonNullable.<Long>of(refreshTokenLifespanSeconds);
  }


  @Override
  public boolean equals(Object o) {
    // Reflection compares the JsonNullable wrappers with their own equals, so undefined and an
    // explicit null count as different.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Hashes the same non-static, non-transient fields that reflectionEquals compares, so equal
    // requests get equal hash codes, and a field added later joins both.
    return HashCodeBuilder.reflectionHashCode(this);  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RefreshAccessRequest {\n");
    // Appends the wrapper's own text rather than the unwrapped value, so an undefined field and an
    // explicit null print differently.
    sb.append("    refreshToken: ").append(toIndentedString(refreshToken)).append("\n");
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
    // A null reference prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Example: a value whose text is "a\nb" becomes "a\n    b", so continuation lines line up
    // under the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
