package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A data structure detailing a Document Additional XML blob mapped to its unique key.
 */
@JsonPropertyOrder({
    DocumentAdditionalXmlKeyValue.JSON_PROPERTY_KEY,
    DocumentAdditionalXmlKeyValue.JSON_PROPERTY_XML
})

public class DocumentAdditionalXmlKeyValue {
    public static final String JSON_PROPERTY_KEY = "key";
    @Nonnull
    private String key;

    public static final String JSON_PROPERTY_XML = "xml";
    @Nonnull
    private String xml;

    public DocumentAdditionalXmlKeyValue() { 
    }

    // Fluent setter that returns this, so key and xml can be set in a single chained expression.
    public DocumentAdditionalXmlKeyValue key(@Nonnull String key) {
        this.key = key;
        return this;
    }

    /**
     * Unique identifier for the XML value of a given Document.
     * @return key
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_KEY, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getKey() {
        return key;
    }

    @JsonProperty(value = JSON_PROPERTY_KEY, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setKey(@Nonnull String key) {
        this.key = key;
    }

    public DocumentAdditionalXmlKeyValue xml(@Nonnull String xml) {
        this.xml = xml;
        return this;
    }

    /**
     * XML string.
     * @return xml
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_XML, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getXml() {
        return xml;
    }

    @JsonProperty(value = JSON_PROPERTY_XML, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setXml(@Nonnull String xml) {
        this.xml = xml;
    }

    /**
     * Return true if this DocumentAdditionalXmlKeyValue object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Two values are equal only when both key and xml match; null fields count as equal to
        // null.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public String toString() {
        // The full xml string is printed, so the output grows with the size of the blob.
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentAdditionalXmlKeyValue {\n");
        sb.append("    key: ").append(toIndentedString(key)).append("\n");
        sb.append("    xml: ").append(toIndentedString(xml)).append("\n");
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
