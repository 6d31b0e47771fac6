/*
 * Holds a search request with two optional text filters, operation and user, and two paging
 * numbers, page and pageSize, bound to and from JSON by Jackson. Jackson reads JSON through the
 * annotated setters and writes it through the getters. Code builds an instance by chaining the
 * fluent methods, each of which assigns one field and returns the same object. equals, hashCode
 * and toString all read the same four fields, so a new field has to be added to each of them.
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
  DtoFtpLogSearch.JSON_PROPERTY_OPERATION,
  DtoFtpLogSearch.JSON_PROPERTY_PAGE,
  DtoFtpLogSearch.JSON_PROPERTY_PAGE_SIZE,
  DtoFtpLogSearch.JSON_PROPERTY_USER
})
@JsonTypeName("dto.FtpLogSearch")
public class DtoFtpLogSearch {
  public static final String JSON_PROPERTY_OPERATION = "operation";
  @Nullable private String operation;

  public static final String JSON_PROPERTY_PAGE = "page";
  // A new instance holds null here until page or setPage runs. @Nonnull adds no runtime check, so
  // nothing in this class stops a null page from being written as "page": null.
  @Nonnull private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  @Nonnull private Integer pageSize;

  public static final String JSON_PROPERTY_USER = "user";
  @Nullable private String user;

  public DtoFtpLogSearch() {
  }

  // Same assignment as setOperation, but it returns this so calls chain, e.g. new
  // DtoFtpLogSearch().page(1).pageSize(20).
  public DtoFtpLogSearch operation(@Nullable String operation) {
    this.operation = operation;
    return this;
  }

  // USE_DEFAULTS defers to the class-level or mapper-wide inclusion setting, so whether a null
  // operation is written or dropped depends on how the ObjectMapper is set up.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OPERATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOperation() {
    return operation;
  }

  @JsonProperty(value = JSON_PROPERTY_OPERATION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOperation(@Nullable String operation) {
    this.operation = operation;
  }

  public DtoFtpLogSearch page(@Nonnull Integer page) {
    this.page = page;
    return this;
  }

  // ALWAYS writes the page key even when the field is null, overriding a mapper setting that would
  // skip nulls.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getPage() {
    return page;
  }

  // required = true is Jackson metadata only; this setter stores whatever it receives, null
  // included.
  @JsonProperty(value = JSON_PROPERTY_PAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPage(@Nonnull Integer page) {
    this.page = page;
  }

  public DtoFtpLogSearch pageSize(@Nonnull Integer pageSize) {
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

  public DtoFtpLogSearch user(@Nullable String user) {
    this.user = user;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUser() {
    return user;
  }

  @JsonProperty(value = JSON_PROPERTY_USER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUser(@Nullable String user) {
    this.user = user;
  }

  // Compares all four fields with Objects.equals, which treats two nulls as equal, so two freshly
  // built instances are equal. The getClass() check means an instance of a subclass never equals a
  // plain DtoFtpLogSearch.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoFtpLogSearch dtoFtpLogSearch = (DtoFtpLogSearch) o;
    return Objects.equals(this.operation, dtoFtpLogSearch.operation)
        && Objects.equals(this.page, dtoFtpLogSearch.page)
        && Objects.equals(this.pageSize, dtoFtpLogSearch.pageSize)
        && Objects.equals(this.user, dtoFtpLogSearch.user);
  }

  // Hashes the same fields as equals, so equal objects share a hash. Every field is mutable, so
  // changing one after the object is stored in a HashSet or used as a HashMap key leaves it filed
  // under its old hash.
  @Override
  public int hashCode() {
    return Objects.hash(operation, page, pageSize, user);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoFtpLogSearch {\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Writes a null value as the text null. Otherwise it indents every line after the first by four
  // spaces, so a nested value printing "a\nb" becomes "a\n    b" and stays aligned under its field
  // label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
