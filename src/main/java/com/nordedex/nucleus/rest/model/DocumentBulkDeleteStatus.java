/*
 * Reports the outcome of a bulk document delete as JSON: two sets of document UUIDs and a map from
 * string keys to expiry timestamps. Each collection starts empty and has a fluent setter, an add
 * or put method for one entry, a getter and a setter that Jackson uses. The two sets are
 * LinkedHashSet by default and on deserialization, so they keep insertion order and drop duplicate
 * UUIDs. All three properties are always written, and equals and hashCode compare fields by
 * reflection.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
        DocumentBulkDeleteStatus.JSON_PROPERTY_ORPHANED_DOCUMENTS,
        DocumentBulkDeleteStatus.JSON_PROPERTY_REFERENCED_DOCUMENTS_DELETED,
        DocumentBulkDeleteStatus.JSON_PROPERTY_SOFT_DELETED_DOCUMENT_EXPIRIES
})
public class DocumentBulkDeleteStatus {
    public static final String JSON_PROPERTY_ORPHANED_DOCUMENTS = "orphanedDocuments";
    // Empty LinkedHashSet by default, so a fresh instance serializes [] and iteration follows
    // insertion order.
    @Nonnull
    private Set<UUID> orphanedDocuments = new LinkedHashSet<>();

    public static final String JSON_PROPERTY_REFERENCED_DOCUMENTS_DELETED = "referencedDocumentsDeleted";
    @Nonnull
    private Set<UUID> referencedDocumentsDeleted = new LinkedHashSet<>();

    public static final String JSON_PROPERTY_SOFT_DELETED_DOCUMENT_EXPIRIES = "softDeletedDocumentExpiries";
    // The HashMap default gives no defined key order; keys are strings, not UUIDs, so callers
    // choose the text used as each key.
    @Nonnull
    private Map<String, OffsetDateTime> softDeletedDocumentExpiries = new HashMap<>();

    public DocumentBulkDeleteStatus() {
    }

    public DocumentBulkDeleteStatus orphanedDocuments(@Nonnull Set<UUID> orphanedDocuments) {

        // Stores the caller's set instance whatever its type, so a HashSet passed here loses the
        // insertion order the default keeps.
        this.orphanedDocuments = orphanedDocuments;
        return this;
    }

    // Adding a UUID already present leaves the set unchanged, so adding the same id twice leaves
    // size 1; the null check restores an empty LinkedHashSet after a null was stored.
    public DocumentBulkDeleteStatus addOrphanedDocumentsItem(UUID orphanedDocumentsItem) {
        if (this.orphanedDocuments == null) {
            this.orphanedDocuments = new LinkedHashSet<>();
        }

        this.orphanedDocuments.add(orphanedDocumentsItem);
        return this;
    }

    /**
     * Orphaned documents.
     *
     * @return orphanedDocuments
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_ORPHANED_DOCUMENTS, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Set<UUID> getOrphanedDocuments() {
        return orphanedDocuments;
    }


    // Makes Jackson build a LinkedHashSet from the JSON array, so input order is kept and repeated
    // UUIDs collapse into one entry.
    @JsonDeserialize(as = LinkedHashSet.class)
    @JsonProperty(value = JSON_PROPERTY_ORPHANED_DOCUMENTS, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setOrphanedDocuments(@Nonnull Set<UUID> orphanedDocuments) {
        this.orphanedDocuments = orphanedDocuments;
    }


    public DocumentBulkDeleteStatus referencedDocumentsDeleted(@Nonnull Set<UUID> referencedDocumentsDeleted) {

        this.referencedDocumentsDeleted = referencedDocumentsDeleted;
        return this;
    }

    public DocumentBulkDeleteStatus addReferencedDocumentsDeletedItem(UUID referencedDocumentsDeletedItem) {
        if (this.referencedDocumentsDeleted == null) {
            this.referencedDocumentsDeleted = new LinkedHashSet<>();
        }

        this.referencedDocumentsDeleted.add(referencedDocumentsDeletedItem);
        return this;
    }

    /**
     * Referenced documents that were deleted.
     *
     * @return referencedDocumentsDeleted
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_REFERENCED_DOCUMENTS_DELETED, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Set<UUID> getReferencedDocumentsDeleted() {
        return referencedDocumentsDeleted;
    }


    @JsonDeserialize(as = LinkedHashSet.class)
    @JsonProperty(value = JSON_PROPERTY_REFERENCED_DOCUMENTS_DELETED, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setReferencedDocumentsDeleted(@Nonnull Set<UUID> referencedDocumentsDeleted) {
        this.referencedDocumentsDeleted = referencedDocumentsDeleted;
    }


    public DocumentBulkDeleteStatus softDeletedDocumentExpiries(@Nonnull Map<String, OffsetDateTime> softDeletedDocumentExpiries) {

        this.softDeletedDocumentExpiries = softDeletedDocumentExpiries;
        return this;
    }

    // put replaces any earlier expiry for the same key, so the last call for a key wins; a null
    // map stored earlier is first replaced with an empty HashMap.
    public DocumentBulkDeleteStatus putSoftDeletedDocumentExpiriesItem(String key, OffsetDateTime softDeletedDocumentExpiriesItem) {
        if (this.softDeletedDocumentExpiries == null) {
            this.softDeletedDocumentExpiries = new HashMap<>();
        }

        this.softDeletedDocumentExpiries.put(key, softDeletedDocumentExpiriesItem);
        return this;
    }

    /**
     * Expiry dates of soft-deleted documents.
     *
     * @return softDeletedDocumentExpiries
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_SOFT_DELETED_DOCUMENT_EXPIRIES, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Map<String, OffsetDateTime> getSoftDeletedDocumentExpiries() {
        return softDeletedDocumentExpiries;
    }


    // No @JsonDeserialize here, so Jackson picks the concrete Map type when reading JSON; the
    // HashMap default applies only to instances built in code.
    @JsonProperty(value = JSON_PROPERTY_SOFT_DELETED_DOCUMENT_EXPIRIES, required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSoftDeletedDocumentExpiries(@Nonnull Map<String, OffsetDateTime> softDeletedDocumentExpiries) {
        this.softDeletedDocumentExpiries = softDeletedDocumentExpiries;
    }


    @Override
    public boolean equals(Object o) {
        // Set and Map equality ignore iteration order, so two instances holding the same UUIDs
        // added in different orders are equal.
        return org.apache.commons.lang3.builder.EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    @Override
    public int hashCode() {
        return org.apache.commons.lang3.builder.HashCodeBuilder.reflectionHashCode(this);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentBulkDeleteStatus {\n");
        sb.append("    orphanedDocuments: ").append(toIndentedString(orphanedDocuments)).append("\n");
        sb.append("    referencedDocumentsDeleted: ").append(toIndentedString(referencedDocumentsDeleted)).append("\n");
        sb.append("    softDeletedDocumentExpiries: ").append(toIndentedString(softDeletedDocumentExpiries)).append("\n");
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
        // Indents continuation lines of a nested value by four spaces so they line up under its
        // label.
        return o.toString().replace("\n", "\n    ");
    }

}
