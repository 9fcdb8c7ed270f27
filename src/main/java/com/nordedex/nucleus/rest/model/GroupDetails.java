/*
 * Describes a group of users: its own UUID, the UUID of its organization, a name, an optional
 * description and an optional set of member UUIDs, written to JSON in that order. id,
 * organizationID and name are always written, even when null, while description and members follow
 * the ObjectMapper's default inclusion. Each field has a fluent method that returns this and a
 * bean getter and setter that Jackson uses, and members can also be grown one UUID at a time.
 * equals, hashCode and toString all read the five fields by reflection, so they track every change
 * made through any of these paths.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A group of users within an organization.
 */
@JsonPropertyOrder({
  GroupDetails.JSON_PROPERTY_ID,
  GroupDetails.JSON_PROPERTY_ORGANIZATION_I_D,
  GroupDetails.JSON_PROPERTY_NAME,
  GroupDetails.JSON_PROPERTY_DESCRIPTION,
  GroupDetails.JSON_PROPERTY_MEMBERS
})
public class GroupDetails {
  public static final String JSON_PROPERTY_ID = "id";
  // Null after the no-argument constructor, since the annotation adds no runtime check. It is
  // filled by id(...), setId or Jackson on input.
  @Nonnull
  private UUID id;

  // The JSON key is spelled "organizationID", with a capital D, to match the field name.
  public static final String JSON_PROPERTY_ORGANIZATION_I_D = "organizationID";
  @Nonnull
  private UUID organizationID;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable
  private String description;

  public static final String JSON_PROPERTY_MEMBERS = "members";
  // A Set, so one UUID counts once however often it is added. getMembers hands back the stored set
  // itself.
  @Nullable
  private Set<UUID> members;

  public GroupDetails() {
  }

  public GroupDetails id(@Nonnull UUID id) {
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


  public GroupDetails organizationID(@Nonnull UUID organizationID) {
    this.organizationID = organizationID;
    return this;
  }

   /**
   * Get organizationID
   * @return organizationID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getOrganizationID() {
    return organizationID;
  }


  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOrganizationID(@Nonnull UUID organizationID) {
    this.organizationID = organizationID;
  }


  public GroupDetails name(@Nonnull String name) {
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


  // Accepts null, which clears a description set earlier.
  public GroupDetails description(@Nullable String description) {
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


  public GroupDetails members(@Nullable Set<UUID> members) {
    this.members = members;
    return this;
  }

  // A LinkedHashSet keeps first-insertion order and drops repeats, so adding u1, u2 and then u1
  // again leaves [u1, u2]. The set is only created when members is null. After members(s), the
  // UUID is added to s, so a set from Set.of throws UnsupportedOperationException.
  public GroupDetails addMembersItem(UUID membersItem) {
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


  // Jackson calls this setter with the set it builds from a JSON array. Repeated UUIDs in that
  // array collapse into one entry.
  @JsonProperty(JSON_PROPERTY_MEMBERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMembers(@Nullable Set<UUID> members) {
    this.members = members;
  }


  /**
   * Return true if this GroupDetails object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Set equality ignores order, so members {u1, u2} and {u2, u1} compare equal even if they
    // iterate differently. A null description on both sides also counts as equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Mixes all five fields, so adding a member to a group already stored in a HashSet or used as
    // a HashMap key leaves it under its old hash.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GroupDetails {\n");
    // A UUID prints in its standard 36-character hyphenated form.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    organizationID: ").append(toIndentedString(organizationID)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // A set prints in brackets in its iteration order, which for a LinkedHashSet is the order in
    // which members were added.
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
    return o.toString().replace("\n", "\n    ");
  }

}
