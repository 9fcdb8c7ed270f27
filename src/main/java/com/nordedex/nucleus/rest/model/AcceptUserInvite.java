/*
 * JSON model for accepting an invite. Password and given name are required and are always written,
 * even when they are null. Family name is optional and follows the mapper's inclusion default. The
 * fluent methods set a field and return this for chaining, and the setters carry the same JSON
 * annotations so that Jackson uses them when reading. Equality and the hash code both compare the
 * fields by reflection.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The details a user gives to accept an invite.
 */
@JsonPropertyOrder({
  // Fixes the order of the properties in the JSON that is written.
  AcceptUserInvite.JSON_PROPERTY_PASSWORD,
  AcceptUserInvite.JSON_PROPERTY_GIVEN_NAME,
  AcceptUserInvite.JSON_PROPERTY_FAMILY_NAME
})
public class AcceptUserInvite {
  public static final String JSON_PROPERTY_PASSWORD = "password";
  // The nullness annotations are hints only; nothing in this class rejects a null value.
  @Nonnull
  private String password;

  public static final String JSON_PROPERTY_GIVEN_NAME = "givenName";
  @Nonnull
  private String givenName;

  public static final String JSON_PROPERTY_FAMILY_NAME = "familyName";
  @Nullable
  private String familyName;

  public AcceptUserInvite() {
  }

  // Returns this, so calls can be chained, as in new AcceptUserInvite().password(p).givenName(g).
  public AcceptUserInvite password(@Nonnull String password) {
    this.password = password;
    return this;
  }

   /**
   * Get password
   * @return password
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPassword() {
    return password;
  }


  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPassword(@Nonnull String password) {
    this.password = password;
  }


  public AcceptUserInvite givenName(@Nonnull String givenName) {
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


  public AcceptUserInvite familyName(@Nullable String familyName) {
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


  // USE_DEFAULTS defers to the mapper's setting, and the JSON mapper in this codebase uses
  // NON_NULL, so a null family name is left out of the output.
  @JsonProperty(JSON_PROPERTY_FAMILY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFamilyName(@Nullable String familyName) {
    this.familyName = familyName;
  }


  /**
   * Return true if this AcceptUserInvite object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares every non-static, non-transient field of both objects without recursing; a null or
    // different-class argument gives false.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AcceptUserInvite {\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    givenName: ").append(toIndentedString(givenName)).append("\n");
    sb.append("    familyName: ").append(toIndentedString(familyName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a missing value as the word null.
    if (o == null) {
      return "null";
    }
    // Indents nested lines by four spaces; for example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
