/*
 * Wraps a listing result: a list of ResponseAppItem entries plus an Integer total, bound to JSON
 * through the annotated getters and setters. items starts as an empty list and total as null, and
 * nothing here ties total to the size of items. equals, hashCode and toString cover both fields.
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
  ResponseAppRes.JSON_PROPERTY_ITEMS,
  ResponseAppRes.JSON_PROPERTY_TOTAL
})
@JsonTypeName("response.AppRes")
public class ResponseAppRes {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // Starts empty, so a fresh result serializes items as []. JSON without the key leaves it empty,
  // while an explicit null replaces it with null.
  @Nullable private List<ResponseAppItem> items = new ArrayList<>();

  public static final String JSON_PROPERTY_TOTAL = "total";
  @Nullable private Integer total;

  public ResponseAppRes() {
  }

  public ResponseAppRes items(@Nullable List<ResponseAppItem> items) {
    this.items = items;
    return this;
  }

  // Creates the list on first use if it was set to null, then appends the given item as is, null
  // included.
  public ResponseAppRes addItemsItem(ResponseAppItem itemsItem) {
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    this.items.add(itemsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ITEMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ResponseAppItem> getItems() {
    return items;
  }

  @JsonProperty(value = JSON_PROPERTY_ITEMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItems(@Nullable List<ResponseAppItem> items) {
    this.items = items;
  }

  public ResponseAppRes total(@Nullable Integer total) {
    this.total = total;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TOTAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTotal() {
    return total;
  }

  @JsonProperty(value = JSON_PROPERTY_TOTAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotal(@Nullable Integer total) {
    this.total = total;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseAppRes responseAppRes = (ResponseAppRes) o;
    // items compares through List.equals, which calls ResponseAppItem.equals on each pair in
    // order, so order matters.
    return Objects.equals(this.items, responseAppRes.items)
        && Objects.equals(this.total, responseAppRes.total);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, total);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseAppRes {\n");
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Each nested ResponseAppItem's multi-line text gets four extra spaces after every newline, so
  // the items print one level deeper than items itself.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
