package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The Prime user account that a sign-up made.
 */
@JsonPropertyOrder({
  PrimeSignUpResponse.JSON_PROPERTY_USER
})
public class PrimeSignUpResponse {
  public static final String JSON_PROPERTY_USER = "user";
  // No default: user is null until set, and ALWAYS inclusion then writes "user": null.
  @Nonnull
  private UserDetails user;

  public PrimeSignUpResponse() {
  }

  // Stores the given UserDetails reference, so later changes to it are visible here.
  public PrimeSignUpResponse user(@Nonnull UserDetails user) {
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


  /**
   * Return true if this PrimeSignUpResponse object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Equality delegates to UserDetails.equals for the user field.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // The hash uses user's hashCode, so it follows that object.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PrimeSignUpResponse {\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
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
    // Nested output of user is indented four spaces per line.
    return o.toString().replace("\n", "\n    ");
  }

}
