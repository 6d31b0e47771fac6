/*
 * Carries a list of integer IDs under the JSON key ids, which Jackson always writes and marks
 * required. The list starts empty, can be replaced whole or grown one item at a time, and equality
 * and hashing follow its contents and order.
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

@JsonPropertyOrder({
  DtoImageRepoDelete.JSON_PROPERTY_IDS
})
@JsonTypeName("dto.ImageRepoDelete")
public class DtoImageRepoDelete {
  public static final String JSON_PROPERTY_IDS = "ids";
  // Initialized so a new instance serializes as {"ids":[]} and addIdsItem usually finds a list
  // ready.
  @Nonnull private List<Integer> ids = new ArrayList<>();

  public DtoImageRepoDelete() {
  }

  public DtoImageRepoDelete ids(@Nonnull List<Integer> ids) {
    this.ids = ids;
    return this;
  }

  // Appends one ID, creating a list first if ids was set to null. Duplicates are kept, so adding 3
  // twice gives [3, 3].
  public DtoImageRepoDelete addIdsItem(Integer idsItem) {
    if (this.ids == null) {
      this.ids = new ArrayList<>();
    }
    this.ids.add(idsItem);
    return this;
  }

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
    DtoImageRepoDelete dtoImageRepoDelete = (DtoImageRepoDelete) o;
    return Objects.equals(this.ids, dtoImageRepoDelete.ids);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ids);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoImageRepoDelete {\n");
    sb.append("    ids: ").append(toIndentedString(ids)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Turns null into the text null; any other value gets four spaces after each line break.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
