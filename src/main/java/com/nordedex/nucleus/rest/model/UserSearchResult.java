/*
 * Carries one result entry as a JSON object: a nested UserDetails object, an organization name and
 * an optional Long subscription ID. Jackson always writes the first two, which are plain fields
 * under required keys. The ID sits in a JsonNullable that starts undefined and is read and written
 * through its *_JsonNullable accessors. Fluent methods assign and return the instance for
 * chaining; equals and hashCode reflect over all three fields, and toString prints them one per
 * line.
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
 * UserSearchResult
 */
@JsonPropertyOrder({
  UserSearchResult.JSON_PROPERTY_USER,
  UserSearchResult.JSON_PROPERTY_ORGANIZATION_NAME,
  UserSearchResult.JSON_PROPERTY_SUBSCRIPTION_I_D
})

public class UserSearchResult {
  public static final String JSON_PROPERTY_USER = "user";
  // Serialized as a nested object; toString indents its multi-line text under the user label.
  @Nonnull
  private UserDetails user;

  public static final String JSON_PROPERTY_ORGANIZATION_NAME = "organizationName";
  @Nonnull
  private String organizationName;

  public static final String JSON_PROPERTY_SUBSCRIPTION_I_D = "subscriptionID";
  // Starts undefined, unlike the two required fields, so an absent ID and an explicit null stay
  // distinguishable through the wrapper.
  private JsonNullable<Long> subscriptionID = JsonNullable.undefined();


  // Assigns without a null check, @Nonnull being only a marker, and returns this for chaining.
  public UserSearchResult user(@Nonnull UserDetails user) {
    
    
    this.user = user;
    return this;
  }

   /**
   * Get user
   * @return user
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_USER,required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UserDetails getUser() {
    // Include.ALWAYS writes the user key even when the field is null.
    return this.user;
  }

  @JsonProperty(value = JSON_PROPERTY_USER,required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUser(@Nonnull UserDetails user) {
    this.user = user;
  }


  public UserSearchResult organizationName(@Nonnull String organizationName) {
    
    
    this.organizationName = organizationName;
    return this;
  }

   /**
   * Get organizationName
   * @return organizationName
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_NAME,required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getOrganizationName() {
    return this.organizationName;
  }

  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_NAME,required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOrganizationName(@Nonnull String organizationName) {
    this.organizationName = organizationName;
  }


  public UserSearchResult subscriptionID(@Nullable Long subscriptionID) {
    // JsonNullable.of(null) stores an explicit null, so subscriptionID(null) leaves a different
    // state from never calling this method.
    this.subscriptionID = JsonNullable.of(subscriptionID);
    
    
    return this;
  }

   /**
   * Get subscriptionID
   * @return subscriptionID
  **/
  @Nullable
  @JsonIgnore

  public Long getSubscriptionID() {
        // Returns null both when the ID is undefined and when it is explicitly null; use the
        // _JsonNullable getter to tell them apart.
        return subscriptionID.orElse(null);
  }


  // Jackson serializes this wrapper, and USE_DEFAULTS leaves the inclusion of an undefined or null
  // ID to the mapper's default setting.
  @JsonProperty(value = JSON_PROPERTY_SUBSCRIPTION_I_D,required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Long> getSubscriptionID_JsonNullable() {
    return subscriptionID;
  }
  
  @JsonProperty(value = JSON_PROPERTY_SUBSCRIPTION_I_D,required = false)
  public void setSubscriptionID_JsonNullable(JsonNullable<Long> subscriptionID) {
    // Passing JsonNullable.undefined() resets the ID to its initial state, which neither the
    // fluent method nor the plain setter can do.
    this.subscriptionID = subscriptionID;
  }

  public void setSubscriptionID(@Nullable Long subscriptionID) {
    this.subscriptionID = JsonNullable.of(subscriptionID);
  }


  @Override
  public boolean equals(Object o) {
    // Reflection equality compares user, organizationName and the subscriptionID wrapper, each
    // with its own equals.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Covers the same three fields as equals, so results that compare equal hash alike.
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
    sb.append("class UserSearchResult {\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    organizationName: ").append(toIndentedString(organizationName)).append("\n");
    sb.append("    subscriptionID: ").append(toIndentedString(subscriptionID)).append("\n");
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
