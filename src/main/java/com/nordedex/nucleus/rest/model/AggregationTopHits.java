/*
 * Holds one "TopHits" aggregation as a Jackson-mapped model: an id, an optional size, a list of
 * OrderBy sort entries, an optional list of field names and a kind tag that defaults to "TopHits".
 * size and fields sit in JsonNullable wrappers, which Jackson reads and writes through the
 * *_JsonNullable accessors, while the plain getters unwrap them to a value or null. sort is a
 * plain list that starts empty. The Aggregation deserializer maps a "kind" of "TopHits" or
 * "AggregationTopHits" to this class, so the default kind lets a serialized object be read back as
 * the same type.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * AggregationTopHits
 */

@JsonPropertyOrder({
    // Fixes the JSON output order to id, size, sort, fields, kind.
    AggregationTopHits.JSON_PROPERTY_ID,
    AggregationTopHits.JSON_PROPERTY_SIZE,
    AggregationTopHits.JSON_PROPERTY_SORT,
    AggregationTopHits.JSON_PROPERTY_FIELDS,
    AggregationTopHits.JSON_PROPERTY_KIND
})
public class AggregationTopHits {
    public static final String JSON_PROPERTY_ID = "id";
    private String id;

    public static final String JSON_PROPERTY_SIZE = "size";
    // Starts undefined, so a size that was never set stays apart from one set to null.
    private JsonNullable<Integer> size = JsonNullable.undefined();

    public static final String JSON_PROPERTY_SORT = "sort";
    // Unlike the optional properties, sort starts as an empty list, so a new object writes "sort":
    // [] rather than null.
    private List<OrderBy> sort = new ArrayList<>();

    public static final String JSON_PROPERTY_FIELDS = "fields";
    private JsonNullable<List<String>> fields = JsonNullable.undefined();

    public static final String JSON_PROPERTY_KIND = "kind";
    // Set by default to the discriminator value that Aggregation maps to this class.
    private String kind = "TopHits";

    public AggregationTopHits() {
    }

    public AggregationTopHits id(String id) {

        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
     */
    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public String getId() {
        // The @Nonnull marker is not checked: the id stays null until id or setId runs, and
        // Include.ALWAYS still writes it.
        return id;
    }


    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setId(String id) {
        this.id = id;
    }


    public AggregationTopHits size(Integer size) {
        // size(null) stores a present null value, which is different from the undefined state the
        // field starts in.
        this.size = JsonNullable.<Integer>of(size);

        return this;
    }

    /**
     * Get size
     * @return size
     */
    @javax.annotation.Nullable
    @JsonIgnore

    public Integer getSize() {
        // Returns null both when size is undefined and when it was set to null.
        return size.orElse(null);
    }
    /**
     * Get size
     * @return size
     */
    @JsonProperty(JSON_PROPERTY_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public JsonNullable<Integer> getSize_JsonNullable() {
        return size;
    }
    
    @JsonProperty(JSON_PROPERTY_SIZE)
    public void setSize_JsonNullable(JsonNullable<Integer> size) {
        this.size = size;
    }

    public void setSize(Integer size) {
        this.size = JsonNullable.<Integer>of(size);

    }


    public AggregationTopHits sort(List<OrderBy> sort) {
        // Stores the given list itself, so a null argument makes getSort return null until
        // addSortItem makes a new list.
        this.sort = sort;
        return this;
    }

    public AggregationTopHits addSortItem(OrderBy sortItem) {
        // Makes a new list only when sort is null; otherwise each call appends to the current
        // list.
        if (this.sort == null) {
            this.sort = new ArrayList<>();
        }
        this.sort.add(sortItem);
        return this;
    }

    /**
     * Get sort
     * @return sort
     */
    @JsonProperty(JSON_PROPERTY_SORT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public List<OrderBy> getSort() {
        return sort;
    }


    @JsonProperty(JSON_PROPERTY_SORT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSort(List<OrderBy> sort) {
        this.sort = sort;
    }


    public AggregationTopHits fields(List<String> fields) {
        this.fields = JsonNullable.<List<String>>of(fields);

        return this;
    }

    public AggregationTopHits addFieldsItem(String fieldsItem) {
        // Starts a new list when the wrapper is null, undefined or holds a null list, then appends
        // the item to it.
        if (this.fields == null || !this.fields.isPresent() || this.fields.get() == null) {
            this.fields = JsonNullable.<List<String>>of(new ArrayList<>());
        }
        try {
            this.fields.get().add(fieldsItem);
        } catch (java.util.NoSuchElementException e) {
            // this can never happen, as we make sure above that the value is present
        }
        return this;
    }

    /**
     * Get fields
     * @return fields
     */
    @javax.annotation.Nullable
    @JsonIgnore

    public List<String> getFields() {
        return fields.orElse(null);
    }
    /**
     * Get fields
     * @return fields
     */
    @JsonProperty(JSON_PROPERTY_FIELDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public JsonNullable<List<String>> getFields_JsonNullable() {
        // Jackson serializes fields through this wrapper getter, because getFields is marked
        // @JsonIgnore.
        return fields;
    }
    
    @JsonProperty(JSON_PROPERTY_FIELDS)
    public void setFields_JsonNullable(JsonNullable<List<String>> fields) {
        // Jackson calls this setter only when "fields" is in the input; without that key, fields
        // stays undefined.
        this.fields = fields;
    }

    public void setFields(List<String> fields) {
        this.fields = JsonNullable.<List<String>>of(fields);

    }


    public AggregationTopHits kind(String kind) {
        // Changing kind changes the class that Aggregation builds on reading: with "Min", it would
        // build an AggregationMin.
        this.kind = kind;
        return this;
    }

    /**
     * Get kind
     * @return kind
     */
    @JsonProperty(JSON_PROPERTY_KIND)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public String getKind() {
        return kind;
    }


    @JsonProperty(JSON_PROPERTY_KIND)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setKind(String kind) {
        this.kind = kind;
    }


    /**
     * Return true if this AggregationTopHits object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Reflectively compares all non-transient fields, with the sort list and the wrappers each
        // compared as whole objects.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
        return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
    }

    @Override
    public int hashCode() {
        // Hashes the same fields by reflection, so it stays consistent with equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    private static <T> int hashCodeNullable(JsonNullable<T> a) {
        if (a == null) {
            return 1;
        }
        return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Keeps nested multi-line output aligned: "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }


    @Override
    public String toString() {
        // Builds one line per property; the size and fields wrappers are printed through their own
        // toString.
        StringBuilder sb = new StringBuilder();
        sb.append("class AggregationTopHits {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    size: ").append(toIndentedString(size)).append("\n");
        sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
        sb.append("    fields: ").append(toIndentedString(fields)).append("\n");
        sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
        sb.append("}");
        return sb.toString();
    }

}
