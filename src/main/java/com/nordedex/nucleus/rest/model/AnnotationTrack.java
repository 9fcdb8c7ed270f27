/*
 * A mutable JSON model for a named track that holds a list of AnnotationQualifier values and a
 * list of Annotation values. Jackson fills and writes it through the annotated getters and setters
 * in name, qualifiers, annotations order. Code can also build it with chainable methods or add
 * items one at a time. Both lists start empty and are shared by reference with callers. Equality
 * and hashing cover the name and the full contents of both lists.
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

/**
 * A list of annotations grouped by track.
 */
@JsonPropertyOrder({
        AnnotationTrack.JSON_PROPERTY_NAME,
        AnnotationTrack.JSON_PROPERTY_QUALIFIERS,
        AnnotationTrack.JSON_PROPERTY_ANNOTATIONS
})
public class AnnotationTrack {

    public static final String JSON_PROPERTY_NAME = "name";
    @Nonnull
    private String name;

    public static final String JSON_PROPERTY_QUALIFIERS = "qualifiers";
    // Starts empty, not null, so a new track writes "qualifiers": [] and addQualifiersItem can
    // append at once.
    @Nonnull
    private List<AnnotationQualifier> qualifiers = new ArrayList<>();

    public static final String JSON_PROPERTY_ANNOTATIONS = "annotations";
    @Nonnull
    private List<Annotation> annotations = new ArrayList<>();


    public AnnotationTrack name(@Nonnull String name) {
        this.name = name;
        return this;
    }

    /**
     * The name of this track.
     * @return name
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getName() {
        return name;
    }


    @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setName(@Nonnull String name) {
        this.name = name;
    }


    // Keeps the caller's list object itself with no copy, so later changes to that list show up in
    // this track and the reverse.
    public AnnotationTrack qualifiers(@Nonnull List<AnnotationQualifier> qualifiers) {
        this.qualifiers = qualifiers;
        return this;
    }

    // Creates a fresh list if a setter left null here, then appends the item. Duplicates and null
    // items are both kept, since ArrayList accepts them.
    public AnnotationTrack addQualifiersItem(AnnotationQualifier qualifiersItem) {
        if (qualifiers == null) {
            qualifiers = new ArrayList<>();
        }
        qualifiers.add(qualifiersItem);
        return this;
    }

    /**
     * Get qualifiers
     * @return qualifiers
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_QUALIFIERS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<AnnotationQualifier> getQualifiers() {
        // Returns the live list, so adding to the result changes this track.
        return qualifiers;
    }


    @JsonProperty(value = JSON_PROPERTY_QUALIFIERS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setQualifiers(@Nonnull List<AnnotationQualifier> qualifiers) {
        this.qualifiers = qualifiers;
    }


    public AnnotationTrack annotations(@Nonnull List<Annotation> annotations) {
        this.annotations = annotations;
        return this;
    }

    public AnnotationTrack addAnnotationsItem(Annotation annotationsItem) {
        if (annotations == null) {
            annotations = new ArrayList<>();
        }
        annotations.add(annotationsItem);
        return this;
    }

    /**
     * Annotations.
     * @return annotations
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_ANNOTATIONS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<Annotation> getAnnotations() {
        return annotations;
    }


    @JsonProperty(value = JSON_PROPERTY_ANNOTATIONS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAnnotations(@Nonnull List<Annotation> annotations) {
        this.annotations = annotations;
    }


    /**
     * Return true if this AnnotationTrack object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Compares name, qualifiers and annotations by reflection, each with its own equals.
        // List order matters, because list equality is ordered.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    @Override
    public int hashCode() {
        // Hashes the name and both lists by reflection, which includes every list element. Adding
        // an annotation after the track is stored in a hash set or map key changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class AnnotationTrack {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        // A list prints inline through its own toString. Any multi-line element text is then
        // indented four spaces by toIndentedString so it nests under the qualifiers label.
        sb.append("    qualifiers: ").append(toIndentedString(qualifiers)).append("\n");
        sb.append("    annotations: ").append(toIndentedString(annotations)).append("\n");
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
