package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A message that reports that a Job has been cancelled.
 */
@JsonPropertyOrder({
    JobStageUpdateCancel.JSON_PROPERTY_REASON,
    JobStageUpdateCancel.JSON_PROPERTY_KIND
})
public class JobStageUpdateCancel {
    // The kind property defaults to "Cancel", so a freshly built instance serializes with the
    // discriminator that routes it back to this class.
    public static final String JSON_PROPERTY_REASON = "reason";
    @Nonnull
    private String reason;

    // Changing kind through the setter or kind() alters what the wrapper's deserializer will
    // choose on the way back in.
    public static final String JSON_PROPERTY_KIND = "kind";
    @Nonnull
    private String kind = "Cancel";

    public JobStageUpdateCancel() {
    }

    public JobStageUpdateCancel reason(@Nonnull String reason) {
        this.reason = reason;
        return this;
    }

    /**
     * Reason for the Job Cancellation
     *
     * @return reason
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_REASON, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getReason() {
        // May be null until reason is set; the @Nonnull annotation is not enforced here.
        return reason;
    }


    @JsonProperty(value = JSON_PROPERTY_REASON, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setReason(@Nonnull String reason) {
        this.reason = reason;
    }


    // Fluent form of setKind. It overrides the "Cancel" default.
    public JobStageUpdateCancel kind(@Nonnull String kind) {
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
     * Return true if this JobStageUpdateCancel object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Compares all non-transient fields by reflection, each with its own equals. The hash
        // below also covers every field, so a changed kind alters both.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public String toString() {
        // Produces lines such as "    reason: disk full".
        StringBuilder sb = new StringBuilder();
        sb.append("class JobStageUpdateCancel {\n");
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
        // Null fields print as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines. For example, "a\nb" becomes "a\n    b", so nested objects
        // stay aligned under their field name.
        return o.toString().replace("\n", "\n    ");
    }

}
