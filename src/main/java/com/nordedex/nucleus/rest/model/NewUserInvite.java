/*
 * Holds an invitation for an email address to join an organization, with an optional set of role
 * names; the email and organization UUID are the required keys. Jackson uses the annotated
 * accessors, Java code can chain the fluent methods, and both write the same three fields. Keys
 * are serialized as email, organizationID, roles, unlike NewUser, where organizationID comes
 * first.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * An invite for a new user to join an organization.
 */
@JsonPropertyOrder({
  NewUserInvite.JSON_PROPERTY_EMAIL,
  NewUserInvite.JSON_PROPERTY_ORGANIZATION_I_D,
  NewUserInvite.JSON_PROPERTY_ROLES
})
public class NewUserInvite {
  public static final String JSON_PROPERTY_EMAIL = "email";
  // @Nonnull is not enforced at runtime; until email or setEmail is called the field is null, and
  // Include.ALWAYS would then emit "email": null.
  @Nonnull
  private String email;

  public static final String JSON_PROPERTY_ORGANIZATION_I_D = "organizationID";
  @Nonnull
  private UUID organizationID;

  public static final String JSON_PROPERTY_ROLES = "roles";
  @Nullable
  private Set<String> roles;

  // Leaves all three fields null, roles included, so a fresh invite has no role set at all rather
  // than an empty one.
  public NewUserInvite() {
  }

  public NewUserInvite email(@Nonnull String email) {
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


  public NewUserInvite organizationID(@Nonnull UUID organizationID) {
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


  public NewUserInvite roles(@Nullable Set<String> roles) {
    this.roles = roles;
    return this;
  }

  // Lazily creates an insertion-ordered LinkedHashSet; a repeated role is ignored because Set.add
  // rejects duplicates.
  public NewUserInvite addRolesItem(String rolesItem) {
    if (this.roles == null) {
      this.roles = new LinkedHashSet<>();
    }
    this.roles.add(rolesItem);
    return this;
  }

   /**
   * Get roles
   * @return roles
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ROLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Set<String> getRoles() {
    return roles;
  }


  // USE_DEFAULTS hands the decision of writing or omitting a null roles value to the
  // ObjectMapper's inclusion rule.
  @JsonProperty(JSON_PROPERTY_ROLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRoles(@Nullable Set<String> roles) {
    this.roles = roles;
  }


  /**
   * Return true if this NewUserInvite object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Reflects over the three non-transient fields; invites with the same roles added in different
    // order are equal, since Set.equals ignores order.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewUserInvite {\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    organizationID: ").append(toIndentedString(organizationID)).append("\n");
    sb.append("    roles: ").append(toIndentedString(roles)).append("\n");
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
    // Shifts continuation lines of nested values right by four spaces so they sit under the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
