/*
 * Holds an organization's storage quota figures as a JSON model: a strategy ID plus consumed and
 * ignored byte counts that serialization always writes, and an effective quota and strategy
 * display name that are optional. Each optional value lives in a JsonNullable wrapper, so the
 * model keeps three states apart: never set (undefined), set to null, and set to a value. Callers
 * build instances through chainable methods that return this, or through plain setters. Jackson
 * reads and writes the optional values through the _JsonNullable accessor pairs, while the plain
 * getters are hidden from it and return null for both empty states.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Fixes the order in which serialization writes the properties, using the same name constants as
 * the accessor annotations, so changing a constant renames the property in both places.
 */
@JsonPropertyOrder({
  OrganizationStorageQuotaDetails.JSON_PROPERTY_EFFECTIVE_STORAGE_QUOTA_BYTES,
  OrganizationStorageQuotaDetails.JSON_PROPERTY_STORAGE_STRATEGY_DISPLAY_NAME,
  OrganizationStorageQuotaDetails.JSON_PROPERTY_STORAGE_STRATEGY_I_D,
  OrganizationStorageQuotaDetails.JSON_PROPERTY_CONSUMED_STORAGE_BYTES,
  OrganizationStorageQuotaDetails.JSON_PROPERTY_IGNORED_STORAGE_BYTES
})

public class OrganizationStorageQuotaDetails {
  // The field starts undefined rather than as a null reference, so the unwrapping getter can call
  // orElse on a freshly built object without failing.
  public static final String JSON_PROPERTY_EFFECTIVE_STORAGE_QUOTA_BYTES = "effectiveStorageQuotaBytes";
  private JsonNullable<Long> effectiveStorageQuotaBytes = JsonNullable.<Long>undefined();

  public static final String JSON_PROPERTY_STORAGE_STRATEGY_DISPLAY_NAME = "storageStrategyDisplayName";
  private JsonNullable<String> storageStrategyDisplayName = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_STORAGE_STRATEGY_I_D = "storageStrategyID";
  // Required fields are plain references that stay null until a setter or deserialization fills
  // them; the Nonnull marker adds no check in this class.
  @javax.annotation.Nonnull
  private UUID storageStrategyID;

  public static final String JSON_PROPERTY_CONSUMED_STORAGE_BYTES = "consumedStorageBytes";
  @javax.annotation.Nonnull
  private Long consumedStorageBytes;

  public static final String JSON_PROPERTY_IGNORED_STORAGE_BYTES = "ignoredStorageBytes";
  @javax.annotation.Nonnull
  private Long ignoredStorageBytes;

  // Wraps the argument with JsonNullable.of, so even null makes the field present:
  // effectiveStorageQuotaBytes(null) leaves a wrapper whose isPresent is true and whose value is
  // null, a different state from the initial undefined.
  public OrganizationStorageQuotaDetails effectiveStorageQuotaBytes(@javax.annotation.Nullable Long effectiveStorageQuotaBytes) {
    this.effectiveStorageQuotaBytes = JsonNullable.<Long>of(effectiveStorageQuotaBytes);
    
    return this;
  }

  @javax.annotation.Nullable
  @JsonIgnore
  public Long getEffectiveStorageQuotaBytes() {
    // Returns null both when the field is undefined and when it holds an explicit null; use the
    // _JsonNullable getter to tell the two apart.
    return effectiveStorageQuotaBytes.orElse(null);
  }

  // Jackson serializes this wrapper getter under the property name, not the ignored plain getter;
  // USE_DEFAULTS leaves inclusion to the mapper's own settings.
  @JsonProperty(
      value = JSON_PROPERTY_EFFECTIVE_STORAGE_QUOTA_BYTES,
      required = false
  )
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Long> getEffectiveStorageQuotaBytes_JsonNullable() {
    return effectiveStorageQuotaBytes;
  }
  // Stores the wrapper exactly as passed, so among these setters it is the only one that can put
  // the field back to undefined.
  @JsonProperty(JSON_PROPERTY_EFFECTIVE_STORAGE_QUOTA_BYTES)
  public void setEffectiveStorageQuotaBytes_JsonNullable(JsonNullable<Long> effectiveStorageQuotaBytes) {
    this.effectiveStorageQuotaBytes = effectiveStorageQuotaBytes;
  }

  public void setEffectiveStorageQuotaBytes(@javax.annotation.Nullable Long effectiveStorageQuotaBytes) {
    this.effectiveStorageQuotaBytes = JsonNullable.<Long>of(effectiveStorageQuotaBytes);
  }


  public OrganizationStorageQuotaDetails storageStrategyDisplayName(@javax.annotation.Nullable String storageStrategyDisplayName) {
    this.storageStrategyDisplayName = JsonNullable.<String>of(storageStrategyDisplayName);
    
    return this;
  }

  @javax.annotation.Nullable
  @JsonIgnore
  public String getStorageStrategyDisplayName() {
    return storageStrategyDisplayName.orElse(null);
  }

  @JsonProperty(
      value = JSON_PROPERTY_STORAGE_STRATEGY_DISPLAY_NAME,
      required = false
  )
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getStorageStrategyDisplayName_JsonNullable() {
    return storageStrategyDisplayName;
  }
  @JsonProperty(JSON_PROPERTY_STORAGE_STRATEGY_DISPLAY_NAME)
  public void setStorageStrategyDisplayName_JsonNullable(JsonNullable<String> storageStrategyDisplayName) {
    this.storageStrategyDisplayName = storageStrategyDisplayName;
  }

  public void setStorageStrategyDisplayName(@javax.annotation.Nullable String storageStrategyDisplayName) {
    this.storageStrategyDisplayName = JsonNullable.<String>of(storageStrategyDisplayName);
  }


  public OrganizationStorageQuotaDetails storageStrategyID(@javax.annotation.Nonnull UUID storageStrategyID) {
    this.storageStrategyID = storageStrategyID;
    
    return this;
  }

  // ALWAYS makes serialization write this property even while the ID is null, and required = true
  // marks it as mandatory in the property metadata.
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_STORAGE_STRATEGY_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getStorageStrategyID() {
    return storageStrategyID;
  }


  @JsonProperty(value = JSON_PROPERTY_STORAGE_STRATEGY_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStorageStrategyID(@javax.annotation.Nonnull UUID storageStrategyID) {
    this.storageStrategyID = storageStrategyID;
  }


  // The consumed and ignored counts are boxed Longs, so code that unboxes them before they are set
  // gets a NullPointerException.
  public OrganizationStorageQuotaDetails consumedStorageBytes(@javax.annotation.Nonnull Long consumedStorageBytes) {
    this.consumedStorageBytes = consumedStorageBytes;
    
    return this;
  }

  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_CONSUMED_STORAGE_BYTES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getConsumedStorageBytes() {
    return consumedStorageBytes;
  }


  @JsonProperty(value = JSON_PROPERTY_CONSUMED_STORAGE_BYTES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setConsumedStorageBytes(@javax.annotation.Nonnull Long consumedStorageBytes) {
    this.consumedStorageBytes = consumedStorageBytes;
  }


  public OrganizationStorageQuotaDetails ignoredStorageBytes(@javax.annotation.Nonnull Long ignoredStorageBytes) {
    this.ignoredStorageBytes = ignoredStorageBytes;
    
    return this;
  }

  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_IGNORED_STORAGE_BYTES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getIgnoredStorageBytes() {
    return ignoredStorageBytes;
  }


  @JsonProperty(value = JSON_PROPERTY_IGNORED_STORAGE_BYTES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIgnoredStorageBytes(@javax.annotation.Nonnull Long ignoredStorageBytes) {
    this.ignoredStorageBytes = ignoredStorageBytes;
  }


  // Reflection compares every non-transient field with its own equals. Undefined and explicit-null
  // JsonNullable fields are compared by the wrapper's own equals, so they can count as different.
  @Override
  public boolean equals(Object o) {
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> first, JsonNullable<T> second) {
    return  first == second || ( first != null && second != null && first.isPresent() && second.isPresent() && Objects.deepEquals(first.get(), second.get()));
  }
  @Override
  public int hashCode() {
    // Reads the same non-transient fields by reflection that equals compares, so equal objects
    // hash alike as long as each field's own equals and hashCode agree.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> nullable) {
    if (nullable == null) {
      return 1;
    }
    return nullable.isPresent() ? Arrays.deepHashCode(new Object[]{nullable.get()}) : 31;
  }

  @Override
  public String toString() {
    // Optional fields print their JsonNullable wrapper rather than the bare value, so the text
    // comes from the wrapper's own toString.
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationStorageQuotaDetails {\n");
    sb.append("    effectiveStorageQuotaBytes: ").append(toIndentedString(effectiveStorageQuotaBytes)).append("\n");
    sb.append("    storageStrategyDisplayName: ").append(toIndentedString(storageStrategyDisplayName)).append("\n");
    sb.append("    storageStrategyID: ").append(toIndentedString(storageStrategyID)).append("\n");
    sb.append("    consumedStorageBytes: ").append(toIndentedString(consumedStorageBytes)).append("\n");
    sb.append("    ignoredStorageBytes: ").append(toIndentedString(ignoredStorageBytes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null reference, such as a required field never set, prints as the word null instead of
    // throwing.
    if (o == null) {
      return "null";
    }
    // Each newline in the text gains four spaces, so "x\ny" becomes "x\n    y" and a nested
    // value's later lines sit one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
