/*
 * Models a JSON body with two required parts: a BulkSelectionWithQuery that chooses rows and a
 * TableRow that holds the values to write. Jackson maps it through the annotated getters and
 * setters. The fluent methods and the plain setters assign the same fields, and equals, hashCode
 * and toString read those fields, either by reflection or directly.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * BulkRowUpdate
 */
@JsonPropertyOrder({
  BulkRowUpdate.JSON_PROPERTY_SELECTION,
  BulkRowUpdate.JSON_PROPERTY_UPDATE
})
public class BulkRowUpdate {
  public static final String JSON_PROPERTY_SELECTION = "selection";
  // @Nonnull is only a static-analysis marker and nothing in this class checks it, so selection
  // stays null until selection(...), setSelection or Jackson assigns it.
  @Nonnull
  private BulkSelectionWithQuery selection;

  public static final String JSON_PROPERTY_UPDATE = "update";
  @Nonnull
  private TableRow update;

  public BulkRowUpdate() { 
  }

  // Returns this so that calls chain, e.g. new BulkRowUpdate().selection(s).update(row).
  public BulkRowUpdate selection(@Nonnull BulkSelectionWithQuery selection) {
    this.selection = selection;
    return this;
  }

   /**
   * Get selection
   * @return selection
  **/
  @JsonProperty(value = "selection", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public BulkSelectionWithQuery getSelection() {
    return selection;
  }

  @JsonProperty(value = "selection", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSelection(@Nonnull BulkSelectionWithQuery selection) {
    this.selection = selection;
  }

  public BulkRowUpdate update(@Nonnull TableRow update) {
    this.update = update;
    return this;
  }

   /**
   * Get update
   * @return update
  **/
  @JsonProperty(value = "update", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public TableRow getUpdate() {
    return update;
  }

  @JsonProperty(value = "update", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUpdate(@Nonnull TableRow update) {
    this.update = update;
  }

  @Override
  public boolean equals(Object o) {
    // The trailing false makes EqualsBuilder compare nested fields through the nested classes' own
    // equals. Transient fields are skipped.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hashes the same non-transient fields that equals compares, so equal objects get equal hash
    // codes.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BulkRowUpdate {\n");
    sb.append("    selection: ").append(toIndentedString(selection)).append("\n");
    sb.append("    update: ").append(toIndentedString(update)).append("\n");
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
    // Indents nested toString output by four spaces after each newline, so "a\nb" becomes "a\n
    // b" and a nested object's lines sit under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
