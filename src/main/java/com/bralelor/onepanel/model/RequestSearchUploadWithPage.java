/*
 * Describes a paged search under a path. page, pageSize and path are all required and always
 * serialized, and Jackson writes them in the order page, pageSize, path. Fields start null and are
 * filled by chaining methods or plain setters, and nothing validates ranges or the path text.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  RequestSearchUploadWithPage.JSON_PROPERTY_PAGE,
  RequestSearchUploadWithPage.JSON_PROPERTY_PAGE_SIZE,
  RequestSearchUploadWithPage.JSON_PROPERTY_PATH
})
@JsonTypeName("request.SearchUploadWithPage")
public class RequestSearchUploadWithPage {
  public static final String JSON_PROPERTY_PAGE = "page";
  // @Nonnull is an analysis hint, not a runtime check; the no-arg constructor leaves all three
  // fields null until they are set.
  @Nonnull private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  @Nonnull private Integer pageSize;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nonnull private String path;

  public RequestSearchUploadWithPage() {
  }

  public RequestSearchUploadWithPage page(@Nonnull Integer page) {
    this.page = page;
    return this;
  }

  // ALWAYS means an unset page still appears as "page": null in the output instead of
  // disappearing.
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

  public RequestSearchUploadWithPage pageSize(@Nonnull Integer pageSize) {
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

  // Stores the string as given; no trimming, normalisation or existence check happens here.
  public RequestSearchUploadWithPage path(@Nonnull String path) {
    this.path = path;
    return this;
  }

  // Always emitted, and marked required in Jackson's property metadata alongside page and
  // pageSize.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPath() {
    return path;
  }

  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPath(@Nonnull String path) {
    this.path = path;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Equality needs all three fields to match null-safely; e.g. the same path and page with
    // pageSize 10 versus 20 are unequal.
    RequestSearchUploadWithPage requestSearchUploadWithPage = (RequestSearchUploadWithPage) o;
    return Objects.equals(this.page, requestSearchUploadWithPage.page)
        && Objects.equals(this.pageSize, requestSearchUploadWithPage.pageSize)
        && Objects.equals(this.path, requestSearchUploadWithPage.path);
  }

  // Objects.hash over the same fields that equals uses, so equal instances hash alike.
  @Override
  public int hashCode() {
    return Objects.hash(page, pageSize, path);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestSearchUploadWithPage {\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for null; otherwise it indents each continuation line by four spaces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
