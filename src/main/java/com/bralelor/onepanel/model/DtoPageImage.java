/*
 * Holds a paged, sorted query as a mutable bean that Jackson maps to and from JSON: an optional
 * name string, a sort direction, a sort key and two paging integers. Jackson fills it through the
 * setters, while code can use the chainable methods, which assign the same fields and return this,
 * as in new DtoPageImage().order(OrderEnum.ASCENDING).page(1).pageSize(20). The nested enums hold
 * the exact wire strings and convert in both directions.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the key order in the serialized JSON to name, order, orderBy, page, pageSize, whatever the
 * order in which fields or getters are declared.
 */
@JsonPropertyOrder({
  DtoPageImage.JSON_PROPERTY_NAME,
  DtoPageImage.JSON_PROPERTY_ORDER,
  DtoPageImage.JSON_PROPERTY_ORDER_BY,
  DtoPageImage.JSON_PROPERTY_PAGE,
  DtoPageImage.JSON_PROPERTY_PAGE_SIZE
})
@JsonTypeName("dto.PageImage")
public class DtoPageImage {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_ORDER = "order";
  // Marked @Nonnull and required, yet nothing in this class checks it: the no-arg constructor
  // leaves this field and the other required ones null until a setter or chainable method assigns
  // them.
  @Nonnull private OrderEnum order;

  public static final String JSON_PROPERTY_ORDER_BY = "orderBy";
  @Nonnull private OrderByEnum orderBy;

  public static final String JSON_PROPERTY_PAGE = "page";
  @Nonnull private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  @Nonnull private Integer pageSize;

  public DtoPageImage() {
  }

  public DtoPageImage name(@Nullable String name) {
    this.name = name;
    return this;
  }

  // USE_DEFAULTS leaves the choice of writing a null name to the mapper's inclusion setting,
  // whereas the required getters below write their key in every case.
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

  public DtoPageImage order(@Nonnull OrderEnum order) {
    this.order = order;
    return this;
  }

  // Include.ALWAYS writes the order key even when the field is null, so the output never drops it.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ORDER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OrderEnum getOrder() {
    return order;
  }

  @JsonProperty(value = JSON_PROPERTY_ORDER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOrder(@Nonnull OrderEnum order) {
    this.order = order;
  }

  public DtoPageImage orderBy(@Nonnull OrderByEnum orderBy) {
    this.orderBy = orderBy;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ORDER_BY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OrderByEnum getOrderBy() {
    return orderBy;
  }

  @JsonProperty(value = JSON_PROPERTY_ORDER_BY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOrderBy(@Nonnull OrderByEnum orderBy) {
    this.orderBy = orderBy;
  }

  public DtoPageImage page(@Nonnull Integer page) {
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

  public DtoPageImage pageSize(@Nonnull Integer pageSize) {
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

  // Compares by exact class, so a subclass instance never equals this type; Objects.equals on each
  // field treats two nulls as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoPageImage dtoPageImage = (DtoPageImage) o;
    return Objects.equals(this.name, dtoPageImage.name)
        && Objects.equals(this.order, dtoPageImage.order)
        && Objects.equals(this.orderBy, dtoPageImage.orderBy)
        && Objects.equals(this.page, dtoPageImage.page)
        && Objects.equals(this.pageSize, dtoPageImage.pageSize);
  }

  // Hashes the same five fields that equals compares, so equal objects share a hash code.
  @Override
  public int hashCode() {
    return Objects.hash(name, order, orderBy, page, pageSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoPageImage {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    orderBy: ").append(toIndentedString(orderBy)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as the word null and indents each embedded line break by four spaces, so a nested
  // value "a\nb" appears as "a\n    b" inside the braces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // NULL is an ordinary constant whose wire string is "null"; choosing it is distinct from leaving
  // the order field as a Java null.
  public enum OrderEnum {
    NULL(String.valueOf("null")),
    ASCENDING(String.valueOf("ascending")),
    DESCENDING(String.valueOf("descending"));

    private String value;

    OrderEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write a constant as this string, for example DESCENDING as "descending", and
     * not as its Java name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson uses this to read a JSON string into a constant. The scan is exact and
     * case-sensitive: "ascending" yields ASCENDING, while "Ascending" or unknown text throws
     * IllegalArgumentException, and a null argument matches no constant and throws with 'null' in
     * the message.
     */
    @JsonCreator
    public static OrderEnum fromValue(String value) {
      for (OrderEnum b : OrderEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // The wire strings are camel case, so CREATED_AT travels as "createdAt" and IS_USED as "isUsed",
  // and only those exact spellings parse.
  public enum OrderByEnum {
    SIZE(String.valueOf("size")),
    TAGS(String.valueOf("tags")),
    CREATED_AT(String.valueOf("createdAt")),
    IS_USED(String.valueOf("isUsed"));

    private String value;

    OrderByEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static OrderByEnum fromValue(String value) {
      for (OrderByEnum b : OrderByEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
