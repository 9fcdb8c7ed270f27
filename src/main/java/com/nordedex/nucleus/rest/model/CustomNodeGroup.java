package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A group of nodes that a container runs on.
 */
@JsonPropertyOrder({
  CustomNodeGroup.JSON_PROPERTY_NAME
})
public class CustomNodeGroup {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  // The no-argument constructor leaves name null until name(...) or setName is called, so a fresh
  // instance returns null from getName despite its @Nonnull marker.
  public CustomNodeGroup() {
  }

  // Stores the argument as given and returns this for chaining; @Nonnull is not checked at
  // runtime.
  public CustomNodeGroup name(@Nonnull String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }


  /**
   * Return true if this CustomNodeGroup object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares every non-transient field reflectively, which here is only name, so two instances
    // whose names are both null are equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Built reflectively from the same fields as equals, so equal instances get equal hash codes.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomNodeGroup {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
