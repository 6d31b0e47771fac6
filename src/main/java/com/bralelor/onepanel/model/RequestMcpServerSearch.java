/*
 * Carries a request.McpServerSearch body: a required page and pageSize, an optional name and an
 * optional sync flag. Values are set through chained fluent methods or through setters Jackson
 * binds incoming JSON to, and read back through annotated getters when Jackson writes the object.
 * The class passes numbers and text through as given, with no paging arithmetic or range check.
 * equals, hashCode and toString each read all four fields.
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
 * RequestMcpServerSearch
 */
@JsonPropertyOrder({
  // Jackson writes name, page, pageSize and sync in this order.
  RequestMcpServerSearch.JSON_PROPERTY_NAME,
  RequestMcpServerSearch.JSON_PROPERTY_PAGE,
  RequestMcpServerSearch.JSON_PROPERTY_PAGE_SIZE,
  RequestMcpServerSearch.JSON_PROPERTY_SYNC
})
@JsonTypeName("request.McpServerSearch")

public class RequestMcpServerSearch {
  public static final String JSON_PROPERTY_NAME = "name";
  // Optional; null and an empty string are different values here, both for equals and for what
  // Jackson writes.
  private @Nullable String name;

  public static final String JSON_PROPERTY_PAGE = "page";
  // page and pageSize are required Integers with no range check, so 0 or a negative value is kept
  // and sent as given; both stay null until set.
  private @Nonnull Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  private @Nonnull Integer pageSize;

  public static final String JSON_PROPERTY_SYNC = "sync";
  // A Boolean object, so it has three states: true, false and null, the last meaning unset.
  // Whether a null is written or left out depends on the mapper, since its getter uses
  // USE_DEFAULTS.
  private @Nullable Boolean sync;

  public RequestMcpServerSearch() { 
  }

  public RequestMcpServerSearch name(@Nullable String name) {
    this.name = name;
    return this;
  }


  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }


  public RequestMcpServerSearch page(@Nonnull Integer page) {
    this.page = page;
    return this;
  }


  // ALWAYS writes page even when it is null, so an instance built without page() sends "page":
  // null instead of dropping the key.
  @javax.annotation.Nonnull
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


  public RequestMcpServerSearch pageSize(@Nonnull Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }


  @javax.annotation.Nonnull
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


  public RequestMcpServerSearch sync(@Nullable Boolean sync) {
    this.sync = sync;
    return this;
  }


  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SYNC, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSync() {
    return sync;
  }


  @JsonProperty(value = JSON_PROPERTY_SYNC, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSync(@Nullable Boolean sync) {
    this.sync = sync;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestMcpServerSearch requestMcpServerSearch = (RequestMcpServerSearch) o;
    // Compares field by field through Objects.equals, so a null name matches only another null
    // name, never "".
    return Objects.equals(this.name, requestMcpServerSearch.name) &&
        Objects.equals(this.page, requestMcpServerSearch.page) &&
        Objects.equals(this.pageSize, requestMcpServerSearch.pageSize) &&
        Objects.equals(this.sync, requestMcpServerSearch.sync);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so equal searches hash alike.
    return Objects.hash(name, page, pageSize, sync);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestMcpServerSearch {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    sync: ").append(toIndentedString(sync)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example a value printing as "m\nn" becomes "m\n    n", keeping its second line under the
    // field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
