package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * More information about the user associated with an API Key
 */
@javax.annotation.Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
@JsonPropertyOrder({
  CurrentUserInfo.JSON_PROPERTY_USER,
  CurrentUserInfo.JSON_PROPERTY_REFERENCE_DATABASE_FOLDER_I_D,
  CurrentUserInfo.JSON_PROPERTY_SHARED_WORKSPACE_FOLDER_I_D,
  CurrentUserInfo.JSON_PROPERTY_TEMP_FOLDER_I_D,
  CurrentUserInfo.JSON_PROPERTY_ORGANIZATION_NAME,
  CurrentUserInfo.JSON_PROPERTY_PERMISSIONS,
  CurrentUserInfo.JSON_PROPERTY_AUTH_PROVIDERS,
  CurrentUserInfo.JSON_PROPERTY_READ_ONLY_MODE,
  CurrentUserInfo.JSON_PROPERTY_AUTH_TOKEN_EXPIRY
})

public class CurrentUserInfo {
  public static final String JSON_PROPERTY_USER = "user";
  private UserDetails user;

  public static final String JSON_PROPERTY_REFERENCE_DATABASE_FOLDER_I_D = "referenceDatabaseFolderID";
  private UUID referenceDatabaseFolderID;

  public static final String JSON_PROPERTY_SHARED_WORKSPACE_FOLDER_I_D = "sharedWorkspaceFolderID";
  private UUID sharedWorkspaceFolderID;

  public static final String JSON_PROPERTY_TEMP_FOLDER_I_D = "tempFolderID";
  private UUID tempFolderID;

  public static final String JSON_PROPERTY_ORGANIZATION_NAME = "organizationName";
  private String organizationName;

  public static final String JSON_PROPERTY_PERMISSIONS = "permissions";
  private List<String> permissions = new ArrayList<>();

  public static final String JSON_PROPERTY_AUTH_PROVIDERS = "authProviders";
  private List<AuthenticationProvider> authProviders = new ArrayList<>();

  public static final String JSON_PROPERTY_READ_ONLY_MODE = "readOnlyMode";
  private Boolean readOnlyMode;

  public static final String JSON_PROPERTY_AUTH_TOKEN_EXPIRY = "authTokenExpiry";
  private JsonNullable<OffsetDateTime> authTokenExpiry = JsonNullable.<OffsetDateTime>undefined();

  public CurrentUserInfo() {
  }

  public CurrentUserInfo user(UserDetails user) {
    this.user = user;

    return this;
  }

  /**
   * Get user
   * @return user
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_USER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UserDetails getUser() {
    return user;
  }


  @JsonProperty(JSON_PROPERTY_USER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUser(UserDetails user) {
    this.user = user;
  }


  public CurrentUserInfo referenceDatabaseFolderID(UUID referenceDatabaseFolderID) {
    this.referenceDatabaseFolderID = referenceDatabaseFolderID;

    return this;
  }

  /**
   * Get referenceDatabaseFolderID
   * @return referenceDatabaseFolderID
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_REFERENCE_DATABASE_FOLDER_I_D)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getReferenceDatabaseFolderID() {
    return referenceDatabaseFolderID;
  }


  @JsonProperty(JSON_PROPERTY_REFERENCE_DATABASE_FOLDER_I_D)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReferenceDatabaseFolderID(UUID referenceDatabaseFolderID) {
    this.referenceDatabaseFolderID = referenceDatabaseFolderID;
  }


  public CurrentUserInfo sharedWorkspaceFolderID(UUID sharedWorkspaceFolderID) {
    this.sharedWorkspaceFolderID = sharedWorkspaceFolderID;

    return this;
  }

  /**
   * Get sharedWorkspaceFolderID
   * @return sharedWorkspaceFolderID
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_SHARED_WORKSPACE_FOLDER_I_D)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getSharedWorkspaceFolderID() {
    return sharedWorkspaceFolderID;
  }


  @JsonProperty(JSON_PROPERTY_SHARED_WORKSPACE_FOLDER_I_D)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSharedWorkspaceFolderID(UUID sharedWorkspaceFolderID) {
    this.sharedWorkspaceFolderID = sharedWorkspaceFolderID;
  }


  public CurrentUserInfo tempFolderID(UUID tempFolderID) {
    this.tempFolderID = tempFolderID;

    return this;
  }

  /**
   * Get tempFolderID
   * @return tempFolderID
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_TEMP_FOLDER_I_D)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getTempFolderID() {
    return tempFolderID;
  }


  @JsonProperty(JSON_PROPERTY_TEMP_FOLDER_I_D)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTempFolderID(UUID tempFolderID) {
    this.tempFolderID = tempFolderID;
  }


  public CurrentUserInfo organizationName(String organizationName) {
    this.organizationName = organizationName;

    return this;
  }

  /**
   * Get organizationName
   * @return organizationName
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_ORGANIZATION_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getOrganizationName() {
    return organizationName;
  }


  @JsonProperty(JSON_PROPERTY_ORGANIZATION_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOrganizationName(String organizationName) {
    this.organizationName = organizationName;
  }


  public CurrentUserInfo permissions(List<String> permissions) {
    this.permissions = permissions;

    return this;
  }

  public CurrentUserInfo addPermissionsItem(String permissionsItem) {
    if (this.permissions == null) {
      this.permissions = new ArrayList<>();
    }

    this.permissions.add(permissionsItem);
    return this;
  }

  /**
   * The user&#39;s effective permissions on the entity. These are the actions that the user is allowed to perform, and overall permissions are a union of all permissions that the user has. This overall set of permissions can be compared with the &#x60;permissions&#x60; field of children of this entity to determine whether the user can show them in their folder listing or not. 
   * @return permissions
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_PERMISSIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getPermissions() {
    return permissions;
  }


  @JsonProperty(JSON_PROPERTY_PERMISSIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPermissions(List<String> permissions) {
    this.permissions = permissions;
  }


  public CurrentUserInfo authProviders(List<AuthenticationProvider> authProviders) {
    this.authProviders = authProviders;

    return this;
  }

  public CurrentUserInfo addAuthProvidersItem(AuthenticationProvider authProvidersItem) {
    if (this.authProviders == null) {
      this.authProviders = new ArrayList<>();
    }

    this.authProviders.add(authProvidersItem);
    return this;
  }

  /**
   * Get authProviders
   * @return authProviders
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_AUTH_PROVIDERS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<AuthenticationProvider> getAuthProviders() {
    return authProviders;
  }


  @JsonProperty(JSON_PROPERTY_AUTH_PROVIDERS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAuthProviders(List<AuthenticationProvider> authProviders) {
    this.authProviders = authProviders;
  }


  public CurrentUserInfo readOnlyMode(Boolean readOnlyMode) {
    this.readOnlyMode = readOnlyMode;

    return this;
  }

  /**
   * Whether the organization is in read-only mode. This mode prevents all changes to the organization&#39;s data.
   * @return readOnlyMode
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_READ_ONLY_MODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getReadOnlyMode() {
    return readOnlyMode;
  }


  @JsonProperty(JSON_PROPERTY_READ_ONLY_MODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReadOnlyMode(Boolean readOnlyMode) {
    this.readOnlyMode = readOnlyMode;
  }


  public CurrentUserInfo authTokenExpiry(OffsetDateTime authTokenExpiry) {
    this.authTokenExpiry = JsonNullable.<OffsetDateTime>of(authTokenExpiry);

    return this;
  }

  /**
   * The time the auth token of this user&#39;s session will expire.  If an auth token has not been generated for this user, this field may not be available.
   * @return authTokenExpiry
   */
  @javax.annotation.Nullable
  @JsonIgnore

  public OffsetDateTime getAuthTokenExpiry() {
        return authTokenExpiry.orElse(null);
  }


  @JsonProperty(JSON_PROPERTY_AUTH_TOKEN_EXPIRY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<OffsetDateTime> getAuthTokenExpiry_JsonNullable() {
    return authTokenExpiry;
  }
  
  @JsonProperty(JSON_PROPERTY_AUTH_TOKEN_EXPIRY)
  public void setAuthTokenExpiry_JsonNullable(JsonNullable<OffsetDateTime> authTokenExpiry) {
    this.authTokenExpiry = authTokenExpiry;
  }

  public void setAuthTokenExpiry(OffsetDateTime authTokenExpiry) {
    this.authTokenExpiry = JsonNullable.<OffsetDateTime>of(authTokenExpiry);
  }


  @Override
  public boolean equals(Object o) {

    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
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
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CurrentUserInfo {\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    referenceDatabaseFolderID: ").append(toIndentedString(referenceDatabaseFolderID)).append("\n");
    sb.append("    sharedWorkspaceFolderID: ").append(toIndentedString(sharedWorkspaceFolderID)).append("\n");
    sb.append("    tempFolderID: ").append(toIndentedString(tempFolderID)).append("\n");
    sb.append("    organizationName: ").append(toIndentedString(organizationName)).append("\n");
    sb.append("    permissions: ").append(toIndentedString(permissions)).append("\n");
    sb.append("    authProviders: ").append(toIndentedString(authProviders)).append("\n");
    sb.append("    readOnlyMode: ").append(toIndentedString(readOnlyMode)).append("\n");
    sb.append("    authTokenExpiry: ").append(toIndentedString(authTokenExpiry)).append("\n");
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
