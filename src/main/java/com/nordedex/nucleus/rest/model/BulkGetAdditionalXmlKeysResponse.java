/*
 * Carries a map from string keys to DocumentAdditionalXmlKeys values, exchanged as JSON under
 * "documentAdditionalXmlKeys". Entries go in through putDocumentAdditionalXmlKeysItem or as a
 * whole map through the fluent method or the setter that Jackson uses. The one field drives
 * equals, hashCode and toString.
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

@JsonPropertyOrder({
    BulkGetAdditionalXmlKeysResponse.JSON_PROPERTY_DOCUMENT_ADDITIONAL_XML_KEYS
})

public class BulkGetAdditionalXmlKeysResponse {
  public static final String JSON_PROPERTY_DOCUMENT_ADDITIONAL_XML_KEYS = "documentAdditionalXmlKeys";
  // A HashMap does not keep insertion order, so keys are written in its iteration order, not the
  // order they were put.
  @Nonnull
  private Map<String, DocumentAdditionalXmlKeys> documentAdditionalXmlKeys = new HashMap<>();

  public BulkGetAdditionalXmlKeysResponse() { 
  }

  // Stores the given map by reference; the caller and this response then share one map.
  public BulkGetAdditionalXmlKeysResponse documentAdditionalXmlKeys(@Nonnull Map<String, DocumentAdditionalXmlKeys> documentAdditionalXmlKeys) {
    this.documentAdditionalXmlKeys = documentAdditionalXmlKeys;
    return this;
  }

  // Recreates the map if the field was set to null; a repeated key replaces the value stored
  // before.
  public BulkGetAdditionalXmlKeysResponse putDocumentAdditionalXmlKeysItem(String key, DocumentAdditionalXmlKeys documentAdditionalXmlKeysItem) {
    if (this.documentAdditionalXmlKeys == null) {
      this.documentAdditionalXmlKeys = new HashMap<>();
    }
    this.documentAdditionalXmlKeys.put(key, documentAdditionalXmlKeysItem);
    return this;
  }

   /**
   * Get documentAdditionalXmlKeys
   * @return documentAdditionalXmlKeys
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_ADDITIONAL_XML_KEYS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Map<String, DocumentAdditionalXmlKeys> getDocumentAdditionalXmlKeys() {
    return documentAdditionalXmlKeys;
  }


  // With Include.ALWAYS the property is written even when the map is empty or null.
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_ADDITIONAL_XML_KEYS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDocumentAdditionalXmlKeys(@Nonnull Map<String, DocumentAdditionalXmlKeys> documentAdditionalXmlKeys) {
    this.documentAdditionalXmlKeys = documentAdditionalXmlKeys;
  }

  @Override
  public boolean equals(Object o) {
    // Compares fields by reflection using each field's own equals, so maps holding equal entries
    // make equal responses.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Reflects over the same non-transient fields as equals, so two responses equal by equals
    // return the same hash.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {

    String sb = "class BulkGetAdditionalXmlKeysResponse {\n" +
        "    documentAdditionalXmlKeys: " + toIndentedString(documentAdditionalXmlKeys) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning "null" here keeps toString from throwing when the map field was set to null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
