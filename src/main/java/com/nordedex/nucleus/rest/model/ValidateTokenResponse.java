/*
 * Carries the result of a successful token validation: a TokenUserInfo plus three Boolean flags.
 * Each of the four is marked required and written under JsonInclude.ALWAYS, so its key appears in
 * serialized output even when the value is null. Values are set through chained fluent methods or
 * plain setters, which Jackson also uses, and equals and hashCode reflect over all four fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Successful token validation response
 */
@JsonPropertyOrder({
  ValidateTokenResponse.JSON_PROPERTY_USER,
  ValidateTokenResponse.JSON_PROPERTY_CHANGE_EMAIL,
  ValidateTokenResponse.JSON_PROPERTY_CHANGE_PASSWORD,
  ValidateTokenResponse.JSON_PROPERTY_NEW_PASSWORD_REQUIRED
})
public class ValidateTokenResponse {
  public static final String JSON_PROPERTY_USER = "user";
  // @Nonnull is only an annotation and nothing here checks it, so the field stays null until a
  // fluent method, a setter or Jackson assigns it.
  @Nonnull
  private TokenUserInfo user;

  public static final String JSON_PROPERTY_CHANGE_EMAIL = "changeEmail";
  // A boxed Boolean, so an unset flag reads as null rather than false, and unboxing it into a
  // boolean throws NullPointerException until it is set.
  @Nonnull
  private Boolean changeEmail;

  public static final String JSON_PROPERTY_CHANGE_PASSWORD = "changePassword";
  @Nonnull
  private Boolean changePassword;

  public static final String JSON_PROPERTY_NEW_PASSWORD_REQUIRED = "newPasswordRequired";
  @Nonnull
  private Boolean newPasswordRequired;


  public ValidateTokenResponse() {
  }

  // Returns this so a response can be built in one expression, such as new
  // ValidateTokenResponse().user(u).changeEmail(false).changePassword(false).newPasswordRequired(true).
  public ValidateTokenResponse user(@Nonnull TokenUserInfo user) {
    this.user = user;

    return this;
  }

  /**
   * Get user
   * @return user
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_USER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public TokenUserInfo getUser() {
    return user;
  }

  // Jackson fills the user key through this setter, which stores the value as given.
  @JsonProperty(value = JSON_PROPERTY_USER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUser(@Nonnull TokenUserInfo user) {
    this.user = user;
  }


  public ValidateTokenResponse changeEmail(@Nonnull Boolean changeEmail) {
    this.changeEmail = changeEmail;

    return this;
  }

  /**
   * Get changeEmail
   * @return changeEmail
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_CHANGE_EMAIL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getChangeEmail() {
    return changeEmail;
  }

  @JsonProperty(value = JSON_PROPERTY_CHANGE_EMAIL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setChangeEmail(@Nonnull Boolean changeEmail) {
    this.changeEmail = changeEmail;
  }


  public ValidateTokenResponse changePassword(@Nonnull Boolean changePassword) {
    this.changePassword = changePassword;

    return this;
  }

  /**
   * Get changePassword
   * @return changePassword
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_CHANGE_PASSWORD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getChangePassword() {
    return changePassword;
  }

  @JsonProperty(value = JSON_PROPERTY_CHANGE_PASSWORD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setChangePassword(@Nonnull Boolean changePassword) {
    this.changePassword = changePassword;
  }


  public ValidateTokenResponse newPasswordRequired(@Nonnull Boolean newPasswordRequired) {
    this.newPasswordRequired = newPasswordRequired;

    return this;
  }

  /**
   * Get newPasswordRequired
   * @return newPasswordRequired
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_NEW_PASSWORD_REQUIRED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getNewPasswordRequired() {
    return newPasswordRequired;
  }

  @JsonProperty(value = JSON_PROPERTY_NEW_PASSWORD_REQUIRED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNewPasswordRequired(@Nonnull Boolean newPasswordRequired) {
    this.newPasswordRequired = newPasswordRequired;
  }


  // Compares all four fields with their own equals, so two responses match only if their
  // TokenUserInfo values are equal as that class defines it.
  @Override
  public boolean equals(Object o) {
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  // Hashes the same fields that equals compares, keeping equal responses hashed alike.
  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ValidateTokenResponse {\n");
    // Goes through toIndentedString, so a multi-line TokenUserInfo text stays indented under the
    // user key.
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    changeEmail: ").append(toIndentedString(changeEmail)).append("\n");
    sb.append("    changePassword: ").append(toIndentedString(changePassword)).append("\n");
    sb.append("    newPasswordRequired: ").append(toIndentedString(newPasswordRequired)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
