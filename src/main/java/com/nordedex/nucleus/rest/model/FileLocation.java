package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Where the data of a table is stored.
 */
@JsonPropertyOrder({
  FileLocation.JSON_PROPERTY_PATH
})
public class FileLocation {
  public static final String JSON_PROPERTY_PATH = "path";
  // No default, so path stays null until set, and Include.ALWAYS on its accessors then writes
  // path: null.
  @Nonnull
  private String path;

  public FileLocation() {
  }

  public FileLocation path(@Nonnull String path) {
    // The string is stored as given. Nothing here checks its format or whether it is empty.
    this.path = path;
    return this;
  }

   /**
   * Get path
   * @return path
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPath() {
    return path;
  }


  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPath(@Nonnull String path) {
    this.path = path;
  }


  /**
   * Return true if this FileLocation object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Two locations are equal when their path strings are equal. A null path equals only another
    // null path.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileLocation {\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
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
