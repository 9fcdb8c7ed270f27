/*
 * Holds one completed-stage status: a timestamp, a list of message strings and a kind string that
 * starts as "Completed", with no progress field. Jackson writes and reads the three properties
 * through the annotated getters and setters in the listed order, and each fluent method sets one
 * field and returns the same object for chaining. JobStageStatus's deserializer reads JSON into
 * this class when kind is "Completed".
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
 * JobStageStatusCompleted
 */
@JsonPropertyOrder({
        JobStageStatusCompleted.JSON_PROPERTY_DATE_TIME,
        JobStageStatusCompleted.JSON_PROPERTY_MESSAGES,
        JobStageStatusCompleted.JSON_PROPERTY_KIND
})

public class JobStageStatusCompleted {
    public static final String JSON_PROPERTY_DATE_TIME = "dateTime";
    @Nonnull
    private OffsetDateTime dateTime;

    public static final String JSON_PROPERTY_MESSAGES = "messages";
    // Starts empty, so a fresh object writes messages as [] and appending needs no setup.
    @Nonnull
    private List<String> messages = new ArrayList<>();

    public static final String JSON_PROPERTY_KIND = "kind";
    // Defaults to the value JobStageStatus maps to this class; a different kind changes which
    // class that deserializer picks for the written JSON.
    @Nonnull
    private String kind = "Completed";

    public JobStageStatusCompleted() {
    }

    public JobStageStatusCompleted dateTime(@Nonnull OffsetDateTime dateTime) {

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


    // Jackson binds "dateTime" through this setter when reading; Include.ALWAYS keeps a null
    // timestamp in the output as JSON null.
    @JsonProperty(value = JSON_PROPERTY_DATE_TIME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDateTime(@Nonnull OffsetDateTime dateTime) {
        this.dateTime = dateTime;
    }


    public JobStageStatusCompleted messages(@Nonnull List<String> messages) {

        // Stores the given list itself rather than a copy, so the caller and this object share it.
        this.messages = messages;
        return this;
    }

    public JobStageStatusCompleted addMessagesItem(String messagesItem) {
        // Replaces a null list, left by messages(null) or setMessages(null), before appending.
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


    public JobStageStatusCompleted kind(@Nonnull String kind) {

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
     * Return true if this JobStageStatusCompleted object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Compares all non-transient fields by reflection, using each field's own equals.
        return EqualsBuilder.reflectionEquals(this, o, false);
    }

    @Override
    public int hashCode() {
        // Built from the same non-transient fields that equals reflects over, so equal objects
        // hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class JobStageStatusCompleted {\n");
        sb.append("    dateTime: ").append(toIndentedString(dateTime)).append("\n");
        sb.append("    messages: ").append(toIndentedString(messages)).append("\n");
        sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints a null field as null instead of calling toString on it.
        if (o == null) {
            return "null";
        }
        // Pushes each later line of a multi-line value four spaces right so it nests under its
        // label; "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

}
