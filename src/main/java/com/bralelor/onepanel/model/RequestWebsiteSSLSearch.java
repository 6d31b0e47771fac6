/*
 * Describes a paged search request in which page and pageSize are required keys and acmeAccountID,
 * domain, sort direction and sort field are optional. Jackson can fill instances through the
 * annotated setters, or callers can chain the fluent methods, which mutate and return the same
 * object. The two nested enums limit sort direction and sort field to fixed strings. Jackson
 * writes each constant as its string through getValue and reads it back through fromValue.
 * Equality, hashing and toString cover all six fields.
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
  RequestWebsiteSSLSearch.JSON_PROPERTY_ACME_ACCOUNT_I_D,
  RequestWebsiteSSLSearch.JSON_PROPERTY_DOMAIN,
  RequestWebsiteSSLSearch.JSON_PROPERTY_ORDER,
  RequestWebsiteSSLSearch.JSON_PROPERTY_ORDER_BY,
  RequestWebsiteSSLSearch.JSON_PROPERTY_PAGE,
  RequestWebsiteSSLSearch.JSON_PROPERTY_PAGE_SIZE
})
@JsonTypeName("request.WebsiteSSLSearch")
public class RequestWebsiteSSLSearch {
  public static final String JSON_PROPERTY_ACME_ACCOUNT_I_D = "acmeAccountID";
  // acmeAccountID is a String rather than a number, so it is passed on exactly as given, with no
  // parsing here.
  @Nullable private String acmeAccountID;

  public static final String JSON_PROPERTY_DOMAIN = "domain";
  @Nullable private String domain;

  public static final String JSON_PROPERTY_ORDER = "order";
  // Optional sort direction. A Java null here is not the same as OrderEnum.NULL, which serializes
  // as the string "null".
  @Nullable private OrderEnum order;

  public static final String JSON_PROPERTY_ORDER_BY = "orderBy";
  @Nullable private OrderByEnum orderBy;

  public static final String JSON_PROPERTY_PAGE = "page";
  @Nonnull private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  @Nonnull private Integer pageSize;

  public RequestWebsiteSSLSearch() {
  }

  public RequestWebsiteSSLSearch acmeAccountID(@Nullable String acmeAccountID) {
    this.acmeAccountID = acmeAccountID;
    return this;
  }

  // USE_DEFAULTS defers to the mapper's or class's inclusion setting, so whether a null
  // acmeAccountID is left out or written as null depends on configuration outside this class. The
  // required keys below use ALWAYS instead.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ACME_ACCOUNT_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAcmeAccountID() {
    return acmeAccountID;
  }

  @JsonProperty(value = JSON_PROPERTY_ACME_ACCOUNT_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAcmeAccountID(@Nullable String acmeAccountID) {
    this.acmeAccountID = acmeAccountID;
  }

  public RequestWebsiteSSLSearch domain(@Nullable String domain) {
    this.domain = domain;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DOMAIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDomain() {
    return domain;
  }

  @JsonProperty(value = JSON_PROPERTY_DOMAIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDomain(@Nullable String domain) {
    this.domain = domain;
  }

  public RequestWebsiteSSLSearch order(@Nullable OrderEnum order) {
    this.order = order;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ORDER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OrderEnum getOrder() {
    return order;
  }

  @JsonProperty(value = JSON_PROPERTY_ORDER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrder(@Nullable OrderEnum order) {
    this.order = order;
  }

  public RequestWebsiteSSLSearch orderBy(@Nullable OrderByEnum orderBy) {
    this.orderBy = orderBy;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ORDER_BY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OrderByEnum getOrderBy() {
    return orderBy;
  }

  @JsonProperty(value = JSON_PROPERTY_ORDER_BY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrderBy(@Nullable OrderByEnum orderBy) {
    this.orderBy = orderBy;
  }

  // page and pageSize are plain Integers with no range check here, so zero or negative values pass
  // through unchanged.
  public RequestWebsiteSSLSearch page(@Nonnull Integer page) {
    this.page = page;
    return this;
  }

  // Required and written even when unset: a missing page serializes as "page": null rather than
  // being omitted.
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

  public RequestWebsiteSSLSearch pageSize(@Nonnull Integer pageSize) {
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
    RequestWebsiteSSLSearch requestWebsiteSSLSearch = (RequestWebsiteSSLSearch) o;
    // Compares all six fields. Enum constants compare by identity through Objects.equals, and two
    // nulls count as equal.
    return Objects.equals(this.acmeAccountID, requestWebsiteSSLSearch.acmeAccountID)
        && Objects.equals(this.domain, requestWebsiteSSLSearch.domain)
        && Objects.equals(this.order, requestWebsiteSSLSearch.order)
        && Objects.equals(this.orderBy, requestWebsiteSSLSearch.orderBy)
        && Objects.equals(this.page, requestWebsiteSSLSearch.page)
        && Objects.equals(this.pageSize, requestWebsiteSSLSearch.pageSize);
  }

  @Override
  public int hashCode() {
    return Objects.hash(acmeAccountID, domain, order, orderBy, page, pageSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteSSLSearch {\n");
    sb.append("    acmeAccountID: ").append(toIndentedString(acmeAccountID)).append("\n");
    sb.append("    domain: ").append(toIndentedString(domain)).append("\n");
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

  // Sort direction values; each constant carries the exact string used in the JSON.
  public enum OrderEnum {
    /**
     * NULL stands for the literal string "null", so fromValue("null") returns this constant.
     * fromValue(null) throws, because no constant's value equals null.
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
      // An unmatched string ends here, and the message quotes it. When Jackson is reading, this
      // exception surfaces as a failure to read the JSON.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Sort field choices, written in snake_case, e.g. EXPIRE_DATE maps to "expire_date".
  public enum OrderByEnum {
    CREATED_AT(String.valueOf("created_at")),
    UPDATED_AT(String.valueOf("updated_at")),
    EXPIRE_DATE(String.valueOf("expire_date"));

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
     * Same lookup as OrderEnum.fromValue: an exact, case-sensitive match on the string, otherwise
     * an IllegalArgumentException.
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
