/*
 * Carries the first user for a new organization as four JSON string properties. email and
 * givenName are declared required and always written; familyName and role are optional and written
 * according to the mapper's default inclusion. Each property has a chained method that returns
 * this for building, plus a getter and setter pair that Jackson binds through the annotated names.
 * No method validates the strings, so empty or null values pass through unchanged. Equality,
 * hashing and toString all read the same four fields.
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
 * The first user of a new organization.
 */
@JsonPropertyOrder({
  OrganizationInitialUser.JSON_PROPERTY_EMAIL,
  OrganizationInitialUser.JSON_PROPERTY_GIVEN_NAME,
  OrganizationInitialUser.JSON_PROPERTY_FAMILY_NAME,
  OrganizationInitialUser.JSON_PROPERTY_ROLE
})
public class OrganizationInitialUser {
  // Both the JsonProperty annotations and the JsonPropertyOrder list refer to these constants, so
  // changing a constant's value renames the JSON key in every place at once.
  public static final String JSON_PROPERTY_EMAIL = "email";
  @Nonnull
  private String email;

  public static final String JSON_PROPERTY_GIVEN_NAME = "givenName";
  @Nonnull
  private String givenName;

  public static final String JSON_PROPERTY_FAMILY_NAME = "familyName";
  @Nullable
  private String familyName;

  public static final String JSON_PROPERTY_ROLE = "role";
  @Nullable
  private String role;

  public OrganizationInitialUser() {
  }

  // Assigns the same field as setEmail but returns this so calls can be chained, for example new
  // OrganizationInitialUser().email(e).givenName(g).
  public OrganizationInitialUser email(@Nonnull String email) {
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


  @JsonProperty(value = JSON_PROPERTY_EMAIL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEmail(@Nonnull String email) {
    this.email = email;
  }


  public OrganizationInitialUser givenName(@Nonnull String givenName) {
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


  public OrganizationInitialUser familyName(@Nullable String familyName) {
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


  // role is held as free text, and no check ties it to any fixed set of values.
  public OrganizationInitialUser role(@Nullable String role) {
    this.role = role;
    return this;
  }

   /**
   * Get role
   * @return role
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ROLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRole() {
    return role;
  }


  @JsonProperty(JSON_PROPERTY_ROLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRole(@Nullable String role) {
    this.role = role;
  }


  /**
   * Return true if this OrganizationInitialUser object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Reflective comparison over email, givenName, familyName and role. Two users who differ only
    // in the letter case of their email are not equal, because String equals is case-sensitive.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationInitialUser {\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    givenName: ").append(toIndentedString(givenName)).append("\n");
    sb.append("    familyName: ").append(toIndentedString(familyName)).append("\n");
    // A null role prints as the word null through toIndentedString rather than being skipped.
    sb.append("    role: ").append(toIndentedString(role)).append("\n");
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
