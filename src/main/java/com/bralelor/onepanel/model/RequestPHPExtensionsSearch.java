/*
 * Carries paging parameters as a JSON request body: a required page and pageSize plus an optional
 * all flag. Values come in through setters or chaining methods and leave through getters whose
 * annotations decide which keys are written. All three fields start null, and the class checks no
 * ranges, so zero, negative or null page values pass through unchanged. equals, hashCode and
 * toString cover the three fields in the declared order.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  RequestPHPExtensionsSearch.JSON_PROPERTY_ALL,
  RequestPHPExtensionsSearch.JSON_PROPERTY_PAGE,
  RequestPHPExtensionsSearch.JSON_PROPERTY_PAGE_SIZE
})
@JsonTypeName("request.PHPExtensionsSearch")
public class RequestPHPExtensionsSearch {
  public static final String JSON_PROPERTY_ALL = "all";
  // A boxed Boolean gives three states: true, false, and null for not sent. Under USE_DEFAULTS a
  // null may be left out of the output entirely.
  @Nullable private Boolean all;

  public static final String JSON_PROPERTY_PAGE = "page";
  // Required and always written, so an unset page appears as "page": null in the output instead of
  // being dropped.
  @Nonnull private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  @Nonnull private Integer pageSize;

  public RequestPHPExtensionsSearch() {
  }

  public RequestPHPExtensionsSearch all(@Nullable Boolean all) {
    this.all = all;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAll() {
    return all;
  }

  @JsonProperty(value = JSON_PROPERTY_ALL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAll(@Nullable Boolean all) {
    this.all = all;
  }

  public RequestPHPExtensionsSearch page(@Nonnull Integer page) {
    this.page = page;
    return this;
  }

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

  public RequestPHPExtensionsSearch pageSize(@Nonnull Integer pageSize) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestPHPExtensionsSearch requestPHPExtensionsSearch = (RequestPHPExtensionsSearch) o;
    // Objects.equals compares the boxed values by value, so two instances with page 1 and pageSize
    // 10 are equal even when the Integer objects differ.
    return Objects.equals(this.all, requestPHPExtensionsSearch.all)
        && Objects.equals(this.page, requestPHPExtensionsSearch.page)
        && Objects.equals(this.pageSize, requestPHPExtensionsSearch.pageSize);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the same three fields used by equals, which keeps equal instances on
    // equal hash codes.
    return Objects.hash(all, page, pageSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestPHPExtensionsSearch {\n");
    sb.append("    all: ").append(toIndentedString(all)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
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
