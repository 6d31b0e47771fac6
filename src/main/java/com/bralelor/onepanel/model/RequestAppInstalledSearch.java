/*
 * Carries the paging and filter options for a search over installed apps: a required page and page
 * size, an optional name, type and tag list, and several optional Boolean switches. Jackson reads
 * and writes it through the annotated accessors in the key order fixed on the class; page and
 * pageSize are always serialized, while the rest follow the mapper's default inclusion. The tag
 * list starts out as an empty list and can be replaced wholesale or grown one item at a time.
 * Equality, hashing and toString cover all ten fields.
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
 * Serialized key order: all, checkUpdate, name, page, pageSize, sync, tags, type, unused, update.
 */
@JsonPropertyOrder({
  RequestAppInstalledSearch.JSON_PROPERTY_ALL,
  RequestAppInstalledSearch.JSON_PROPERTY_CHECK_UPDATE,
  RequestAppInstalledSearch.JSON_PROPERTY_NAME,
  RequestAppInstalledSearch.JSON_PROPERTY_PAGE,
  RequestAppInstalledSearch.JSON_PROPERTY_PAGE_SIZE,
  RequestAppInstalledSearch.JSON_PROPERTY_SYNC,
  RequestAppInstalledSearch.JSON_PROPERTY_TAGS,
  RequestAppInstalledSearch.JSON_PROPERTY_TYPE,
  RequestAppInstalledSearch.JSON_PROPERTY_UNUSED,
  RequestAppInstalledSearch.JSON_PROPERTY_UPDATE
})
@JsonTypeName("request.AppInstalledSearch")
public class RequestAppInstalledSearch {
  public static final String JSON_PROPERTY_ALL = "all";
  // Each Boolean switch below is a wrapper with three states: true, false, or null when the caller
  // never set it.
  @Nullable private Boolean all;

  public static final String JSON_PROPERTY_CHECK_UPDATE = "checkUpdate";
  @Nullable private Boolean checkUpdate;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_PAGE = "page";
  // page and pageSize are marked @Nonnull but the no-argument constructor leaves them null, so
  // callers must set both before the object is sent; no range or sign check happens here.
  @Nonnull private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  @Nonnull private Integer pageSize;

  public static final String JSON_PROPERTY_SYNC = "sync";
  @Nullable private Boolean sync;

  public static final String JSON_PROPERTY_TAGS = "tags";
  // Starts as an empty mutable list, so a fresh object serializes tags as [] rather than null, and
  // addTagsItem works without further setup.
  @Nullable private List<String> tags = new ArrayList<>();

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public static final String JSON_PROPERTY_UNUSED = "unused";
  @Nullable private Boolean unused;

  public static final String JSON_PROPERTY_UPDATE = "update";
  @Nullable private Boolean update;

  public RequestAppInstalledSearch() {
  }

  public RequestAppInstalledSearch all(@Nullable Boolean all) {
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

  public RequestAppInstalledSearch checkUpdate(@Nullable Boolean checkUpdate) {
    this.checkUpdate = checkUpdate;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CHECK_UPDATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCheckUpdate() {
    return checkUpdate;
  }

  @JsonProperty(value = JSON_PROPERTY_CHECK_UPDATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckUpdate(@Nullable Boolean checkUpdate) {
    this.checkUpdate = checkUpdate;
  }

  public RequestAppInstalledSearch name(@Nullable String name) {
    this.name = name;
    return this;
  }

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

  // Fluent setter; for example new RequestAppInstalledSearch().page(1).pageSize(20) builds the
  // smallest request that fills both required fields.
  public RequestAppInstalledSearch page(@Nonnull Integer page) {
    this.page = page;
    return this;
  }

  // ALWAYS writes "page" even when null, so the key is present in every serialized request.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getPage() {
    return page;
  }

  // required=true is not enforced by Jackson for setter properties by default, so a body missing
  // "page" still deserializes here with page left null.
  @JsonProperty(value = JSON_PROPERTY_PAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPage(@Nonnull Integer page) {
    this.page = page;
  }

  public RequestAppInstalledSearch pageSize(@Nonnull Integer pageSize) {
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

  public RequestAppInstalledSearch sync(@Nullable Boolean sync) {
    this.sync = sync;
    return this;
  }

  @Nullable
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

  // Stores the caller's list reference itself, so later addTagsItem calls change that same list;
  // passing an unmodifiable list makes addTagsItem throw UnsupportedOperationException.
  public RequestAppInstalledSearch tags(@Nullable List<String> tags) {
    this.tags = tags;
    return this;
  }

  // Appends one tag, first creating a new list if tags was set to null; after tags(null) and then
  // addTagsItem("web"), tags holds just "web".
  public RequestAppInstalledSearch addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    this.tags.add(tagsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TAGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getTags() {
    return tags;
  }

  // Jackson uses this when reading "tags"; a JSON null leaves the field null, which addTagsItem
  // later replaces with a new list.
  @JsonProperty(value = JSON_PROPERTY_TAGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTags(@Nullable List<String> tags) {
    this.tags = tags;
  }

  public RequestAppInstalledSearch type(@Nullable String type) {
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

  public RequestAppInstalledSearch unused(@Nullable Boolean unused) {
    this.unused = unused;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UNUSED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getUnused() {
    return unused;
  }

  @JsonProperty(value = JSON_PROPERTY_UNUSED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUnused(@Nullable Boolean unused) {
    this.unused = unused;
  }

  public RequestAppInstalledSearch update(@Nullable Boolean update) {
    this.update = update;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UPDATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getUpdate() {
    return update;
  }

  @JsonProperty(value = JSON_PROPERTY_UPDATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdate(@Nullable Boolean update) {
    this.update = update;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestAppInstalledSearch requestAppInstalledSearch = (RequestAppInstalledSearch) o;
    // Lists compare element by element in order, so ["a","b"] differs from ["b","a"], and an empty
    // list differs from null: a fresh object does not equal one whose tags were set to null.
    return Objects.equals(this.all, requestAppInstalledSearch.all)
        && Objects.equals(this.checkUpdate, requestAppInstalledSearch.checkUpdate)
        && Objects.equals(this.name, requestAppInstalledSearch.name)
        && Objects.equals(this.page, requestAppInstalledSearch.page)
        && Objects.equals(this.pageSize, requestAppInstalledSearch.pageSize)
        && Objects.equals(this.sync, requestAppInstalledSearch.sync)
        && Objects.equals(this.tags, requestAppInstalledSearch.tags)
        && Objects.equals(this.type, requestAppInstalledSearch.type)
        && Objects.equals(this.unused, requestAppInstalledSearch.unused)
        && Objects.equals(this.update, requestAppInstalledSearch.update);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields, including the tag list's contents, so changing the list after
    // the object is stored in a hash-based collection changes its hash.
    return Objects.hash(all, checkUpdate, name, page, pageSize, sync, tags, type, unused, update);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestAppInstalledSearch {\n");
    sb.append("    all: ").append(toIndentedString(all)).append("\n");
    sb.append("    checkUpdate: ").append(toIndentedString(checkUpdate)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    sync: ").append(toIndentedString(sync)).append("\n");
    // The list prints through its own toString, e.g. ["web", "db"] appears as [web, db].
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    unused: ").append(toIndentedString(unused)).append("\n");
    sb.append("    update: ").append(toIndentedString(update)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null prints as the word null, and each newline inside a value gains four spaces of indentation
  // so nested output stays inside the braces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
