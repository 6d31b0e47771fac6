/*
 * Holds a paged query as JSON. It has five required values (page, pageSize, the sort direction
 * order, the sort key orderBy, and state), plus three optional ones: excludeAppStore, filters and
 * name. Required fields use ALWAYS inclusion, so they appear in output even when null, while
 * optional ones follow the mapper's default. The nested enums translate between constants and
 * their exact wire strings, and each fromValue rejects any other string. Every field takes part in
 * equals, hashCode and toString.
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
 * Keys are written in alphabetical order, from excludeAppStore first to state last, regardless of
 * the order the builder methods were called.
 */
@JsonPropertyOrder({
  DtoPageContainer.JSON_PROPERTY_EXCLUDE_APP_STORE,
  DtoPageContainer.JSON_PROPERTY_FILTERS,
  DtoPageContainer.JSON_PROPERTY_NAME,
  DtoPageContainer.JSON_PROPERTY_ORDER,
  DtoPageContainer.JSON_PROPERTY_ORDER_BY,
  DtoPageContainer.JSON_PROPERTY_PAGE,
  DtoPageContainer.JSON_PROPERTY_PAGE_SIZE,
  DtoPageContainer.JSON_PROPERTY_STATE
})
@JsonTypeName("dto.PageContainer")
public class DtoPageContainer {
  public static final String JSON_PROPERTY_EXCLUDE_APP_STORE = "excludeAppStore";
  // A boxed Boolean with three states: true, false, or null when unset. A null value may be
  // dropped from output depending on mapper settings.
  @Nullable private Boolean excludeAppStore;

  public static final String JSON_PROPERTY_FILTERS = "filters";
  // Stored and sent as a plain string; this class does not parse or validate its contents.
  @Nullable private String filters;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_ORDER = "order";
  // Uses the nested OrderEnum. That is a different type from DtoPageCronjob.OrderEnum despite
  // identical constants, so values cannot be passed between the two classes.
  @Nonnull private OrderEnum order;

  public static final String JSON_PROPERTY_ORDER_BY = "orderBy";
  @Nonnull private OrderByEnum orderBy;

  public static final String JSON_PROPERTY_PAGE = "page";
  // The value is boxed and unchecked. Zero, negative or null values are stored as given, and null
  // is written as "page": null.
  @Nonnull private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  // No bound is enforced here, so any Integer, including 0, is accepted and serialized.
  @Nonnull private Integer pageSize;

  public static final String JSON_PROPERTY_STATE = "state";
  // Required, yet a default-constructed instance still holds null here until state(...) or
  // setState is called.
  @Nonnull private StateEnum state;

  public DtoPageContainer() {
  }

  public DtoPageContainer excludeAppStore(@Nullable Boolean excludeAppStore) {
    this.excludeAppStore = excludeAppStore;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXCLUDE_APP_STORE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getExcludeAppStore() {
    return excludeAppStore;
  }

  @JsonProperty(value = JSON_PROPERTY_EXCLUDE_APP_STORE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExcludeAppStore(@Nullable Boolean excludeAppStore) {
    this.excludeAppStore = excludeAppStore;
  }

  public DtoPageContainer filters(@Nullable String filters) {
    this.filters = filters;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FILTERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFilters() {
    return filters;
  }

  @JsonProperty(value = JSON_PROPERTY_FILTERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilters(@Nullable String filters) {
    this.filters = filters;
  }

  public DtoPageContainer name(@Nullable String name) {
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

  // Each builder method returns this, so a full query fits in one chain, for example new
  // DtoPageContainer().page(1).pageSize(20).order(OrderEnum.ASCENDING).orderBy(OrderByEnum.NAME).state(StateEnum.ALL).
  public DtoPageContainer order(@Nonnull OrderEnum order) {
    this.order = order;
    return this;
  }

  // ALWAYS keeps "order" in the output even when null, overriding a mapper-wide non-null rule.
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

  public DtoPageContainer orderBy(@Nonnull OrderByEnum orderBy) {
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

  public DtoPageContainer page(@Nonnull Integer page) {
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

  public DtoPageContainer pageSize(@Nonnull Integer pageSize) {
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

  public DtoPageContainer state(@Nonnull StateEnum state) {
    this.state = state;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public StateEnum getState() {
    return state;
  }

  @JsonProperty(value = JSON_PROPERTY_STATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setState(@Nonnull StateEnum state) {
    this.state = state;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoPageContainer dtoPageContainer = (DtoPageContainer) o;
    // Compares all eight fields. Enum constants are singletons, so ASCENDING equals only
    // ASCENDING.
    return Objects.equals(this.excludeAppStore, dtoPageContainer.excludeAppStore)
        && Objects.equals(this.filters, dtoPageContainer.filters)
        && Objects.equals(this.name, dtoPageContainer.name)
        && Objects.equals(this.order, dtoPageContainer.order)
        && Objects.equals(this.orderBy, dtoPageContainer.orderBy)
        && Objects.equals(this.page, dtoPageContainer.page)
        && Objects.equals(this.pageSize, dtoPageContainer.pageSize)
        && Objects.equals(this.state, dtoPageContainer.state);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal instances always produce equal
    // hashes.
    return Objects.hash(excludeAppStore, filters, name, order, orderBy, page, pageSize, state);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoPageContainer {\n");
    sb.append("    excludeAppStore: ").append(toIndentedString(excludeAppStore)).append("\n");
    sb.append("    filters: ").append(toIndentedString(filters)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // Enum fields print through their toString, which returns the wire string, so this line shows
    // "order: ascending" rather than ASCENDING.
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    orderBy: ").append(toIndentedString(orderBy)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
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
     * NULL maps to the four-letter string "null", not to JSON null. fromValue("null") returns this
     * constant, whereas a missing order key leaves the field null instead.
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
    /**
     * The wire strings are "name", "createdAt" in camelCase, and "state", so "created_at" would
     * not match.
     */
    NAME(String.valueOf("name")),
    CREATED_AT(String.valueOf("createdAt")),
    STATE(String.valueOf("state"));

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
      // Uses the same exact-match lookup as OrderEnum.fromValue, so all-lowercase "createdat"
      // fails because the stored value is "createdAt".
      for (OrderByEnum b : OrderByEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public enum StateEnum {
    /**
     * Each constant's wire string is its name in lowercase, so ALL maps to "all" and DEAD to
     * "dead", giving eight accepted strings.
     */
    ALL(String.valueOf("all")),
    CREATED(String.valueOf("created")),
    RUNNING(String.valueOf("running")),
    PAUSED(String.valueOf("paused")),
    RESTARTING(String.valueOf("restarting")),
    REMOVING(String.valueOf("removing")),
    EXITED(String.valueOf("exited")),
    DEAD(String.valueOf("dead"));

    private String value;

    StateEnum(String value) {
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
    public static StateEnum fromValue(String value) {
      // A linear search over eight constants. An unknown string such as "stopped", or a null
      // argument, ends at the throw.
      for (StateEnum b : StateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
