/*
 * Carries the parameters of a search on one property: a required key, a required value and an
 * optional caseSensitive flag, written to JSON in the order key, value, caseSensitive.
 * caseSensitive is held as a JsonNullable so the object can tell a flag never set apart from one
 * set explicitly to null. Jackson reads and writes it only through the _JsonNullable accessor
 * pair, while the plain getter and setter unwrap and wrap it for Java callers. key and value
 * follow the plain chaining, getter and setter pattern.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

@JsonPropertyOrder({
  ItemSearchSinglePropertyParameters.JSON_PROPERTY_KEY,
  ItemSearchSinglePropertyParameters.JSON_PROPERTY_VALUE,
  ItemSearchSinglePropertyParameters.JSON_PROPERTY_CASE_SENSITIVE
})
public class ItemSearchSinglePropertyParameters {
  public static final String JSON_PROPERTY_KEY = "key";
  @Nonnull
  private String key;

  public static final String JSON_PROPERTY_VALUE = "value";
  @Nonnull
  private String value;

  public static final String JSON_PROPERTY_CASE_SENSITIVE = "caseSensitive";
  // Starts undefined, meaning the flag was never given; caseSensitive(null) or
  // setCaseSensitive(null) instead store a present wrapper holding null.
  private JsonNullable<Boolean> caseSensitive = JsonNullable.<Boolean>undefined();

  public ItemSearchSinglePropertyParameters() { 
  }

  public ItemSearchSinglePropertyParameters key(@Nonnull String key) {
    this.key = key;
    return this;
  }

   /**
   * Get key
   * @return key
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getKey() {
    return key;
  }


  @JsonProperty(value = JSON_PROPERTY_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKey(@Nonnull String key) {
    this.key = key;
  }


  public ItemSearchSinglePropertyParameters value(@Nonnull String value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_VALUE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getValue() {
    return value;
  }


  @JsonProperty(value = JSON_PROPERTY_VALUE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setValue(@Nonnull String value) {
    this.value = value;
  }


  public ItemSearchSinglePropertyParameters caseSensitive(@Nullable Boolean caseSensitive) {
    this.caseSensitive = JsonNullable.of(caseSensitive);
    return this;
  }

   /**
   * Get caseSensitive
   * @return caseSensitive
  */
  @Nullable
  @JsonIgnore
  public Boolean getCaseSensitive() {
        // Returns null both when the flag is undefined and when it was set to null, so callers
        // that must tell these apart use getCaseSensitive_JsonNullable.
        return caseSensitive.orElse(null);
  }

  // USE_DEFAULTS leaves it to the mapper's own inclusion settings whether an undefined or null
  // flag is written.
  @JsonProperty(JSON_PROPERTY_CASE_SENSITIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Boolean> getCaseSensitive_JsonNullable() {
    return caseSensitive;
  }
  
  @JsonProperty(JSON_PROPERTY_CASE_SENSITIVE)
  public void setCaseSensitive_JsonNullable(JsonNullable<Boolean> caseSensitive) {
    this.caseSensitive = caseSensitive;
  }

  public void setCaseSensitive(@Nullable Boolean caseSensitive) {
    this.caseSensitive = JsonNullable.of(caseSensitive);
  }


  @Override
  public boolean equals(Object o) {
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }


    private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    // True when both are the same reference, or when both are present and their values are deeply
    // equal; two absent wrappers that are distinct objects compare false.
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
    // Absent gives 31, and present gives 31 plus the value's hash, so a present null also gives
    // 31; for example, a present true gives 31 + 1231 = 1262.
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }
  

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemSearchSinglePropertyParameters {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    // Appends the JsonNullable wrapper's own toString rather than the bare Boolean.
    sb.append("    caseSensitive: ").append(toIndentedString(caseSensitive)).append("\n");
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
