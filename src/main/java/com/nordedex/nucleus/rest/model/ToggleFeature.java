package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Turns a feature on or off.
 */
@JsonPropertyOrder({
  ToggleFeature.JSON_PROPERTY_ENABLED
})
public class ToggleFeature {
  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // A boxed Boolean that starts null, so a fresh instance serialises "enabled": null rather than
  // false.
  @Nonnull
  private Boolean enabled;

  public ToggleFeature() {
  }

  public ToggleFeature enabled(@Nonnull Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

   /**
   * Get enabled
   * @return enabled
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getEnabled() {
    // May return null on an unfilled instance. Unboxing the result into a boolean then throws
    // NullPointerException.
    return enabled;
  }


  @JsonProperty(value = JSON_PROPERTY_ENABLED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEnabled(@Nonnull Boolean enabled) {
    this.enabled = enabled;
  }


  /**
   * Return true if this ToggleFeature object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Null, TRUE and FALSE are three distinct values here; null equals only another null.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ToggleFeature {\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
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
