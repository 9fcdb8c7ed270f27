/*
 * Describes one sequence as a Jackson-mapped bean: four plain fields (a name, the sequence text, a
 * circular flag and a SequenceType) and three optional ones (per-position qualities, a
 * chromatogram and pair information) held in JsonNullable wrappers. The plain fields are written
 * on every serialization, even when null. Each optional field is undefined until set and exposes a
 * plain getter hidden from Jackson, plus a _JsonNullable getter and setter that Jackson uses.
 * Values are set with fluent methods that return this or with setters, and the object stays
 * mutable.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Sequence
 */


@JsonPropertyOrder({
  Sequence.JSON_PROPERTY_NAME,
  Sequence.JSON_PROPERTY_SEQUENCE,
  Sequence.JSON_PROPERTY_CIRCULAR,
  Sequence.JSON_PROPERTY_SEQUENCE_TYPE,
  Sequence.JSON_PROPERTY_QUALITIES,
  Sequence.JSON_PROPERTY_CHROMATOGRAM,
  Sequence.JSON_PROPERTY_PAIR_INFORMATION
})

public class Sequence {
  public static final String JSON_PROPERTY_NAME = "name";
  // Nothing sets a default and there is no constructor, so a new instance holds null here until
  // name or setName runs; the same holds for sequence, circular and sequenceType.
  private String name;

  public static final String JSON_PROPERTY_SEQUENCE = "sequence";
  private String sequence;

  public static final String JSON_PROPERTY_CIRCULAR = "circular";
  private Boolean circular;

  public static final String JSON_PROPERTY_SEQUENCE_TYPE = "sequenceType";
  private SequenceType sequenceType;

  public static final String JSON_PROPERTY_QUALITIES = "qualities";
  // Undefined by default, which stays distinct from setQualities(null), an explicit null;
  // getQualities returns null for both.
  private JsonNullable<List<Integer>> qualities = JsonNullable.undefined();

  public static final String JSON_PROPERTY_CHROMATOGRAM = "chromatogram";
  private JsonNullable<Chromatogram> chromatogram = JsonNullable.undefined();

  public static final String JSON_PROPERTY_PAIR_INFORMATION = "pairInformation";
  private JsonNullable<PairInformation> pairInformation = JsonNullable.undefined();


  public Sequence name(String name) {

    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/

  @Nonnull
@JsonProperty(JSON_PROPERTY_NAME)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    // Because of Include.ALWAYS, an unset name is serialized as "name": null rather than left out.
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }


  public Sequence sequence(String sequence) {

    this.sequence = sequence;
    return this;
  }

   /**
   * Get sequence
   * @return sequence
  **/

  @Nonnull
@JsonProperty(JSON_PROPERTY_SEQUENCE)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSequence() {
    return sequence;
  }

  @JsonProperty(JSON_PROPERTY_SEQUENCE)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSequence(String sequence) {
    this.sequence = sequence;
  }


  public Sequence circular(Boolean circular) {

    this.circular = circular;
    return this;
  }

   /**
   * Get circular
   * @return circular
  **/

  @Nonnull
@JsonProperty(JSON_PROPERTY_CIRCULAR)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getCircular() {
    return circular;
  }

  @JsonProperty(JSON_PROPERTY_CIRCULAR)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCircular(Boolean circular) {
    this.circular = circular;
  }


  public Sequence sequenceType(SequenceType sequenceType) {

    this.sequenceType = sequenceType;
    return this;
  }

   /**
   * Get sequenceType
   * @return sequenceType
  **/

  @Nonnull
@JsonProperty(JSON_PROPERTY_SEQUENCE_TYPE)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public SequenceType getSequenceType() {
    return sequenceType;
  }

  @JsonProperty(JSON_PROPERTY_SEQUENCE_TYPE)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSequenceType(SequenceType sequenceType) {
    this.sequenceType = sequenceType;
  }


  public Sequence qualities(List<Integer> qualities) {

    // Keeps the caller's list rather than a copy, so addQualitiesItem later appends into that same
    // list, which must then support add.
    this.qualities = JsonNullable.of(qualities);
    return this;
  }

  public Sequence addQualitiesItem(Integer qualitiesItem) {
    // Replaces a null wrapper, an undefined one, or one holding null with a new empty list; for
    // example, three calls on a fresh instance give a three-item list in call order.
    if (this.qualities == null || !this.qualities.isPresent() || this.qualities.get() == null) {
      this.qualities = JsonNullable.of(new ArrayList<>());
    }
    try {
      this.qualities.get().add(qualitiesItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above that the value is present
    }
    return this;
  }

   /**
   * Get qualities
   * @return qualities
  **/

  @Nullable
  @JsonIgnore

  public List<Integer> getQualities() {
        // Returns the live list, or null both when the property is undefined and when it is an
        // explicit null.
        return qualities.orElse(null);
  }


@JsonProperty(JSON_PROPERTY_QUALITIES)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<List<Integer>> getQualities_JsonNullable() {
    return qualities;
  }

  @JsonProperty(JSON_PROPERTY_QUALITIES)
  public void setQualities_JsonNullable(JsonNullable<List<Integer>> qualities) {
    // Passing null instead of JsonNullable.undefined() leaves the field null, after which
    // getQualities would throw NullPointerException.
    this.qualities = qualities;
  }

  public void setQualities(List<Integer> qualities) {
    this.qualities = JsonNullable.of(qualities);
  }


  public Sequence chromatogram(Chromatogram chromatogram) {

    // chromatogram(null) and setChromatogram(null) both store a present wrapper holding null, not
    // an undefined one.
    this.chromatogram = JsonNullable.of(chromatogram);
    return this;
  }

   /**
   * Get chromatogram
   * @return chromatogram
  **/

  @Nullable
  @JsonIgnore

  public Chromatogram getChromatogram() {
        return chromatogram.orElse(null);
  }


@JsonProperty(JSON_PROPERTY_CHROMATOGRAM)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Chromatogram> getChromatogram_JsonNullable() {
    return chromatogram;
  }

  @JsonProperty(JSON_PROPERTY_CHROMATOGRAM)
  public void setChromatogram_JsonNullable(JsonNullable<Chromatogram> chromatogram) {
    this.chromatogram = chromatogram;
  }

  public void setChromatogram(Chromatogram chromatogram) {
    this.chromatogram = JsonNullable.of(chromatogram);
  }


  public Sequence pairInformation(PairInformation pairInformation) {

    // As with chromatogram, a null argument here gives an explicit null rather than undefined.
    this.pairInformation = JsonNullable.of(pairInformation);
    return this;
  }

   /**
   * Get pairInformation
   * @return pairInformation
  **/

  @Nullable
  @JsonIgnore

  public PairInformation getPairInformation() {
        return pairInformation.orElse(null);
  }


@JsonProperty(JSON_PROPERTY_PAIR_INFORMATION)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<PairInformation> getPairInformation_JsonNullable() {
    return pairInformation;
  }

  @JsonProperty(JSON_PROPERTY_PAIR_INFORMATION)
  public void setPairInformation_JsonNullable(JsonNullable<PairInformation> pairInformation) {
    this.pairInformation = pairInformation;
  }

  public void setPairInformation(PairInformation pairInformation) {
    this.pairInformation = JsonNullable.of(pairInformation);
  }


  @Override
  public boolean equals(Object o) {
    // Compares all non-transient fields by reflection, nested objects with their own equals. As a
    // result, an undefined wrapper and an explicit-null wrapper are not equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
      return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Uses the same reflected fields as equals, so equal instances get equal hashes.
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

    StringBuilder builder = new StringBuilder();
    // Optional properties print as their wrapper's text rather than as the bare value.
    builder.append("class Sequence {\n");
    builder.append("    name: ").append(toIndentedString(name)).append("\n");
    builder.append("    sequence: ").append(toIndentedString(sequence)).append("\n");
    builder.append("    circular: ").append(toIndentedString(circular)).append("\n");
    builder.append("    sequenceType: ").append(toIndentedString(sequenceType)).append("\n");
    builder.append("    qualities: ").append(toIndentedString(qualities)).append("\n");
    builder.append("    chromatogram: ").append(toIndentedString(chromatogram)).append("\n");
    builder.append("    pairInformation: ").append(toIndentedString(pairInformation)).append("\n");
    builder.append("}");
    return builder.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A nested Chromatogram or PairInformation that prints several lines gets each later line
    // pushed four spaces right, which keeps it inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
