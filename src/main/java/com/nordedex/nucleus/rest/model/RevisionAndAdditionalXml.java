/*
 * Pairs an optional expected revision number with an optional list of additional XML key-value
 * entries, bound to JSON by Jackson. Both fields start null and use the mapper's default
 * inclusion, so either may be absent from input or output. The list is held by reference and can
 * be built item by item through addAdditionalXmlItem. Equality and hashing compare both fields by
 * value.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Additional XML to save on a document, at the revision it is expected to have.
 */
@JsonPropertyOrder({
  RevisionAndAdditionalXml.JSON_PROPERTY_EXPECTED_REVISION,
  RevisionAndAdditionalXml.JSON_PROPERTY_ADDITIONAL_XML
})
public class RevisionAndAdditionalXml {
  public static final String JSON_PROPERTY_EXPECTED_REVISION = "expectedRevision";
  // Boxed Long so that absence can be told apart from revision 0; null means no revision was
  // given.
  @Nullable
  private Long expectedRevision;

  public static final String JSON_PROPERTY_ADDITIONAL_XML = "additionalXml";
  // Null until a list is set or the first item is added. After additionalXml(null), it is null
  // again.
  @Nullable
  private List<DocumentAdditionalXmlKeyValue> additionalXml;

  public RevisionAndAdditionalXml() {
  }

  // Accepts null to clear the revision. Autoboxing lets callers pass a plain long such as 5L.
  public RevisionAndAdditionalXml expectedRevision(@Nullable Long expectedRevision) {
    this.expectedRevision = expectedRevision;
    return this;
  }

   /**
   * Get expectedRevision
   * @return expectedRevision
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXPECTED_REVISION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getExpectedRevision() {
    return expectedRevision;
  }


  @JsonProperty(JSON_PROPERTY_EXPECTED_REVISION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpectedRevision(@Nullable Long expectedRevision) {
    this.expectedRevision = expectedRevision;
  }


  public RevisionAndAdditionalXml additionalXml(@Nullable List<DocumentAdditionalXmlKeyValue> additionalXml) {
    this.additionalXml = additionalXml;
    return this;
  }

  // Lazily creates an ArrayList on first add. Three calls on a fresh object leave a list of three
  // entries in call order.
  public RevisionAndAdditionalXml addAdditionalXmlItem(DocumentAdditionalXmlKeyValue additionalXmlItem) {
    if (this.additionalXml == null) {
      this.additionalXml = new ArrayList<>();
    }
    this.additionalXml.add(additionalXmlItem);
    return this;
  }

   /**
   * Get additionalXml
   * @return additionalXml
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_XML)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DocumentAdditionalXmlKeyValue> getAdditionalXml() {
    // Returns the stored list or null, never an empty placeholder, so callers must check for null
    // before iterating.
    return additionalXml;
  }


  @JsonProperty(JSON_PROPERTY_ADDITIONAL_XML)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalXml(@Nullable List<DocumentAdditionalXmlKeyValue> additionalXml) {
    this.additionalXml = additionalXml;
  }


  /**
   * Return true if this RevisionAndAdditionalXml object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Long fields compare by value through equals, so two objects with expectedRevision 7 match
    // even when the boxes differ.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RevisionAndAdditionalXml {\n");
    // Prints "null" for an unset revision, which tells it apart from a revision of 0.
    sb.append("    expectedRevision: ").append(toIndentedString(expectedRevision)).append("\n");
    sb.append("    additionalXml: ").append(toIndentedString(additionalXml)).append("\n");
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
