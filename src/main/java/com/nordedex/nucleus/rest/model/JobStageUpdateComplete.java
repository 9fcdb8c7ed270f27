/*
 * Models the report of a finished job: a list of message strings, a map of output parameters and a
 * kind string preset to "Complete". JobStageUpdate deserializes into this class when the incoming
 * JSON's "kind" is "Complete". It serializes this class by writing the object itself, so Jackson
 * uses the annotated getters and setters here in the order messages, outputParameters, kind. The
 * chaining methods and the setters write the same fields. Equality, hashing and toString cover all
 * three fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A message that reports that a Job has finished.
 */
@JsonPropertyOrder({
    JobStageUpdateComplete.JSON_PROPERTY_MESSAGES,
    JobStageUpdateComplete.JSON_PROPERTY_OUTPUT_PARAMETERS,
    JobStageUpdateComplete.JSON_PROPERTY_KIND
})
public class JobStageUpdateComplete {
    public static final String JSON_PROPERTY_MESSAGES = "messages";
    // Starts as an empty list, not null, so a freshly built instance writes "messages": [] rather
    // than null, because the getter always includes the property.
    @Nonnull
    private List<String> messages = new ArrayList<>();

    public static final String JSON_PROPERTY_OUTPUT_PARAMETERS = "outputParameters";
    @Nonnull
    private Map<String, Object> outputParameters = new HashMap<>();

    public static final String JSON_PROPERTY_KIND = "kind";
    // Defaults to "Complete", the value JobStageUpdate's deserializer switches on; setting another
    // string changes the "kind" that is written, so a later read could pick a different class.
    @Nonnull
    private String kind = "Complete";

    public JobStageUpdateComplete() {
    }

    // Stores the caller's list itself, not a copy, so later edits to that list show up here; null
    // is accepted.
    public JobStageUpdateComplete messages(@Nonnull List<String> messages) {
        this.messages = messages;
        return this;
    }

    public JobStageUpdateComplete addMessagesItem(String messagesItem) {
        // This null check is needed because messages() and setMessages() can leave the field null.
        if (this.messages == null) {
            this.messages = new ArrayList<>();
        }
        this.messages.add(messagesItem);
        return this;
    }

    /**
     * General messages from the job
     *
     * @return messages
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_MESSAGES, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<String> getMessages() {
        // Returns the live list, so a caller that modifies it changes this object.
        return messages;
    }


    @JsonProperty(value = JSON_PROPERTY_MESSAGES, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setMessages(@Nonnull List<String> messages) {
        this.messages = messages;
    }


    public JobStageUpdateComplete outputParameters(@Nonnull Map<String, Object> outputParameters) {
        this.outputParameters = outputParameters;
        return this;
    }

    public JobStageUpdateComplete putOutputParametersItem(String key, Object outputParametersItem) {
        // Creates the map if it was set to null; putting an existing key replaces its previous
        // value.
        if (this.outputParameters == null) {
            this.outputParameters = new HashMap<>();
        }
        this.outputParameters.put(key, outputParametersItem);
        return this;
    }

    /**
     * Job output parameters
     *
     * @return outputParameters
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_OUTPUT_PARAMETERS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS)

    public Map<String, Object> getOutputParameters() {
        return outputParameters;
    }


    // content = ALWAYS keeps map entries whose value is null in the JSON instead of dropping them.
    @JsonProperty(value = JSON_PROPERTY_OUTPUT_PARAMETERS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS)
    public void setOutputParameters(@Nonnull Map<String, Object> outputParameters) {
        this.outputParameters = outputParameters;
    }


    public JobStageUpdateComplete kind(@Nonnull String kind) {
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
     * Return true if this JobStageUpdateComplete object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Two instances are equal when their messages lists match element by element in order,
        // their maps hold equal entries and their kinds match.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class JobStageUpdateComplete {\n");
        sb.append("    messages: ").append(toIndentedString(messages)).append("\n");
        sb.append("    outputParameters: ").append(toIndentedString(outputParameters)).append("\n");
        sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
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
        // Indents every line after the first so a multi-line value, such as a nested object, stays
        // under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
