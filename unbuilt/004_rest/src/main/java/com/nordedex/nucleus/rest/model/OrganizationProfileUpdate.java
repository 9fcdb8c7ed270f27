/*
 * Carries eight properties, each held in a JsonNullable so it has three states: never set
 * (undefined), set to null, or set to a value. Jackson reads and writes only the _JsonNullable
 * accessors. The plain getters are marked JsonIgnore and unwrap the value for Java callers,
 * turning both undefined and null into null. The chaining methods and plain setters always make a
 * property present, and the three list properties also have add…Item methods that grow the held
 * list. equals, hashCode and toString work on the wrappers, so presence counts as well as value.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Sets the output order for the eight properties, matched to the _JsonNullable getters by their
 * JsonProperty names.
 */
@JsonPropertyOrder({
  OrganizationProfileUpdate.JSON_PROPERTY_PERMITTED_ROLES,
  OrganizationProfileUpdate.JSON_PROPERTY_DEFAULT_LABEL_I_DS,
  OrganizationProfileUpdate.JSON_PROPERTY_NAME,
  OrganizationProfileUpdate.JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS,
  OrganizationProfileUpdate.JSON_PROPERTY_DESCRIPTION,
  OrganizationProfileUpdate.JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D,
  OrganizationProfileUpdate.JSON_PROPERTY_DEFAULT_REFERENCE_DATABASE_I_DS,
  OrganizationProfileUpdate.JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D
})
public class OrganizationProfileUpdate {
  public static final String JSON_PROPERTY_PERMITTED_ROLES = "permittedRoles";
  // Starts undefined rather than null or an empty list, so an instance that never touches this
  // property can be told apart from one that clears it with null.
  private JsonNullable<List<String>> permittedRoles = JsonNullable.<List<String>>undefined();

  public static final String JSON_PROPERTY_DEFAULT_LABEL_I_DS = "defaultLabelIDs";
  private JsonNullable<List<UUID>> defaultLabelIDs = JsonNullable.<List<UUID>>undefined();

  public static final String JSON_PROPERTY_NAME = "name";
  private JsonNullable<String> name = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS = "documentExpiryDays";
  private JsonNullable<Integer> documentExpiryDays = JsonNullable.<Integer>undefined();

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private JsonNullable<String> description = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D = "dataStorageQuotaStrategyID";
  private JsonNullable<UUID> dataStorageQuotaStrategyID = JsonNullable.<UUID>undefined();

  public static final String JSON_PROPERTY_DEFAULT_REFERENCE_DATABASE_I_DS = "defaultReferenceDatabaseIDs";
  private JsonNullable<List<UUID>> defaultReferenceDatabaseIDs = JsonNullable.<List<UUID>>undefined();

  public static final String JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D = "exampleDataFolderID";
  private JsonNullable<UUID> exampleDataFolderID = JsonNullable.<UUID>undefined();

  public OrganizationProfileUpdate() { 
  }

  // Wraps even a null argument with JsonNullable.of, so permittedRoles(null) makes the property
  // present with a null value, unlike the undefined start.
  public OrganizationProfileUpdate permittedRoles(List<String> permittedRoles) {
    this.permittedRoles = JsonNullable.<List<String>>of(permittedRoles);
    
    return this;
  }

  // Creates a fresh ArrayList when the property is undefined, holds a present null, or the wrapper
  // reference itself is null, then appends the item. A second call appends to that same list, so
  // two calls on a new instance give a two-item list. Only NoSuchElementException is caught, so
  // any exception thrown by add on the held list reaches the caller.
  public OrganizationProfileUpdate addPermittedRolesItem(String permittedRolesItem) {
    // A present null also counts as present, so this check tests for it on its own.
    if (this.permittedRoles == null || !this.permittedRoles.isPresent() || this.permittedRoles.get() == null) {
      // The new list is a mutable ArrayList, so later add calls on it succeed.
      this.permittedRoles = JsonNullable.<List<String>>of(new ArrayList<>());
    }
    try {
      // The list given to permittedRoles(List) is mutated in place, so it must accept add.
      this.permittedRoles.get().add(permittedRolesItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above
      // that the value is present
    }
    return this;
  }

  // Gives null both when the property is undefined and when it holds a present null; JsonIgnore
  // keeps Jackson from using this getter.
  @Nullable
  @JsonIgnore

  public List<String> getPermittedRoles() {
    return permittedRoles.orElse(null);
  }

  // Jackson serializes through this getter and receives the wrapper with its presence state;
  // USE_DEFAULTS leaves inclusion to the mapper's and class's defaults.
  @JsonProperty(JSON_PROPERTY_PERMITTED_ROLES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<List<String>> getPermittedRoles_JsonNullable() {
    return permittedRoles;
  }
  
  // Jackson deserializes through this setter, and the field takes whatever wrapper arrives,
  // including undefined or a null reference. No other method in the class can put the property
  // back to undefined.
  @JsonProperty(JSON_PROPERTY_PERMITTED_ROLES)
  public void setPermittedRoles_JsonNullable(JsonNullable<List<String>> permittedRoles) {
    this.permittedRoles = permittedRoles;
  }

  // Same effect as the chaining permittedRoles method, but returns nothing.
  public void setPermittedRoles(List<String> permittedRoles) {
    this.permittedRoles = JsonNullable.<List<String>>of(permittedRoles);
  }


  public OrganizationProfileUpdate defaultLabelIDs(List<UUID> defaultLabelIDs) {
    this.defaultLabelIDs = JsonNullable.<List<UUID>>of(defaultLabelIDs);
    
    return this;
  }

  public OrganizationProfileUpdate addDefaultLabelIDsItem(UUID defaultLabelIDsItem) {
    // Same rule as addPermittedRolesItem: undefined or a present null gets a new list.
    if (this.defaultLabelIDs == null || !this.defaultLabelIDs.isPresent() || this.defaultLabelIDs.get() == null) {
      this.defaultLabelIDs = JsonNullable.<List<UUID>>of(new ArrayList<>());
    }
    try {
      this.defaultLabelIDs.get().add(defaultLabelIDsItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above
      // that the value is present
    }
    return this;
  }

  @Nullable
  @JsonIgnore

  public List<UUID> getDefaultLabelIDs() {
    return defaultLabelIDs.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_DEFAULT_LABEL_I_DS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<List<UUID>> getDefaultLabelIDs_JsonNullable() {
    return defaultLabelIDs;
  }
  
  @JsonProperty(JSON_PROPERTY_DEFAULT_LABEL_I_DS)
  public void setDefaultLabelIDs_JsonNullable(JsonNullable<List<UUID>> defaultLabelIDs) {
    this.defaultLabelIDs = defaultLabelIDs;
  }

  public void setDefaultLabelIDs(List<UUID> defaultLabelIDs) {
    this.defaultLabelIDs = JsonNullable.<List<UUID>>of(defaultLabelIDs);
  }


  // Like every chaining method here, returns this instance. For example, new
  // OrganizationProfileUpdate().name("x").description(null) leaves six properties undefined, name
  // present with a value, and description present with null.
  public OrganizationProfileUpdate name(String name) {
    this.name = JsonNullable.<String>of(name);
    
    return this;
  }

  // Null here can mean the name was never set or was set to null; getName_JsonNullable tells the
  // two apart.
  @Nullable
  @JsonIgnore

  public String getName() {
    return name.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getName_JsonNullable() {
    return name;
  }
  
  @JsonProperty(JSON_PROPERTY_NAME)
  public void setName_JsonNullable(JsonNullable<String> name) {
    this.name = name;
  }

  public void setName(String name) {
    this.name = JsonNullable.<String>of(name);
  }


  // No range check is made, so any Integer is stored as given, including null, zero or a negative
  // value.
  public OrganizationProfileUpdate documentExpiryDays(Integer documentExpiryDays) {
    this.documentExpiryDays = JsonNullable.<Integer>of(documentExpiryDays);
    
    return this;
  }

  @Nullable
  @JsonIgnore

  public Integer getDocumentExpiryDays() {
    return documentExpiryDays.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Integer> getDocumentExpiryDays_JsonNullable() {
    return documentExpiryDays;
  }
  
  @JsonProperty(JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS)
  public void setDocumentExpiryDays_JsonNullable(JsonNullable<Integer> documentExpiryDays) {
    this.documentExpiryDays = documentExpiryDays;
  }

  public void setDocumentExpiryDays(Integer documentExpiryDays) {
    this.documentExpiryDays = JsonNullable.<Integer>of(documentExpiryDays);
  }


  public OrganizationProfileUpdate description(String description) {
    this.description = JsonNullable.<String>of(description);
    
    return this;
  }

  @Nullable
  @JsonIgnore

  public String getDescription() {
    return description.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getDescription_JsonNullable() {
    return description;
  }
  
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  public void setDescription_JsonNullable(JsonNullable<String> description) {
    this.description = description;
  }

  public void setDescription(String description) {
    this.description = JsonNullable.<String>of(description);
  }


  public OrganizationProfileUpdate dataStorageQuotaStrategyID(UUID dataStorageQuotaStrategyID) {
    this.dataStorageQuotaStrategyID = JsonNullable.<UUID>of(dataStorageQuotaStrategyID);
    
    return this;
  }

  @Nullable
  @JsonIgnore

  public UUID getDataStorageQuotaStrategyID() {
    return dataStorageQuotaStrategyID.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getDataStorageQuotaStrategyID_JsonNullable() {
    return dataStorageQuotaStrategyID;
  }
  
  @JsonProperty(JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D)
  public void setDataStorageQuotaStrategyID_JsonNullable(JsonNullable<UUID> dataStorageQuotaStrategyID) {
    this.dataStorageQuotaStrategyID = dataStorageQuotaStrategyID;
  }

  public void setDataStorageQuotaStrategyID(UUID dataStorageQuotaStrategyID) {
    this.dataStorageQuotaStrategyID = JsonNullable.<UUID>of(dataStorageQuotaStrategyID);
  }


  public OrganizationProfileUpdate defaultReferenceDatabaseIDs(List<UUID> defaultReferenceDatabaseIDs) {
    this.defaultReferenceDatabaseIDs = JsonNullable.<List<UUID>>of(defaultReferenceDatabaseIDs);
    
    return this;
  }

  public OrganizationProfileUpdate addDefaultReferenceDatabaseIDsItem(UUID defaultReferenceDatabaseIDsItem) {
    // Same rule as addPermittedRolesItem: a present null is replaced with a list.
    if (this.defaultReferenceDatabaseIDs == null || !this.defaultReferenceDatabaseIDs.isPresent() || this.defaultReferenceDatabaseIDs.get() == null) {
      this.defaultReferenceDatabaseIDs = JsonNullable.<List<UUID>>of(new ArrayList<>());
    }
    try {
      this.defaultReferenceDatabaseIDs.get().add(defaultReferenceDatabaseIDsItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above
      // that the value is present
    }
    return this;
  }

  @Nullable
  @JsonIgnore

  public List<UUID> getDefaultReferenceDatabaseIDs() {
    return defaultReferenceDatabaseIDs.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_DEFAULT_REFERENCE_DATABASE_I_DS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<List<UUID>> getDefaultReferenceDatabaseIDs_JsonNullable() {
    return defaultReferenceDatabaseIDs;
  }
  
  @JsonProperty(JSON_PROPERTY_DEFAULT_REFERENCE_DATABASE_I_DS)
  public void setDefaultReferenceDatabaseIDs_JsonNullable(JsonNullable<List<UUID>> defaultReferenceDatabaseIDs) {
    this.defaultReferenceDatabaseIDs = defaultReferenceDatabaseIDs;
  }

  public void setDefaultReferenceDatabaseIDs(List<UUID> defaultReferenceDatabaseIDs) {
    this.defaultReferenceDatabaseIDs = JsonNullable.<List<UUID>>of(defaultReferenceDatabaseIDs);
  }


  public OrganizationProfileUpdate exampleDataFolderID(UUID exampleDataFolderID) {
    this.exampleDataFolderID = JsonNullable.<UUID>of(exampleDataFolderID);
    
    return this;
  }

  @Nullable
  @JsonIgnore

  public UUID getExampleDataFolderID() {
    return exampleDataFolderID.orElse(null);
  }

  @JsonProperty(JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getExampleDataFolderID_JsonNullable() {
    return exampleDataFolderID;
  }
  
  @JsonProperty(JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D)
  public void setExampleDataFolderID_JsonNullable(JsonNullable<UUID> exampleDataFolderID) {
    this.exampleDataFolderID = exampleDataFolderID;
  }

  public void setExampleDataFolderID(UUID exampleDataFolderID) {
    this.exampleDataFolderID = JsonNullable.<UUID>of(exampleDataFolderID);
  }


  // Uses getClass, so an instance of a subclass never equals a plain OrganizationProfileUpdate.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganizationProfileUpdate organizationProfileUpdate = (OrganizationProfileUpdate) o;
    // All eight wrappers must match under equalsNullable, and the chain stops at the first
    // mismatch.
    return equalsNullable(this.permittedRoles, organizationProfileUpdate.permittedRoles) &&
        equalsNullable(this.defaultLabelIDs, organizationProfileUpdate.defaultLabelIDs) &&
        equalsNullable(this.name, organizationProfileUpdate.name) &&
        equalsNullable(this.documentExpiryDays, organizationProfileUpdate.documentExpiryDays) &&
        equalsNullable(this.description, organizationProfileUpdate.description) &&
        equalsNullable(this.dataStorageQuotaStrategyID, organizationProfileUpdate.dataStorageQuotaStrategyID) &&
        equalsNullable(this.defaultReferenceDatabaseIDs, organizationProfileUpdate.defaultReferenceDatabaseIDs) &&
        equalsNullable(this.exampleDataFolderID, organizationProfileUpdate.exampleDataFolderID);
  }

  // True when both references are the same object, or both wrappers are present with values equal
  // under Objects.deepEquals. So two present nulls are equal, two lists with the same UUIDs in the
  // same order are equal, and a present value never equals an undefined one.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return  a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Each wrapper is first reduced to an int by hashCodeNullable, then Objects.hash combines the
    // eight ints in field order.
    return Objects.hash(hashCodeNullable(permittedRoles), hashCodeNullable(defaultLabelIDs), hashCodeNullable(name), hashCodeNullable(documentExpiryDays), hashCodeNullable(description), hashCodeNullable(dataStorageQuotaStrategyID), hashCodeNullable(defaultReferenceDatabaseIDs), hashCodeNullable(exampleDataFolderID));
  }

  // A null reference gives 1 and undefined gives 31. A present value v gives 31 + v.hashCode()
  // through deepHashCode on a one-element array, so a documentExpiryDays of 30 gives 61. A present
  // null also gives 31, the same as undefined; this is allowed because equals never calls those
  // two equal.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationProfileUpdate {\n");
    // Appends the wrapper, not the unwrapped value, so the text comes from JsonNullable's own
    // toString.
    sb.append("    permittedRoles: ").append(toIndentedString(permittedRoles)).append("\n");
    sb.append("    defaultLabelIDs: ").append(toIndentedString(defaultLabelIDs)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    documentExpiryDays: ").append(toIndentedString(documentExpiryDays)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    dataStorageQuotaStrategyID: ").append(toIndentedString(dataStorageQuotaStrategyID)).append("\n");
    sb.append("    defaultReferenceDatabaseIDs: ").append(toIndentedString(defaultReferenceDatabaseIDs)).append("\n");
    sb.append("    exampleDataFolderID: ").append(toIndentedString(exampleDataFolderID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A nested text "class X {\n    a: 1\n}" comes out with "a: 1" at eight spaces and "}" at
    // four, lining up under the outer field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
