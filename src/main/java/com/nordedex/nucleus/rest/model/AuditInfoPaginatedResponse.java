/*
 * Wraps one page of audit results: the list of AuditInfo entries plus pagination metadata, both
 * required JSON properties. The list starts empty and can be replaced whole or grown item by item
 * with addDataItem, while metadata stays null until set. Equality, hashing and toString follow the
 * same reflection and indentation scheme as AuditInfo.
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
        AuditInfoPaginatedResponse.JSON_PROPERTY_DATA,
        AuditInfoPaginatedResponse.JSON_PROPERTY_METADATA
})
public class AuditInfoPaginatedResponse {
    public static final String JSON_PROPERTY_DATA = "data";
    // Starts as an empty list, so a fresh response serializes "data": [] and addDataItem can
    // append without a prior set.
    private @Nonnull List<AuditInfo> data = new ArrayList<>();

    public AuditInfoPaginatedResponse data(@Nonnull List<AuditInfo> data) {
        // Stores the caller's list itself, with no copy, so later changes the caller makes to that
        // list show up here, and addDataItem appends into it.
        this.data = data;
        return this;
    }

    public AuditInfoPaginatedResponse addDataItem(AuditInfo dataItem) {
        // Recreates the list after data(null) or setData(null) cleared it, so appending never
        // meets a null field.
        if (this.data == null) {
            this.data = new ArrayList<>();
        }
        this.data.add(dataItem);
        return this;
    }

    /**
     * The audit entries of this page.
     * @return data
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_DATA, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<AuditInfo> getData() {
        return data;
    }

    @JsonProperty(value = JSON_PROPERTY_DATA, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setData(@Nonnull List<AuditInfo> data) {
        this.data = data;
    }

    public static final String JSON_PROPERTY_METADATA = "metadata";
    // No initializer: null until metadata(...) or setMetadata runs, and written as null in JSON
    // until then because of Include.ALWAYS.
    private @Nonnull PaginatedResponseMetadata metadata;

    public AuditInfoPaginatedResponse metadata(@Nonnull PaginatedResponseMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * Metadata about the paginated response.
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

    /**
     * Return true if this AuditInfoPaginatedResponse object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Reflection-based, each field through its own equals, so lists are compared element by
        // element through AuditInfo.equals.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    @Override
    public int hashCode() {
        // Reflection hash over data and metadata; the list hash combines each AuditInfo's own
        // reflection hash, which keeps it consistent with equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AuditInfoPaginatedResponse {\n");
        // The list's own toString brackets its entries, and toIndentedString pushes each
        // AuditInfo's multi-line text four spaces further right.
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
        return o.toString().replace("\n", "\n    ");
    }
}
