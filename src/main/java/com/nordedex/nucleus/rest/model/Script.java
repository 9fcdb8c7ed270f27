/*
 * Holds a script source string and an optional map of named parameters for computing aggregation
 * values, bound to JSON by Jackson. The source is required in JSON. The parameter map starts null
 * and can be supplied whole or filled one key at a time. Both fields are stored by reference.
 * Equality and hashing compare the source text and the map contents.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A script that computes the values of an aggregation.
 */
@JsonPropertyOrder({
  Script.JSON_PROPERTY_SOURCE,
  Script.JSON_PROPERTY_PARAMS
})
public class Script {
  public static final String JSON_PROPERTY_SOURCE = "source";
  @Nonnull
  private String source;

  public static final String JSON_PROPERTY_PARAMS = "params";
  // Values are untyped Objects, so after JSON reading they take whatever types Jackson maps the
  // input to: numbers, strings, lists or nested maps.
  @Nullable
  private Map<String, Object> params;

  public Script() {
  }

  public Script source(@Nonnull String source) {
    this.source = source;
    return this;
  }

   /**
   * Get source
   * @return source
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SOURCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSource() {
    return source;
  }


  @JsonProperty(value = JSON_PROPERTY_SOURCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSource(@Nonnull String source) {
    this.source = source;
  }


  public Script params(@Nullable Map<String, Object> params) {
    this.params = params;
    return this;
  }

  // Creates a HashMap on first use. Putting the same key again replaces its value, so
  // putParamsItem("n", 1) then putParamsItem("n", 2) leaves n = 2.
  public Script putParamsItem(String key, Object paramsItem) {
    if (this.params == null) {
      this.params = new HashMap<>();
    }
    this.params.put(key, paramsItem);
    return this;
  }

   /**
   * Get params
   * @return params
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PARAMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, Object> getParams() {
    // Returns the live map or null. Entries added through the returned map change this script's
    // equality and hash.
    return params;
  }


  @JsonProperty(JSON_PROPERTY_PARAMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParams(@Nullable Map<String, Object> params) {
    this.params = params;
  }


  /**
   * Return true if this Script object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // The params maps compare by Map equals, which checks key-value pairs regardless of insertion
    // order.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Script {\n");
    // The source string is printed as-is. Any newlines in it are indented by toIndentedString so
    // they stay under the label.
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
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
