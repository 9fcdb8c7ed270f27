/*
 * Models a request body for creating a setting: an organization UUID, a free-form data value, a
 * kind and a name, which Jackson exchanges as JSON through the annotated accessors. Each field has
 * a fluent method that assigns it and returns this for chaining. Each field also has a getter and
 * setter pair that the mapper uses; both routes write the same field. Every property is marked
 * ALWAYS, so nulls are written out rather than dropped. equals, hashCode and toString cover all
 * four fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * NewSetting
 */
@JsonPropertyOrder({
  NewSetting.JSON_PROPERTY_ORGANIZATION_I_D,
  NewSetting.JSON_PROPERTY_DATA,
  NewSetting.JSON_PROPERTY_KIND,
  NewSetting.JSON_PROPERTY_NAME
})
public class NewSetting {
  public static final String JSON_PROPERTY_ORGANIZATION_I_D = "organizationID";
  private UUID organizationID;

  public static final String JSON_PROPERTY_DATA = "data";
  // Typed as Object so it can hold any JSON value the mapper produces, such as a map, list, string
  // or number. Its getter is the only one in this class marked Nullable.
  private Object data = null;

  public static final String JSON_PROPERTY_KIND = "kind";
  private String kind;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public NewSetting() {
  }

  // Assigns the field and returns this so calls can chain, e.g. new NewSetting().name(n).kind(k).
  public NewSetting organizationID(UUID organizationID) {
    
    this.organizationID = organizationID;
    return this;
  }

   /**
   * Get organizationID
   * @return organizationID
  **/
  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_I_D)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public UUID getOrganizationID() {
    return organizationID;
  }


  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_I_D)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOrganizationID(UUID organizationID) {
    this.organizationID = organizationID;
  }


  public NewSetting data(Object data) {
    
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @JsonProperty(value = JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nullable
  public Object getData() {
    return data;
  }


  @JsonProperty(value = JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setData(Object data) {
    this.data = data;
  }


  public NewSetting kind(String kind) {
    
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   * @return kind
  **/
  @JsonProperty(value = JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public String getKind() {
    return kind;
  }


  @JsonProperty(value = JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(String kind) {
    this.kind = kind;
  }


  public NewSetting name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @JsonProperty(value = JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewSetting newSetting = (NewSetting) o;
    // data is compared with its own equals, so two settings match only when the mapper built equal
    // objects for them, for instance two maps with the same entries.
    return Objects.equals(this.organizationID, newSetting.organizationID) &&
        Objects.equals(this.data, newSetting.data) &&
        Objects.equals(this.kind, newSetting.kind) &&
        Objects.equals(this.name, newSetting.name);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal settings hash alike; a null field contributes
    // 0 to the hash.
    return Objects.hash(organizationID, data, kind, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewSetting {\n");
    sb.append("    organizationID: ").append(toIndentedString(organizationID)).append("\n");
    // A data value whose toString spans several lines has each following line indented by four
    // spaces through toIndentedString.
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
