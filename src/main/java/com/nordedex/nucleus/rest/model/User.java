/*
 * Holds a user as four JSON properties. id and email are marked required and are written even when
 * null; givenName and familyName may be null. Jackson fills the object through the no-argument
 * constructor and setters, and writes it through the getters in the declared key order. Code can
 * chain the fluent methods, each of which sets one field and returns this. Here id is a plain
 * String, unlike the UUID ids in UserDetails and UserIdentifier, so its value is not checked for
 * UUID form.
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
 * A user of an organization.
 */
@JsonPropertyOrder({
  // Keys are written in this order: id, email, givenName, familyName.
  User.JSON_PROPERTY_ID,
  User.JSON_PROPERTY_EMAIL,
  User.JSON_PROPERTY_GIVEN_NAME,
  User.JSON_PROPERTY_FAMILY_NAME
})
public class User {
  public static final String JSON_PROPERTY_ID = "id";
  // Like email, id is null after the no-argument constructor. Nothing here rejects a null, so the
  // required flag in the annotations is the only marker.
  @Nonnull
  private String id;

  public static final String JSON_PROPERTY_EMAIL = "email";
  @Nonnull
  private String email;

  public static final String JSON_PROPERTY_GIVEN_NAME = "givenName";
  @Nullable
  private String givenName;

  public static final String JSON_PROPERTY_FAMILY_NAME = "familyName";
  @Nullable
  private String familyName;

  public User() {
  }

  public User id(@Nonnull String id) {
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
  public String getId() {
    return id;
  }


  // ALWAYS keeps the id key in the output even when the field is null.
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull String id) {
    this.id = id;
  }


  public User email(@Nonnull String email) {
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


  // A null given name clears the field. Under USE_DEFAULTS, whether the key then appears in the
  // output depends on the mapper's inclusion setting.
  public User givenName(@Nullable String givenName) {
    this.givenName = givenName;
    return this;
  }

   /**
   * Get givenName
   * @return givenName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GIVEN_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getGivenName() {
    return givenName;
  }


  @JsonProperty(JSON_PROPERTY_GIVEN_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGivenName(@Nullable String givenName) {
    this.givenName = givenName;
  }


  public User familyName(@Nullable String familyName) {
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


  /**
   * Return true if this User object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Fields are compared by reflection using String.equals, which is case-sensitive, so names
    // such as "Ann" and "ann" make two users unequal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Built by reflection from the same fields that equals compares, so equal users give equal
    // hash codes.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class User {\n");
    // Each value goes through toIndentedString, so a null field prints as null instead of
    // throwing.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // A string with embedded newlines gets 4 spaces after each newline, which keeps its
    // continuation lines under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
