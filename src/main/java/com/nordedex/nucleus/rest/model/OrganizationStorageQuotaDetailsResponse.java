/*
 * Pairs a Metadata object with one OrganizationStorageQuotaDetails payload and maps them to the
 * JSON properties "metadata" and "data". Callers can fill it with the chaining methods, which
 * return the same instance, or with the plain setters that Jackson uses on input. Both routes
 * write the same two fields, and equals, hashCode and toString read those fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the output order to the two constants, so metadata is always written before data whatever
 * order the getters are declared in.
 */
@JsonPropertyOrder({
  OrganizationStorageQuotaDetailsResponse.JSON_PROPERTY_METADATA,
  OrganizationStorageQuotaDetailsResponse.JSON_PROPERTY_DATA
})
public class OrganizationStorageQuotaDetailsResponse {
  public static final String JSON_PROPERTY_METADATA = "metadata";
  private Metadata metadata;

  public static final String JSON_PROPERTY_DATA = "data";
  private OrganizationStorageQuotaDetails data;

  public OrganizationStorageQuotaDetailsResponse() { 
  }

  public OrganizationStorageQuotaDetailsResponse metadata(Metadata metadata) {
    this.metadata = metadata;
    return this;
  }

  // USE_DEFAULTS leaves it to the mapper's or class's default inclusion setting whether a null
  // metadata is written.
  @Nullable
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Metadata getMetadata() {
    return metadata;
  }

  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }


  public OrganizationStorageQuotaDetailsResponse data(OrganizationStorageQuotaDetails data) {
    this.data = data;
    return this;
  }

  // ALWAYS makes Jackson write "data" even when it is null. Nothing in this class checks the
  // Nonnull mark, so a fresh instance returns null here until data is set.
  @Nonnull
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OrganizationStorageQuotaDetails getData() {
    return data;
  }

  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setData(OrganizationStorageQuotaDetails data) {
    this.data = data;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganizationStorageQuotaDetailsResponse organizationStorageQuotaDetailsResponse = (OrganizationStorageQuotaDetailsResponse) o;
    return Objects.equals(this.metadata, organizationStorageQuotaDetailsResponse.metadata) &&
        Objects.equals(this.data, organizationStorageQuotaDetailsResponse.data);
  }

  @Override
  public int hashCode() {
    // With both fields null this gives 31 * (31 * 1 + 0) + 0 = 961, so two empty instances hash
    // alike, as equals requires.
    return Objects.hash(metadata, data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationStorageQuotaDetailsResponse {\n");
    // A null field prints as the text null, and a nested data object's lines are indented under
    // its label.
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
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
