/*
 * Carries a job failure as a list of message strings plus a kind tag that defaults to "Fail",
 * written as JSON in the order messages, kind. The default kind is the value the JobUpdate reader
 * maps to this class, so it can restore the right type from serialized output. The fluent methods
 * chain, the setters serve Jackson, and equals, hashCode and toString read the current field
 * values.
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
        JobUpdateFail.JSON_PROPERTY_MESSAGES,
        JobUpdateFail.JSON_PROPERTY_KIND
})
public class JobUpdateFail {
    public static final String JSON_PROPERTY_MESSAGES = "messages";
    @Nonnull
    private List<String> messages              = new ArrayList<>();
    public static final String JSON_PROPERTY_KIND = "kind";
    @Nonnull
    private String kind = "Fail";

    public JobUpdateFail messages(@Nonnull List<String> messages) {
        this.messages = messages;
        return this;
    }

    public JobUpdateFail addMessagesItem(String messagesItem) {
        // A new empty list is built only after messages was set to null, and then the item is
        // appended. Example: new JobUpdateFail().addMessagesItem("disk full") serializes as
        // {"messages":["disk full"],"kind":"Fail"}.
        if (this.messages == null) {
            this.messages = new ArrayList<>();
        }
        this.messages.add(messagesItem);
        return this;
    }

    /**
     * Get messages
     * @return messages
     **/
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


    public JobUpdateFail kind(@Nonnull String kind) {
        this.kind = kind;
        return this;
    }

    /**
     * Get kind
     * @return kind
     **/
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


    @Override
    public boolean equals(Object o) {
        return EqualsBuilder.reflectionEquals(this, o, false, null, false, new String[]{});
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares. Adding a message after the object is stored
        // in a hash-based collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class JobUpdateFail {\n");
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
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break, so multi-line text stays indented under its
        // field label.
        return o.toString().replace("\n", "\n    ");
    }

}
