package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.UUID;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The job that a submission made.
 */
@JsonPropertyOrder({
  NewJob.JSON_PROPERTY_ID
})
public class NewJob {
  // JSON key for id. The order list and both accessors use it.
  public static final String JSON_PROPERTY_ID = "id";
  // Null after the no-arg constructor until id() or setId assigns it.
  @Nonnull
  private UUID id;

  public NewJob() {
  }

  public NewJob id(@Nonnull UUID id) {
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


  /**
   * Return true if this NewJob object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Reflective. It compares id through UUID.equals, and any new field joins the comparison
    // without edits here.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Reflective like equals, so equal jobs share a hash.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewJob {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
