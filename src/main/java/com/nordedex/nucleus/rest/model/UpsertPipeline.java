/*
 * Describes a pipeline to create or update: a display name, an ordered list of stages and an
 * optional read-only flag, with Jackson-annotated accessors and fluent setters that return this.
 * The flag is held in a JsonNullable so that never set, set to null and set to a value stay
 * distinct; Jackson reads and writes it only through the _JsonNullable accessors, while plain code
 * uses the Boolean getter and setters. equals and hashCode compare fields by reflection, and
 * toString lists them by hand.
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
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Fixes the order Jackson writes the properties in: displayName, then stages, then
 * readOnlyModeSupported.
 */
@JsonPropertyOrder({
        UpsertPipeline.JSON_PROPERTY_DISPLAY_NAME,
        UpsertPipeline.JSON_PROPERTY_STAGES,
        UpsertPipeline.JSON_PROPERTY_READ_ONLY_MODE_SUPPORTED
})

public class UpsertPipeline {
    public static final String JSON_PROPERTY_DISPLAY_NAME = "displayName";
    @Nonnull
    private String displayName;

    public static final String JSON_PROPERTY_STAGES = "stages";
    // Starts empty rather than null so addStagesItem can append at once; stages and setStages
    // store the given list itself.
    @Nonnull
    private List<PipelineStage> stages = new ArrayList<>();

    public static final String JSON_PROPERTY_READ_ONLY_MODE_SUPPORTED = "readOnlyModeSupported";
    // Starts undefined, which differs from an explicit null: the flag holds no value at all until
    // a setter runs.
    private JsonNullable<Boolean> readOnlyModeSupported = JsonNullable.<Boolean>undefined();

    public UpsertPipeline() {
    }

    public UpsertPipeline displayName(@Nonnull String displayName) {
        this.displayName = displayName;
        return this;
    }

    /**
     * The display name of the pipeline.
     *
     * @return displayName
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_DISPLAY_NAME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getDisplayName() {
        return displayName;
    }


    @JsonProperty(value = JSON_PROPERTY_DISPLAY_NAME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDisplayName(@Nonnull String displayName) {
        this.displayName = displayName;
    }


    public UpsertPipeline stages(@Nonnull List<PipelineStage> stages) {
        this.stages = stages;
        return this;
    }

    public UpsertPipeline addStagesItem(PipelineStage stagesItem) {
        // Recreates the list when stages(null) or setStages(null) left it null, so appending does
        // not throw.
        if (this.stages == null) {
            this.stages = new ArrayList<>();
        }
        this.stages.add(stagesItem);
        return this;
    }

    /**
     * The stages of the pipeline.
     *
     * @return stages
     */
    @Nonnull
    @JsonProperty(value = JSON_PROPERTY_STAGES, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<PipelineStage> getStages() {
        return stages;
    }


    @JsonProperty(value = JSON_PROPERTY_STAGES, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setStages(@Nonnull List<PipelineStage> stages) {
        this.stages = stages;
    }


    public UpsertPipeline readOnlyModeSupported(@Nullable Boolean readOnlyModeSupported) {
        // Wraps even a null argument with of, which marks the flag as explicitly set to null
        // instead of undefined.
        this.readOnlyModeSupported = JsonNullable.<Boolean>of(readOnlyModeSupported);
        return this;
    }

    /**
     * Indicates if the pipeline supports running in read-only mode.
     *
     * @return readOnlyModeSupported
     */
    @Nullable
    @JsonIgnore
    public Boolean getReadOnlyModeSupported() {
        // Undefined and explicit null both come back as null here; callers who need the difference
        // must use getReadOnlyModeSupported_JsonNullable.
        return readOnlyModeSupported.orElse(null);
    }


    // Jackson serializes the flag through this accessor; USE_DEFAULTS leaves inclusion to the
    // mapper's settings.
    @JsonProperty(value = JSON_PROPERTY_READ_ONLY_MODE_SUPPORTED, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JsonNullable<Boolean> getReadOnlyModeSupported_JsonNullable() {
        return readOnlyModeSupported;
    }

    // An absent key never calls this setter during deserialization, so the field keeps its
    // undefined default.
    @JsonProperty(JSON_PROPERTY_READ_ONLY_MODE_SUPPORTED)
    public void setReadOnlyModeSupported_JsonNullable(JsonNullable<Boolean> readOnlyModeSupported) {
        this.readOnlyModeSupported = readOnlyModeSupported;
    }

    // Cannot return the flag to undefined; only passing JsonNullable.undefined() to
    // setReadOnlyModeSupported_JsonNullable does that.
    public void setReadOnlyModeSupported(@Nullable Boolean readOnlyModeSupported) {
        this.readOnlyModeSupported = JsonNullable.<Boolean>of(readOnlyModeSupported);
    }

    /**
     * Return true if this upsertPipeline object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // The JsonNullable field is compared through the wrapper's own equals, not by unwrapping
        // the Boolean.
        return EqualsBuilder.reflectionEquals(this, o, false, null, false);
    }

    private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
        return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    private static <T> int hashCodeNullable(JsonNullable<T> a) {
        if (a == null) {
            return 1;
        }
        return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UpsertPipeline {\n");
        sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
        sb.append("    stages: ").append(toIndentedString(stages)).append("\n");
        // Prints the JsonNullable wrapper itself rather than the unwrapped Boolean.
        sb.append("    readOnlyModeSupported: ").append(toIndentedString(readOnlyModeSupported)).append("\n");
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
        // Indents every line after the first by four spaces, so a stage's multi-line output stays
        // nested under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
