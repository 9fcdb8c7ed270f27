/*
 * Describes a role as a required name with an optional description, bound to JSON by Jackson.
 * Fields are assigned directly by the chaining methods and setters, with no checks. Equality,
 * hashing and the text form cover both fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A role that users of an organization profile may have.
 */
@JsonPropertyOrder({
  RoleInfo.JSON_PROPERTY_NAME,
  RoleInfo.JSON_PROPERTY_DESCRIPTION
})
public class RoleInfo {
  public static final String JSON_PROPERTY_NAME = "name";
  // Required in JSON with ALWAYS inclusion, so the name key is written even when the field is
  // null.
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  // Optional; when null, the mapper's default inclusion decides whether the description key
  // appears.
  @Nullable
  private String description;

  public RoleInfo() {
  }

  public RoleInfo name(@Nonnull String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }


  // Returns this for chaining, as in new RoleInfo().name("editor").description("Can edit").
  public RoleInfo description(@Nullable String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }


  // Jackson reads the "description" property through this setter; a missing key leaves the field
  // null.
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }


  /**
   * Return true if this RoleInfo object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares names and descriptions by String equals, so case matters: "Editor" and "editor"
    // make unequal roles.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RoleInfo {\n");
    // The name is printed unquoted, so an empty name and the string "null" show differently from a
    // null name only by what follows the label.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
