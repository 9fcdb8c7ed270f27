/*
 * Describes one multi-factor key by id, owning user, display name and verification flag as a JSON
 * object written in that order. Each field pairs a chaining method with a bean setter bound to the
 * same JSON name, and equals, hashCode and toString reflect over all four fields. id and name are
 * declared required and written even when null; userID and verified follow the mapper's default
 * inclusion.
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
 * A multi-factor authentication key, without its secret.
 */
@JsonPropertyOrder({
  MfaKeySummary.JSON_PROPERTY_ID,
  MfaKeySummary.JSON_PROPERTY_USER_I_D,
  MfaKeySummary.JSON_PROPERTY_NAME,
  MfaKeySummary.JSON_PROPERTY_VERIFIED
})
public class MfaKeySummary {
  public static final String JSON_PROPERTY_ID = "id";
  @Nonnull
  private UUID id;

  // The JSON name is userID with a capital D, so changing this value changes the wire format seen
  // by clients.
  public static final String JSON_PROPERTY_USER_I_D = "userID";
  @Nullable
  private UUID userID;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_VERIFIED = "verified";
  // A Boolean rather than boolean so three states survive a round trip: true, false, and null when
  // the property was absent and the setter never ran.
  @Nullable
  private Boolean verified;

  // Leaves every field null; id and name need assigning before the object matches its @Nonnull
  // declarations.
  public MfaKeySummary() {
  }

  public MfaKeySummary id(@Nonnull UUID id) {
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


  public MfaKeySummary userID(@Nullable UUID userID) {
    this.userID = userID;
    return this;
  }

   /**
   * Get userID
   * @return userID
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_USER_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getUserID() {
    return userID;
  }


  @JsonProperty(JSON_PROPERTY_USER_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserID(@Nullable UUID userID) {
    this.userID = userID;
  }


  public MfaKeySummary name(@Nonnull String name) {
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


  public MfaKeySummary verified(@Nullable Boolean verified) {
    this.verified = verified;
    return this;
  }

   /**
   * Get verified
   * @return verified
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VERIFIED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getVerified() {
    return verified;
  }


  @JsonProperty(JSON_PROPERTY_VERIFIED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVerified(@Nullable Boolean verified) {
    this.verified = verified;
  }


  /**
   * Return true if this MfaKeySummary object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares the two UUIDs with UUID.equals, so keys with the same id but different names or
    // verification state are not equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so changing verified on a key held in a HashSet
    // changes its hash and the set can no longer find it.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MfaKeySummary {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    userID: ").append(toIndentedString(userID)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    verified: ").append(toIndentedString(verified)).append("\n");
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
    // Nested values here are single-line UUIDs, strings and Booleans, so the replace only matters
    // if a value contains a newline, such as a name with a line break.
    return o.toString().replace("\n", "\n    ");
  }

}
