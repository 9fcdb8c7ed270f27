/*
 * Holds the settings for running a stage in a Docker container and maps them to and from JSON
 * through Jackson. The image and kind are plain required strings that are written every time.
 * Every other field is wrapped in a JsonNullable, so a property missing from the JSON (undefined)
 * stays distinct from one sent as explicit null. Each optional field has a fluent method and a
 * plain setter that wrap their argument, a plain getter hidden from Jackson that unwraps to null,
 * and a _JsonNullable getter and setter pair that Jackson actually uses. Equality, hashing and
 * toString all work on the stored wrappers.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Arrays;
import java.util.Objects;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Fixes the order of properties in serialized output. The list uses the same constants as the
 * accessor annotations, so renaming a constant changes the JSON name and its position together.
 */
@JsonPropertyOrder({
    DockerContainerConfig.JSON_PROPERTY_DOCKER_IMAGE,
    DockerContainerConfig.JSON_PROPERTY_RESOURCE_CALCULATORS,
    DockerContainerConfig.JSON_PROPERTY_SCHEDULING_TIER_CALCULATOR,
    DockerContainerConfig.JSON_PROPERTY_MIN_CPU,
    DockerContainerConfig.JSON_PROPERTY_MAX_CPU,
    DockerContainerConfig.JSON_PROPERTY_MIN_MEMORY,
    DockerContainerConfig.JSON_PROPERTY_MAX_MEMORY,
    DockerContainerConfig.JSON_PROPERTY_MIN_DISK,
    DockerContainerConfig.JSON_PROPERTY_MAX_DISK,
    DockerContainerConfig.JSON_PROPERTY_JAVA_VERSION,
    DockerContainerConfig.JSON_PROPERTY_CUSTOM_NODE_GROUP,
    DockerContainerConfig.JSON_PROPERTY_METADATA,
    DockerContainerConfig.JSON_PROPERTY_SERVICE_ACCOUNT_NAME,
    DockerContainerConfig.JSON_PROPERTY_KIND
})
public class DockerContainerConfig {
    // Both the getter and the setter for this property are marked required and always included, so
    // serialization writes it even while the field is still null, as it is right after the
    // no-argument constructor.
    public static final String JSON_PROPERTY_DOCKER_IMAGE = "dockerImage";
    @jakarta.annotation.Nonnull
    private String dockerImage;

    public static final String JSON_PROPERTY_RESOURCE_CALCULATORS = "resourceCalculators";
    // Starts as undefined rather than null, so a new object reports this property as absent
    // (isPresent is false) until a setter or Jackson supplies a value. The same starting state
    // applies to every JsonNullable field below.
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

    public static final String JSON_PROPERTY_CUSTOM_NODE_GROUP = "customNodeGroup";
    private JsonNullable<CustomNodeGroup> customNodeGroup = JsonNullable.undefined();

    public static final String JSON_PROPERTY_METADATA = "metadata";
    private JsonNullable<PipelineStageMetadata> metadata = JsonNullable.undefined();

    public static final String JSON_PROPERTY_SERVICE_ACCOUNT_NAME = "serviceAccountName";
    private JsonNullable<String> serviceAccountName = JsonNullable.undefined();

    // The field below starts out holding the class's own simple name, so an object built in code
    // serializes with that kind without any call to kind(). JSON that carries a kind replaces it
    // through setKind.
    public static final String JSON_PROPERTY_KIND = "kind";
    @jakarta.annotation.Nonnull
    private String kind = "DockerContainerConfig";

    // Jackson needs this no-argument constructor to create the object before it calls the
    // annotated setters. The JsonNullable fields start undefined, while dockerImage starts null.
    public DockerContainerConfig() {

    }

    // Stores the reference directly, without a wrapper, and returns this so calls can be chained,
    // for example new DockerContainerConfig().dockerImage(img).minCpu(0.5).
    public DockerContainerConfig dockerImage(@jakarta.annotation.Nonnull String dockerImage) {
        this.dockerImage = dockerImage;
        return this;
    }

    /**
     * Specifies docker image to be used for running this stage
     * @return dockerImage
     */
    @jakarta.annotation.Nonnull 
    @JsonProperty(value = JSON_PROPERTY_DOCKER_IMAGE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getDockerImage() {
        return dockerImage;
    }

    // Jackson calls this when it reads the property. The Nonnull annotation is not checked at
    // runtime, so a JSON null is stored as given.
    @JsonProperty(value = JSON_PROPERTY_DOCKER_IMAGE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDockerImage(@jakarta.annotation.Nonnull String dockerImage) {
        this.dockerImage = dockerImage;
    }


    // JsonNullable.of records the argument as present even when it is null, so passing null stores
    // an explicit null rather than returning the field to undefined. To make the property absent
    // again, pass JsonNullable.undefined() to setResourceCalculators_JsonNullable.
    public DockerContainerConfig resourceCalculators(@jakarta.annotation.Nullable ResourceCalculators resourceCalculators) {
        this.resourceCalculators = JsonNullable.<ResourceCalculators>of(resourceCalculators);
        
        return this;
    }

    /**
     * The resource calculators are used to identify the min/max resources needed.
     * @return resourceCalculators
     */
    @jakarta.annotation.Nullable 
    @JsonIgnore

    public ResourceCalculators getResourceCalculators() {
        // orElse(null) gives the same null for undefined and for explicit null. Callers that must
        // know whether the property was sent should read getResourceCalculators_JsonNullable
        // instead.
        return resourceCalculators.orElse(null);
    }

    // The plain getter is ignored, so Jackson reads and writes this property only through this
    // wrapper-typed pair. USE_DEFAULTS hands inclusion to the mapper's own settings, so whether an
    // undefined value is left out depends on how the ObjectMapper is configured. Handling
    // JsonNullable at all relies on the jackson-databind-nullable module being registered.
    @JsonProperty(value = JSON_PROPERTY_RESOURCE_CALCULATORS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<ResourceCalculators> getResourceCalculators_JsonNullable() {
        return resourceCalculators;
    }
    
    // If the JSON omits the property, Jackson never calls this and the field stays undefined. An
    // explicit JSON null arrives as a present wrapper holding null. A direct caller should pass a
    // JsonNullable such as JsonNullable.undefined(), not a null reference, because the plain
    // getter calls orElse on whatever is stored.
    @JsonProperty(JSON_PROPERTY_RESOURCE_CALCULATORS)
    public void setResourceCalculators_JsonNullable(JsonNullable<ResourceCalculators> resourceCalculators) {
        this.resourceCalculators = resourceCalculators;
    }

    // Same effect as the fluent method but without chaining. Null is still stored as a present
    // explicit null.
    public void setResourceCalculators(@jakarta.annotation.Nullable ResourceCalculators resourceCalculators) {
        this.resourceCalculators = JsonNullable.<ResourceCalculators>of(resourceCalculators);
    }


    // Any string is accepted, and no check is made against a set of known calculator names.
    public DockerContainerConfig schedulingTierCalculator(@jakarta.annotation.Nullable String schedulingTierCalculator) {
        this.schedulingTierCalculator = JsonNullable.<String>of(schedulingTierCalculator);
        
        return this;
    }

    /**
     * Specifies which scheduling tier to use
     * @return schedulingTierCalculator
     */
    @jakarta.annotation.Nullable 
    @JsonIgnore

    public String getSchedulingTierCalculator() {
        // Returns null both when the property was never set and when it was set to null.
        return schedulingTierCalculator.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_SCHEDULING_TIER_CALCULATOR, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<String> getSchedulingTierCalculator_JsonNullable() {
        return schedulingTierCalculator;
    }
    
    @JsonProperty(JSON_PROPERTY_SCHEDULING_TIER_CALCULATOR)
    public void setSchedulingTierCalculator_JsonNullable(JsonNullable<String> schedulingTierCalculator) {
        this.schedulingTierCalculator = schedulingTierCalculator;
    }

    // After this call, getSchedulingTierCalculator_JsonNullable().isPresent() is true even for a
    // null argument.
    public void setSchedulingTierCalculator(@jakarta.annotation.Nullable String schedulingTierCalculator) {
        this.schedulingTierCalculator = JsonNullable.<String>of(schedulingTierCalculator);
    }


    // No range check is made here. A negative value, or a minimum above maxCpu, is stored as
    // given. For example, minCpu(0.5).maxCpu(2.0) is written as "minCpu":0.5 and "maxCpu":2.0.
    public DockerContainerConfig minCpu(@jakarta.annotation.Nullable Double minCpu) {
        this.minCpu = JsonNullable.<Double>of(minCpu);
        
        return this;
    }

    /**
     * Specifies the minimal number of cores required to execute this stage.
     * @return minCpu
     */
    @jakarta.annotation.Nullable 
    @JsonIgnore

    public Double getMinCpu() {
        return minCpu.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_MIN_CPU, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Double> getMinCpu_JsonNullable() {
        return minCpu;
    }
    
    // A fractional JSON value such as 1.5 keeps its fraction here, because the wrapped type is
    // Double.
    @JsonProperty(JSON_PROPERTY_MIN_CPU)
    public void setMinCpu_JsonNullable(JsonNullable<Double> minCpu) {
        this.minCpu = minCpu;
    }

    public void setMinCpu(@jakarta.annotation.Nullable Double minCpu) {
        this.minCpu = JsonNullable.<Double>of(minCpu);
    }


    // Stored independently of minCpu, so the two are never compared or adjusted against each other
    // in this code.
    public DockerContainerConfig maxCpu(@jakarta.annotation.Nullable Double maxCpu) {
        this.maxCpu = JsonNullable.<Double>of(maxCpu);
        
        return this;
    }

    /**
     * Specifies the maximum number of cores this stage needs.
     * @return maxCpu
     */
    @jakarta.annotation.Nullable 
    @JsonIgnore

    public Double getMaxCpu() {
        return maxCpu.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_MAX_CPU, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Double> getMaxCpu_JsonNullable() {
        return maxCpu;
    }
    
    @JsonProperty(JSON_PROPERTY_MAX_CPU)
    public void setMaxCpu_JsonNullable(JsonNullable<Double> maxCpu) {
        this.maxCpu = maxCpu;
    }

    public void setMaxCpu(@jakarta.annotation.Nullable Double maxCpu) {
        this.maxCpu = JsonNullable.<Double>of(maxCpu);
    }


    // The value is held as an Integer, so a JSON number outside the int range fails during
    // deserialization instead of being clamped.
    public DockerContainerConfig minMemory(@jakarta.annotation.Nullable Integer minMemory) {
        this.minMemory = JsonNullable.<Integer>of(minMemory);
        
        return this;
    }

    /**
     * Specifies the minimum memory needed
     * @return minMemory
     */
    @jakarta.annotation.Nullable 
    @JsonIgnore

    public Integer getMinMemory() {
        return minMemory.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_MIN_MEMORY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Integer> getMinMemory_JsonNullable() {
        return minMemory;
    }
    
    // Receives the wrapper straight from Jackson, so an explicit JSON null and an omitted property
    // leave this field in different states.
    @JsonProperty(JSON_PROPERTY_MIN_MEMORY)
    public void setMinMemory_JsonNullable(JsonNullable<Integer> minMemory) {
        this.minMemory = minMemory;
    }

    public void setMinMemory(@jakarta.annotation.Nullable Integer minMemory) {
        this.minMemory = JsonNullable.<Integer>of(minMemory);
    }


    // No check keeps this at or above minMemory; both values are stored exactly as passed.
    public DockerContainerConfig maxMemory(@jakarta.annotation.Nullable Integer maxMemory) {
        this.maxMemory = JsonNullable.<Integer>of(maxMemory);
        
        return this;
    }

    /**
     * Specifies the maximum memory this stage should use.
     * @return maxMemory
     */
    @jakarta.annotation.Nullable 
    @JsonIgnore

    public Integer getMaxMemory() {
        return maxMemory.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_MAX_MEMORY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Integer> getMaxMemory_JsonNullable() {
        return maxMemory;
    }
    
    @JsonProperty(JSON_PROPERTY_MAX_MEMORY)
    public void setMaxMemory_JsonNullable(JsonNullable<Integer> maxMemory) {
        this.maxMemory = maxMemory;
    }

    public void setMaxMemory(@jakarta.annotation.Nullable Integer maxMemory) {
        this.maxMemory = JsonNullable.<Integer>of(maxMemory);
    }


    // A zero or negative value is stored unchanged, because no validation happens on this path.
    public DockerContainerConfig minDisk(@jakarta.annotation.Nullable Integer minDisk) {
        this.minDisk = JsonNullable.<Integer>of(minDisk);
        
        return this;
    }

    /**
     * The minimum amount of disk required to run this stage.
     * @return minDisk
     */
    @jakarta.annotation.Nullable 
    @JsonIgnore

    public Integer getMinDisk() {
        return minDisk.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_MIN_DISK, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Integer> getMinDisk_JsonNullable() {
        return minDisk;
    }
    
    // Like the other _JsonNullable setters, this replaces the whole wrapper, so passing
    // JsonNullable.undefined() makes the property absent again.
    @JsonProperty(JSON_PROPERTY_MIN_DISK)
    public void setMinDisk_JsonNullable(JsonNullable<Integer> minDisk) {
        this.minDisk = minDisk;
    }

    public void setMinDisk(@jakarta.annotation.Nullable Integer minDisk) {
        this.minDisk = JsonNullable.<Integer>of(minDisk);
    }


    // Independent of minDisk, so setting only this one leaves minDisk undefined.
    public DockerContainerConfig maxDisk(@jakarta.annotation.Nullable Integer maxDisk) {
        this.maxDisk = JsonNullable.<Integer>of(maxDisk);
        
        return this;
    }

    /**
     * The maximum amount of disk required to run this stage.
     * @return maxDisk
     */
    @jakarta.annotation.Nullable 
    @JsonIgnore

    public Integer getMaxDisk() {
        return maxDisk.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_MAX_DISK, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Integer> getMaxDisk_JsonNullable() {
        return maxDisk;
    }
    
    @JsonProperty(JSON_PROPERTY_MAX_DISK)
    public void setMaxDisk_JsonNullable(JsonNullable<Integer> maxDisk) {
        this.maxDisk = maxDisk;
    }

    public void setMaxDisk(@jakarta.annotation.Nullable Integer maxDisk) {
        this.maxDisk = JsonNullable.<Integer>of(maxDisk);
    }


    // The JavaVersion value is wrapped as given, and null becomes an explicit null.
    public DockerContainerConfig javaVersion(@jakarta.annotation.Nullable JavaVersion javaVersion) {
        this.javaVersion = JsonNullable.<JavaVersion>of(javaVersion);
        
        return this;
    }

    @jakarta.annotation.Nullable 
    @JsonIgnore

    public JavaVersion getJavaVersion() {
        return javaVersion.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_JAVA_VERSION, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<JavaVersion> getJavaVersion_JsonNullable() {
        return javaVersion;
    }
    
    // The wrapped JavaVersion value is produced by Jackson's handling of that type before it is
    // wrapped and passed in here.
    @JsonProperty(JSON_PROPERTY_JAVA_VERSION)
    public void setJavaVersion_JsonNullable(JsonNullable<JavaVersion> javaVersion) {
        this.javaVersion = javaVersion;
    }

    public void setJavaVersion(@jakarta.annotation.Nullable JavaVersion javaVersion) {
        this.javaVersion = JsonNullable.<JavaVersion>of(javaVersion);
    }


    // Stores the CustomNodeGroup reference itself, so later changes made through that reference
    // also show up in this object's equals, hashCode and toString.
    public DockerContainerConfig customNodeGroup(@jakarta.annotation.Nullable CustomNodeGroup customNodeGroup) {
        this.customNodeGroup = JsonNullable.<CustomNodeGroup>of(customNodeGroup);
        
        return this;
    }

    /**
     * A custom node group to run this stage's Docker container on
     * @return customNodeGroup
     */
    @jakarta.annotation.Nullable 
    @JsonIgnore

    public CustomNodeGroup getCustomNodeGroup() {
        return customNodeGroup.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_CUSTOM_NODE_GROUP, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<CustomNodeGroup> getCustomNodeGroup_JsonNullable() {
        return customNodeGroup;
    }
    
    @JsonProperty(JSON_PROPERTY_CUSTOM_NODE_GROUP)
    public void setCustomNodeGroup_JsonNullable(JsonNullable<CustomNodeGroup> customNodeGroup) {
        this.customNodeGroup = customNodeGroup;
    }

    public void setCustomNodeGroup(@jakarta.annotation.Nullable CustomNodeGroup customNodeGroup) {
        this.customNodeGroup = JsonNullable.<CustomNodeGroup>of(customNodeGroup);
    }


    // Wraps the metadata reference without copying it, so the same object may be shared with the
    // caller.
    public DockerContainerConfig metadata(@jakarta.annotation.Nullable PipelineStageMetadata metadata) {
        this.metadata = JsonNullable.<PipelineStageMetadata>of(metadata);
        
        return this;
    }

    @jakarta.annotation.Nullable 
    @JsonIgnore

    public PipelineStageMetadata getMetadata() {
        return metadata.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_METADATA, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<PipelineStageMetadata> getMetadata_JsonNullable() {
        return metadata;
    }
    
    @JsonProperty(JSON_PROPERTY_METADATA)
    public void setMetadata_JsonNullable(JsonNullable<PipelineStageMetadata> metadata) {
        this.metadata = metadata;
    }

    public void setMetadata(@jakarta.annotation.Nullable PipelineStageMetadata metadata) {
        this.metadata = JsonNullable.<PipelineStageMetadata>of(metadata);
    }


    // Any string, including an empty one, is stored as present. Only a null argument gives an
    // explicit null.
    public DockerContainerConfig serviceAccountName(@jakarta.annotation.Nullable String serviceAccountName) {
        this.serviceAccountName = JsonNullable.<String>of(serviceAccountName);
        
        return this;
    }

    /**
     * Specifies the service account name to use to access the docker image
     * @return serviceAccountName
     */
    @jakarta.annotation.Nullable 
    @JsonIgnore

    public String getServiceAccountName() {
        return serviceAccountName.orElse(null);
    }

    @JsonProperty(value = JSON_PROPERTY_SERVICE_ACCOUNT_NAME, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<String> getServiceAccountName_JsonNullable() {
        return serviceAccountName;
    }
    
    @JsonProperty(JSON_PROPERTY_SERVICE_ACCOUNT_NAME)
    public void setServiceAccountName_JsonNullable(JsonNullable<String> serviceAccountName) {
        this.serviceAccountName = serviceAccountName;
    }

    public void setServiceAccountName(@jakarta.annotation.Nullable String serviceAccountName) {
        this.serviceAccountName = JsonNullable.<String>of(serviceAccountName);
    }


    // Replaces the default kind. Passing null is not rejected at runtime, and because the property
    // is always included, it would then be written as a JSON null.
    public DockerContainerConfig kind(@jakarta.annotation.Nonnull String kind) {
        this.kind = kind;
        return this;
    }

    @jakarta.annotation.Nonnull 
    @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getKind() {
        return kind;
    }

    // Jackson calls this for the kind property when reading, so an incoming value replaces the
    // default kind.
    @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setKind(@jakarta.annotation.Nonnull String kind) {
        this.kind = kind;
    }


    /**
     * Return true if this DockerContainerConfig object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Equality is field-by-field by reflection. Transient fields are ignored, no superclass
        // fields are included, and field objects are compared with their own equals. The
        // JsonNullable wrappers are compared themselves, not their unwrapped values.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    private static <T> boolean equalsNullable(JsonNullable<T> first, JsonNullable<T> second) {
        return first == second || (first != null && second != null && first.isPresent() && second.isPresent() && Objects.deepEquals(first.get(), second.get()));
    }

    @Override
    public int hashCode() {
        // Hashes by reflection over the same non-transient instance fields that equals compares,
        // so equal objects get equal hashes. Static constants are skipped. Because every field is
        // mutable, the hash changes after any setter call, so an instance should not be changed
        // while it is a key in a hash-based collection.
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
        // Prints the stored wrappers, not unwrapped values, so an optional field shows
        // JsonNullable's own text, which differs between undefined and explicit null.
        StringBuilder sb = new StringBuilder();
        sb.append("class DockerContainerConfig {\n");
        sb.append("    dockerImage: ").append(toIndentedString(dockerImage)).append("\n");
        sb.append("    resourceCalculators: ").append(toIndentedString(resourceCalculators)).append("\n");
        sb.append("    schedulingTierCalculator: ").append(toIndentedString(schedulingTierCalculator)).append("\n");
        sb.append("    minCpu: ").append(toIndentedString(minCpu)).append("\n");
        sb.append("    maxCpu: ").append(toIndentedString(maxCpu)).append("\n");
        sb.append("    minMemory: ").append(toIndentedString(minMemory)).append("\n");
        sb.append("    maxMemory: ").append(toIndentedString(maxMemory)).append("\n");
        sb.append("    minDisk: ").append(toIndentedString(minDisk)).append("\n");
        sb.append("    maxDisk: ").append(toIndentedString(maxDisk)).append("\n");
        sb.append("    javaVersion: ").append(toIndentedString(javaVersion)).append("\n");
        sb.append("    customNodeGroup: ").append(toIndentedString(customNodeGroup)).append("\n");
        sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
        sb.append("    serviceAccountName: ").append(toIndentedString(serviceAccountName)).append("\n");
        sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Needed because dockerImage, or a wrapper passed in as a null reference, can be null, and
        // calling toString on it would throw.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four more spaces. For example, a nested value
        // printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so its inner
        // lines sit one level deeper under this object's field names.
        return o.toString().replace("\n", "\n    ");
    }
}
