/*
 * Bundles three optional values, a pipeline name and two UUIDs, into a mutable bean that Jackson
 * maps to and from a JSON object with keys "pipelineName", "organizationID" and "userID". Each
 * value can be set by a chained method that returns this or by a setter, and read back by its
 * getter. Unlike required properties, these use USE_DEFAULTS inclusion, so whether a null value
 * appears in the output depends on the class or mapper default. Equality, hashing and the printed
 * form are all derived from the three instance fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.UUID;

import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Filters for a search of all jobs.
 */
@JsonPropertyOrder({
  ExtendedJobSearchQuery.JSON_PROPERTY_PIPELINE_NAME,
  ExtendedJobSearchQuery.JSON_PROPERTY_ORGANIZATION_I_D,
  ExtendedJobSearchQuery.JSON_PROPERTY_USER_I_D
})
public class ExtendedJobSearchQuery {
  public static final String JSON_PROPERTY_PIPELINE_NAME = "pipelineName";
  // Starts null; the class has no field with an initializer, so a new instance has all three
  // values null.
  @Nullable
  private String pipelineName;

  public static final String JSON_PROPERTY_ORGANIZATION_I_D = "organizationID";
  // Held as a UUID, so Jackson reads it from the canonical hyphenated text form and writes it back
  // the same way.
  @Nullable
  private UUID organizationID;

  public static final String JSON_PROPERTY_USER_I_D = "userID";
  @Nullable
  private UUID userID;

  public ExtendedJobSearchQuery() {
  }

  public ExtendedJobSearchQuery pipelineName(@Nullable String pipelineName) {
    this.pipelineName = pipelineName;
    return this;
  }

   /**
   * Get pipelineName
   * @return pipelineName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PIPELINE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPipelineName() {
    return pipelineName;
  }


  // USE_DEFAULTS defers to the surrounding inclusion setting: with a NON_NULL mapper default a
  // null name is left out of the JSON, otherwise it is written as null.
  @JsonProperty(JSON_PROPERTY_PIPELINE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPipelineName(@Nullable String pipelineName) {
    this.pipelineName = pipelineName;
  }


  // Chaining sets several values at once, e.g. new
  // ExtendedJobSearchQuery().pipelineName("p").userID(id) leaves organizationID null.
  public ExtendedJobSearchQuery organizationID(@Nullable UUID organizationID) {
    this.organizationID = organizationID;
    return this;
  }

   /**
   * Get organizationID
   * @return organizationID
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ORGANIZATION_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getOrganizationID() {
    return organizationID;
  }


  @JsonProperty(JSON_PROPERTY_ORGANIZATION_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrganizationID(@Nullable UUID organizationID) {
    this.organizationID = organizationID;
  }


  public ExtendedJobSearchQuery userID(@Nullable UUID userID) {
    this.userID = userID;
    return this;
  }

   /**
   * Get userID
   * @return userID
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_USER_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getUserID() {
    return userID;
  }


  @JsonProperty(JSON_PROPERTY_USER_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserID(@Nullable UUID userID) {
    this.userID = userID;
  }


  /**
   * Return true if this ExtendedJobSearchQuery object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Reflection compares the three instance fields, treating two nulls as equal, so two empty
    // queries are equal; UUIDs compare by value.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Covers the same three fields as equals, keeping equal queries on equal hash codes.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExtendedJobSearchQuery {\n");
    sb.append("    pipelineName: ").append(toIndentedString(pipelineName)).append("\n");
    sb.append("    organizationID: ").append(toIndentedString(organizationID)).append("\n");
    // A null UUID prints as the text null, while a set one prints in its 36-character form.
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
    // Multi-line values get four extra spaces after each newline, e.g. "x\ny" gives "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
