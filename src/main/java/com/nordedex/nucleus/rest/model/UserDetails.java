/*
 * Describes a user in detail. The UUID id and organizationID, email and givenName are required and
 * are written even when null. familyName, a set of role strings, a UserStatusTypes status and a
 * numeric customerID are optional. Jackson maps each field to the key in its JSON_PROPERTY
 * constant and writes the keys in the declared order. Code builds instances by chaining the fluent
 * methods, and addRolesItem grows the role set one entry at a time. equals and hashCode cover all
 * eight fields by reflection, but toString lists them by hand, so a new field must be added there
 * explicitly.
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
 * Details of a user.
 */
@JsonPropertyOrder({
  // These are the output order of the eight keys; organizationID comes second, straight after id.
  UserDetails.JSON_PROPERTY_ID,
  UserDetails.JSON_PROPERTY_ORGANIZATION_I_D,
  UserDetails.JSON_PROPERTY_EMAIL,
  UserDetails.JSON_PROPERTY_GIVEN_NAME,
  UserDetails.JSON_PROPERTY_FAMILY_NAME,
  UserDetails.JSON_PROPERTY_ROLES,
  UserDetails.JSON_PROPERTY_STATUS,
  UserDetails.JSON_PROPERTY_CUSTOMER_I_D
})
public class UserDetails {
  public static final String JSON_PROPERTY_ID = "id";
  @Nonnull
  private UUID id;

  // The constant's name spells I_D, but the JSON key clients see is organizationID.
  public static final String JSON_PROPERTY_ORGANIZATION_I_D = "organizationID";
  @Nonnull
  private UUID organizationID;

  public static final String JSON_PROPERTY_EMAIL = "email";
  @Nonnull
  private String email;

  // Unlike in User, givenName here is required and is written even when null.
  public static final String JSON_PROPERTY_GIVEN_NAME = "givenName";
  @Nonnull
  private String givenName;

  public static final String JSON_PROPERTY_FAMILY_NAME = "familyName";
  @Nullable
  private String familyName;

  public static final String JSON_PROPERTY_ROLES = "roles";
  // The roles follow the iteration order of whatever Set was passed in. When addRolesItem creates
  // the set itself, it makes an insertion-ordered LinkedHashSet.
  @Nullable
  private Set<String> roles;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable
  private UserStatusTypes status;

  public static final String JSON_PROPERTY_CUSTOMER_I_D = "customerID";
  // Boxed Long, so an absent customer ID stays null and is distinct from 0. Auto-unboxing a null
  // getCustomerID result into a long throws NullPointerException.
  @Nullable
  private Long customerID;

  public UserDetails() {
  }

  // Each fluent method assigns one field and returns this so calls can chain, for example new
  // UserDetails().id(u).email(e).givenName(g).
  public UserDetails id(@Nonnull UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getId() {
    return id;
  }


  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull UUID id) {
    this.id = id;
  }


  public UserDetails organizationID(@Nonnull UUID organizationID) {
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


  public UserDetails email(@Nonnull String email) {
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


  public UserDetails givenName(@Nonnull String givenName) {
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


  public UserDetails familyName(@Nullable String familyName) {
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


  // Keeps a reference to the caller's set rather than a copy, so later edits to that set change
  // this object.
  public UserDetails roles(@Nullable Set<String> roles) {
    this.roles = roles;
    return this;
  }

  // Creates a LinkedHashSet on first use. Adding "admin" twice leaves one entry, and roles keep
  // the order they were added in, which is the order Jackson iterates when writing them.
  public UserDetails addRolesItem(String rolesItem) {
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


  @JsonProperty(JSON_PROPERTY_ROLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRoles(@Nullable Set<String> roles) {
    this.roles = roles;
  }


  // Takes a UserStatusTypes value or null; no default is applied.
  public UserDetails status(@Nullable UserStatusTypes status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UserStatusTypes getStatus() {
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable UserStatusTypes status) {
    this.status = status;
  }


  public UserDetails customerID(@Nullable Long customerID) {
    this.customerID = customerID;
    return this;
  }

   /**
   * Get customerID
   * @return customerID
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CUSTOMER_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getCustomerID() {
    return customerID;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOMER_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCustomerID(@Nullable Long customerID) {
    this.customerID = customerID;
  }


  /**
   * Return true if this UserDetails object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Under reflection equality, roles are compared with Set.equals, which ignores order.
    // customerID is compared with Long.equals, so two separate Long objects holding 5 still match.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hashes the same non-static fields that equals compares, so equal objects hash alike. The
    // static JSON_PROPERTY constants are skipped.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserDetails {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    organizationID: ").append(toIndentedString(organizationID)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    givenName: ").append(toIndentedString(givenName)).append("\n");
    sb.append("    familyName: ").append(toIndentedString(familyName)).append("\n");
    sb.append("    roles: ").append(toIndentedString(roles)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    // customerID prints through Long.toString, and a null customerID prints as null.
    sb.append("    customerID: ").append(toIndentedString(customerID)).append("\n");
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
    // A null value yields null; otherwise the nested text is indented 4 spaces after every
    // newline.
    return o.toString().replace("\n", "\n    ");
  }

}
