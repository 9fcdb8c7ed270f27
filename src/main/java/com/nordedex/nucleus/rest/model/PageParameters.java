/*
 * Describes which slice of a result list to return through three optional values: a starting
 * offset, a page size limit and a flag asking for the total count. All three are boxed and start
 * null, so a caller can leave any of them out. Under default inclusion, Jackson may then omit it
 * from the JSON. The class keeps the values as given, without checking their range or how they
 * relate to each other.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Which page of results to give.
 */
@JsonPropertyOrder({
  PageParameters.JSON_PROPERTY_OFFSET,
  PageParameters.JSON_PROPERTY_LIMIT,
  PageParameters.JSON_PROPERTY_INCLUDE_TOTAL
})
public class PageParameters {
  public static final String JSON_PROPERTY_OFFSET = "offset";
  // A Long rather than an Integer, so an offset can go past Integer.MAX_VALUE (2147483647). No
  // lower bound is enforced, so a negative value is stored as is.
  @Nullable
  private Long offset;

  public static final String JSON_PROPERTY_LIMIT = "limit";
  // Page size as a boxed Integer; zero or a negative number is accepted unchanged.
  @Nullable
  private Integer limit;

  public static final String JSON_PROPERTY_INCLUDE_TOTAL = "includeTotal";
  // A boxed Boolean with three states: true, false, or null when the caller gave no value.
  @Nullable
  private Boolean includeTotal;

  public PageParameters() {
  }

  public PageParameters offset(@Nullable Long offset) {
    this.offset = offset;
    return this;
  }

   /**
   * Get offset
   * @return offset
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_OFFSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getOffset() {
    return offset;
  }


  @JsonProperty(JSON_PROPERTY_OFFSET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOffset(@Nullable Long offset) {
    this.offset = offset;
  }


  public PageParameters limit(@Nullable Integer limit) {
    this.limit = limit;
    return this;
  }

   /**
   * Get limit
   * @return limit
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getLimit() {
    return limit;
  }


  @JsonProperty(JSON_PROPERTY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLimit(@Nullable Integer limit) {
    this.limit = limit;
  }


  public PageParameters includeTotal(@Nullable Boolean includeTotal) {
    this.includeTotal = includeTotal;
    return this;
  }

   /**
   * Get includeTotal
   * @return includeTotal
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INCLUDE_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIncludeTotal() {
    return includeTotal;
  }


  @JsonProperty(JSON_PROPERTY_INCLUDE_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncludeTotal(@Nullable Boolean includeTotal) {
    this.includeTotal = includeTotal;
  }


  /**
   * Return true if this PageParameters object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares the boxed values with equals. Two instances with offset 20L and limit 10 on both
    // sides are equal, but an unset includeTotal does not equal false.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PageParameters {\n");
    sb.append("    offset: ").append(toIndentedString(offset)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    includeTotal: ").append(toIndentedString(includeTotal)).append("\n");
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
