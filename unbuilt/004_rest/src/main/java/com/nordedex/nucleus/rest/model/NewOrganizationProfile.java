/*
 * Models a request body for creating an organization profile, which Jackson exchanges as JSON. The
 * plain fields (roles, name, expiry days, description, category) use ordinary accessors marked
 * ALWAYS. Four optional IDs and ID lists are held in JsonNullable wrappers, which tell a property
 * that was never set (undefined) apart from one set to null. For each wrapped field, the plain
 * getter is hidden from Jackson and unwraps to null, while a separate _JsonNullable getter and
 * setter carry the wrapper to and from JSON. equals and hashCode route the wrapped fields through
 * two helpers, so presence takes part in the comparison.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * NewOrganizationProfile
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the properties; here it is the same as the order in
  // which the fields are declared.
  NewOrganizationProfile.JSON_PROPERTY_PERMITTED_ROLES,
  NewOrganizationProfile.JSON_PROPERTY_DEFAULT_LABEL_I_DS,
  NewOrganizationProfile.JSON_PROPERTY_NAME,
  NewOrganizationProfile.JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS,
  NewOrganizationProfile.JSON_PROPERTY_DESCRIPTION,
  NewOrganizationProfile.JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D,
  NewOrganizationProfile.JSON_PROPERTY_DEFAULT_REFERENCE_DATABASE_I_DS,
  NewOrganizationProfile.JSON_PROPERTY_CATEGORY,
  NewOrganizationProfile.JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D
})
public class NewOrganizationProfile {
  public static final String JSON_PROPERTY_PERMITTED_ROLES = "permittedRoles";
  // Starts empty, so a new profile serializes permittedRoles as [] instead of null.
  private List<String> permittedRoles = new ArrayList<>();

  public static final String JSON_PROPERTY_DEFAULT_LABEL_I_DS = "defaultLabelIDs";
  // Starts undefined, meaning the property was never set. This differs from a present wrapper
  // holding null, which the plain setter or fluent method produces when given null.
  private JsonNullable<List<UUID>> defaultLabelIDs = JsonNullable.<List<UUID>>undefined();

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS = "documentExpiryDays";
  // Boxed Integer, so it can be null as well as any int value; nothing in this class checks its
  // range.
  private Integer documentExpiryDays;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  public static final String JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D = "dataStorageQuotaStrategyID";
  // The same undefined-by-default wrapper as defaultLabelIDs, but holding a single UUID instead of
  // a list.
  private JsonNullable<UUID> dataStorageQuotaStrategyID = JsonNullable.<UUID>undefined();

  public static final String JSON_PROPERTY_DEFAULT_REFERENCE_DATABASE_I_DS = "defaultReferenceDatabaseIDs";
  private JsonNullable<List<UUID>> defaultReferenceDatabaseIDs = JsonNullable.<List<UUID>>undefined();

  /**
   * Gets or Sets category
   */
  public enum CategoryEnum {
    STANDARD("standard"),
    
    ASSOCIATE("associate"),
    
    PRIME_PERSONAL_WORKSPACE("primePersonalWorkspace"),
    
    UNRESTRICTED("unrestricted"),
    
    FREE("free"),
    
    PRIME_SHARED_WORKSPACE("primeSharedWorkspace"),
    
    /**
     * fromValue returns this for any unmatched string or null, so unknown categories deserialize
     * rather than throw.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    CategoryEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the camel-case wire string; for example, PRIME_SHARED_WORKSPACE is sent
     * as primeSharedWorkspace.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Matches the exact wire string against each constant in turn. "primePersonalWorkspace" gives
     * PRIME_PERSONAL_WORKSPACE, while "PrimePersonalWorkspace" gives UNKNOWN_DEFAULT_OPEN_API.
     */
    @JsonCreator
    public static CategoryEnum fromValue(String value) {
      for (CategoryEnum b : CategoryEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  public static final String JSON_PROPERTY_CATEGORY = "category";
  // A plain enum field rather than a wrapper, so unlike the ID fields it has no undefined state;
  // null simply means unset.
  private CategoryEnum category;

  public static final String JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D = "exampleDataFolderID";
  // Also starts undefined. It is the last property in the JSON order given at the top of the
  // class.
  private JsonNullable<UUID> exampleDataFolderID = JsonNullable.<UUID>undefined();

  public NewOrganizationProfile() {
  }

  public NewOrganizationProfile permittedRoles(List<String> permittedRoles) {
    
    this.permittedRoles = permittedRoles;
    return this;
  }

  public NewOrganizationProfile addPermittedRolesItem(String permittedRolesItem) {
    // Guards against a list set to null by permittedRoles(null) or setPermittedRoles(null).
    if (this.permittedRoles == null) {
      this.permittedRoles = new ArrayList<>();
    }
    this.permittedRoles.add(permittedRolesItem);
    return this;
  }

   /**
   * Get permittedRoles
   * @return permittedRoles
  **/
  @JsonProperty(value = JSON_PROPERTY_PERMITTED_ROLES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public List<String> getPermittedRoles() {
    return permittedRoles;
  }


  @JsonProperty(value = JSON_PROPERTY_PERMITTED_ROLES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPermittedRoles(List<String> permittedRoles) {
    this.permittedRoles = permittedRoles;
  }


  public NewOrganizationProfile defaultLabelIDs(List<UUID> defaultLabelIDs) {
    // Always wraps the value as present, so passing null marks the property as explicitly null
    // rather than undefined.
    this.defaultLabelIDs = JsonNullable.<List<UUID>>of(defaultLabelIDs);
    return this;
  }

  public NewOrganizationProfile addDefaultLabelIDsItem(UUID defaultLabelIDsItem) {
    // Creates the list when the wrapper is null, undefined or holds nothing; a present-but-null
    // list passes isPresent, so it is checked on its own.
    if (this.defaultLabelIDs == null || !this.defaultLabelIDs.isPresent() || this.defaultLabelIDs.get() == null) {
      this.defaultLabelIDs = JsonNullable.<List<UUID>>of(new ArrayList<>());
    }
    try {
      // Mutates the wrapped list itself, so a list handed in earlier through defaultLabelIDs(list)
      // grows as well.
      this.defaultLabelIDs.get().add(defaultLabelIDsItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above that the value is present
    }
    return this;
  }

   /**
   * Get defaultLabelIDs
   * @return defaultLabelIDs
  **/
  @Nullable
  @JsonIgnore

  public List<UUID> getDefaultLabelIDs() {
        // Both undefined and present-null unwrap to null here, so callers who must tell them apart
        // read getDefaultLabelIDs_JsonNullable instead.
        return defaultLabelIDs.orElse(null);
  }

  // Jackson serializes this wrapper getter, not the plain one. USE_DEFAULTS leaves the handling of
  // an undefined value to the mapper's inclusion settings.
  @JsonProperty(value = JSON_PROPERTY_DEFAULT_LABEL_I_DS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<List<UUID>> getDefaultLabelIDs_JsonNullable() {
    return defaultLabelIDs;
  }
  
  @JsonProperty(value = JSON_PROPERTY_DEFAULT_LABEL_I_DS)
  public void setDefaultLabelIDs_JsonNullable(JsonNullable<List<UUID>> defaultLabelIDs) {
    this.defaultLabelIDs = defaultLabelIDs;
  }

  public void setDefaultLabelIDs(List<UUID> defaultLabelIDs) {
    // Unlike setDefaultLabelIDs_JsonNullable, this always produces a present wrapper, even for
    // null.
    this.defaultLabelIDs = JsonNullable.<List<UUID>>of(defaultLabelIDs);
  }


  public NewOrganizationProfile name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @JsonProperty(value = JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }


  public NewOrganizationProfile documentExpiryDays(Integer documentExpiryDays) {
    
    this.documentExpiryDays = documentExpiryDays;
    return this;
  }

   /**
   * Get documentExpiryDays
   * @return documentExpiryDays
  **/
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public Integer getDocumentExpiryDays() {
    return documentExpiryDays;
  }


  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDocumentExpiryDays(Integer documentExpiryDays) {
    this.documentExpiryDays = documentExpiryDays;
  }


  public NewOrganizationProfile description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public String getDescription() {
    return description;
  }


  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDescription(String description) {
    this.description = description;
  }


  public NewOrganizationProfile dataStorageQuotaStrategyID(UUID dataStorageQuotaStrategyID) {
    // Wraps the UUID as present even when it is null, which equalsNullable treats as different
    // from the initial undefined state.
    this.dataStorageQuotaStrategyID = JsonNullable.<UUID>of(dataStorageQuotaStrategyID);
    return this;
  }

   /**
   * Get dataStorageQuotaStrategyID
   * @return dataStorageQuotaStrategyID
  **/
  @Nullable
  @JsonIgnore

  public UUID getDataStorageQuotaStrategyID() {
        // orElse(null) hides the difference between undefined and null; the _JsonNullable getter
        // shows it.
        return dataStorageQuotaStrategyID.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<UUID> getDataStorageQuotaStrategyID_JsonNullable() {
    // Returns the wrapper itself, which is what Jackson writes for this property.
    return dataStorageQuotaStrategyID;
  }
  
  @JsonProperty(value = JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D)
  public void setDataStorageQuotaStrategyID_JsonNullable(JsonNullable<UUID> dataStorageQuotaStrategyID) {
    this.dataStorageQuotaStrategyID = dataStorageQuotaStrategyID;
  }

  public void setDataStorageQuotaStrategyID(UUID dataStorageQuotaStrategyID) {
    this.dataStorageQuotaStrategyID = JsonNullable.<UUID>of(dataStorageQuotaStrategyID);
  }


  public NewOrganizationProfile defaultReferenceDatabaseIDs(List<UUID> defaultReferenceDatabaseIDs) {
    this.defaultReferenceDatabaseIDs = JsonNullable.<List<UUID>>of(defaultReferenceDatabaseIDs);
    return this;
  }

  public NewOrganizationProfile addDefaultReferenceDatabaseIDsItem(UUID defaultReferenceDatabaseIDsItem) {
    // Same rule as for defaultLabelIDs: a missing, undefined or present null wrapper gets a fresh
    // list.
    if (this.defaultReferenceDatabaseIDs == null || !this.defaultReferenceDatabaseIDs.isPresent() || this.defaultReferenceDatabaseIDs.get() == null) {
      this.defaultReferenceDatabaseIDs = JsonNullable.<List<UUID>>of(new ArrayList<>());
    }
    try {
      // As with defaultLabelIDs, the item goes into the wrapped list in place, so a list supplied
      // earlier by the caller is modified.
      this.defaultReferenceDatabaseIDs.get().add(defaultReferenceDatabaseIDsItem);
    } catch (NoSuchElementException e) {
      // this can never happen, as we make sure above that the value is present
    }
    return this;
  }

   /**
   * Get defaultReferenceDatabaseIDs
   * @return defaultReferenceDatabaseIDs
  **/
  @Nullable
  @JsonIgnore

  public List<UUID> getDefaultReferenceDatabaseIDs() {
        return defaultReferenceDatabaseIDs.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_DEFAULT_REFERENCE_DATABASE_I_DS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<List<UUID>> getDefaultReferenceDatabaseIDs_JsonNullable() {
    return defaultReferenceDatabaseIDs;
  }
  
  @JsonProperty(value = JSON_PROPERTY_DEFAULT_REFERENCE_DATABASE_I_DS)
  public void setDefaultReferenceDatabaseIDs_JsonNullable(JsonNullable<List<UUID>> defaultReferenceDatabaseIDs) {
    this.defaultReferenceDatabaseIDs = defaultReferenceDatabaseIDs;
  }

  // Wraps the value as present, just as the fluent defaultReferenceDatabaseIDs method does.
  public void setDefaultReferenceDatabaseIDs(List<UUID> defaultReferenceDatabaseIDs) {
    this.defaultReferenceDatabaseIDs = JsonNullable.<List<UUID>>of(defaultReferenceDatabaseIDs);
  }


  public NewOrganizationProfile category(CategoryEnum category) {
    
    this.category = category;
    return this;
  }

   /**
   * Get category
   * @return category
  **/
  @JsonProperty(value = JSON_PROPERTY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull
  public CategoryEnum getCategory() {
    return category;
  }


  @JsonProperty(value = JSON_PROPERTY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCategory(CategoryEnum category) {
    this.category = category;
  }


  public NewOrganizationProfile exampleDataFolderID(UUID exampleDataFolderID) {
    // Present-wrapped like the other ID setters, so exampleDataFolderID(null) records an explicit
    // null rather than leaving the property undefined.
    this.exampleDataFolderID = JsonNullable.<UUID>of(exampleDataFolderID);
    return this;
  }

   /**
   * Get exampleDataFolderID
   * @return exampleDataFolderID
  **/
  @Nullable
  @JsonIgnore

  public UUID getExampleDataFolderID() {
        return exampleDataFolderID.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNullable<UUID> getExampleDataFolderID_JsonNullable() {
    return exampleDataFolderID;
  }
  
  @JsonProperty(value = JSON_PROPERTY_EXAMPLE_DATA_FOLDER_I_D)
  public void setExampleDataFolderID_JsonNullable(JsonNullable<UUID> exampleDataFolderID) {
    this.exampleDataFolderID = exampleDataFolderID;
  }

  public void setExampleDataFolderID(UUID exampleDataFolderID) {
    this.exampleDataFolderID = JsonNullable.<UUID>of(exampleDataFolderID);
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because the classes are compared with getClass, a subclass instance never equals a
    // NewOrganizationProfile.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewOrganizationProfile newOrganizationProfile = (NewOrganizationProfile) o;
    // Plain fields use Objects.equals, while wrapped fields go through equalsNullable. A profile
    // whose wrapper is undefined therefore never equals one where the same wrapper is present,
    // even when that wrapper holds null.
    return Objects.equals(this.permittedRoles, newOrganizationProfile.permittedRoles) &&
        equalsNullable(this.defaultLabelIDs, newOrganizationProfile.defaultLabelIDs) &&
        Objects.equals(this.name, newOrganizationProfile.name) &&
        Objects.equals(this.documentExpiryDays, newOrganizationProfile.documentExpiryDays) &&
        Objects.equals(this.description, newOrganizationProfile.description) &&
        equalsNullable(this.dataStorageQuotaStrategyID, newOrganizationProfile.dataStorageQuotaStrategyID) &&
        equalsNullable(this.defaultReferenceDatabaseIDs, newOrganizationProfile.defaultReferenceDatabaseIDs) &&
        Objects.equals(this.category, newOrganizationProfile.category) &&
        equalsNullable(this.exampleDataFolderID, newOrganizationProfile.exampleDataFolderID);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    // Two wrappers are equal when they are the same reference, or when both are present with
    // deeply equal contents; deepEquals also compares arrays element by element. Two present nulls
    // match, because deepEquals(null, null) is true, while an undefined wrapper only matches the
    // identical instance.
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Wrapped fields enter through hashCodeNullable, so hashing follows the same presence rules as
    // equals.
    return Objects.hash(permittedRoles, hashCodeNullable(defaultLabelIDs), name, documentExpiryDays, description, hashCodeNullable(dataStorageQuotaStrategyID), hashCodeNullable(defaultReferenceDatabaseIDs), category, hashCodeNullable(exampleDataFolderID));
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    // A null wrapper, which a _JsonNullable setter leaves when passed null, hashes to 1.
    if (a == null) {
      return 1;
    }
    // A present value is hashed as a one-element array, so a present null gives 31 * 1 + 0 = 31,
    // the same 31 used for undefined. Contents are hashed deeply, so a list of UUIDs hashes by its
    // elements.
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewOrganizationProfile {\n");
    sb.append("    permittedRoles: ").append(toIndentedString(permittedRoles)).append("\n");
    // Wrapped fields print through the wrapper's own toString, so the output shows the wrapper
    // form rather than the bare value.
    sb.append("    defaultLabelIDs: ").append(toIndentedString(defaultLabelIDs)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    documentExpiryDays: ").append(toIndentedString(documentExpiryDays)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    dataStorageQuotaStrategyID: ").append(toIndentedString(dataStorageQuotaStrategyID)).append("\n");
    sb.append("    defaultReferenceDatabaseIDs: ").append(toIndentedString(defaultReferenceDatabaseIDs)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    exampleDataFolderID: ").append(toIndentedString(exampleDataFolderID)).append("\n");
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
    // Continuation lines gain four spaces, so "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
