/*
 * Carries one record of a user's removal from a group as a JSON object with five properties: two
 * UUIDs, a group name, an OffsetDateTime and a kind string. Each property has a fluent method that
 * assigns it and returns the same instance for chaining. Jackson writes and reads each one through
 * an annotated getter and setter, under the key in the matching constant and in the order the
 * class annotation fixes. The kind field starts preset, so a caller only has to set the other
 * four. equals and hashCode reflect over these same fields, and toString prints them one per line.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.UUID;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * UserRemovedFromGroup
 */
@JsonPropertyOrder({
  UserRemovedFromGroup.JSON_PROPERTY_USER_I_D,
  UserRemovedFromGroup.JSON_PROPERTY_GROUP_I_D,
  UserRemovedFromGroup.JSON_PROPERTY_GROUP_NAME,
  UserRemovedFromGroup.JSON_PROPERTY_DATE_TIME,
  UserRemovedFromGroup.JSON_PROPERTY_KIND
})

public class UserRemovedFromGroup {
  // Each key constant is used by the ordering annotation, the getter and the setter, so changing a
  // string here renames the JSON key in all three places.
  public static final String JSON_PROPERTY_USER_I_D = "userID";
  @Nonnull
  private UUID userID;

  public static final String JSON_PROPERTY_GROUP_I_D = "groupID";
  @Nonnull
  private UUID groupID;

  public static final String JSON_PROPERTY_GROUP_NAME = "groupName";
  @Nonnull
  private String groupName;

  public static final String JSON_PROPERTY_DATE_TIME = "dateTime";
  @Nonnull
  private OffsetDateTime dateTime;

  // Preset to the class name, so a freshly built instance already serializes with this kind;
  // kind(...) or setKind can replace it with any string, and equals compares it like any other
  // field.
  public static final String JSON_PROPERTY_KIND = "kind";
  @Nonnull
  private String kind = "UserRemovedFromGroup";


  // Assigns without any null check, because @Nonnull is only a marker, and returns this so calls
  // chain, as in new UserRemovedFromGroup().userID(u).groupID(g).
  public UserRemovedFromGroup userID(@Nonnull UUID userID) {
    
    
    this.userID = userID;
    return this;
  }

   /**
   * Get userID
   * @return userID
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_USER_I_D,required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getUserID() {
    // Include.ALWAYS makes Jackson write the key even when the field is null, producing userID:
    // null instead of leaving the key out.
    return this.userID;
  }

  // Jackson calls this when reading the userID key; its annotations mirror the getter so the same
  // key binds in both directions.
  @JsonProperty(value = JSON_PROPERTY_USER_I_D,required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUserID(@Nonnull UUID userID) {
    this.userID = userID;
  }


  public UserRemovedFromGroup groupID(@Nonnull UUID groupID) {
    
    
    this.groupID = groupID;
    return this;
  }

   /**
   * Get groupID
   * @return groupID
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_GROUP_I_D,required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getGroupID() {
    return this.groupID;
  }

  @JsonProperty(value = JSON_PROPERTY_GROUP_I_D,required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGroupID(@Nonnull UUID groupID) {
    this.groupID = groupID;
  }


  public UserRemovedFromGroup groupName(@Nonnull String groupName) {
    
    
    this.groupName = groupName;
    return this;
  }

   /**
   * Get groupName
   * @return groupName
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_GROUP_NAME,required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getGroupName() {
    return this.groupName;
  }

  @JsonProperty(value = JSON_PROPERTY_GROUP_NAME,required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGroupName(@Nonnull String groupName) {
    this.groupName = groupName;
  }


  public UserRemovedFromGroup dateTime(@Nonnull OffsetDateTime dateTime) {
    
    
    this.dateTime = dateTime;
    return this;
  }

   /**
   * Get dateTime
   * @return dateTime
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DATE_TIME,required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getDateTime() {
    return this.dateTime;
  }

  @JsonProperty(value = JSON_PROPERTY_DATE_TIME,required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDateTime(@Nonnull OffsetDateTime dateTime) {
    this.dateTime = dateTime;
  }


  public UserRemovedFromGroup kind(@Nonnull String kind) {
    
    
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   * @return kind
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_KIND,required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getKind() {
    return this.kind;
  }

  @JsonProperty(value = JSON_PROPERTY_KIND,required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(@Nonnull String kind) {
    this.kind = kind;
  }


  @Override
  public boolean equals(Object o) {
    // Compares every non-transient field by reflection, each with its own equals. A field added
    // later is included without any change here.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Reflection walks the same non-transient fields as equals, so two instances that compare
    // equal get the same hash.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserRemovedFromGroup {\n");
    sb.append("    userID: ").append(toIndentedString(userID)).append("\n");
    sb.append("    groupID: ").append(toIndentedString(groupID)).append("\n");
    sb.append("    groupName: ").append(toIndentedString(groupName)).append("\n");
    sb.append("    dateTime: ").append(toIndentedString(dateTime)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so a value printing as a, newline, b
    // becomes a, newline, four spaces, b and stays nested under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
