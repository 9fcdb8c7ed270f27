package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.UUID;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@JsonPropertyOrder({
  RelationshipPair.JSON_PROPERTY_FROM_DOCUMENT_I_D,
  RelationshipPair.JSON_PROPERTY_TO_DOCUMENT_I_D
})
public class RelationshipPair {
  public static final String JSON_PROPERTY_FROM_DOCUMENT_I_D = "fromDocumentID";
  // The annotation adds no runtime check; the field stays null until it is set.
  @Nonnull
  private UUID fromDocumentID;

  public static final String JSON_PROPERTY_TO_DOCUMENT_I_D = "toDocumentID";
  @Nonnull
  private UUID toDocumentID;

  public RelationshipPair() { 
  }

  // Returns this so both IDs can be set in one chain.
  public RelationshipPair fromDocumentID(@Nonnull UUID fromDocumentID) {
    this.fromDocumentID = fromDocumentID;
    
    return this;
  }

   /**
   * Get fromDocumentID
   * @return fromDocumentID
  **/
  @Nonnull
  @JsonProperty(value = "fromDocumentID", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getFromDocumentID() {
    // Include.ALWAYS means a null ID is still written out as JSON null.
    return fromDocumentID;
  }
  @JsonProperty(value = "fromDocumentID", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFromDocumentID(@Nonnull UUID fromDocumentID) {
    this.fromDocumentID = fromDocumentID;
  }

  public RelationshipPair toDocumentID(@Nonnull UUID toDocumentID) {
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

  @Override
  public boolean equals(Object o) {
    // Fields are matched by name, so a pair with its two UUIDs swapped is not equal to the
    // original.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);  }

  @Override
  public int hashCode() {
    // Consistent with equals because both reflect over the same two fields.
    return HashCodeBuilder.reflectionHashCode(this);  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RelationshipPair {\n");
    sb.append("    fromDocumentID: ").append(toIndentedString(fromDocumentID)).append("\n");
    sb.append("    toDocumentID: ").append(toIndentedString(toDocumentID)).append("\n");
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
    // Indents every line after the first by four spaces; a single-line UUID passes through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
