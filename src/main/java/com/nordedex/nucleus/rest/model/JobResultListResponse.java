/*
 * Wraps a list of JobResult entries as the required data member of a JSON envelope, with an
 * optional metadata object, for Jackson to read and write. data begins as an empty list, so a
 * response with no results still writes data as []. Entries are added one at a time with
 * addDataItem, or the whole list is swapped with data() or setData(). equals and hashCode compare
 * both fields by reflection, so list order and duplicates matter.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response holding a list of JobResults
 */
@JsonPropertyOrder({
  JobResultListResponse.JSON_PROPERTY_METADATA,
  JobResultListResponse.JSON_PROPERTY_DATA
})
public class JobResultListResponse {
  public static final String JSON_PROPERTY_METADATA = "metadata";
  @Nullable
  private Metadata metadata;

  public static final String JSON_PROPERTY_DATA = "data";
  @Nonnull
  private List<JobResult> data = new ArrayList<>();

  public JobResultListResponse() {
  }

  public JobResultListResponse metadata(@Nullable Metadata metadata) {
    this.metadata = metadata;
    return this;
  }

   /**
   * Get metadata
   * @return metadata
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Metadata getMetadata() {
    return metadata;
  }


  // USE_DEFAULTS leaves the handling of a null metadata to the mapper's inclusion setting, while
  // data is always written.
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetadata(@Nullable Metadata metadata) {
    this.metadata = metadata;
  }


  // Keeps the caller's list itself, so entries added afterwards through addDataItem also appear in
  // the caller's list.
  public JobResultListResponse data(@Nonnull List<JobResult> data) {
    this.data = data;
    return this;
  }

  public JobResultListResponse addDataItem(JobResult dataItem) {
    // Guards against a null list left by data(null) or setData(null); without this check, add
    // would throw a NullPointerException.
    if (this.data == null) {
      this.data = new ArrayList<>();
    }
    this.data.add(dataItem);
    return this;
  }

   /**
   * Get data
   * @return data
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DATA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<JobResult> getData() {
    return data;
  }


  @JsonProperty(value = JSON_PROPERTY_DATA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setData(@Nonnull List<JobResult> data) {
    this.data = data;
  }


  /**
   * Return true if this JobResultListResponse object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobResultListResponse {\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as null rather than failing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
