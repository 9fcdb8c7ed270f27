/*
 * Holds one organization profile as a mutable object that Jackson turns into JSON and reads back
 * from JSON. Each of the seven properties has three access paths: a chaining setter that returns
 * this, an annotated getter, and an annotated setter. The getter and setter share a property-name
 * constant, so JSON names are written once. Equality and hashing look at the fields by reflection.
 * toString gives a multi-line dump in which nested values are indented.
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
 * Jackson writes the properties in the order listed here, not in the order the fields are
 * declared. The trailing comma after the last entry is legal in a Java annotation array.
 */
@JsonPropertyOrder({
  OrganizationProfileInfo.JSON_PROPERTY_ID,
  OrganizationProfileInfo.JSON_PROPERTY_NAME,
  OrganizationProfileInfo.JSON_PROPERTY_CATEGORY,
  OrganizationProfileInfo.JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS,
  OrganizationProfileInfo.JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D,
  OrganizationProfileInfo.JSON_PROPERTY_AUDIT_LOGGING_ENABLED,
  OrganizationProfileInfo.JSON_PROPERTY_PERMITTED_ROLES,
})
public class OrganizationProfileInfo {
  // Each name constant is used by both the getter and the setter annotations, so renaming a JSON
  // property takes one edit here. The @Nonnull markers on the fields and parameters are not
  // checked by any code in this class, and every setter stores null if it is given null.
  public static final String JSON_PROPERTY_ID = "id";

  @Nonnull private UUID id;

  public static final String JSON_PROPERTY_NAME = "name";

  @Nonnull private String name;

  public static final String JSON_PROPERTY_CATEGORY = "category";

  @Nonnull private OrganizationProfileCategory category;

  public static final String JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS = "documentExpiryDays";

  @Nonnull private Integer documentExpiryDays;

  public static final String JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D =
      "dataStorageQuotaStrategyID";

  @Nonnull private UUID dataStorageQuotaStrategyID;

  public static final String JSON_PROPERTY_AUDIT_LOGGING_ENABLED = "auditLoggingEnabled";

  @Nonnull private Boolean auditLoggingEnabled;

  public static final String JSON_PROPERTY_PERMITTED_ROLES = "permittedRoles";

  // Starts as an empty LinkedHashSet so a fresh instance serializes permittedRoles as an empty
  // array instead of null. The set keeps insertion order and drops elements that RoleInfo's equals
  // finds already present.
  @Nonnull private Set<RoleInfo> permittedRoles = new LinkedHashSet<>();

  // The chaining setters return this so calls can be strung together, as in new
  // OrganizationProfileInfo().id(u).name("n"), with each call assigning one field.
  public OrganizationProfileInfo id(@Nonnull UUID id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getId() {
    return id;
  }

  // This setter carries the same property name and annotations as getId, so Jackson maps the id
  // key to the same field in both directions.
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull UUID id) {
    this.id = id;
  }

  public OrganizationProfileInfo name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  /**
   * Organization profile name
   *
   * @return name
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public OrganizationProfileInfo category(@Nonnull OrganizationProfileCategory category) {
    this.category = category;
    return this;
  }

  /**
   * Get category
   *
   * @return category
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CATEGORY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OrganizationProfileCategory getCategory() {
    return category;
  }

  @JsonProperty(value = JSON_PROPERTY_CATEGORY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCategory(@Nonnull OrganizationProfileCategory category) {
    this.category = category;
  }

  public OrganizationProfileInfo documentExpiryDays(@Nonnull Integer documentExpiryDays) {
    this.documentExpiryDays = documentExpiryDays;
    return this;
  }

  /**
   * Get documentExpiryDays
   *
   * @return documentExpiryDays
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getDocumentExpiryDays() {
    return documentExpiryDays;
  }

  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_EXPIRY_DAYS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDocumentExpiryDays(@Nonnull Integer documentExpiryDays) {
    this.documentExpiryDays = documentExpiryDays;
  }

  public OrganizationProfileInfo dataStorageQuotaStrategyID(
      @Nonnull UUID dataStorageQuotaStrategyID) {
    this.dataStorageQuotaStrategyID = dataStorageQuotaStrategyID;
    return this;
  }

  /**
   * Get dataStorageQuotaStrategyID
   *
   * @return dataStorageQuotaStrategyID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getDataStorageQuotaStrategyID() {
    return dataStorageQuotaStrategyID;
  }

  @JsonProperty(value = JSON_PROPERTY_DATA_STORAGE_QUOTA_STRATEGY_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDataStorageQuotaStrategyID(@Nonnull UUID dataStorageQuotaStrategyID) {
    this.dataStorageQuotaStrategyID = dataStorageQuotaStrategyID;
  }

  public OrganizationProfileInfo auditLoggingEnabled(@Nonnull Boolean auditLoggingEnabled) {
    this.auditLoggingEnabled = auditLoggingEnabled;
    return this;
  }

  /**
   * Get auditLoggingEnabled
   *
   * @return auditLoggingEnabled
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_AUDIT_LOGGING_ENABLED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getAuditLoggingEnabled() {
    return auditLoggingEnabled;
  }

  @JsonProperty(value = JSON_PROPERTY_AUDIT_LOGGING_ENABLED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAuditLoggingEnabled(@Nonnull Boolean auditLoggingEnabled) {
    this.auditLoggingEnabled = auditLoggingEnabled;
  }

  // Stores the caller's set itself, with no copy. Later changes the caller makes to that set show
  // up in this object, and calls to addPermittedRolesItem change the caller's set.
  public OrganizationProfileInfo permittedRoles(@Nonnull Set<RoleInfo> permittedRoles) {
    this.permittedRoles = permittedRoles;
    return this;
  }

  // Recreates an empty LinkedHashSet when the field was set to null earlier, so adding still works
  // after permittedRoles(null). Adding a role equal to one already held leaves the set unchanged,
  // and the method still returns this.
  public OrganizationProfileInfo addPermittedRolesItem(RoleInfo permittedRolesItem) {
    if (this.permittedRoles == null) {
      this.permittedRoles = new LinkedHashSet<>();
    }
    this.permittedRoles.add(permittedRolesItem);
    return this;
  }

  /**
   * Get permittedRoles
   *
   * @return permittedRoles
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PERMITTED_ROLES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Set<RoleInfo> getPermittedRoles() {
    // Returns the live set, not a copy. Changes made through it alter this object's equals and
    // hashCode results.
    return permittedRoles;
  }

  // Makes Jackson build a LinkedHashSet for this property, so roles keep the order of the JSON
  // array. Repeated equal roles in the array collapse into one element.
  @JsonDeserialize(as = LinkedHashSet.class)
  @JsonProperty(value = JSON_PROPERTY_PERMITTED_ROLES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPermittedRoles(@Nonnull Set<RoleInfo> permittedRoles) {
    this.permittedRoles = permittedRoles;
  }

  @Override
  public boolean equals(Object o) {
    // Reflection compares every non-static, non-transient field, so a field added later joins
    // equality without further edits; the null upper class makes fields inherited from superclasses
    // count as well, and each field is compared with its own equals. Only instances of the same
    // runtime class can be equal.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  // Uses the same reflective field walk as equals, so two objects that are equal also hash equal.
  // The hash follows the current contents of permittedRoles, so an instance stored in a hash-based
  // collection cannot be found there after its roles change.
  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

  @Override
  public String toString() {
    // Puts each field on its own line with four spaces of indent. toIndentedString adds four more
    // spaces after every newline inside a value, so a nested value's extra lines are pushed one
    // indent further right than the field labels.
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationProfileInfo {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    documentExpiryDays: ").append(toIndentedString(documentExpiryDays)).append("\n");
    sb.append("    dataStorageQuotaStrategyID: ")
        .append(toIndentedString(dataStorageQuotaStrategyID))
        .append("\n");
    sb.append("    auditLoggingEnabled: ").append(toIndentedString(auditLoggingEnabled)).append("\n");
    sb.append("    permittedRoles: ").append(toIndentedString(permittedRoles)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the text "null" here keeps the o.toString() call below from throwing on a field
    // that was never set.
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b". The first line is left unindented because the caller
    // has already written the label in front of it.
    return o.toString().replace("\n", "\n    ");
  }
}
