/*
 * Carries search parameters as one JSON object: required page, pageSize and type, plus optional
 * info, status and strategy strings. Jackson reads and writes the fields through the annotated
 * accessors, and Java callers can chain the fluent methods to fill them. The class stores values
 * as given, with no range or content checks, and equals, hashCode and toString all use the same
 * six fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Jackson writes the properties in this listed order.
 */
@JsonPropertyOrder({
  DtoRuleSearch.JSON_PROPERTY_INFO,
  DtoRuleSearch.JSON_PROPERTY_PAGE,
  DtoRuleSearch.JSON_PROPERTY_PAGE_SIZE,
  DtoRuleSearch.JSON_PROPERTY_STATUS,
  DtoRuleSearch.JSON_PROPERTY_STRATEGY,
  DtoRuleSearch.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.RuleSearch")
public class DtoRuleSearch {
  public static final String JSON_PROPERTY_INFO = "info";
  @Nullable private String info;

  public static final String JSON_PROPERTY_PAGE = "page";
  // page and pageSize are marked @Nonnull, but the no-arg constructor leaves both null until set;
  // nothing in this class checks their range, so 0 or a negative number is stored as given.
  @Nonnull private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  @Nonnull private Integer pageSize;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable private String status;

  public static final String JSON_PROPERTY_STRATEGY = "strategy";
  @Nullable private String strategy;

  public static final String JSON_PROPERTY_TYPE = "type";
  // type is a plain String, so any text is accepted and stored; only the required flag sets it
  // apart from status and strategy.
  @Nonnull private String type;

  public DtoRuleSearch() {
  }

  public DtoRuleSearch info(@Nullable String info) {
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

  // Returns this for chaining, as in new DtoRuleSearch().page(1).pageSize(10).type("x").
  public DtoRuleSearch page(@Nonnull Integer page) {
    this.page = page;
    return this;
  }

  // Include.ALWAYS writes the page key even when the value is null, whereas the optional fields
  // follow the mapper's default inclusion setting.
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

  public DtoRuleSearch pageSize(@Nonnull Integer pageSize) {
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

  public DtoRuleSearch status(@Nullable String status) {
    this.status = status;
    return this;
  }

  // A null status is kept as null, not turned into an empty string, and whether it appears in JSON
  // depends on the default inclusion setting.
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

  public DtoRuleSearch strategy(@Nullable String strategy) {
    this.strategy = strategy;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STRATEGY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStrategy() {
    return strategy;
  }

  @JsonProperty(value = JSON_PROPERTY_STRATEGY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStrategy(@Nullable String strategy) {
    this.strategy = strategy;
  }

  public DtoRuleSearch type(@Nonnull String type) {
    this.type = type;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull String type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance never equals a DtoRuleSearch, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoRuleSearch dtoRuleSearch = (DtoRuleSearch) o;
    // Integer fields compare with equals rather than ==, so page 1000 equals page 1000 even when
    // the two boxes are distinct objects.
    return Objects.equals(this.info, dtoRuleSearch.info)
        && Objects.equals(this.page, dtoRuleSearch.page)
        && Objects.equals(this.pageSize, dtoRuleSearch.pageSize)
        && Objects.equals(this.status, dtoRuleSearch.status)
        && Objects.equals(this.strategy, dtoRuleSearch.strategy)
        && Objects.equals(this.type, dtoRuleSearch.type);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals so that equal searches always produce equal hash codes.
    return Objects.hash(info, page, pageSize, status, strategy, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoRuleSearch {\n");
    sb.append("    info: ").append(toIndentedString(info)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    strategy: ").append(toIndentedString(strategy)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null prints as "null"; otherwise each line break gains four spaces so nested text stays
  // indented, and an Integer such as 10 prints as "10".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
