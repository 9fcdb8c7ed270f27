package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Matches items that do not match its query.
 */
@JsonPropertyOrder({
  Not.JSON_PROPERTY_QUERY
})
public class Not {
  public static final String JSON_PROPERTY_QUERY = "query";
  // Holds one nested query; toString indents it so deep nesting stays readable.
  @Nonnull
  private ItemSearchQuery query;

  public Not() {
  }

  public Not query(@Nonnull ItemSearchQuery query) {
    this.query = query;
    return this;
  }

   /**
   * Get query
   * @return query
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_QUERY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ItemSearchQuery getQuery() {
    return query;
  }


  @JsonProperty(value = JSON_PROPERTY_QUERY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setQuery(@Nonnull ItemSearchQuery query) {
    this.query = query;
  }


  /**
   * Return true if this Not object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // The false flags leave transient fields out and compare the nested query with its own equals
    // rather than by recursive reflection.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Not {\n");
    sb.append("    query: ").append(toIndentedString(query)).append("\n");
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
    // Indents every line after the first by four spaces so a nested object's multi-line toString
    // lines up under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
