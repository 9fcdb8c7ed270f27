package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.UUID;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@JsonPropertyOrder({
  RelationshipTarget.JSON_PROPERTY_TO_DOCUMENT_I_D,
  RelationshipTarget.JSON_PROPERTY_RELATIONSHIP_TYPE
})
public class RelationshipTarget {
  public static final String JSON_PROPERTY_TO_DOCUMENT_I_D = "toDocumentID";
  @Nonnull
  private UUID toDocumentID;

  public static final String JSON_PROPERTY_RELATIONSHIP_TYPE = "relationshipType";
  // Null until relationshipType is called or JSON sets it; the annotation adds no runtime check.
  @Nonnull
  private RelationshipType relationshipType;

  public RelationshipTarget() { 
  }

  // Returns this so the target and type can be set in one chain.
  public RelationshipTarget toDocumentID(@Nonnull UUID toDocumentID) {
    this.toDocumentID = toDocumentID;
    
    return this;
  }

   /**
   * Get toDocumentID
   * @return toDocumentID
  **/
  @Nonnull
  @JsonProperty(value = "toDocumentID", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getToDocumentID() {
    return toDocumentID;
  }
  @JsonProperty(value = "toDocumentID", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setToDocumentID(@Nonnull UUID toDocumentID) {
    this.toDocumentID = toDocumentID;
  }

  public RelationshipTarget relationshipType(@Nonnull RelationshipType relationshipType) {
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
    // Include.ALWAYS writes relationshipType even when it is null, so the key is never dropped
    // from the output.
    return relationshipType;
  }
  // Jackson calls this when reading JSON under the same name the getter writes.
  @JsonProperty(value = "relationshipType", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRelationshipType(@Nonnull RelationshipType relationshipType) {
    this.relationshipType = relationshipType;
  }

  @Override
  public boolean equals(Object o) {
    // Compares both fields with their own equals; two targets with the same document but different
    // types are not equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, keeping hash codes consistent with it.
    return HashCodeBuilder.reflectionHashCode(this);  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RelationshipTarget {\n");
    sb.append("    toDocumentID: ").append(toIndentedString(toDocumentID)).append("\n");
    // A type that was never set prints as "null" through toIndentedString.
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
