/*
 * Collects eleven optional settings for a file listing request: Boolean switches, an Integer page
 * and page size, and strings for path, search text and sort choices. Every field is nullable and
 * none is required, so an object made by the no-argument constructor is acceptable to Jackson, and
 * any unset value stays null rather than taking a default. The fluent methods and the setters
 * share the same fields. equals, hashCode and toString walk the same eleven fields in the order of
 * the JSON property list.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Serialization follows this list, not the field declarations; a new field needs its constant
 * added here as well, or it is written after these in Jackson's default order.
 */
@JsonPropertyOrder({
  RequestFileOption.JSON_PROPERTY_CONTAIN_SUB,
  RequestFileOption.JSON_PROPERTY_DIR,
  RequestFileOption.JSON_PROPERTY_EXPAND,
  RequestFileOption.JSON_PROPERTY_IS_DETAIL,
  RequestFileOption.JSON_PROPERTY_PAGE,
  RequestFileOption.JSON_PROPERTY_PAGE_SIZE,
  RequestFileOption.JSON_PROPERTY_PATH,
  RequestFileOption.JSON_PROPERTY_SEARCH,
  RequestFileOption.JSON_PROPERTY_SHOW_HIDDEN,
  RequestFileOption.JSON_PROPERTY_SORT_BY,
  RequestFileOption.JSON_PROPERTY_SORT_ORDER
})
@JsonTypeName("request.FileOption")
public class RequestFileOption {
  public static final String JSON_PROPERTY_CONTAIN_SUB = "containSub";
  // The Boolean wrappers keep three states: true, false and unset. Unboxing an unset flag, such as
  // getContainSub, into a boolean throws a NullPointerException.
  @Nullable private Boolean containSub;

  public static final String JSON_PROPERTY_DIR = "dir";
  @Nullable private Boolean dir;

  public static final String JSON_PROPERTY_EXPAND = "expand";
  @Nullable private Boolean expand;

  public static final String JSON_PROPERTY_IS_DETAIL = "isDetail";
  @Nullable private Boolean isDetail;

  public static final String JSON_PROPERTY_PAGE = "page";
  // No range check is made: zero, negative or very large page numbers are stored and sent exactly
  // as given.
  @Nullable private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  // A null or zero pageSize passes through unchanged, so any default or limit is up to whatever
  // reads the request.
  @Nullable private Integer pageSize;

  public static final String JSON_PROPERTY_PATH = "path";
  // Unlike path in RequestFileDelete and RequestFileEdit, this path is optional, so a request can
  // be built and serialized with no path at all.
  @Nullable private String path;

  public static final String JSON_PROPERTY_SEARCH = "search";
  @Nullable private String search;

  public static final String JSON_PROPERTY_SHOW_HIDDEN = "showHidden";
  @Nullable private Boolean showHidden;

  public static final String JSON_PROPERTY_SORT_BY = "sortBy";
  // sortBy and sortOrder are free strings that are not checked against any fixed set of values, so
  // a misspelled value is stored and serialized as is.
  @Nullable private String sortBy;

  public static final String JSON_PROPERTY_SORT_ORDER = "sortOrder";
  @Nullable private String sortOrder;

  public RequestFileOption() {
  }

  // Each fluent method returns this so options chain, for example new
  // RequestFileOption().path("/a").page(1).pageSize(20), which leaves the other eight fields null.
  public RequestFileOption containSub(@Nullable Boolean containSub) {
    this.containSub = containSub;
    return this;
  }

  // USE_DEFAULTS on every getter here means the mapper's global inclusion rule alone decides
  // whether null options appear in the output.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTAIN_SUB, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getContainSub() {
    return containSub;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTAIN_SUB, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContainSub(@Nullable Boolean containSub) {
    this.containSub = containSub;
  }

  public RequestFileOption dir(@Nullable Boolean dir) {
    this.dir = dir;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDir() {
    return dir;
  }

  @JsonProperty(value = JSON_PROPERTY_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDir(@Nullable Boolean dir) {
    this.dir = dir;
  }

  public RequestFileOption expand(@Nullable Boolean expand) {
    this.expand = expand;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXPAND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getExpand() {
    return expand;
  }

  @JsonProperty(value = JSON_PROPERTY_EXPAND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpand(@Nullable Boolean expand) {
    this.expand = expand;
  }

  public RequestFileOption isDetail(@Nullable Boolean isDetail) {
    this.isDetail = isDetail;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_DETAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsDetail() {
    return isDetail;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_DETAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsDetail(@Nullable Boolean isDetail) {
    this.isDetail = isDetail;
  }

  public RequestFileOption page(@Nullable Integer page) {
    this.page = page;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPage() {
    return page;
  }

  // Jackson calls these setters with the parsed values. A JSON number that does not fit in an int
  // is a Jackson parsing matter and never reaches this code as a wrapped value.
  @JsonProperty(value = JSON_PROPERTY_PAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPage(@Nullable Integer page) {
    this.page = page;
  }

  public RequestFileOption pageSize(@Nullable Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PAGE_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPageSize() {
    return pageSize;
  }

  @JsonProperty(value = JSON_PROPERTY_PAGE_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPageSize(@Nullable Integer pageSize) {
    this.pageSize = pageSize;
  }

  public RequestFileOption path(@Nullable String path) {
    this.path = path;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPath() {
    return path;
  }

  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPath(@Nullable String path) {
    this.path = path;
  }

  public RequestFileOption search(@Nullable String search) {
    this.search = search;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SEARCH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSearch() {
    return search;
  }

  @JsonProperty(value = JSON_PROPERTY_SEARCH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSearch(@Nullable String search) {
    this.search = search;
  }

  public RequestFileOption showHidden(@Nullable Boolean showHidden) {
    this.showHidden = showHidden;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SHOW_HIDDEN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getShowHidden() {
    return showHidden;
  }

  @JsonProperty(value = JSON_PROPERTY_SHOW_HIDDEN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShowHidden(@Nullable Boolean showHidden) {
    this.showHidden = showHidden;
  }

  public RequestFileOption sortBy(@Nullable String sortBy) {
    this.sortBy = sortBy;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SORT_BY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSortBy() {
    return sortBy;
  }

  @JsonProperty(value = JSON_PROPERTY_SORT_BY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSortBy(@Nullable String sortBy) {
    this.sortBy = sortBy;
  }

  public RequestFileOption sortOrder(@Nullable String sortOrder) {
    this.sortOrder = sortOrder;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SORT_ORDER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSortOrder() {
    return sortOrder;
  }

  @JsonProperty(value = JSON_PROPERTY_SORT_ORDER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSortOrder(@Nullable String sortOrder) {
    this.sortOrder = sortOrder;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFileOption requestFileOption = (RequestFileOption) o;
    // Compares all eleven fields with Objects.equals, so two nulls match, while null never matches
    // false or 0. Two requests that differ only in page are unequal.
    return Objects.equals(this.containSub, requestFileOption.containSub)
        && Objects.equals(this.dir, requestFileOption.dir)
        && Objects.equals(this.expand, requestFileOption.expand)
        && Objects.equals(this.isDetail, requestFileOption.isDetail)
        && Objects.equals(this.page, requestFileOption.page)
        && Objects.equals(this.pageSize, requestFileOption.pageSize)
        && Objects.equals(this.path, requestFileOption.path)
        && Objects.equals(this.search, requestFileOption.search)
        && Objects.equals(this.showHidden, requestFileOption.showHidden)
        && Objects.equals(this.sortBy, requestFileOption.sortBy)
        && Objects.equals(this.sortOrder, requestFileOption.sortOrder);
  }

  @Override
  public int hashCode() {
    // Uses the same eleven fields as equals. Any field added to equals must be added here too, or
    // equal objects could hash differently.
    return Objects.hash(containSub, dir, expand, isDetail, page, pageSize, path, search, showHidden, sortBy, sortOrder);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFileOption {\n");
    // Each line prints one field, with unset values shown as null, so the full set of eleven
    // options is always visible when logging.
    sb.append("    containSub: ").append(toIndentedString(containSub)).append("\n");
    sb.append("    dir: ").append(toIndentedString(dir)).append("\n");
    sb.append("    expand: ").append(toIndentedString(expand)).append("\n");
    sb.append("    isDetail: ").append(toIndentedString(isDetail)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    search: ").append(toIndentedString(search)).append("\n");
    sb.append("    showHidden: ").append(toIndentedString(showHidden)).append("\n");
    sb.append("    sortBy: ").append(toIndentedString(sortBy)).append("\n");
    sb.append("    sortOrder: ").append(toIndentedString(sortOrder)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null prints as the text null, and any line break inside a value is followed by four extra
  // spaces of indentation.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
