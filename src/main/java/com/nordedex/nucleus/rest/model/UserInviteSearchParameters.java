/*
 * Holds two optional invite-search criteria, an organization UUID and an email, which Jackson maps
 * to and from the JSON names organizationID and email. Both fields start null and are set through
 * either the fluent methods or the setters, which write the same fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.UUID;

import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Filters for a search of invites.
 */
@JsonPropertyOrder({
  UserInviteSearchParameters.JSON_PROPERTY_ORGANIZATION_I_D,
  UserInviteSearchParameters.JSON_PROPERTY_EMAIL
})
public class UserInviteSearchParameters {
  // The constant's Java name spells ID as I_D, but the JSON key it holds is the plain
  // "organizationID".
  public static final String JSON_PROPERTY_ORGANIZATION_I_D = "organizationID";
  @Nullable
  private UUID organizationID;

  public static final String JSON_PROPERTY_EMAIL = "email";
  @Nullable
  private String email;

  public UserInviteSearchParameters() {
  }

  // Jackson reads and writes a UUID in its standard hyphenated text form.
  public UserInviteSearchParameters organizationID(@Nullable UUID organizationID) {
    this.organizationID = organizationID;
    return this;
  }

   /**
   * Get organizationID
   * @return organizationID
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ORGANIZATION_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getOrganizationID() {
    return organizationID;
  }


  // USE_DEFAULTS hands null handling to the mapper's inclusion setting. Whether an unset criterion
  // is written as null or left out depends on that configuration.
  @JsonProperty(JSON_PROPERTY_ORGANIZATION_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrganizationID(@Nullable UUID organizationID) {
    this.organizationID = organizationID;
  }


  public UserInviteSearchParameters email(@Nullable String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEmail() {
    return email;
  }


  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmail(@Nullable String email) {
    this.email = email;
  }


  /**
   * Return true if this UserInviteSearchParameters object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // The email is compared with String.equals, so two parameter sets that differ only in letter
    // case are not equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserInviteSearchParameters {\n");
    // UUID.toString gives the hyphenated form, and a null field prints as the word null through
    // toIndentedString.
    sb.append("    organizationID: ").append(toIndentedString(organizationID)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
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
