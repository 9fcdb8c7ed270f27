/*
 * Carries the settings for a table merge: a CSV data source, a join, a conflict resolution
 * strategy and five optional settings. The three required properties are plain references that are
 * always serialized. The five optional ones are held in JsonNullable wrappers, which keep apart a
 * property never set, one set to null and one set to a value. For each optional property, the
 * fluent method and the plain setter wrap their argument, the plain getter unwraps it and is
 * hidden from Jackson, and a pair of _JsonNullable accessors is what Jackson reads and writes.
 * Equality, hashing and text output act on the wrappers themselves, not the unwrapped values.
 */
package com.nordedex.nucleus.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * TableMergeOptions
 */

@JsonPropertyOrder({
  TableMergeOptions.JSON_PROPERTY_DATA_SOURCE,
  TableMergeOptions.JSON_PROPERTY_JOIN,
  TableMergeOptions.JSON_PROPERTY_TARGET_COLUMN_GROUP,
  TableMergeOptions.JSON_PROPERTY_MERGE_CONFLICT_RESOLUTION_STRATEGY,
  TableMergeOptions.JSON_PROPERTY_DELETE_DATA_SOURCE_ON_COMPLETION,
  TableMergeOptions.JSON_PROPERTY_JOB_I_D,
  TableMergeOptions.JSON_PROPERTY_INDEX_UNDER_SAME_JOB,
  TableMergeOptions.JSON_PROPERTY_MERGE_BY_COLUMN_NAME
})
public class TableMergeOptions {
  public static final String JSON_PROPERTY_DATA_SOURCE = "dataSource";
  // The three required fields (dataSource, join, mergeConflictResolutionStrategy) are plain
  // references; their annotations are markers only, so each stays null until assigned.
  @Nonnull
  private CsvDataSource dataSource;

  public static final String JSON_PROPERTY_JOIN = "join";
  @Nonnull
  private NewJoin join;

  public static final String JSON_PROPERTY_TARGET_COLUMN_GROUP = "targetColumnGroup";
  // Starts undefined, so a new instance, or input without the key, reports no value at all, which
  // is distinct from an explicit null.
  private JsonNullable<String> targetColumnGroup = JsonNullable.undefined();

  public static final String JSON_PROPERTY_MERGE_CONFLICT_RESOLUTION_STRATEGY = "mergeConflictResolutionStrategy";
  @Nonnull
  private MergeConflictResolutionStrategy mergeConflictResolutionStrategy;

  public static final String JSON_PROPERTY_DELETE_DATA_SOURCE_ON_COMPLETION = "deleteDataSourceOnCompletion";
  private JsonNullable<Boolean> deleteDataSourceOnCompletion = JsonNullable.undefined();

  public static final String JSON_PROPERTY_JOB_I_D = "jobID";
  private JsonNullable<UUID> jobID = JsonNullable.undefined();

  public static final String JSON_PROPERTY_INDEX_UNDER_SAME_JOB = "indexUnderSameJob";
  private JsonNullable<Boolean> indexUnderSameJob = JsonNullable.undefined();

  public static final String JSON_PROPERTY_MERGE_BY_COLUMN_NAME = "mergeByColumnName";
  private JsonNullable<Boolean> mergeByColumnName = JsonNullable.undefined();


  public TableMergeOptions dataSource(@Nonnull CsvDataSource dataSource) {
    
    this.dataSource = dataSource;
    return this;
  }

   /**
   * Get dataSource
   * @return dataSource
  **/
  @JsonProperty(value = JSON_PROPERTY_DATA_SOURCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @javax.annotation.Nonnull
  public CsvDataSource getDataSource() {
    return dataSource;
  }


  @JsonProperty(value = JSON_PROPERTY_DATA_SOURCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDataSource(@Nonnull CsvDataSource dataSource) {
    this.dataSource = dataSource;
  }


  public TableMergeOptions join(@Nonnull NewJoin join) {
    
    this.join = join;
    return this;
  }

   /**
   * Get join
   * @return join
  **/
  @JsonProperty(value = JSON_PROPERTY_JOIN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @javax.annotation.Nonnull
  public NewJoin getJoin() {
    return join;
  }


  @JsonProperty(value = JSON_PROPERTY_JOIN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJoin(@Nonnull NewJoin join) {
    this.join = join;
  }


  public TableMergeOptions targetColumnGroup(@Nullable String targetColumnGroup) {
    // JsonNullable.of accepts null and yields a present wrapper holding null, so
    // targetColumnGroup(null) marks the property as explicitly null, not as unset; only the
    // _JsonNullable setter can put it back to undefined.
    this.targetColumnGroup = JsonNullable.<String>of(targetColumnGroup);
    
    return this;
  }

   /**
   * Get targetColumnGroup
   * @return targetColumnGroup
  **/
  @Nullable
  @JsonIgnore
  public String getTargetColumnGroup() {
        // Both undefined and present-null unwrap to null here, so this getter cannot tell them
        // apart; read the _JsonNullable getter when that matters.
        return targetColumnGroup.orElse(null);
  }

  // This is the accessor Jackson serializes; USE_DEFAULTS leaves inclusion to the class or mapper
  // settings instead of forcing the key out as the required properties do.
  @JsonProperty(value = JSON_PROPERTY_TARGET_COLUMN_GROUP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getTargetColumnGroup_JsonNullable() {
    return targetColumnGroup;
  }
  
  // Jackson binds the incoming key here; when the key is missing this is never called and the
  // field keeps its undefined start. Pass a wrapper, not null, because the plain getter calls
  // orElse on the field.
  @JsonProperty(JSON_PROPERTY_TARGET_COLUMN_GROUP)
  public void setTargetColumnGroup_JsonNullable(JsonNullable<String> targetColumnGroup) {
    this.targetColumnGroup = targetColumnGroup;
  }

  // Same wrapping as the fluent method, in void setter form for bean-style callers.
  public void setTargetColumnGroup(@Nullable String targetColumnGroup) {
    this.targetColumnGroup = JsonNullable.<String>of(targetColumnGroup);
  }


  public TableMergeOptions mergeConflictResolutionStrategy(@Nonnull MergeConflictResolutionStrategy mergeConflictResolutionStrategy) {
    
    this.mergeConflictResolutionStrategy = mergeConflictResolutionStrategy;
    return this;
  }

   /**
   * Get mergeConflictResolutionStrategy
   * @return mergeConflictResolutionStrategy
  **/
  @JsonProperty(value = JSON_PROPERTY_MERGE_CONFLICT_RESOLUTION_STRATEGY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @javax.annotation.Nonnull
  public MergeConflictResolutionStrategy getMergeConflictResolutionStrategy() {
    return mergeConflictResolutionStrategy;
  }


  @JsonProperty(value = JSON_PROPERTY_MERGE_CONFLICT_RESOLUTION_STRATEGY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMergeConflictResolutionStrategy(@Nonnull MergeConflictResolutionStrategy mergeConflictResolutionStrategy) {
    this.mergeConflictResolutionStrategy = mergeConflictResolutionStrategy;
  }


  public TableMergeOptions deleteDataSourceOnCompletion(@Nullable Boolean deleteDataSourceOnCompletion) {
    // As with targetColumnGroup, null is stored as a present-null wrapper, which later reads back
    // as null from the plain getter.
    this.deleteDataSourceOnCompletion = JsonNullable.<Boolean>of(deleteDataSourceOnCompletion);
    
    return this;
  }

   /**
   * Get deleteDataSourceOnCompletion
   * @return deleteDataSourceOnCompletion
  **/
  @Nullable
  @JsonIgnore
  public Boolean getDeleteDataSourceOnCompletion() {
        // Returns a Boolean that is null both when unset and when explicitly null, so unboxing it
        // to boolean without a check throws NullPointerException.
        return deleteDataSourceOnCompletion.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_DELETE_DATA_SOURCE_ON_COMPLETION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Boolean> getDeleteDataSourceOnCompletion_JsonNullable() {
    return deleteDataSourceOnCompletion;
  }
  
  @JsonProperty(JSON_PROPERTY_DELETE_DATA_SOURCE_ON_COMPLETION)
  public void setDeleteDataSourceOnCompletion_JsonNullable(JsonNullable<Boolean> deleteDataSourceOnCompletion) {
    this.deleteDataSourceOnCompletion = deleteDataSourceOnCompletion;
  }

  public void setDeleteDataSourceOnCompletion(@Nullable Boolean deleteDataSourceOnCompletion) {
    this.deleteDataSourceOnCompletion = JsonNullable.<Boolean>of(deleteDataSourceOnCompletion);
  }


  public TableMergeOptions jobID(@Nullable UUID jobID) {
    // Trace: after jobID(null), getJobID() is null and getJobID_JsonNullable().isPresent() is
    // true, while a fresh instance gives null with isPresent() false.
    this.jobID = JsonNullable.<UUID>of(jobID);
    
    return this;
  }

   /**
   * Get jobID
   * @return jobID
  **/
  @Nullable
  @JsonIgnore
  public UUID getJobID() {
        return jobID.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_JOB_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<UUID> getJobID_JsonNullable() {
    return jobID;
  }
  
  // The wrapper is stored as given, so whatever state Jackson builds for the key, undefined or
  // present, survives unchanged.
  @JsonProperty(JSON_PROPERTY_JOB_I_D)
  public void setJobID_JsonNullable(JsonNullable<UUID> jobID) {
    this.jobID = jobID;
  }

  public void setJobID(@Nullable UUID jobID) {
    this.jobID = JsonNullable.<UUID>of(jobID);
  }


  public TableMergeOptions indexUnderSameJob(@Nullable Boolean indexUnderSameJob) {
    // Wraps the argument the same way; indexUnderSameJob(false) and indexUnderSameJob(null) both
    // leave a present wrapper, holding false and null respectively.
    this.indexUnderSameJob = JsonNullable.<Boolean>of(indexUnderSameJob);
    
    return this;
  }

   /**
   * Get indexUnderSameJob
   * @return indexUnderSameJob
  **/
  @Nullable
  @JsonIgnore
  public Boolean getIndexUnderSameJob() {
        return indexUnderSameJob.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_INDEX_UNDER_SAME_JOB, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Boolean> getIndexUnderSameJob_JsonNullable() {
    return indexUnderSameJob;
  }
  
  @JsonProperty(JSON_PROPERTY_INDEX_UNDER_SAME_JOB)
  public void setIndexUnderSameJob_JsonNullable(JsonNullable<Boolean> indexUnderSameJob) {
    this.indexUnderSameJob = indexUnderSameJob;
  }

  public void setIndexUnderSameJob(@Nullable Boolean indexUnderSameJob) {
    this.indexUnderSameJob = JsonNullable.<Boolean>of(indexUnderSameJob);
  }


  public TableMergeOptions mergeByColumnName(@Nullable Boolean mergeByColumnName) {
    this.mergeByColumnName = JsonNullable.<Boolean>of(mergeByColumnName);
    
    return this;
  }

   /**
   * Get mergeByColumnName
   * @return mergeByColumnName
  **/
  @Nullable
  @JsonIgnore
  public Boolean getMergeByColumnName() {
        // Same three-state read as the other Boolean getters, so a caller wanting a default must
        // pick it: Boolean.TRUE.equals(getMergeByColumnName()) treats unset and null alike as
        // false.
        return mergeByColumnName.orElse(null);
  }

  @JsonProperty(value = JSON_PROPERTY_MERGE_BY_COLUMN_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Boolean> getMergeByColumnName_JsonNullable() {
    return mergeByColumnName;
  }
  
  @JsonProperty(JSON_PROPERTY_MERGE_BY_COLUMN_NAME)
  public void setMergeByColumnName_JsonNullable(JsonNullable<Boolean> mergeByColumnName) {
    this.mergeByColumnName = mergeByColumnName;
  }

  public void setMergeByColumnName(@Nullable Boolean mergeByColumnName) {
    this.mergeByColumnName = JsonNullable.<Boolean>of(mergeByColumnName);
  }


  @Override
  public boolean equals(Object o) {
    // Reflection compares all eight fields, and the optional ones go through JsonNullable's own
    // equals, which looks at both presence and content, so a present false differs from a present
    // null.
    return EqualsBuilder.reflectionEquals(this, o, false, null, false);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Walks the same non-transient fields as equals, using each wrapper's hashCode, so objects
    // equal under equals get equal hashes.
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
    
    // Appends the wrappers, not their contents, so each optional line shows the JsonNullable text
    // form and therefore whether the property was set.
    StringBuilder sb = new StringBuilder();
    sb.append("class TableMergeOptions {\n");
    
    sb.append("    dataSource: ").append(toIndentedString(dataSource)).append("\n");
    sb.append("    join: ").append(toIndentedString(join)).append("\n");
    sb.append("    targetColumnGroup: ").append(toIndentedString(targetColumnGroup)).append("\n");
    sb.append("    mergeConflictResolutionStrategy: ").append(toIndentedString(mergeConflictResolutionStrategy)).append("\n");
    sb.append("    deleteDataSourceOnCompletion: ").append(toIndentedString(deleteDataSourceOnCompletion)).append("\n");
    sb.append("    jobID: ").append(toIndentedString(jobID)).append("\n");
    sb.append("    indexUnderSameJob: ").append(toIndentedString(indexUnderSameJob)).append("\n");
    sb.append("    mergeByColumnName: ").append(toIndentedString(mergeByColumnName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null yields "null", which is what the required fields print before they are assigned.
    if (o == null) {
      return "null";
    }
    // Shifts nested lines right by four spaces: a nested "x\ny" prints as "x\n    y" under its
    // field name.
    return o.toString().replace("\n", "\n    ");
  }

}
