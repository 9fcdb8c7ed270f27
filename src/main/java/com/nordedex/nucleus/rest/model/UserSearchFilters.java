/*
 * Holds eight optional criteria: two UUID sets, a set of UserStatusTypes values, three strings and
 * two sets of Long IDs. Each is wrapped in a JsonNullable that starts undefined, so every
 * criterion has three states: undefined, explicit null, or a value. Jackson reads and writes only
 * through the *_JsonNullable accessors, because the plain getters are marked @JsonIgnore and
 * unwrap both undefined and null to null. The fluent methods and plain setters wrap whatever they
 * get, so passing null records an explicit null. The add*Item methods create a set when none is
 * held before adding to it.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * UserSearchFilters
 */
@JsonPropertyOrder({
  UserSearchFilters.JSON_PROPERTY_ORGANIZATION_I_DS,
  UserSearchFilters.JSON_PROPERTY_USER_I_DS,
  UserSearchFilters.JSON_PROPERTY_USER_STATUSES,
  UserSearchFilters.JSON_PROPERTY_EMAIL_PARTIAL,
  UserSearchFilters.JSON_PROPERTY_GIVEN_NAME_PARTIAL,
  UserSearchFilters.JSON_PROPERTY_FAMILY_NAME_PARTIAL,
  UserSearchFilters.JSON_PROPERTY_CUSTOMER_I_DS,
  UserSearchFilters.JSON_PROPERTY_SUBSCRIPTION_I_DS
})

public class UserSearchFilters {
  public static final String JSON_PROPERTY_ORGANIZATION_I_DS = "organizationIDs";
  // Undefined until some method assigns it; after a fluent method or plain setter has run, only
  // setOrganizationIDs_JsonNullable can put it back to undefined.
  private JsonNullable<Set<UUID>> organizationIDs = JsonNullable.undefined();

  public static final String JSON_PROPERTY_USER_I_DS = "userIDs";
  private JsonNullable<Set<UUID>> userIDs = JsonNullable.undefined();

  public static final String JSON_PROPERTY_USER_STATUSES = "userStatuses";
  // Holds UserStatusTypes values; when built through addUserStatusesItem the set is a
  // LinkedHashSet, so statuses keep the order they were added.
  private JsonNullable<Set<UserStatusTypes>> userStatuses = JsonNullable.undefined();

  public static final String JSON_PROPERTY_EMAIL_PARTIAL = "emailPartial";
  // The three string criteria have no add method; they change only through their fluent method and
  // their two setters.
  private JsonNullable<String> emailPartial = JsonNullable.undefined();

  public static final String JSON_PROPERTY_GIVEN_NAME_PARTIAL = "givenNamePartial";
  private JsonNullable<String> givenNamePartial = JsonNullable.undefined();

  public static final String JSON_PROPERTY_FAMILY_NAME_PARTIAL = "familyNamePartial";
  private JsonNullable<String> familyNamePartial = JsonNullable.undefined();

  public static final String JSON_PROPERTY_CUSTOMER_I_DS = "customerIDs";
  // Boxed Long values, so the set can hold a null element if addCustomerIDsItem is called with
  // null.
  private JsonNullable<Set<Long>> customerIDs = JsonNullable.undefined();

  public static final String JSON_PROPERTY_SUBSCRIPTION_I_DS = "subscriptionIDs";
  private JsonNullable<Set<Long>> subscriptionIDs = JsonNullable.undefined();


  // Wraps the argument with JsonNullable.of even when it is null, so organizationIDs(null) records
  // an explicit null, a state distinct from the initial undefined one.
  public UserSearchFilters organizationIDs(@Nullable Set<UUID> organizationIDs) {
    this.organizationIDs = JsonNullable.of(organizationIDs);
    
    
    return this;
  }

  public UserSearchFilters addOrganizationIDsItem(UUID organizationIDsItem) {
    // A null holder, an undefined value or an explicit null is replaced with a fresh set. A holder
    // that already holds a set is kept, and the item is added to it.
    if (this.organizationIDs == null || !this.organizationIDs.isPresent() || this.organizationIDs.get() == null) {
      // LinkedHashSet keeps insertion order and drops duplicates: adding A, then B, then A again
      // leaves the set as [A, B].
      this.organizationIDs = JsonNullable.of(new LinkedHashSet<>());
    }
    try {
      this.organizationIDs.get().add(organizationIDsItem);
    } catch (java.util.NoSuchElementException e) {
      // this can never happen, as we make sure above
      // that the value is present
    }
    return this;
  }

   /**
   * Get organizationIDs
   * @return organizationIDs
  **/
  @Nullable
  @JsonIgnore

  public Set<UUID> getOrganizationIDs() {
        // Both undefined and explicit null come back as null here; callers that must tell them
        // apart use getOrganizationIDs_JsonNullable instead.
        return organizationIDs.orElse(null);
  }


  // Jackson serializes this wrapper rather than the plain getter; USE_DEFAULTS leaves the
  // inclusion of an undefined or null value to the mapper's default inclusion setting.
  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_I_DS,required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Set<UUID>> getOrganizationIDs_JsonNullable() {
    return organizationIDs;
  }
  
  // Jackson calls this only for a key present in the input, so a key that is absent leaves the
  // field at its initial undefined value.
  @JsonProperty(value = JSON_PROPERTY_ORGANIZATION_I_DS,required = false)
  public void setOrganizationIDs_JsonNullable(JsonNullable<Set<UUID>> organizationIDs) {
    this.organizationIDs = organizationIDs;
  }

  // Same effect as the fluent method without returning this; null again becomes an explicit null,
  // not undefined.
  public void setOrganizationIDs(@Nullable Set<UUID> organizationIDs) {
    this.organizationIDs = JsonNullable.of(organizationIDs);
  }


  public UserSearchFilters userIDs(@Nullable Set<UUID> userIDs) {
    this.userIDs = JsonNullable.of(userIDs);
    
    
    return this;
  }

  public UserSearchFilters addUserIDsItem(UUID userIDsItem) {
    // Same three checks as addOrganizationIDsItem, so after userIDs(null) a call addUserIDsItem(u)
    // replaces the explicit null with a new set holding only u.
    if (this.userIDs == null || !this.userIDs.isPresent() || this.userIDs.get() == null) {
      this.userIDs = JsonNullable.of(new LinkedHashSet<>());
    }
    try {
      this.userIDs.get().add(userIDsItem);
    } catch (java.util.NoSuchElementException e) {
      // this can never happen, as we make sure above
      // that the value is present
    }
    return this;
  }

   /**
   * Get userIDs
   * @return userIDs
  **/
  @Nullable
  @JsonIgnore

  public Set<UUID> getUserIDs() {
        return userIDs.orElse(null);
  }


  @JsonProperty(value = JSON_PROPERTY_USER_I_DS,required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Set<UUID>> getUserIDs_JsonNullable() {
    return userIDs;
  }
  
  // Passing JsonNullable.undefined() here is how the userIDs criterion returns to the state it has
  // in a new instance.
  @JsonProperty(value = JSON_PROPERTY_USER_I_DS,required = false)
  public void setUserIDs_JsonNullable(JsonNullable<Set<UUID>> userIDs) {
    this.userIDs = userIDs;
  }

  public void setUserIDs(@Nullable Set<UUID> userIDs) {
    this.userIDs = JsonNullable.of(userIDs);
  }


  public UserSearchFilters userStatuses(@Nullable Set<UserStatusTypes> userStatuses) {
    this.userStatuses = JsonNullable.of(userStatuses);
    
    
    return this;
  }

  public UserSearchFilters addUserStatusesItem(UserStatusTypes userStatusesItem) {
    // An undefined or null status criterion becomes an empty LinkedHashSet before the first status
    // is added, so two calls with the same status leave one element.
    if (this.userStatuses == null || !this.userStatuses.isPresent() || this.userStatuses.get() == null) {
      this.userStatuses = JsonNullable.of(new LinkedHashSet<>());
    }
    try {
      this.userStatuses.get().add(userStatusesItem);
    } catch (java.util.NoSuchElementException e) {
      // this can never happen, as we make sure above
      // that the value is present
    }
    return this;
  }

   /**
   * Get userStatuses
   * @return userStatuses
  **/
  @Nullable
  @JsonIgnore

  public Set<UserStatusTypes> getUserStatuses() {
        return userStatuses.orElse(null);
  }


  @JsonProperty(value = JSON_PROPERTY_USER_STATUSES,required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Set<UserStatusTypes>> getUserStatuses_JsonNullable() {
    return userStatuses;
  }
  
  @JsonProperty(value = JSON_PROPERTY_USER_STATUSES,required = false)
  public void setUserStatuses_JsonNullable(JsonNullable<Set<UserStatusTypes>> userStatuses) {
    this.userStatuses = userStatuses;
  }

  public void setUserStatuses(@Nullable Set<UserStatusTypes> userStatuses) {
    this.userStatuses = JsonNullable.of(userStatuses);
  }


  public UserSearchFilters emailPartial(@Nullable String emailPartial) {
    // An empty string is stored as given, present and non-null; nothing here trims or rejects it,
    // and the same holds for the other two string criteria.
    this.emailPartial = JsonNullable.of(emailPartial);
    
    
    return this;
  }

   /**
   * Get emailPartial
   * @return emailPartial
  **/
  @Nullable
  @JsonIgnore

  public String getEmailPartial() {
        return emailPartial.orElse(null);
  }


  @JsonProperty(value = JSON_PROPERTY_EMAIL_PARTIAL,required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getEmailPartial_JsonNullable() {
    return emailPartial;
  }
  
  @JsonProperty(value = JSON_PROPERTY_EMAIL_PARTIAL,required = false)
  public void setEmailPartial_JsonNullable(JsonNullable<String> emailPartial) {
    // Accepts any wrapper, including JsonNullable.of(null) for an explicit null or
    // JsonNullable.undefined() to clear the criterion.
    this.emailPartial = emailPartial;
  }

  public void setEmailPartial(@Nullable String emailPartial) {
    this.emailPartial = JsonNullable.of(emailPartial);
  }


  public UserSearchFilters givenNamePartial(@Nullable String givenNamePartial) {
    this.givenNamePartial = JsonNullable.of(givenNamePartial);
    
    
    return this;
  }

   /**
   * Get givenNamePartial
   * @return givenNamePartial
  **/
  @Nullable
  @JsonIgnore

  public String getGivenNamePartial() {
        return givenNamePartial.orElse(null);
  }


  @JsonProperty(value = JSON_PROPERTY_GIVEN_NAME_PARTIAL,required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getGivenNamePartial_JsonNullable() {
    return givenNamePartial;
  }
  
  @JsonProperty(value = JSON_PROPERTY_GIVEN_NAME_PARTIAL,required = false)
  public void setGivenNamePartial_JsonNullable(JsonNullable<String> givenNamePartial) {
    this.givenNamePartial = givenNamePartial;
  }

  public void setGivenNamePartial(@Nullable String givenNamePartial) {
    this.givenNamePartial = JsonNullable.of(givenNamePartial);
  }


  public UserSearchFilters familyNamePartial(@Nullable String familyNamePartial) {
    this.familyNamePartial = JsonNullable.of(familyNamePartial);
    
    
    return this;
  }

   /**
   * Get familyNamePartial
   * @return familyNamePartial
  **/
  @Nullable
  @JsonIgnore

  public String getFamilyNamePartial() {
        // Returns the stored string as is, or null when the criterion is undefined or explicitly
        // null.
        return familyNamePartial.orElse(null);
  }


  @JsonProperty(value = JSON_PROPERTY_FAMILY_NAME_PARTIAL,required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getFamilyNamePartial_JsonNullable() {
    return familyNamePartial;
  }
  
  @JsonProperty(value = JSON_PROPERTY_FAMILY_NAME_PARTIAL,required = false)
  public void setFamilyNamePartial_JsonNullable(JsonNullable<String> familyNamePartial) {
    this.familyNamePartial = familyNamePartial;
  }

  public void setFamilyNamePartial(@Nullable String familyNamePartial) {
    this.familyNamePartial = JsonNullable.of(familyNamePartial);
  }


  public UserSearchFilters customerIDs(@Nullable Set<Long> customerIDs) {
    this.customerIDs = JsonNullable.of(customerIDs);
    
    
    return this;
  }

  public UserSearchFilters addCustomerIDsItem(Long customerIDsItem) {
    if (this.customerIDs == null || !this.customerIDs.isPresent() || this.customerIDs.get() == null) {
      this.customerIDs = JsonNullable.of(new LinkedHashSet<>());
    }
    try {
      // LinkedHashSet compares Long elements with equals, so two separately boxed 5L values count
      // as one element.
      this.customerIDs.get().add(customerIDsItem);
    } catch (java.util.NoSuchElementException e) {
      // this can never happen, as we make sure above
      // that the value is present
    }
    return this;
  }

   /**
   * Get customerIDs
   * @return customerIDs
  **/
  @Nullable
  @JsonIgnore

  public Set<Long> getCustomerIDs() {
        return customerIDs.orElse(null);
  }


  @JsonProperty(value = JSON_PROPERTY_CUSTOMER_I_DS,required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Set<Long>> getCustomerIDs_JsonNullable() {
    return customerIDs;
  }
  
  @JsonProperty(value = JSON_PROPERTY_CUSTOMER_I_DS,required = false)
  public void setCustomerIDs_JsonNullable(JsonNullable<Set<Long>> customerIDs) {
    this.customerIDs = customerIDs;
  }

  public void setCustomerIDs(@Nullable Set<Long> customerIDs) {
    this.customerIDs = JsonNullable.of(customerIDs);
  }


  public UserSearchFilters subscriptionIDs(@Nullable Set<Long> subscriptionIDs) {
    this.subscriptionIDs = JsonNullable.of(subscriptionIDs);
    
    
    return this;
  }

  public UserSearchFilters addSubscriptionIDsItem(Long subscriptionIDsItem) {
    if (this.subscriptionIDs == null || !this.subscriptionIDs.isPresent() || this.subscriptionIDs.get() == null) {
      // Creates the set only on the first add for an undefined or null criterion; later calls
      // reuse it, so adding 10L, 20L, 10L gives [10, 20].
      this.subscriptionIDs = JsonNullable.of(new LinkedHashSet<>());
    }
    try {
      this.subscriptionIDs.get().add(subscriptionIDsItem);
    } catch (java.util.NoSuchElementException e) {
      // this can never happen, as we make sure above
      // that the value is present
    }
    return this;
  }

   /**
   * Get subscriptionIDs
   * @return subscriptionIDs
  **/
  @Nullable
  @JsonIgnore

  public Set<Long> getSubscriptionIDs() {
        return subscriptionIDs.orElse(null);
  }


  @JsonProperty(value = JSON_PROPERTY_SUBSCRIPTION_I_DS,required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Set<Long>> getSubscriptionIDs_JsonNullable() {
    return subscriptionIDs;
  }
  
  @JsonProperty(value = JSON_PROPERTY_SUBSCRIPTION_I_DS,required = false)
  public void setSubscriptionIDs_JsonNullable(JsonNullable<Set<Long>> subscriptionIDs) {
    this.subscriptionIDs = subscriptionIDs;
  }

  public void setSubscriptionIDs(@Nullable Set<Long> subscriptionIDs) {
    this.subscriptionIDs = JsonNullable.of(subscriptionIDs);
  }


  @Override
  public boolean equals(Object o) {
    // Reflection compares the JsonNullable wrappers with their own equals. Equality therefore
    // depends on the wrapper's own equals, including the undefined state.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Hashes the eight wrapper fields by reflection, the same fields equals compares, so filters
    // that compare equal hash alike.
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
    sb.append("class UserSearchFilters {\n");
    // Appends each wrapper itself rather than its unwrapped value, so the text shows the wrapper's
    // own rendering of undefined, null or a present set.
    sb.append("    organizationIDs: ").append(toIndentedString(organizationIDs)).append("\n");
    sb.append("    userIDs: ").append(toIndentedString(userIDs)).append("\n");
    sb.append("    userStatuses: ").append(toIndentedString(userStatuses)).append("\n");
    sb.append("    emailPartial: ").append(toIndentedString(emailPartial)).append("\n");
    sb.append("    givenNamePartial: ").append(toIndentedString(givenNamePartial)).append("\n");
    sb.append("    familyNamePartial: ").append(toIndentedString(familyNamePartial)).append("\n");
    sb.append("    customerIDs: ").append(toIndentedString(customerIDs)).append("\n");
    sb.append("    subscriptionIDs: ").append(toIndentedString(subscriptionIDs)).append("\n");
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
    // Adds four spaces after each newline so a multi-line value stays nested under its label in
    // the output built above.
    return o.toString().replace("\n", "\n    ");
  }

}
