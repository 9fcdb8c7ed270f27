/*
 * Carries the logged-in user's details, organisation name and permission strings as a JSON object
 * written in the order user, organizationName, permissions. Each field has a fluent method
 * returning this for chaining and a bean setter that Jackson binds to the same property name. Only
 * user is declared required and always written; the other two defer to the mapper's default
 * inclusion, so a null organisation or permission list may be omitted depending on configuration.
 * Equality, hashing and toString read all three fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Details of the user that logged in.
 */
@JsonPropertyOrder({
  LoginResponse.JSON_PROPERTY_USER,
  LoginResponse.JSON_PROPERTY_ORGANIZATION_NAME,
  LoginResponse.JSON_PROPERTY_PERMISSIONS
})
public class LoginResponse {
  public static final String JSON_PROPERTY_USER = "user";
  // The @Nonnull marker is a declaration only; the field stays null until user(...) or setUser
  // assigns it.
  @Nonnull
  private UserDetails user;

  public static final String JSON_PROPERTY_ORGANIZATION_NAME = "organizationName";
  @Nullable
  private String organizationName;

  public static final String JSON_PROPERTY_PERMISSIONS = "permissions";
  // Left null rather than empty until permissions(...) or addPermissionsItem runs, so callers of
  // getPermissions must handle null.
  @Nullable
  private List<String> permissions;

  public LoginResponse() {
  }

  public LoginResponse user(@Nonnull UserDetails user) {
    this.user = user;
    return this;
  }

   /**
   * Get user
   * @return user
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_USER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UserDetails getUser() {
    return user;
  }


  @JsonProperty(value = JSON_PROPERTY_USER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUser(@Nonnull UserDetails user) {
    this.user = user;
  }


  public LoginResponse organizationName(@Nullable String organizationName) {
    this.organizationName = organizationName;
    return this;
  }

   /**
   * Get organizationName
   * @return organizationName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ORGANIZATION_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOrganizationName() {
    return organizationName;
  }


  @JsonProperty(JSON_PROPERTY_ORGANIZATION_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrganizationName(@Nullable String organizationName) {
    this.organizationName = organizationName;
  }


  public LoginResponse permissions(@Nullable List<String> permissions) {
    this.permissions = permissions;
    return this;
  }

  public LoginResponse addPermissionsItem(String permissionsItem) {
    // Creates the list lazily on the first add; a list passed through permissions(...) is appended
    // to in place, and adding to an unmodifiable one throws UnsupportedOperationException.
    if (this.permissions == null) {
      this.permissions = new ArrayList<>();
    }
    this.permissions.add(permissionsItem);
    return this;
  }

   /**
   * Get permissions
   * @return permissions
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PERMISSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getPermissions() {
    return permissions;
  }


  @JsonProperty(JSON_PROPERTY_PERMISSIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPermissions(@Nullable List<String> permissions) {
    this.permissions = permissions;
  }


  /**
   * Return true if this LoginResponse object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Field-by-field reflective comparison; user and permissions are compared with their own
    // equals, so two responses with equal UserDetails and the same permissions in the same order
    // are equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LoginResponse {\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    organizationName: ").append(toIndentedString(organizationName)).append("\n");
    sb.append("    permissions: ").append(toIndentedString(permissions)).append("\n");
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
    // Shifts every line after the first right by four spaces so nested UserDetails output sits
    // inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
