/*
 * Carries the JSON body of a sign-up request: email, password and given name are marked required,
 * and family name and license id are optional. Jackson creates it with the empty constructor and
 * moves data through the annotated getters and setters, writing keys in the order of
 * @JsonPropertyOrder. The fluent methods set the same fields as the setters and return this, so a
 * request can be built in one chained expression. Equality and hashing reflect over all five
 * fields, and toString lists them one per line.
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
 * A request to sign up a Prime user account.
 */
@JsonPropertyOrder({
  // Each entry is one of the constants below; this list controls key order on output only.
  PrimeSignUpRequest.JSON_PROPERTY_EMAIL,
  PrimeSignUpRequest.JSON_PROPERTY_PASSWORD,
  PrimeSignUpRequest.JSON_PROPERTY_GIVEN_NAME,
  PrimeSignUpRequest.JSON_PROPERTY_FAMILY_NAME,
  PrimeSignUpRequest.JSON_PROPERTY_PRIME_LICENSE_ID
})
public class PrimeSignUpRequest {
  public static final String JSON_PROPERTY_EMAIL = "email";
  // Null until set, because neither the constructor nor the setters check @Nonnull; the getter's
  // Include.ALWAYS still writes "email": null in that case.
  @Nonnull
  private String email;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  @Nonnull
  private String password;

  public static final String JSON_PROPERTY_GIVEN_NAME = "givenName";
  // Required like email and password, and written even when null.
  @Nonnull
  private String givenName;

  public static final String JSON_PROPERTY_FAMILY_NAME = "familyName";
  // Optional; its accessors use USE_DEFAULTS, so whether a null is written depends on how the
  // mapper is configured.
  @Nullable
  private String familyName;

  public static final String JSON_PROPERTY_PRIME_LICENSE_ID = "primeLicenseId";
  @Nullable
  private String primeLicenseId;

  public PrimeSignUpRequest() {
  }

  // Writes the field setEmail writes and returns this for chaining.
  public PrimeSignUpRequest email(@Nonnull String email) {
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


  // The setter repeats the getter's @JsonProperty so input and output share the "email" key.
  @JsonProperty(value = JSON_PROPERTY_EMAIL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEmail(@Nonnull String email) {
    this.email = email;
  }


  public PrimeSignUpRequest password(@Nonnull String password) {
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


  // Like the other fluent methods, this overwrites any earlier value, including with null.
  public PrimeSignUpRequest givenName(@Nonnull String givenName) {
    this.givenName = givenName;
    return this;
  }

   /**
   * Get givenName
   * @return givenName
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_GIVEN_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getGivenName() {
    return givenName;
  }


  @JsonProperty(value = JSON_PROPERTY_GIVEN_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGivenName(@Nonnull String givenName) {
    this.givenName = givenName;
  }


  // Null is allowed here and clears a family name set earlier.
  public PrimeSignUpRequest familyName(@Nullable String familyName) {
    this.familyName = familyName;
    return this;
  }

   /**
   * Get familyName
   * @return familyName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FAMILY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFamilyName() {
    return familyName;
  }


  @JsonProperty(JSON_PROPERTY_FAMILY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFamilyName(@Nullable String familyName) {
    this.familyName = familyName;
  }


  public PrimeSignUpRequest primeLicenseId(@Nullable String primeLicenseId) {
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


  /**
   * Return true if this PrimeSignUpRequest object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares every non-static, non-transient field with its own equals, so requests that differ
    // only in licence id or in family name are unequal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, keeping equal objects on equal hash codes.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    // One field per line under the class line, each value run through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class PrimeSignUpRequest {\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    givenName: ").append(toIndentedString(givenName)).append("\n");
    sb.append("    familyName: ").append(toIndentedString(familyName)).append("\n");
    sb.append("    primeLicenseId: ").append(toIndentedString(primeLicenseId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the literal null for an unset field instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a multi-line value stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
