/*
 * Wraps one ItemSearchSinglePropertyParameters object under the required key parameters, the only
 * JSON property. Jackson fills it through the no-argument constructor and the setter. Callers can
 * instead chain the fluent parameters method, which returns this.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Matches items whose property contains a value.
 */
@JsonPropertyOrder({
  Contains.JSON_PROPERTY_PARAMETERS
})
public class Contains {
  public static final String JSON_PROPERTY_PARAMETERS = "parameters";
  @Nonnull
  private ItemSearchSinglePropertyParameters parameters;

  public Contains() {
  }

  // Stores the reference as given rather than a copy, so later changes to the passed object show
  // through this one.
  public Contains parameters(@Nonnull ItemSearchSinglePropertyParameters parameters) {
    this.parameters = parameters;
    return this;
  }

   /**
   * Get parameters
   * @return parameters
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PARAMETERS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ItemSearchSinglePropertyParameters getParameters() {
    return parameters;
  }


  @JsonProperty(value = JSON_PROPERTY_PARAMETERS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setParameters(@Nonnull ItemSearchSinglePropertyParameters parameters) {
    this.parameters = parameters;
  }


  /**
   * Return true if this Contains object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Equality rests on ItemSearchSinglePropertyParameters.equals, because reflection compares the
    // single field with its own equals rather than recursing into it.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Contains {\n");
    sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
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
    // A nested string such as "class P {\n    a: 1\n}" becomes "class P {\n        a: 1\n    }",
    // so its lines sit one level under the parameters: label.
    return o.toString().replace("\n", "\n    ");
  }

}
