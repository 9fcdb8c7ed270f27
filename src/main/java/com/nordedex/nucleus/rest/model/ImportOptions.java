/*
 * Groups three optional import settings: a pipeline name string, a free-form map of extra job
 * parameters and a Boolean flag, written in that JSON order. All three start null and follow the
 * ObjectMapper's default inclusion through USE_DEFAULTS, so unset options may be left out of the
 * output. Each field has a fluent method and bean accessors, and the map can also be filled one
 * entry at a time with putAdditionalJobParametersItem. equals, hashCode and toString read all
 * three fields by reflection.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Options for the import of the files of an upload group.
 */
@JsonPropertyOrder({
  ImportOptions.JSON_PROPERTY_DOCUMENT_IMPORT_PIPELINE,
  ImportOptions.JSON_PROPERTY_ADDITIONAL_JOB_PARAMETERS,
  ImportOptions.JSON_PROPERTY_GROUP_SEQUENCES
})
public class ImportOptions {
  public static final String JSON_PROPERTY_DOCUMENT_IMPORT_PIPELINE = "documentImportPipeline";
  @Nullable
  private String documentImportPipeline;

  public static final String JSON_PROPERTY_ADDITIONAL_JOB_PARAMETERS = "additionalJobParameters";
  // Values are typed Object, so when Jackson reads JSON into it, nested objects come back as Maps,
  // arrays as Lists, and scalars as String, Boolean or Number values.
  @Nullable
  private Map<String, Object> additionalJobParameters;

  public static final String JSON_PROPERTY_GROUP_SEQUENCES = "groupSequences";
  // Boxed, so it holds three states: null when not given, TRUE and FALSE. Unboxing a null value,
  // as in if (opts.getGroupSequences()), throws NullPointerException.
  @Nullable
  private Boolean groupSequences;

  public ImportOptions() {
  }

  public ImportOptions documentImportPipeline(@Nullable String documentImportPipeline) {
    this.documentImportPipeline = documentImportPipeline;
    return this;
  }

   /**
   * Get documentImportPipeline
   * @return documentImportPipeline
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DOCUMENT_IMPORT_PIPELINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDocumentImportPipeline() {
    return documentImportPipeline;
  }


  @JsonProperty(JSON_PROPERTY_DOCUMENT_IMPORT_PIPELINE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDocumentImportPipeline(@Nullable String documentImportPipeline) {
    this.documentImportPipeline = documentImportPipeline;
  }


  // Stores the caller's map by reference. Passing null clears all parameters set so far.
  public ImportOptions additionalJobParameters(@Nullable Map<String, Object> additionalJobParameters) {
    this.additionalJobParameters = additionalJobParameters;
    return this;
  }

  // Putting a key that is already present replaces its value. A HashMap is created only when the
  // field is null, so key order is not kept. After additionalJobParameters(m), entries go into m
  // itself.
  public ImportOptions putAdditionalJobParametersItem(String key, Object additionalJobParametersItem) {
    if (this.additionalJobParameters == null) {
      this.additionalJobParameters = new HashMap<>();
    }
    this.additionalJobParameters.put(key, additionalJobParametersItem);
    return this;
  }

   /**
   * Get additionalJobParameters
   * @return additionalJobParameters
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_JOB_PARAMETERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, Object> getAdditionalJobParameters() {
    return additionalJobParameters;
  }


  @JsonProperty(JSON_PROPERTY_ADDITIONAL_JOB_PARAMETERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalJobParameters(@Nullable Map<String, Object> additionalJobParameters) {
    this.additionalJobParameters = additionalJobParameters;
  }


  public ImportOptions groupSequences(@Nullable Boolean groupSequences) {
    this.groupSequences = groupSequences;
    return this;
  }

   /**
   * Get groupSequences
   * @return groupSequences
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GROUP_SEQUENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getGroupSequences() {
    return groupSequences;
  }


  @JsonProperty(JSON_PROPERTY_GROUP_SEQUENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroupSequences(@Nullable Boolean groupSequences) {
    this.groupSequences = groupSequences;
  }


  /**
   * Return true if this ImportOptions object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Map equality ignores key order but uses each value's equals. As a result, Integer 1 and Long
    // 1 stored under the same key make two instances unequal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Reflects the map's current contents, so putting a parameter later changes the hash.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImportOptions {\n");
    sb.append("    documentImportPipeline: ").append(toIndentedString(documentImportPipeline)).append("\n");
    // A map prints as {key=value, ...} in its iteration order, and a null map prints as "null".
    sb.append("    additionalJobParameters: ").append(toIndentedString(additionalJobParameters)).append("\n");
    sb.append("    groupSequences: ").append(toIndentedString(groupSequences)).append("\n");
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
