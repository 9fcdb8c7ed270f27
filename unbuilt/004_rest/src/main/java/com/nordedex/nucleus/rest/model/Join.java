/*
 * Describes a join between a base column and a joined column, named as strings, together with a
 * CellValueComparison and the time the join was made. Jackson writes the four properties in the
 * listed order through the annotated getters and fills them through the annotated setters. Fluent
 * methods return this for chained building. equals and hashCode compare all four fields, and
 * toString prints them one per line.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Pins JSON key order to baseColumn, joinedColumn, comparison, joinedAt, matching the field order.
 */
@JsonPropertyOrder({ Join.JSON_PROPERTY_BASE_COLUMN, Join.JSON_PROPERTY_JOINED_COLUMN,
    Join.JSON_PROPERTY_COMPARISON, Join.JSON_PROPERTY_JOINED_AT })
public class Join {
  public static final String JSON_PROPERTY_BASE_COLUMN = "baseColumn";
  private String baseColumn;

  public static final String JSON_PROPERTY_JOINED_COLUMN = "joinedColumn";
  private String joinedColumn;

  public static final String JSON_PROPERTY_COMPARISON = "comparison";
  private CellValueComparison comparison;

  public static final String JSON_PROPERTY_JOINED_AT = "joinedAt";
  private OffsetDateTime joinedAt;

  // Jackson builds the object through this constructor and then calls each setter, so all fields
  // stay null until set.
  public Join() {
  }

  public Join baseColumn(String baseColumn) {
    this.baseColumn = baseColumn;
    return this;
  }

  /**
   * Base column
   *
   * @return baseColumn
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_BASE_COLUMN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getBaseColumn() {
    // Returns the name exactly as stored, with no trimming or case folding, so equals later treats
    // "Id" and "id" as different columns.
    return baseColumn;
  }


  @JsonProperty(JSON_PROPERTY_BASE_COLUMN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBaseColumn(String baseColumn) {
    this.baseColumn = baseColumn;
  }

  public Join joinedColumn(String joinedColumn) {
    this.joinedColumn = joinedColumn;
    return this;
  }

  /**
   * Joined column
   *
   * @return joinedColumn
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_JOINED_COLUMN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getJoinedColumn() {
    return joinedColumn;
  }


  @JsonProperty(JSON_PROPERTY_JOINED_COLUMN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJoinedColumn(String joinedColumn) {
    this.joinedColumn = joinedColumn;
  }

  public Join comparison(CellValueComparison comparison) {
    this.comparison = comparison;
    return this;
  }

  /**
   * Get comparison
   *
   * @return comparison
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_COMPARISON)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public CellValueComparison getComparison() {
    return comparison;
  }


  @JsonProperty(JSON_PROPERTY_COMPARISON)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setComparison(CellValueComparison comparison) {
    this.comparison = comparison;
  }

  public Join joinedAt(OffsetDateTime joinedAt) {
    this.joinedAt = joinedAt;
    return this;
  }

  /**
   * Get joinedAt
   *
   * @return joinedAt
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_JOINED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getJoinedAt() {
    return joinedAt;
  }


  @JsonProperty(JSON_PROPERTY_JOINED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJoinedAt(OffsetDateTime joinedAt) {
    this.joinedAt = joinedAt;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Join join = (Join) o;
    // Column names are compared case-sensitively, and joinedAt uses OffsetDateTime.equals, which
    // also requires the same offset. Joins at 12:00+02:00 and 10:00Z are unequal even though they
    // share an instant.
    return Objects.equals(this.baseColumn, join.baseColumn) &&
        Objects.equals(this.joinedColumn, join.joinedColumn) &&
        Objects.equals(this.comparison, join.comparison) &&
        Objects.equals(this.joinedAt, join.joinedAt);
  }

  @Override
  public int hashCode() {
    // Combines the same four fields equals uses; Objects.hash is order-sensitive, so swapping the
    // baseColumn and joinedColumn values generally changes the hash.
    return Objects.hash(baseColumn, joinedColumn, comparison, joinedAt);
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
    // A comparison or timestamp whose toString spans several lines gets four extra spaces on each
    // following line, keeping it under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
