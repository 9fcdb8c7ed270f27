/*
 * Holds one upload group as a Jackson-bound model: its id, an optional folder, start time, total
 * size, file count, file ids, import strategy, import options and status. Each property has a
 * fluent method that returns this for chaining, a getter and a setter, and the getter and setter
 * carry the same JSON key so Jackson reads and writes through them. Only the folder id is kept in
 * a JsonNullable, so "never set", "set to null" and "set to a value" stay distinct. Equality and
 * hashing cover fields by reflection and so include a new field on their own, while toString lists
 * fields by hand.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Fixes the order in which Jackson writes the keys; a new property missing from this list is
 * written after the listed ones.
 */
@JsonPropertyOrder({
    UploadGroup.JSON_PROPERTY_ID,
    UploadGroup.JSON_PROPERTY_FOLDER_I_D,
    UploadGroup.JSON_PROPERTY_STARTED_AT,
    UploadGroup.JSON_PROPERTY_TOTAL_SIZE,
    UploadGroup.JSON_PROPERTY_FILE_COUNT,
    UploadGroup.JSON_PROPERTY_FILE_I_DS,
    UploadGroup.JSON_PROPERTY_DOCUMENT_IMPORT_STRATEGY,
    UploadGroup.JSON_PROPERTY_IMPORT_OPTIONS,
    UploadGroup.JSON_PROPERTY_STATUS
})
public class UploadGroup {
    // Each JSON_PROPERTY_ constant is the wire key that the annotations below refer to, so
    // changing its value renames the key for both reading and writing.
    public static final String JSON_PROPERTY_ID = "id";
    // @Nonnull is a marker for tools only; nothing in this class checks it, so the fluent methods
    // and setters store null if given one.
    @Nonnull
    private UUID id;

    public static final String JSON_PROPERTY_FOLDER_I_D = "folderID";
    // Starts undefined rather than holding null: undefined means the folder was never set, while
    // JsonNullable.of(null) means it was explicitly set to null.
    private JsonNullable<UUID> folderID = JsonNullable.undefined();

    public static final String JSON_PROPERTY_STARTED_AT = "startedAt";
    @Nonnull
    private OffsetDateTime startedAt;

    public static final String JSON_PROPERTY_TOTAL_SIZE = "totalSize";
    @Nonnull
    private Long totalSize;

    public static final String JSON_PROPERTY_FILE_COUNT = "fileCount";
    @Nonnull
    private Integer fileCount;

    public static final String JSON_PROPERTY_FILE_I_DS = "fileIDs";
    // Starts as an empty list, so a fresh instance reports no file ids rather than null; the
    // fluent method and setter replace it with the caller's own list.
    @Nonnull
    private List<UUID> fileIDs = new ArrayList<>();

    public static final String JSON_PROPERTY_DOCUMENT_IMPORT_STRATEGY = "documentImportStrategy";
    @Nonnull
    private DocumentImportStrategy documentImportStrategy;

    public static final String JSON_PROPERTY_IMPORT_OPTIONS = "importOptions";
    @Nonnull
    private ImportOptions importOptions;

    public static final String JSON_PROPERTY_STATUS = "status";
    @Nonnull
    private UploadGroupStatus status;

    // Same assignment as setId but returns this, so calls chain, e.g. new
    // UploadGroup().id(u).fileCount(2).
    public UploadGroup id(@Nonnull UUID id) {
        
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_ID, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public UUID getId() {
        return id;
    }


    // Repeats the getter's key, required flag and inclusion so both directions bind to "id";
    // ALWAYS means the key is written even when the value is null.
    @JsonProperty(value = JSON_PROPERTY_ID, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setId(@Nonnull UUID id) {
        this.id = id;
    }

    
    public UploadGroup folderID(@Nullable UUID folderID) {
        // Wraps even a null argument as present, so folderID(null) marks the folder as explicitly
        // null rather than returning it to undefined.
        this.folderID = JsonNullable.<UUID>of(folderID);
        
        return this;
    }

    /**
     * Get folderID
     * @return folderID
     */
    @Nullable
    @JsonIgnore

    public UUID getFolderID() {
        // Collapses both undefined and explicit null to null; a caller that must tell them apart
        // has to use getFolderID_JsonNullable.
        return folderID.orElse(null);
    }

    // Jackson reads and writes the folder through this wrapper accessor, since getFolderID is
    // ignored; USE_DEFAULTS leaves inclusion to the mapper's configuration.
    @JsonProperty(JSON_PROPERTY_FOLDER_I_D)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<UUID> getFolderID_JsonNullable() {
        return folderID;
    }
    
    // Takes the wrapper as Jackson built it, keeping whether the key was absent, null or a value.
    @JsonProperty(JSON_PROPERTY_FOLDER_I_D)
    public void setFolderID_JsonNullable(JsonNullable<UUID> folderID) {
        this.folderID = folderID;
    }

    // Same effect as the fluent folderID, including the explicit-null case, without returning
    // this.
    public void setFolderID(@Nullable UUID folderID) {
        this.folderID = JsonNullable.<UUID>of(folderID);
    }
    

    public UploadGroup startedAt(@Nonnull OffsetDateTime startedAt) {
        
        this.startedAt = startedAt;
        return this;
    }

    /**
     * Get startedAt
     * @return startedAt
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_STARTED_AT, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public OffsetDateTime getStartedAt() {
        return startedAt;
    }


    @JsonProperty(value = JSON_PROPERTY_STARTED_AT, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setStartedAt(@Nonnull OffsetDateTime startedAt) {
        this.startedAt = startedAt;
    }

    
    public UploadGroup totalSize(@Nonnull Long totalSize) {
        
        this.totalSize = totalSize;
        return this;
    }

    /**
     * Get totalSize
     * @return totalSize
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_TOTAL_SIZE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Long getTotalSize() {
        return totalSize;
    }


    @JsonProperty(value = JSON_PROPERTY_TOTAL_SIZE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTotalSize(@Nonnull Long totalSize) {
        this.totalSize = totalSize;
    }

    
    public UploadGroup fileCount(@Nonnull Integer fileCount) {
        
        this.fileCount = fileCount;
        return this;
    }

    /**
     * Get fileCount
     * @return fileCount
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_FILE_COUNT, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Integer getFileCount() {
        return fileCount;
    }


    @JsonProperty(value = JSON_PROPERTY_FILE_COUNT, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setFileCount(@Nonnull Integer fileCount) {
        this.fileCount = fileCount;
    }

    
    // Stores the caller's list itself, not a copy, so later changes through either reference are
    // shared.
    public UploadGroup fileIDs(@Nonnull List<UUID> fileIDs) {
        
        this.fileIDs = fileIDs;
        return this;
    }

    // Recreates the list if it was set to null, then appends without checking for duplicates; if
    // the stored list is a caller's unmodifiable list, add throws UnsupportedOperationException.
    public UploadGroup addFileIDsItem(UUID fileIDsItem) {
        if (this.fileIDs == null) {
            this.fileIDs = new ArrayList<>();
        }
        this.fileIDs.add(fileIDsItem);
        return this;
    }

    /**
     * Get fileIDs
     * @return fileIDs
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_FILE_I_DS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<UUID> getFileIDs() {
        // Returns the internal list, so changes made through it alter this object.
        return fileIDs;
    }


    @JsonProperty(value = JSON_PROPERTY_FILE_I_DS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setFileIDs(@Nonnull List<UUID> fileIDs) {
        this.fileIDs = fileIDs;
    }

    
    public UploadGroup documentImportStrategy(@Nonnull DocumentImportStrategy documentImportStrategy) {
        
        this.documentImportStrategy = documentImportStrategy;
        return this;
    }

    /**
     * Get documentImportStrategy
     * @return documentImportStrategy
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_DOCUMENT_IMPORT_STRATEGY, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public DocumentImportStrategy getDocumentImportStrategy() {
        return documentImportStrategy;
    }


    @JsonProperty(value = JSON_PROPERTY_DOCUMENT_IMPORT_STRATEGY, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDocumentImportStrategy(@Nonnull DocumentImportStrategy documentImportStrategy) {
        this.documentImportStrategy = documentImportStrategy;
    }

    
    public UploadGroup importOptions(@Nonnull ImportOptions importOptions) {
        
        this.importOptions = importOptions;
        return this;
    }

    /**
     * Get importOptions
     * @return importOptions
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_IMPORT_OPTIONS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public ImportOptions getImportOptions() {
        return importOptions;
    }


    @JsonProperty(value = JSON_PROPERTY_IMPORT_OPTIONS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setImportOptions(@Nonnull ImportOptions importOptions) {
        this.importOptions = importOptions;
    }

    
    public UploadGroup status(@Nonnull UploadGroupStatus status) {
        
        this.status = status;
        return this;
    }

    /**
     * Get status
     * @return status
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public UploadGroupStatus getStatus() {
        return status;
    }


    @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setStatus(@Nonnull UploadGroupStatus status) {
        this.status = status;
    }


    @Override
    public boolean equals(Object o) {
        // Compares every non-transient field by reflection, the folder through JsonNullable's own
        // equals and nested models through their equals rather than field by field.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
        return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
    }

    @Override
    public int hashCode() {
        // Reflective hash over the same fields that equals compares, so equal objects hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    private static <T> int hashCodeNullable(JsonNullable<T> a) {
        if (a == null) {
            return 1;
        }
        return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
    }

    @Override
    public String toString() {
        
        // Fields are listed by hand here, unlike in equals and hashCode, so a new field must be
        // added to appear in the output.
        StringBuilder sb = new StringBuilder();
        sb.append("class UploadGroup {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        // Prints the JsonNullable wrapper's own toString rather than the bare UUID.
        sb.append("    folderID: ").append(toIndentedString(folderID)).append("\n");
        sb.append("    startedAt: ").append(toIndentedString(startedAt)).append("\n");
        sb.append("    totalSize: ").append(toIndentedString(totalSize)).append("\n");
        sb.append("    fileCount: ").append(toIndentedString(fileCount)).append("\n");
        sb.append("    fileIDs: ").append(toIndentedString(fileIDs)).append("\n");
        sb.append("    documentImportStrategy: ").append(toIndentedString(documentImportStrategy)).append("\n");
        sb.append("    importOptions: ").append(toIndentedString(importOptions)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of failing on toString.
        if (o == null) {
            return "null";
        }
        // Prefixes each continuation line of a nested value with four extra spaces, so a
        // three-line nested model has its second and third lines shifted to sit under its key.
        return o.toString().replace("\n", "\n    ");
    }

    
}
