package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A number to add to the value of a cell.
 */
@JsonPropertyOrder({
  CellValueDelta.JSON_PROPERTY_DELTA
})
public class CellValueDelta {
  public static final String JSON_PROPERTY_DELTA = "delta";
  // Boxed and unchecked, so it may hold null, NaN or an infinity.
  @Nonnull
  private Double delta;

  public CellValueDelta() {
  }

  // Returns this for chaining, e.g. new CellValueDelta().delta(-2.5).
  public CellValueDelta delta(@Nonnull Double delta) {
    this.delta = delta;
    return this;
  }

   /**
   * Get delta
   * @return delta
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DELTA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Double getDelta() {
    // Null until set. Unboxing to double then throws NullPointerException.
    return delta;
  }


  @JsonProperty(value = JSON_PROPERTY_DELTA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDelta(@Nonnull Double delta) {
    this.delta = delta;
  }


  /**
   * Return true if this CellValueDelta object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares delta with Double.equals, so NaN equals NaN, while 0.0 and -0.0 are unequal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CellValueDelta {\n");
    sb.append("    delta: ").append(toIndentedString(delta)).append("\n");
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
