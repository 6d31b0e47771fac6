/*
 * Carries a page number and a page size as a mutable bean mapped to and from JSON. Jackson uses
 * the setters, and code can use the chainable methods, which return this, as in new
 * DtoPageInfo().page(2).pageSize(50). Equality, hashing and toString all use both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DtoPageInfo.JSON_PROPERTY_PAGE,
  DtoPageInfo.JSON_PROPERTY_PAGE_SIZE
})
@JsonTypeName("dto.PageInfo")
public class DtoPageInfo {
  public static final String JSON_PROPERTY_PAGE = "page";
  // The @Nonnull and required marks are not enforced: the no-arg constructor leaves both fields
  // null, and values are stored as given with no range check, so zero or negative numbers pass
  // through unchanged.
  @Nonnull private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  @Nonnull private Integer pageSize;

  public DtoPageInfo() {
  }

  public DtoPageInfo page(@Nonnull Integer page) {
    this.page = page;
    return this;
  }

  // Include.ALWAYS writes the page key even while the field is null, so the JSON never omits it.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getPage() {
    return page;
  }

  @JsonProperty(value = JSON_PROPERTY_PAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPage(@Nonnull Integer page) {
    this.page = page;
  }

  public DtoPageInfo pageSize(@Nonnull Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PAGE_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getPageSize() {
    return pageSize;
  }

  @JsonProperty(value = JSON_PROPERTY_PAGE_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPageSize(@Nonnull Integer pageSize) {
    this.pageSize = pageSize;
  }

  // The exact-class check means a subclass instance is never equal; two instances with the same
  // page and pageSize, nulls included, are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoPageInfo dtoPageInfo = (DtoPageInfo) o;
    return Objects.equals(this.page, dtoPageInfo.page)
        && Objects.equals(this.pageSize, dtoPageInfo.pageSize);
  }

  @Override
  public int hashCode() {
    return Objects.hash(page, pageSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoPageInfo {\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as the word null and shifts any line break in a value four spaces right, matching
  // the nesting.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
