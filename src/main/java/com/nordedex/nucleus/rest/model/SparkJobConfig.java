/*
 * Describes how to launch a Spark job: a required class name and launcher, an optional
 * scheduling-tier calculator, optional resource calculators, and optional minimum and maximum CPU,
 * memory and disk per node. A kind string that defaults to "SparkJobConfig" is always written.
 * Optional values sit in JsonNullable wrappers that start undefined, so a config can tell a value
 * that was never given from one given as null. The plain getters unwrap to null, and Jackson reads
 * and writes through the _JsonNullable accessors. Equality and hashing reflect over every field,
 * wrappers included.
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

/**
 * Config for launching Spark jobs
 */
@JsonPropertyOrder({
  SparkJobConfig.JSON_PROPERTY_CLASS_NAME,
  SparkJobConfig.JSON_PROPERTY_LAUNCHER,
  SparkJobConfig.JSON_PROPERTY_SCHEDULING_TIER_CALCULATOR,
  SparkJobConfig.JSON_PROPERTY_RESOURCE_CALCULATORS,
  SparkJobConfig.JSON_PROPERTY_MIN_CPU,
  SparkJobConfig.JSON_PROPERTY_MAX_CPU,
  SparkJobConfig.JSON_PROPERTY_MIN_MEMORY,
  SparkJobConfig.JSON_PROPERTY_MAX_MEMORY,
  SparkJobConfig.JSON_PROPERTY_MIN_DISK,
  SparkJobConfig.JSON_PROPERTY_MAX_DISK,
  SparkJobConfig.JSON_PROPERTY_KIND
})
public class SparkJobConfig {
  // Single source for each JSON key; @JsonPropertyOrder uses these constants, so output keys
  // follow the order listed there.
  public static final String JSON_PROPERTY_CLASS_NAME = "className";
  // Required by annotation only: the constructor leaves it null, and no method here rejects a
  // null.
  @Nonnull
  private String className;

  public static final String JSON_PROPERTY_LAUNCHER = "launcher";
  @Nonnull
  private SparkJobLauncher launcher;

  public static final String JSON_PROPERTY_SCHEDULING_TIER_CALCULATOR = "schedulingTierCalculator";
  // Every optional field starts undefined, so serialization and equality can tell "never set" from
  // "set to null".
  private JsonNullable<String> schedulingTierCalculator = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_RESOURCE_CALCULATORS = "resourceCalculators";
  private JsonNullable<ResourceCalculators> resourceCalculators = JsonNullable.<ResourceCalculators>undefined();

  public static final String JSON_PROPERTY_MIN_CPU = "minCpu";
  private JsonNullable<Double> minCpu = JsonNullable.<Double>undefined();

  public static final String JSON_PROPERTY_MAX_CPU = "maxCpu";
  private JsonNullable<Double> maxCpu = JsonNullable.<Double>undefined();

  public static final String JSON_PROPERTY_MIN_MEMORY = "minMemory";
  private JsonNullable<Integer> minMemory = JsonNullable.<Integer>undefined();

  public static final String JSON_PROPERTY_MAX_MEMORY = "maxMemory";
  private JsonNullable<Integer> maxMemory = JsonNullable.<Integer>undefined();

  public static final String JSON_PROPERTY_MIN_DISK = "minDisk";
  private JsonNullable<Integer> minDisk = JsonNullable.<Integer>undefined();

  public static final String JSON_PROPERTY_MAX_DISK = "maxDisk";
  private JsonNullable<Integer> maxDisk = JsonNullable.<Integer>undefined();

  public static final String JSON_PROPERTY_KIND = "kind";
  // Preset to "SparkJobConfig", so a new instance already carries a kind even if nothing sets it;
  // a setter or incoming JSON can replace it.
  @Nonnull
  private String kind = "SparkJobConfig";

  // Only kind and the undefined wrappers have values after construction; className and launcher
  // stay null.
  public SparkJobConfig() { 
  }

  public SparkJobConfig className(@Nonnull String className) {
    this.className = className;
    return this;
  }

   /**
   * Required fully qualified name of class to launch
   * @return className
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CLASS_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getClassName() {
    return className;
  }


  @JsonProperty(value = JSON_PROPERTY_CLASS_NAME, required = true)
  @JsonInclude(
          value = JsonInclude.Include.ALWAYS)
  public void setClassName(@Nonnull String className) {
    this.className = className;
  }


  // Stores the launcher reference as given; equals compares it with SparkJobLauncher's own equals,
  // not field by field.
  public SparkJobConfig launcher(@Nonnull SparkJobLauncher launcher) {
    this.launcher = launcher;
    return this;
  }

   /**
   * Required launcher used to launch the job
   * @return launcher
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_LAUNCHER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public SparkJobLauncher getLauncher() {
    return launcher;
  }


  @JsonProperty(value = JSON_PROPERTY_LAUNCHER, required = true)
  @JsonInclude(
          value = JsonInclude.Include.ALWAYS)
  public void setLauncher(@Nonnull SparkJobLauncher launcher) {
    this.launcher = launcher;
  }


  // A null argument gives a defined null, not undefined, so
  // getSchedulingTierCalculator_JsonNullable().isPresent() becomes true.
  public SparkJobConfig schedulingTierCalculator(@Nullable String schedulingTierCalculator) {
    this.schedulingTierCalculator = JsonNullable.<String>of(schedulingTierCalculator);
    
    return this;
  }

   /**
   * Optional scheduling tier calculator used to determine the scheduling tier for the spark job
   * @return schedulingTierCalculator
  **/
  @Nullable
  @JsonIgnore
  public String getSchedulingTierCalculator() {
        // Returns null both when the value was never set and when it was set to null; use the
        // _JsonNullable getter to tell them apart.
        return schedulingTierCalculator.orElse(null);
  }

  // Jackson serializes this key from the wrapper because the plain getter is @JsonIgnore;
  // USE_DEFAULTS defers to the mapper on whether undefined is written.
  @JsonProperty(value = JSON_PROPERTY_SCHEDULING_TIER_CALCULATOR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getSchedulingTierCalculator_JsonNullable() {
    return schedulingTierCalculator;
  }

  // Jackson binds the key through this setter; a missing key never reaches it, leaving the field
  // undefined.
  @SuppressWarnings("unused")
  @JsonProperty(JSON_PROPERTY_SCHEDULING_TIER_CALCULATOR)
  public void setSchedulingTierCalculator_JsonNullable(JsonNullable<String> schedulingTierCalculator) {
    this.schedulingTierCalculator = schedulingTierCalculator;
  }

  public void setSchedulingTierCalculator(@Nullable String schedulingTierCalculator) {
    this.schedulingTierCalculator = JsonNullable.<String>of(schedulingTierCalculator);
  }


  // Keeps the given ResourceCalculators inside the wrapper, and equals later compares it with that
  // type's own equals.
  public SparkJobConfig resourceCalculators(@Nullable ResourceCalculators resourceCalculators) {
    this.resourceCalculators = JsonNullable.<ResourceCalculators>of(resourceCalculators);
    
    return this;
  }

   /**
   * Optional resource calculators that can be used to determine minCpu, maxCpu, minMemory, maxMemory, etc.
   * @return resourceCalculators
  **/
  @Nullable
  @JsonIgnore
  public ResourceCalculators getResourceCalculators() {
        return resourceCalculators.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_RESOURCE_CALCULATORS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<ResourceCalculators> getResourceCalculators_JsonNullable() {
    return resourceCalculators;
  }

  @SuppressWarnings("unused")
  @JsonProperty(JSON_PROPERTY_RESOURCE_CALCULATORS)
  public void setResourceCalculators_JsonNullable(JsonNullable<ResourceCalculators> resourceCalculators) {
    this.resourceCalculators = resourceCalculators;
  }

  public void setResourceCalculators(@Nullable ResourceCalculators resourceCalculators) {
    this.resourceCalculators = JsonNullable.<ResourceCalculators>of(resourceCalculators);
  }


  // Example: minCpu(0.0) and minCpu(-0.0) make unequal configs, because equality goes through
  // Double.equals, which treats the two zeros as different.
  public SparkJobConfig minCpu(@Nullable Double minCpu) {
    this.minCpu = JsonNullable.<Double>of(minCpu);
    
    return this;
  }

   /**
   * Minimum number of CPUs for each node in the job
   * @return minCpu
  **/
  @Nullable
  @JsonIgnore
  public Double getMinCpu() {
        // Returns the boxed Double or null, so unboxing the result into a double throws
        // NullPointerException when the value is undefined or explicitly null.
        return minCpu.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_MIN_CPU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Double> getMinCpu_JsonNullable() {
    return minCpu;
  }

  @SuppressWarnings("unused")
  @JsonProperty(JSON_PROPERTY_MIN_CPU)
  public void setMinCpu_JsonNullable(JsonNullable<Double> minCpu) {
    this.minCpu = minCpu;
  }

  public void setMinCpu(@Nullable Double minCpu) {
    this.minCpu = JsonNullable.<Double>of(minCpu);
  }


  // Each min/max pair is stored independently; nothing in this class compares maxCpu with minCpu.
  public SparkJobConfig maxCpu(@Nullable Double maxCpu) {
    this.maxCpu = JsonNullable.<Double>of(maxCpu);
    
    return this;
  }

   /**
   * Maximum number of CPUs for each node in the job
   * @return maxCpu
  **/
  @Nullable
  @JsonIgnore
  public Double getMaxCpu() {
        return maxCpu.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_MAX_CPU, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Double> getMaxCpu_JsonNullable() {
    return maxCpu;
  }

  @SuppressWarnings("unused")
  @JsonProperty(JSON_PROPERTY_MAX_CPU)
  public void setMaxCpu_JsonNullable(JsonNullable<Double> maxCpu) {
    this.maxCpu = maxCpu;
  }

  public void setMaxCpu(@Nullable Double maxCpu) {
    this.maxCpu = JsonNullable.<Double>of(maxCpu);
  }


  // Memory is an Integer while CPU is a Double, so fractional memory values cannot be held here.
  public SparkJobConfig minMemory(@Nullable Integer minMemory) {
    this.minMemory = JsonNullable.<Integer>of(minMemory);
    
    return this;
  }

   /**
   * Minimum amount of memory for each node in the job
   * @return minMemory
  **/
  @Nullable
  @JsonIgnore
  public Integer getMinMemory() {
        // Unboxing into an int fails with NullPointerException when the value was never set or was
        // set to null.
        return minMemory.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_MIN_MEMORY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Integer> getMinMemory_JsonNullable() {
    return minMemory;
  }

  @SuppressWarnings("unused")
  @JsonProperty(JSON_PROPERTY_MIN_MEMORY)
  public void setMinMemory_JsonNullable(JsonNullable<Integer> minMemory) {
    this.minMemory = minMemory;
  }

  public void setMinMemory(@Nullable Integer minMemory) {
    this.minMemory = JsonNullable.<Integer>of(minMemory);
  }


  public SparkJobConfig maxMemory(@Nullable Integer maxMemory) {
    this.maxMemory = JsonNullable.<Integer>of(maxMemory);
    
    return this;
  }

   /**
   * Maximum amount of memory for each node in the job
   * @return maxMemory
  **/
  @Nullable
  @JsonIgnore
  public Integer getMaxMemory() {
        return maxMemory.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_MAX_MEMORY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Integer> getMaxMemory_JsonNullable() {
    return maxMemory;
  }

  @SuppressWarnings("unused")
  @JsonProperty(JSON_PROPERTY_MAX_MEMORY)
  public void setMaxMemory_JsonNullable(JsonNullable<Integer> maxMemory) {
    this.maxMemory = maxMemory;
  }

  public void setMaxMemory(@Nullable Integer maxMemory) {
    this.maxMemory = JsonNullable.<Integer>of(maxMemory);
  }


  // Same three-state handling as the other optional limits: null passed here becomes a defined
  // null.
  public SparkJobConfig minDisk(@Nullable Integer minDisk) {
    this.minDisk = JsonNullable.<Integer>of(minDisk);
    
    return this;
  }

   /**
   * Minimum local disk space for each node in the job
   * @return minDisk
  **/
  @Nullable
  @JsonIgnore
  public Integer getMinDisk() {
        return minDisk.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_MIN_DISK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Integer> getMinDisk_JsonNullable() {
    return minDisk;
  }

  @SuppressWarnings("unused")
  @JsonProperty(JSON_PROPERTY_MIN_DISK)
  public void setMinDisk_JsonNullable(JsonNullable<Integer> minDisk) {
    this.minDisk = minDisk;
  }

  public void setMinDisk(@Nullable Integer minDisk) {
    this.minDisk = JsonNullable.<Integer>of(minDisk);
  }


  // Paired with minDisk, but no ordering between the two is enforced here.
  public SparkJobConfig maxDisk(@Nullable Integer maxDisk) {
    this.maxDisk = JsonNullable.<Integer>of(maxDisk);
    
    return this;
  }

   /**
   * Maximum local disk space for each node in the job
   * @return maxDisk
  **/
  @Nullable
  @JsonIgnore
  public Integer getMaxDisk() {
        return maxDisk.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_MAX_DISK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Integer> getMaxDisk_JsonNullable() {
    return maxDisk;
  }

  @SuppressWarnings("unused")
  @JsonProperty(JSON_PROPERTY_MAX_DISK)
  public void setMaxDisk_JsonNullable(JsonNullable<Integer> maxDisk) {
    this.maxDisk = maxDisk;
  }

  public void setMaxDisk(@Nullable Integer maxDisk) {
    this.maxDisk = JsonNullable.<Integer>of(maxDisk);
  }


  // Overwrites the preset "SparkJobConfig"; passing null leaves kind null despite @Nonnull.
  public SparkJobConfig kind(@Nonnull String kind) {
    this.kind = kind;
    return this;
  }

  // Written on every serialization because of Include.ALWAYS, so the output carries the preset
  // kind even when callers never set it.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getKind() {
    return kind;
  }


  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(
          value = JsonInclude.Include.ALWAYS)
  public void setKind(@Nonnull String kind) {
    this.kind = kind;
  }


  @Override
  public boolean equals(Object o) {
    // Reflective, non-recursive comparison of every non-transient field: launcher and
    // resourceCalculators use their own equals, and the optional limits compare by wrapper, so
    // undefined and explicit null differ.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  private static<T> boolean equalsNullable(JsonNullable<T> first, JsonNullable<T> second) {
    return first == second || (first != null && second != null && first.isPresent() && second.isPresent() && Objects.deepEquals(first.get(), second.get()));
  }

  @Override
  public int hashCode() {
    // Reflects over the same fields as equals, so two configs that compare equal always produce
    // the same hash.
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
    // Optional fields are printed through JsonNullable's toString, so the output shows the wrapper
    // state rather than a bare value.
    StringBuilder sb = new StringBuilder();
    sb.append("class SparkJobConfig {\n");
    sb.append("    className: ").append(toIndentedString(className)).append("\n");
    sb.append("    launcher: ").append(toIndentedString(launcher)).append("\n");
    sb.append("    schedulingTierCalculator: ").append(toIndentedString(schedulingTierCalculator)).append("\n");
    sb.append("    resourceCalculators: ").append(toIndentedString(resourceCalculators)).append("\n");
    sb.append("    minCpu: ").append(toIndentedString(minCpu)).append("\n");
    sb.append("    maxCpu: ").append(toIndentedString(maxCpu)).append("\n");
    sb.append("    minMemory: ").append(toIndentedString(minMemory)).append("\n");
    sb.append("    maxMemory: ").append(toIndentedString(maxMemory)).append("\n");
    sb.append("    minDisk: ").append(toIndentedString(minDisk)).append("\n");
    sb.append("    maxDisk: ").append(toIndentedString(maxDisk)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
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
    // Indents every line after the first by four spaces so nested objects such as the launcher
    // line up, e.g. "x\ny" becomes "x\n    y"; a null field prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
