/*
 * Carries four integer lists, keyed a, c, g and t, as a mutable Jackson bean. Each list starts
 * empty and can be replaced wholesale through a fluent call or setter, grown one value at a time
 * through its add method, or read back as the live list. Serialization writes the four lists in a
 * fixed order and always includes them, even when null.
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
 * The trace values of a sequencing chromatogram, one list a base.
 */
@JsonPropertyOrder({
  Chromatogram.JSON_PROPERTY_A,
  Chromatogram.JSON_PROPERTY_C,
  Chromatogram.JSON_PROPERTY_G,
  Chromatogram.JSON_PROPERTY_T
})
public class Chromatogram {
  public static final String JSON_PROPERTY_A = "a";
  // Each list starts as an empty ArrayList, so the add methods and serialization work on a new
  // instance. An empty list serializes as [] rather than being skipped.
  @Nonnull
  private List<Integer> a = new ArrayList<>();

  public static final String JSON_PROPERTY_C = "c";
  @Nonnull
  private List<Integer> c = new ArrayList<>();

  public static final String JSON_PROPERTY_G = "g";
  @Nonnull
  private List<Integer> g = new ArrayList<>();

  public static final String JSON_PROPERTY_T = "t";
  @Nonnull
  private List<Integer> t = new ArrayList<>();

  public Chromatogram() {
  }

  // Stores the caller's list itself, not a copy, so later changes made by the caller show up here.
  // If the caller passes a list from List.of, addAItem throws UnsupportedOperationException.
  public Chromatogram a(@Nonnull List<Integer> a) {
    this.a = a;
    return this;
  }

  public Chromatogram addAItem(Integer aItem) {
    // The list can only be null here after a(null) or setA(null). Recreating it lets adding resume
    // instead of throwing NullPointerException.
    if (this.a == null) {
      this.a = new ArrayList<>();
    }
    // Appends at the end, so the order of calls is the order of the list. Duplicates and null
    // elements are kept.
    this.a.add(aItem);
    return this;
  }

   /**
   * Get a
   * @return a
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_A, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<Integer> getA() {
    // Returns the live list, so a caller that modifies it changes this object and its equals and
    // hashCode results.
    return a;
  }


  @JsonProperty(value = JSON_PROPERTY_A, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setA(@Nonnull List<Integer> a) {
    this.a = a;
  }


  public Chromatogram c(@Nonnull List<Integer> c) {
    this.c = c;
    return this;
  }

  // Uses the same null recovery as addAItem, applied to the c list.
  public Chromatogram addCItem(Integer cItem) {
    if (this.c == null) {
      this.c = new ArrayList<>();
    }
    this.c.add(cItem);
    return this;
  }

   /**
   * Get c
   * @return c
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_C, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<Integer> getC() {
    return c;
  }


  @JsonProperty(value = JSON_PROPERTY_C, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setC(@Nonnull List<Integer> c) {
    this.c = c;
  }


  public Chromatogram g(@Nonnull List<Integer> g) {
    this.g = g;
    return this;
  }

  public Chromatogram addGItem(Integer gItem) {
    if (this.g == null) {
      this.g = new ArrayList<>();
    }
    this.g.add(gItem);
    return this;
  }

   /**
   * Get g
   * @return g
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_G, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<Integer> getG() {
    return g;
  }


  @JsonProperty(value = JSON_PROPERTY_G, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setG(@Nonnull List<Integer> g) {
    this.g = g;
  }


  public Chromatogram t(@Nonnull List<Integer> t) {
    this.t = t;
    return this;
  }

  public Chromatogram addTItem(Integer tItem) {
    if (this.t == null) {
      this.t = new ArrayList<>();
    }
    this.t.add(tItem);
    return this;
  }

   /**
   * Get t
   * @return t
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_T, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<Integer> getT() {
    return t;
  }


  @JsonProperty(value = JSON_PROPERTY_T, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setT(@Nonnull List<Integer> t) {
    this.t = t;
  }


  /**
   * Return true if this Chromatogram object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Lists compare element by element and in order: a=[1,2] and a=[2,1] make two chromatograms
    // unequal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // The hash is computed from the current list contents, so the lists of an instance held in a
    // hash set must not change while it is there.
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Chromatogram {\n");
    // Each list prints through ArrayList.toString on one line, for example a: [1, 2, 3], so the
    // indenting step leaves it unchanged.
    sb.append("    a: ").append(toIndentedString(a)).append("\n");
    sb.append("    c: ").append(toIndentedString(c)).append("\n");
    sb.append("    g: ").append(toIndentedString(g)).append("\n");
    sb.append("    t: ").append(toIndentedString(t)).append("\n");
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
