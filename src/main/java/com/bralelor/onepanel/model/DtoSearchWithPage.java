/*
 * Carries a paged search request as one JSON object: an optional info string plus page and
 * pageSize integers. Jackson reads and writes it through the annotated getters and setters. Code
 * can instead build it by chaining the fluent methods, each of which assigns one field and returns
 * the same instance. equals, hashCode and toString all cover the same three fields, so two
 * requests with equal values compare equal and hash alike.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Serialization writes the properties in the order listed here.
 */
@JsonPropertyOrder({
  DtoSearchWithPage.JSON_PROPERTY_INFO,
  DtoSearchWithPage.JSON_PROPERTY_PAGE,
  DtoSearchWithPage.JSON_PROPERTY_PAGE_SIZE
})
@JsonTypeName("dto.SearchWithPage")
public class DtoSearchWithPage {
  public static final String JSON_PROPERTY_INFO = "info";
  @Nullable private String info;

  public static final String JSON_PROPERTY_PAGE = "page";
  // Boxed, so it stays null after the no-argument constructor until page() or setPage() assigns
  // it; nothing in this class checks the @Nonnull mark.
  @Nonnull private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  @Nonnull private Integer pageSize;

  public DtoSearchWithPage() {
  }

  public DtoSearchWithPage info(@Nullable String info) {
    this.info = info;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INFO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInfo() {
    return info;
  }

  @JsonProperty(value = JSON_PROPERTY_INFO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInfo(@Nullable String info) {
    this.info = info;
  }

  public DtoSearchWithPage page(@Nonnull Integer page) {
    this.page = page;
    return this;
  }

  // ALWAYS inclusion makes Jackson write page even when it is null, whereas info uses USE_DEFAULTS
  // and leaves that choice to the mapper's setting.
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

  public DtoSearchWithPage pageSize(@Nonnull Integer pageSize) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // a DtoSearchWithPage, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoSearchWithPage dtoSearchWithPage = (DtoSearchWithPage) o;
    return Objects.equals(this.info, dtoSearchWithPage.info)
        && Objects.equals(this.page, dtoSearchWithPage.page)
        && Objects.equals(this.pageSize, dtoSearchWithPage.pageSize);
  }

  @Override
  public int hashCode() {
    return Objects.hash(info, page, pageSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoSearchWithPage {\n");
    sb.append("    info: ").append(toIndentedString(info)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Adds four spaces after each newline so a multi-line value nests under its label; for example
  // "a\nb" becomes "a\n    b". Null prints as the text null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
