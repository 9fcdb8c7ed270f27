/*
 * Holds a name and a value string and maps them to a JSON object whose keys are written as "name"
 * then "value". Each field can be set with the chained name(...)/value(...) methods or with the
 * bean setters that Jackson calls. Both paths write the same field, and equals, hashCode and
 * toString all read from these two fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A name and value that qualify an annotation.
 */
@JsonPropertyOrder({
  AnnotationQualifier.JSON_PROPERTY_NAME,
  AnnotationQualifier.JSON_PROPERTY_VALUE
})
public class AnnotationQualifier {
  // @JsonPropertyOrder and every accessor annotation use this constant, so changing it renames the
  // JSON key everywhere at once.
  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_VALUE = "value";
  @Nonnull
  private String value;

  // Both fields stay null after this constructor. @Nonnull is only metadata and nothing here
  // checks it, so getName and getValue return null until a setter runs.
  public AnnotationQualifier() {
  }

  // Returns this so calls can be chained, as in new AnnotationQualifier().name("n").value("v").
  public AnnotationQualifier name(@Nonnull String name) {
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


  public AnnotationQualifier value(@Nonnull String value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_VALUE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getValue() {
    return value;
  }


  @JsonProperty(value = JSON_PROPERTY_VALUE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setValue(@Nonnull String value) {
    this.value = value;
  }


  /**
   * Return true if this AnnotationQualifier object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares every non-static, non-transient field by reflection, so the JSON_PROPERTY_*
    // constants are skipped. Passing null or an unrelated type gives false.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal qualifiers hash alike. Changing a field after the
    // object is stored in a hash set or used as a map key leaves it under its old hash.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AnnotationQualifier {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
