/*
 * Describes storage usage in five properties. Consumed bytes, ignored bytes and a strategy ID are
 * plain fields that are always written. A strategy display name and an effective quota in bytes
 * are held in JsonNullable wrappers, so a property left out of the JSON stays distinct from one
 * sent as null. Jackson reaches the two wrapped properties through their _JsonNullable accessors,
 * while their plain getters unwrap them for callers. equals and hashCode handle the two groups
 * with different helpers but stay consistent with each other.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.openapitools.jackson.nullable.JsonNullable;

@JsonPropertyOrder({
  OrganizationStorageQuotaDetails.JSON_PROPERTY_CONSUMED_STORAGE_BYTES,
  OrganizationStorageQuotaDetails.JSON_PROPERTY_STORAGE_STRATEGY_DISPLAY_NAME,
  OrganizationStorageQuotaDetails.JSON_PROPERTY_EFFECTIVE_STORAGE_QUOTA_BYTES,
  OrganizationStorageQuotaDetails.JSON_PROPERTY_STORAGE_STRATEGY_I_D,
  OrganizationStorageQuotaDetails.JSON_PROPERTY_IGNORED_STORAGE_BYTES
})
public class OrganizationStorageQuotaDetails {
  public static final String JSON_PROPERTY_CONSUMED_STORAGE_BYTES = "consumedStorageBytes";
  // Boxed, so it can be null. Nothing here enforces the Nonnull on its getter, so it stays null
  // until set.
  private Long consumedStorageBytes;

  public static final String JSON_PROPERTY_STORAGE_STRATEGY_DISPLAY_NAME = "storageStrategyDisplayName";
  // Starts undefined, which differs from a present null; the chaining method and
  // setStorageStrategyDisplayName always make it present, even when passed null.
  private JsonNullable<String> storageStrategyDisplayName = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_EFFECTIVE_STORAGE_QUOTA_BYTES = "effectiveStorageQuotaBytes";
  private JsonNullable<Long> effectiveStorageQuotaBytes = JsonNullable.<Long>undefined();

  public static final String JSON_PROPERTY_STORAGE_STRATEGY_I_D = "storageStrategyID";
  private UUID storageStrategyID;

  public static final String JSON_PROPERTY_IGNORED_STORAGE_BYTES = "ignoredStorageBytes";
  private Long ignoredStorageBytes;

  public OrganizationStorageQuotaDetails() { 
  }

  public OrganizationStorageQuotaDetails consumedStorageBytes(Long consumedStorageBytes) {
    this.consumedStorageBytes = consumedStorageBytes;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_CONSUMED_STORAGE_BYTES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getConsumedStorageBytes() {
    return consumedStorageBytes;
  }

  @JsonProperty(JSON_PROPERTY_CONSUMED_STORAGE_BYTES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setConsumedStorageBytes(Long consumedStorageBytes) {
    this.consumedStorageBytes = consumedStorageBytes;
  }


  public OrganizationStorageQuotaDetails storageStrategyDisplayName(String storageStrategyDisplayName) {
    this.storageStrategyDisplayName = JsonNullable.<String>of(storageStrategyDisplayName);
    
    return this;
  }

  @Nullable
  @JsonIgnore

  public String getStorageStrategyDisplayName() {
    // Flattens both undefined and a present null to null, so a caller who needs the difference
    // must use the _JsonNullable getter.
    return storageStrategyDisplayName.orElse(null);
  }

  // Jackson serializes this wrapper rather than the unwrapped getter above, which is marked
  // JsonIgnore.
  @JsonProperty(JSON_PROPERTY_STORAGE_STRATEGY_DISPLAY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getStorageStrategyDisplayName_JsonNullable() {
    return storageStrategyDisplayName;
  }
  
  // Jackson deserializes through this setter; within this class it is the only way to return the
  // field to the undefined state.
  @JsonProperty(JSON_PROPERTY_STORAGE_STRATEGY_DISPLAY_NAME)
  public void setStorageStrategyDisplayName_JsonNullable(JsonNullable<String> storageStrategyDisplayName) {
    this.storageStrategyDisplayName = storageStrategyDisplayName;
  }

  public void setStorageStrategyDisplayName(String storageStrategyDisplayName) {
    this.storageStrategyDisplayName = JsonNullable.<String>of(storageStrategyDisplayName);
  }


  public OrganizationStorageQuotaDetails effectiveStorageQuotaBytes(Long effectiveStorageQuotaBytes) {
    this.effectiveStorageQuotaBytes = JsonNullable.<Long>of(effectiveStorageQuotaBytes);
    
    return this;
  }

  @Nullable
  @JsonIgnore

  public Long getEffectiveStorageQuotaBytes() {
    // As with the display name, undefined and an explicit null both come back as null here.
    return effectiveStorageQuotaBytes.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_EFFECTIVE_STORAGE_QUOTA_BYTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Long> getEffectiveStorageQuotaBytes_JsonNullable() {
    return effectiveStorageQuotaBytes;
  }
  
  @JsonProperty(JSON_PROPERTY_EFFECTIVE_STORAGE_QUOTA_BYTES)
  public void setEffectiveStorageQuotaBytes_JsonNullable(JsonNullable<Long> effectiveStorageQuotaBytes) {
    this.effectiveStorageQuotaBytes = effectiveStorageQuotaBytes;
  }

  public void setEffectiveStorageQuotaBytes(Long effectiveStorageQuotaBytes) {
    this.effectiveStorageQuotaBytes = JsonNullable.<Long>of(effectiveStorageQuotaBytes);
  }


  public OrganizationStorageQuotaDetails storageStrategyID(UUID storageStrategyID) {
    this.storageStrategyID = storageStrategyID;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_STORAGE_STRATEGY_I_D)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getStorageStrategyID() {
    return storageStrategyID;
  }

  @JsonProperty(JSON_PROPERTY_STORAGE_STRATEGY_I_D)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStorageStrategyID(UUID storageStrategyID) {
    this.storageStrategyID = storageStrategyID;
  }


  public OrganizationStorageQuotaDetails ignoredStorageBytes(Long ignoredStorageBytes) {
    this.ignoredStorageBytes = ignoredStorageBytes;
    return this;
  }

  @Nonnull
  @JsonProperty(JSON_PROPERTY_IGNORED_STORAGE_BYTES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getIgnoredStorageBytes() {
    return ignoredStorageBytes;
  }

  @JsonProperty(JSON_PROPERTY_IGNORED_STORAGE_BYTES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIgnoredStorageBytes(Long ignoredStorageBytes) {
    this.ignoredStorageBytes = ignoredStorageBytes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganizationStorageQuotaDetails organizationStorageQuotaDetails = (OrganizationStorageQuotaDetails) o;
    return Objects.equals(this.consumedStorageBytes, organizationStorageQuotaDetails.consumedStorageBytes) &&
        equalsNullable(this.storageStrategyDisplayName, organizationStorageQuotaDetails.storageStrategyDisplayName) &&
        equalsNullable(this.effectiveStorageQuotaBytes, organizationStorageQuotaDetails.effectiveStorageQuotaBytes) &&
        Objects.equals(this.storageStrategyID, organizationStorageQuotaDetails.storageStrategyID) &&
        Objects.equals(this.ignoredStorageBytes, organizationStorageQuotaDetails.ignoredStorageBytes);
  }

  // Equal when both references are the same object, or both wrappers are present with values equal
  // under deepEquals. Two present nulls are equal since Objects.deepEquals(null, null) is true,
  // while a present value never equals an undefined one.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return  a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Plain fields enter with their own hashes and the two wrapped fields with hashCodeNullable's
    // int, so equal objects still hash alike.
    return Objects.hash(consumedStorageBytes, hashCodeNullable(storageStrategyDisplayName), hashCodeNullable(effectiveStorageQuotaBytes), storageStrategyID, ignoredStorageBytes);
  }

  // Returns 1 for a null reference and 31 when undefined. Otherwise it returns 31 + the value's
  // hash, since deepHashCode of a one-element array is 31 * 1 + h. So a present null also gives
  // 31, and a present Long 5 gives 36.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationStorageQuotaDetails {\n");
    sb.append("    consumedStorageBytes: ").append(toIndentedString(consumedStorageBytes)).append("\n");
    // The wrapper itself is passed, so this line shows the JsonNullable's own text rather than
    // only the value.
    sb.append("    storageStrategyDisplayName: ").append(toIndentedString(storageStrategyDisplayName)).append("\n");
    sb.append("    effectiveStorageQuotaBytes: ").append(toIndentedString(effectiveStorageQuotaBytes)).append("\n");
    sb.append("    storageStrategyID: ").append(toIndentedString(storageStrategyID)).append("\n");
    sb.append("    ignoredStorageBytes: ").append(toIndentedString(ignoredStorageBytes)).append("\n");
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
    // Indents every line after the first by four spaces, so a two-line value "a\nb" becomes "a\n
    // b" under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
