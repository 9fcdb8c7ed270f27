/*
 * Holds the list of DocumentUpdateResult entries exchanged as JSON under "documentUpdates".
 * Results are appended with addDocumentUpdatesItem or replaced as a whole through documentUpdates
 * or the setter, and the fluent methods return this for chaining. equals, hashCode and toString
 * all read this one field.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@JsonPropertyOrder({
    BulkDocumentUpdateResponse.JSON_PROPERTY_DOCUMENT_UPDATES
})

public class BulkDocumentUpdateResponse {
  public static final String JSON_PROPERTY_DOCUMENT_UPDATES = "documentUpdates";
  // An ArrayList keeps results in the order they were added and allows the same result twice.
  @Nonnull
  private List<DocumentUpdateResult> documentUpdates = new ArrayList<>();

  public BulkDocumentUpdateResponse() { 
  }

  // Stores the given list by reference, so later changes by the caller are visible here.
  public BulkDocumentUpdateResponse documentUpdates(@Nonnull List<DocumentUpdateResult> documentUpdates) {
    this.documentUpdates = documentUpdates;
    return this;
  }

  // If the field was set to null, a new empty ArrayList is created before the item is appended at
  // the end.
  public BulkDocumentUpdateResponse addDocumentUpdatesItem(DocumentUpdateResult documentUpdatesItem) {
    if (this.documentUpdates == null) {
      this.documentUpdates = new ArrayList<>();
    }
    this.documentUpdates.add(documentUpdatesItem);
    return this;
  }

   /**
   * Get documentUpdates
   * @return documentUpdates
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_UPDATES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<DocumentUpdateResult> getDocumentUpdates() {
    return documentUpdates;
  }


  // With Include.ALWAYS the property is written even when the list is empty or null.
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_UPDATES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDocumentUpdates(@Nonnull List<DocumentUpdateResult> documentUpdates) {
    this.documentUpdates = documentUpdates;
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

    // With one result whose toString is R, this yields "class BulkDocumentUpdateResponse {\n
    // documentUpdates: [R]\n}", with the brackets coming from the list's own toString.
    String sb = "class BulkDocumentUpdateResponse {\n" +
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
    return o.toString().replace("\n", "\n    ");
  }

}
