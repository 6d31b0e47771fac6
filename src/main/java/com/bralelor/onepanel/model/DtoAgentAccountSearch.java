/*
 * Describes one page of an account search sent as JSON. The required page and pageSize pick the
 * slice, and the optional name and provider are extra strings sent with it. Jackson fills it
 * through the setters and writes it through the getters in the order name, page, pageSize,
 * provider. The optional strings use Include.USE_DEFAULTS, so whether a null one is written
 * depends on the ObjectMapper's inclusion setting, while page and pageSize are always written,
 * null or not.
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
  DtoAgentAccountSearch.JSON_PROPERTY_NAME,
  DtoAgentAccountSearch.JSON_PROPERTY_PAGE,
  DtoAgentAccountSearch.JSON_PROPERTY_PAGE_SIZE,
  DtoAgentAccountSearch.JSON_PROPERTY_PROVIDER
})
@JsonTypeName("dto.AgentAccountSearch")
public class DtoAgentAccountSearch {
  public static final String JSON_PROPERTY_NAME = "name";
  // May be null, and no default is set, so a search built without name() carries null.
  @Nullable private String name;

  public static final String JSON_PROPERTY_PAGE = "page";
  // No default page or page size is set and no range is checked here. Values such as 0 or a
  // negative number pass through unchanged, and an unset one stays null.
  @Nonnull private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  @Nonnull private Integer pageSize;

  public static final String JSON_PROPERTY_PROVIDER = "provider";
  @Nullable private String provider;

  public DtoAgentAccountSearch() {
  }

  public DtoAgentAccountSearch name(@Nullable String name) {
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

  // Chains with the other builder methods, e.g. new
  // DtoAgentAccountSearch().page(1).pageSize(20).provider(p) leaves name null.
  public DtoAgentAccountSearch page(@Nonnull Integer page) {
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

  public DtoAgentAccountSearch pageSize(@Nonnull Integer pageSize) {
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

  public DtoAgentAccountSearch provider(@Nullable String provider) {
    this.provider = provider;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PROVIDER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProvider() {
    return provider;
  }

  @JsonProperty(value = JSON_PROPERTY_PROVIDER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProvider(@Nullable String provider) {
    this.provider = provider;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, subclasses included, before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentAccountSearch dtoAgentAccountSearch = (DtoAgentAccountSearch) o;
    // All four fields must match. Objects.equals treats two nulls as equal, so two searches
    // without a name can still be equal.
    return Objects.equals(this.name, dtoAgentAccountSearch.name)
        && Objects.equals(this.page, dtoAgentAccountSearch.page)
        && Objects.equals(this.pageSize, dtoAgentAccountSearch.pageSize)
        && Objects.equals(this.provider, dtoAgentAccountSearch.provider);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal searches hash alike.
    return Objects.hash(name, page, pageSize, provider);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentAccountSearch {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    provider: ").append(toIndentedString(provider)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null becomes the text null, and other values have each newline followed by four spaces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
