/*
 * Holds a list of ResponseMcpServerDTO entries plus a separate total count, which Jackson reads
 * and writes through the annotated getters and setters. The fluent methods items, addItemsItem and
 * total return this same instance, so calls can be chained. equals, hashCode and toString all work
 * over the same two fields. Nothing here ties total to the list size, because each field is set on
 * its own.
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
  ResponseMcpServersRes.JSON_PROPERTY_ITEMS,
  ResponseMcpServersRes.JSON_PROPERTY_TOTAL
})
@JsonTypeName("response.McpServersRes")
public class ResponseMcpServersRes {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // Starts as an empty list, so a JSON body without an items key leaves it empty rather than null;
  // only items(null) or setItems(null) make it null.
  @Nullable private List<ResponseMcpServerDTO> items = new ArrayList<>();

  public static final String JSON_PROPERTY_TOTAL = "total";
  @Nullable private Integer total;

  public ResponseMcpServersRes() {
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show up here and in
  // equals and hashCode.
  public ResponseMcpServersRes items(@Nullable List<ResponseMcpServerDTO> items) {
    this.items = items;
    return this;
  }

  // Creates a fresh ArrayList when items was set to null, so adding after items(null) works; for
  // example, items(null).addItemsItem(a) leaves items as [a].
  public ResponseMcpServersRes addItemsItem(ResponseMcpServerDTO itemsItem) {
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    this.items.add(itemsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ITEMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ResponseMcpServerDTO> getItems() {
    return items;
  }

  @JsonProperty(value = JSON_PROPERTY_ITEMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItems(@Nullable List<ResponseMcpServerDTO> items) {
    this.items = items;
  }

  public ResponseMcpServersRes total(@Nullable Integer total) {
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
    ResponseMcpServersRes responseMcpServersRes = (ResponseMcpServersRes) o;
    // An empty list and null are different here: an instance with items = [] does not equal one
    // with items = null, even when total matches.
    return Objects.equals(this.items, responseMcpServersRes.items)
        && Objects.equals(this.total, responseMcpServersRes.total);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, total);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseMcpServersRes {\n");
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents every line after the first by four spaces so that a nested object's multi-line text
  // lines up under its field label; "a\nb" becomes "a\n    b".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
