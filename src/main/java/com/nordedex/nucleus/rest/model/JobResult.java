/*
 * Describes one document a job produced, with a required UUID identifier and an optional name,
 * exchanged as JSON through Jackson. Each field can be set through a chaining method that returns
 * this, or through the setter Jackson calls when reading. The getters carry the inclusion rules
 * used when writing. equals, hashCode and toString all depend on these two fields.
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
 * A document that a job made.
 */
@JsonPropertyOrder({
  JobResult.JSON_PROPERTY_DOCUMENT_I_D,
  JobResult.JSON_PROPERTY_NAME
})
public class JobResult {
  public static final String JSON_PROPERTY_DOCUMENT_I_D = "documentID";
  // Stays null until documentID() or setDocumentID() runs, because the Nonnull mark is not checked
  // at runtime.
  @Nonnull
  private UUID documentID;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public JobResult() {
  }

  public JobResult documentID(@Nonnull UUID documentID) {
    this.documentID = documentID;
    return this;
  }

   /**
   * Get documentID
   * @return documentID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getDocumentID() {
    return documentID;
  }


  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDocumentID(@Nonnull UUID documentID) {
    this.documentID = documentID;
  }


  public JobResult name(@Nullable String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }


  // With USE_DEFAULTS, whether a null name appears in the JSON depends on the mapper's inclusion
  // setting, whereas documentID is always written.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }


  /**
   * Return true if this JobResult object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Two results with the same documentID but different names are unequal, since every non-static
    // field takes part.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobResult {\n");
    sb.append("    documentID: ").append(toIndentedString(documentID)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing name prints as null instead of raising a NullPointerException.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
