/*
 * Describes one sort key: a required field name and an optional ascending flag, serialized as
 * field then ascending. The flag is a boxed Boolean with three states, true, false and null, and
 * this class applies no default for null.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A field to sort by, and the direction.
 */
@JsonPropertyOrder({
  OrderBy.JSON_PROPERTY_FIELD,
  OrderBy.JSON_PROPERTY_ASCENDING
})
public class OrderBy {
  public static final String JSON_PROPERTY_FIELD = "field";
  // Stored as given; nothing here checks that it names a real sortable field.
  @Nonnull
  private String field;

  public static final String JSON_PROPERTY_ASCENDING = "ascending";
  // Boxed so a missing ascending key stays null instead of becoming false.
  @Nullable
  private Boolean ascending;

  public OrderBy() {
  }

  public OrderBy field(@Nonnull String field) {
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
    return field;
  }


  @JsonProperty(value = JSON_PROPERTY_FIELD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setField(@Nonnull String field) {
    this.field = field;
  }


  public OrderBy ascending(@Nullable Boolean ascending) {
    this.ascending = ascending;
    return this;
  }

   /**
   * Get ascending
   * @return ascending
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ASCENDING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAscending() {
    return ascending;
  }


  // With USE_DEFAULTS, a null ascending is omitted or written as null depending on the mapper's
  // inclusion setting.
  @JsonProperty(JSON_PROPERTY_ASCENDING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAscending(@Nullable Boolean ascending) {
    this.ascending = ascending;
  }


  /**
   * Return true if this OrderBy object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares field and ascending by reflection; a null ascending equals only another null
    // ascending.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderBy {\n");
    sb.append("    field: ").append(toIndentedString(field)).append("\n");
    sb.append("    ascending: ").append(toIndentedString(ascending)).append("\n");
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
