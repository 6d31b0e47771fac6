/*
 * Carries a list of Integer ids under the JSON key "ids", starting as an empty list. Callers can
 * replace the whole list with ids(...) or setIds. They can also append one id at a time with
 * addIdsItem, which recreates the list if it was set to null.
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
  DtoOperateByIDs.JSON_PROPERTY_IDS
})
@JsonTypeName("dto.OperateByIDs")
public class DtoOperateByIDs {
  public static final String JSON_PROPERTY_IDS = "ids";
  // The field keeps the caller's own list reference, not a copy. Later changes to that list show
  // up here and in equals and hashCode.
  @Nullable private List<Integer> ids = new ArrayList<>();

  public DtoOperateByIDs() {
  }

  public DtoOperateByIDs ids(@Nullable List<Integer> ids) {
    this.ids = ids;
    return this;
  }

  public DtoOperateByIDs addIdsItem(Integer idsItem) {
    // This branch is needed after ids(null) or setIds(null). Any list passed in must be
    // modifiable, since add on an unmodifiable list throws.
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
    DtoOperateByIDs dtoOperateByIDs = (DtoOperateByIDs) o;
    // An empty list and null are not equal, so a fresh instance differs from one after
    // setIds(null).
    return Objects.equals(this.ids, dtoOperateByIDs.ids);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ids);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoOperateByIDs {\n");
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
