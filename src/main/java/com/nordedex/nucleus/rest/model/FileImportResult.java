/*
 * Reports the outcome of importing an uploaded file as a required list of document UUIDs and an
 * optional list of message strings, in that JSON order. Each list can be set whole or grown item
 * by item, and the add methods create a list when none is held. Equality, hashing and the text
 * form cover both lists.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The result of the import of an uploaded file.
 */
@JsonPropertyOrder({
  FileImportResult.JSON_PROPERTY_DOCUMENT_I_DS,
  FileImportResult.JSON_PROPERTY_MESSAGES
})
public class FileImportResult {
  public static final String JSON_PROPERTY_DOCUMENT_I_DS = "documentIDs";
  @Nonnull
  private List<UUID> documentIDs = new ArrayList<>();

  public static final String JSON_PROPERTY_MESSAGES = "messages";
  @Nullable
  private List<String> messages;

  public FileImportResult() {
  }

  public FileImportResult documentIDs(@Nonnull List<UUID> documentIDs) {
    this.documentIDs = documentIDs;
    return this;
  }

  public FileImportResult addDocumentIDsItem(UUID documentIDsItem) {
    if (this.documentIDs == null) {
      this.documentIDs = new ArrayList<>();
    }
    this.documentIDs.add(documentIDsItem);
    return this;
  }

   /**
   * Get documentIDs
   * @return documentIDs
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_I_DS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<UUID> getDocumentIDs() {
    return documentIDs;
  }


  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_I_DS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDocumentIDs(@Nonnull List<UUID> documentIDs) {
    this.documentIDs = documentIDs;
  }


  public FileImportResult messages(@Nullable List<String> messages) {
    this.messages = messages;
    return this;
  }

  // The first call creates the list; for example, new FileImportResult().addMessagesItem("a")
  // leaves messages as ["a"]. Later calls append in call order and keep duplicates.
  public FileImportResult addMessagesItem(String messagesItem) {
    if (this.messages == null) {
      this.messages = new ArrayList<>();
    }
    this.messages.add(messagesItem);
    return this;
  }

   /**
   * Get messages
   * @return messages
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getMessages() {
    return messages;
  }


  @JsonProperty(JSON_PROPERTY_MESSAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMessages(@Nullable List<String> messages) {
    this.messages = messages;
  }


  /**
   * Return true if this FileImportResult object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // A null messages field and an empty list compare as different, so a result with no messages
    // is not equal to one given an empty list.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileImportResult {\n");
    sb.append("    documentIDs: ").append(toIndentedString(documentIDs)).append("\n");
    sb.append("    messages: ").append(toIndentedString(messages)).append("\n");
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
