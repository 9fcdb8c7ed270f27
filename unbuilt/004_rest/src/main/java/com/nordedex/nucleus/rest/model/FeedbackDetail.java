/*
 * Carries one feedback record: ids for the record, the user, the organization and an optional job,
 * three Boolean access flags, a subject, the user's email and notes, a creation time and a Long
 * reference number. Most fields are plain values that are written to JSON even when null. The
 * reference, jobID and userNotes are held in JsonNullable wrappers, so each records whether it was
 * never set (undefined) or set to a value that may be null. Each of those three has a plain getter
 * hidden from Jackson and a _JsonNullable getter/setter pair that Jackson uses instead. equals and
 * hashCode pass those three through helpers that weigh presence as well as value.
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

import org.openapitools.jackson.nullable.JsonNullable;

@JsonPropertyOrder({
  FeedbackDetail.JSON_PROPERTY_ACCESS_JOB_RESULTS,
  FeedbackDetail.JSON_PROPERTY_ORGANIZATION_NAME,
  FeedbackDetail.JSON_PROPERTY_SUBJECT,
  FeedbackDetail.JSON_PROPERTY_ACCESS_JOB_INPUTS,
  FeedbackDetail.JSON_PROPERTY_USER_I_D,
  FeedbackDetail.JSON_PROPERTY_ZENDESK_REFERENCE,
  FeedbackDetail.JSON_PROPERTY_ORGANIZATION_I_D,
  FeedbackDetail.JSON_PROPERTY_JOB_I_D,
  FeedbackDetail.JSON_PROPERTY_CREATED_AT,
  FeedbackDetail.JSON_PROPERTY_ACCESS_LOGS,
  FeedbackDetail.JSON_PROPERTY_USER_EMAIL,
  FeedbackDetail.JSON_PROPERTY_ID,
  FeedbackDetail.JSON_PROPERTY_USER_NOTES
})
public class FeedbackDetail {
  public static final String JSON_PROPERTY_ACCESS_JOB_RESULTS = "accessJobResults";
  // Boxed Boolean, so an unset flag is null rather than false; accessJobInputs and accessLogs work
  // the same way.
  private Boolean accessJobResults;

  public static final String JSON_PROPERTY_ORGANIZATION_NAME = "organizationName";
  private String organizationName;

  public static final String JSON_PROPERTY_SUBJECT = "subject";
  private String subject;

  public static final String JSON_PROPERTY_ACCESS_JOB_INPUTS = "accessJobInputs";
  private Boolean accessJobInputs;

  public static final String JSON_PROPERTY_USER_I_D = "userID";
  private UUID userID;

  public static final String JSON_PROPERTY_ZENDESK_REFERENCE = "zendeskReference";
  // Starts as JsonNullable.undefined(), meaning never set. The fluent and plain setters wrap their
  // argument with of(), so passing null gives a present null, which behaves differently from
  // undefined in equals.
  private JsonNullable<Long> zendeskReference = JsonNullable.undefined();

  public static final String JSON_PROPERTY_ORGANIZATION_I_D = "organizationID";
  private UUID organizationID;

  public static final String JSON_PROPERTY_JOB_I_D = "jobID";
  // Follows the same undefined-until-set scheme; both an undefined jobID and a present null read
  // back as null from getJobID.
  private JsonNullable<UUID> jobID = JsonNullable.undefined();

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // OffsetDateTime keeps its offset. Its equals compares local time and offset together, so the
  // same instant stored at two different offsets makes two records unequal.
  private OffsetDateTime createdAt;

  public static final String JSON_PROPERTY_ACCESS_LOGS = "accessLogs";
  private Boolean accessLogs;

  public static final String JSON_PROPERTY_USER_EMAIL = "userEmail";
  private String userEmail;

  public static final String JSON_PROPERTY_ID = "id";
  private UUID id;

  public static final String JSON_PROPERTY_USER_NOTES = "userNotes";
  private JsonNullable<String> userNotes = JsonNullable.undefined();

  public FeedbackDetail() {
  }

  public FeedbackDetail accessJobResults(Boolean accessJobResults) {
    
    this.accessJobResults = accessJobResults;
    return this;
  }

   /**
   * Get accessJobResults
   * @return accessJobResults
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ACCESS_JOB_RESULTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public Boolean getAccessJobResults() {
    return accessJobResults;
  }


  // When Jackson reads JSON that lacks this key, the setter is never called, so the field keeps
  // null rather than false.
  @JsonProperty(value = JSON_PROPERTY_ACCESS_JOB_RESULTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAccessJobResults(Boolean accessJobResults) {
    this.accessJobResults = accessJobResults;
  }


  public FeedbackDetail organizationName(String organizationName) {
    
    this.organizationName = organizationName;
    return this;
  }

   /**
   * Get organizationName
   * @return organizationName
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public String getOrganizationName() {
    return organizationName;
  }


  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOrganizationName(String organizationName) {
    this.organizationName = organizationName;
  }


  public FeedbackDetail subject(String subject) {
    
    this.subject = subject;
    return this;
  }

   /**
   * Get subject
   * @return subject
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SUBJECT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public String getSubject() {
    return subject;
  }


  @JsonProperty(value = JSON_PROPERTY_SUBJECT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSubject(String subject) {
    this.subject = subject;
  }


  public FeedbackDetail accessJobInputs(Boolean accessJobInputs) {
    
    this.accessJobInputs = accessJobInputs;
    return this;
  }

   /**
   * Get accessJobInputs
   * @return accessJobInputs
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ACCESS_JOB_INPUTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public Boolean getAccessJobInputs() {
    return accessJobInputs;
  }


  @JsonProperty(value = JSON_PROPERTY_ACCESS_JOB_INPUTS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAccessJobInputs(Boolean accessJobInputs) {
    this.accessJobInputs = accessJobInputs;
  }


  public FeedbackDetail userID(UUID userID) {
    
    this.userID = userID;
    return this;
  }

   /**
   * Get userID
   * @return userID
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_USER_I_D)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public UUID getUserID() {
    return userID;
  }


  @JsonProperty(value = JSON_PROPERTY_USER_I_D)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUserID(UUID userID) {
    this.userID = userID;
  }


  // Always stores a present value, even for null, so this method can never return the field to
  // undefined; only the _JsonNullable setter can do that.
  public FeedbackDetail zendeskReference(Long zendeskReference) {
    
    this.zendeskReference = JsonNullable.<Long>of(zendeskReference);
    
    return this;
  }

   /**
   * Get zendeskReference
   * @return zendeskReference
  **/
  @Nullable
  @JsonIgnore

  public Long getZendeskReference() {
        // orElse(null) flattens both undefined and a present null to null, so callers that need
        // that difference must read the _JsonNullable getter.
        return zendeskReference.orElse(null);
  }


  // Jackson reads the key through this wrapper accessor, because the plain getter is ignored.
  // USE_DEFAULTS leaves writing of an undefined or null-valued wrapper to the mapper's inclusion
  // settings.
  @JsonProperty(value = JSON_PROPERTY_ZENDESK_REFERENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Long> getZendeskReference_JsonNullable() {
    return zendeskReference;
  }
  
  // Jackson passes incoming values here, and the wrapper is stored exactly as given; this is the
  // one shown path that can put the field back to undefined.
  @JsonProperty(value = JSON_PROPERTY_ZENDESK_REFERENCE)
  public void setZendeskReference_JsonNullable(JsonNullable<Long> zendeskReference) {
    this.zendeskReference = zendeskReference;
  }

  // Wraps the value the same way as the fluent method, without returning this.
  public void setZendeskReference(Long zendeskReference) {
    this.zendeskReference = JsonNullable.<Long>of(zendeskReference);
  }

  public FeedbackDetail organizationID(UUID organizationID) {
    
    this.organizationID = organizationID;
    return this;
  }

   /**
   * Get organizationID
   * @return organizationID
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_I_D)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public UUID getOrganizationID() {
    return organizationID;
  }


  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_I_D)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOrganizationID(UUID organizationID) {
    this.organizationID = organizationID;
  }


  // As with the reference, jobID(null) stores a present null rather than undefined, and getJobID
  // cannot tell that apart from a job never set.
  public FeedbackDetail jobID(UUID jobID) {
    
    this.jobID = JsonNullable.<UUID>of(jobID);
    
    return this;
  }

   /**
   * Get jobID
   * @return jobID
  **/
  @Nullable
  @JsonIgnore

  public UUID getJobID() {
        return jobID.orElse(null);
  }


  @JsonProperty(value = JSON_PROPERTY_JOB_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getJobID_JsonNullable() {
    return jobID;
  }
  
  @JsonProperty(value = JSON_PROPERTY_JOB_I_D)
  public void setJobID_JsonNullable(JsonNullable<UUID> jobID) {
    this.jobID = jobID;
  }

  public void setJobID(UUID jobID) {
    this.jobID = JsonNullable.<UUID>of(jobID);
  }

  public FeedbackDetail createdAt(OffsetDateTime createdAt) {
    
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }


  @JsonProperty(value = JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }


  public FeedbackDetail accessLogs(Boolean accessLogs) {
    
    this.accessLogs = accessLogs;
    return this;
  }

   /**
   * Get accessLogs
   * @return accessLogs
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ACCESS_LOGS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public Boolean getAccessLogs() {
    return accessLogs;
  }


  @JsonProperty(value = JSON_PROPERTY_ACCESS_LOGS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAccessLogs(Boolean accessLogs) {
    this.accessLogs = accessLogs;
  }


  public FeedbackDetail userEmail(String userEmail) {
    
    this.userEmail = userEmail;
    return this;
  }

   /**
   * Get userEmail
   * @return userEmail
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_USER_EMAIL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public String getUserEmail() {
    return userEmail;
  }


  @JsonProperty(value = JSON_PROPERTY_USER_EMAIL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUserEmail(String userEmail) {
    this.userEmail = userEmail;
  }


  public FeedbackDetail id(UUID id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public UUID getId() {
    return id;
  }


  @JsonProperty(value = JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(UUID id) {
    this.id = id;
  }


  // An empty string stays a present, non-null value here, distinct from both a present null and
  // undefined.
  public FeedbackDetail userNotes(String userNotes) {
    
    this.userNotes = JsonNullable.<String>of(userNotes);
    
    return this;
  }

   /**
   * Get userNotes
   * @return userNotes
  **/
  @Nullable
  @JsonIgnore

  public String getUserNotes() {
        return userNotes.orElse(null);
  }


  @JsonProperty(value = JSON_PROPERTY_USER_NOTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getUserNotes_JsonNullable() {
    return userNotes;
  }
  
  @JsonProperty(value = JSON_PROPERTY_USER_NOTES)
  public void setUserNotes_JsonNullable(JsonNullable<String> userNotes) {
    this.userNotes = userNotes;
  }

  public void setUserNotes(String userNotes) {
    this.userNotes = JsonNullable.<String>of(userNotes);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check keeps a subclass instance from ever equalling a plain FeedbackDetail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FeedbackDetail feedbackDetail = (FeedbackDetail) o;
    // Plain fields compare with Objects.equals. The three wrapped fields go through
    // equalsNullable, so presence matters as well as value.
    return Objects.equals(this.accessJobResults, feedbackDetail.accessJobResults) &&
        Objects.equals(this.organizationName, feedbackDetail.organizationName) &&
        Objects.equals(this.subject, feedbackDetail.subject) &&
        Objects.equals(this.accessJobInputs, feedbackDetail.accessJobInputs) &&
        Objects.equals(this.userID, feedbackDetail.userID) &&
        equalsNullable(this.zendeskReference, feedbackDetail.zendeskReference) &&
        Objects.equals(this.organizationID, feedbackDetail.organizationID) &&
        equalsNullable(this.jobID, feedbackDetail.jobID) &&
        Objects.equals(this.createdAt, feedbackDetail.createdAt) &&
        Objects.equals(this.accessLogs, feedbackDetail.accessLogs) &&
        Objects.equals(this.userEmail, feedbackDetail.userEmail) &&
        Objects.equals(this.id, feedbackDetail.id) &&
        equalsNullable(this.userNotes, feedbackDetail.userNotes);
  }

  // True for the same wrapper instance, or for two present wrappers whose values are deep-equal.
  // So of(null) equals of(null), because deepEquals(null, null) is true. Two distinct wrappers
  // where either one is undefined compare unequal.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }
  
  @Override
  public int hashCode() {
    // The wrapped fields enter the hash through hashCodeNullable, so the hash follows the
    // unwrapped value rather than the wrapper object.
    return Objects.hash(accessJobResults, organizationName, subject, accessJobInputs, userID, hashCodeNullable(zendeskReference), organizationID, hashCodeNullable(jobID), createdAt, accessLogs, userEmail, id, hashCodeNullable(userNotes));
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    // A null wrapper hashes as 1 instead of reaching isPresent(), which would throw
    // NullPointerException on null.
    if (a == null) {
      return 1;
    }
    // Example: a present 5L gives Arrays.deepHashCode of [5L], which is 31 * 1 + 5 = 36. A present
    // null gives 31 + 0 = 31, the same as the 31 used for an undefined wrapper.
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    // Prints every field, including the user's email and notes, so any log line built from this
    // text carries them too.
    StringBuilder sb = new StringBuilder();
    sb.append("class FeedbackDetail {\n");
    sb.append("    accessJobResults: ").append(toIndentedString(accessJobResults)).append("\n");
    sb.append("    organizationName: ").append(toIndentedString(organizationName)).append("\n");
    sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
    sb.append("    accessJobInputs: ").append(toIndentedString(accessJobInputs)).append("\n");
    sb.append("    userID: ").append(toIndentedString(userID)).append("\n");
    // The wrapper itself is appended, so this shows JsonNullable's own toString rather than the
    // bare number.
    sb.append("    zendeskReference: ").append(toIndentedString(zendeskReference)).append("\n");
    sb.append("    organizationID: ").append(toIndentedString(organizationID)).append("\n");
    sb.append("    jobID: ").append(toIndentedString(jobID)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    accessLogs: ").append(toIndentedString(accessLogs)).append("\n");
    sb.append("    userEmail: ").append(toIndentedString(userEmail)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // Example: notes holding "first", newline, "second" print with four spaces before "second",
    // keeping the continuation line indented inside the block.
    return o.toString().replace("\n", "\n    ");
  }

}
