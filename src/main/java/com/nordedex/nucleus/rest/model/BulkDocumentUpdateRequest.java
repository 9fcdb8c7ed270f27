/*
 * Carries a map from string keys to DocumentAndExpectedRevision values, read and written as JSON
 * under the property "documentUpdates". Callers fill it with putDocumentUpdatesItem or replace it
 * with documentUpdates, and each returns this so calls chain; Jackson goes through the annotated
 * getter and setter instead.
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
    BulkDocumentUpdateRequest.JSON_PROPERTY_DOCUMENT_UPDATES
})

public class BulkDocumentUpdateRequest {
  public static final String JSON_PROPERTY_DOCUMENT_UPDATES = "documentUpdates";
  // Starts as an empty HashMap, so a fresh request serializes as "documentUpdates": {} rather than
  // null.
  @Nonnull
  private Map<String, DocumentAndExpectedRevision> documentUpdates = new HashMap<>();

  public BulkDocumentUpdateRequest() { 
  }

  // Keeps the caller's map itself, not a copy, so later changes the caller makes show up in this
  // request.
  public BulkDocumentUpdateRequest documentUpdates(@Nonnull Map<String, DocumentAndExpectedRevision> documentUpdates) {
    this.documentUpdates = documentUpdates;
    return this;
  }

  // Recreates an empty map if a setter left the field null; putting a key that is already present
  // replaces its earlier value, as HashMap.put does.
  public BulkDocumentUpdateRequest putDocumentUpdatesItem(String key, DocumentAndExpectedRevision documentUpdatesItem) {
    if (this.documentUpdates == null) {
      this.documentUpdates = new HashMap<>();
    }
    this.documentUpdates.put(key, documentUpdatesItem);
    return this;
  }

   /**
   * Get documentUpdates
   * @return documentUpdates
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_UPDATES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Map<String, DocumentAndExpectedRevision> getDocumentUpdates() {
    return documentUpdates;
  }


  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_UPDATES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDocumentUpdates(@Nonnull Map<String, DocumentAndExpectedRevision> documentUpdates) {
    this.documentUpdates = documentUpdates;
  }

  @Override
  public boolean equals(Object o) {
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  // Derived by reflection from the same field equals reads, so equal requests hash alike. Changing
  // the map while the request sits in a hash-based collection changes its hash.
  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {

    String sb = "class BulkDocumentUpdateRequest {\n" +
        "    documentUpdates: " + toIndentedString(documentUpdates) + "\n" +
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
    // For a value whose toString is "a\nb" this returns "a\n    b", so the nested lines line up
    // under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
