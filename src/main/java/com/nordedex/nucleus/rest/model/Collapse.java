package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Collapses search hits that share the value of a field.
 */
@JsonPropertyOrder({
  Collapse.JSON_PROPERTY_FIELD
})
public class Collapse {
  public static final String JSON_PROPERTY_FIELD = "field";
  // Null after the no-argument constructor until field or setField is called; Nonnull does not
  // enforce it.
  @Nonnull
  private String field;

  public Collapse() {
  }

  public Collapse field(@Nonnull String field) {
    this.field = field;
    return this;
  }

   /**
   * Get field
   * @return field
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FIELD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getField() {
    // Include.ALWAYS writes an unset field as "field": null instead of omitting it.
    return field;
  }


  @JsonProperty(value = JSON_PROPERTY_FIELD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setField(@Nonnull String field) {
    this.field = field;
  }


  /**
   * Return true if this Collapse object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Reflective, so the only compared value is field; two Collapse objects with equal field
    // strings are equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Collapse {\n");
    sb.append("    field: ").append(toIndentedString(field)).append("\n");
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
