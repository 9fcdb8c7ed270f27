/*
 * Holds a partial update to a user in which each of the eleven properties sits in a JsonNullable
 * that starts undefined, so "not sent", "sent as null" and "sent with a value" stay distinct.
 * Jackson reads and writes each property through its getX_JsonNullable / setX_JsonNullable pair.
 * Application code uses the fluent x(...) and setX(...) methods, which always wrap their argument
 * as present, and the plain getX, which unwraps to the value or null. equals and hashCode reflect
 * over the wrapper fields, and toString prints each wrapper on its own indented line.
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

import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * User entity with optionals
 */
@JsonPropertyOrder({
  // Fixes the order of keys in serialized output; each entry is one of the JSON_PROPERTY_
  // constants below, which also name the keys in the accessor annotations, so a key string lives
  // in exactly one place.
  UserUpdates.JSON_PROPERTY_EMAIL,
  UserUpdates.JSON_PROPERTY_OLD_PASSWORD,
  UserUpdates.JSON_PROPERTY_NEW_PASSWORD,
  UserUpdates.JSON_PROPERTY_GIVEN_NAME,
  UserUpdates.JSON_PROPERTY_FAMILY_NAME,
  UserUpdates.JSON_PROPERTY_REMOVE_FAMILY_NAME,
  UserUpdates.JSON_PROPERTY_ROLES,
  UserUpdates.JSON_PROPERTY_ROLE,
  UserUpdates.JSON_PROPERTY_NEW_STATUS,
  UserUpdates.JSON_PROPERTY_CUSTOMER_I_D,
  UserUpdates.JSON_PROPERTY_AUTO_LOCK_ENABLED
})
public class UserUpdates {
  public static final String JSON_PROPERTY_EMAIL = "email";
  // Starts undefined rather than null, so a new instance reports the property as not sent; the
  // getters dereference this field, so it must not hold a plain Java null.
  private JsonNullable<String> email = JsonNullable.undefined();

  public static final String JSON_PROPERTY_OLD_PASSWORD = "oldPassword";
  private JsonNullable<String> oldPassword = JsonNullable.undefined();

  public static final String JSON_PROPERTY_NEW_PASSWORD = "newPassword";
  private JsonNullable<String> newPassword = JsonNullable.undefined();

  public static final String JSON_PROPERTY_GIVEN_NAME = "givenName";
  private JsonNullable<String> givenName = JsonNullable.undefined();

  public static final String JSON_PROPERTY_FAMILY_NAME = "familyName";
  private JsonNullable<String> familyName = JsonNullable.undefined();

  public static final String JSON_PROPERTY_REMOVE_FAMILY_NAME = "removeFamilyName";
  // A Boolean wrapper has three states here: undefined, present with null, or present with true or
  // false; getRemoveFamilyName folds the first two into null.
  private JsonNullable<Boolean> removeFamilyName = JsonNullable.undefined();

  public static final String JSON_PROPERTY_ROLES = "roles";
  private JsonNullable<Set<String>> roles = JsonNullable.undefined();

  public static final String JSON_PROPERTY_ROLE = "role";
  private JsonNullable<String> role = JsonNullable.undefined();

  public static final String JSON_PROPERTY_NEW_STATUS = "newStatus";
  private JsonNullable<UserStatusTypes> newStatus = JsonNullable.undefined();

  public static final String JSON_PROPERTY_CUSTOMER_I_D = "customerID";
  private JsonNullable<Long> customerID = JsonNullable.undefined();

  public static final String JSON_PROPERTY_AUTO_LOCK_ENABLED = "autoLockEnabled";
  private JsonNullable<Boolean> autoLockEnabled = JsonNullable.undefined();


  public UserUpdates() {
  }

  // Wraps even a null argument as present, then returns this for chaining; for example new
  // UserUpdates().givenName(null).removeFamilyName(true) leaves givenName present-null,
  // removeFamilyName present-true and the other nine properties undefined.
  public UserUpdates email(@Nullable String email) {
    this.email = JsonNullable.of(email);

    return this;
  }

  /**
   * Get email
   * @return email
   */
  @javax.annotation.Nullable
  @JsonIgnore
  public String getEmail() {
    // orElse(null) gives the same null for undefined and for explicit null, so code that must tell
    // them apart has to read getEmail_JsonNullable instead.
    return email.orElse(null);
  }

  // Jackson serializes this wrapper, not getEmail (which is @JsonIgnore), under the email key;
  // USE_DEFAULTS leaves whether an undefined wrapper is written to the mapper's own inclusion
  // settings.
  @JsonProperty(value = JSON_PROPERTY_EMAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getEmail_JsonNullable() {
    return email;
  }

  // Jackson calls this only when the email key appears in the input, so a missing key keeps the
  // undefined initial value; callers must pass a wrapper, not null, since getEmail dereferences
  // the field.
  @JsonProperty(JSON_PROPERTY_EMAIL)
  public void setEmail_JsonNullable(JsonNullable<String> email) {
    this.email = email;
  }

  // Same effect as email(...) without chaining; a null argument still marks the property as
  // present.
  public void setEmail(@Nullable String email) {
    this.email = JsonNullable.of(email);
  }


  // This and every later property repeat the email pattern: fluent method, unwrapping getter,
  // Jackson wrapper getter and setter, and plain setter.
  public UserUpdates oldPassword(@Nullable String oldPassword) {
    this.oldPassword = JsonNullable.of(oldPassword);

    return this;
  }

  /**
   * Get oldPassword
   * @return oldPassword
   */
  @javax.annotation.Nullable
  @JsonIgnore
  public String getOldPassword() {
    return oldPassword.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_OLD_PASSWORD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getOldPassword_JsonNullable() {
    return oldPassword;
  }

  @JsonProperty(JSON_PROPERTY_OLD_PASSWORD)
  public void setOldPassword_JsonNullable(JsonNullable<String> oldPassword) {
    this.oldPassword = oldPassword;
  }

  public void setOldPassword(@Nullable String oldPassword) {
    this.oldPassword = JsonNullable.of(oldPassword);
  }


  public UserUpdates newPassword(@Nullable String newPassword) {
    this.newPassword = JsonNullable.of(newPassword);

    return this;
  }

  /**
   * Get newPassword
   * @return newPassword
   */
  @javax.annotation.Nullable
  @JsonIgnore
  public String getNewPassword() {
    return newPassword.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_NEW_PASSWORD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getNewPassword_JsonNullable() {
    return newPassword;
  }

  @JsonProperty(JSON_PROPERTY_NEW_PASSWORD)
  public void setNewPassword_JsonNullable(JsonNullable<String> newPassword) {
    this.newPassword = newPassword;
  }

  public void setNewPassword(@Nullable String newPassword) {
    this.newPassword = JsonNullable.of(newPassword);
  }


  public UserUpdates givenName(@Nullable String givenName) {
    this.givenName = JsonNullable.of(givenName);

    return this;
  }

  /**
   * Get givenName
   * @return givenName
   */
  @javax.annotation.Nullable
  @JsonIgnore
  public String getGivenName() {
    return givenName.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_GIVEN_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getGivenName_JsonNullable() {
    return givenName;
  }

  @JsonProperty(JSON_PROPERTY_GIVEN_NAME)
  public void setGivenName_JsonNullable(JsonNullable<String> givenName) {
    this.givenName = givenName;
  }

  public void setGivenName(@Nullable String givenName) {
    this.givenName = JsonNullable.of(givenName);
  }


  public UserUpdates familyName(@Nullable String familyName) {
    this.familyName = JsonNullable.of(familyName);

    return this;
  }

  /**
   * Get familyName
   * @return familyName
   */
  @javax.annotation.Nullable
  @JsonIgnore
  public String getFamilyName() {
    return familyName.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_FAMILY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getFamilyName_JsonNullable() {
    return familyName;
  }

  @JsonProperty(JSON_PROPERTY_FAMILY_NAME)
  public void setFamilyName_JsonNullable(JsonNullable<String> familyName) {
    this.familyName = familyName;
  }

  public void setFamilyName(@Nullable String familyName) {
    this.familyName = JsonNullable.of(familyName);
  }


  // removeFamilyName(false) and removeFamilyName(null) both make the property present, with
  // different values; only never calling it keeps it undefined.
  public UserUpdates removeFamilyName(@Nullable Boolean removeFamilyName) {
    this.removeFamilyName = JsonNullable.of(removeFamilyName);

    return this;
  }

  /**
   * Get removeFamilyName
   * @return removeFamilyName
   */
  @javax.annotation.Nullable
  @JsonIgnore
  public Boolean getRemoveFamilyName() {
    return removeFamilyName.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_REMOVE_FAMILY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Boolean> getRemoveFamilyName_JsonNullable() {
    return removeFamilyName;
  }

  @JsonProperty(JSON_PROPERTY_REMOVE_FAMILY_NAME)
  public void setRemoveFamilyName_JsonNullable(JsonNullable<Boolean> removeFamilyName) {
    this.removeFamilyName = removeFamilyName;
  }

  public void setRemoveFamilyName(@Nullable Boolean removeFamilyName) {
    this.removeFamilyName = JsonNullable.of(removeFamilyName);
  }


  // Replaces the whole role set, whereas addRolesItem adds to the current one; roles(null) marks
  // the set as explicitly null rather than undefined.
  public UserUpdates roles(@Nullable Set<String> roles) {
    this.roles = JsonNullable.of(roles);

    return this;
  }

  public UserUpdates addRolesItem(String rolesItem) {
    // A null field, an undefined wrapper and a present-null wrapper all get a new empty
    // LinkedHashSet, which keeps insertion order and drops duplicates, so calling
    // addRolesItem("a") twice on a fresh instance yields a one-element set.
    if (this.roles == null || !this.roles.isPresent() || this.roles.get() == null) {
      this.roles = JsonNullable.of(new LinkedHashSet<>());
    }
    try {
      // Otherwise the item goes into the set the wrapper already holds, such as one passed to
      // roles(...), so that set is changed in place and must accept additions.
      this.roles.get().add(rolesItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above that the value is present
    }
    return this;
  }

  /**
   * Get roles
   * @return roles
   */
  @javax.annotation.Nullable
  @JsonIgnore
  public Set<String> getRoles() {
    return roles.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_ROLES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Set<String>> getRoles_JsonNullable() {
    return roles;
  }

  @JsonProperty(JSON_PROPERTY_ROLES)
  public void setRoles_JsonNullable(JsonNullable<Set<String>> roles) {
    this.roles = roles;
  }

  public void setRoles(@Nullable Set<String> roles) {
    this.roles = JsonNullable.of(roles);
  }


  public UserUpdates role(@Nullable String role) {
    this.role = JsonNullable.of(role);

    return this;
  }

  /**
   * Get role
   * @return role
   */
  @javax.annotation.Nullable
  @JsonIgnore
  public String getRole() {
    return role.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_ROLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getRole_JsonNullable() {
    return role;
  }

  @JsonProperty(JSON_PROPERTY_ROLE)
  public void setRole_JsonNullable(JsonNullable<String> role) {
    this.role = role;
  }

  public void setRole(@Nullable String role) {
    this.role = JsonNullable.of(role);
  }


  public UserUpdates newStatus(@Nullable UserStatusTypes newStatus) {
    this.newStatus = JsonNullable.of(newStatus);

    return this;
  }

  /**
   * Get newStatus
   * @return newStatus
   */
  @javax.annotation.Nullable
  @JsonIgnore
  public UserStatusTypes getNewStatus() {
    return newStatus.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_NEW_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UserStatusTypes> getNewStatus_JsonNullable() {
    return newStatus;
  }

  @JsonProperty(JSON_PROPERTY_NEW_STATUS)
  public void setNewStatus_JsonNullable(JsonNullable<UserStatusTypes> newStatus) {
    this.newStatus = newStatus;
  }

  public void setNewStatus(@Nullable UserStatusTypes newStatus) {
    this.newStatus = JsonNullable.of(newStatus);
  }


  public UserUpdates customerID(@Nullable Long customerID) {
    this.customerID = JsonNullable.of(customerID);

    return this;
  }

  /**
   * Get customerID
   * @return customerID
   */
  @javax.annotation.Nullable
  @JsonIgnore
  public Long getCustomerID() {
    return customerID.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_CUSTOMER_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Long> getCustomerID_JsonNullable() {
    return customerID;
  }

  @JsonProperty(JSON_PROPERTY_CUSTOMER_I_D)
  public void setCustomerID_JsonNullable(JsonNullable<Long> customerID) {
    this.customerID = customerID;
  }

  public void setCustomerID(@Nullable Long customerID) {
    this.customerID = JsonNullable.of(customerID);
  }


  public UserUpdates autoLockEnabled(@Nullable Boolean autoLockEnabled) {
    this.autoLockEnabled = JsonNullable.of(autoLockEnabled);

    return this;
  }

  /**
   * Get autoLockEnabled
   * @return autoLockEnabled
   */
  @javax.annotation.Nullable
  @JsonIgnore
  public Boolean getAutoLockEnabled() {
    return autoLockEnabled.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_AUTO_LOCK_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Boolean> getAutoLockEnabled_JsonNullable() {
    return autoLockEnabled;
  }

  @JsonProperty(JSON_PROPERTY_AUTO_LOCK_ENABLED)
  public void setAutoLockEnabled_JsonNullable(JsonNullable<Boolean> autoLockEnabled) {
    this.autoLockEnabled = autoLockEnabled;
  }

  public void setAutoLockEnabled(@Nullable Boolean autoLockEnabled) {
    this.autoLockEnabled = JsonNullable.of(autoLockEnabled);
  }


  // Every property's wrapper takes part, so an instance with only givenName set equals another
  // only if that other also leaves the remaining ten properties undefined.
  @Override
  public boolean equals(Object o) {
    // Reflection compares every non-transient field's JsonNullable wrapper with its own equals, so
    // an undefined field and an explicit null are not equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return  a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  // Built from the same fields that equals compares, so equal instances hash alike, as HashMap and
  // HashSet keys require.
  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    return a == null ? 1 : (a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31);
  }

  // Appends the wrappers rather than the unwrapped values, so the text follows JsonNullable's own
  // toString and can show undefined and null differently.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserUpdates {\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    oldPassword: ").append(toIndentedString(oldPassword)).append("\n");
    sb.append("    newPassword: ").append(toIndentedString(newPassword)).append("\n");
    sb.append("    givenName: ").append(toIndentedString(givenName)).append("\n");
    sb.append("    familyName: ").append(toIndentedString(familyName)).append("\n");
    sb.append("    removeFamilyName: ").append(toIndentedString(removeFamilyName)).append("\n");
    sb.append("    roles: ").append(toIndentedString(roles)).append("\n");
    sb.append("    role: ").append(toIndentedString(role)).append("\n");
    sb.append("    newStatus: ").append(toIndentedString(newStatus)).append("\n");
    sb.append("    customerID: ").append(toIndentedString(customerID)).append("\n");
    sb.append("    autoLockEnabled: ").append(toIndentedString(autoLockEnabled)).append("\n");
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
    // Indents every line after the first by four spaces: a value printing as "a\nb" comes out as
    // "a\n    b", lining nested output up under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
