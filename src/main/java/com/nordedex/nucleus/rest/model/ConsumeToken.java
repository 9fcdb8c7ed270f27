package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A token to use up, with the new password it sets where it is a password token.
 */
@JsonPropertyOrder({
  // Serialization writes the properties in this order; input may list them in any order.
  ConsumeToken.JSON_PROPERTY_TOKEN,
  ConsumeToken.JSON_PROPERTY_NEW_PASSWORD
})
public class ConsumeToken {
  public static final String JSON_PROPERTY_TOKEN = "token";
  @Nonnull
  private String token;

  public static final String JSON_PROPERTY_NEW_PASSWORD = "newPassword";
  // May be absent; with USE_DEFAULTS whether a null is written depends on the mapper's inclusion
  // setting. Nothing here ties its presence to the kind of token.
  @Nullable
  private String newPassword;

  public ConsumeToken() {
  }

  public ConsumeToken token(@Nonnull String token) {
    this.token = token;
    return this;
  }

   /**
   * Get token
   * @return token
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TOKEN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getToken() {
    return token;
  }


  @JsonProperty(value = JSON_PROPERTY_TOKEN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setToken(@Nonnull String token) {
    this.token = token;
  }


  public ConsumeToken newPassword(@Nullable String newPassword) {
    this.newPassword = newPassword;
    return this;
  }

   /**
   * Get newPassword
   * @return newPassword
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NEW_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNewPassword() {
    return newPassword;
  }


  @JsonProperty(JSON_PROPERTY_NEW_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNewPassword(@Nullable String newPassword) {
    this.newPassword = newPassword;
  }


  /**
   * Return true if this ConsumeToken object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Two requests with the same token, one without newPassword, compare unequal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  // Reads the same fields as equals, so equal objects hash alike.
  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConsumeToken {\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
    sb.append("    newPassword: ").append(toIndentedString(newPassword)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
