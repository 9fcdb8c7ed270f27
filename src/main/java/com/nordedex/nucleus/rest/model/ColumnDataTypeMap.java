/*
 * Describes a Map column data type as a JSON object naming a key type and a value type, both
 * nested ColumnDataType values, plus a kind that defaults to "Map". Jackson emits them in the
 * order keyType, valueType, kind, going through the annotated getters and setters, and the
 * chainable methods make the same assignments. equals, hashCode and toString cover all three
 * fields, and toString indents each nested type's text under its label.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The Map column data type: values of one data type under keys of another.
 */
@JsonPropertyOrder({
  ColumnDataTypeMap.JSON_PROPERTY_KEY_TYPE,
  ColumnDataTypeMap.JSON_PROPERTY_VALUE_TYPE,
  ColumnDataTypeMap.JSON_PROPERTY_KIND
})
public class ColumnDataTypeMap {
  public static final String JSON_PROPERTY_KEY_TYPE = "keyType";
  // Has no default, so it is null until set; even then it is written as a JSON null, since
  // inclusion is ALWAYS.
  @Nonnull
  private ColumnDataType keyType;

  public static final String JSON_PROPERTY_VALUE_TYPE = "valueType";
  // Follows the same null-until-set rule as keyType; the two fields are set independently, and
  // nothing here stops them from holding the same kind.
  @Nonnull
  private ColumnDataType valueType;

  public static final String JSON_PROPERTY_KIND = "kind";
  // Preset to "Map"; the setters can replace it.
  @Nonnull
  private String kind = "Map";

  public ColumnDataTypeMap() {
  }

  public ColumnDataTypeMap keyType(@Nonnull ColumnDataType keyType) {
    this.keyType = keyType;
    return this;
  }

   /**
   * Get keyType
   * @return keyType
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_KEY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ColumnDataType getKeyType() {
    return keyType;
  }


  @JsonProperty(value = JSON_PROPERTY_KEY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeyType(@Nonnull ColumnDataType keyType) {
    this.keyType = keyType;
  }


  public ColumnDataTypeMap valueType(@Nonnull ColumnDataType valueType) {
    this.valueType = valueType;
    return this;
  }

   /**
   * Get valueType
   * @return valueType
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_VALUE_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ColumnDataType getValueType() {
    return valueType;
  }


  @JsonProperty(value = JSON_PROPERTY_VALUE_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setValueType(@Nonnull ColumnDataType valueType) {
    this.valueType = valueType;
  }


  public ColumnDataTypeMap kind(@Nonnull String kind) {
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
   * Return true if this ColumnDataTypeMap object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Reflection compares keyType, valueType and kind, with the nested types compared through
    // ColumnDataType's own equals, so swapping two different key and value types gives an unequal
    // object.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ColumnDataTypeMap {\n");
    sb.append("    keyType: ").append(toIndentedString(keyType)).append("\n");
    sb.append("    valueType: ").append(toIndentedString(valueType)).append("\n");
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
    // Example: a nested type that prints "a\nb" appears as "a\n    b" beneath keyType or
    // valueType.
    return o.toString().replace("\n", "\n    ");
  }

}
