/*
 * Names a user UUID and a destination organization UUID for JSON exchange, written in that order
 * and both marked required. Each field can be set through a chaining method that returns the same
 * instance or through the annotated setter Jackson calls when reading. equals, hashCode and
 * toString read the two identifiers, and no check ties them together or rejects null.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.UUID;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Moves a user to another organization.
 */
@JsonPropertyOrder({
  TransferUser.JSON_PROPERTY_USER_I_D,
  TransferUser.JSON_PROPERTY_NEW_ORGANIZATION_I_D
})
public class TransferUser {
  public static final String JSON_PROPERTY_USER_I_D = "userID";
  // Both identifiers start null; since both are UUIDs, the compiler does not catch a user ID
  // passed where the organization ID belongs.
  @Nonnull
  private UUID userID;

  public static final String JSON_PROPERTY_NEW_ORGANIZATION_I_D = "newOrganizationID";
  @Nonnull
  private UUID newOrganizationID;

  public TransferUser() {
  }

  public TransferUser userID(@Nonnull UUID userID) {
    this.userID = userID;
    return this;
  }

   /**
   * Get userID
   * @return userID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_USER_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getUserID() {
    return userID;
  }


  @JsonProperty(value = JSON_PROPERTY_USER_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUserID(@Nonnull UUID userID) {
    this.userID = userID;
  }


  public TransferUser newOrganizationID(@Nonnull UUID newOrganizationID) {
    this.newOrganizationID = newOrganizationID;
    return this;
  }

   /**
   * Get newOrganizationID
   * @return newOrganizationID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NEW_ORGANIZATION_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getNewOrganizationID() {
    return newOrganizationID;
  }


  @JsonProperty(value = JSON_PROPERTY_NEW_ORGANIZATION_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNewOrganizationID(@Nonnull UUID newOrganizationID) {
    this.newOrganizationID = newOrganizationID;
  }


  /**
   * Return true if this TransferUser object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Two requests are equal only when both the user and the new organization match; the same user
    // with a different organization is a different request.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Computed from the same two fields as equals, so changing a field after insertion into a
    // hash-based set changes the hash.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferUser {\n");
    sb.append("    userID: ").append(toIndentedString(userID)).append("\n");
    sb.append("    newOrganizationID: ").append(toIndentedString(newOrganizationID)).append("\n");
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
