/*
 * Models the report of a failed job: a list of message strings and a kind string preset to "Fail".
 * JobStageUpdate deserializes into this class when the JSON "kind" is "Fail". It serializes this
 * class by writing the object itself, so Jackson reads and writes through the annotated getters
 * and setters, with messages before kind. Unlike the completion report, it carries no output
 * parameters.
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

/**
 * A message that reports that a Job has failed.
 */
@JsonPropertyOrder({
    JobStageUpdateFail.JSON_PROPERTY_MESSAGES,
    JobStageUpdateFail.JSON_PROPERTY_KIND
})
public class JobStageUpdateFail {
    public static final String JSON_PROPERTY_MESSAGES = "messages";
    // Empty by default rather than null, so a new instance serializes "messages": [] even before
    // any message is added.
    @Nonnull
    private List<String> messages = new ArrayList<>();

    public static final String JSON_PROPERTY_KIND = "kind";
    // Defaults to "Fail", the discriminator value JobStageUpdate matches; changing it alters the
    // "kind" written out and so which class a later read picks.
    @Nonnull
    private String kind = "Fail";

    public JobStageUpdateFail() {
    }

    // Keeps the caller's list reference without copying; null can be stored here and is handled
    // later by addMessagesItem.
    public JobStageUpdateFail messages(@Nonnull List<String> messages) {
        this.messages = messages;
        return this;
    }

    public JobStageUpdateFail addMessagesItem(String messagesItem) {
        // Recreates an empty list if messages() or setMessages() left the field null.
        if (this.messages == null) {
            this.messages = new ArrayList<>();
        }
        this.messages.add(messagesItem);
        return this;
    }

    /**
     * Messages from the job
     *
     * @return messages
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_MESSAGES, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<String> getMessages() {
        // Returns the live list, so edits by the caller change this object.
        return messages;
    }


    @JsonProperty(value = JSON_PROPERTY_MESSAGES, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setMessages(@Nonnull List<String> messages) {
        this.messages = messages;
    }


    public JobStageUpdateFail kind(@Nonnull String kind) {
        this.kind = kind;
        return this;
    }

    /**
     * Discriminator for type of JobUpdate
     *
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
     * Return true if this JobStageUpdateFail object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Compares messages and kind by reflection; message order matters because lists compare
        // element by element in order.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class JobStageUpdateFail {\n");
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
        // A null field prints as null instead of throwing; other values get four spaces after each
        // newline so nested output lines up.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
