/*
 * Holds a paged search payload with required page and pageSize numbers and two optional strings,
 * info and type, mapped to JSON by Jackson. Values go in through chaining methods that return this
 * or through bean setters, and both write the fields the annotated getters expose. The no-argument
 * constructor leaves every field null, so nothing is defaulted. equals, hashCode and toString all
 * use the same four fields.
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
  DtoSearchPageWithType.JSON_PROPERTY_INFO,
  DtoSearchPageWithType.JSON_PROPERTY_PAGE,
  DtoSearchPageWithType.JSON_PROPERTY_PAGE_SIZE,
  DtoSearchPageWithType.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.SearchPageWithType")
public class DtoSearchPageWithType {
  public static final String JSON_PROPERTY_INFO = "info";
  @Nullable private String info;

  public static final String JSON_PROPERTY_PAGE = "page";
  // Still null after construction even though it is marked @Nonnull, because the annotation is not
  // enforced at runtime.
  @Nonnull private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  @Nonnull private Integer pageSize;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public DtoSearchPageWithType() {
  }

  // Chaining setter. For example, new DtoSearchPageWithType().page(1).pageSize(10).type(t) builds
  // a complete object in one expression.
  public DtoSearchPageWithType info(@Nullable String info) {
    this.info = info;
    return this;
  }

  // USE_DEFAULTS means the mapper or class inclusion setting decides whether a null info appears
  // in the JSON.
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

  public DtoSearchPageWithType page(@Nonnull Integer page) {
    this.page = page;
    return this;
  }

  // ALWAYS writes page even when it holds null, so the key is present in every serialized form.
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

  public DtoSearchPageWithType pageSize(@Nonnull Integer pageSize) {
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

  public DtoSearchPageWithType type(@Nullable String type) {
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

  // Equality by value over info, page, pageSize and type. The getClass() comparison rules out
  // equality with subclass instances.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoSearchPageWithType dtoSearchPageWithType = (DtoSearchPageWithType) o;
    return Objects.equals(this.info, dtoSearchPageWithType.info)
        && Objects.equals(this.page, dtoSearchPageWithType.page)
        && Objects.equals(this.pageSize, dtoSearchPageWithType.pageSize)
        && Objects.equals(this.type, dtoSearchPageWithType.type);
  }

  // Hashes the same four fields equals compares, keeping equal objects in the same hash bucket.
  @Override
  public int hashCode() {
    return Objects.hash(info, page, pageSize, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoSearchPageWithType {\n");
    sb.append("    info: ").append(toIndentedString(info)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Turns null into the text null and indents the lines after the first by four spaces, so a
  // multi-line value stays nested in the toString block.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
