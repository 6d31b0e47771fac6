/*
 * Carries a paged search request whose only required parts are a page number, a page size and a
 * type string. Optional filters cover a cron job id, a detail name, an info string, a name, and a
 * sort order and sort field. Jackson writes the nine properties in the listed order and always
 * emits the three required ones, even when null. Unlike the enum-typed sorting in
 * DtoSearchClamWithPage, order and orderBy here are plain strings, so this class accepts any value
 * and performs no check on them.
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
  DtoSearchForSize.JSON_PROPERTY_CRONJOB_I_D,
  DtoSearchForSize.JSON_PROPERTY_DETAIL_NAME,
  DtoSearchForSize.JSON_PROPERTY_INFO,
  DtoSearchForSize.JSON_PROPERTY_NAME,
  DtoSearchForSize.JSON_PROPERTY_ORDER,
  DtoSearchForSize.JSON_PROPERTY_ORDER_BY,
  DtoSearchForSize.JSON_PROPERTY_PAGE,
  DtoSearchForSize.JSON_PROPERTY_PAGE_SIZE,
  DtoSearchForSize.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.SearchForSize")
public class DtoSearchForSize {
  // The wire key is cronjobID, with ID in capitals. Under Jackson's default case-sensitive
  // matching, JSON using cronjobId would not bind to this property.
  public static final String JSON_PROPERTY_CRONJOB_I_D = "cronjobID";
  // Boxed, so having no cron job filter is null rather than 0.
  @Nullable private Integer cronjobID;

  public static final String JSON_PROPERTY_DETAIL_NAME = "detailName";
  @Nullable private String detailName;

  public static final String JSON_PROPERTY_INFO = "info";
  @Nullable private String info;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_ORDER = "order";
  // Free text with no validation: any string, including an empty one, is stored and sent as given.
  @Nullable private String order;

  public static final String JSON_PROPERTY_ORDER_BY = "orderBy";
  @Nullable private String orderBy;

  public static final String JSON_PROPERTY_PAGE = "page";
  // Required and always serialised. The class keeps no lower bound, so 0 or a negative page passes
  // through.
  @Nonnull private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  @Nonnull private Integer pageSize;

  public static final String JSON_PROPERTY_TYPE = "type";
  // Required and written even when null. As a plain string, it has no set of allowed types
  // enforced here.
  @Nonnull private String type;

  public DtoSearchForSize() {
  }

  public DtoSearchForSize cronjobID(@Nullable Integer cronjobID) {
    this.cronjobID = cronjobID;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CRONJOB_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getCronjobID() {
    return cronjobID;
  }

  @JsonProperty(value = JSON_PROPERTY_CRONJOB_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCronjobID(@Nullable Integer cronjobID) {
    this.cronjobID = cronjobID;
  }

  public DtoSearchForSize detailName(@Nullable String detailName) {
    this.detailName = detailName;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DETAIL_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDetailName() {
    return detailName;
  }

  @JsonProperty(value = JSON_PROPERTY_DETAIL_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetailName(@Nullable String detailName) {
    this.detailName = detailName;
  }

  public DtoSearchForSize info(@Nullable String info) {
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

  public DtoSearchForSize name(@Nullable String name) {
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

  // Accepts any string, whereas in DtoSearchClamWithPage an unknown direction throws during
  // parsing.
  public DtoSearchForSize order(@Nullable String order) {
    this.order = order;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ORDER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOrder() {
    return order;
  }

  @JsonProperty(value = JSON_PROPERTY_ORDER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrder(@Nullable String order) {
    this.order = order;
  }

  public DtoSearchForSize orderBy(@Nullable String orderBy) {
    this.orderBy = orderBy;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ORDER_BY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOrderBy() {
    return orderBy;
  }

  @JsonProperty(value = JSON_PROPERTY_ORDER_BY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrderBy(@Nullable String orderBy) {
    this.orderBy = orderBy;
  }

  public DtoSearchForSize page(@Nonnull Integer page) {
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

  public DtoSearchForSize pageSize(@Nonnull Integer pageSize) {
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

  public DtoSearchForSize type(@Nonnull String type) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoSearchForSize dtoSearchForSize = (DtoSearchForSize) o;
    // Compares all nine fields null-safely, so two requests that differ only in page size are
    // unequal.
    return Objects.equals(this.cronjobID, dtoSearchForSize.cronjobID)
        && Objects.equals(this.detailName, dtoSearchForSize.detailName)
        && Objects.equals(this.info, dtoSearchForSize.info)
        && Objects.equals(this.name, dtoSearchForSize.name)
        && Objects.equals(this.order, dtoSearchForSize.order)
        && Objects.equals(this.orderBy, dtoSearchForSize.orderBy)
        && Objects.equals(this.page, dtoSearchForSize.page)
        && Objects.equals(this.pageSize, dtoSearchForSize.pageSize)
        && Objects.equals(this.type, dtoSearchForSize.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields, in the same order, as equals does, keeping equal requests on
    // equal hash codes.
    return Objects.hash(cronjobID, detailName, info, name, order, orderBy, page, pageSize, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoSearchForSize {\n");
    // Fields print one per line in the same order as the JSON property list.
    sb.append("    cronjobID: ").append(toIndentedString(cronjobID)).append("\n");
    sb.append("    detailName: ").append(toIndentedString(detailName)).append("\n");
    sb.append("    info: ").append(toIndentedString(info)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    orderBy: ").append(toIndentedString(orderBy)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Continuation lines get four extra spaces, so a two-line detail name still prints inside the
    // block.
    return o.toString().replace("\n", "\n    ");
  }
}
