/*
 * Holds a set of document UUIDs, exchanged as JSON under the property "documentIDs". The set is a
 * LinkedHashSet when created here and when Jackson reads it, so IDs keep the order they first
 * appeared in and duplicates collapse. Items are added one at a time with addDocumentIDsItem or
 * the whole set is replaced.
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
    // Jackson matches property names case-sensitively by default, so a payload spelling it
    // "documentIds" does not bind here.
    BulkGetDocumentEffectivePermissions.JSON_PROPERTY_DOCUMENT_I_DS
})

public class BulkGetDocumentEffectivePermissions {
  public static final String JSON_PROPERTY_DOCUMENT_I_DS = "documentIDs";
  @Nonnull
  private Set<UUID> documentIDs = new LinkedHashSet<>();

  public BulkGetDocumentEffectivePermissions() { 
  }

  public BulkGetDocumentEffectivePermissions documentIDs(@Nonnull Set<UUID> documentIDs) {
    this.documentIDs = documentIDs;
    return this;
  }

  // Recreates an empty LinkedHashSet if the field was set to null; a UUID that is already present
  // is not added again.
  public BulkGetDocumentEffectivePermissions addDocumentIDsItem(UUID documentIDsItem) {
    if (this.documentIDs == null) {
      this.documentIDs = new LinkedHashSet<>();
    }
    this.documentIDs.add(documentIDsItem);
    return this;
  }

   /**
   * Get documentIDs
   * @return documentIDs
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_I_DS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Set<UUID> getDocumentIDs() {
    return documentIDs;
  }


  // Makes Jackson build a LinkedHashSet, so the array u1, u2, u1 yields [u1, u2] in that order.
  @JsonDeserialize(as = LinkedHashSet.class)
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_I_DS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDocumentIDs(@Nonnull Set<UUID> documentIDs) {
    this.documentIDs = documentIDs;
  }

  @Override
  public boolean equals(Object o) {
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Built from the same field equals compares, so changing the set changes the hash of an object
    // already stored in a hash-based collection.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {

    // An empty set prints as "documentIDs: []", following the set's own toString.
    String sb = "class BulkGetDocumentEffectivePermissions {\n" +
        "    documentIDs: " + toIndentedString(documentIDs) + "\n" +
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
