/*
 * Carries a feedback record together with the submitting user's email and the organization's ID
 * and name, as a mutable object that Jackson maps to and from JSON through annotated accessors. It
 * has every property of FeedbackData plus those three, and the three extra ones are required plain
 * values. The job ID, user notes and ticket reference stay in JsonNullable wrappers, so an absent
 * property differs from one set to null. Instances start empty and are filled through chaining
 * methods or setters, which store arguments without checks. Equality and hashing reflect over all
 * instance fields, and toString prints them in declaration order.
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
 * Fixes the output order; the user email and organization properties come right after userID and
 * before createdAt.
 */
@JsonPropertyOrder({
  FeedbackDetail.JSON_PROPERTY_ID,
  FeedbackDetail.JSON_PROPERTY_USER_I_D,
  FeedbackDetail.JSON_PROPERTY_USER_EMAIL,
  FeedbackDetail.JSON_PROPERTY_ORGANIZATION_I_D,
  FeedbackDetail.JSON_PROPERTY_ORGANIZATION_NAME,
  FeedbackDetail.JSON_PROPERTY_CREATED_AT,
  FeedbackDetail.JSON_PROPERTY_SUBJECT,
  FeedbackDetail.JSON_PROPERTY_JOB_I_D,
  FeedbackDetail.JSON_PROPERTY_ACCESS_LOGS,
  FeedbackDetail.JSON_PROPERTY_ACCESS_JOB_INPUTS,
  FeedbackDetail.JSON_PROPERTY_ACCESS_JOB_RESULTS,
  FeedbackDetail.JSON_PROPERTY_USER_NOTES,
  FeedbackDetail.JSON_PROPERTY_ZENDESK_REFERENCE
})
public class FeedbackDetail {
  public static final String JSON_PROPERTY_ID = "id";
  // The name constants are static, so reflective equals and hashCode skip them and compare only
  // the instance fields.
  @Nonnull
  private UUID id;

  public static final String JSON_PROPERTY_USER_I_D = "userID";
  @Nonnull
  private UUID userID;

  public static final String JSON_PROPERTY_USER_EMAIL = "userEmail";
  // No format or emptiness check happens on assignment, so whatever string the setter or the JSON
  // supplies is kept.
  @Nonnull
  private String userEmail;

  public static final String JSON_PROPERTY_ORGANIZATION_I_D = "organizationID";
  // Nothing in this class ties organizationID to organizationName; each is set on its own.
  @Nonnull
  private UUID organizationID;

  public static final String JSON_PROPERTY_ORGANIZATION_NAME = "organizationName";
  @Nonnull
  private String organizationName;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  @Nonnull
  private OffsetDateTime createdAt;

  public static final String JSON_PROPERTY_SUBJECT = "subject";
  @Nonnull
  private String subject;

  public static final String JSON_PROPERTY_JOB_I_D = "jobID";
  // Undefined by default, so a detail built in code without calling jobID leaves the property
  // absent rather than null.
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

  // Every required field, userEmail, organizationID and organizationName included, is null after
  // construction.
  public FeedbackDetail() { 
  }

  // Returns this so setup chains, for example new
  // FeedbackDetail().id(a).userEmail("e").organizationName("n").
  public FeedbackDetail id(@Nonnull UUID id) {
    this.id = id;
    return this;
  }

   /**
   * FeedbackDetail ID (UUID)
   * @return id
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)

  public UUID getId() {
    return id;
  }


  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull UUID id) {
    this.id = id;
  }


  public FeedbackDetail userID(@Nonnull UUID userID) {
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


  public FeedbackDetail userEmail(@Nonnull String userEmail) {
    this.userEmail = userEmail;
    return this;
  }

   /**
   * User email
   * @return userEmail
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_USER_EMAIL, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)

  public String getUserEmail() {
    // Because of ALWAYS inclusion, an unset email is written as an explicit JSON null rather than
    // left out.
    return userEmail;
  }


  @JsonProperty(value = JSON_PROPERTY_USER_EMAIL, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setUserEmail(@Nonnull String userEmail) {
    // The required flag is Jackson property metadata; the assignment itself accepts any value,
    // null included.
    this.userEmail = userEmail;
  }


  public FeedbackDetail organizationID(@Nonnull UUID organizationID) {
    this.organizationID = organizationID;
    return this;
  }

   /**
   * Organization ID (UUID)
   * @return organizationID
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_I_D, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)

  public UUID getOrganizationID() {
    return organizationID;
  }


  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_I_D, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setOrganizationID(@Nonnull UUID organizationID) {
    this.organizationID = organizationID;
  }


  public FeedbackDetail organizationName(@Nonnull String organizationName) {
    this.organizationName = organizationName;
    return this;
  }

   /**
   * Organization name
   * @return organizationName
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_NAME, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)

  public String getOrganizationName() {
    return organizationName;
  }


  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_NAME, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setOrganizationName(@Nonnull String organizationName) {
    this.organizationName = organizationName;
  }


  public FeedbackDetail createdAt(@Nonnull OffsetDateTime createdAt) {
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


  public FeedbackDetail subject(@Nonnull String subject) {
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


  public FeedbackDetail jobID(@Nullable UUID jobID) {
    // JsonNullable.of(null) yields a present wrapper holding null, so after jobID(null) the
    // property is no longer undefined.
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
    // orElse(null) collapses the undefined and explicit-null states into the same null result.
    return jobID.orElse(null);
  }


  // The plain getter is JsonIgnore'd, so the jobID property is read and written only through this
  // wrapper getter and its matching setter; USE_DEFAULTS defers inclusion to the mapper.
  @JsonProperty(JSON_PROPERTY_JOB_I_D)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getJobID_JsonNullable() {
    return jobID;
  }
  
  @JsonProperty(JSON_PROPERTY_JOB_I_D)
  public void setJobID_JsonNullable(JsonNullable<UUID> jobID) {
    // Accepts any wrapper, including JsonNullable.undefined() to clear the property; the plain
    // getter calls orElse on whatever is stored, so it expects a wrapper here, not null.
    this.jobID = jobID;
  }

  public void setJobID(@Nullable UUID jobID) {
    // Both this setter and the chaining method wrap with of, so neither can return the field to
    // undefined.
    this.jobID = JsonNullable.<UUID>of(jobID);
  }

  public FeedbackDetail accessLogs(@Nonnull Boolean accessLogs) {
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
    // Boxed and null until set; a caller that tests getAccessLogs() as a boolean on an unset
    // object gets a NullPointerException.
    return accessLogs;
  }


  @JsonProperty(value = JSON_PROPERTY_ACCESS_LOGS, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setAccessLogs(@Nonnull Boolean accessLogs) {
    this.accessLogs = accessLogs;
  }


  public FeedbackDetail accessJobInputs(@Nonnull Boolean accessJobInputs) {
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


  public FeedbackDetail accessJobResults(@Nonnull Boolean accessJobResults) {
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


  public FeedbackDetail userNotes(@Nullable String userNotes) {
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
    // Returns the note text or null; an empty string comes back unchanged, not as null.
    return userNotes.orElse(null);
  }


  // Same wrapper pairing as jobID: the userNotes JSON property goes only through these two
  // methods.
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

  public FeedbackDetail zendeskReference(@Nullable Long zendeskReference) {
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
    // Returns the raw Long or null; undefined and explicit null look the same here.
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
   * Return true if this FeedbackDetail object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Reflective equality over all non-transient fields, comparing each field value through its own
    // equals. Wrapped fields compare through JsonNullable's equals, and any field added later joins
    // the comparison automatically.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Uses the same field set as equals, so equal instances hash equally; changing any field,
    // wrapped ones included, changes the hash of an instance already used as a key in a hash-based
    // collection.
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
    // Builds thirteen labelled lines, one per instance field, inside the class header and closing
    // brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class FeedbackDetail {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    userID: ").append(toIndentedString(userID)).append("\n");
    sb.append("    userEmail: ").append(toIndentedString(userEmail)).append("\n");
    sb.append("    organizationID: ").append(toIndentedString(organizationID)).append("\n");
    sb.append("    organizationName: ").append(toIndentedString(organizationName)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
    // The wrapped fields print through JsonNullable's toString, showing the wrapper rather than
    // the bare value.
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
    // Each newline inside a value gains four spaces, so "x\ny" prints as "x\n    y" and stays
    // aligned beneath its field label; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
