/*
 * Describes a container to run as a Jackson model: a required docker image and kind, plus optional
 * calculators, CPU, memory and disk bounds, and a Java version. Each optional field is wrapped in
 * JsonNullable and starts undefined, so it can be told apart from a field that was set to null.
 * Jackson reads and writes the optional fields only through the *_JsonNullable accessors, because
 * the plain getters are @JsonIgnore and unwrap with orElse(null). The fluent methods and plain
 * setters wrap their argument with JsonNullable.of. Passing null to them therefore marks the field
 * as explicitly null, not undefined. kind is preset and is always written.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.openapitools.jackson.nullable.JsonNullable;

@JsonPropertyOrder({ DockerContainerConfig.JSON_PROPERTY_DOCKER_IMAGE,
  DockerContainerConfig.JSON_PROPERTY_RESOURCE_CALCULATORS,
  DockerContainerConfig.JSON_PROPERTY_SCHEDULING_TIER_CALCULATOR,
  DockerContainerConfig.JSON_PROPERTY_MIN_CPU,
  DockerContainerConfig.JSON_PROPERTY_MAX_CPU,
  DockerContainerConfig.JSON_PROPERTY_MIN_MEMORY,
  DockerContainerConfig.JSON_PROPERTY_MAX_MEMORY,
  DockerContainerConfig.JSON_PROPERTY_MIN_DISK,
  DockerContainerConfig.JSON_PROPERTY_MAX_DISK,
  DockerContainerConfig.JSON_PROPERTY_JAVA_VERSION,
  DockerContainerConfig.JSON_PROPERTY_KIND })
public class DockerContainerConfig {
  public static final String JSON_PROPERTY_DOCKER_IMAGE = "dockerImage";
  private String dockerImage;

  public static final String JSON_PROPERTY_RESOURCE_CALCULATORS = "resourceCalculators";
  // Stays undefined until a fluent method, setter or JSON input sets it; the same holds for every
  // JsonNullable field below.
  private JsonNullable<ResourceCalculators> resourceCalculators = JsonNullable.undefined();

  public static final String JSON_PROPERTY_SCHEDULING_TIER_CALCULATOR = "schedulingTierCalculator";
  private JsonNullable<String> schedulingTierCalculator = JsonNullable.undefined();

  public static final String JSON_PROPERTY_MIN_CPU = "minCpu";
  private JsonNullable<Double> minCpu = JsonNullable.undefined();

  public static final String JSON_PROPERTY_MAX_CPU = "maxCpu";
  private JsonNullable<Double> maxCpu = JsonNullable.undefined();

  public static final String JSON_PROPERTY_MIN_MEMORY = "minMemory";
  private JsonNullable<Integer> minMemory = JsonNullable.undefined();

  public static final String JSON_PROPERTY_MAX_MEMORY = "maxMemory";
  private JsonNullable<Integer> maxMemory = JsonNullable.undefined();

  public static final String JSON_PROPERTY_MIN_DISK = "minDisk";
  private JsonNullable<Integer> minDisk = JsonNullable.undefined();

  public static final String JSON_PROPERTY_MAX_DISK = "maxDisk";
  private JsonNullable<Integer> maxDisk = JsonNullable.undefined();

  public static final String JSON_PROPERTY_JAVA_VERSION = "javaVersion";
  private JsonNullable<JavaVersion> javaVersion = JsonNullable.undefined();

  public static final String JSON_PROPERTY_KIND = "kind";
  // Preset to the class name, so a new instance writes this kind without any call.
  private String kind = "DockerContainerConfig";

  public DockerContainerConfig() { 
  }

  public DockerContainerConfig dockerImage(String dockerImage) {
    
    this.dockerImage = dockerImage;
    return this;
  }

   /**
   * The docker image to run
   * @return dockerImage
  */
    @Nonnull
  @JsonProperty(JSON_PROPERTY_DOCKER_IMAGE)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public String getDockerImage() {
    // The field has no default, so this returns null until dockerImage or setDockerImage runs,
    // despite the @Nonnull mark.
    return dockerImage;
  }

  @JsonProperty(JSON_PROPERTY_DOCKER_IMAGE)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)
  public void setDockerImage(String dockerImage) {
    this.dockerImage = dockerImage;
  }


  public DockerContainerConfig resourceCalculators(ResourceCalculators resourceCalculators) {
    
    // JsonNullable.of(null) gives a present null, so resourceCalculators(null) marks the field
    // explicitly null. Only setResourceCalculators_JsonNullable(JsonNullable.undefined()) puts it
    // back to undefined.
    this.resourceCalculators = JsonNullable.of(resourceCalculators);
    return this;
  }

   /**
   * Get resourceCalculators
   * @return resourceCalculators
  */
    @Nullable
  @JsonIgnore

  public ResourceCalculators getResourceCalculators() {
    // orElse(null) folds undefined and explicit null into the same null; callers that must tell
    // them apart use the _JsonNullable getter.
    return resourceCalculators.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_RESOURCE_CALCULATORS)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<ResourceCalculators> getResourceCalculators_JsonNullable() {
    return resourceCalculators;
  }
  
  @JsonProperty(JSON_PROPERTY_RESOURCE_CALCULATORS)
  public void setResourceCalculators_JsonNullable(JsonNullable<ResourceCalculators> resourceCalculators) {
    // Stores the wrapper as given. It must not be null itself, because getResourceCalculators
    // calls orElse on it.
    this.resourceCalculators = resourceCalculators;
  }

  public void setResourceCalculators(ResourceCalculators resourceCalculators) {
    this.resourceCalculators = JsonNullable.of(resourceCalculators);
  }


  public DockerContainerConfig schedulingTierCalculator(String schedulingTierCalculator) {
    
    // Same three-state wrapping as resourceCalculators; null here yields a present null.
    this.schedulingTierCalculator = JsonNullable.of(schedulingTierCalculator);
    return this;
  }

   /**
   * Get schedulingTierCalculator
   * @return schedulingTierCalculator
  */
    @Nullable
  @JsonIgnore

  public String getSchedulingTierCalculator() {
    return schedulingTierCalculator.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_SCHEDULING_TIER_CALCULATOR)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getSchedulingTierCalculator_JsonNullable() {
    return schedulingTierCalculator;
  }
  
  @JsonProperty(JSON_PROPERTY_SCHEDULING_TIER_CALCULATOR)
  public void setSchedulingTierCalculator_JsonNullable(JsonNullable<String> schedulingTierCalculator) {
    this.schedulingTierCalculator = schedulingTierCalculator;
  }

  public void setSchedulingTierCalculator(String schedulingTierCalculator) {
    this.schedulingTierCalculator = JsonNullable.of(schedulingTierCalculator);
  }


  // No check ties minCpu to maxCpu or to a sign; each bound is stored as given.
  public DockerContainerConfig minCpu(Double minCpu) {
    
    this.minCpu = JsonNullable.of(minCpu);
    return this;
  }

   /**
   * minimum CPU
   * to expect for the container
   * @return minCpu
  */
    @Nullable
  @JsonIgnore

  public Double getMinCpu() {
    return minCpu.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_MIN_CPU)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Double> getMinCpu_JsonNullable() {
    return minCpu;
  }
  
  @JsonProperty(JSON_PROPERTY_MIN_CPU)
  public void setMinCpu_JsonNullable(JsonNullable<Double> minCpu) {
    this.minCpu = minCpu;
  }

  public void setMinCpu(Double minCpu) {
    this.minCpu = JsonNullable.of(minCpu);
  }


  public DockerContainerConfig maxCpu(Double maxCpu) {
    
    // Stored on its own, so maxCpu may end up below minCpu unless a caller checks.
    this.maxCpu = JsonNullable.of(maxCpu);
    return this;
  }

   /**
   * maximum CPU
   * to expect for the container
   * @return maxCpu
  */
    @Nullable
  @JsonIgnore

  public Double getMaxCpu() {
    return maxCpu.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_MAX_CPU)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Double> getMaxCpu_JsonNullable() {
    return maxCpu;
  }
  
  @JsonProperty(JSON_PROPERTY_MAX_CPU)
  public void setMaxCpu_JsonNullable(JsonNullable<Double> maxCpu) {
    this.maxCpu = maxCpu;
  }

  public void setMaxCpu(Double maxCpu) {
    this.maxCpu = JsonNullable.of(maxCpu);
  }


  public DockerContainerConfig minMemory(Integer minMemory) {
    
    // Memory and disk bounds are boxed Integers stored as given, with no range or unit handling in
    // this class.
    this.minMemory = JsonNullable.of(minMemory);
    return this;
  }

   /**
   * minimum memory
   * to expect for the container
   * @return minMemory
  */
    @Nullable
  @JsonIgnore

  public Integer getMinMemory() {
    return minMemory.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_MIN_MEMORY)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Integer> getMinMemory_JsonNullable() {
    return minMemory;
  }
  
  @JsonProperty(JSON_PROPERTY_MIN_MEMORY)
  public void setMinMemory_JsonNullable(JsonNullable<Integer> minMemory) {
    this.minMemory = minMemory;
  }

  public void setMinMemory(Integer minMemory) {
    this.minMemory = JsonNullable.of(minMemory);
  }


  public DockerContainerConfig maxMemory(Integer maxMemory) {
    
    this.maxMemory = JsonNullable.of(maxMemory);
    return this;
  }

   /**
   * maximum memory
   * to expect for the container
   * @return maxMemory
  */
    @Nullable
  @JsonIgnore

  public Integer getMaxMemory() {
    return maxMemory.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_MAX_MEMORY)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Integer> getMaxMemory_JsonNullable() {
    return maxMemory;
  }
  
  @JsonProperty(JSON_PROPERTY_MAX_MEMORY)
  public void setMaxMemory_JsonNullable(JsonNullable<Integer> maxMemory) {
    this.maxMemory = maxMemory;
  }

  public void setMaxMemory(Integer maxMemory) {
    this.maxMemory = JsonNullable.of(maxMemory);
  }


  // Same pattern as the memory bounds; minDisk and maxDisk are not compared here.
  public DockerContainerConfig minDisk(Integer minDisk) {
    
    this.minDisk = JsonNullable.of(minDisk);
    return this;
  }

   /**
   * minimum disk
   * to expect for the container
   * @return minDisk
  */
    @Nullable
  @JsonIgnore

  public Integer getMinDisk() {
    return minDisk.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_MIN_DISK)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Integer> getMinDisk_JsonNullable() {
    return minDisk;
  }
  
  @JsonProperty(JSON_PROPERTY_MIN_DISK)
  public void setMinDisk_JsonNullable(JsonNullable<Integer> minDisk) {
    this.minDisk = minDisk;
  }

  public void setMinDisk(Integer minDisk) {
    this.minDisk = JsonNullable.of(minDisk);
  }


  public DockerContainerConfig maxDisk(Integer maxDisk) {
    
    this.maxDisk = JsonNullable.of(maxDisk);
    return this;
  }

   /**
   * maximum disk
   * to expect for the container
   * @return maxDisk
  */
    @Nullable
  @JsonIgnore

  public Integer getMaxDisk() {
    return maxDisk.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_MAX_DISK)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Integer> getMaxDisk_JsonNullable() {
    return maxDisk;
  }
  
  @JsonProperty(JSON_PROPERTY_MAX_DISK)
  public void setMaxDisk_JsonNullable(JsonNullable<Integer> maxDisk) {
    this.maxDisk = maxDisk;
  }

  public void setMaxDisk(Integer maxDisk) {
    this.maxDisk = JsonNullable.of(maxDisk);
  }


  public DockerContainerConfig javaVersion(JavaVersion javaVersion) {
    
    // Wraps the value like the other optional fields; the plain getter returns null for both
    // undefined and explicit null.
    this.javaVersion = JsonNullable.of(javaVersion);
    return this;
  }

   /**
   * The Java version to run the application with.
   * @return javaVersion
  */
    @Nullable
  @JsonIgnore

  public JavaVersion getJavaVersion() {
    return javaVersion.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_JAVA_VERSION)
  @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<JavaVersion> getJavaVersion_JsonNullable() {
    return javaVersion;
  }
  
  @JsonProperty(JSON_PROPERTY_JAVA_VERSION)
  public void setJavaVersion_JsonNullable(JsonNullable<JavaVersion> javaVersion) {
    this.javaVersion = javaVersion;
  }

  public void setJavaVersion(JavaVersion javaVersion) {
    this.javaVersion = JsonNullable.of(javaVersion);
  }


  public DockerContainerConfig kind(String kind) {
    
    // Overwrites the preset kind; because of ALWAYS, a null kind is still written, as null.
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   * @return kind
  */
    @Nonnull
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public String getKind() {
    return kind;
  }

  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)
  public void setKind(String kind) {
    this.kind = kind;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // reflectionEquals compares the JsonNullable wrappers through their own equals, with transient
    // fields left out.
    return org.apache.commons.lang3.builder.EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }  
    private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
        // Two distinct wrappers match only when both are present and their values are deepEquals.
        // Arrays therefore compare by content: of(new int[]{1}) matches another of(new int[]{1}).
        // An undefined wrapper matches only the same reference.
        return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && java.util.Objects.deepEquals(a.get(), b.get()));
    }

  @Override
  public int hashCode() {
    // Built by reflection over the same fields as equals, so equal objects hash alike.
    return org.apache.commons.lang3.builder.HashCodeBuilder.reflectionHashCode(this);
  }  
    private static <T> int hashCodeNullable(JsonNullable<T> a) {
        if (a == null) {
            return 1;
        }
        // A null wrapper gives 1, an absent one 31, and a present value v gives deepHashCode of
        // {v}, which is 31 + hash(v). For Integer 5 that is 31 + 5 = 36.
        return a.isPresent() ? java.util.Arrays.deepHashCode(new Object[]{a.get()}) : 31;
    }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DockerContainerConfig {\n");
    sb.append("    dockerImage: ").append(toIndentedString(dockerImage)).append("\n");
    // Appends the wrapper, not the unwrapped value, so the text comes from JsonNullable's own
    // toString.
    sb.append("    resourceCalculators: ").append(toIndentedString(resourceCalculators)).append("\n");
    sb.append("    schedulingTierCalculator: ").append(toIndentedString(schedulingTierCalculator)).append("\n");
    sb.append("    minCpu: ").append(toIndentedString(minCpu)).append("\n");
    sb.append("    maxCpu: ").append(toIndentedString(maxCpu)).append("\n");
    sb.append("    minMemory: ").append(toIndentedString(minMemory)).append("\n");
    sb.append("    maxMemory: ").append(toIndentedString(maxMemory)).append("\n");
    sb.append("    minDisk: ").append(toIndentedString(minDisk)).append("\n");
    sb.append("    maxDisk: ").append(toIndentedString(maxDisk)).append("\n");
    sb.append("    javaVersion: ").append(toIndentedString(javaVersion)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so nested objects line up under their
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
