/*
 * Holds a set of folder UUIDs, exchanged as JSON under the property "folderIDs". The set is a
 * LinkedHashSet both by default and when Jackson reads it, so first-seen order is kept and
 * repeated IDs are dropped. IDs are added one at a time with addFolderIDsItem or the set is
 * replaced through folderIDs or the setter.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@JsonPropertyOrder({
    BulkGetFolderEffectivePermissions.JSON_PROPERTY_FOLDER_I_DS
})

public class BulkGetFolderEffectivePermissions {
  // The JSON name has a capital "IDs", and Jackson by default matches property names
  // case-sensitively.
  public static final String JSON_PROPERTY_FOLDER_I_DS = "folderIDs";
  @Nonnull
  private Set<UUID> folderIDs = new LinkedHashSet<>();

  public BulkGetFolderEffectivePermissions() { 
  }

  // Keeps the caller's set by reference; if a plain HashSet is passed, insertion order is no
  // longer kept.
  public BulkGetFolderEffectivePermissions folderIDs(@Nonnull Set<UUID> folderIDs) {
    this.folderIDs = folderIDs;
    return this;
  }

  // Adding an ID that is already present leaves the set unchanged; a null field is first replaced
  // by an empty LinkedHashSet.
  public BulkGetFolderEffectivePermissions addFolderIDsItem(UUID folderIDsItem) {
    if (this.folderIDs == null) {
      this.folderIDs = new LinkedHashSet<>();
    }
    this.folderIDs.add(folderIDsItem);
    return this;
  }

   /**
   * Get folderIDs
   * @return folderIDs
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FOLDER_I_DS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Set<UUID> getFolderIDs() {
    return folderIDs;
  }


  // Turns the incoming array u1, u2, u1 into the set [u1, u2], preserving first-seen order.
  @JsonDeserialize(as = LinkedHashSet.class)
  @JsonProperty(value = JSON_PROPERTY_FOLDER_I_DS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFolderIDs(@Nonnull Set<UUID> folderIDs) {
    this.folderIDs = folderIDs;
  }

  @Override
  public boolean equals(Object o) {
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {

    String sb = "class BulkGetFolderEffectivePermissions {\n" +
        "    folderIDs: " + toIndentedString(folderIDs) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Every newline in the value is followed by four spaces, so nested lines sit under the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
