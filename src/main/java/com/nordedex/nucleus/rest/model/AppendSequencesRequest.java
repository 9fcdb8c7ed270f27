package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Fixes the JSON field order when serialising.
 */
@JsonPropertyOrder({
    AppendSequencesRequest.JSON_PROPERTY_SEQUENCES
})
public class AppendSequencesRequest {
    public static final String JSON_PROPERTY_SEQUENCES = "sequences";
    // The list starts empty, so a freshly built request serialises as "sequences": [] rather than
    // null.
    @Nonnull
    private List<SequenceWithAnnotations> sequences = new ArrayList<>();

    public AppendSequencesRequest() { 
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show up in this
    // request.
    public AppendSequencesRequest sequences(@Nonnull List<SequenceWithAnnotations> sequences) {
        this.sequences = sequences;
        return this;
    }

    public AppendSequencesRequest addSequencesItem(SequenceWithAnnotations sequencesItem) {
        // Guards against a null list left by sequences(null) or setSequences(null); @Nonnull is
        // not enforced at runtime.
        if (this.sequences == null) {
            this.sequences = new ArrayList<>();
        }
        this.sequences.add(sequencesItem);
        return this;
    }

    /**
     * Get sequences
     * @return sequences
    */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_SEQUENCES, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<SequenceWithAnnotations> getSequences() {
        return sequences;
    }


    // required = true makes Jackson reject input that omits "sequences" when it creates the object
    // through a constructor; ALWAYS writes the field even when it is null or empty.
    @JsonProperty(value = JSON_PROPERTY_SEQUENCES, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSequences(@Nonnull List<SequenceWithAnnotations> sequences) {
        this.sequences = sequences;
    }


    /**
     * Return true if this AppendSequencesRequest object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Compares every non-transient field by reflection, so equality follows list contents and
        // order; testRecursive is false, so element objects are compared with their own equals.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    @Override
    public int hashCode() {
        // Hashes by reflection over the same fields used by equals, so equal requests hash alike;
        // mutating the list changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public String toString() {

        String sb = "class AppendSequencesRequest {\n" +
                "    sequences: " + toIndentedString(sequences) + "\n" +
                "}";
        return sb;
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents nested lines so a multi-line list element stays aligned under this class's
        // braces.
        return o.toString().replace("\n", "\n    ");
    }

}
