/*
 * Models a request body that pairs a list of RelationshipPair items with one relationship type,
 * which Jackson binds to JSON through the annotated getters and setters. Callers either chain the
 * fluent methods, which assign a field and return this, or Jackson fills the object through the
 * setters; both paths write the same two fields. The nested enum maps the type to and from its
 * wire string. equals, hashCode and toString all read both fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * NewRelationships
 */
@JsonPropertyOrder({
  NewRelationships.JSON_PROPERTY_RELATIONSHIPS,
  NewRelationships.JSON_PROPERTY_RELATIONSHIP_TYPE
})
public class NewRelationships {
  public static final String JSON_PROPERTY_RELATIONSHIPS = "relationships";
  // Starts as an empty list, so a fresh object serializes relationships as [] rather than null.
  // The fluent method and the setter store the caller's list itself, so later changes to that list
  // show up here.
  private List<RelationshipPair> relationships = new ArrayList<>();

  /**
   * Gets or Sets relationshipType
   */
  public enum RelationshipTypeEnum {
    STRONG_REFERENCE("STRONG_REFERENCE"),
    
    WEAK_REFERENCE("WEAK_REFERENCE"),
    
    /**
     * Catch-all that fromValue returns for any string that matches no other constant, including
     * null. Unknown types therefore deserialize instead of failing.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    RelationshipTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Compares the input case-sensitively against each constant's wire value. For example,
     * "weak_reference" matches nothing and yields UNKNOWN_DEFAULT_OPEN_API.
     */
    @JsonCreator
    public static RelationshipTypeEnum fromValue(String value) {
      for (RelationshipTypeEnum b : RelationshipTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  public static final String JSON_PROPERTY_RELATIONSHIP_TYPE = "relationshipType";
  private RelationshipTypeEnum relationshipType;

  public NewRelationships() {
  }

  public NewRelationships relationships(List<RelationshipPair> relationships) {
    
    this.relationships = relationships;
    return this;
  }

  public NewRelationships addRelationshipsItem(RelationshipPair relationshipsItem) {
    // The list can be null after relationships(null) or setRelationships(null), so it is recreated
    // before the item is added.
    if (this.relationships == null) {
      this.relationships = new ArrayList<>();
    }
    this.relationships.add(relationshipsItem);
    return this;
  }

   /**
   * Get relationships
   * @return relationships
  **/
  @JsonProperty(value = JSON_PROPERTY_RELATIONSHIPS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public List<RelationshipPair> getRelationships() {
    return relationships;
  }


  @JsonProperty(value = JSON_PROPERTY_RELATIONSHIPS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRelationships(List<RelationshipPair> relationships) {
    this.relationships = relationships;
  }


  public NewRelationships relationshipType(RelationshipTypeEnum relationshipType) {
    
    this.relationshipType = relationshipType;
    return this;
  }

   /**
   * Get relationshipType
   * @return relationshipType
  **/
  @JsonProperty(value = JSON_PROPERTY_RELATIONSHIP_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public RelationshipTypeEnum getRelationshipType() {
    return relationshipType;
  }


  @JsonProperty(value = JSON_PROPERTY_RELATIONSHIP_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRelationshipType(RelationshipTypeEnum relationshipType) {
    this.relationshipType = relationshipType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewRelationships newRelationships = (NewRelationships) o;
    return Objects.equals(this.relationships, newRelationships.relationships) &&
        Objects.equals(this.relationshipType, newRelationships.relationshipType);
  }

  @Override
  public int hashCode() {
    // Hashes the list by its contents, which matches equals, where the two lists are compared
    // element by element.
    return Objects.hash(relationships, relationshipType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewRelationships {\n");
    sb.append("    relationships: ").append(toIndentedString(relationships)).append("\n");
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
    // Indents continuation lines so that a nested model's multi-line toString lines up; "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
