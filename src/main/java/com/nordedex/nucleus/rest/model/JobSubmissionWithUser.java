/*
 * Pairs a JobSubmission with an optional user UUID for JSON exchange under the keys
 * "jobSubmission" and "userID". The user ID is kept in a JsonNullable that starts undefined, so
 * the object can tell a key that was never given apart from one given as null. Jackson reads and
 * writes userID only through the JsonNullable getter and setter. The plain getter hides the
 * wrapper from callers, and the plain setter and the fluent method always store a defined value.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

@JsonPropertyOrder({
        JobSubmissionWithUser.JSON_PROPERTY_JOB_SUBMISSION,
        JobSubmissionWithUser.JSON_PROPERTY_USER_I_D
})
public class JobSubmissionWithUser {
    public static final String JSON_PROPERTY_JOB_SUBMISSION = "jobSubmission";
    @Nonnull
    private JobSubmission jobSubmission;
    public static final String JSON_PROPERTY_USER_I_D = "userID";
    // Defaults to undefined rather than null, so a freshly built object records that no user ID
    // has been given yet.
    private JsonNullable<UUID> userID = JsonNullable.undefined();

    public JobSubmissionWithUser jobSubmission(@Nonnull JobSubmission jobSubmission) {
        this.jobSubmission = jobSubmission;
        return this;
    }

    /**
     * Get jobSubmission
     * @return jobSubmission
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_JOB_SUBMISSION, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public JobSubmission getJobSubmission() {
        return jobSubmission;
    }


    @JsonProperty(value = JSON_PROPERTY_JOB_SUBMISSION, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setJobSubmission(@Nonnull JobSubmission jobSubmission) {
        this.jobSubmission = jobSubmission;
    }


    public JobSubmissionWithUser userID(@Nullable UUID userID) {
        // Even a null argument is wrapped as a defined value, so userID(null) records an explicit
        // null and does not restore the undefined default.
        this.userID = JsonNullable.<UUID>of(userID);
        return this;
    }

    /**
     * Get userID
     * @return userID
     **/
    @Nullable
    @JsonIgnore

    public UUID getUserID() {
        // Returns the held UUID. It returns null both when the value is undefined and when it was
        // explicitly set to null, so callers of this getter cannot tell the two apart.
        return userID.orElse(null);
    }


    @JsonProperty(JSON_PROPERTY_USER_I_D)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<UUID> getUserID_JsonNullable() {
        // Hands Jackson the wrapper itself so that all three states (undefined, explicit null,
        // UUID) reach the serializer. USE_DEFAULTS leaves the inclusion rule to the mapper's
        // settings instead of forcing the key out.
        return userID;
    }

    @JsonProperty(JSON_PROPERTY_USER_I_D)
    public void setUserID_JsonNullable(JsonNullable<UUID> userID) {
        // Takes whatever wrapper the JSON reader produces and replaces the whole current state
        // with it, including the undefined state.
        this.userID = userID;
    }

    public void setUserID(@Nullable UUID userID) {
        this.userID = JsonNullable.<UUID>of(userID);
    }


    @Override
    public boolean equals(Object o) {
        // Compares jobSubmission and the JsonNullable wrapper as whole fields, not the unwrapped
        // UUID.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false, new String[]{});
    }

    private static <T> boolean equalsNullable(JsonNullable<T> left, JsonNullable<T> right) {
        return left == right || (left != null && right != null && left.isPresent() && right.isPresent() && Objects.deepEquals(left.get(), right.get()));
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
    }

    private static <T> int hashCodeNullable(JsonNullable<T> nullable) {
        if (nullable == null) {
            return 1;
        }
        return nullable.isPresent() ? Arrays.deepHashCode(new Object[]{nullable.get()}) : 31;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class JobSubmissionWithUser {\n");
        sb.append("    jobSubmission: ").append(toIndentedString(jobSubmission)).append("\n");
        // Prints the wrapper's own text, not the result of getUserID, so the output reflects the
        // wrapper rather than a bare UUID or null.
        sb.append("    userID: ").append(toIndentedString(userID)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
