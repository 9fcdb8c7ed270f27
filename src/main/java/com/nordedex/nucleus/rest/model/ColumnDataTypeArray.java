/*
 * Describes an array column type by holding the type of its elements and a kind string that
 * defaults to Array. Both properties are always serialized, element type first, and equality,
 * hashing and toString cover both fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The Array column data type: a collection of elements of one data type.
 */
@JsonPropertyOrder({
  ColumnDataTypeArray.JSON_PROPERTY_ELEMENT_TYPE,
  ColumnDataTypeArray.JSON_PROPERTY_KIND
})
public class ColumnDataTypeArray {
  public static final String JSON_PROPERTY_ELEMENT_TYPE = "elementType";
  @Nonnull
  private ColumnDataType elementType;

  public static final String JSON_PROPERTY_KIND = "kind";
  // The default kind lets a new instance serialize as the array variant without an explicit call.
  // kind(...) or setKind overwrite it with the string they are given.
  @Nonnull
  private String kind = "Array";

  public ColumnDataTypeArray() {
  }

  // Stores the reference without copying, so later changes to that object are seen here.
  public ColumnDataTypeArray elementType(@Nonnull ColumnDataType elementType) {
    this.elementType = elementType;
    return this;
  }

   /**
   * Get elementType
   * @return elementType
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ELEMENT_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ColumnDataType getElementType() {
    return elementType;
  }


  @JsonProperty(value = JSON_PROPERTY_ELEMENT_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setElementType(@Nonnull ColumnDataType elementType) {
    this.elementType = elementType;
  }


  public ColumnDataTypeArray kind(@Nonnull String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   * @return kind
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getKind() {
    return kind;
  }


  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(@Nonnull String kind) {
    this.kind = kind;
  }


  /**
   * Return true if this ColumnDataTypeArray object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares elementType with its own equals, so the result depends on how ColumnDataType
    // defines equality.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ColumnDataTypeArray {\n");
    // Re-indents the element type's toString, so a multi-line value nests four spaces deeper under
    // the elementType label.
    sb.append("    elementType: ").append(toIndentedString(elementType)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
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
