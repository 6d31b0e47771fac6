/*
 * Wraps one page of results for JSON: an untyped items value and an optional total count, each set
 * through a setter or a chainable method that returns this. Both keys are optional, and whether
 * nulls are written follows the mapper's default inclusion.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoPageResult.JSON_PROPERTY_ITEMS,
  DtoPageResult.JSON_PROPERTY_TOTAL
})
@JsonTypeName("dto.PageResult")
public class DtoPageResult {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // Typed as Object, so Jackson reads the items key into generic structures such as maps, lists,
  // strings or numbers and not into a model class; callers must cast or convert it.
  @Nullable private Object items;

  public static final String JSON_PROPERTY_TOTAL = "total";
  // Nothing ties total to items: the count is stored as given and may be null.
  @Nullable private Integer total;

  public DtoPageResult() {
  }

  public DtoPageResult items(@Nullable Object items) {
    this.items = items;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ITEMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getItems() {
    return items;
  }

  @JsonProperty(value = JSON_PROPERTY_ITEMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItems(@Nullable Object items) {
    this.items = items;
  }

  public DtoPageResult total(@Nullable Integer total) {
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

  // items is compared through Objects.equals, so the outcome depends on the equals of whatever
  // object it holds; the class check is exact.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoPageResult dtoPageResult = (DtoPageResult) o;
    return Objects.equals(this.items, dtoPageResult.items)
        && Objects.equals(this.total, dtoPageResult.total);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, total);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoPageResult {\n");
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents any line breaks from the items value's toString by four spaces and prints null as
  // null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
