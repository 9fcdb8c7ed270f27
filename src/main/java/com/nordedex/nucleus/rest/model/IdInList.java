/*
 * Holds a list of UUIDs under the single JSON key "ids", which is always written. The list starts
 * as an empty ArrayList and can be replaced whole or grown one UUID at a time, and equals,
 * hashCode and toString read it by reflection.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Matches items whose id is in a list.
 */
@JsonPropertyOrder({
  IdInList.JSON_PROPERTY_IDS
})
public class IdInList {
  public static final String JSON_PROPERTY_IDS = "ids";
  // Starts empty rather than null, so a fresh instance serializes "ids":[].
  @Nonnull
  private List<UUID> ids = new ArrayList<>();

  public IdInList() {
  }

  // Keeps the caller's list as given. A null argument makes the next addIdsItem create a new list.
  public IdInList ids(@Nonnull List<UUID> ids) {
    this.ids = ids;
    return this;
  }

  // Keeps order and duplicates, so adding u1 twice gives [u1, u1]. After ids(list), the UUID goes
  // into the caller's list, which must allow add.
  public IdInList addIdsItem(UUID idsItem) {
    if (this.ids == null) {
      this.ids = new ArrayList<>();
    }
    this.ids.add(idsItem);
    return this;
  }

   /**
   * Get ids
   * @return ids
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_IDS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<UUID> getIds() {
    return ids;
  }


  @JsonProperty(value = JSON_PROPERTY_IDS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIds(@Nonnull List<UUID> ids) {
    this.ids = ids;
  }


  /**
   * Return true if this IdInList object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Ordered comparison: ids [u1, u2] and [u2, u1] make two instances unequal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IdInList {\n");
    sb.append("    ids: ").append(toIndentedString(ids)).append("\n");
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
