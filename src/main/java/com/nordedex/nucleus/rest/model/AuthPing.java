/*
 * Carries a login request as JSON: an identifier, a password and a session token, each a
 * JsonNullable that starts undefined. Callers fill it through the fluent methods or plain setters,
 * which wrap with JsonNullable.of. Jackson reads and writes the wrappers through the _JsonNullable
 * accessor pair for each property name. The plain getters unwrap with orElse(null), so an unset
 * field and one set to null both read as null. equals and hashCode reflect over all three fields,
 * including the password and token.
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
 * Credentials from the user to log in to Nucleus
 */
@JsonPropertyOrder({
  AuthPing.JSON_PROPERTY_IDENTIFIER,
  AuthPing.JSON_PROPERTY_PASSWORD,
  AuthPing.JSON_PROPERTY_ISUL_SESSION_TOKEN
})
public class AuthPing {
  public static final String JSON_PROPERTY_IDENTIFIER = "identifier";
  private JsonNullable<String> identifier = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_PASSWORD = "password";
  // Held as a plain String inside the wrapper for the object's lifetime and taken into equals and
  // hashCode, even though toString masks it.
  private JsonNullable<String> password = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_ISUL_SESSION_TOKEN = "isulSessionToken";
  private JsonNullable<String> isulSessionToken = JsonNullable.<String>undefined();

  public AuthPing() { 
  }

  // Wraps the argument with JsonNullable.of, so passing null gives a present null rather than an
  // undefined identifier.
  public AuthPing identifier(@Nullable String identifier) {
    this.identifier = JsonNullable.<String>of(identifier);
    
    return this;
  }
  
  /**
   * The identifier of the user logging in
   * @return identifier
   */
  @Nullable
  @JsonIgnore

  public String getIdentifier() {
    // Returns null both for an identifier never set and for one set to null.
    return identifier.orElse(null);
  }

  // Jackson writes and reads this property through the wrapper, so a JSON body without the key
  // leaves the field undefined.
  @JsonProperty(value = JSON_PROPERTY_IDENTIFIER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getIdentifier_JsonNullable() {
    return identifier;
  }
  
  @JsonProperty(JSON_PROPERTY_IDENTIFIER)
  public void setIdentifier_JsonNullable(JsonNullable<String> identifier) {
    // Passing JsonNullable.undefined() here is the only way to mark the identifier as not sent
    // again; setIdentifier(null) stores a present null.
    this.identifier = identifier;
  }

  public void setIdentifier(@Nullable String identifier) {
    this.identifier = JsonNullable.<String>of(identifier);
  }

  public AuthPing password(@Nullable String password) {
    this.password = JsonNullable.<String>of(password);
    
    return this;
  }
  
  /**
   * The password of the user logging in
   * @return password
   */
  @Nullable
  @JsonIgnore

  public String getPassword() {
    return password.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getPassword_JsonNullable() {
    return password;
  }
  
  @JsonProperty(JSON_PROPERTY_PASSWORD)
  public void setPassword_JsonNullable(JsonNullable<String> password) {
    this.password = password;
  }

  public void setPassword(@Nullable String password) {
    this.password = JsonNullable.<String>of(password);
  }

  // Stores the token as given; nothing here checks its format or length.
  public AuthPing isulSessionToken(@Nullable String isulSessionToken) {
    this.isulSessionToken = JsonNullable.<String>of(isulSessionToken);
    
    return this;
  }
  
  /**
   * The ISUL session token for a user
   * @return isulSessionToken
   */
  @Nullable
  @JsonIgnore

  public String getIsulSessionToken() {
    return isulSessionToken.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_ISUL_SESSION_TOKEN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getIsulSessionToken_JsonNullable() {
    return isulSessionToken;
  }
  
  @JsonProperty(JSON_PROPERTY_ISUL_SESSION_TOKEN)
  public void setIsulSessionToken_JsonNullable(JsonNullable<String> isulSessionToken) {
    this.isulSessionToken = isulSessionToken;
  }

  public void setIsulSessionToken(@Nullable String isulSessionToken) {
    this.isulSessionToken = JsonNullable.<String>of(isulSessionToken);
  }


  @Override
  public boolean equals(Object o) {
    // Reflection compares all three fields, so two pings that differ only in password or token are
    // not equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }
  
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, the secret ones included.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthPing {\n");
    sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
    // The mask is written whatever the field holds, so an unset, a null and a real password all
    // print the same five asterisks.
    sb.append("    password: ").append("*****").append("\n");
    // The identifier goes through toIndentedString; the password and session token are masked.
    sb.append("    isulSessionToken: ").append("*****").append("\n");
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
    // Only the identifier passes through here. A multi-line value gets four spaces after each line
    // break.
    return o.toString().replace("\n", "\n    ");
  }

}
