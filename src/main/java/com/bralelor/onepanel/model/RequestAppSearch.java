/*
 * Holds the parameters of an app search request and maps them to and from JSON through Jackson
 * annotations on its getters and setters. Callers build an instance with the no-argument
 * constructor and then use either setters or the chained fluent methods. Each fluent method
 * assigns one field and returns the same instance. Only page and pageSize are marked required and
 * always written; the other six follow the mapper's default inclusion. equals, hashCode and
 * toString all cover the same eight fields.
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

/**
 * Fixes the order of keys in serialized JSON to the order listed here; the annotation and the
 * accessors use the same constants for each key name.
 */
@JsonPropertyOrder({
  RequestAppSearch.JSON_PROPERTY_NAME,
  RequestAppSearch.JSON_PROPERTY_PAGE,
  RequestAppSearch.JSON_PROPERTY_PAGE_SIZE,
  RequestAppSearch.JSON_PROPERTY_RECOMMEND,
  RequestAppSearch.JSON_PROPERTY_RESOURCE,
  RequestAppSearch.JSON_PROPERTY_SHOW_CURRENT_ARCH,
  RequestAppSearch.JSON_PROPERTY_TAGS,
  RequestAppSearch.JSON_PROPERTY_TYPE
})
@JsonTypeName("request.AppSearch")
public class RequestAppSearch {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_PAGE = "page";
  // Starts as null. The required flag on its accessors is Jackson metadata only, and nothing in
  // this class rejects a missing page, so a default-built instance serializes "page": null until
  // page(...) or setPage is called.
  @Nonnull private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  @Nonnull private Integer pageSize;

  public static final String JSON_PROPERTY_RECOMMEND = "recommend";
  // A Boolean rather than boolean, so there are three states: null (unset), true and false. equals
  // treats null and false as different.
  @Nullable private Boolean recommend;

  public static final String JSON_PROPERTY_RESOURCE = "resource";
  @Nullable private String resource;

  public static final String JSON_PROPERTY_SHOW_CURRENT_ARCH = "showCurrentArch";
  @Nullable private Boolean showCurrentArch;

  public static final String JSON_PROPERTY_TAGS = "tags";
  // Starts as an empty list rather than null, so addTagsItem can append at once.
  @Nullable private List<String> tags = new ArrayList<>();

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public RequestAppSearch() {
  }

  // Assigns the field and returns this so calls can be chained, e.g. new
  // RequestAppSearch().page(1).pageSize(20).name("x"); the other fluent methods work the same way.
  public RequestAppSearch name(@Nullable String name) {
    this.name = name;
    return this;
  }

  // USE_DEFAULTS defers to the class or mapper default, so the ObjectMapper configuration decides
  // whether a null name is written or left out.
  @Nullable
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

  public RequestAppSearch page(@Nonnull Integer page) {
    this.page = page;
    return this;
  }

  // ALWAYS puts the key in the output even when the value is null, unlike the optional fields.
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

  public RequestAppSearch pageSize(@Nonnull Integer pageSize) {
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

  public RequestAppSearch recommend(@Nullable Boolean recommend) {
    this.recommend = recommend;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RECOMMEND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getRecommend() {
    return recommend;
  }

  @JsonProperty(value = JSON_PROPERTY_RECOMMEND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecommend(@Nullable Boolean recommend) {
    this.recommend = recommend;
  }

  public RequestAppSearch resource(@Nullable String resource) {
    this.resource = resource;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RESOURCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getResource() {
    return resource;
  }

  @JsonProperty(value = JSON_PROPERTY_RESOURCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResource(@Nullable String resource) {
    this.resource = resource;
  }

  public RequestAppSearch showCurrentArch(@Nullable Boolean showCurrentArch) {
    this.showCurrentArch = showCurrentArch;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SHOW_CURRENT_ARCH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getShowCurrentArch() {
    return showCurrentArch;
  }

  @JsonProperty(value = JSON_PROPERTY_SHOW_CURRENT_ARCH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShowCurrentArch(@Nullable Boolean showCurrentArch) {
    this.showCurrentArch = showCurrentArch;
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show up here.
  // Passing null clears the field, and addTagsItem will then start a fresh list.
  public RequestAppSearch tags(@Nullable List<String> tags) {
    this.tags = tags;
    return this;
  }

  // Recreates the list when it is null before appending. Duplicates are kept, so adding "web"
  // twice gives ["web", "web"]. If the stored list is unmodifiable, such as one from List.of, add
  // throws UnsupportedOperationException.
  public RequestAppSearch addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    this.tags.add(tagsItem);
    return this;
  }

  // Returns the live list, so edits through the returned reference change this object and its
  // equals and hashCode results.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TAGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getTags() {
    return tags;
  }

  @JsonProperty(value = JSON_PROPERTY_TAGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTags(@Nullable List<String> tags) {
    this.tags = tags;
  }

  public RequestAppSearch type(@Nullable String type) {
    this.type = type;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance never equals a subclass
    // instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestAppSearch requestAppSearch = (RequestAppSearch) o;
    // Objects.equals counts two nulls as equal. tags compare element by element in order.
    return Objects.equals(this.name, requestAppSearch.name)
        && Objects.equals(this.page, requestAppSearch.page)
        && Objects.equals(this.pageSize, requestAppSearch.pageSize)
        && Objects.equals(this.recommend, requestAppSearch.recommend)
        && Objects.equals(this.resource, requestAppSearch.resource)
        && Objects.equals(this.showCurrentArch, requestAppSearch.showCurrentArch)
        && Objects.equals(this.tags, requestAppSearch.tags)
        && Objects.equals(this.type, requestAppSearch.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, page, pageSize, recommend, resource, showCurrentArch, tags, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestAppSearch {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    recommend: ").append(toIndentedString(recommend)).append("\n");
    sb.append("    resource: ").append(toIndentedString(resource)).append("\n");
    sb.append("    showCurrentArch: ").append(toIndentedString(showCurrentArch)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for null. Otherwise it returns the value's toString with every line break
  // followed by four spaces, so "a\nb" becomes "a\n    b" and nested values stay indented under
  // their field.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
