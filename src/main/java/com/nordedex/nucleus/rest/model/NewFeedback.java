/*
 * Holds one feedback submission as a Jackson-mapped bean: a required subject, an optional job
 * UUID, three optional Boolean access flags and optional notes. Each field can be set through a
 * chained method that returns this, or through the void setter Jackson calls; both write the same
 * private field. The @JsonProperty constants name every JSON key, and @JsonPropertyOrder fixes the
 * order in which they are written. equals and hashCode find fields by reflection, so a new field
 * joins them automatically, but toString lists fields by hand and needs a line added.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Feedback from a user, with the access it gives to a job's data.
 */
@JsonPropertyOrder({
  // Properties are written in this order whatever the field order is; a property left out of this
  // list is written after these.
  NewFeedback.JSON_PROPERTY_SUBJECT,
  NewFeedback.JSON_PROPERTY_JOB_I_D,
  NewFeedback.JSON_PROPERTY_ACCESS_LOGS,
  NewFeedback.JSON_PROPERTY_ACCESS_JOB_INPUTS,
  NewFeedback.JSON_PROPERTY_ACCESS_JOB_RESULTS,
  NewFeedback.JSON_PROPERTY_USER_NOTES
})
public class NewFeedback {
  // Each key constant feeds both @JsonPropertyOrder and the @JsonProperty annotations, so renaming
  // a JSON key only needs this string changed.
  public static final String JSON_PROPERTY_SUBJECT = "subject";
  // @Nonnull and @Nullable here are JSR-305 hints for tools; nothing at runtime stops a null from
  // being stored.
  @Nonnull
  private String subject;

  public static final String JSON_PROPERTY_JOB_I_D = "jobID";
  @Nullable
  private UUID jobID;

  public static final String JSON_PROPERTY_ACCESS_LOGS = "accessLogs";
  // Each access flag is a boxed Boolean with three states: true, false, or null when none was
  // given. Unboxing one without a null check can throw NullPointerException.
  @Nullable
  private Boolean accessLogs;

  public static final String JSON_PROPERTY_ACCESS_JOB_INPUTS = "accessJobInputs";
  @Nullable
  private Boolean accessJobInputs;

  public static final String JSON_PROPERTY_ACCESS_JOB_RESULTS = "accessJobResults";
  @Nullable
  private Boolean accessJobResults;

  public static final String JSON_PROPERTY_USER_NOTES = "userNotes";
  @Nullable
  private String userNotes;

  public NewFeedback() {
  }

  public NewFeedback subject(@Nonnull String subject) {
    this.subject = subject;
    return this;
  }

   /**
   * Get subject
   * @return subject
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SUBJECT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSubject() {
    // Include.ALWAYS makes a null subject appear as "subject": null in the output instead of being
    // left out.
    return subject;
  }


  @JsonProperty(value = JSON_PROPERTY_SUBJECT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSubject(@Nonnull String subject) {
    this.subject = subject;
  }


  public NewFeedback jobID(@Nullable UUID jobID) {
    this.jobID = jobID;
    return this;
  }

   /**
   * Get jobID
   * @return jobID
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_JOB_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getJobID() {
    // USE_DEFAULTS defers to the class or ObjectMapper inclusion setting, so whether a null jobID
    // is omitted depends on the mapper configuration, not on this class.
    return jobID;
  }


  @JsonProperty(JSON_PROPERTY_JOB_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJobID(@Nullable UUID jobID) {
    this.jobID = jobID;
  }


  public NewFeedback accessLogs(@Nullable Boolean accessLogs) {
    this.accessLogs = accessLogs;
    return this;
  }

   /**
   * Get accessLogs
   * @return accessLogs
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACCESS_LOGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAccessLogs() {
    return accessLogs;
  }


  @JsonProperty(JSON_PROPERTY_ACCESS_LOGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessLogs(@Nullable Boolean accessLogs) {
    this.accessLogs = accessLogs;
  }


  public NewFeedback accessJobInputs(@Nullable Boolean accessJobInputs) {
    this.accessJobInputs = accessJobInputs;
    return this;
  }

   /**
   * Get accessJobInputs
   * @return accessJobInputs
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACCESS_JOB_INPUTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAccessJobInputs() {
    return accessJobInputs;
  }


  @JsonProperty(JSON_PROPERTY_ACCESS_JOB_INPUTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessJobInputs(@Nullable Boolean accessJobInputs) {
    this.accessJobInputs = accessJobInputs;
  }


  public NewFeedback accessJobResults(@Nullable Boolean accessJobResults) {
    this.accessJobResults = accessJobResults;
    return this;
  }

   /**
   * Get accessJobResults
   * @return accessJobResults
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACCESS_JOB_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAccessJobResults() {
    return accessJobResults;
  }


  @JsonProperty(JSON_PROPERTY_ACCESS_JOB_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessJobResults(@Nullable Boolean accessJobResults) {
    this.accessJobResults = accessJobResults;
  }


  public NewFeedback userNotes(@Nullable String userNotes) {
    this.userNotes = userNotes;
    return this;
  }

   /**
   * Get userNotes
   * @return userNotes
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_USER_NOTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUserNotes() {
    return userNotes;
  }


  @JsonProperty(JSON_PROPERTY_USER_NOTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserNotes(@Nullable String userNotes) {
    this.userNotes = userNotes;
  }


  /**
   * Return true if this NewFeedback object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares every non-static field by reflection, skipping transients, with no superclass
    // limit, and compares nested values with their own equals. A feedback with accessLogs null and
    // one with accessLogs false are therefore unequal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  // Hashes the same reflected fields as equals, so equal objects hash alike. Since every field is
  // mutable, changing one while the object is a HashMap key or a HashSet member strands the entry.
  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewFeedback {\n");
    sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
    sb.append("    jobID: ").append(toIndentedString(jobID)).append("\n");
    sb.append("    accessLogs: ").append(toIndentedString(accessLogs)).append("\n");
    sb.append("    accessJobInputs: ").append(toIndentedString(accessJobInputs)).append("\n");
    sb.append("    accessJobResults: ").append(toIndentedString(accessJobResults)).append("\n");
    sb.append("    userNotes: ").append(toIndentedString(userNotes)).append("\n");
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
    // Only line breaks gain four spaces, so "a\nb" becomes "a\n    b" and a nested block lines up
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
