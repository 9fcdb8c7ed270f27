/*
 * Models a request that maps string keys to RevisionAndAdditionalXml entries and carries a
 * required client version string; Jackson reads and writes it through the annotated accessors. The
 * map starts empty. It can be replaced whole by additionalXmlInfo(...) or setAdditionalXmlInfo, or
 * filled one key at a time by putAdditionalXmlInfoItem. toString, equals and hashCode read the two
 * fields directly or by reflection.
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
 * BulkSaveAdditionalXmlRequest
 */
@JsonPropertyOrder({
  BulkSaveAdditionalXmlRequest.JSON_PROPERTY_ADDITIONAL_XML_INFO,
  BulkSaveAdditionalXmlRequest.JSON_PROPERTY_CLIENT_VERSION
})
public class BulkSaveAdditionalXmlRequest {
  public static final String JSON_PROPERTY_ADDITIONAL_XML_INFO = "additionalXmlInfo";
  // Starts as an empty HashMap, so a new request writes the map as {} rather than null and
  // putAdditionalXmlInfoItem can add to it at once.
  @Nonnull
  private Map<String, RevisionAndAdditionalXml> additionalXmlInfo = new HashMap<>();

  public static final String JSON_PROPERTY_CLIENT_VERSION = "clientVersion";
  @Nonnull
  private String clientVersion;

  public BulkSaveAdditionalXmlRequest() { 
  }

  public BulkSaveAdditionalXmlRequest additionalXmlInfo(@Nonnull Map<String, RevisionAndAdditionalXml> additionalXmlInfo) {
    // Keeps the caller's map by reference, so later putAdditionalXmlInfoItem calls write into that
    // same map.
    this.additionalXmlInfo = additionalXmlInfo;
    return this;
  }

  public BulkSaveAdditionalXmlRequest putAdditionalXmlInfoItem(String key, RevisionAndAdditionalXml additionalXmlInfoItem) {
    // Recreates the map when a setter stored null; a put on a key that is already present replaces
    // its entry, as HashMap does.
    if (this.additionalXmlInfo == null) {
      this.additionalXmlInfo = new HashMap<>();
    }
    this.additionalXmlInfo.put(key, additionalXmlInfoItem);
    return this;
  }

   /**
   * Get additionalXmlInfo
   * @return additionalXmlInfo
  **/
  @JsonProperty(value = "additionalXmlInfo", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public Map<String, RevisionAndAdditionalXml> getAdditionalXmlInfo() {
    return additionalXmlInfo;
  }

  @JsonProperty(value = "additionalXmlInfo", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdditionalXmlInfo(@Nonnull Map<String, RevisionAndAdditionalXml> additionalXmlInfo) {
    this.additionalXmlInfo = additionalXmlInfo;
  }

  public BulkSaveAdditionalXmlRequest clientVersion(@Nonnull String clientVersion) {
    // clientVersion has no default, so it stays null until it is set here, in setClientVersion, or
    // by Jackson.
    this.clientVersion = clientVersion;
    return this;
  }

   /**
   * Client version id
   * @return clientVersion
  **/
  @JsonProperty(value = "clientVersion", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public String getClientVersion() {
    return clientVersion;
  }

  @JsonProperty(value = "clientVersion", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setClientVersion(@Nonnull String clientVersion) {
    this.clientVersion = clientVersion;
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
    sb.append("class BulkSaveAdditionalXmlRequest {\n");
    sb.append("    additionalXmlInfo: ").append(toIndentedString(additionalXmlInfo)).append("\n");
    sb.append("    clientVersion: ").append(toIndentedString(clientVersion)).append("\n");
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
    // Replaces each newline with a newline plus four spaces, so a multi-line nested value lines up
    // under its field label; a null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
