/*
 * Carries the JSON body of a login request: an email and a password, plus an optional license id
 * and two optional lifespans in seconds. Jackson builds an instance with the no-argument
 * constructor, fills it through the annotated setters, and reads it back through the getters,
 * writing keys in the order given by @JsonPropertyOrder. Code that builds a request by hand can
 * chain the fluent methods instead; they set the same fields and return this. equals and hashCode
 * both reflect over every field, and toString prints one field per line through toIndentedString.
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
 * Credentials for a login to a Prime user account.
 */
@JsonPropertyOrder({
  // Entries refer to the constants below, so renaming a JSON key means editing only its constant;
  // this list sets the order keys are written in, not which keys exist.
  PrimeCredentialsLoginRequest.JSON_PROPERTY_EMAIL,
  PrimeCredentialsLoginRequest.JSON_PROPERTY_PASSWORD,
  PrimeCredentialsLoginRequest.JSON_PROPERTY_PRIME_LICENSE_ID,
  PrimeCredentialsLoginRequest.JSON_PROPERTY_TOKEN_LIFESPAN_SECONDS,
  PrimeCredentialsLoginRequest.JSON_PROPERTY_REFRESH_TOKEN_LIFESPAN_SECONDS
})
public class PrimeCredentialsLoginRequest {
  public static final String JSON_PROPERTY_EMAIL = "email";
  // No initializer and an empty constructor mean this is null until email(...) or setEmail(...)
  // runs; nothing in the class enforces @Nonnull, and the getter's Include.ALWAYS writes a null as
  // "email": null rather than dropping it.
  @Nonnull
  private String email;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  // Same rules as email: null until set, and always written, even when null.
  @Nonnull
  private String password;

  public static final String JSON_PROPERTY_PRIME_LICENSE_ID = "primeLicenseId";
  // Optional; USE_DEFAULTS on its accessors leaves null handling to the mapper's own inclusion
  // setting, so a null may be written or left out.
  @Nullable
  private String primeLicenseId;

  public static final String JSON_PROPERTY_TOKEN_LIFESPAN_SECONDS = "tokenLifespanSeconds";
  // Boxed Long, so a lifespan absent from the JSON stays null and can be told apart from an
  // explicit 0.
  @Nullable
  private Long tokenLifespanSeconds;

  public static final String JSON_PROPERTY_REFRESH_TOKEN_LIFESPAN_SECONDS = "refreshTokenLifespanSeconds";
  // Stored exactly as given; no range check, so zero or negative values pass through unchanged.
  @Nullable
  private Long refreshTokenLifespanSeconds;

  public PrimeCredentialsLoginRequest() {
  }

  // Assigns the same field as setEmail and returns this, so calls chain, e.g. new
  // PrimeCredentialsLoginRequest().email(e).password(p).
  public PrimeCredentialsLoginRequest email(@Nonnull String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_EMAIL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getEmail() {
    return email;
  }


  // Carries the same @JsonProperty as the getter so reading and writing use the one "email" key.
  @JsonProperty(value = JSON_PROPERTY_EMAIL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEmail(@Nonnull String email) {
    this.email = email;
  }


  public PrimeCredentialsLoginRequest password(@Nonnull String password) {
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


  public PrimeCredentialsLoginRequest primeLicenseId(@Nullable String primeLicenseId) {
    this.primeLicenseId = primeLicenseId;
    return this;
  }

   /**
   * Get primeLicenseId
   * @return primeLicenseId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PRIME_LICENSE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPrimeLicenseId() {
    return primeLicenseId;
  }


  @JsonProperty(JSON_PROPERTY_PRIME_LICENSE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrimeLicenseId(@Nullable String primeLicenseId) {
    this.primeLicenseId = primeLicenseId;
  }


  // Same field as setTokenLifespanSeconds; passing null clears a value set earlier.
  public PrimeCredentialsLoginRequest tokenLifespanSeconds(@Nullable Long tokenLifespanSeconds) {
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


  @JsonProperty(JSON_PROPERTY_TOKEN_LIFESPAN_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTokenLifespanSeconds(@Nullable Long tokenLifespanSeconds) {
    this.tokenLifespanSeconds = tokenLifespanSeconds;
  }


  public PrimeCredentialsLoginRequest refreshTokenLifespanSeconds(@Nullable Long refreshTokenLifespanSeconds) {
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
   * Return true if this PrimeCredentialsLoginRequest object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Reflects over every non-static, non-transient field of both objects and compares each with
    // its own equals, without recursing into nested fields; all five fields count, so two requests
    // with the same email and password but different lifespans are unequal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal requests give equal hash codes; changing a
    // field after using the object as a map key changes its hash.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    // Prints one field per line, each indented four spaces under the class line, with nested
    // values passed through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class PrimeCredentialsLoginRequest {\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    primeLicenseId: ").append(toIndentedString(primeLicenseId)).append("\n");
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
    // A null field prints as the word null instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so a value "a\nb" prints as "a", then "    b" on the
    // next line, and stays lined up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
