/*
 * Jackson-mapped model of the error variant, with the prior status in "previous" and a string tag
 * in "kind", serialized in that order. Fluent methods and bean setters write the same fields.
 * Equality, hashing and toString all read both fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The error variant of <code>TableStatus</code>. Retains the previous state of the index.
 */
@JsonPropertyOrder({
  TableStatusError.JSON_PROPERTY_PREVIOUS,
  TableStatusError.JSON_PROPERTY_KIND
})
public class TableStatusError {
  public static final String JSON_PROPERTY_PREVIOUS = "previous";
  // Null until set. Because of Include.ALWAYS it is still written, as JSON null.
  private FallibleTableStatus previous;

  public static final String JSON_PROPERTY_KIND = "kind";
  // Defaults to "Error", so a new instance carries that tag unless kind() or setKind replaces it,
  // including a value set during deserialization.
  private String kind = "Error";

  public TableStatusError() {
  }

  public TableStatusError previous(FallibleTableStatus previous) {
    
    this.previous = previous;
    return this;
  }

   /**
   * Get previous
   * @return previous
  **/  @Nonnull
  @JsonProperty(JSON_PROPERTY_PREVIOUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public FallibleTableStatus getPrevious() {
    return previous;
  }


  @JsonProperty(JSON_PROPERTY_PREVIOUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPrevious(FallibleTableStatus previous) {
    this.previous = previous;
  }


  public TableStatusError kind(String kind) {
    
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   * @return kind
  **/  @Nonnull
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getKind() {
    return kind;
  }


  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(String kind) {
    this.kind = kind;
  }


  @Override
  public boolean equals(Object o) {
    // Reflection compares previous and kind using their own equals. Two errors match only if the
    // nested previous values are equal by FallibleTableStatus's own equality.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableStatusError {\n");
    sb.append("    previous: ").append(toIndentedString(previous)).append("\n");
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
    // Indents continuation lines so a nested multi-line value lines up under its label, e.g.
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
