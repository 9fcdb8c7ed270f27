/*
 * Pairs a DocumentDetails with a set of document UUIDs as one JSON object under the keys
 * updatedDocument and referencedDocumentsDeleted, both marked required and always written. The
 * fluent methods, the setters and Jackson all write the same two fields, and equals, hashCode and
 * toString cover both of them.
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
  DocumentUpdateResult.JSON_PROPERTY_UPDATED_DOCUMENT,
  DocumentUpdateResult.JSON_PROPERTY_REFERENCED_DOCUMENTS_DELETED
})
public class DocumentUpdateResult {
  public static final String JSON_PROPERTY_UPDATED_DOCUMENT = "updatedDocument";
  @Nonnull
  private DocumentDetails updatedDocument;

  public static final String JSON_PROPERTY_REFERENCED_DOCUMENTS_DELETED = "referencedDocumentsDeleted";
  // A LinkedHashSet keeps IDs in insertion order and drops duplicates, so the JSON array comes out
  // in the order the IDs were added; starting empty makes a new result serialize [] rather than
  // null.
  @Nonnull
  private Set<UUID> referencedDocumentsDeleted = new LinkedHashSet<>();

  public DocumentUpdateResult updatedDocument(@Nonnull DocumentDetails updatedDocument) {
    this.updatedDocument = updatedDocument;
    return this;
  }

   /**
   * Get updatedDocument
   * @return updatedDocument
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_UPDATED_DOCUMENT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public DocumentDetails getUpdatedDocument() {
    return updatedDocument;
  }


  @JsonProperty(value = JSON_PROPERTY_UPDATED_DOCUMENT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUpdatedDocument(@Nonnull DocumentDetails updatedDocument) {
    this.updatedDocument = updatedDocument;
  }


  // Keeps the caller's set by reference, whatever its Set type, so the output order then follows
  // that set's own iteration order.
  public DocumentUpdateResult referencedDocumentsDeleted(@Nonnull Set<UUID> referencedDocumentsDeleted) {
    this.referencedDocumentsDeleted = referencedDocumentsDeleted;
    return this;
  }

  // Re-creates an empty LinkedHashSet if the set was set to null; adding an ID that is already
  // present leaves the set unchanged, e.g. adding a, b, a gives [a, b].
  public DocumentUpdateResult addReferencedDocumentsDeletedItem(UUID referencedDocumentsDeletedItem) {
    if (this.referencedDocumentsDeleted == null) {
      this.referencedDocumentsDeleted = new LinkedHashSet<>();
    }
    this.referencedDocumentsDeleted.add(referencedDocumentsDeletedItem);
    return this;
  }

   /**
   * Get referencedDocumentsDeleted
   * @return referencedDocumentsDeleted
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_REFERENCED_DOCUMENTS_DELETED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Set<UUID> getReferencedDocumentsDeleted() {
    return referencedDocumentsDeleted;
  }

  // @JsonDeserialize makes Jackson build a LinkedHashSet from the incoming array, keeping its
  // order and collapsing repeats, e.g. [a, b, a] is read as [a, b].
  @JsonDeserialize(as = LinkedHashSet.class)
  @JsonProperty(value = JSON_PROPERTY_REFERENCED_DOCUMENTS_DELETED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReferencedDocumentsDeleted(@Nonnull Set<UUID> referencedDocumentsDeleted) {
    this.referencedDocumentsDeleted = referencedDocumentsDeleted;
  }


  /**
   * Return true if this DocumentUpdateResult object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares all non-transient fields by reflection, each through its own equals method. Set
    // equality ignores the order of the IDs.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
}

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal results always get equal hash codes.
    return HashCodeBuilder.reflectionHashCode(this);
}


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DocumentUpdateResult {\n");
    
    sb.append("    updatedDocument: ").append(toIndentedString(updatedDocument)).append("\n");
    sb.append("    referencedDocumentsDeleted: ").append(toIndentedString(referencedDocumentsDeleted)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null for a missing value, and indents the multi-line toString of updatedDocument by
    // four spaces per line so that it nests under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
