package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A version of a pipeline given by its number.
 */
@JsonPropertyOrder({
  SpecificVersion.JSON_PROPERTY_VERSION
})
public class SpecificVersion {
  public static final String JSON_PROPERTY_VERSION = "version";
  @Nonnull
  private Integer version;

  // The no-arg constructor leaves version null. getVersion returns null until a value is set,
  // despite @Nonnull.
  public SpecificVersion() {
  }

  public SpecificVersion version(@Nonnull Integer version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_VERSION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getVersion() {
    return version;
  }


  @JsonProperty(value = JSON_PROPERTY_VERSION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVersion(@Nonnull Integer version) {
    this.version = version;
  }


  /**
   * Return true if this SpecificVersion object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares the version field by value, so two instances that both hold a null version are
    // equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hashes the same field that equals compares, keeping the two consistent.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpecificVersion {\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
