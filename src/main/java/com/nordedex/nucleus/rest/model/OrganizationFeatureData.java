/*
 * Reports whether one feature, identified by a code, is enabled for an organization. Only enabled
 * is required; organizationID and code are optional. Jackson writes organizationID, code and
 * enabled in that order, and equality, hashing and toString all draw on those three fields.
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
 * Whether a feature is on for an organization.
 */
@JsonPropertyOrder({
  OrganizationFeatureData.JSON_PROPERTY_ORGANIZATION_I_D,
  OrganizationFeatureData.JSON_PROPERTY_CODE,
  OrganizationFeatureData.JSON_PROPERTY_ENABLED
})
public class OrganizationFeatureData {
  public static final String JSON_PROPERTY_ORGANIZATION_I_D = "organizationID";
  // Optional here, unlike NewUser and NewUserInvite where organizationID is required; whether a
  // null value is written follows the mapper's inclusion default.
  @Nullable
  private UUID organizationID;

  public static final String JSON_PROPERTY_CODE = "code";
  @Nullable
  private String code;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // A boxed Boolean, so despite @Nonnull it is null until enabled or setEnabled is called;
  // unboxing getEnabled() into a boolean before then throws NullPointerException.
  @Nonnull
  private Boolean enabled;

  public OrganizationFeatureData() {
  }

  // Fluent setter; passing null clears the organization rather than being rejected.
  public OrganizationFeatureData organizationID(@Nullable UUID organizationID) {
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


  public OrganizationFeatureData code(@Nullable String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCode() {
    return code;
  }


  // USE_DEFAULTS leaves null handling for code to the ObjectMapper configuration.
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCode(@Nullable String code) {
    this.code = code;
  }


  public OrganizationFeatureData enabled(@Nonnull Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

   /**
   * Get enabled
   * @return enabled
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getEnabled() {
    return enabled;
  }


  // Include.ALWAYS writes "enabled": null if the flag was never set; required = true marks the key
  // mandatory in the Jackson metadata.
  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEnabled(@Nonnull Boolean enabled) {
    this.enabled = enabled;
  }


  /**
   * Return true if this OrganizationFeatureData object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Fields are compared with equals, not identity, so two separately boxed true values compare
    // equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationFeatureData {\n");
    sb.append("    organizationID: ").append(toIndentedString(organizationID)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
