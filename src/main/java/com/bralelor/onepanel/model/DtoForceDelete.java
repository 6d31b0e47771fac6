/*
 * Holds a delete request: an optional list of integer ids and an optional forceDelete flag. The
 * ids list starts as an empty ArrayList, so addIdsItem can append at once, and addIdsItem
 * recreates it if a caller has set it to null. equals, hashCode and toString cover both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoForceDelete.JSON_PROPERTY_FORCE_DELETE,
  DtoForceDelete.JSON_PROPERTY_IDS
})
@JsonTypeName("dto.ForceDelete")
public class DtoForceDelete {
  public static final String JSON_PROPERTY_FORCE_DELETE = "forceDelete";
  @Nullable private Boolean forceDelete;

  public static final String JSON_PROPERTY_IDS = "ids";
  // Empty by default, so a fresh instance serializes ids as [] rather than null, unless the
  // mapper's inclusion rule drops empty values.
  @Nullable private List<Integer> ids = new ArrayList<>();

  public DtoForceDelete() {
  }

  public DtoForceDelete forceDelete(@Nullable Boolean forceDelete) {
    this.forceDelete = forceDelete;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FORCE_DELETE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getForceDelete() {
    return forceDelete;
  }

  @JsonProperty(value = JSON_PROPERTY_FORCE_DELETE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForceDelete(@Nullable Boolean forceDelete) {
    this.forceDelete = forceDelete;
  }

  // Stores the given list itself, not a copy. Later changes by the caller show up here, and
  // addIdsItem writes into the caller's list.
  public DtoForceDelete ids(@Nullable List<Integer> ids) {
    this.ids = ids;
    return this;
  }

  // Recreates the list when it is null, so ids(null).addIdsItem(5) yields [5]. On a list that
  // rejects add, such as one from List.of, the add throws UnsupportedOperationException.
  public DtoForceDelete addIdsItem(Integer idsItem) {
    if (this.ids == null) {
      this.ids = new ArrayList<>();
    }
    this.ids.add(idsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Integer> getIds() {
    return ids;
  }

  @JsonProperty(value = JSON_PROPERTY_IDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIds(@Nullable List<Integer> ids) {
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
    DtoForceDelete dtoForceDelete = (DtoForceDelete) o;
    // List equality goes element by element in order, so [1, 2] and [2, 1] are unequal.
    return Objects.equals(this.forceDelete, dtoForceDelete.forceDelete)
        && Objects.equals(this.ids, dtoForceDelete.ids);
  }

  @Override
  public int hashCode() {
    return Objects.hash(forceDelete, ids);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoForceDelete {\n");
    sb.append("    forceDelete: ").append(toIndentedString(forceDelete)).append("\n");
    sb.append("    ids: ").append(toIndentedString(ids)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
