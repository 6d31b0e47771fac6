/*
 * Describes a paged runtime search request in which page and pageSize are required Integers and
 * name, status and type are optional strings. Jackson writes the five keys in a fixed order: the
 * two paging keys are always emitted, even as null, and the three strings are emitted according to
 * the mapper's inclusion setting. Values are set either by chaining methods that return this or by
 * plain setters. No method checks ranges, so zero or negative page numbers pass through unchanged.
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
 * Output order is name, page, pageSize, status, type, regardless of how the fields are declared.
 */
@JsonPropertyOrder({
  RequestRuntimeSearch.JSON_PROPERTY_NAME,
  RequestRuntimeSearch.JSON_PROPERTY_PAGE,
  RequestRuntimeSearch.JSON_PROPERTY_PAGE_SIZE,
  RequestRuntimeSearch.JSON_PROPERTY_STATUS,
  RequestRuntimeSearch.JSON_PROPERTY_TYPE
})
@JsonTypeName("request.RuntimeSearch")
public class RequestRuntimeSearch {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_PAGE = "page";
  // Starts null despite @Nonnull; a caller must set page and pageSize before sending, since
  // nothing here supplies a default.
  @Nonnull private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  @Nonnull private Integer pageSize;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable private String status;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public RequestRuntimeSearch() {
  }

  public RequestRuntimeSearch name(@Nullable String name) {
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

  // No bound or null check: page(0), page(-1) and page(null) are all stored exactly as given.
  public RequestRuntimeSearch page(@Nonnull Integer page) {
    this.page = page;
    return this;
  }

  // ALWAYS keeps "page" in the JSON even when it is null, so the receiver sees an explicit null
  // rather than a missing key; required=true records the property as required in Jackson's
  // metadata.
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

  // Same rules as page: the value is stored unchecked, so a pageSize of 0 is kept and sent as 0.
  public RequestRuntimeSearch pageSize(@Nonnull Integer pageSize) {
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

  public RequestRuntimeSearch status(@Nullable String status) {
    this.status = status;
    return this;
  }

  // USE_DEFAULTS lets the mapper decide whether a null status is written or left out, unlike the
  // paging getters.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStatus() {
    return status;
  }

  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable String status) {
    this.status = status;
  }

  public RequestRuntimeSearch type(@Nullable String type) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // All five fields take part, the optional ones included, so two searches for the same page
    // that differ only in status are unequal; hashCode uses the same five fields.
    RequestRuntimeSearch requestRuntimeSearch = (RequestRuntimeSearch) o;
    return Objects.equals(this.name, requestRuntimeSearch.name)
        && Objects.equals(this.page, requestRuntimeSearch.page)
        && Objects.equals(this.pageSize, requestRuntimeSearch.pageSize)
        && Objects.equals(this.status, requestRuntimeSearch.status)
        && Objects.equals(this.type, requestRuntimeSearch.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, page, pageSize, status, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestRuntimeSearch {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null prints as "null"; multi-line values get a four-space indent after each newline so they
  // nest under their field.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
