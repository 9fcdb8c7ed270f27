/*
 * Describes one relationship by its own UUID, the UUIDs of its from and to entities, and its
 * RelationshipType. Each field has a fluent method that sets it and returns this for chaining,
 * plus a getter and setter that Jackson uses under the same JSON name. Equality and hashing
 * reflect over all four fields, and toString prints them one per line.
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
 * Sets the JSON field order: relationship ID, from entity, to entity, then type.
 */
@JsonPropertyOrder({
  RelationshipDetails.JSON_PROPERTY_RELATIONSHIP_I_D,
  RelationshipDetails.JSON_PROPERTY_FROM_ENTITY_I_D,
  RelationshipDetails.JSON_PROPERTY_TO_ENTITY_I_D,
  RelationshipDetails.JSON_PROPERTY_RELATIONSHIP_TYPE
})
public class RelationshipDetails {
  public static final String JSON_PROPERTY_RELATIONSHIP_I_D = "relationshipID";
  // @Nonnull is only a declaration and nothing here checks it; an instance from the no-arg
  // constructor starts with all four fields null until they are set.
  @Nonnull
  private UUID relationshipID;

  public static final String JSON_PROPERTY_FROM_ENTITY_I_D = "fromEntityID";
  @Nonnull
  private UUID fromEntityID;

  public static final String JSON_PROPERTY_TO_ENTITY_I_D = "toEntityID";
  @Nonnull
  private UUID toEntityID;

  public static final String JSON_PROPERTY_RELATIONSHIP_TYPE = "relationshipType";
  @Nonnull
  private RelationshipType relationshipType;

  public RelationshipDetails() { 
  }

  // Assigns without a null check and returns this so calls chain, e.g. new
  // RelationshipDetails().relationshipID(id).fromEntityID(a).toEntityID(b).relationshipType(t).
  public RelationshipDetails relationshipID(@Nonnull UUID relationshipID) {
    this.relationshipID = relationshipID;
    
    return this;
  }

   /**
   * Get relationshipID
   * @return relationshipID
  **/
  @Nonnull
  @JsonProperty(value = "relationshipID", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getRelationshipID() {
    // Include.ALWAYS writes this property even when it is null, so an incomplete object serializes
    // with relationshipID set to JSON null instead of dropping the key.
    return relationshipID;
  }
  // Jackson uses this setter when reading JSON under the same property name, so the name here must
  // match the getter's.
  @JsonProperty(value = "relationshipID", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRelationshipID(@Nonnull UUID relationshipID) {
    this.relationshipID = relationshipID;
  }

  public RelationshipDetails fromEntityID(@Nonnull UUID fromEntityID) {
    this.fromEntityID = fromEntityID;
    
    return this;
  }

   /**
   * Get fromEntityID
   * @return fromEntityID
  **/
  @Nonnull
  @JsonProperty(value = "fromEntityID", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getFromEntityID() {
    return fromEntityID;
  }
  @JsonProperty(value = "fromEntityID", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFromEntityID(@Nonnull UUID fromEntityID) {
    this.fromEntityID = fromEntityID;
  }

  public RelationshipDetails toEntityID(@Nonnull UUID toEntityID) {
    // Nothing checks that toEntityID differs from fromEntityID, so both may hold the same UUID.
    this.toEntityID = toEntityID;
    
    return this;
  }

   /**
   * Get toEntityID
   * @return toEntityID
  **/
  @Nonnull
  @JsonProperty(value = "toEntityID", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getToEntityID() {
    return toEntityID;
  }
  @JsonProperty(value = "toEntityID", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setToEntityID(@Nonnull UUID toEntityID) {
    this.toEntityID = toEntityID;
  }

  public RelationshipDetails relationshipType(@Nonnull RelationshipType relationshipType) {
    this.relationshipType = relationshipType;
    
    return this;
  }

   /**
   * Get relationshipType
   * @return relationshipType
  **/
  @Nonnull
  @JsonProperty(value = "relationshipType", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public RelationshipType getRelationshipType() {
    return relationshipType;
  }
  @JsonProperty(value = "relationshipType", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRelationshipType(@Nonnull RelationshipType relationshipType) {
    this.relationshipType = relationshipType;
  }

  @Override
  public boolean equals(Object o) {
    // Compares every non-static, non-transient field with its own equals, so UUIDs and the
    // relationship type are compared by value; returns false for null or for an object of an
    // unrelated class.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);  }

  @Override
  public int hashCode() {
    // Reflects over the same fields as equals, so two details with equal IDs and type hash alike.
    return HashCodeBuilder.reflectionHashCode(this);  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RelationshipDetails {\n");
    sb.append("    relationshipID: ").append(toIndentedString(relationshipID)).append("\n");
    sb.append("    fromEntityID: ").append(toIndentedString(fromEntityID)).append("\n");
    sb.append("    toEntityID: ").append(toIndentedString(toEntityID)).append("\n");
    // Every value goes through toIndentedString, so a field that was never set prints as, e.g., "
    // relationshipType: null".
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
