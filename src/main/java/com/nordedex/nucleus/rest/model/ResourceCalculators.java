/*
 * Carries three optional strings, one each for the CPU, memory and disk calculators. Each sits in
 * a JsonNullable, so never set, set to null and set to a value stay distinct. Callers write
 * through fluent methods or plain setters, both of which wrap the argument, and read through plain
 * getters that unwrap to null. Jackson instead goes through each field's _JsonNullable getter and
 * setter. Equality, hashing and toString all work on the wrapper fields, so they see the
 * difference between undefined and null that the plain getters hide.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

@JsonPropertyOrder({
  ResourceCalculators.JSON_PROPERTY_CPU_CALCULATOR,
  ResourceCalculators.JSON_PROPERTY_MEMORY_CALCULATOR,
  ResourceCalculators.JSON_PROPERTY_DISK_CALCULATOR
})
public class ResourceCalculators {
  public static final String JSON_PROPERTY_CPU_CALCULATOR = "cpuCalculator";
  // Starts undefined, so an object that never had cpuCalculator set differs from one given an
  // explicit null.
  private JsonNullable<String> cpuCalculator = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_MEMORY_CALCULATOR = "memoryCalculator";
  private JsonNullable<String> memoryCalculator = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_DISK_CALCULATOR = "diskCalculator";
  private JsonNullable<String> diskCalculator = JsonNullable.<String>undefined();

  public ResourceCalculators() { 
  }

  public ResourceCalculators cpuCalculator(@Nullable String cpuCalculator) {
    // A null argument becomes a present wrapper holding null, not undefined.
    this.cpuCalculator = JsonNullable.<String>of(cpuCalculator);
    
    return this;
  }

   /**
   * Get cpuCalculator
   * @return cpuCalculator
  **/
  @Nullable
  @JsonIgnore
  public String getCpuCalculator() {
    // Returns null both when the field is undefined and when it holds an explicit null.
    return cpuCalculator.orElse(null);
  }
  // Jackson serializes the wrapper from this getter, because the plain getter is marked
  // @JsonIgnore; USE_DEFAULTS leaves inclusion to the class and mapper defaults.
  @JsonProperty(value = "cpuCalculator", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getCpuCalculator_JsonNullable() {
    return cpuCalculator;
  }
  @JsonProperty("cpuCalculator")
  public void setCpuCalculator_JsonNullable(JsonNullable<String> cpuCalculator) {
    // Keeps the wrapper as given, so a value read from JSON keeps its undefined or null state; the
    // plain getter calls orElse on this field, so a wrapper is expected here.
    this.cpuCalculator = cpuCalculator;
  }

  public void setCpuCalculator(@Nullable String cpuCalculator) {
    // Wraps the same way as the fluent method but returns nothing, so it cannot be chained.
    this.cpuCalculator = JsonNullable.<String>of(cpuCalculator);
  }


  public ResourceCalculators memoryCalculator(@Nullable String memoryCalculator) {
    this.memoryCalculator = JsonNullable.<String>of(memoryCalculator);
    
    return this;
  }

   /**
   * Get memoryCalculator
   * @return memoryCalculator
  **/
  @Nullable
  @JsonIgnore
  public String getMemoryCalculator() {
    return memoryCalculator.orElse(null);
  }
  @JsonProperty(value = "memoryCalculator", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getMemoryCalculator_JsonNullable() {
    return memoryCalculator;
  }
  @JsonProperty("memoryCalculator")
  public void setMemoryCalculator_JsonNullable(JsonNullable<String> memoryCalculator) {
    this.memoryCalculator = memoryCalculator;
  }

  public void setMemoryCalculator(@Nullable String memoryCalculator) {
    this.memoryCalculator = JsonNullable.<String>of(memoryCalculator);
  }


  public ResourceCalculators diskCalculator(@Nullable String diskCalculator) {
    this.diskCalculator = JsonNullable.<String>of(diskCalculator);
    
    return this;
  }

   /**
   * Get diskCalculator
   * @return diskCalculator
  **/
  @Nullable
  @JsonIgnore
  public String getDiskCalculator() {
    return diskCalculator.orElse(null);
  }
  @JsonProperty(value = "diskCalculator", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getDiskCalculator_JsonNullable() {
    return diskCalculator;
  }
  @JsonProperty("diskCalculator")
  public void setDiskCalculator_JsonNullable(JsonNullable<String> diskCalculator) {
    this.diskCalculator = diskCalculator;
  }

  public void setDiskCalculator(@Nullable String diskCalculator) {
    this.diskCalculator = JsonNullable.<String>of(diskCalculator);
  }


  @Override
  public boolean equals(Object o) {
    // Compares the wrappers with their own equals, so an undefined field and an explicit null
    // field make two objects unequal, even though the plain getters return null for both.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Hashes the same wrapper fields that equals compares, so equal objects get equal hash codes.
    return HashCodeBuilder.reflectionHashCode(this);  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceCalculators {\n");
    // Prints the wrapper, not the bare string, so an undefined value and an explicit null show
    // differently.
    sb.append("    cpuCalculator: ").append(toIndentedString(cpuCalculator)).append("\n");
    sb.append("    memoryCalculator: ").append(toIndentedString(memoryCalculator)).append("\n");
    sb.append("    diskCalculator: ").append(toIndentedString(diskCalculator)).append("\n");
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
    // Example: a value whose text is "x\ny" becomes "x\n    y", keeping it indented under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}
