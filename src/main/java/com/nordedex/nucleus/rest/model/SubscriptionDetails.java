/*
 * Carries a required subscription identifier and an optional expiry time with its zone offset,
 * which Jackson reads and writes through the annotated accessors. The fluent methods and the
 * setters assign the same two fields, and equals, hashCode and toString all use them.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The subscription of an organization.
 */
@JsonPropertyOrder({
  SubscriptionDetails.JSON_PROPERTY_SUBSCRIPTION_I_D,
  SubscriptionDetails.JSON_PROPERTY_EXPIRES_AT
})
public class SubscriptionDetails {
  public static final String JSON_PROPERTY_SUBSCRIPTION_I_D = "subscriptionID";
  // The field is a boxed Long, so a new instance holds null here until an identifier is set, where
  // a primitive long would have defaulted to zero.
  @Nonnull
  private Long subscriptionID;

  public static final String JSON_PROPERTY_EXPIRES_AT = "expiresAt";
  @Nullable
  private OffsetDateTime expiresAt;

  public SubscriptionDetails() {
  }

  public SubscriptionDetails subscriptionID(@Nonnull Long subscriptionID) {
    this.subscriptionID = subscriptionID;
    return this;
  }

   /**
   * Get subscriptionID
   * @return subscriptionID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SUBSCRIPTION_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getSubscriptionID() {
    return subscriptionID;
  }


  @JsonProperty(value = JSON_PROPERTY_SUBSCRIPTION_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSubscriptionID(@Nonnull Long subscriptionID) {
    this.subscriptionID = subscriptionID;
  }


  // Passing null leaves no expiry stored. The mapper's default inclusion then decides whether it
  // is written as null or left out.
  public SubscriptionDetails expiresAt(@Nullable OffsetDateTime expiresAt) {
    this.expiresAt = expiresAt;
    return this;
  }

   /**
   * Get expiresAt
   * @return expiresAt
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXPIRES_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getExpiresAt() {
    return expiresAt;
  }


  @JsonProperty(JSON_PROPERTY_EXPIRES_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpiresAt(@Nullable OffsetDateTime expiresAt) {
    this.expiresAt = expiresAt;
  }


  /**
   * Return true if this SubscriptionDetails object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares fields reflectively with their own equals. OffsetDateTime.equals also compares the
    // offset, so 10:00Z and 11:00+01:00 name the same instant yet make two objects unequal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SubscriptionDetails {\n");
    sb.append("    subscriptionID: ").append(toIndentedString(subscriptionID)).append("\n");
    sb.append("    expiresAt: ").append(toIndentedString(expiresAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null identifier or expiry prints as the text null. Single-line values such as these pass
    // through unchanged.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
