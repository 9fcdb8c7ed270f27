/*
 * Holds one feedback record as a mutable object that Jackson reads and writes as JSON through its
 * annotated getters and setters. Seven properties are plain values that are flagged required and
 * always written. The job ID, user notes and ticket reference sit in JsonNullable wrappers, which
 * separate a property that was never set from one set to null. Callers start from the no-argument
 * constructor and fill the object through the chaining methods or the setters, none of which check
 * their arguments. Equality and hash codes come from reflection over the instance fields, and
 * toString prints every field in declaration order.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Written JSON lists the properties in this order, whatever order Jackson finds the accessors in.
 */
@JsonPropertyOrder({
  FeedbackData.JSON_PROPERTY_ID,
  FeedbackData.JSON_PROPERTY_USER_I_D,
  FeedbackData.JSON_PROPERTY_CREATED_AT,
  FeedbackData.JSON_PROPERTY_SUBJECT,
  FeedbackData.JSON_PROPERTY_JOB_I_D,
  FeedbackData.JSON_PROPERTY_ACCESS_LOGS,
  FeedbackData.JSON_PROPERTY_ACCESS_JOB_INPUTS,
  FeedbackData.JSON_PROPERTY_ACCESS_JOB_RESULTS,
  FeedbackData.JSON_PROPERTY_USER_NOTES,
  FeedbackData.JSON_PROPERTY_ZENDESK_REFERENCE
})
public class FeedbackData {
  public static final String JSON_PROPERTY_ID = "id";
  // Stays null until assigned; the Nonnull annotation is not checked by the setters here, so a
  // null argument is stored as given.
  @Nonnull
  private UUID id;

  public static final String JSON_PROPERTY_USER_I_D = "userID";
  @Nonnull
  private UUID userID;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  @Nonnull
  private OffsetDateTime createdAt;

  public static final String JSON_PROPERTY_SUBJECT = "subject";
  @Nonnull
  private String subject;

  public static final String JSON_PROPERTY_JOB_I_D = "jobID";
  // Starts as undefined rather than null, so a fresh object reports the job ID as absent and the
  // accessors can call into the wrapper without a null check. The wrapper has three states:
  // undefined, present holding null, and present holding a UUID.
  private JsonNullable<UUID> jobID = JsonNullable.<UUID>undefined();

  public static final String JSON_PROPERTY_ACCESS_LOGS = "accessLogs";
  @Nonnull
  private Boolean accessLogs;

  public static final String JSON_PROPERTY_ACCESS_JOB_INPUTS = "accessJobInputs";
  @Nonnull
  private Boolean accessJobInputs;

  public static final String JSON_PROPERTY_ACCESS_JOB_RESULTS = "accessJobResults";
  @Nonnull
  private Boolean accessJobResults;

  public static final String JSON_PROPERTY_USER_NOTES = "userNotes";
  private JsonNullable<String> userNotes = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_ZENDESK_REFERENCE = "zendeskReference";
  private JsonNullable<Long> zendeskReference = JsonNullable.<Long>undefined();

  // Leaves the seven required fields null and the three wrapped fields undefined.
  public FeedbackData() { 
  }

  // Assigns and returns this so calls chain, for example new
  // FeedbackData().id(a).userID(b).subject("s").
  public FeedbackData id(@Nonnull UUID id) {
    this.id = id;
    return this;
  }

   /**
   * FeedbackData ID (UUID)
   * @return id
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)

  public UUID getId() {
    // ALWAYS inclusion writes the property even while the field is still null, overriding the
    // mapper's default inclusion.
    return id;
  }


  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull UUID id) {
    this.id = id;
  }


  public FeedbackData userID(@Nonnull UUID userID) {
    this.userID = userID;
    return this;
  }

   /**
   * User ID (UUID)
   * @return userID
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_USER_I_D, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)

  public UUID getUserID() {
    return userID;
  }


  @JsonProperty(value = JSON_PROPERTY_USER_I_D, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setUserID(@Nonnull UUID userID) {
    this.userID = userID;
  }


  public FeedbackData createdAt(@Nonnull OffsetDateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Time the feedback data was created
   * @return createdAt
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)

  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }


  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setCreatedAt(@Nonnull OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }


  public FeedbackData subject(@Nonnull String subject) {
    this.subject = subject;
    return this;
  }

   /**
   * Subject of the report
   * @return subject
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SUBJECT, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)

  public String getSubject() {
    return subject;
  }


  @JsonProperty(value = JSON_PROPERTY_SUBJECT, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setSubject(@Nonnull String subject) {
    this.subject = subject;
  }


  public FeedbackData jobID(@Nullable UUID jobID) {
    // Wraps even a null argument as present, so jobID(null) gives an explicit null instead of the
    // undefined state.
    this.jobID = JsonNullable.<UUID>of(jobID);
    return this;
  }

   /**
   * Related job ID (UUID)
   * @return jobID
  **/
  @Nullable
  @JsonIgnore

  public UUID getJobID() {
    // Returns null both when the job ID is undefined and when it was set to null;
    // getJobID_JsonNullable tells the two apart.
    return jobID.orElse(null);
  }


  // The plain getter is ignored, so Jackson maps jobID only through this getter and the matching
  // setter below. USE_DEFAULTS leaves it to the mapper's inclusion settings whether an undefined
  // or null value is written.
  @JsonProperty(JSON_PROPERTY_JOB_I_D)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getJobID_JsonNullable() {
    return jobID;
  }
  
  @JsonProperty(JSON_PROPERTY_JOB_I_D)
  public void setJobID_JsonNullable(JsonNullable<UUID> jobID) {
    // Stores the wrapper as given; to put the property back in the absent state, pass
    // JsonNullable.undefined() rather than null, because getJobID calls orElse on the stored
    // wrapper.
    this.jobID = jobID;
  }

  public void setJobID(@Nullable UUID jobID) {
    this.jobID = JsonNullable.<UUID>of(jobID);
  }

  public FeedbackData accessLogs(@Nonnull Boolean accessLogs) {
    this.accessLogs = accessLogs;
    return this;
  }

   /**
   * Whether access to logs is granted
   * @return accessLogs
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ACCESS_LOGS, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)

  public Boolean getAccessLogs() {
    // Boxed Boolean that stays null until assigned, so unboxing it into a boolean before it is set
    // throws NullPointerException.
    return accessLogs;
  }


  @JsonProperty(value = JSON_PROPERTY_ACCESS_LOGS, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setAccessLogs(@Nonnull Boolean accessLogs) {
    this.accessLogs = accessLogs;
  }


  public FeedbackData accessJobInputs(@Nonnull Boolean accessJobInputs) {
    this.accessJobInputs = accessJobInputs;
    return this;
  }

   /**
   * Whether access to job inputs is granted
   * @return accessJobInputs
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ACCESS_JOB_INPUTS, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)

  public Boolean getAccessJobInputs() {
    return accessJobInputs;
  }


  @JsonProperty(value = JSON_PROPERTY_ACCESS_JOB_INPUTS, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setAccessJobInputs(@Nonnull Boolean accessJobInputs) {
    this.accessJobInputs = accessJobInputs;
  }


  public FeedbackData accessJobResults(@Nonnull Boolean accessJobResults) {
    this.accessJobResults = accessJobResults;
    return this;
  }

   /**
   * Whether access to job results is granted
   * @return accessJobResults
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ACCESS_JOB_RESULTS, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)

  public Boolean getAccessJobResults() {
    return accessJobResults;
  }


  @JsonProperty(value = JSON_PROPERTY_ACCESS_JOB_RESULTS, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setAccessJobResults(@Nonnull Boolean accessJobResults) {
    this.accessJobResults = accessJobResults;
  }


  public FeedbackData userNotes(@Nullable String userNotes) {
    // As with jobID, a null argument becomes a present null, and an empty string is kept as a
    // present value.
    this.userNotes = JsonNullable.<String>of(userNotes);
    return this;
  }

   /**
   * Notes written by the user
   * @return userNotes
  **/
  @Nullable
  @JsonIgnore

  public String getUserNotes() {
    return userNotes.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_USER_NOTES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getUserNotes_JsonNullable() {
    return userNotes;
  }
  
  @JsonProperty(JSON_PROPERTY_USER_NOTES)
  public void setUserNotes_JsonNullable(JsonNullable<String> userNotes) {
    this.userNotes = userNotes;
  }

  public void setUserNotes(@Nullable String userNotes) {
    this.userNotes = JsonNullable.<String>of(userNotes);
  }

  public FeedbackData zendeskReference(@Nullable Long zendeskReference) {
    this.zendeskReference = JsonNullable.<Long>of(zendeskReference);
    return this;
  }

   /**
   * Ticket reference in Zendesk
   * @return zendeskReference
  **/
  @Nullable
  @JsonIgnore

  public Long getZendeskReference() {
    return zendeskReference.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_ZENDESK_REFERENCE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Long> getZendeskReference_JsonNullable() {
    return zendeskReference;
  }
  
  @JsonProperty(JSON_PROPERTY_ZENDESK_REFERENCE)
  public void setZendeskReference_JsonNullable(JsonNullable<Long> zendeskReference) {
    this.zendeskReference = zendeskReference;
  }

  public void setZendeskReference(@Nullable Long zendeskReference) {
    this.zendeskReference = JsonNullable.<Long>of(zendeskReference);
  }

  /**
   * Return true if this FeedbackData object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares every non-static, non-transient field up the class hierarchy, using each value's
    // own equals. A null o gives false.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Reflects over the same fields as equals, so equal objects get equal hashes; changing any
    // field afterwards changes the hash of an object already placed in a hash-based collection.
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
    // Wrapped fields print through JsonNullable's own toString, so the output shows the wrapper,
    // not just the bare value.
    StringBuilder sb = new StringBuilder();
    sb.append("class FeedbackData {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    userID: ").append(toIndentedString(userID)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
    sb.append("    jobID: ").append(toIndentedString(jobID)).append("\n");
    sb.append("    accessLogs: ").append(toIndentedString(accessLogs)).append("\n");
    sb.append("    accessJobInputs: ").append(toIndentedString(accessJobInputs)).append("\n");
    sb.append("    accessJobResults: ").append(toIndentedString(accessJobResults)).append("\n");
    sb.append("    userNotes: ").append(toIndentedString(userNotes)).append("\n");
    sb.append("    zendeskReference: ").append(toIndentedString(zendeskReference)).append("\n");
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
    // Adds four spaces after each newline so that a multi-line value stays under its field label;
    // for example "a\nb" becomes "a\n    b". A null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
