/*
 * Models one stored user setting: its own UUID, the owning user's UUID, a kind and a name as
 * strings, and a free-form data value. Jackson binds the five JSON properties through the
 * annotated accessors, in the fixed order declared on the class. The four identifying properties
 * are required and always written. data is optional and follows the mapper's default inclusion.
 * equals, hashCode and toString cover all five fields.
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
 * A setting that a user keeps under a kind and a name.
 */
@JsonPropertyOrder({
  // Output order is id, userID, kind, name, data, regardless of field order.
  UserSetting.JSON_PROPERTY_ID,
  UserSetting.JSON_PROPERTY_USER_I_D,
  UserSetting.JSON_PROPERTY_KIND,
  UserSetting.JSON_PROPERTY_NAME,
  UserSetting.JSON_PROPERTY_DATA
})
public class UserSetting {
  public static final String JSON_PROPERTY_ID = "id";
  // None of the @Nonnull fields has a default, so a fresh UserSetting has null id, userID, kind
  // and name until they are set. The annotations document intent and do not check values at
  // runtime.
  @Nonnull
  private UUID id;

  public static final String JSON_PROPERTY_USER_I_D = "userID";
  @Nonnull
  private UUID userID;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nonnull
  private String kind;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_DATA = "data";
  // Typed as Object, so Jackson with default settings reads any JSON value into it. For example, a
  // JSON object becomes a Map, an array becomes a List, and a string, number or boolean becomes
  // the matching Java type.
  @Nullable
  private Object data;

  public UserSetting() {
  }

  public UserSetting id(@Nonnull UUID id) {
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


  public UserSetting userID(@Nonnull UUID userID) {
    this.userID = userID;
    return this;
  }

   /**
   * Get userID
   * @return userID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_USER_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getUserID() {
    return userID;
  }


  @JsonProperty(value = JSON_PROPERTY_USER_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUserID(@Nonnull UUID userID) {
    this.userID = userID;
  }


  public UserSetting kind(@Nonnull String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   * @return kind
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getKind() {
    return kind;
  }


  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(@Nonnull String kind) {
    this.kind = kind;
  }


  public UserSetting name(@Nonnull String name) {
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


  // Accepts any object. When the setting is serialized, Jackson writes this value according to its
  // runtime type.
  public UserSetting data(@Nullable Object data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getData() {
    return data;
  }


  // USE_DEFAULTS leaves it to the mapper's inclusion setting whether a null data is written as
  // null or dropped.
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setData(@Nullable Object data) {
    this.data = data;
  }


  /**
   * Return true if this UserSetting object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // data takes part in equality through its own equals. Two settings whose data maps hold the
    // same entries are equal even when the maps are different instances.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserSetting {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    userID: ").append(toIndentedString(userID)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // For a Map or List data value this prints the collection's own toString, with any line breaks
    // inside it indented four spaces.
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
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
