/*
 * Describes a table whose columns are still being inferred from its data, mapped to JSON as
 * status, createdAt, displayName and kind. status and kind are declared required and are always
 * written. createdAt and displayName are optional and follow the mapper's default inclusion rule.
 * Values come in through the chained methods or the annotated setters and go out through the
 * annotated getters. equals, hashCode and toString all read the same four fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A table whose columns are still being inferred from its data.
 */
@JsonPropertyOrder({
  // Fixes the key order on output: status, createdAt, displayName, then kind.
  TableInferring.JSON_PROPERTY_STATUS,
  TableInferring.JSON_PROPERTY_CREATED_AT,
  TableInferring.JSON_PROPERTY_DISPLAY_NAME,
  TableInferring.JSON_PROPERTY_KIND
})
public class TableInferring {
  public static final String JSON_PROPERTY_STATUS = "status";
  // Not checked at runtime: a new instance has a null status until status() or setStatus runs, and
  // Include.ALWAYS then writes "status": null.
  @Nonnull
  private TableStatus status;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // Optional, and nothing in this class fills it in, so it stays null unless a caller or the
  // deserializer sets it.
  @Nullable
  private OffsetDateTime createdAt;

  public static final String JSON_PROPERTY_DISPLAY_NAME = "displayName";
  @Nullable
  private String displayName;

  public static final String JSON_PROPERTY_KIND = "kind";
  // The default gives a new instance its kind before any setter runs. Overwriting it through
  // kind() or setKind changes what equals compares.
  @Nonnull
  private String kind = "Inferring";

  public TableInferring() {
  }

  public TableInferring status(@Nonnull TableStatus status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public TableStatus getStatus() {
    return status;
  }


  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(@Nonnull TableStatus status) {
    this.status = status;
  }


  // Accepts null, which clears a previously set time.
  public TableInferring createdAt(@Nullable OffsetDateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }


  // USE_DEFAULTS leaves inclusion to the mapper or class default. Under a NON_NULL default a null
  // createdAt is left out; otherwise it is written as null.
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }


  public TableInferring displayName(@Nullable String displayName) {
    this.displayName = displayName;
    return this;
  }

   /**
   * Get displayName
   * @return displayName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DISPLAY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDisplayName() {
    return displayName;
  }


  // Same inclusion rule as createdAt, so an unset displayName may be missing from the JSON rather
  // than null.
  @JsonProperty(JSON_PROPERTY_DISPLAY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisplayName(@Nullable String displayName) {
    this.displayName = displayName;
  }


  public TableInferring kind(@Nonnull String kind) {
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
   * Return true if this TableInferring object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Reflection covers status, createdAt, displayName and kind, but not the static name
    // constants. With recursion off, status is compared with its own equals.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hashes the same reflected fields as equals, keeping the two consistent.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TableInferring {\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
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
    // Indents each nested line by four spaces: a status printing "x\ny" appears as "x\n    y"
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
