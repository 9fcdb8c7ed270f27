/*
 * Holds a set of document UUIDs and a client version string, written to JSON with documentIds
 * before clientVersion. The ID set is a LinkedHashSet both when built here and when Jackson reads
 * it, so IDs keep the order of their first appearance and repeats are dropped. clientVersion has
 * no default and stays null until clientVersion or setClientVersion is called.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@JsonPropertyOrder({
    BulkGetAdditionalXmlKeysRequest.JSON_PROPERTY_DOCUMENT_IDS,
    BulkGetAdditionalXmlKeysRequest.JSON_PROPERTY_CLIENT_VERSION
})

public class BulkGetAdditionalXmlKeysRequest {
  public static final String JSON_PROPERTY_DOCUMENT_IDS = "documentIds";
  // LinkedHashSet iterates in insertion order, so the JSON array lists IDs in the order they were
  // first added.
  @Nonnull
  private Set<UUID> documentIds = new LinkedHashSet<>();

  public static final String JSON_PROPERTY_CLIENT_VERSION = "clientVersion";
  @Nonnull
  private String clientVersion;

  public BulkGetAdditionalXmlKeysRequest() { 
  }

  public BulkGetAdditionalXmlKeysRequest documentIds(@Nonnull Set<UUID> documentIds) {
    this.documentIds = documentIds;
    return this;
  }

  // Adding a UUID that is already present leaves both the set and its order unchanged.
  public BulkGetAdditionalXmlKeysRequest addDocumentIdsItem(UUID documentIdsItem) {
    if (this.documentIds == null) {
      this.documentIds = new LinkedHashSet<>();
    }
    this.documentIds.add(documentIdsItem);
    return this;
  }

   /**
   * Get documentIds
   * @return documentIds
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_IDS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Set<UUID> getDocumentIds() {
    return documentIds;
  }


  // Tells Jackson to build a LinkedHashSet from the incoming array, so an array holding u1, u2, u1
  // becomes the set [u1, u2].
  @JsonDeserialize(as = LinkedHashSet.class)
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_IDS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDocumentIds(@Nonnull Set<UUID> documentIds) {
    this.documentIds = documentIds;
  }

  // The @Nonnull here is an annotation only and does not stop a null from being stored.
  public BulkGetAdditionalXmlKeysRequest clientVersion(@Nonnull String clientVersion) {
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
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {

    // While clientVersion is unset, its line reads "    clientVersion: null" because
    // toIndentedString maps null to that text.
    String sb = "class BulkGetAdditionalXmlKeysRequest {\n" +
        "    documentIds: " + toIndentedString(documentIds) + "\n" +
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
