/*
 * Holds a job submission as a list of message strings plus one JobConfiguration, and maps it to
 * and from a JSON object with the keys "messages" then "config". Both keys are marked required and
 * are always written, even when a value is null. The fluent methods return this so calls can
 * chain, and the setters serve Jackson. The equals, hashCode and toString methods read the current
 * field values, so all three change when a field is changed.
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
        JobSubmission.JSON_PROPERTY_MESSAGES,
        JobSubmission.JSON_PROPERTY_CONFIG
})
public class JobSubmission {
    public static final String JSON_PROPERTY_MESSAGES = "messages";
    // Starts as an empty mutable list so addMessagesItem works without a prior messages call. The
    // messages and setMessages methods replace it by reference, so later changes to the caller's
    // list show up here.
    @Nonnull
    private List<String> messages              = new ArrayList<>();
    public static final String JSON_PROPERTY_CONFIG = "config";
    @Nonnull
    private JobConfiguration config;

    public JobSubmission messages(@Nonnull List<String> messages) {
        this.messages = messages;
        return this;
    }

    public JobSubmission addMessagesItem(String messagesItem) {
        // A new list is made only when messages was set to null. Otherwise the item is appended to
        // whatever list is held, so an unmodifiable list passed in earlier makes add throw.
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


    public JobSubmission config(@Nonnull JobConfiguration config) {
        this.config = config;
        return this;
    }

    /**
     * Get config
     * @return config
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_CONFIG, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public JobConfiguration getConfig() {
        return config;
    }


    @JsonProperty(value = JSON_PROPERTY_CONFIG, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setConfig(@Nonnull JobConfiguration config) {
        this.config = config;
    }


    @Override
    public boolean equals(Object o) {
        // Reflection equality skips transient fields and compares field values with their own
        // equals, so two instances with equal messages and configs are equal.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false, new String[]{});
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal submissions hash alike. Changing a
        // field after the object is stored in a hash-based collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class JobSubmission {\n");
        sb.append("    messages: ").append(toIndentedString(messages)).append("\n");
        sb.append("    config: ").append(toIndentedString(config)).append("\n");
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
        // Adds four spaces after every line break. A nested config whose toString spans several
        // lines therefore prints its own fields at eight spaces, under "    config: ".
        return o.toString().replace("\n", "\n    ");
    }

}
