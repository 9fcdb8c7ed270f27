/*
 * Describes a link from an item to a target item by its own UUID, the target item's UUID and a
 * RelationshipType, and maps it to a JSON object with properties in the order id, targetItemID,
 * relationshipType. Each property has a chaining method that returns this, plus a getter and
 * setter pair that Jackson uses when writing and reading. All three properties are marked required
 * and always included, so a value that is still null is written as null rather than left out. The
 * no-argument constructor leaves every field null until it is set.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.UUID;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The relationship between a source item and target item
 */
@JsonPropertyOrder({
  ItemRelationship.JSON_PROPERTY_ID,
  ItemRelationship.JSON_PROPERTY_TARGET_ITEM_I_D,
  ItemRelationship.JSON_PROPERTY_RELATIONSHIP_TYPE
})
public class ItemRelationship {
  // The JSON property names are kept as constants so the property-order list and the getter and
  // setter annotations all refer to the same string.
  public static final String JSON_PROPERTY_ID = "id";
  @Nonnull
  private UUID id;

  public static final String JSON_PROPERTY_TARGET_ITEM_I_D = "targetItemID";
  @Nonnull
  private UUID targetItemID;

  public static final String JSON_PROPERTY_RELATIONSHIP_TYPE = "relationshipType";
  @Nonnull
  private RelationshipType relationshipType;

  public ItemRelationship() { 
  }

  // Fluent form of setId that returns this, so a relationship can be built as new
  // ItemRelationship().id(a).targetItemID(b).relationshipType(t).
  public ItemRelationship id(@Nonnull UUID id) {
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


  public ItemRelationship targetItemID(@Nonnull UUID targetItemID) {
    this.targetItemID = targetItemID;
    return this;
  }

   /**
   * Get targetItemID
   * @return targetItemID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TARGET_ITEM_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getTargetItemID() {
    return targetItemID;
  }


  @JsonProperty(value = JSON_PROPERTY_TARGET_ITEM_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTargetItemID(@Nonnull UUID targetItemID) {
    this.targetItemID = targetItemID;
  }


  public ItemRelationship relationshipType(@Nonnull RelationshipType relationshipType) {
    this.relationshipType = relationshipType;
    return this;
  }

   /**
   * Get relationshipType
   * @return relationshipType
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_RELATIONSHIP_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public RelationshipType getRelationshipType() {
    return relationshipType;
  }


  @JsonProperty(value = JSON_PROPERTY_RELATIONSHIP_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRelationshipType(@Nonnull RelationshipType relationshipType) {
    this.relationshipType = relationshipType;
  }


  /**
   * Return true if this ItemRelationship object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Reflection-based equality over id, targetItemID and relationshipType, each with its own
    // equals.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hashes by reflection the same instance fields that equals compares, so two relationships
    // equal under equals share a hash code; the static name constants take no part.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemRelationship {\n");
    // Each field goes through toIndentedString, which prints null for a field not yet set instead
    // of throwing.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    targetItemID: ").append(toIndentedString(targetItemID)).append("\n");
    sb.append("    relationshipType: ").append(toIndentedString(relationshipType)).append("\n");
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
