/*
 * Holds a list of FeedbackDetail records alongside a Metadata value, shaped for a JSON body that
 * writes metadata before data. The chaining methods return this so a response can be built in one
 * expression. The get/set pairs carry the Jackson key names, and equals, hashCode and toString all
 * read the same two fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Referencing the name constants ties the output order to the exact keys the accessors map, so
 * renaming a constant moves both together.
 */
@JsonPropertyOrder({
  FeedbackDetailListResponse.JSON_PROPERTY_METADATA,
  FeedbackDetailListResponse.JSON_PROPERTY_DATA
})
public class FeedbackDetailListResponse {
  public static final String JSON_PROPERTY_METADATA = "metadata";
  private Metadata metadata;

  public static final String JSON_PROPERTY_DATA = "data";
  // Starts as an empty ArrayList, so a response built without data still holds [] rather than
  // null; data(null) or setData(null) can still replace it with null.
  private List<FeedbackDetail> data = new ArrayList<>();

  public FeedbackDetailListResponse() {
  }

  public FeedbackDetailListResponse metadata(Metadata metadata) {
    
    this.metadata = metadata;
    return this;
  }

   /**
   * Get metadata
   * @return metadata
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public Metadata getMetadata() {
    return metadata;
  }


  // USE_DEFAULTS leaves the metadata key to the mapper's inclusion setting, whereas data uses
  // ALWAYS and is written even when null.
  @JsonProperty(value = JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }


  public FeedbackDetailListResponse data(List<FeedbackDetail> data) {
    
    this.data = data;
    return this;
  }

  // Appends to whatever list is held, creating a new one only if data was set to null. A list
  // passed through data() or setData() is used as is, so an unmodifiable one makes add throw
  // UnsupportedOperationException.
  public FeedbackDetailListResponse addDataItem(FeedbackDetail dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<>();
    }
    this.data.add(dataItem);
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public List<FeedbackDetail> getData() {
    // Returns the held list itself, so changes made through it change this response.
    return data;
  }


  @JsonProperty(value = JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setData(List<FeedbackDetail> data) {
    this.data = data;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means an instance of a subclass never equals a plain
    // FeedbackDetailListResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FeedbackDetailListResponse feedbackDetailListResponse = (FeedbackDetailListResponse) o;
    return Objects.equals(this.metadata, feedbackDetailListResponse.metadata) &&
        Objects.equals(this.data, feedbackDetailListResponse.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(metadata, data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FeedbackDetailListResponse {\n");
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
    // Example: a nested value whose text is "a", newline, "}" comes back as "a", newline, four
    // spaces, "}", lining its lines up under this object's field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
