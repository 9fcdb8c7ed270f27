/*
 * Carries a required name and an optional organisation UUID for JSON binding, written name then
 * organizationID. Chaining methods and bean setters assign the same two fields; equals, hashCode
 * and toString all reflect over both.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A request for a new API key.
 */
@JsonPropertyOrder({
  NewApiKey.JSON_PROPERTY_NAME,
  NewApiKey.JSON_PROPERTY_ORGANIZATION_I_D
})
public class NewApiKey {
  public static final String JSON_PROPERTY_NAME = "name";
  // Null on a fresh instance; the @Nonnull and required markers describe the contract, and no code
  // in this class checks them.
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_ORGANIZATION_I_D = "organizationID";
  // May stay null; with USE_DEFAULTS, whether a null organizationID appears in the output depends
  // on the mapper's inclusion setting.
  @Nullable
  private UUID organizationID;

  public NewApiKey() {
  }

  public NewApiKey name(@Nonnull String name) {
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


  // Returns this, so a request builds in one chain such as new
  // NewApiKey().name("ci").organizationID(id).
  public NewApiKey organizationID(@Nullable UUID organizationID) {
    this.organizationID = organizationID;
    return this;
  }

   /**
   * Get organizationID
   * @return organizationID
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ORGANIZATION_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getOrganizationID() {
    return organizationID;
  }


  @JsonProperty(JSON_PROPERTY_ORGANIZATION_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrganizationID(@Nullable UUID organizationID) {
    this.organizationID = organizationID;
  }


  /**
   * Return true if this NewApiKey object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Reflective comparison of name and organizationID; two requests with the same name where only
    // one has a null organizationID are not equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewApiKey {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    organizationID: ").append(toIndentedString(organizationID)).append("\n");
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
    // Both fields print on one line, so the replacement only acts on a name that itself contains
    // newlines.
    return o.toString().replace("\n", "\n    ");
  }

}
