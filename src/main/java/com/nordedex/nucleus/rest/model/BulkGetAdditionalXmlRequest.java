/*
 * Holds a map from string keys to sets of strings, a boxed isGlobal flag and a client version
 * string, written to JSON in that order. Only the map has a starting value; isGlobal and
 * clientVersion stay null until set. Each property has a fluent method that returns this plus a
 * getter and setter that Jackson uses. All three fields feed equals, hashCode and toString.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Fixes the order of the three properties in serialized output, whatever order the fields are
 * declared in.
 */
@JsonPropertyOrder({
    BulkGetAdditionalXmlRequest.JSON_PROPERTY_DOCUMENT_ADDITIONAL_XML_KEYS,
    BulkGetAdditionalXmlRequest.JSON_PROPERTY_IS_GLOBAL,
    BulkGetAdditionalXmlRequest.JSON_PROPERTY_CLIENT_VERSION
})

public class BulkGetAdditionalXmlRequest {
  public static final String JSON_PROPERTY_DOCUMENT_ADDITIONAL_XML_KEYS = "documentAdditionalXmlKeys";
  // Jackson fills each inner Set with its default implementation, a HashSet, so the order of
  // strings in a set is not kept.
  @Nonnull
  private Map<String, Set<String>> documentAdditionalXmlKeys = new HashMap<>();

  public static final String JSON_PROPERTY_IS_GLOBAL = "isGlobal";
  // A Boolean object, so it can be null; unboxing getIsGlobal() into a boolean before it is set
  // throws NullPointerException.
  @Nonnull
  private Boolean isGlobal;

  public static final String JSON_PROPERTY_CLIENT_VERSION = "clientVersion";
  @Nonnull
  private String clientVersion;

  public BulkGetAdditionalXmlRequest() { 
  }

  public BulkGetAdditionalXmlRequest documentAdditionalXmlKeys(@Nonnull Map<String, Set<String>> documentAdditionalXmlKeys) {
    this.documentAdditionalXmlKeys = documentAdditionalXmlKeys;
    return this;
  }

  // Replaces the whole set stored for a key: if key k holds {x} and this is called with k and {y},
  // k then holds {y} only.
  public BulkGetAdditionalXmlRequest putDocumentAdditionalXmlKeysItem(String key, Set<String> documentAdditionalXmlKeysItem) {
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
  public Map<String, Set<String>> getDocumentAdditionalXmlKeys() {
    return documentAdditionalXmlKeys;
  }


  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_ADDITIONAL_XML_KEYS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDocumentAdditionalXmlKeys(@Nonnull Map<String, Set<String>> documentAdditionalXmlKeys) {
    this.documentAdditionalXmlKeys = documentAdditionalXmlKeys;
  }

  // Accepts Boolean.TRUE, Boolean.FALSE or null; the @Nonnull mark is not checked at run time.
  public BulkGetAdditionalXmlRequest isGlobal(@Nonnull Boolean isGlobal) {
    this.isGlobal = isGlobal;
    return this;
  }

   /**
   * Get isGlobal
   * @return isGlobal
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_IS_GLOBAL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getIsGlobal() {
    return isGlobal;
  }


  @JsonProperty(value = JSON_PROPERTY_IS_GLOBAL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIsGlobal(@Nonnull Boolean isGlobal) {
    this.isGlobal = isGlobal;
  }

  // Like isGlobal, this field starts null, so a request built without this call prints
  // clientVersion as "null".
  public BulkGetAdditionalXmlRequest clientVersion(@Nonnull String clientVersion) {
    this.clientVersion = clientVersion;
    return this;
  }

   /**
   * Get clientVersion
   * @return clientVersion
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CLIENT_VERSION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getClientVersion() {
    return clientVersion;
  }


  @JsonProperty(value = JSON_PROPERTY_CLIENT_VERSION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setClientVersion(@Nonnull String clientVersion) {
    this.clientVersion = clientVersion;
  }

  @Override
  public boolean equals(Object o) {
    // Compares all three fields, so requests with the same map and version but different isGlobal
    // values are not equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {

    // With an empty map, isGlobal true and clientVersion unset, this produces the lines
    // "documentAdditionalXmlKeys: {}", "isGlobal: true" and "clientVersion: null" inside the class
    // block.
    String sb = "class BulkGetAdditionalXmlRequest {\n" +
        "    documentAdditionalXmlKeys: " + toIndentedString(documentAdditionalXmlKeys) + "\n" +
        "    isGlobal: " + toIndentedString(isGlobal) + "\n" +
        "    clientVersion: " + toIndentedString(clientVersion) + "\n" +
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
