package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The new value of a cell.
 */
@JsonPropertyOrder({
  CellValue.JSON_PROPERTY_VALUE
})
public class CellValue {
  public static final String JSON_PROPERTY_VALUE = "value";
  // Typed as Object, so Jackson picks the Java type from the JSON. With default settings a number
  // becomes Integer, Long or Double, an object a LinkedHashMap and an array an ArrayList.
  @Nullable
  private Object value;

  public CellValue() {
  }

  public CellValue value(@Nullable Object value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getValue() {
    return value;
  }


  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@Nullable Object value) {
    this.value = value;
  }


  /**
   * Return true if this CellValue object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares value with its own equals, so Integer 1 and Double 1.0 are not equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CellValue {\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
