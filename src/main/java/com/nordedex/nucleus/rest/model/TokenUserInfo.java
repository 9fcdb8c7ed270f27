/*
 * Pairs a user UUID with an email string for JSON exchange, written in the order id then email and
 * both marked required. Fluent methods and setters assign a field and return or leave the same
 * instance, and equals, hashCode and toString read both fields. Neither field is checked, so the
 * email can be any string and either value can be null.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.UUID;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The user that a token was issued for.
 */
@JsonPropertyOrder({
  TokenUserInfo.JSON_PROPERTY_ID,
  TokenUserInfo.JSON_PROPERTY_EMAIL
})
public class TokenUserInfo {
  public static final String JSON_PROPERTY_ID = "id";
  // Both fields start null; an instance built without id(...) and email(...) serializes them as
  // null because inclusion is set to always.
  @Nonnull
  private UUID id;

  public static final String JSON_PROPERTY_EMAIL = "email";
  @Nonnull
  private String email;

  public TokenUserInfo() {
  }

  public TokenUserInfo id(@Nonnull UUID id) {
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
  public UUID getId() {
    return id;
  }


  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull UUID id) {
    this.id = id;
  }


  public TokenUserInfo email(@Nonnull String email) {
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


  /**
   * Return true if this TokenUserInfo object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Two instances are equal only when both id and email match; email is compared exactly, so
    // case differences make them unequal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TokenUserInfo {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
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
    // Each newline in the value gains four spaces after it, so "a\nb" prints as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
