/*
 * Models a paged search request in which order, orderBy, page and pageSize are required keys and
 * name, type and websiteGroupId are optional. Jackson serializes it through the annotated getters
 * in the declared key order and fills it through the setters. Callers can instead chain the fluent
 * methods on one instance. Two nested enums fix the allowed sort direction and sort field strings;
 * each is written through getValue and parsed back by fromValue. Equality, hashing and toString
 * cover all seven fields.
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

@JsonPropertyOrder({
  RequestWebsiteSearch.JSON_PROPERTY_NAME,
  RequestWebsiteSearch.JSON_PROPERTY_ORDER,
  RequestWebsiteSearch.JSON_PROPERTY_ORDER_BY,
  RequestWebsiteSearch.JSON_PROPERTY_PAGE,
  RequestWebsiteSearch.JSON_PROPERTY_PAGE_SIZE,
  RequestWebsiteSearch.JSON_PROPERTY_TYPE,
  RequestWebsiteSearch.JSON_PROPERTY_WEBSITE_GROUP_ID
})
@JsonTypeName("request.WebsiteSearch")
public class RequestWebsiteSearch {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_ORDER = "order";
  // Unlike in RequestWebsiteSSLSearch, order and orderBy are required here, so the sort direction
  // and sort field keys are written even when unset.
  @Nonnull private OrderEnum order;

  public static final String JSON_PROPERTY_ORDER_BY = "orderBy";
  @Nonnull private OrderByEnum orderBy;

  public static final String JSON_PROPERTY_PAGE = "page";
  @Nonnull private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  @Nonnull private Integer pageSize;

  public static final String JSON_PROPERTY_TYPE = "type";
  // type is a free-form String, not an enum, so this class passes any value through without a
  // check.
  @Nullable private String type;

  public static final String JSON_PROPERTY_WEBSITE_GROUP_ID = "websiteGroupId";
  // Optional Integer whose key is spelled websiteGroupId, unlike webSiteGroupID in
  // RequestWebsiteUpdate; the two spellings do not bind to each other.
  @Nullable private Integer websiteGroupId;

  public RequestWebsiteSearch() {
  }

  // Fluent setter returning this, e.g. new
  // RequestWebsiteSearch().page(1).pageSize(20).order(OrderEnum.DESCENDING).orderBy(OrderByEnum.CREATED_AT).
  public RequestWebsiteSearch name(@Nullable String name) {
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

  public RequestWebsiteSearch order(@Nonnull OrderEnum order) {
    this.order = order;
    return this;
  }

  // Required and written even when null: an instance without an order serializes as "order": null
  // rather than leaving the key out.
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

  public RequestWebsiteSearch orderBy(@Nonnull OrderByEnum orderBy) {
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

  public RequestWebsiteSearch page(@Nonnull Integer page) {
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

  public RequestWebsiteSearch pageSize(@Nonnull Integer pageSize) {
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

  public RequestWebsiteSearch type(@Nullable String type) {
    this.type = type;
    return this;
  }

  // Optional keys leave null handling to the mapper's default inclusion, so a null type may be
  // left out of the JSON.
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

  public RequestWebsiteSearch websiteGroupId(@Nullable Integer websiteGroupId) {
    this.websiteGroupId = websiteGroupId;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_GROUP_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getWebsiteGroupId() {
    return websiteGroupId;
  }

  @JsonProperty(value = JSON_PROPERTY_WEBSITE_GROUP_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebsiteGroupId(@Nullable Integer websiteGroupId) {
    this.websiteGroupId = websiteGroupId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteSearch requestWebsiteSearch = (RequestWebsiteSearch) o;
    // Compares all seven fields with Objects.equals, so null matches only null. Two searches with
    // the same filters but pages 1 and 2 are unequal.
    return Objects.equals(this.name, requestWebsiteSearch.name)
        && Objects.equals(this.order, requestWebsiteSearch.order)
        && Objects.equals(this.orderBy, requestWebsiteSearch.orderBy)
        && Objects.equals(this.page, requestWebsiteSearch.page)
        && Objects.equals(this.pageSize, requestWebsiteSearch.pageSize)
        && Objects.equals(this.type, requestWebsiteSearch.type)
        && Objects.equals(this.websiteGroupId, requestWebsiteSearch.websiteGroupId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, order, orderBy, page, pageSize, type, websiteGroupId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteSearch {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    orderBy: ").append(toIndentedString(orderBy)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    websiteGroupId: ").append(toIndentedString(websiteGroupId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Sort direction strings. The constants match those in RequestWebsiteSSLSearch, but this is a
  // separate type, so values do not cross between the two classes.
  public enum OrderEnum {
    /**
     * Maps to the string "null", which differs from leaving order as a Java null.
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
      // Linear scan over the three constants comparing exact strings: "descending" returns
      // DESCENDING, while "Descending" falls through to the throw.
      for (OrderEnum b : OrderEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Sort field strings in mixed naming styles; each must be matched exactly.
  public enum OrderByEnum {
    PRIMARY_DOMAIN(String.valueOf("primary_domain")),
    TYPE(String.valueOf("type")),
    STATUS(String.valueOf("status")),
    /**
     * CREATEDAT carries the camelCase "createdAt", while CREATED_AT below carries "created_at".
     * Both exist, so fromValue tells them apart only by exact spelling.
     */
    CREATEDAT(String.valueOf("createdAt")),
    EXPIRE_DATE(String.valueOf("expire_date")),
    CREATED_AT(String.valueOf("created_at")),
    FAVORITE(String.valueOf("favorite"));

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
      // Returns the first constant whose value equals the input. All seven strings differ, so at
      // most one can match, e.g. "type" yields TYPE.
      for (OrderByEnum b : OrderByEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unmatched strings, including null, raise IllegalArgumentException with the input quoted.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
