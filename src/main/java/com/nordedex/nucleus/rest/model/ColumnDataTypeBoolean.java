/*
 * Models the boolean column type as a bean with a single kind property preset to Boolean. Jackson
 * writes that property every time, and equals, hashCode and toString each read only that field.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The Boolean column data type.
 */
@JsonPropertyOrder({
  ColumnDataTypeBoolean.JSON_PROPERTY_KIND
})
public class ColumnDataTypeBoolean {
  public static final String JSON_PROPERTY_KIND = "kind";
  // Preset so that a newly constructed instance serializes as kind Boolean. Deserialization
  // overwrites it with the incoming string.
  @Nonnull
  private String kind = "Boolean";

  public ColumnDataTypeBoolean() {
  }

  public ColumnDataTypeBoolean kind(@Nonnull String kind) {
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
   * Return true if this ColumnDataTypeBoolean object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // With kind as the sole field, two instances are equal whenever their kind strings are equal.
    // An instance of an unrelated class, such as ColumnDataTypeByte, is never equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ColumnDataTypeBoolean {\n");
    // For the default instance, this produces three lines: the class header, an indented kind:
    // Boolean line and a closing brace.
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
