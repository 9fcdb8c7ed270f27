/*
 * Jackson-bound model holding a required maximum upload size and a required map from string keys
 * to minimum client version strings. Each field has a fluent method that returns this for
 * chaining, and a plain getter and setter that Jackson binds. The map can also be filled one entry
 * at a time with putMinimumClientVersionsItem. equals and hashCode compare both fields by
 * reflection. toString prints each field, indenting any nested lines.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@JsonPropertyOrder({
  ApplicationInformation.JSON_PROPERTY_MAX_UPLOAD_SIZE,
  ApplicationInformation.JSON_PROPERTY_MINIMUM_CLIENT_VERSIONS
})
public class ApplicationInformation {
  public static final String JSON_PROPERTY_MAX_UPLOAD_SIZE = "maxUploadSize";
  // No default value here, unlike the map, so a freshly built instance holds null until one of the
  // setters runs.
  @Nonnull
  private Long maxUploadSize;

  public static final String JSON_PROPERTY_MINIMUM_CLIENT_VERSIONS = "minimumClientVersions";
  // The map starts as an empty HashMap, so entries can be put without a prior set.
  @Nonnull
  private Map<String, String> minimumClientVersions = new HashMap<>();

  public ApplicationInformation() {
  }

  // Takes a boxed Long. The @Nonnull annotation does not stop a null argument from being stored.
  public ApplicationInformation maxUploadSize(@Nonnull Long maxUploadSize) {
    this.maxUploadSize = maxUploadSize;
    return this;
  }

  /**
   * Get maxUploadSize
   * @return maxUploadSize
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MAX_UPLOAD_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getMaxUploadSize() {
    return maxUploadSize;
  }


  @JsonProperty(value = JSON_PROPERTY_MAX_UPLOAD_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMaxUploadSize(@Nonnull Long maxUploadSize) {
    this.maxUploadSize = maxUploadSize;
  }


  public ApplicationInformation minimumClientVersions(@Nonnull Map<String, String> minimumClientVersions) {
    // Stores the caller's map itself. Later changes by the caller show up in this object and in
    // its hash.
    this.minimumClientVersions = minimumClientVersions;
    return this;
  }

  public ApplicationInformation putMinimumClientVersionsItem(String key, String minimumClientVersionsItem) {
    // Recreates the map if a setter stored null, so putting an entry never fails on a missing map.
    if (this.minimumClientVersions == null) {
      this.minimumClientVersions = new HashMap<>();
    }
    // A repeated key replaces the earlier value. For example, putting "x" with "1" and then "x"
    // with "2" leaves only "2".
    this.minimumClientVersions.put(key, minimumClientVersionsItem);
    return this;
  }

  /**
   * Get minimumClientVersions
   * @return minimumClientVersions
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MINIMUM_CLIENT_VERSIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Map<String, String> getMinimumClientVersions() {
    return minimumClientVersions;
  }


  @JsonProperty(value = JSON_PROPERTY_MINIMUM_CLIENT_VERSIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMinimumClientVersions(@Nonnull Map<String, String> minimumClientVersions) {
    this.minimumClientVersions = minimumClientVersions;
  }


  @Override
  public boolean equals(Object o) {
    // Static constants are skipped by reflection, so only maxUploadSize and minimumClientVersions
    // are compared. The Long is compared by value and the map by its entries, whatever their
    // iteration order.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);}

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, which keeps hashes consistent for equal instances.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationInformation {\n");
    sb.append("    maxUploadSize: ").append(toIndentedString(maxUploadSize)).append("\n");
    sb.append("    minimumClientVersions: ").append(toIndentedString(minimumClientVersions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A null field prints as "null". Any other value has each line break followed by four spaces
    // of indentation.
    return o.toString().replace("\n", "\n    ");
  }

}
