/*
 * Holds the CompleteMerging variant of a table status update: an optional job UUID and a kind
 * string that defaults to "CompleteMerging", the value TableStatusUpdate's deserializer switches
 * on. Jackson reads and writes jobID through the JsonNullable accessors, while the plain getter
 * and setters work on the unwrapped UUID.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * TableStatusUpdateCompleteMerging
 */
@JsonPropertyOrder({
        TableStatusUpdateCompleteMerging.JSON_PROPERTY_JOB_I_D,
        TableStatusUpdateCompleteMerging.JSON_PROPERTY_KIND
})
public class TableStatusUpdateCompleteMerging {
    public static final String JSON_PROPERTY_JOB_I_D = "jobID";
    // Starts undefined, which is kept apart from an explicit null. setJobID(null) and jobID(null)
    // store a present null, while only setJobID_JsonNullable can bring back the undefined state.
    private JsonNullable<UUID> jobID = JsonNullable.undefined();

    public static final String JSON_PROPERTY_KIND = "kind";
    // Stays "CompleteMerging" unless changed; any other value no longer matches the
    // CompleteMerging case in TableStatusUpdate's deserializer.
    @javax.annotation.Nonnull
    private String kind = "CompleteMerging";

    public TableStatusUpdateCompleteMerging() {
    }

    public TableStatusUpdateCompleteMerging jobID(@javax.annotation.Nullable UUID jobID) {
        this.jobID = JsonNullable.of(jobID);

        return this;
    }

    /**
     * Get jobID
     *
     * @return jobID
     */
    @javax.annotation.Nullable
    @JsonIgnore
    public UUID getJobID() {
        // Collapses both undefined and explicit null to null, so use getJobID_JsonNullable to tell
        // the two apart.
        return jobID.orElse(null);
    }

    // Jackson uses this accessor for the "jobID" property, not getJobID, which is marked
    // @JsonIgnore.
    @JsonProperty(value = JSON_PROPERTY_JOB_I_D, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<UUID> getJobID_JsonNullable() {
        return jobID;
    }

    @JsonProperty(value = JSON_PROPERTY_JOB_I_D, required = false)
    public void setJobID_JsonNullable(JsonNullable<UUID> jobID) {
        this.jobID = jobID;
    }

    public void setJobID(@javax.annotation.Nullable UUID jobID) {
        this.jobID = JsonNullable.of(jobID);
    }


    public TableStatusUpdateCompleteMerging kind(@javax.annotation.Nonnull String kind) {

        this.kind = kind;
        return this;
    }

    /**
     * Get kind
     *
     * @return kind
     */
    @javax.annotation.Nonnull
    @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getKind() {
        return kind;
    }


    @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setKind(@javax.annotation.Nonnull String kind) {
        this.kind = kind;
    }


    @Override
    public boolean equals(Object o) {
        // Compares every non-transient field by reflection, so jobID is compared as its
        // JsonNullable wrapper and kind as a string. hashCode below uses the same reflective
        // approach, so equal objects hash alike.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
        return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
    }

    @Override
    public int hashCode() {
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
        StringBuilder sb = new StringBuilder();
        sb.append("class TableStatusUpdateCompleteMerging {\n");
        sb.append("    jobID: ").append(toIndentedString(jobID)).append("\n");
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
        // Shifts every line after the first of a nested value four spaces right, so it lines up
        // inside the enclosing "class ... {" block.
        return o.toString().replace("\n", "\n    ");
    }
}
