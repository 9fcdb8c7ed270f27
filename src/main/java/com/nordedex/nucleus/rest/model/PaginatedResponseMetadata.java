/*
 * Carries the page metadata of a paginated response as the single required JSON property page. It
 * is set through the chained page() method or setPage and read back unchanged by getPage.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Metadata of a paginated response.
 */
@JsonPropertyOrder({
  PaginatedResponseMetadata.JSON_PROPERTY_PAGE
})
public class PaginatedResponseMetadata {
  public static final String JSON_PROPERTY_PAGE = "page";
  // Null until page() or setPage runs; the non-null and required markings are not checked here.
  // With ALWAYS inclusion, an unset page is written as null.
  @Nonnull
  private PageMetadata page;

  public PaginatedResponseMetadata() {
  }

  public PaginatedResponseMetadata page(@Nonnull PageMetadata page) {
    this.page = page;
    return this;
  }

   /**
   * Get page
   * @return page
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public PageMetadata getPage() {
    return page;
  }


  @JsonProperty(value = JSON_PROPERTY_PAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPage(@Nonnull PageMetadata page) {
    this.page = page;
  }


  /**
   * Return true if this PaginatedResponseMetadata object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // With only one field, two instances are equal exactly when their PageMetadata values are
    // equal by that type's own equals.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaginatedResponseMetadata {\n");
    // The nested PageMetadata text is indented by four spaces on every line after the first.
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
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
