/*
 * Holds a search payload that Jackson maps to and from JSON: two required paging numbers, page and
 * pageSize, plus four optional string filters, node, operation, source and status. Each property
 * can be filled by a chaining method that returns this or by a bean setter. Both write the same
 * field that the annotated getter later reads when the object is serialized. Jackson builds an
 * instance with the no-argument constructor and then calls the setters, so no value is checked or
 * defaulted on the way in. equals, hashCode and toString all cover the same six fields.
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
  DtoSearchOpLogWithPage.JSON_PROPERTY_NODE,
  DtoSearchOpLogWithPage.JSON_PROPERTY_OPERATION,
  DtoSearchOpLogWithPage.JSON_PROPERTY_PAGE,
  DtoSearchOpLogWithPage.JSON_PROPERTY_PAGE_SIZE,
  DtoSearchOpLogWithPage.JSON_PROPERTY_SOURCE,
  DtoSearchOpLogWithPage.JSON_PROPERTY_STATUS
})
@JsonTypeName("dto.SearchOpLogWithPage")
public class DtoSearchOpLogWithPage {
  public static final String JSON_PROPERTY_NODE = "node";
  @Nullable private String node;

  public static final String JSON_PROPERTY_OPERATION = "operation";
  @Nullable private String operation;

  public static final String JSON_PROPERTY_PAGE = "page";
  // Marked @Nonnull, but that annotation is not checked at runtime. After the no-argument
  // constructor, page stays null until page() or setPage() runs.
  @Nonnull private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  @Nonnull private Integer pageSize;

  public static final String JSON_PROPERTY_SOURCE = "source";
  @Nullable private String source;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable private String status;

  public DtoSearchOpLogWithPage() {
  }

  // Chaining form of setNode. Returning this lets a caller write new
  // DtoSearchOpLogWithPage().node(n).page(1).pageSize(20) as one expression.
  public DtoSearchOpLogWithPage node(@Nullable String node) {
    this.node = node;
    return this;
  }

  // USE_DEFAULTS defers to the class-level or ObjectMapper inclusion setting, so whether a null
  // node is written as null or left out depends on how the mapper is configured.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNode() {
    return node;
  }

  @JsonProperty(value = JSON_PROPERTY_NODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNode(@Nullable String node) {
    this.node = node;
  }

  public DtoSearchOpLogWithPage operation(@Nullable String operation) {
    this.operation = operation;
    return this;
  }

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

  public DtoSearchOpLogWithPage page(@Nonnull Integer page) {
    this.page = page;
    return this;
  }

  // ALWAYS makes Jackson write page even when it is null, so serialized output always carries a
  // page key, unlike the optional string properties.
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

  public DtoSearchOpLogWithPage pageSize(@Nonnull Integer pageSize) {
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

  public DtoSearchOpLogWithPage source(@Nullable String source) {
    this.source = source;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SOURCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSource() {
    return source;
  }

  @JsonProperty(value = JSON_PROPERTY_SOURCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSource(@Nullable String source) {
    this.source = source;
  }

  public DtoSearchOpLogWithPage status(@Nullable String status) {
    this.status = status;
    return this;
  }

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

  // Compares by value across all six fields. Using getClass() rather than instanceof means a
  // subclass instance never equals an instance of this class, even with identical fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoSearchOpLogWithPage dtoSearchOpLogWithPage = (DtoSearchOpLogWithPage) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances with nothing
    // set compare equal.
    return Objects.equals(this.node, dtoSearchOpLogWithPage.node)
        && Objects.equals(this.operation, dtoSearchOpLogWithPage.operation)
        && Objects.equals(this.page, dtoSearchOpLogWithPage.page)
        && Objects.equals(this.pageSize, dtoSearchOpLogWithPage.pageSize)
        && Objects.equals(this.source, dtoSearchOpLogWithPage.source)
        && Objects.equals(this.status, dtoSearchOpLogWithPage.status);
  }

  // Hashes exactly the fields equals compares, so equal instances get equal hash codes. Changing a
  // field after the object is stored as a HashMap key leaves it filed under its old hash.
  @Override
  public int hashCode() {
    return Objects.hash(node, operation, page, pageSize, source, status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoSearchOpLogWithPage {\n");
    sb.append("    node: ").append(toIndentedString(node)).append("\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as the text null. It indents every line after the first by four spaces, so a value
  // holding a line break keeps its second line nested inside the surrounding braces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
