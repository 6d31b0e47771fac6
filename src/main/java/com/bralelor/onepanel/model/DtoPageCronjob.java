/*
 * Holds a paged query as JSON. Four values are required (page, pageSize, order and orderBy), and
 * two are optional: a list of Integer groupIDs and a free-text info string. groupIDs starts as an
 * empty list; it can be replaced wholesale or grown one id at a time, and the list itself takes
 * part in equals and hashCode. The nested OrderEnum and OrderByEnum map constants to exact wire
 * strings, and each fromValue rejects anything else. They are separate types from the similarly
 * named enums in DtoPageContainer, and this OrderByEnum offers status instead of state.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Keys are written in this fixed, alphabetical order, starting with groupIDs.
 */
@JsonPropertyOrder({
  DtoPageCronjob.JSON_PROPERTY_GROUP_I_DS,
  DtoPageCronjob.JSON_PROPERTY_INFO,
  DtoPageCronjob.JSON_PROPERTY_ORDER,
  DtoPageCronjob.JSON_PROPERTY_ORDER_BY,
  DtoPageCronjob.JSON_PROPERTY_PAGE,
  DtoPageCronjob.JSON_PROPERTY_PAGE_SIZE
})
@JsonTypeName("dto.PageCronjob")
public class DtoPageCronjob {
  public static final String JSON_PROPERTY_GROUP_I_DS = "groupIDs";
  // Starts empty rather than null, so with default mapper settings a fresh instance writes
  // "groupIDs": []. groupIDs(null) or setGroupIDs(null) switches it to null, which equals treats
  // as different from an empty list.
  @Nullable private List<Integer> groupIDs = new ArrayList<>();

  public static final String JSON_PROPERTY_INFO = "info";
  // Optional free text, stored and sent unchanged; nothing here trims or checks it.
  @Nullable private String info;

  public static final String JSON_PROPERTY_ORDER = "order";
  @Nonnull private OrderEnum order;

  public static final String JSON_PROPERTY_ORDER_BY = "orderBy";
  @Nonnull private OrderByEnum orderBy;

  public static final String JSON_PROPERTY_PAGE = "page";
  // No range is enforced, so page and pageSize accept any Integer. Because of ALWAYS, a null value
  // is written out as null.
  @Nonnull private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  @Nonnull private Integer pageSize;

  public DtoPageCronjob() {
  }

  public DtoPageCronjob groupIDs(@Nullable List<Integer> groupIDs) {
    // Keeps the caller's list reference, so adding to that list afterwards also changes this
    // object and its hash.
    this.groupIDs = groupIDs;
    return this;
  }

  public DtoPageCronjob addGroupIDsItem(Integer groupIDsItem) {
    // A new list is created only when the field is null, so after groupIDs(null) a call to
    // addGroupIDsItem(5) yields [5]. A list passed in earlier must be modifiable for add to
    // succeed.
    if (this.groupIDs == null) {
      this.groupIDs = new ArrayList<>();
    }
    // There is no duplicate check, so adding 3 twice gives [3, 3].
    this.groupIDs.add(groupIDsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GROUP_I_DS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Integer> getGroupIDs() {
    return groupIDs;
  }

  @JsonProperty(value = JSON_PROPERTY_GROUP_I_DS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroupIDs(@Nullable List<Integer> groupIDs) {
    this.groupIDs = groupIDs;
  }

  public DtoPageCronjob info(@Nullable String info) {
    this.info = info;
    return this;
  }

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

  public DtoPageCronjob order(@Nonnull OrderEnum order) {
    this.order = order;
    return this;
  }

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

  public DtoPageCronjob orderBy(@Nonnull OrderByEnum orderBy) {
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

  public DtoPageCronjob page(@Nonnull Integer page) {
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

  public DtoPageCronjob pageSize(@Nonnull Integer pageSize) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoPageCronjob dtoPageCronjob = (DtoPageCronjob) o;
    // List equality is element by element and in order, so groupIDs of [1, 2] and [2, 1] make two
    // otherwise identical queries unequal.
    return Objects.equals(this.groupIDs, dtoPageCronjob.groupIDs)
        && Objects.equals(this.info, dtoPageCronjob.info)
        && Objects.equals(this.order, dtoPageCronjob.order)
        && Objects.equals(this.orderBy, dtoPageCronjob.orderBy)
        && Objects.equals(this.page, dtoPageCronjob.page)
        && Objects.equals(this.pageSize, dtoPageCronjob.pageSize);
  }

  @Override
  public int hashCode() {
    return Objects.hash(groupIDs, info, order, orderBy, page, pageSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoPageCronjob {\n");
    // The list prints through its own toString, such as [1, 2], and then passes through the same
    // newline indenting as the other fields.
    sb.append("    groupIDs: ").append(toIndentedString(groupIDs)).append("\n");
    sb.append("    info: ").append(toIndentedString(info)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    orderBy: ").append(toIndentedString(orderBy)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  public enum OrderEnum {
    /**
     * NULL is the literal string "null" on the wire. It is a real constant, distinct from leaving
     * order unset.
     */
    NULL(String.valueOf("null")),
    ASCENDING(String.valueOf("ascending")),
    DESCENDING(String.valueOf("descending"));

    private String value;

    OrderEnum(String value) {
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
    public static OrderEnum fromValue(String value) {
      for (OrderEnum b : OrderEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public enum OrderByEnum {
    NAME(String.valueOf("name")),
    /**
     * Accepts "status", which the DtoPageContainer OrderByEnum does not, and lacks "state", which
     * that one has.
     */
    STATUS(String.valueOf("status")),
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
