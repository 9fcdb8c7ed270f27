/*
 * Holds one upload-progress snapshot: a timestamp, a list of messages and three integer counters,
 * with Jackson-annotated getters and setters plus fluent methods that return the same object so
 * calls chain. UploadGroupStatus's deserializer tries this class last among its variants through
 * readValueAs(Uploading.class), and its serializer writes it back through the getters below.
 * equals and hashCode read every field by reflection, so a new field joins them automatically,
 * while toString lists the fields by hand.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Fixes the order in which Jackson writes the properties, updatedAt first and progress last,
 * whatever the order of fields and methods below.
 */
@JsonPropertyOrder({
        Uploading.JSON_PROPERTY_UPDATED_AT,
        Uploading.JSON_PROPERTY_MESSAGES,
        Uploading.JSON_PROPERTY_FILES_UPLOADED,
        Uploading.JSON_PROPERTY_FILES_IMPORTED,
        Uploading.JSON_PROPERTY_PROGRESS
})

public class Uploading {
    public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
    // @Nonnull documents the contract only; nothing in this class checks it, so a newly
    // constructed object holds null here until a setter runs.
    @Nonnull
    private OffsetDateTime updatedAt;

    public static final String JSON_PROPERTY_MESSAGES = "messages";
    // Starts as an empty list rather than null so addMessagesItem can append at once; the setters
    // below replace it with whatever list they are given.
    @Nonnull
    private List<String> messages = new ArrayList<>();

    public static final String JSON_PROPERTY_FILES_UPLOADED = "filesUploaded";
    @Nonnull
    private Integer filesUploaded;

    public static final String JSON_PROPERTY_FILES_IMPORTED = "filesImported";
    @Nonnull
    private Integer filesImported;

    public static final String JSON_PROPERTY_PROGRESS = "progress";
    @Nonnull
    private Integer progress;

    public Uploading() {
    }

    // Same assignment as setUpdatedAt but returns this, as in new
    // Uploading().updatedAt(t).progress(40).
    public Uploading updatedAt(@Nonnull OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * When this upload status was last updated.
     *
     * @return updatedAt
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }


    // JsonInclude ALWAYS on both accessors means a null value is still written as an explicit JSON
    // null rather than left out.
    @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setUpdatedAt(@Nonnull OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }


    // Keeps the caller's list object itself, so later addMessagesItem calls also change that list
    // as the caller sees it.
    public Uploading messages(@Nonnull List<String> messages) {
        this.messages = messages;
        return this;
    }

    public Uploading addMessagesItem(String messagesItem) {
        // Recreates the list when messages(null) or setMessages(null) left it null, so appending
        // does not throw a NullPointerException.
        if (this.messages == null) {
            this.messages = new ArrayList<>();
        }
        this.messages.add(messagesItem);
        return this;
    }

    /**
     * Any messages that are associated with the upload.
     *
     * @return messages
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_MESSAGES, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<String> getMessages() {
        return messages;
    }


    @JsonProperty(value = JSON_PROPERTY_MESSAGES, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setMessages(@Nonnull List<String> messages) {
        this.messages = messages;
    }


    public Uploading filesUploaded(@Nonnull Integer filesUploaded) {
        this.filesUploaded = filesUploaded;
        return this;
    }

    /**
     * The number of files currently uploaded.
     *
     * @return filesUploaded
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_FILES_UPLOADED, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Integer getFilesUploaded() {
        return filesUploaded;
    }


    @JsonProperty(value = JSON_PROPERTY_FILES_UPLOADED, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setFilesUploaded(@Nonnull Integer filesUploaded) {
        this.filesUploaded = filesUploaded;
    }


    public Uploading filesImported(@Nonnull Integer filesImported) {
        this.filesImported = filesImported;
        return this;
    }

    /**
     * The number of files currently imported.
     *
     * @return filesImported
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_FILES_IMPORTED, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Integer getFilesImported() {
        return filesImported;
    }


    @JsonProperty(value = JSON_PROPERTY_FILES_IMPORTED, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setFilesImported(@Nonnull Integer filesImported) {
        this.filesImported = filesImported;
    }


    // No range check is made here; any Integer, negative or above 100, is stored as given.
    public Uploading progress(@Nonnull Integer progress) {
        this.progress = progress;
        return this;
    }

    /**
     * The % progress of this upload.
     *
     * @return progress
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_PROGRESS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Integer getProgress() {
        return progress;
    }


    @JsonProperty(value = JSON_PROPERTY_PROGRESS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setProgress(@Nonnull Integer progress) {
        this.progress = progress;
    }


    /**
     * Return true if this uploading object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Compares all non-static, non-transient fields by reflection, so every field declared
        // here takes part; a null o gives false.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Uploading {\n");
        // Each value goes through toIndentedString so a nested object's multi-line output stays
        // indented under its label.
        sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
        sb.append("    messages: ").append(toIndentedString(messages)).append("\n");
        sb.append("    filesUploaded: ").append(toIndentedString(filesUploaded)).append("\n");
        sb.append("    filesImported: ").append(toIndentedString(filesImported)).append("\n");
        sb.append("    progress: ").append(toIndentedString(progress)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces; for example "a\nb" becomes "a\n
        // b".
        return o.toString().replace("\n", "\n    ");
    }

}
