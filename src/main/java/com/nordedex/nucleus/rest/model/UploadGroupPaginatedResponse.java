/*
 * Holds one page of upload groups as a Jackson-bound model: the groups under the key "data" and
 * the page details under "metadata". Each property has a fluent method that returns this, a getter
 * and a setter, with the same JSON key on getter and setter. Equality and hashing compare fields
 * by reflection, while toString lists them by hand.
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

@JsonPropertyOrder({
    UploadGroupPaginatedResponse.JSON_PROPERTY_DATA,
    UploadGroupPaginatedResponse.JSON_PROPERTY_METADATA
})
public class UploadGroupPaginatedResponse {
    public static final String JSON_PROPERTY_DATA = "data";
    // Starts empty, so a fresh page reports no groups rather than null; @Nonnull is not checked at
    // runtime.
    @Nonnull
    private List<UploadGroup> data = new ArrayList<>();

    public static final String JSON_PROPERTY_METADATA = "metadata";
    @Nonnull
    private PaginatedResponseMetadata metadata;

    // Keeps the caller's list by reference, so later changes to it show up in this page.
    public UploadGroupPaginatedResponse data(@Nonnull List<UploadGroup> data) {
        
        this.data = data;
        return this;
    }

    // Recreates the list if it was set to null, then appends; if data holds a caller's
    // unmodifiable list, add throws.
    public UploadGroupPaginatedResponse addDataItem(UploadGroup dataItem) {
        if (this.data == null) {
            this.data = new ArrayList<>();
        }
        this.data.add(dataItem);
        return this;
    }

    /**
     * Get data
     * @return data
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_DATA, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<UploadGroup> getData() {
        return data;
    }


    @JsonProperty(value = JSON_PROPERTY_DATA, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setData(@Nonnull List<UploadGroup> data) {
        this.data = data;
    }

    
    public UploadGroupPaginatedResponse metadata(@Nonnull PaginatedResponseMetadata metadata) {
        
        this.metadata = metadata;
        return this;
    }

    /**
     * Get metadata
     * @return metadata
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_METADATA, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public PaginatedResponseMetadata getMetadata() {
        return metadata;
    }


    @JsonProperty(value = JSON_PROPERTY_METADATA, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setMetadata(@Nonnull PaginatedResponseMetadata metadata) {
        this.metadata = metadata;
    }


    @Override
    public boolean equals(Object o) {
        // Reflective comparison of data and metadata; the list is compared element by element
        // through UploadGroup.equals.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public String toString() {
        
        StringBuilder sb = new StringBuilder();
        sb.append("class UploadGroupPaginatedResponse {\n");
        sb.append("    data: ").append(toIndentedString(data)).append("\n");
        sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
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
        // Shifts nested lines four spaces so each group's multi-line text sits under the data key.
        return o.toString().replace("\n", "\n    ");
    }

    
}
