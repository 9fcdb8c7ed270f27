/*
 * Describes a CSV data source by the UUID of its file, an optional delimiter and a kind string.
 * Jackson binds the three fields through the annotated setters and writes them in the order
 * fileID, delimiter, kind. kind starts out as the class's own name, so an instance made with the
 * no-argument constructor carries it without any call to kind or setKind.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Table data in a CSV file.
 */
@JsonPropertyOrder({
  CsvDataSource.JSON_PROPERTY_FILE_I_D,
  CsvDataSource.JSON_PROPERTY_DELIMITER,
  CsvDataSource.JSON_PROPERTY_KIND
})
public class CsvDataSource {
  public static final String JSON_PROPERTY_FILE_I_D = "fileID";
  // Jackson writes a UUID in its canonical hyphenated text form and reads it back from that form.
  // A value that does not parse as a UUID fails deserialization.
  @Nonnull
  private UUID fileID;

  public static final String JSON_PROPERTY_DELIMITER = "delimiter";
  // Nullable and unchecked here, so an empty or multi-character delimiter string is stored as
  // given.
  @Nullable
  private String delimiter;

  public static final String JSON_PROPERTY_KIND = "kind";
  // Preset to "CsvDataSource" so the key is filled even when the caller never sets it.
  // Deserialization replaces it only when the JSON has a kind key.
  @Nonnull
  private String kind = "CsvDataSource";

  public CsvDataSource() {
  }

  public CsvDataSource fileID(@Nonnull UUID fileID) {
    this.fileID = fileID;
    return this;
  }

   /**
   * Get fileID
   * @return fileID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FILE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getFileID() {
    return fileID;
  }


  @JsonProperty(value = JSON_PROPERTY_FILE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFileID(@Nonnull UUID fileID) {
    this.fileID = fileID;
  }


  public CsvDataSource delimiter(@Nullable String delimiter) {
    this.delimiter = delimiter;
    return this;
  }

   /**
   * Get delimiter
   * @return delimiter
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DELIMITER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDelimiter() {
    return delimiter;
  }


  @JsonProperty(JSON_PROPERTY_DELIMITER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDelimiter(@Nullable String delimiter) {
    this.delimiter = delimiter;
  }


  // Accepts any string; nothing keeps kind at its preset value once this method or setKind runs.
  public CsvDataSource kind(@Nonnull String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   * @return kind
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getKind() {
    return kind;
  }


  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(@Nonnull String kind) {
    this.kind = kind;
  }


  /**
   * Return true if this CsvDataSource object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Because kind is an ordinary field, two sources with the same file and delimiter but
    // different kind strings are not equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CsvDataSource {\n");
    sb.append("    fileID: ").append(toIndentedString(fileID)).append("\n");
    sb.append("    delimiter: ").append(toIndentedString(delimiter)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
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
