/*
 * Carries one page of document results for Jackson: data lists the DocumentDetails on the page and
 * metadata holds a PaginatedResponseMetadata, both declared required and written even when null.
 * Fluent setters return this for chaining, addDataItem appends one result, and equality, hashing
 * and the text form cover both fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@JsonPropertyOrder({
  DocumentDetailsPaginatedResponse.JSON_PROPERTY_DATA,
  DocumentDetailsPaginatedResponse.JSON_PROPERTY_METADATA
})
public class DocumentDetailsPaginatedResponse {
  public static final String JSON_PROPERTY_DATA = "data";
  // Starts as an empty list, so a page with no results writes data as [] and addDataItem can
  // append directly.
  @Nonnull
  private List<DocumentDetails> data = new ArrayList<>();

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // Stays null until metadata() or setMetadata() assigns it; no check enforces the @Nonnull
  // annotation.
  @Nonnull
  private PaginatedResponseMetadata metadata;

  public DocumentDetailsPaginatedResponse() { 
  }

  public DocumentDetailsPaginatedResponse data(@Nonnull List<DocumentDetails> data) {
    
    this.data = data;
    return this;
  }

  // Recreates the list only after data was set to null; otherwise it appends to the current list,
  // which may be the caller's own list passed to data() or setData().
  public DocumentDetailsPaginatedResponse addDataItem(DocumentDetails dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<>();
    }
    this.data.add(dataItem);
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DATA, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public List<DocumentDetails> getData() {
    return data;
  }

  @JsonProperty(value = JSON_PROPERTY_DATA, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setData(@Nonnull List<DocumentDetails> data) {
    this.data = data;
  }

  public DocumentDetailsPaginatedResponse metadata(@Nonnull PaginatedResponseMetadata metadata) {
    
    this.metadata = metadata;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_METADATA, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public PaginatedResponseMetadata getMetadata() {
    return metadata;
  }

  @JsonProperty(value = JSON_PROPERTY_METADATA, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setMetadata(@Nonnull PaginatedResponseMetadata metadata) {
    this.metadata = metadata;
  }


  // Compares by reflection: two pages are equal when their data lists match element by element
  // through DocumentDetails.equals and their metadata objects are equal.
  @Override
  public boolean equals(Object o) {
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

  // Prints each DocumentDetails through its own toString, and toIndentedString shifts its inner
  // lines four spaces right so they stay nested under data.
  @Override
  public String toString() {

    String sb = "class DocumentDetailsPaginatedResponse {\n" +
        "    data: " + toIndentedString(data) + "\n" +
        "    metadata: " + toIndentedString(metadata) + "\n" +
        "}";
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
    return o.toString().replace("\n", "\n    ");
  }
  
}
