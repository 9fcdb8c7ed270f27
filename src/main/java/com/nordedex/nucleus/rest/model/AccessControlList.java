/*
 * Holds two sets of UUIDs, one for users and one for groups, and maps them to and from a JSON
 * object whose required "users" and "groups" arrays are written in that order. Both sets start as
 * empty LinkedHashSets, so ids keep insertion order and a repeated id is stored once. Callers fill
 * them by chaining the fluent methods and add helpers, or Jackson fills them through the annotated
 * setters. Because Set.equals ignores order, two lists holding the same ids in a different order
 * are equal.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The users and groups that a setting is shared with.
 */
@JsonPropertyOrder({
  AccessControlList.JSON_PROPERTY_USERS,
  AccessControlList.JSON_PROPERTY_GROUPS
})
public class AccessControlList {
  public static final String JSON_PROPERTY_USERS = "users";
  @Nonnull
  private Set<UUID> users = new LinkedHashSet<>();

  public static final String JSON_PROPERTY_GROUPS = "groups";
  @Nonnull
  private Set<UUID> groups = new LinkedHashSet<>();

  public AccessControlList() {
  }

  // Stores the given set itself, not a copy, so later add calls change the caller's set, and an
  // unmodifiable set makes addUsersItem throw UnsupportedOperationException.
  public AccessControlList users(@Nonnull Set<UUID> users) {
    this.users = users;
    return this;
  }

  public AccessControlList addUsersItem(UUID usersItem) {
    // Guards against a null left by users(null) or setUsers(null) by creating an empty ordered set
    // before the add.
    if (this.users == null) {
      this.users = new LinkedHashSet<>();
    }
    this.users.add(usersItem);
    return this;
  }

   /**
   * Get users
   * @return users
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_USERS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Set<UUID> getUsers() {
    return users;
  }


  @JsonProperty(value = JSON_PROPERTY_USERS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUsers(@Nonnull Set<UUID> users) {
    this.users = users;
  }


  public AccessControlList groups(@Nonnull Set<UUID> groups) {
    this.groups = groups;
    return this;
  }

  public AccessControlList addGroupsItem(UUID groupsItem) {
    if (this.groups == null) {
      this.groups = new LinkedHashSet<>();
    }
    this.groups.add(groupsItem);
    return this;
  }

   /**
   * Get groups
   * @return groups
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_GROUPS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Set<UUID> getGroups() {
    return groups;
  }


  @JsonProperty(value = JSON_PROPERTY_GROUPS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGroups(@Nonnull Set<UUID> groups) {
    this.groups = groups;
  }


  /**
   * Return true if this AccessControlList object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares every non-static, non-transient field by reflection without recursing, so users and
    // groups are each compared with their own Set.equals.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AccessControlList {\n");
    sb.append("    users: ").append(toIndentedString(users)).append("\n");
    sb.append("    groups: ").append(toIndentedString(groups)).append("\n");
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
    // Indents every line after the first by four spaces, so a value whose text spans several lines
    // stays under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
