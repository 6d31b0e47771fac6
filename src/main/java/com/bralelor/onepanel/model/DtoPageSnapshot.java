/*
 * Holds a paged, sorted query as a JSON-mapped mutable bean: an optional info string, a required
 * sort direction and sort key, and a required page and page size. Jackson populates it through the
 * setters, and code can chain the fluent methods instead, for example new
 * DtoPageSnapshot().orderBy(OrderByEnum.NAME).order(OrderEnum.DESCENDING).page(1).pageSize(10).
 * Its nested enums are separate types from those in DtoPageImage, with a smaller set of sort keys.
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
 * Serialized keys come out in this order, info first and pageSize last, regardless of field or
 * getter order.
 */
@JsonPropertyOrder({
  DtoPageSnapshot.JSON_PROPERTY_INFO,
  DtoPageSnapshot.JSON_PROPERTY_ORDER,
  DtoPageSnapshot.JSON_PROPERTY_ORDER_BY,
  DtoPageSnapshot.JSON_PROPERTY_PAGE,
  DtoPageSnapshot.JSON_PROPERTY_PAGE_SIZE
})
@JsonTypeName("dto.PageSnapshot")
public class DtoPageSnapshot {
  public static final String JSON_PROPERTY_INFO = "info";
  @Nullable private String info;

  public static final String JSON_PROPERTY_ORDER = "order";
  // @Nonnull and required are not enforced here; after the no-arg constructor this field and the
  // other required ones stay null until assigned.
  @Nonnull private OrderEnum order;

  public static final String JSON_PROPERTY_ORDER_BY = "orderBy";
  @Nonnull private OrderByEnum orderBy;

  public static final String JSON_PROPERTY_PAGE = "page";
  @Nonnull private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  @Nonnull private Integer pageSize;

  public DtoPageSnapshot() {
  }

  public DtoPageSnapshot info(@Nullable String info) {
    this.info = info;
    return this;
  }

  // A null info is written or skipped according to the mapper's default inclusion, since
  // USE_DEFAULTS defers to it.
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

  public DtoPageSnapshot order(@Nonnull OrderEnum order) {
    this.order = order;
    return this;
  }

  // With Include.ALWAYS the order key appears in every serialized snapshot, holding null when the
  // field was never set.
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

  public DtoPageSnapshot orderBy(@Nonnull OrderByEnum orderBy) {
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

  public DtoPageSnapshot page(@Nonnull Integer page) {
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

  public DtoPageSnapshot pageSize(@Nonnull Integer pageSize) {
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

  // Exact-class comparison keeps subclass instances unequal; the five fields are compared
  // null-safely, so fields left unset on both sides still match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoPageSnapshot dtoPageSnapshot = (DtoPageSnapshot) o;
    return Objects.equals(this.info, dtoPageSnapshot.info)
        && Objects.equals(this.order, dtoPageSnapshot.order)
        && Objects.equals(this.orderBy, dtoPageSnapshot.orderBy)
        && Objects.equals(this.page, dtoPageSnapshot.page)
        && Objects.equals(this.pageSize, dtoPageSnapshot.pageSize);
  }

  // Uses the same five fields as equals, which keeps hash codes the same for equal objects.
  @Override
  public int hashCode() {
    return Objects.hash(info, order, orderBy, page, pageSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoPageSnapshot {\n");
    sb.append("    info: ").append(toIndentedString(info)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    orderBy: ").append(toIndentedString(orderBy)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null becomes the word null, and each newline in a value gains four spaces after it, so "x\ny"
  // prints as "x\n    y" under its label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // The wire strings are the lowercase texts in each constant; NULL is an ordinary constant sent
  // as "null" and differs from an unset Java null field.
  public enum OrderEnum {
    NULL(String.valueOf("null")),
    ASCENDING(String.valueOf("ascending")),
    DESCENDING(String.valueOf("descending"));

    private String value;

    OrderEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson serializes a constant as this string, so ASCENDING goes out as "ascending".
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
     * Jackson builds a constant from JSON text with this exact, case-sensitive match: "descending"
     * gives DESCENDING, while "DESCENDING", unknown text or a null argument throw
     * IllegalArgumentException naming the value.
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

  // Only two sort keys exist here, so a value such as "size", which DtoPageImage accepts, makes
  // fromValue throw for a snapshot.
  public enum OrderByEnum {
    NAME(String.valueOf("name")),
    CREATED_AT(String.valueOf("createdAt"));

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

    /**
     * "createdAt" maps to CREATED_AT, while "created_at", "CreatedAt" and anything else fail with
     * IllegalArgumentException.
     */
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
