/*
 * Models a response that pairs a string-keyed map of Long values with a string-keyed map of nested
 * string-to-string error maps. Both are required, and Jackson writes both even when they are empty
 * or null. Each map begins as an empty HashMap. It can be swapped whole through its fluent method
 * or setter, or grown entry by entry through its put method, which first recreates the map if it
 * was set to null. equals, hashCode and toString read both fields as they stand.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * BulkSaveAdditionalXmlResponse
 */
@JsonPropertyOrder({
  BulkSaveAdditionalXmlResponse.JSON_PROPERTY_ADDITIONAL_XML_REVISIONS,
  BulkSaveAdditionalXmlResponse.JSON_PROPERTY_ERRORS
})
public class BulkSaveAdditionalXmlResponse {
  public static final String JSON_PROPERTY_ADDITIONAL_XML_REVISIONS = "additionalXmlRevisions";
  // The default empty map means a response built without any puts still writes
  // "additionalXmlRevisions": {}.
  @Nonnull
  private Map<String, Long> additionalXmlRevisions = new HashMap<>();

  public static final String JSON_PROPERTY_ERRORS = "errors";
  // errors is a map of maps in which each outer key holds its own string-to-string map, e.g.
  // putErrorsItem("k", Map.of("f", "m")) yields {"k": {"f": "m"}}.
  @javax.annotation.Nonnull
  private Map<String, Map<String, String>> errors = new HashMap<>();

  public BulkSaveAdditionalXmlResponse() { 
  }

  public BulkSaveAdditionalXmlResponse additionalXmlRevisions(@Nonnull Map<String, Long> additionalXmlRevisions) {
    // Stores the given map by reference, so later putAdditionalXmlRevisionsItem calls change that
    // same map object.
    this.additionalXmlRevisions = additionalXmlRevisions;
    return this;
  }

  public BulkSaveAdditionalXmlResponse putAdditionalXmlRevisionsItem(String key, Long additionalXmlRevisionsItem) {
    if (this.additionalXmlRevisions == null) {
      this.additionalXmlRevisions = new HashMap<>();
    }
    this.additionalXmlRevisions.put(key, additionalXmlRevisionsItem);
    return this;
  }

   /**
   * Get additionalXmlRevisions
   * @return additionalXmlRevisions
  **/
  @JsonProperty(value = "additionalXmlRevisions", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public Map<String, Long> getAdditionalXmlRevisions() {
    return additionalXmlRevisions;
  }

  @JsonProperty(value = "additionalXmlRevisions", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdditionalXmlRevisions(@Nonnull Map<String, Long> additionalXmlRevisions) {
    this.additionalXmlRevisions = additionalXmlRevisions;
  }

  public BulkSaveAdditionalXmlResponse errors(@Nonnull Map<String, Map<String, String>> errors) {
    this.errors = errors;
    return this;
  }

  public BulkSaveAdditionalXmlResponse putErrorsItem(String key, Map<String, String> errorsItem) {
    // Guards against a null left by errors(null) or setErrors(null); a second put with the same
    // key replaces the earlier inner map rather than merging with it.
    if (this.errors == null) {
      this.errors = new HashMap<>();
    }
    this.errors.put(key, errorsItem);
    return this;
  }

   /**
   * Get errors
   * @return errors
  **/
  @Nonnull
  @JsonProperty(value = "errors", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Map<String, Map<String, String>> getErrors() {
    return errors;
  }

  @JsonProperty(value = "errors", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setErrors(@Nonnull Map<String, Map<String, String>> errors) {
    this.errors = errors;
  }

  @Override
  public boolean equals(Object o) {
    // The trailing false compares nested values through their own equals.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BulkSaveAdditionalXmlResponse {\n");
    sb.append("    additionalXmlRevisions: ").append(toIndentedString(additionalXmlRevisions)).append("\n");
    // The nested error maps print through toIndentedString, so any newline inside them gains a
    // four-space indent.
    sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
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
