/*
 * Carries an API key record as a JSON object with the keys id, name, key, organizationID and
 * createdAt, written in that order. The id and name properties use Include.ALWAYS, so they are
 * written even when null. The other three defer to the mapper's default inclusion, so whether a
 * null one appears depends on how the mapper is configured. Each field has a chained setter, a
 * getter and a bean setter, and all three share one backing field.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * An API key; the key itself is only given when it is created.
 */
@JsonPropertyOrder({
  ApiKeyDetails.JSON_PROPERTY_ID,
  ApiKeyDetails.JSON_PROPERTY_NAME,
  ApiKeyDetails.JSON_PROPERTY_KEY,
  ApiKeyDetails.JSON_PROPERTY_ORGANIZATION_I_D,
  ApiKeyDetails.JSON_PROPERTY_CREATED_AT
})
public class ApiKeyDetails {
  public static final String JSON_PROPERTY_ID = "id";
  @Nonnull
  private UUID id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_KEY = "key";
  @Nullable
  private String key;

  // The JSON key is exactly "organizationID", with a capital "ID", and clients must match that
  // case.
  public static final String JSON_PROPERTY_ORGANIZATION_I_D = "organizationID";
  @Nullable
  private UUID organizationID;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  @Nullable
  private OffsetDateTime createdAt;

  // All five fields start null. The @Nonnull on id and name is not checked at runtime.
  public ApiKeyDetails() {
  }

  public ApiKeyDetails id(@Nonnull UUID id) {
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


  public ApiKeyDetails name(@Nonnull String name) {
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


  // Passing null clears any key set earlier, because the field is simply overwritten.
  public ApiKeyDetails key(@Nullable String key) {
    this.key = key;
    return this;
  }

   /**
   * Get key
   * @return key
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKey() {
    return key;
  }


  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKey(@Nullable String key) {
    this.key = key;
  }


  public ApiKeyDetails organizationID(@Nullable UUID organizationID) {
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


  // OffsetDateTime.equals compares both the local date-time and the offset. The same instant
  // stored as 12:00Z in one record and 14:00+02:00 in another therefore makes the two records
  // unequal in equals.
  public ApiKeyDetails createdAt(@Nullable OffsetDateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }


  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }


  /**
   * Return true if this ApiKeyDetails object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Reflection compares all five fields with their own equals. UUIDs match by value, and a null
    // field only matches null.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares. Mutating one while the object sits in a
    // hashed collection strands it under its old hash.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    // Writes one line per field in declaration order and closes with "}" and no trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiKeyDetails {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    organizationID: ").append(toIndentedString(organizationID)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // None of these field types normally prints a newline, so in practice this only turns null
    // into "null".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
