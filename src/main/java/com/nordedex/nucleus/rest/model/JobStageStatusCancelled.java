/*
 * Holds one cancelled-stage status as a plain value object: a timestamp, a list of message
 * strings, an integer progress and a kind string that starts as "Cancelled". Jackson writes and
 * reads the four properties through the annotated getters and setters, in the order fixed by the
 * property-order list, and each fluent method sets one field and returns the same object so calls
 * can be chained. The kind value is what JobStageStatus's deserializer switches on, so a
 * "Cancelled" kind routes JSON into this class.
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
 * JobStageStatusCancelled
 */
@JsonPropertyOrder({
        // Properties are written in this order (dateTime, messages, progress, kind) whatever order
        // the fields or getters appear in.
        JobStageStatusCancelled.JSON_PROPERTY_DATE_TIME,
        JobStageStatusCancelled.JSON_PROPERTY_MESSAGES,
        JobStageStatusCancelled.JSON_PROPERTY_PROGRESS,
        JobStageStatusCancelled.JSON_PROPERTY_KIND
})

public class JobStageStatusCancelled {
    public static final String JSON_PROPERTY_DATE_TIME = "dateTime";
    @Nonnull
    private OffsetDateTime dateTime;

    public static final String JSON_PROPERTY_MESSAGES = "messages";
    // Starts as an empty list, so a new object serializes messages as [] rather than null and
    // addMessagesItem can append at once.
    @Nonnull
    private List<String> messages = new ArrayList<>();

    public static final String JSON_PROPERTY_PROGRESS = "progress";
    // Only stored, never checked: no range is enforced here, and @Nonnull is not checked at run
    // time, so any Integer, null included, is kept and written.
    @Nonnull
    private Integer progress;

    public static final String JSON_PROPERTY_KIND = "kind";
    // Defaults to the discriminator value that JobStageStatus maps to this class; replacing it
    // changes which class that deserializer picks when the written JSON is read back.
    @Nonnull
    private String kind = "Cancelled";

    public JobStageStatusCancelled() {
    }

    public JobStageStatusCancelled dateTime(@Nonnull OffsetDateTime dateTime) {

        this.dateTime = dateTime;
        return this;
    }

    /**
     * Get dateTime
     * @return dateTime
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public OffsetDateTime getDateTime() {
        return dateTime;
    }


    // Jackson binds "dateTime" to this setter when reading; with Include.ALWAYS a null timestamp
    // is still written as JSON null instead of being dropped.
    @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDateTime(@Nonnull OffsetDateTime dateTime) {
        this.dateTime = dateTime;
    }


    public JobStageStatusCancelled messages(@Nonnull List<String> messages) {

        // Keeps the caller's list itself rather than a copy, so later changes to that list show up
        // here and addMessagesItem appends into it.
        this.messages = messages;
        return this;
    }

    public JobStageStatusCancelled addMessagesItem(String messagesItem) {
        // Recreates the list when messages was set to null through messages() or setMessages(), so
        // appending never hits a null list.
        if (this.messages == null) {
            this.messages = new ArrayList<>();
        }
        this.messages.add(messagesItem);
        return this;
    }

    /**
     * Get messages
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


    public JobStageStatusCancelled progress(@Nonnull Integer progress) {

        this.progress = progress;
        return this;
    }

    /**
     * Get progress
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


    public JobStageStatusCancelled kind(@Nonnull String kind) {

        this.kind = kind;
        return this;
    }

    /**
     * Get kind
     * @return kind
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getKind() {
        return kind;
    }


    @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setKind(@Nonnull String kind) {
        this.kind = kind;
    }


    /**
     * Return true if this JobStageStatusCancelled object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Compares every non-transient field by reflection, using each field value's own equals.
        // Two objects with the same dateTime, messages, progress and kind are therefore equal.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    @Override
    public int hashCode() {
        // Hashes the same non-transient fields that equals compares, so equal objects get equal
        // hash codes.
        return HashCodeBuilder.reflectionHashCode(this);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class JobStageStatusCancelled {\n");
        sb.append("    dateTime: ").append(toIndentedString(dateTime)).append("\n");
        sb.append("    messages: ").append(toIndentedString(messages)).append("\n");
        sb.append("    progress: ").append(toIndentedString(progress)).append("\n");
        sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so a nested multi-line value lines up
        // under its field; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
