/*
 * Carries a sign-up request as a Jackson-mapped bean: three required strings (email,
 * organizationName and givenName), plus an optional familyName and an optional organization
 * profile UUID. Values are set through chained methods or by Jackson through the setters. Nothing
 * here trims, validates or normalizes them, so an empty string or a malformed email passes through
 * as sent. equals, hashCode and toString cover all five fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A request to sign up a new organization and its first user.
 */
@JsonPropertyOrder({
  // Output lists these keys in this order; a new property must be added here to get a fixed place.
  NewSignUpRequest.JSON_PROPERTY_EMAIL,
  NewSignUpRequest.JSON_PROPERTY_ORGANIZATION_NAME,
  NewSignUpRequest.JSON_PROPERTY_GIVEN_NAME,
  NewSignUpRequest.JSON_PROPERTY_FAMILY_NAME,
  NewSignUpRequest.JSON_PROPERTY_ORGANIZATION_PROFILE_I_D
})
public class NewSignUpRequest {
  public static final String JSON_PROPERTY_EMAIL = "email";
  // The three @Nonnull strings are declared required and are always written, but the hints are not
  // enforced, so null or an empty string can still be stored.
  @Nonnull
  private String email;

  public static final String JSON_PROPERTY_ORGANIZATION_NAME = "organizationName";
  @Nonnull
  private String organizationName;

  public static final String JSON_PROPERTY_GIVEN_NAME = "givenName";
  @Nonnull
  private String givenName;

  public static final String JSON_PROPERTY_FAMILY_NAME = "familyName";
  // familyName may be null; with USE_DEFAULTS, the mapper's inclusion setting decides whether a
  // null is written or omitted.
  @Nullable
  private String familyName;

  public static final String JSON_PROPERTY_ORGANIZATION_PROFILE_I_D = "organizationProfileID";
  // Jackson reads and writes a UUID as its 36-character hyphenated text form.
  @Nullable
  private UUID organizationProfileID;

  public NewSignUpRequest() {
  }

  // Chained setter returning this, so new
  // NewSignUpRequest().email(e).organizationName(o).givenName(g) fills every required field in one
  // expression.
  public NewSignUpRequest email(@Nonnull String email) {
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


  // The setter repeats the getter's required and ALWAYS settings so that reading and writing use
  // the same key and rules.
  @JsonProperty(value = JSON_PROPERTY_EMAIL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEmail(@Nonnull String email) {
    this.email = email;
  }


  public NewSignUpRequest organizationName(@Nonnull String organizationName) {
    this.organizationName = organizationName;
    return this;
  }

   /**
   * Get organizationName
   * @return organizationName
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getOrganizationName() {
    return organizationName;
  }


  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOrganizationName(@Nonnull String organizationName) {
    this.organizationName = organizationName;
  }


  public NewSignUpRequest givenName(@Nonnull String givenName) {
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


  public NewSignUpRequest familyName(@Nullable String familyName) {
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


  // Passing null clears a profile ID set earlier, since the method assigns without checking.
  public NewSignUpRequest organizationProfileID(@Nullable UUID organizationProfileID) {
    this.organizationProfileID = organizationProfileID;
    return this;
  }

   /**
   * Get organizationProfileID
   * @return organizationProfileID
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ORGANIZATION_PROFILE_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getOrganizationProfileID() {
    return organizationProfileID;
  }


  @JsonProperty(JSON_PROPERTY_ORGANIZATION_PROFILE_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrganizationProfileID(@Nullable UUID organizationProfileID) {
    this.organizationProfileID = organizationProfileID;
  }


  /**
   * Return true if this NewSignUpRequest object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // String fields compare with String.equals, which is case-sensitive, so requests whose emails
    // differ only in letter case are unequal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Uses the same reflected fields as equals, so equal requests hash alike; editing a field
    // afterwards changes the hash.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewSignUpRequest {\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    organizationName: ").append(toIndentedString(organizationName)).append("\n");
    sb.append("    givenName: ").append(toIndentedString(givenName)).append("\n");
    sb.append("    familyName: ").append(toIndentedString(familyName)).append("\n");
    sb.append("    organizationProfileID: ").append(toIndentedString(organizationProfileID)).append("\n");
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
    // A null field prints as null; other values have every line break followed by four spaces so
    // that multi-line values stay indented.
    return o.toString().replace("\n", "\n    ");
  }

}
