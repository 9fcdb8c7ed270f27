/*
 * Carries the JSON body for changing a group: a name, a description and a set of member UUIDs, any
 * of which may be null. Jackson builds it through the no-argument constructor and the annotated
 * setters, and writes it back through the getters in the order set by @JsonPropertyOrder. Code can
 * instead chain the fluent methods, each of which sets one field and returns the same instance.
 * equals and hashCode read every field by reflection, so fields added later are covered without
 * edits, while toString lists its fields by hand.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Changes to a group.
 */
@JsonPropertyOrder({
  // Jackson writes the keys in this order: name, then description, then members. The same
  // constants name the keys in every @JsonProperty below, so editing one renames the JSON key in
  // both places.
  UpdateGroup.JSON_PROPERTY_NAME,
  UpdateGroup.JSON_PROPERTY_DESCRIPTION,
  UpdateGroup.JSON_PROPERTY_MEMBERS
})
public class UpdateGroup {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable
  private String description;

  public static final String JSON_PROPERTY_MEMBERS = "members";
  // Null and an empty set are different values here. An empty set is written as [], while a null
  // set is written or left out according to the mapper's inclusion setting, because the accessors
  // use USE_DEFAULTS.
  @Nullable
  private Set<UUID> members;

  public UpdateGroup() {
  }

  public UpdateGroup name(@Nullable String name) {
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


  public UpdateGroup description(@Nullable String description) {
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


  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }


  // Stores the caller's set itself, not a copy, so later changes to that set show through in this
  // object and in what getMembers returns.
  public UpdateGroup members(@Nullable Set<UUID> members) {
    this.members = members;
    return this;
  }

  // Creates an insertion-ordered LinkedHashSet on first use, so adding works on an object whose
  // members are null. Adding a UUID that is already present leaves the set unchanged. If members
  // was given a caller's set, the item goes into that set.
  public UpdateGroup addMembersItem(UUID membersItem) {
    if (this.members == null) {
      this.members = new LinkedHashSet<>();
    }
    this.members.add(membersItem);
    return this;
  }

   /**
   * Get members
   * @return members
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MEMBERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Set<UUID> getMembers() {
    return members;
  }


  @JsonProperty(JSON_PROPERTY_MEMBERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMembers(@Nullable Set<UUID> members) {
    this.members = members;
  }


  /**
   * Return true if this UpdateGroup object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Compares every non-static, non-transient field by reflection. members uses Set.equals, so
    // two sets holding the same UUIDs in a different order still count as equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateGroup {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    members: ").append(toIndentedString(members)).append("\n");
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
    // Indents each later line of a nested value's text by 4 spaces so it sits under its field
    // label; for example "a\nb" becomes "a\n    b". A null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
