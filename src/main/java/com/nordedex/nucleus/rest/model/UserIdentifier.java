/*
 * Pairs a user UUID with an organization UUID. Both are required and are written even when null,
 * under the keys userID and organizationID. Jackson maps the object through the no-argument
 * constructor and setters, and code builds it with the chained userID and organizationID methods.
 * equals and hashCode reflect over just these two fields, so instances can serve as keys in
 * hash-based maps and sets as long as neither field changes while stored.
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
 * A user and the organization the user belongs to.
 */
@JsonPropertyOrder({
  // userID is written before organizationID.
  UserIdentifier.JSON_PROPERTY_USER_I_D,
  UserIdentifier.JSON_PROPERTY_ORGANIZATION_I_D
})
public class UserIdentifier {
  public static final String JSON_PROPERTY_USER_I_D = "userID";
  // The field is UUID-typed, so when Jackson reads it, a string that is not in UUID form fails to
  // deserialize.
  @Nonnull
  private UUID userID;

  public static final String JSON_PROPERTY_ORGANIZATION_I_D = "organizationID";
  @Nonnull
  private UUID organizationID;

  public UserIdentifier() {
  }

  // Both fields are null after construction, and neither is checked here, so set both before the
  // object is written.
  public UserIdentifier userID(@Nonnull UUID userID) {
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


  public UserIdentifier organizationID(@Nonnull UUID organizationID) {
    this.organizationID = organizationID;
    return this;
  }

   /**
   * Get organizationID
   * @return organizationID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getOrganizationID() {
    return organizationID;
  }


  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOrganizationID(@Nonnull UUID organizationID) {
    this.organizationID = organizationID;
  }


  /**
   * Return true if this UserIdentifier object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Two identifiers match only when both UUIDs are equal; the same user ID paired with another
    // organization ID gives a different identifier.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserIdentifier {\n");
    sb.append("    userID: ").append(toIndentedString(userID)).append("\n");
    sb.append("    organizationID: ").append(toIndentedString(organizationID)).append("\n");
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
    // Adds 4 spaces after each newline so any multi-line value stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
