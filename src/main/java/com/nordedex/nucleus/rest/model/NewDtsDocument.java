/*
 * Carries the name and target folder UUID for creating a document, both declared required and
 * always written, in that order. Chaining methods and bean setters assign the same fields, and
 * equals, hashCode and toString reflect over both.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.UUID;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A new document that holds tables.
 */
@JsonPropertyOrder({
  NewDtsDocument.JSON_PROPERTY_NAME,
  NewDtsDocument.JSON_PROPERTY_FOLDER_I_D
})
public class NewDtsDocument {
  public static final String JSON_PROPERTY_NAME = "name";
  // Starts null, as does folderID; serialising before both are set writes explicit nulls because
  // both use ALWAYS inclusion.
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_FOLDER_I_D = "folderID";
  @Nonnull
  private UUID folderID;

  public NewDtsDocument() {
  }

  public NewDtsDocument name(@Nonnull String name) {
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


  // Returns this so name and folder can be set in one chain before the object is serialised.
  public NewDtsDocument folderID(@Nonnull UUID folderID) {
    this.folderID = folderID;
    return this;
  }

   /**
   * Get folderID
   * @return folderID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FOLDER_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getFolderID() {
    return folderID;
  }


  @JsonProperty(value = JSON_PROPERTY_FOLDER_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFolderID(@Nonnull UUID folderID) {
    this.folderID = folderID;
  }


  /**
   * Return true if this NewDtsDocument object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Equal only when both name and folderID match by equals, so the same name in two folders
    // gives two distinct requests.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal requests hash alike.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewDtsDocument {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    folderID: ").append(toIndentedString(folderID)).append("\n");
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
    // Returns the literal "null" for an unset field; otherwise adds four spaces after any newline,
    // which only a multi-line name would contain.
    return o.toString().replace("\n", "\n    ");
  }

}
