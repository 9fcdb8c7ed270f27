/*
 * Holds one "Min" aggregation as a Jackson-mapped model: an id, an optional field, optional nested
 * aggregations, an optional script and a kind tag that defaults to "Min". The optional properties
 * sit in JsonNullable wrappers, so a property that was never set can be told apart from one set to
 * null. Jackson reads and writes them through the *_JsonNullable accessors, while the plain
 * getters unwrap them to a value or null. The Aggregation deserializer reads "kind" to pick a
 * class, so kind must stay "Min" or "AggregationMin" for this object to be read back as
 * AggregationMin.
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
 * AggregationMin
 */

@JsonPropertyOrder({
    AggregationMin.JSON_PROPERTY_ID,
    AggregationMin.JSON_PROPERTY_FIELD,
    AggregationMin.JSON_PROPERTY_SUB_AGGREGATIONS,
    AggregationMin.JSON_PROPERTY_SCRIPT,
    AggregationMin.JSON_PROPERTY_KIND
})
public class AggregationMin {
    // Each key constant is used both by the property annotations and by @JsonPropertyOrder, which
    // makes the JSON output order id, field, subAggregations, script, kind.
    public static final String JSON_PROPERTY_ID = "id";
    private String id;

    public static final String JSON_PROPERTY_FIELD = "field";
    // Starts undefined rather than holding null, so until a setter runs the object records that no
    // value was ever given.
    private JsonNullable<String> field = JsonNullable.undefined();

    public static final String JSON_PROPERTY_SUB_AGGREGATIONS = "subAggregations";
    private JsonNullable<List<Aggregation>> subAggregations = JsonNullable.undefined();

    public static final String JSON_PROPERTY_SCRIPT = "script";
    private JsonNullable<Script> script = JsonNullable.undefined();

    public static final String JSON_PROPERTY_KIND = "kind";
    // Set by default to the discriminator value that Aggregation maps to this class, so callers
    // need not set it.
    private String kind = "Min";

    public AggregationMin() {
    }

    // Fluent setters return this so calls chain, for example new
    // AggregationMin().id("a").field("price").kind("Min").
    public AggregationMin id(String id) {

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
        // @Nonnull is only an annotation: a new object has a null id, and Include.ALWAYS still
        // writes the key in that case.
        return id;
    }


    @JsonProperty(JSON_PROPERTY_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setId(String id) {
        this.id = id;
    }


    public AggregationMin field(String field) {
        // Wraps the argument with of even when it is null, so field(null) gives a present null
        // value rather than leaving the property undefined.
        this.field = JsonNullable.<String>of(field);

        return this;
    }

    /**
     * Get field
     * @return field
     */
    @javax.annotation.Nullable
    @JsonIgnore

    public String getField() {
        // Both undefined and explicit null give null here; call getField_JsonNullable when that
        // difference matters.
        return field.orElse(null);
    }
    /**
     * Get field
     * @return field
     */
    @JsonProperty(JSON_PROPERTY_FIELD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public JsonNullable<String> getField_JsonNullable() {
        // Jackson serializes the property through this wrapper getter, because getField is marked
        // @JsonIgnore.
        return field;
    }
    
    @JsonProperty(JSON_PROPERTY_FIELD)
    public void setField_JsonNullable(JsonNullable<String> field) {
        // Jackson calls this setter only when the key appears in the input, so a missing key
        // leaves the field undefined.
        this.field = field;
    }

    public void setField(String field) {
        this.field = JsonNullable.<String>of(field);

    }


    public AggregationMin subAggregations(List<Aggregation> subAggregations) {
        this.subAggregations = JsonNullable.<List<Aggregation>>of(subAggregations);

        return this;
    }

    public AggregationMin addSubAggregationsItem(Aggregation subAggregationsItem) {
        // Starts a new list in any of three cases: the wrapper is null, it is undefined, or it
        // holds a null list.
        if (this.subAggregations == null || !this.subAggregations.isPresent() || this.subAggregations.get() == null) {
            this.subAggregations = JsonNullable.<List<Aggregation>>of(new ArrayList<>());
        }
        try {
            // Appends to the list that is already held, so a list passed in earlier through
            // subAggregations(...) grows as well; a list that cannot be changed throws
            // UnsupportedOperationException here.
            this.subAggregations.get().add(subAggregationsItem);
        } catch (java.util.NoSuchElementException e) {
            // this can never happen, as we make sure above that the value is present
        }
        return this;
    }

    /**
     * Get subAggregations
     * @return subAggregations
     */
    @javax.annotation.Nullable
    @JsonIgnore

    public List<Aggregation> getSubAggregations() {
        return subAggregations.orElse(null);
    }
    /**
     * Get subAggregations
     * @return subAggregations
     */
    @JsonProperty(JSON_PROPERTY_SUB_AGGREGATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public JsonNullable<List<Aggregation>> getSubAggregations_JsonNullable() {
        return subAggregations;
    }
    
    @JsonProperty(JSON_PROPERTY_SUB_AGGREGATIONS)
    public void setSubAggregations_JsonNullable(JsonNullable<List<Aggregation>> subAggregations) {
        this.subAggregations = subAggregations;
    }

    public void setSubAggregations(List<Aggregation> subAggregations) {
        this.subAggregations = JsonNullable.<List<Aggregation>>of(subAggregations);

    }


    public AggregationMin script(Script script) {
        this.script = JsonNullable.<Script>of(script);

        return this;
    }

    /**
     * Get script
     * @return script
     */
    @javax.annotation.Nullable
    @JsonIgnore

    public Script getScript() {
        return script.orElse(null);
    }
    /**
     * Get script
     * @return script
     */
    @JsonProperty(JSON_PROPERTY_SCRIPT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public JsonNullable<Script> getScript_JsonNullable() {
        return script;
    }
    
    @JsonProperty(JSON_PROPERTY_SCRIPT)
    public void setScript_JsonNullable(JsonNullable<Script> script) {
        this.script = script;
    }

    public void setScript(Script script) {
        this.script = JsonNullable.<Script>of(script);

    }


    // Another value changes how Aggregation reads this object back: with kind "Max", the
    // Aggregation deserializer would build an AggregationMax instead.
    public AggregationMin kind(String kind) {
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
     * Return true if this AggregationMin object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Compares every non-transient field by reflection, including the JsonNullable wrappers as
        // whole objects, and does not test recursively.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
        return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
    }

    @Override
    public int hashCode() {
        // Hashes the same fields by reflection, so equal objects get equal hash codes.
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
        // Indents each nested line under its label: "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }


    @Override
    public String toString() {
        // The JsonNullable fields are printed through the wrapper's own toString, not as the bare
        // value.
        StringBuilder sb = new StringBuilder();
        sb.append("class AggregationMin {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    field: ").append(toIndentedString(field)).append("\n");
        sb.append("    subAggregations: ").append(toIndentedString(subAggregations)).append("\n");
        sb.append("    script: ").append(toIndentedString(script)).append("\n");
        sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
        sb.append("}");
        return sb.toString();
    }

}
