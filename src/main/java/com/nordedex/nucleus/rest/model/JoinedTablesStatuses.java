/*
 * Holds two status objects as a JSON data holder: a TableStatus for the base table and a
 * LoadingTableStatus for the joined table. Jackson reads and writes it through the annotated
 * getters and setters. The fluent methods set a field and return the same instance so calls can be
 * chained, while Jackson calls the plain setters when it reads input. equals, hashCode and
 * toString all walk both fields in the same order as the JSON property order.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Fixes the key order in written JSON to baseTableStatus first, then joinedTableStatus, whatever
 * order Jackson would otherwise pick.
 */
@JsonPropertyOrder({ JoinedTablesStatuses.JSON_PROPERTY_BASE_TABLE_STATUS,
    JoinedTablesStatuses.JSON_PROPERTY_JOINED_TABLE_STATUS })
public class JoinedTablesStatuses {
  public static final String JSON_PROPERTY_BASE_TABLE_STATUS = "baseTableStatus";
  private TableStatus baseTableStatus;

  public static final String JSON_PROPERTY_JOINED_TABLE_STATUS = "joinedTableStatus";
  private LoadingTableStatus joinedTableStatus;

  // Leaves both fields null; Jackson builds the instance through this no-argument constructor
  // before calling the setters.
  public JoinedTablesStatuses() {
  }

  public JoinedTablesStatuses baseTableStatus(TableStatus baseTableStatus) {
    this.baseTableStatus = baseTableStatus;
    return this;
  }

  /**
   * Get baseTableStatus
   *
   * @return baseTableStatus
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_BASE_TABLE_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public TableStatus getBaseTableStatus() {
    // Returns null until either setter runs; JsonInclude ALWAYS then makes Jackson write an
    // explicit null key instead of dropping it.
    return baseTableStatus;
  }


  @JsonProperty(JSON_PROPERTY_BASE_TABLE_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBaseTableStatus(TableStatus baseTableStatus) {
    this.baseTableStatus = baseTableStatus;
  }

  public JoinedTablesStatuses joinedTableStatus(LoadingTableStatus joinedTableStatus) {
    this.joinedTableStatus = joinedTableStatus;
    return this;
  }

  /**
   * Get joinedTableStatus
   *
   * @return joinedTableStatus
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_JOINED_TABLE_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LoadingTableStatus getJoinedTableStatus() {
    return joinedTableStatus;
  }


  @JsonProperty(JSON_PROPERTY_JOINED_TABLE_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJoinedTableStatus(LoadingTableStatus joinedTableStatus) {
    this.joinedTableStatus = joinedTableStatus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares classes with getClass rather than instanceof, so a subclass instance never equals a
    // plain JoinedTablesStatuses and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JoinedTablesStatuses joinedTablesStatuses = (JoinedTablesStatuses) o;
    return Objects.equals(this.baseTableStatus, joinedTablesStatuses.baseTableStatus) &&
        Objects.equals(this.joinedTableStatus, joinedTablesStatuses.joinedTableStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal objects get equal hash codes; null
    // fields count as zero inside Objects.hash.
    return Objects.hash(baseTableStatus, joinedTableStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JoinedTablesStatuses {\n");
    sb.append("    baseTableStatus: ").append(toIndentedString(baseTableStatus)).append("\n");
    sb.append("    joinedTableStatus: ").append(toIndentedString(joinedTableStatus)).append("\n");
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
    // A nested value printing "class X {", "    a: 1", "}" on three lines keeps its first line but
    // has the second and third shifted four more spaces, so its body sits one level under this
    // object's field label.
    return o.toString().replace("\n", "\n    ");
  }

}
