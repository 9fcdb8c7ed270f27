/*
 * Maps string keys to sets of AclPermission values and exchanges them as JSON under "permissions".
 * The map starts empty and can be filled with putPermissionsItem or replaced with permissions or
 * setPermissions. equals, hashCode and toString read this single field.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@JsonPropertyOrder({
    BulkFolderPermissionsMap.JSON_PROPERTY_PERMISSIONS
})

public class BulkFolderPermissionsMap {
  public static final String JSON_PROPERTY_PERMISSIONS = "permissions";
  // Each value is a whole Set, and a key's permissions are replaced together rather than one at a
  // time.
  @Nonnull
  private Map<String, Set<AclPermission>> permissions = new HashMap<>();

  public BulkFolderPermissionsMap() { 
  }

  public BulkFolderPermissionsMap permissions(@Nonnull Map<String, Set<AclPermission>> permissions) {
    this.permissions = permissions;
    return this;
  }

  // If key k already maps to set s1, calling this with k and s2 leaves k mapped to s2 alone; the
  // two sets are not merged.
  public BulkFolderPermissionsMap putPermissionsItem(String key, Set<AclPermission> permissionsItem) {
    if (this.permissions == null) {
      this.permissions = new HashMap<>();
    }
    this.permissions.put(key, permissionsItem);
    return this;
  }

   /**
   * Get permissions
   * @return permissions
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PERMISSIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Map<String, Set<AclPermission>> getPermissions() {
    return permissions;
  }


  @JsonProperty(value = JSON_PROPERTY_PERMISSIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPermissions(@Nonnull Map<String, Set<AclPermission>> permissions) {
    this.permissions = permissions;
  }

  // A null argument or an object of an unrelated class gives false; otherwise the two maps are
  // compared with Map.equals.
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

    String sb = "class BulkFolderPermissionsMap {\n" +
        "    permissions: " + toIndentedString(permissions) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
