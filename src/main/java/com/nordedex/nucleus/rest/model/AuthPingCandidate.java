/*
 * Describes one user account that can be logged into: its user and organization IDs, the
 * organization name and a set of authentication provider names, as mapped to and from JSON by
 * Jackson. Unlike the request models, its fields are plain values marked @Nonnull, with required =
 * true and Include.ALWAYS, so a null field is written as JSON null rather than left out. The
 * no-argument constructor leaves the IDs and name null until a fluent method or setter fills them;
 * authProviders alone starts as an empty LinkedHashSet. equals and hashCode reflect over all four
 * fields.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A user that can be logged into
 */
@JsonPropertyOrder({
  AuthPingCandidate.JSON_PROPERTY_USER_I_D,
  AuthPingCandidate.JSON_PROPERTY_ORGANIZATION_I_D,
  AuthPingCandidate.JSON_PROPERTY_ORGANIZATION_NAME,
  AuthPingCandidate.JSON_PROPERTY_AUTH_PROVIDERS
})
public class AuthPingCandidate {
  public static final String JSON_PROPERTY_USER_I_D = "userID";
  @Nonnull
  private UUID userID;

  public static final String JSON_PROPERTY_ORGANIZATION_I_D = "organizationID";
  @Nonnull
  private UUID organizationID;

  public static final String JSON_PROPERTY_ORGANIZATION_NAME = "organizationName";
  @Nonnull
  private String organizationName;

  public static final String JSON_PROPERTY_AUTH_PROVIDERS = "authProviders";
  // Starts empty rather than null, so getAuthProviders returns a usable set on a fresh object and
  // addAuthProvidersItem needs no setup.
  @Nonnull
  private Set<String> authProviders = new LinkedHashSet<>();

  // Nothing in this class checks the @Nonnull markers, so userID, organizationID and
  // organizationName read as null until set.
  public AuthPingCandidate() { 
  }

  public AuthPingCandidate userID(@Nonnull UUID userID) {
    // Assigns the ID directly, with no check for null; the method returns this so the fields can
    // be filled in one chain.
    this.userID = userID;
    return this;
  }

  /**
   * The ID of the user we are inspecting
   * @return userID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_USER_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getUserID() {
    return userID;
  }


  @JsonProperty(value = JSON_PROPERTY_USER_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUserID(@Nonnull UUID userID) {
    this.userID = userID;
  }


  public AuthPingCandidate organizationID(@Nonnull UUID organizationID) {
    this.organizationID = organizationID;
    return this;
  }

  /**
   * The ID of the user&#39;s organization
   * @return organizationID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getOrganizationID() {
    return organizationID;
  }


  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOrganizationID(@Nonnull UUID organizationID) {
    this.organizationID = organizationID;
  }


  public AuthPingCandidate organizationName(@Nonnull String organizationName) {
    this.organizationName = organizationName;
    return this;
  }

  /**
   * The name of the user&#39;s organization
   * @return organizationName
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getOrganizationName() {
    return organizationName;
  }


  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOrganizationName(@Nonnull String organizationName) {
    this.organizationName = organizationName;
  }


  public AuthPingCandidate authProviders(@Nonnull Set<String> authProviders) {
    // Stores the caller's set itself, so later changes to it show here, and addAuthProvidersItem
    // adds into that same set.
    this.authProviders = authProviders;
    return this;
  }

  public AuthPingCandidate addAuthProvidersItem(String authProvidersItem) {
    // Reached only after null was passed to authProviders or setAuthProviders, since the field
    // starts as an empty set.
    if (this.authProviders == null) {
      this.authProviders = new LinkedHashSet<>();
    }
    // A repeated name is ignored, e.g. adding "a" to {a, b} still leaves two entries.
    this.authProviders.add(authProvidersItem);
    return this;
  }

  /**
   * The authentication providers for this user.
   * @return authProviders
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_AUTH_PROVIDERS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Set<String> getAuthProviders() {
    // Returns the live set, so a caller adding to it changes this candidate.
    return authProviders;
  }

  // Jackson builds a LinkedHashSet for the JSON array, so providers keep their array order and a
  // repeated name collapses, e.g. ["a","b","a"] becomes [a, b].
  @JsonDeserialize(as = LinkedHashSet.class)
  @JsonProperty(value = JSON_PROPERTY_AUTH_PROVIDERS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAuthProviders(@Nonnull Set<String> authProviders) {
    this.authProviders = authProviders;
  }

  @Override
  public boolean equals(Object o) {
    // Compares all four fields by reflection, so candidates match only when user, organization,
    // name and provider set all match.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares. Adding a provider after the candidate is put in a
    // hash set changes its hash.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthPingCandidate {\n");
    sb.append("    userID: ").append(toIndentedString(userID)).append("\n");
    sb.append("    organizationID: ").append(toIndentedString(organizationID)).append("\n");
    sb.append("    organizationName: ").append(toIndentedString(organizationName)).append("\n");
    sb.append("    authProviders: ").append(toIndentedString(authProviders)).append("\n");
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
    // Shifts each line after the first by four spaces so a nested multi-line value lines up under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
