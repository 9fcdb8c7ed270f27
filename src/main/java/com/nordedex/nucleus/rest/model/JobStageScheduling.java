/*
 * Holds the resource allocation of a job stage (CPU, memory, disk) plus a required tier, as a
 * Jackson-mapped bean. Each allocation field is a JsonNullable, so it can be undefined (never
 * set), explicitly null, or hold a value. Jackson reads and writes these fields through the
 * _JsonNullable accessors, while the plain getters and setters unwrap and wrap the value for Java
 * callers. The fluent methods and the setters write the same fields, so either style can fill an
 * instance before it is serialized.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

@JsonPropertyOrder({
  JobStageScheduling.JSON_PROPERTY_ALLOCATED_CPU,
  JobStageScheduling.JSON_PROPERTY_ALLOCATED_MEMORY,
  JobStageScheduling.JSON_PROPERTY_ALLOCATED_DISK,
  JobStageScheduling.JSON_PROPERTY_TIER
})
public class JobStageScheduling {
  public static final String JSON_PROPERTY_ALLOCATED_CPU = "allocatedCpu";
  // Starts undefined rather than null so that an unset value can be told apart from an explicit
  // JSON null; memory and disk follow the same rule.
  private JsonNullable<Double> allocatedCpu = JsonNullable.<Double>undefined();

  public static final String JSON_PROPERTY_ALLOCATED_MEMORY = "allocatedMemory";
  private JsonNullable<Integer> allocatedMemory = JsonNullable.<Integer>undefined();

  public static final String JSON_PROPERTY_ALLOCATED_DISK = "allocatedDisk";
  private JsonNullable<Integer> allocatedDisk = JsonNullable.<Integer>undefined();

  public static final String JSON_PROPERTY_TIER = "tier";
  // Has no default, so it stays null after the no-argument constructor until tier() or setTier()
  // is called, despite the annotation.
  @Nonnull private JobStageTier tier;

  public JobStageScheduling() {}

  public JobStageScheduling allocatedCpu(@Nullable Double allocatedCpu) {
    // Passing null stores an explicit null (JsonNullable.of(null)), not undefined, so the field is
    // then present with a null value.
    this.allocatedCpu = JsonNullable.<Double>of(allocatedCpu);

    return this;
  }

  /**
   * May be a fractional number
   *
   * @return allocatedCpu
   */
  @javax.annotation.Nullable
  @JsonIgnore
  public Double getAllocatedCpu() {
    // Returns null both when the field is undefined and when it is explicitly null, so callers who
    // must tell these apart use getAllocatedCpu_JsonNullable instead.
    return allocatedCpu.orElse(null);
  }

  // Jackson uses this accessor instead of the ignored plain getter, and the mapper's default
  // inclusion setting decides whether an undefined value is written.
  @JsonProperty(JSON_PROPERTY_ALLOCATED_CPU)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Double> getAllocatedCpu_JsonNullable() {
    return allocatedCpu;
  }

  @JsonProperty(JSON_PROPERTY_ALLOCATED_CPU)
  public void setAllocatedCpu_JsonNullable(JsonNullable<Double> allocatedCpu) {
    // Stores the wrapper as given, which is the only way shown here to put the field back to
    // undefined.
    this.allocatedCpu = allocatedCpu;
  }

  public void setAllocatedCpu(@Nullable Double allocatedCpu) {
    this.allocatedCpu = JsonNullable.<Double>of(allocatedCpu);
  }

  public JobStageScheduling allocatedMemory(@Nullable Integer allocatedMemory) {
    this.allocatedMemory = JsonNullable.<Integer>of(allocatedMemory);

    return this;
  }

  /**
   * Get allocatedMemory
   *
   * @return allocatedMemory
   */
  @javax.annotation.Nullable
  @JsonIgnore
  public Integer getAllocatedMemory() {
    // Unwraps like getAllocatedCpu, so undefined and explicit null both come back as null.
    return allocatedMemory.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_ALLOCATED_MEMORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Integer> getAllocatedMemory_JsonNullable() {
    return allocatedMemory;
  }

  @JsonProperty(JSON_PROPERTY_ALLOCATED_MEMORY)
  public void setAllocatedMemory_JsonNullable(JsonNullable<Integer> allocatedMemory) {
    this.allocatedMemory = allocatedMemory;
  }

  public void setAllocatedMemory(@Nullable Integer allocatedMemory) {
    // As with setAllocatedCpu, null here marks the field as explicitly null rather than undefined.
    this.allocatedMemory = JsonNullable.<Integer>of(allocatedMemory);
  }

  public JobStageScheduling allocatedDisk(@Nullable Integer allocatedDisk) {
    this.allocatedDisk = JsonNullable.<Integer>of(allocatedDisk);

    return this;
  }

  /**
   * Get allocatedDisk
   *
   * @return allocatedDisk
   */
  @javax.annotation.Nullable
  @JsonIgnore
  public Integer getAllocatedDisk() {
    return allocatedDisk.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_ALLOCATED_DISK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Integer> getAllocatedDisk_JsonNullable() {
    return allocatedDisk;
  }

  @JsonProperty(JSON_PROPERTY_ALLOCATED_DISK)
  public void setAllocatedDisk_JsonNullable(JsonNullable<Integer> allocatedDisk) {
    this.allocatedDisk = allocatedDisk;
  }

  public void setAllocatedDisk(@Nullable Integer allocatedDisk) {
    this.allocatedDisk = JsonNullable.<Integer>of(allocatedDisk);
  }

  public JobStageScheduling tier(@Nonnull JobStageTier tier) {
    this.tier = tier;
    return this;
  }

  /**
   * Get tier
   *
   * @return tier
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TIER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public JobStageTier getTier() {
    return tier;
  }

  @JsonProperty(value = JSON_PROPERTY_TIER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTier(@Nonnull JobStageTier tier) {
    this.tier = tier;
  }

  /** Return true if this JobStageScheduling object is equal to o. */
  @Override
  public boolean equals(java.lang.Object o) {
    // Compares every non-transient field by reflection, including the JsonNullable wrappers and
    // tier, using each field's own equals.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b
        || (a != null
            && b != null
            && a.isPresent()
            && b.isPresent()
            && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Built by reflection over the same fields as equals, so the hash changes if an allocation or
    // the tier is set after the object is stored in a hash-based collection.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[] {a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobStageScheduling {\n");
    // Appends the wrapper's own toString rather than the unwrapped value.
    sb.append("    allocatedCpu: ").append(toIndentedString(allocatedCpu)).append("\n");
    sb.append("    allocatedMemory: ").append(toIndentedString(allocatedMemory)).append("\n");
    sb.append("    allocatedDisk: ").append(toIndentedString(allocatedDisk)).append("\n");
    sb.append("    tier: ").append(toIndentedString(tier)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of nested output; for example, a value printing as "a\nb"
    // becomes "a\n    b" so that it lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
