/*
 * Carries a request body for deleting snapshots: a list of integer ids plus an optional Boolean
 * flag, mapped to JSON by Jackson. ids starts as an empty list and is marked required and always
 * included, so serialized output has an ids key even when nothing was added. Items can be appended
 * one at a time with addIdsItem, or the whole list replaced with ids or setIds. Equality, hashing
 * and the text dump use both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * 批量删除快照
 */
@JsonPropertyOrder({
  DtoSnapshotBatchDelete.JSON_PROPERTY_DELETE_WITH_FILE,
  DtoSnapshotBatchDelete.JSON_PROPERTY_IDS
})
@JsonTypeName("dto.SnapshotBatchDelete")
public class DtoSnapshotBatchDelete {
  public static final String JSON_PROPERTY_DELETE_WITH_FILE = "deleteWithFile";
  @Nullable
  private Boolean deleteWithFile;

  public static final String JSON_PROPERTY_IDS = "ids";
  // Initialized to an empty ArrayList, so a fresh instance serializes ids as an empty array and
  // can accept addIdsItem at once.
  @Nonnull
  private List<Integer> ids = new ArrayList<>();

  public DtoSnapshotBatchDelete() { 
  }

  public DtoSnapshotBatchDelete deleteWithFile(@Nullable Boolean deleteWithFile) {
    
    this.deleteWithFile = deleteWithFile;
    return this;
  }

   /**
   * Get deleteWithFile
   * @return deleteWithFile
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DELETE_WITH_FILE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getDeleteWithFile() {
    return deleteWithFile;
  }


  @JsonProperty(value = JSON_PROPERTY_DELETE_WITH_FILE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeleteWithFile(@Nullable Boolean deleteWithFile) {
    this.deleteWithFile = deleteWithFile;
  }


  public DtoSnapshotBatchDelete ids(@Nonnull List<Integer> ids) {
    
    // Keeps the caller's list itself rather than a copy, so later changes to that list show up
    // here and in serialized output. A fixed-size or unmodifiable list passed here makes later
    // addIdsItem calls throw.
    this.ids = ids;
    return this;
  }

  public DtoSnapshotBatchDelete addIdsItem(Integer idsItem) {
    // Recreates the list if ids or setIds stored null. For example, setIds(null) followed by
    // addIdsItem(5) leaves ids as [5].
    if (this.ids == null) {
      this.ids = new ArrayList<>();
    }
    this.ids.add(idsItem);
    return this;
  }

   /**
   * Get ids
   * @return ids
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_IDS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<Integer> getIds() {
    return ids;
  }


  @JsonProperty(value = JSON_PROPERTY_IDS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIds(@Nonnull List<Integer> ids) {
    this.ids = ids;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoSnapshotBatchDelete dtoSnapshotBatchDelete = (DtoSnapshotBatchDelete) o;
    // Compares the id lists element by element and in order, so requests with ids [1,2] and [2,1]
    // are unequal.
    return Objects.equals(this.deleteWithFile, dtoSnapshotBatchDelete.deleteWithFile) &&
        Objects.equals(this.ids, dtoSnapshotBatchDelete.ids);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deleteWithFile, ids);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoSnapshotBatchDelete {\n");
    
    sb.append("    deleteWithFile: ").append(toIndentedString(deleteWithFile)).append("\n");
    sb.append("    ids: ").append(toIndentedString(ids)).append("\n");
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
