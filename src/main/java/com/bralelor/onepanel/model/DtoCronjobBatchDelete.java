/*
 * Carries a required list of integer ids and two optional Boolean flags. Jackson writes them in
 * the order cleanData, cleanRemoteData, ids. Values are set through the chainable methods, which
 * return this so calls can be strung together, or through the plain setters Jackson calls when
 * reading JSON. equals, hashCode and toString all read the same three fields. Two instances with
 * the same flags and the same ids in the same order therefore compare equal and hash alike.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the key order in the JSON output. The entries reuse the constants declared below, so a key
 * name is changed in one place only.
 */
@JsonPropertyOrder({
  DtoCronjobBatchDelete.JSON_PROPERTY_CLEAN_DATA,
  DtoCronjobBatchDelete.JSON_PROPERTY_CLEAN_REMOTE_DATA,
  DtoCronjobBatchDelete.JSON_PROPERTY_IDS
})
@JsonTypeName("dto.CronjobBatchDelete")
public class DtoCronjobBatchDelete {
  public static final String JSON_PROPERTY_CLEAN_DATA = "cleanData";
  // Boxed rather than primitive, so an absent flag stays null. In equals and toString a null flag
  // differs from an explicit false.
  @javax.annotation.Nullable private Boolean cleanData;

  public static final String JSON_PROPERTY_CLEAN_REMOTE_DATA = "cleanRemoteData";
  @javax.annotation.Nullable private Boolean cleanRemoteData;

  public static final String JSON_PROPERTY_IDS = "ids";
  // Starts as an empty list so addIdsItem and getIds work on a fresh instance. ids(null) or
  // setIds(null) can still replace it with null.
  @javax.annotation.Nonnull private List<Integer> ids = new ArrayList<>();

  public DtoCronjobBatchDelete() {
  }

  public DtoCronjobBatchDelete cleanData(@javax.annotation.Nullable Boolean cleanData) {
    this.cleanData = cleanData;
    return this;
  }

   /**
   * Get cleanData
   * @return cleanData
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CLEAN_DATA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCleanData() {
    return cleanData;
  }

  @JsonProperty(value = JSON_PROPERTY_CLEAN_DATA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCleanData(@javax.annotation.Nullable Boolean cleanData) {
    this.cleanData = cleanData;
  }

  public DtoCronjobBatchDelete cleanRemoteData(@javax.annotation.Nullable Boolean cleanRemoteData) {
    this.cleanRemoteData = cleanRemoteData;
    return this;
  }

   /**
   * Get cleanRemoteData
   * @return cleanRemoteData
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CLEAN_REMOTE_DATA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCleanRemoteData() {
    return cleanRemoteData;
  }

  @JsonProperty(value = JSON_PROPERTY_CLEAN_REMOTE_DATA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCleanRemoteData(@javax.annotation.Nullable Boolean cleanRemoteData) {
    this.cleanRemoteData = cleanRemoteData;
  }

  public DtoCronjobBatchDelete ids(@javax.annotation.Nonnull List<Integer> ids) {
    // Stores the caller's list object itself, so ids appended later through addIdsItem also show
    // up in that same list.
    this.ids = ids;
    return this;
  }

  public DtoCronjobBatchDelete addIdsItem(Integer idsItem) {
    // Recreates the list if it was set to null, so appending after ids(null) gives a one-item list
    // instead of failing.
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
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_IDS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<Integer> getIds() {
    return ids;
  }

  // Marked required and always included, so a null list is written as ids: null rather than left
  // out of the output.
  @JsonProperty(value = JSON_PROPERTY_IDS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIds(@javax.annotation.Nonnull List<Integer> ids) {
    this.ids = ids;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoCronjobBatchDelete dtoCronjobBatchDelete = (DtoCronjobBatchDelete) o;
    // List equality depends on order: ids [1, 2] and [2, 1] make two otherwise identical objects
    // unequal.
    return Objects.equals(this.cleanData, dtoCronjobBatchDelete.cleanData) &&
        Objects.equals(this.cleanRemoteData, dtoCronjobBatchDelete.cleanRemoteData) &&
        Objects.equals(this.ids, dtoCronjobBatchDelete.ids);
  }

  @Override
  public int hashCode() {
    return Objects.hash(cleanData, cleanRemoteData, ids);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoCronjobBatchDelete {\n");
    sb.append("    cleanData: ").append(toIndentedString(cleanData)).append("\n");
    sb.append("    cleanRemoteData: ").append(toIndentedString(cleanRemoteData)).append("\n");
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
    // Indents every line after the first by four spaces so nested multi-line values line up. For
    // example, a then newline then b becomes a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

}
