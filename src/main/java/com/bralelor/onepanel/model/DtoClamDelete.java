/*
 * Holds a JSON request body with a list of integer ids and an optional removeInfected flag, which
 * Jackson reads and writes through the annotated getters and setters. The fluent methods set a
 * field and return the same instance, so calls can be chained. ids is written even when null or
 * empty, while removeInfected follows the mapper's default inclusion. equals, hashCode and
 * toString all use both fields.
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

@JsonPropertyOrder({
  DtoClamDelete.JSON_PROPERTY_IDS,
  DtoClamDelete.JSON_PROPERTY_REMOVE_INFECTED
})
@JsonTypeName("dto.ClamDelete")
public class DtoClamDelete {
  public static final String JSON_PROPERTY_IDS = "ids";
  // Starts as an empty list, so addIdsItem and serialization see [] instead of null until ids(...)
  // or setIds replaces it.
  @Nonnull private List<Integer> ids = new ArrayList<>();

  public static final String JSON_PROPERTY_REMOVE_INFECTED = "removeInfected";
  @Nullable private Boolean removeInfected;

  public DtoClamDelete() {
  }

  // Keeps the caller's list itself rather than a copy, so later changes to that list show up in
  // this object.
  public DtoClamDelete ids(@Nonnull List<Integer> ids) {
    this.ids = ids;
    return this;
  }

  public DtoClamDelete addIdsItem(Integer idsItem) {
    // Covers the case where ids(null) or setIds(null) cleared the list, since @Nonnull is only a
    // hint and is not enforced.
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

  public DtoClamDelete removeInfected(@Nullable Boolean removeInfected) {
    this.removeInfected = removeInfected;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REMOVE_INFECTED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getRemoveInfected() {
    return removeInfected;
  }

  @JsonProperty(value = JSON_PROPERTY_REMOVE_INFECTED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRemoveInfected(@Nullable Boolean removeInfected) {
    this.removeInfected = removeInfected;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals a DtoClamDelete.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoClamDelete dtoClamDelete = (DtoClamDelete) o;
    return Objects.equals(this.ids, dtoClamDelete.ids)
        && Objects.equals(this.removeInfected, dtoClamDelete.removeInfected);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ids, removeInfected);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoClamDelete {\n");
    sb.append("    ids: ").append(toIndentedString(ids)).append("\n");
    sb.append("    removeInfected: ").append(toIndentedString(removeInfected)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Adds four spaces after each newline so that nested multi-line values line up inside the
  // braces, and prints null as "null". For example, "a\nb" becomes "a\n    b".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
