/*
 * Holds a key UUID, a name and a secret string for JSON exchange, written in the order id, name,
 * secret and all marked required. Each field is set either by a chaining method returning this
 * instance or by the annotated setter Jackson uses when reading. equals and hashCode take the
 * secret into account along with the other two fields.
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
 * A new multi-factor authentication key with its secret, given only when it is created.
 */
@JsonPropertyOrder({
  UnencryptedMfaKey.JSON_PROPERTY_ID,
  UnencryptedMfaKey.JSON_PROPERTY_NAME,
  UnencryptedMfaKey.JSON_PROPERTY_SECRET
})
public class UnencryptedMfaKey {
  public static final String JSON_PROPERTY_ID = "id";
  // All three fields start null and are not validated, so an empty name or secret is accepted.
  @Nonnull
  private UUID id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_SECRET = "secret";
  // secret is stored exactly as given; no encoding or format check is applied here.
  @Nonnull
  private String secret;

  public UnencryptedMfaKey() {
  }

  public UnencryptedMfaKey id(@Nonnull UUID id) {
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


  public UnencryptedMfaKey name(@Nonnull String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }


  public UnencryptedMfaKey secret(@Nonnull String secret) {
    this.secret = secret;
    return this;
  }

   /**
   * Get secret
   * @return secret
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SECRET, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSecret() {
    return secret;
  }


  @JsonProperty(value = JSON_PROPERTY_SECRET, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSecret(@Nonnull String secret) {
    this.secret = secret;
  }


  /**
   * Return true if this UnencryptedMfaKey object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Two keys are equal only when id, name and secret all match, so the same id with a different
    // secret compares unequal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Derived from the same three fields as equals.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UnencryptedMfaKey {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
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
    // A multi-line value gets four spaces after each newline so it lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
