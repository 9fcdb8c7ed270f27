/*
 * Describes one page of a paged result: where it starts, how many items it holds, the maximum
 * allowed, and optionally the total count. offset and total are Long, while size and limit are
 * Integer. The three required fields are plain and always serialized. total is wrapped in
 * JsonNullable so it can be left out, sent as null, or sent as a number. Equality and hashing
 * compare all four fields reflectively.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Standard paging metadata.
 */
@JsonPropertyOrder({
  PageMetadata.JSON_PROPERTY_OFFSET,
  PageMetadata.JSON_PROPERTY_SIZE,
  PageMetadata.JSON_PROPERTY_LIMIT,
  PageMetadata.JSON_PROPERTY_TOTAL
})
public class PageMetadata {
  public static final String JSON_PROPERTY_OFFSET = "offset";
  // offset is a Long, unlike size and limit, so offsets above 2147483647 fit. None of the required
  // fields is checked for null or range here.
  @Nonnull
  private Long offset;

  public static final String JSON_PROPERTY_SIZE = "size";
  @Nonnull
  private Integer size;

  public static final String JSON_PROPERTY_LIMIT = "limit";
  @Nonnull
  private Integer limit;

  public static final String JSON_PROPERTY_TOTAL = "total";
  private JsonNullable<Long> total = JsonNullable.<Long>undefined();


  // Fluent setters return this for chaining, as in new
  // PageMetadata().offset(40L).size(20).limit(20); nothing here checks that size stays within
  // limit.
  public PageMetadata offset(@Nonnull Long offset) {
    this.offset = offset;
    return this;
  }

  /**
   * The offset of this page within the result set.
   * @return offset
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OFFSET, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getOffset() {
    return offset;
  }

  // Marked required and ALWAYS included, so offset is written even when it is still null.
  @JsonProperty(value = JSON_PROPERTY_OFFSET, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOffset(@Nonnull Long offset) {
    this.offset = offset;
  }


  public PageMetadata size(@Nonnull Integer size) {
    this.size = size;
    return this;
  }

  /**
   * Number of results in this page.
   * @return size
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getSize() {
    return size;
  }

  @JsonProperty(value = JSON_PROPERTY_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSize(@Nonnull Integer size) {
    this.size = size;
  }


  public PageMetadata limit(@Nonnull Integer limit) {
    this.limit = limit;
    return this;
  }

  /**
   * Maximum number of results allowed for this page.
   * @return limit
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_LIMIT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getLimit() {
    return limit;
  }

  @JsonProperty(value = JSON_PROPERTY_LIMIT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLimit(@Nonnull Integer limit) {
    this.limit = limit;
  }


  // As with the other wrapped fields, a null argument is stored as an explicit null rather than
  // undefined.
  public PageMetadata total(@Nullable Long total) {
    this.total = JsonNullable.<Long>of(total);
    return this;
  }

  @Nullable
  @JsonIgnore
  public Long getTotal() {
    // Returns null both when total was never set and when it was set to null, so callers that need
    // the difference must read getTotal_JsonNullable.
    return total.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_TOTAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Long> getTotal_JsonNullable() {
    return total;
  }
  
  // Jackson deserializes total through this wrapper setter, so a missing key and a JSON null can
  // arrive as different states.
  @JsonProperty(value = JSON_PROPERTY_TOTAL)
  public void setTotal_JsonNullable(JsonNullable<Long> total) {
    this.total = total;
  }

  public void setTotal(@Nullable Long total) {
    this.total = JsonNullable.<Long>of(total);
  }


  @Override
  public boolean equals(Object o) {
    // Compares offset, size, limit and the total wrapper reflectively, each with its own equals.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }


  @Override
  public String toString() {
    // For offset 40, size 20 and limit 20, the lines read offset: 40, size: 20 and limit: 20, each
    // indented four spaces, and total prints as its wrapper's text.
    String sb = "class PageMetadata {\n"
            + "    offset: " + toIndentedString(offset) + "\n"
            + "    size: " + toIndentedString(size) + "\n"
            + "    limit: " + toIndentedString(limit) + "\n"
            + "    total: " + toIndentedString(total) + "\n"
            + "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces so multi-line values line up under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
