package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The token of the next page of a cursor or scroll.
 */
@JsonPropertyOrder({
  PaginationToken.JSON_PROPERTY_TOKEN
})
public class PaginationToken {
  // token is required and written even when null, so an instance made with the no-argument
  // constructor and never given a token serializes as "token": null.
  public static final String JSON_PROPERTY_TOKEN = "token";
  @Nonnull
  private String token;

  public PaginationToken() {
  }

  public PaginationToken token(@Nonnull String token) {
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


  /**
   * Return true if this PaginationToken object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Reflects over the same fields as equals, so equal tokens hash alike; changing token
    // afterwards changes the hash.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaginationToken {\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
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
    // Indents every line after the first by four spaces, so nested output lines up under its
    // field.
    return o.toString().replace("\n", "\n    ");
  }

}
