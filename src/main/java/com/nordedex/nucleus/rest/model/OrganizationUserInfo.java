/*
 * Reports how many active users an Organization has and an optional user limit, as a JSON model.
 * activeUsers is a plain field marked required and always written, while userLimit sits in a
 * JsonNullable, so undefined, explicit null and a set number stay distinct. Jackson reaches
 * userLimit only through its _JsonNullable accessors.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Simple information about the users in the Organization
 */
@JsonPropertyOrder({
  OrganizationUserInfo.JSON_PROPERTY_ACTIVE_USERS,
  OrganizationUserInfo.JSON_PROPERTY_USER_LIMIT
})
public class OrganizationUserInfo {
  public static final String JSON_PROPERTY_ACTIVE_USERS = "activeUsers";
  // @Nonnull is only an annotation, so this Integer stays null until activeUsers or setActiveUsers
  // is called, and getActiveUsers then returns null.
  @Nonnull
  private Integer activeUsers;

  public static final String JSON_PROPERTY_USER_LIMIT = "userLimit";
  private JsonNullable<Integer> userLimit = JsonNullable.<Integer>undefined();


  public OrganizationUserInfo activeUsers(@Nonnull Integer activeUsers) {
    this.activeUsers = activeUsers;
    return this;
  }

  /**
   * Number of active users associated with the Organization.
   * @return activeUsers
   */
  @Nonnull 
  @JsonProperty(value = JSON_PROPERTY_ACTIVE_USERS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getActiveUsers() {
    return activeUsers;
  }

  // ALWAYS makes Jackson write activeUsers even when it is null, whereas the inclusion of
  // userLimit follows the mapper defaults.
  @JsonProperty(value = JSON_PROPERTY_ACTIVE_USERS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setActiveUsers(@Nonnull Integer activeUsers) {
    this.activeUsers = activeUsers;
  }


  // Wraps with of(), so a null argument records an explicit null limit rather than an undefined
  // one.
  public OrganizationUserInfo userLimit(@Nullable Integer userLimit) {
    this.userLimit = JsonNullable.<Integer>of(userLimit);
    return this;
  }

  /**
   * The maximum number of active users allowed in the organization.
   * @return userLimit
   */
  @Nullable
  @JsonIgnore
  public Integer getUserLimit() {
    // null here means either that the limit was never set or that it was set to null;
    // getUserLimit_JsonNullable tells the two apart.
    return userLimit.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_USER_LIMIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Integer> getUserLimit_JsonNullable() {
    return userLimit;
  }
  
  @JsonProperty(value = JSON_PROPERTY_USER_LIMIT)
  public void setUserLimit_JsonNullable(JsonNullable<Integer> userLimit) {
    this.userLimit = userLimit;
  }

  public void setUserLimit(@Nullable Integer userLimit) {
    this.userLimit = JsonNullable.<Integer>of(userLimit);
  }


  @Override
  public boolean equals(Object o) {
    // Compares both fields reflectively with their own equals, so the userLimit comparison relies
    // on JsonNullable's equals.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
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
    // activeUsers prints as a plain number, while userLimit prints as its wrapper's text.
    String sb = "class OrganizationUserInfo {\n"
            + "    activeUsers: " + toIndentedString(activeUsers) + "\n"
            + "    userLimit: " + toIndentedString(userLimit) + "\n"
            + "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts continuation lines four spaces so nested multi-line values stay under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
