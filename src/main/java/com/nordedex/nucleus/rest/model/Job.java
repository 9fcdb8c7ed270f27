/*
 * Represents a job as its UUID, the UserIdentifier of its submitter, its JobConfiguration and its
 * JobStatus, and maps it to a JSON object with properties in the order id, submitter, config,
 * status. Every property has a chaining method returning this, used to build a job in one
 * expression, and a getter and setter pair annotated for Jackson. All four are marked required and
 * always included, so a field that is still null is written as an explicit null. Equality, hashing
 * and toString each cover all four fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.UUID;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@JsonPropertyOrder({
  Job.JSON_PROPERTY_ID,
  Job.JSON_PROPERTY_SUBMITTER,
  Job.JSON_PROPERTY_CONFIG,
  Job.JSON_PROPERTY_STATUS
})
public class Job {
  public static final String JSON_PROPERTY_ID = "id";
  @Nonnull
  private UUID id;

  public static final String JSON_PROPERTY_SUBMITTER = "submitter";
  @Nonnull
  private UserIdentifier submitter;

  public static final String JSON_PROPERTY_CONFIG = "config";
  @Nonnull
  private JobConfiguration config;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nonnull
  private JobStatus status;

  // Leaves every field null; all four stay null until a setter, a chaining method or Jackson
  // supplies them.
  public Job() { 
  }

  // Returns this so calls can be chained, as in new Job().id(u).submitter(s).config(c).status(st).
  public Job id(@Nonnull UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getId() {
    return id;
  }


  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull UUID id) {
    this.id = id;
  }


  public Job submitter(@Nonnull UserIdentifier submitter) {
    this.submitter = submitter;
    return this;
  }

   /**
   * Get submitter
   * @return submitter
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SUBMITTER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UserIdentifier getSubmitter() {
    return submitter;
  }


  @JsonProperty(value = JSON_PROPERTY_SUBMITTER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSubmitter(@Nonnull UserIdentifier submitter) {
    this.submitter = submitter;
  }


  public Job config(@Nonnull JobConfiguration config) {
    this.config = config;
    return this;
  }

   /**
   * Get config
   * @return config
  */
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


  public Job status(@Nonnull JobStatus status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public JobStatus getStatus() {
    return status;
  }


  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(@Nonnull JobStatus status) {
    this.status = status;
  }


  @Override
  public boolean equals(Object o) {
    // Reflection equality compares submitter, config and status through their own equals.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Combines the hash codes of the same four fields that equals compares, so equal jobs hash
    // alike.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Job {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    submitter: ").append(toIndentedString(submitter)).append("\n");
    // Nested objects such as the configuration pass through toIndentedString, so their own
    // multi-line output stays indented under this field.
    sb.append("    config: ").append(toIndentedString(config)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // Replaces each newline with a newline plus four spaces, so a value that prints as one line
    // comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
