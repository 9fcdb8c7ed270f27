/*
 * Holds one user record for JSON, with three required values and three optional ones, and
 * serializes them in a fixed order. Each value has a chaining setter that returns this and a plain
 * setter. The optional values sit in JsonNullable wrappers, so "never set" and "set to null" are
 * different states. Plain getters unwrap these wrappers, while the _JsonNullable accessors carry
 * the wrappers to and from Jackson. equals, hashCode and toString read every field by reflection
 * or directly, wrappers included.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * FirstUser
 */
@JsonPropertyOrder({
  // Fixes the order of properties in the JSON output; the constants are shared with the
  // annotations on the accessors below.
  FirstUser.JSON_PROPERTY_CUSTOMER_I_D,
  FirstUser.JSON_PROPERTY_EMAIL,
  FirstUser.JSON_PROPERTY_GIVEN_NAME,
  FirstUser.JSON_PROPERTY_FAMILY_NAME,
  FirstUser.JSON_PROPERTY_ROLES,
  FirstUser.JSON_PROPERTY_ROLE
})
public class FirstUser {
  public static final String JSON_PROPERTY_CUSTOMER_I_D = "customerID";
  // The required values are plain fields that start as null; the Nonnull marks are not enforced by
  // any code in this class.
  @Nonnull
  private Long customerID;

  public static final String JSON_PROPERTY_EMAIL = "email";
  @Nonnull
  private String email;

  public static final String JSON_PROPERTY_GIVEN_NAME = "givenName";
  @Nonnull
  private String givenName;

  public static final String JSON_PROPERTY_FAMILY_NAME = "familyName";
  // Starts undefined, which differs from JsonNullable.of(null), an explicit null; the optional
  // values below follow the same rule.
  private JsonNullable<String> familyName = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_ROLES = "roles";
  private JsonNullable<Set<String>> roles = JsonNullable.<Set<String>>undefined();

  public static final String JSON_PROPERTY_ROLE = "role";
  private JsonNullable<String> role = JsonNullable.<String>undefined();

  public FirstUser() { 
  }

  // Chaining setter, so calls can be strung together, as in new
  // FirstUser().customerID(1L).email(e).
  public FirstUser customerID(@Nonnull Long customerID) {
    this.customerID = customerID;
    return this;
  }

   /**
   * Get customerID
   * @return customerID
  **/
  @JsonProperty(value = JSON_PROPERTY_CUSTOMER_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

@Nonnull
  public Long getCustomerID() {
    return customerID;
  }

  // ALWAYS inclusion writes customerID even when it is null, unlike the optional values.
  @JsonProperty(value = JSON_PROPERTY_CUSTOMER_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCustomerID(@Nonnull Long customerID) {
    this.customerID = customerID;
  }

  public FirstUser email(@Nonnull String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @JsonProperty(value = JSON_PROPERTY_EMAIL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

@Nonnull
  public String getEmail() {
    return email;
  }

  @JsonProperty(value = JSON_PROPERTY_EMAIL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEmail(@Nonnull String email) {
    this.email = email;
  }

  public FirstUser givenName(@Nonnull String givenName) {
    this.givenName = givenName;
    return this;
  }

   /**
   * Get givenName
   * @return givenName
  **/
  @JsonProperty(value = JSON_PROPERTY_GIVEN_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

@Nonnull
  public String getGivenName() {
    return givenName;
  }

  @JsonProperty(value = JSON_PROPERTY_GIVEN_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGivenName(@Nonnull String givenName) {
    this.givenName = givenName;
  }

  public FirstUser familyName(@Nullable String familyName) {
    // Wraps even a null argument as present, so familyName(null) produces an explicit null rather
    // than leaving the value undefined.
    this.familyName = JsonNullable.<String>of(familyName);
    return this;
  }

   /**
   * Get familyName
   * @return familyName
  **/
  @JsonIgnore

@Nullable
  public String getFamilyName() {
      // Returns null both when the value is undefined and when it is an explicit null; only
      // getFamilyName_JsonNullable tells the two apart.
      return familyName.orElse(null);
  }


  // Because the plain getter is JsonIgnore, Jackson reads and writes familyName only through this
  // wrapper pair.
  @JsonProperty(JSON_PROPERTY_FAMILY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getFamilyName_JsonNullable() {
    return familyName;
  }
  
  @JsonProperty(JSON_PROPERTY_FAMILY_NAME)
  public void setFamilyName_JsonNullable(JsonNullable<String> familyName) {
    this.familyName = familyName;
  }

  public void setFamilyName(@Nullable String familyName) {
    this.familyName = JsonNullable.<String>of(familyName);
  }

  public FirstUser roles(@Nullable Set<String> roles) {
    this.roles = JsonNullable.<Set<String>>of(roles);
    return this;
  }

  // Adds to whatever set roles already holds, so a repeated item is kept once; on a fresh object,
  // adding "a", "b", "a" gives [a, b].
  public FirstUser addRolesItem(String rolesItem) {
    // Starts a new insertion-ordered set when roles was never set or is null, so items come out in
    // the order they were added.
    if (this.roles == null || !this.roles.isPresent() || this.roles.get() == null) {
      this.roles = JsonNullable.<Set<String>>of(new LinkedHashSet<>());
    }
    try {
      this.roles.get().add(rolesItem);
    } catch (java.util.NoSuchElementException e) {
      // this can never happen, as we make sure above that the value is present
    }
    return this;
  }

   /**
   * Get roles
   * @return roles
  **/
  @JsonIgnore

@Nullable
  public Set<String> getRoles() {
      return roles.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_ROLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Set<String>> getRoles_JsonNullable() {
    return roles;
  }
  
  @JsonProperty(JSON_PROPERTY_ROLES)
  public void setRoles_JsonNullable(JsonNullable<Set<String>> roles) {
    // Stores the wrapper as given, even a null reference, which is why addRolesItem also checks
    // this.roles == null.
    this.roles = roles;
  }

  public void setRoles(@Nullable Set<String> roles) {
    this.roles = JsonNullable.<Set<String>>of(roles);
  }

  public FirstUser role(@Nullable String role) {
    this.role = JsonNullable.<String>of(role);
    return this;
  }

   /**
   * Get role
   * @return role
  **/
  @JsonIgnore

@Nullable
  public String getRole() {
      return role.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_ROLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getRole_JsonNullable() {
    return role;
  }
  
  @JsonProperty(JSON_PROPERTY_ROLE)
  public void setRole_JsonNullable(JsonNullable<String> role) {
    this.role = role;
  }

  public void setRole(@Nullable String role) {
    this.role = JsonNullable.<String>of(role);
  }


	@Override
	public boolean equals(Object o) {
		// Compares every non-static, non-transient field by equals, so two users differing only in
		// undefined versus explicit-null familyName are unequal.
		return EqualsBuilder.reflectionEquals(this, o, false, null, false);
	}

	private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
	}

	@Override
	public int hashCode() {
    // Hashes the same reflected fields that equals compares, so objects that are equal give equal
    // hash codes.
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
    sb.append("class FirstUser {\n");
    sb.append("    customerID: ").append(toIndentedString(customerID)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    givenName: ").append(toIndentedString(givenName)).append("\n");
    // Prints the JsonNullable wrapper's own toString here, not the unwrapped value.
    sb.append("    familyName: ").append(toIndentedString(familyName)).append("\n");
    sb.append("    roles: ").append(toIndentedString(roles)).append("\n");
    sb.append("    role: ").append(toIndentedString(role)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null, so a customerID that was never set shows as "null".
    if (o == null) {
      return "null";
    }
    // Indents each following line of a multi-line value, so "a\nb" becomes "a\n    b" and stays
    // aligned under its property name.
    return o.toString().replace("\n", "\n    ");
  }

}
