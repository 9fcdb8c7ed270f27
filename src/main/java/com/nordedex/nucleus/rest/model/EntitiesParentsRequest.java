/*
 * Carries a list of entity id strings whose parents are to be looked up, mapped to JSON by
 * Jackson. The list starts empty and grows through addEntityIDsItem, or is replaced whole by
 * entityIDs(...) or setEntityIDs.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The entities whose parents to look up.
 */
@JsonPropertyOrder({
  EntitiesParentsRequest.JSON_PROPERTY_ENTITY_I_DS
})
public class EntitiesParentsRequest {
  public static final String JSON_PROPERTY_ENTITY_I_DS = "entityIDs";
  // Starts as an empty list so a fresh request writes entityIDs as [] and adding items works
  // without setup.
  @Nonnull
  private List<String> entityIDs = new ArrayList<>();

  public EntitiesParentsRequest() {
  }

  // Keeps the caller's list itself, so later adds modify that list, and an unmodifiable list makes
  // add throw UnsupportedOperationException.
  public EntitiesParentsRequest entityIDs(@Nonnull List<String> entityIDs) {
    this.entityIDs = entityIDs;
    return this;
  }

  public EntitiesParentsRequest addEntityIDsItem(String entityIDsItem) {
    // Guards against a list set to null by entityIDs(null) or setEntityIDs(null).
    if (this.entityIDs == null) {
      this.entityIDs = new ArrayList<>();
    }
    // Duplicates and null items are kept; order follows the calls.
    this.entityIDs.add(entityIDsItem);
    return this;
  }

   /**
   * Get entityIDs
   * @return entityIDs
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ENTITY_I_DS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<String> getEntityIDs() {
    return entityIDs;
  }


  @JsonProperty(value = JSON_PROPERTY_ENTITY_I_DS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEntityIDs(@Nonnull List<String> entityIDs) {
    this.entityIDs = entityIDs;
  }


  /**
   * Return true if this EntitiesParentsRequest object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // The list is compared with List.equals, so the same ids in a different order make requests
    // unequal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EntitiesParentsRequest {\n");
    sb.append("    entityIDs: ").append(toIndentedString(entityIDs)).append("\n");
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
