/*
 * Wraps a list of DtoQuickJump entries under the JSON key quicks, and adds a helper that appends
 * one entry at a time.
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
  DtoChangeQuicks.JSON_PROPERTY_QUICKS
})
@JsonTypeName("dto.ChangeQuicks")
public class DtoChangeQuicks {
  public static final String JSON_PROPERTY_QUICKS = "quicks";
  // Starts as an empty list, so a fresh instance serializes as an empty array rather than null
  // unless the list is replaced with null.
  @Nullable private List<DtoQuickJump> quicks = new ArrayList<>();

  public DtoChangeQuicks() {
  }

  // Stores the caller's list reference rather than a copy, so later changes to that list show here
  // and addQuicksItem writes into it; an unmodifiable list makes addQuicksItem throw.
  public DtoChangeQuicks quicks(@Nullable List<DtoQuickJump> quicks) {
    this.quicks = quicks;
    return this;
  }

  public DtoChangeQuicks addQuicksItem(DtoQuickJump quicksItem) {
    // Recreates the list after quicks(null) or setQuicks(null), so adding never dereferences null;
    // a null item is still appended as is.
    if (this.quicks == null) {
      this.quicks = new ArrayList<>();
    }
    this.quicks.add(quicksItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_QUICKS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoQuickJump> getQuicks() {
    return quicks;
  }

  @JsonProperty(value = JSON_PROPERTY_QUICKS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuicks(@Nullable List<DtoQuickJump> quicks) {
    this.quicks = quicks;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoChangeQuicks dtoChangeQuicks = (DtoChangeQuicks) o;
    // List equality goes element by element in order, so the same entries in a different order are
    // not equal.
    return Objects.equals(this.quicks, dtoChangeQuicks.quicks);
  }

  @Override
  public int hashCode() {
    return Objects.hash(quicks);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoChangeQuicks {\n");
    sb.append("    quicks: ").append(toIndentedString(quicks)).append("\n");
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
