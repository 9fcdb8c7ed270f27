/*
 * A mutable JSON model for one region, with Integer min and max positions, a Direction and two
 * Boolean flags, truncatedMin and truncatedMax. Jackson reads the JSON through the annotated
 * setters and writes it through the annotated getters, in the order set by @JsonPropertyOrder. The
 * chainable methods give the same field writes without Jackson. A new instance holds null in every
 * field until it is set, because @Nonnull is not checked at runtime and nothing here checks that
 * min is at most max. Equality, hashing and toString all read the same five fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Defines a contiguous region represented by this annotation.
 */
@JsonPropertyOrder({
        // Sets the field order in written JSON: min, max, direction, truncatedMin, truncatedMax,
        // whatever order the methods are declared in.
        AnnotationInterval.JSON_PROPERTY_MIN,
        AnnotationInterval.JSON_PROPERTY_MAX,
        AnnotationInterval.JSON_PROPERTY_DIRECTION,
        AnnotationInterval.JSON_PROPERTY_TRUNCATED_MIN,
        AnnotationInterval.JSON_PROPERTY_TRUNCATED_MAX
})
public class AnnotationInterval {

    // Each JSON name is held in one constant that the annotations reuse, so renaming a wire
    // property means changing only this string.
    public static final String JSON_PROPERTY_MIN = "min";
    @Nonnull
    private Integer min;

    public static final String JSON_PROPERTY_MAX = "max";
    @Nonnull
    private Integer max;

    public static final String JSON_PROPERTY_DIRECTION = "direction";
    @Nonnull
    private Direction direction;

    public static final String JSON_PROPERTY_TRUNCATED_MIN = "truncatedMin";
    @Nonnull
    private Boolean truncatedMin;

    public static final String JSON_PROPERTY_TRUNCATED_MAX = "truncatedMax";
    @Nonnull
    private Boolean truncatedMax;


    // Assigns the field and returns this, so calls can be chained, as in new
    // AnnotationInterval().min(10).max(20).
    public AnnotationInterval min(@Nonnull Integer min) {
        this.min = min;
        return this;
    }

    /**
     * The position of the beginning of this region.
     * @return min
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_MIN, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Integer getMin() {
        return min;
    }


    // Jackson calls this setter for the "min" key on reading, and the getter carries the same name
    // for writing. Renaming one without the other would split the two directions.
    @JsonProperty(value = JSON_PROPERTY_MIN, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setMin(@Nonnull Integer min) {
        this.min = min;
    }


    public AnnotationInterval max(@Nonnull Integer max) {
        this.max = max;
        return this;
    }

    /**
     * The position of the end of this region.
     * @return max
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_MAX, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Integer getMax() {
        return max;
    }


    @JsonProperty(value = JSON_PROPERTY_MAX, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setMax(@Nonnull Integer max) {
        this.max = max;
    }


    public AnnotationInterval direction(@Nonnull Direction direction) {
        this.direction = direction;
        return this;
    }

    /**
     * The direction of this annotation.
     * @return direction
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_DIRECTION, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Direction getDirection() {
        return direction;
    }


    @JsonProperty(value = JSON_PROPERTY_DIRECTION, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDirection(@Nonnull Direction direction) {
        this.direction = direction;
    }


    public AnnotationInterval truncatedMin(@Nonnull Boolean truncatedMin) {
        this.truncatedMin = truncatedMin;
        return this;
    }

    /**
     * Get truncatedMin
     * @return truncatedMin
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_TRUNCATED_MIN, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Boolean getTruncatedMin() {
        return truncatedMin;
    }


    @JsonProperty(value = JSON_PROPERTY_TRUNCATED_MIN, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTruncatedMin(@Nonnull Boolean truncatedMin) {
        this.truncatedMin = truncatedMin;
    }


    public AnnotationInterval truncatedMax(@Nonnull Boolean truncatedMax) {
        this.truncatedMax = truncatedMax;
        return this;
    }

    /**
     * Get truncatedMax
     * @return truncatedMax
     **/
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_TRUNCATED_MAX, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Boolean getTruncatedMax() {
        return truncatedMax;
    }


    @JsonProperty(value = JSON_PROPERTY_TRUNCATED_MAX, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTruncatedMax(@Nonnull Boolean truncatedMax) {
        this.truncatedMax = truncatedMax;
    }


    /**
     * Return true if this AnnotationInterval object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Arguments mean: transient fields are not compared, no superclass limit, and nested field
        // values are compared with their own equals. Two intervals are equal only if all five
        // fields match, and two unset intervals compare equal.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    // Hashes every non-static, non-transient field by reflection, the same fields equals compares,
    // so equal intervals give equal hashes. Changing a field after the object is placed in a hash
    // set changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }


    @Override
    public String toString() {

        // Builds a multi-line dump with one field per line, each indented four spaces, for logs
        // and debugging. It is not the JSON form.
        StringBuilder sb = new StringBuilder();
        sb.append("class AnnotationInterval {\n");
        sb.append("    min: ").append(toIndentedString(min)).append("\n");
        sb.append("    max: ").append(toIndentedString(max)).append("\n");
        sb.append("    direction: ").append(toIndentedString(direction)).append("\n");
        sb.append("    truncatedMin: ").append(toIndentedString(truncatedMin)).append("\n");
        sb.append("    truncatedMax: ").append(toIndentedString(truncatedMax)).append("\n");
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
        // Indents every line after the first by four spaces so a nested multi-line value lines up
        // under its label. A value printing "a\nb" becomes "a\n    b", and a null field prints as
        // the text null.
        return o.toString().replace("\n", "\n    ");
    }

}
