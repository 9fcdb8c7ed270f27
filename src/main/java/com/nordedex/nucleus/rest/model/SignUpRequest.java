/*
 * Holds one sign-up submission as a mutable bean that Jackson reads from and writes to JSON.
 * Required values are plain fields, and the optional family name, approval time and user ID are
 * kept in JsonNullable wrappers. A wrapper can be undefined, explicitly null, or set. Each
 * property can be filled through a chaining method, a plain setter or Jackson's annotated
 * accessors. Equality and hashing work by reflection over all fields, so for the optional ones the
 * wrapper state counts, not only the unwrapped value.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * A request to sign up for Nucleus
 */
@JsonPropertyOrder({
  SignUpRequest.JSON_PROPERTY_ID,
  SignUpRequest.JSON_PROPERTY_EMAIL,
  SignUpRequest.JSON_PROPERTY_ORGANIZATION_NAME,
  SignUpRequest.JSON_PROPERTY_GIVEN_NAME,
  SignUpRequest.JSON_PROPERTY_FAMILY_NAME,
  SignUpRequest.JSON_PROPERTY_ORGANIZATION_PROFILE_I_D,
  SignUpRequest.JSON_PROPERTY_CREATED_AT,
  SignUpRequest.JSON_PROPERTY_IP_ADDRESS,
  SignUpRequest.JSON_PROPERTY_APPROVED_AT,
  SignUpRequest.JSON_PROPERTY_USER_I_D
})
public class SignUpRequest {
  // Each JSON_PROPERTY constant feeds both @JsonPropertyOrder and the @JsonProperty annotations,
  // so changing a constant's value renames that key everywhere at once.
  public static final String JSON_PROPERTY_ID = "id";
  // @Nonnull is only a marker here: nothing in this class checks it, and the no-arg constructor
  // leaves this field null until something sets it.
  @Nonnull
  private UUID id;

  public static final String JSON_PROPERTY_EMAIL = "email";
  @Nonnull
  private String email;

  public static final String JSON_PROPERTY_ORGANIZATION_NAME = "organizationName";
  @Nonnull
  private String organizationName;

  public static final String JSON_PROPERTY_GIVEN_NAME = "givenName";
  @Nonnull
  private String givenName;

  public static final String JSON_PROPERTY_FAMILY_NAME = "familyName";
  // Starts undefined, which is a different state from an explicit null even though the plain
  // getter returns null for both.
  private JsonNullable<String> familyName = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_ORGANIZATION_PROFILE_I_D = "organizationProfileID";
  @Nonnull
  private UUID organizationProfileID;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  @Nonnull
  private OffsetDateTime createdAt;

  public static final String JSON_PROPERTY_IP_ADDRESS = "ipAddress";
  @Nonnull
  private String ipAddress;

  public static final String JSON_PROPERTY_APPROVED_AT = "approvedAt";
  private JsonNullable<OffsetDateTime> approvedAt = JsonNullable.<OffsetDateTime>undefined();

  public static final String JSON_PROPERTY_USER_I_D = "userID";
  private JsonNullable<UUID> userID = JsonNullable.<UUID>undefined();

  // Leaves every required field null and every optional wrapper undefined; callers or Jackson must
  // fill the required ones.
  public SignUpRequest() { 
  }

  // Stores the value like setId but returns this, so calls can be chained, e.g. new
  // SignUpRequest().id(u).email(e).
  public SignUpRequest id(@Nonnull UUID id) {
    this.id = id;
    return this;
  }

   /**
   * A unique ID for the sign up request
   * @return id
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getId() {
    return id;
  }


  // Annotated with the same property as the getter, so Jackson writes the "id" key into the object
  // through this setter.
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(
          value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull UUID id) {
    this.id = id;
  }


  public SignUpRequest email(@Nonnull String email) {
    this.email = email;
    return this;
  }

   /**
   * E-mail address of the user
   * @return email
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_EMAIL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getEmail() {
    return email;
  }


  @JsonProperty(value = JSON_PROPERTY_EMAIL, required = true)
  @JsonInclude(
          value = JsonInclude.Include.ALWAYS)
  public void setEmail(@Nonnull String email) {
    this.email = email;
  }


  public SignUpRequest organizationName(@Nonnull String organizationName) {
    this.organizationName = organizationName;
    return this;
  }

   /**
   * The name of the organization submitted with the sign up request
   * @return organizationName
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getOrganizationName() {
    return organizationName;
  }


  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_NAME, required = true)
  @JsonInclude(
          value = JsonInclude.Include.ALWAYS)
  public void setOrganizationName(@Nonnull String organizationName) {
    this.organizationName = organizationName;
  }


  public SignUpRequest givenName(@Nonnull String givenName) {
    this.givenName = givenName;
    return this;
  }

   /**
   * Given name of the user
   * @return givenName
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_GIVEN_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getGivenName() {
    return givenName;
  }


  @JsonProperty(value = JSON_PROPERTY_GIVEN_NAME, required = true)
  @JsonInclude(
          value = JsonInclude.Include.ALWAYS)
  public void setGivenName(@Nonnull String givenName) {
    this.givenName = givenName;
  }


  // Passing null stores JsonNullable.of(null), a defined null, so afterwards
  // getFamilyName_JsonNullable().isPresent() is true rather than the field staying undefined.
  public SignUpRequest familyName(@Nullable String familyName) {
    this.familyName = JsonNullable.<String>of(familyName);
    
    return this;
  }

   /**
   * An optional family name for the user
   * @return familyName
  **/
  @Nullable
  @JsonIgnore
  public String getFamilyName() {
        // orElse(null) folds both undefined and explicit null into null; code that must tell "not
        // sent" from "sent as null" has to read getFamilyName_JsonNullable instead.
        return familyName.orElse(null);
  }

  // Because the plain getter is @JsonIgnore, Jackson serializes familyName from this wrapper, and
  // USE_DEFAULTS leaves it to the mapper's inclusion settings whether an undefined value is
  // written.
  @JsonProperty(value = JSON_PROPERTY_FAMILY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getFamilyName_JsonNullable() {
    return familyName;
  }

  // Jackson binds the "familyName" key through this setter; when the key is absent it is never
  // called, so the field keeps its undefined initial value.
  @SuppressWarnings("unused")
  @JsonProperty(JSON_PROPERTY_FAMILY_NAME)
  public void setFamilyName_JsonNullable(JsonNullable<String> familyName) {
    this.familyName = familyName;
  }

  // Same effect as the fluent familyName method: null becomes a defined null, not undefined.
  public void setFamilyName(@Nullable String familyName) {
    this.familyName = JsonNullable.<String>of(familyName);
  }


  public SignUpRequest organizationProfileID(@Nonnull UUID organizationProfileID) {
    this.organizationProfileID = organizationProfileID;
    return this;
  }

   /**
   * The ID of the organization profile that the request was submitted against
   * @return organizationProfileID
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_PROFILE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getOrganizationProfileID() {
    return organizationProfileID;
  }


  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_PROFILE_I_D, required = true)
  @JsonInclude(
          value = JsonInclude.Include.ALWAYS)
  public void setOrganizationProfileID(@Nonnull UUID organizationProfileID) {
    this.organizationProfileID = organizationProfileID;
  }


  public SignUpRequest createdAt(@Nonnull OffsetDateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Timestamp of the request
   * @return createdAt
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }


  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = true)
  @JsonInclude(
          value = JsonInclude.Include.ALWAYS)
  public void setCreatedAt(@Nonnull OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }


  public SignUpRequest ipAddress(@Nonnull String ipAddress) {
    this.ipAddress = ipAddress;
    return this;
  }

   /**
   * The IP address that submitted the request.
   * @return ipAddress
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_IP_ADDRESS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getIpAddress() {
    return ipAddress;
  }


  @JsonProperty(value = JSON_PROPERTY_IP_ADDRESS, required = true)
  @JsonInclude(
          value = JsonInclude.Include.ALWAYS)
  public void setIpAddress(@Nonnull String ipAddress) {
    this.ipAddress = ipAddress;
  }


  // As with familyName, approvedAt(null) marks the timestamp explicitly null rather than leaving
  // it undefined.
  public SignUpRequest approvedAt(@Nullable OffsetDateTime approvedAt) {
    this.approvedAt = JsonNullable.<OffsetDateTime>of(approvedAt);
    
    return this;
  }

   /**
   * Timestamp of when the request was approved
   * @return approvedAt
  **/
  @Nullable
  @JsonIgnore
  public OffsetDateTime getApprovedAt() {
        return approvedAt.orElse(null);
  }

  // Serialization source for "approvedAt"; the plain getter is ignored so the three wrapper states
  // reach Jackson unchanged.
  @JsonProperty(value = JSON_PROPERTY_APPROVED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<OffsetDateTime> getApprovedAt_JsonNullable() {
    return approvedAt;
  }

  @SuppressWarnings("unused")
  @JsonProperty(JSON_PROPERTY_APPROVED_AT)
  public void setApprovedAt_JsonNullable(JsonNullable<OffsetDateTime> approvedAt) {
    this.approvedAt = approvedAt;
  }

  public void setApprovedAt(@Nullable OffsetDateTime approvedAt) {
    this.approvedAt = JsonNullable.<OffsetDateTime>of(approvedAt);
  }


  // userID(null) likewise yields a defined null, which compares unequal to a fresh instance's
  // undefined userID.
  public SignUpRequest userID(@Nullable UUID userID) {
    this.userID = JsonNullable.<UUID>of(userID);
    
    return this;
  }

   /**
   * UUID to identify the user
   * @return userID
  **/
  @Nullable
  @JsonIgnore
  public UUID getUserID() {
        return userID.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_USER_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getUserID_JsonNullable() {
    return userID;
  }

  @SuppressWarnings("unused")
  @JsonProperty(JSON_PROPERTY_USER_I_D)
  public void setUserID_JsonNullable(JsonNullable<UUID> userID) {
    this.userID = userID;
  }

  public void setUserID(@Nullable UUID userID) {
    this.userID = JsonNullable.<UUID>of(userID);
  }


  // Compares every non-transient field by reflection, including the JsonNullable wrappers
  // themselves. Any field added later joins the comparison automatically. The final argument
  // compares nested field objects with their own equals.
  @Override
  public boolean equals(Object o) {
    // Example: a new SignUpRequest and one built with .userID(null) both return null from
    // getUserID, yet equals is false, because the undefined wrapper and JsonNullable.of(null) are
    // not equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  private static<T> boolean equalsNullable(JsonNullable<T> first, JsonNullable<T> second) {
    return first == second || (first != null && second != null && first.isPresent() && second.isPresent() && Objects.deepEquals(first.get(), second.get()));
  }

  @Override
  public int hashCode() {
    // Hashes the same non-transient fields that equals compares, so equal objects get equal
    // hashes; each wrapper adds its own hash, so undefined and explicit null may hash differently.
    return HashCodeBuilder.reflectionHashCode(this);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> nullable) {
    if (nullable == null) {
      return 1;
    }
    return nullable.isPresent() ? Arrays.deepHashCode(new Object[]{nullable.get()}) : 31;
  }


  @Override
  public String toString() {
    // Wrapper fields are printed via JsonNullable's own toString rather than unwrapped, and email
    // and ipAddress are printed as stored.
    StringBuilder sb = new StringBuilder();
    sb.append("class SignUpRequest {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    organizationName: ").append(toIndentedString(organizationName)).append("\n");
    sb.append("    givenName: ").append(toIndentedString(givenName)).append("\n");
    sb.append("    familyName: ").append(toIndentedString(familyName)).append("\n");
    sb.append("    organizationProfileID: ").append(toIndentedString(organizationProfileID)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    ipAddress: ").append(toIndentedString(ipAddress)).append("\n");
    sb.append("    approvedAt: ").append(toIndentedString(approvedAt)).append("\n");
    sb.append("    userID: ").append(toIndentedString(userID)).append("\n");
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
    // Indents continuation lines so nested multi-line values stay under their key, e.g. "a\nb"
    // becomes "a\n    b"; a null field prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
