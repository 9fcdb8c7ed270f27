/*
 * Carries a job cancellation with a required reason string and a kind tag that defaults to
 * "Cancel", written as JSON in the order reason, kind. The default kind is the discriminator value
 * the JobUpdate reader uses to pick this type. An instance built with only reason("timeout")
 * therefore serializes to {"reason":"timeout","kind":"Cancel"}. Equality, hashing and toString all
 * go through the current field values.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@JsonPropertyOrder({
        JobUpdateCancel.JSON_PROPERTY_REASON,
        JobUpdateCancel.JSON_PROPERTY_KIND
})
public class JobUpdateCancel {
    public static final String JSON_PROPERTY_REASON = "reason";
    @Nonnull
    private String reason;
    public static final String JSON_PROPERTY_KIND = "kind";
    @Nonnull
    private String kind = "Cancel";

    public JobUpdateCancel reason(@Nonnull String reason) {
        this.reason = reason;
        return this;
    }

    /**
     * Get reason
     * @return reason
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_REASON, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getReason() {
        return reason;
    }


    @JsonProperty(value = JSON_PROPERTY_REASON, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setReason(@Nonnull String reason) {
        this.reason = reason;
    }


    public JobUpdateCancel kind(@Nonnull String kind) {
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
        // Compares reason and kind with their own equals, so two cancellations with the same
        // reason and the same kind are equal.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false, new String[]{});
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class JobUpdateCancel {\n");
        sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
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
        // Adds four spaces after each line break, so a reason spanning several lines stays
        // indented under "    reason: ".
        return o.toString().replace("\n", "\n    ");
    }

}
