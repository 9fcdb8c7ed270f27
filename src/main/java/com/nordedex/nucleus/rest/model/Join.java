/*
 * Describes a join between a base column and a joined column, together with the
 * CellValueComparison that relates them and the time the join was made. It maps to a JSON object
 * with four required keys in a fixed order. No field has a default, so a Join from the no-argument
 * constructor holds four nulls until filled, and every key is still written. The fluent methods
 * chain construction, the setters serve Jackson, and equals, hashCode and toString all read the
 * current values.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@JsonPropertyOrder({
  Join.JSON_PROPERTY_BASE_COLUMN,
  Join.JSON_PROPERTY_JOINED_COLUMN,
  Join.JSON_PROPERTY_COMPARISON,
  Join.JSON_PROPERTY_JOINED_AT
})
public class Join {
  public static final String JSON_PROPERTY_BASE_COLUMN = "baseColumn";
  @Nonnull
  private String baseColumn;

  public static final String JSON_PROPERTY_JOINED_COLUMN = "joinedColumn";
  @Nonnull
  private String joinedColumn;

  public static final String JSON_PROPERTY_COMPARISON = "comparison";
  @Nonnull
  private CellValueComparison comparison;

  public static final String JSON_PROPERTY_JOINED_AT = "joinedAt";
  // OffsetDateTime keeps its offset. Two values that mark the same instant in different offsets
  // are therefore unequal under equals.
  @Nonnull
  private OffsetDateTime joinedAt;

  // Lets Jackson create an empty instance before it fills the four fields through the setters.
  public Join() {
  }

  public Join baseColumn(@Nonnull String baseColumn) {

    // Stores the value without checking it, because @Nonnull is an annotation only and does not
    // reject null at run time.
    this.baseColumn = baseColumn;
    return this;
  }

  /**
   * Get baseColumn
   * @return baseColumn
   **/
  @Nonnull
      @JsonProperty(value = JSON_PROPERTY_BASE_COLUMN, required = true)
        @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getBaseColumn() {
    return baseColumn;
  }


  @JsonProperty(value = JSON_PROPERTY_BASE_COLUMN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBaseColumn(@Nonnull String baseColumn) {
    this.baseColumn = baseColumn;
  }


  public Join joinedColumn(@Nonnull String joinedColumn) {

    this.joinedColumn = joinedColumn;
    return this;
  }

  /**
   * Get joinedColumn
   * @return joinedColumn
   **/
  @Nonnull
      @JsonProperty(value = JSON_PROPERTY_JOINED_COLUMN, required = true)
        @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getJoinedColumn() {
    return joinedColumn;
  }


  @JsonProperty(value = JSON_PROPERTY_JOINED_COLUMN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJoinedColumn(@Nonnull String joinedColumn) {
    this.joinedColumn = joinedColumn;
  }


  public Join comparison(@Nonnull CellValueComparison comparison) {

    // Holds the CellValueComparison object by reference, so equality of two joins depends on that
    // type's own equals.
    this.comparison = comparison;
    return this;
  }

  /**
   * Get comparison
   * @return comparison
   **/
  @Nonnull
      @JsonProperty(value = JSON_PROPERTY_COMPARISON, required = true)
        @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public CellValueComparison getComparison() {
    return comparison;
  }


  @JsonProperty(value = JSON_PROPERTY_COMPARISON, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setComparison(@Nonnull CellValueComparison comparison) {
    this.comparison = comparison;
  }


  public Join joinedAt(@Nonnull OffsetDateTime joinedAt) {

    this.joinedAt = joinedAt;
    return this;
  }

  /**
   * Get joinedAt
   * @return joinedAt
   **/
  @Nonnull
      @JsonProperty(value = JSON_PROPERTY_JOINED_AT, required = true)
        @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getJoinedAt() {
    return joinedAt;
  }


  @JsonProperty(value = JSON_PROPERTY_JOINED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJoinedAt(@Nonnull OffsetDateTime joinedAt) {
    this.joinedAt = joinedAt;
  }


  @Override
  public boolean equals(Object o) {
    return EqualsBuilder.reflectionEquals(this, o, false, null, false, new String[]{});
  }

  @Override
  public int hashCode() {
    // Reflection hashing over all four fields keeps hashCode consistent with equals. Changing a
    // field after a Join is used as a hash key changes its hash.
    return HashCodeBuilder.reflectionHashCode(this, new String[]{});
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Join {\n");
    sb.append("    baseColumn: ").append(toIndentedString(baseColumn)).append("\n");
    sb.append("    joinedColumn: ").append(toIndentedString(joinedColumn)).append("\n");
    sb.append("    comparison: ").append(toIndentedString(comparison)).append("\n");
    sb.append("    joinedAt: ").append(toIndentedString(joinedAt)).append("\n");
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
    // Example: a comparison whose text spans two lines gets four spaces after the line break, so
    // its second line stays indented under "    comparison: ".
    return o.toString().replace("\n", "\n    ");
  }

}
