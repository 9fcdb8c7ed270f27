/*
 * Holds the list of login candidates for a ping as a JSON object with a single "candidates" array,
 * which is written even when null. The list is kept by reference: candidates(...) and
 * setCandidates store the caller's list, getCandidates returns it, and addCandidatesItem appends
 * to it.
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
 * The accounts that the identifier of a ping can log in to.
 */
@JsonPropertyOrder({
  AuthPingResponse.JSON_PROPERTY_CANDIDATES
})
public class AuthPingResponse {
  public static final String JSON_PROPERTY_CANDIDATES = "candidates";
  // Begins as an empty ArrayList, so a new response serializes "candidates" as [] and can accept
  // items at once.
  @Nonnull
  private List<AuthPingCandidate> candidates = new ArrayList<>();

  public AuthPingResponse() {
  }

  // Assigns the list without copying. An unmodifiable list passed here makes a later
  // addCandidatesItem throw UnsupportedOperationException.
  public AuthPingResponse candidates(@Nonnull List<AuthPingCandidate> candidates) {
    this.candidates = candidates;
    return this;
  }

  public AuthPingResponse addCandidatesItem(AuthPingCandidate candidatesItem) {
    // Replaces a list that was nulled through candidates(null) or setCandidates(null), so the
    // first item added afterwards lands in a new list.
    if (this.candidates == null) {
      this.candidates = new ArrayList<>();
    }
    this.candidates.add(candidatesItem);
    return this;
  }

   /**
   * Get candidates
   * @return candidates
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CANDIDATES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<AuthPingCandidate> getCandidates() {
    // This is the list the object holds, and changes to it alter this response directly.
    return candidates;
  }


  @JsonProperty(value = JSON_PROPERTY_CANDIDATES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCandidates(@Nonnull List<AuthPingCandidate> candidates) {
    this.candidates = candidates;
  }


  /**
   * Return true if this AuthPingResponse object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Uses List.equals, which depends on element order, so the same candidates in a different
    // order compare unequal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthPingResponse {\n");
    sb.append("    candidates: ").append(toIndentedString(candidates)).append("\n");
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
