/*
 * Carries the identity of a document that holds tables as a Jackson-mapped bean: a required UUID
 * id, plus an optional name and folder id. Values are set by chained fluent calls or by Jackson
 * through the annotated bean setters, and are read back through the getters for writing. The id is
 * always written, while a null name or folderID is handled by the mapper's inclusion default.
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
 * A document that holds tables.
 */
@JsonPropertyOrder({
  DtsDocument.JSON_PROPERTY_ID,
  DtsDocument.JSON_PROPERTY_NAME,
  DtsDocument.JSON_PROPERTY_FOLDER_I_D
})
public class DtsDocument {
  public static final String JSON_PROPERTY_ID = "id";
  // Not checked at runtime; a freshly constructed instance holds null here until id(...) or setId
  // is called.
  @Nonnull
  private UUID id;

  public static final String JSON_PROPERTY_NAME = "name";
  // Optional, unlike the name of DocumentPart, so callers must handle null.
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_FOLDER_I_D = "folderID";
  // May be null; getFolderID returns it unchanged, so callers reading it must allow for null.
  @Nullable
  private UUID folderID;

  public DtsDocument() {
  }

  // Returns this so id, name and folderID can be chained in one expression.
  public DtsDocument id(@Nonnull UUID id) {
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


  public DtsDocument name(@Nullable String name) {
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


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }


  public DtsDocument folderID(@Nullable UUID folderID) {
    this.folderID = folderID;
    return this;
  }

   /**
   * Get folderID
   * @return folderID
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FOLDER_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getFolderID() {
    return folderID;
  }


  @JsonProperty(JSON_PROPERTY_FOLDER_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFolderID(@Nullable UUID folderID) {
    this.folderID = folderID;
  }


  /**
   * Return true if this DtsDocument object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares id, name and folderID by reflection; two documents with the same id but different
    // names are unequal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields, keeping it consistent with equals.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtsDocument {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // Indents later lines so a multi-line value nests inside the surrounding block.
    return o.toString().replace("\n", "\n    ");
  }

}
