/*
 * Models a row selection made of a required selectAll flag, an optional set of row numbers and an
 * optional QueryStringQuery, which Jackson serializes in that order. rowNumbers lives in a
 * JsonNullable so the object can tell a field that was never set (undefined, the default) from one
 * set to null or to a set. Jackson reads and writes the wrapper through the _JsonNullable
 * accessors, while getRowNumbers, which Jackson ignores, unwraps it for Java callers.
 * addRowNumbersItem builds the set lazily, and equals, hashCode and toString work on the wrapper,
 * not the bare set.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * BulkSelectionWithQuery
 */
@JsonPropertyOrder({
  BulkSelectionWithQuery.JSON_PROPERTY_SELECT_ALL,
  BulkSelectionWithQuery.JSON_PROPERTY_ROW_NUMBERS,
  BulkSelectionWithQuery.JSON_PROPERTY_QUERY
})
public class BulkSelectionWithQuery {
  public static final String JSON_PROPERTY_SELECT_ALL = "selectAll";
  @Nonnull
  private Boolean selectAll;

  public static final String JSON_PROPERTY_ROW_NUMBERS = "rowNumbers";
  // Starts undefined rather than wrapping null, so a caller that never touches row numbers stays
  // distinct from one that explicitly set them to null.
  private JsonNullable<Set<Long>> rowNumbers = JsonNullable.undefined();

  public static final String JSON_PROPERTY_QUERY = "query";
  @Nullable
  private QueryStringQuery query;

  public BulkSelectionWithQuery() { 
  }

  public BulkSelectionWithQuery selectAll(@Nonnull Boolean selectAll) {
    this.selectAll = selectAll;
    return this;
  }

   /**
   * Get selectAll
   * @return selectAll
  **/
  @JsonProperty(value = "selectAll", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public Boolean getSelectAll() {
    return selectAll;
  }

  @JsonProperty(value = "selectAll", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSelectAll(@Nonnull Boolean selectAll) {
    this.selectAll = selectAll;
  }

  public BulkSelectionWithQuery rowNumbers(@Nullable Set<Long> rowNumbers) {
    // Wraps even a null argument with of(...), which records an explicit null instead of resetting
    // the field to undefined.
    this.rowNumbers = JsonNullable.<Set<Long>>of(rowNumbers);
    return this;
  }

  public BulkSelectionWithQuery addRowNumbersItem(Long rowNumbersItem) {
    // Creates a fresh LinkedHashSet when the field is null, undefined or wraps null; that set
    // keeps insertion order and ignores repeats, so adding 7, 3, 7 leaves [7, 3].
    if (this.rowNumbers == null || !this.rowNumbers.isPresent() || this.rowNumbers.get() == null) {
      this.rowNumbers = JsonNullable.<Set<Long>>of(new LinkedHashSet<>());
    }
    try {
      this.rowNumbers.get().add(rowNumbersItem);
    } catch (java.util.NoSuchElementException e) {
      // this can never happen, as we make sure above that the value is present
    }
    return this;
  }

   /**
   * Get rowNumbers
   * @return rowNumbers
  **/
  @JsonIgnore
  @Nullable
  public Set<Long> getRowNumbers() {
    // Undefined and explicit null both come back as null here; getRowNumbers_JsonNullable is the
    // accessor that tells them apart.
    return rowNumbers.orElse(null);
  }

   /**
   * Get rowNumbers
   * @return rowNumbers
  **/
  @JsonProperty(value = "rowNumbers", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS) 
  public JsonNullable<Set<Long>> getRowNumbers_JsonNullable() {
    return rowNumbers;
  }
  
  @JsonProperty("rowNumbers")
  public void setRowNumbers_JsonNullable(JsonNullable<Set<Long>> rowNumbers) {
    this.rowNumbers = rowNumbers;
  }

  public void setRowNumbers(@Nullable Set<Long> rowNumbers) {
    this.rowNumbers = JsonNullable.<Set<Long>>of(rowNumbers);
  }
  

  public BulkSelectionWithQuery query(@Nullable QueryStringQuery query) {
    this.query = query;
    return this;
  }

   /**
   * Get query
   * @return query
  **/
  @JsonProperty(value = "query", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public QueryStringQuery getQuery() {
    return query;
  }

  @JsonProperty(value = "query", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuery(@Nullable QueryStringQuery query) {
    this.query = query;
  }

  @Override
  public boolean equals(Object o) {
    // The trailing false compares rowNumbers and query through their own equals, the JsonNullable
    // wrapper's included.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }
  @Override
  public int hashCode() {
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
    StringBuilder sb = new StringBuilder();
    sb.append("class BulkSelectionWithQuery {\n");
    sb.append("    selectAll: ").append(toIndentedString(selectAll)).append("\n");
    // Appends the wrapper's own toString rather than the unwrapped set.
    sb.append("    rowNumbers: ").append(toIndentedString(rowNumbers)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
