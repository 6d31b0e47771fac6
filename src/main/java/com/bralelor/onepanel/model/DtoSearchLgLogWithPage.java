/*
 * Models a paged log query: a required page number and page size plus optional start time, end
 * time, status and info filters. Times and status are plain strings, so the class applies no date
 * format, ordering or value check, and a start after the end is stored as given. Jackson writes
 * the six properties in the listed order, always including page and pageSize. The chained methods
 * build the same state that the annotated setters fill when reading JSON.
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
  DtoSearchLgLogWithPage.JSON_PROPERTY_END_TIME,
  DtoSearchLgLogWithPage.JSON_PROPERTY_INFO,
  DtoSearchLgLogWithPage.JSON_PROPERTY_PAGE,
  DtoSearchLgLogWithPage.JSON_PROPERTY_PAGE_SIZE,
  DtoSearchLgLogWithPage.JSON_PROPERTY_START_TIME,
  DtoSearchLgLogWithPage.JSON_PROPERTY_STATUS
})
@JsonTypeName("dto.SearchLgLogWithPage")
public class DtoSearchLgLogWithPage {
  public static final String JSON_PROPERTY_END_TIME = "endTime";
  // Held as text, not a date type, so whatever format the JSON carries is kept verbatim.
  @Nullable private String endTime;

  public static final String JSON_PROPERTY_INFO = "info";
  @Nullable private String info;

  public static final String JSON_PROPERTY_PAGE = "page";
  // Required and always written; no check keeps it positive.
  @Nonnull private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  // Required alongside page; a size of 0 is stored as is.
  @Nonnull private Integer pageSize;

  public static final String JSON_PROPERTY_START_TIME = "startTime";
  // Independent of endTime; nothing here compares the two.
  @Nullable private String startTime;

  public static final String JSON_PROPERTY_STATUS = "status";
  // A free string rather than an enum, so any status text is accepted.
  @Nullable private String status;

  public DtoSearchLgLogWithPage() {
  }

  public DtoSearchLgLogWithPage endTime(@Nullable String endTime) {
    this.endTime = endTime;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_END_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEndTime() {
    return endTime;
  }

  @JsonProperty(value = JSON_PROPERTY_END_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndTime(@Nullable String endTime) {
    this.endTime = endTime;
  }

  public DtoSearchLgLogWithPage info(@Nullable String info) {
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

  public DtoSearchLgLogWithPage page(@Nonnull Integer page) {
    this.page = page;
    return this;
  }

  // ALWAYS inclusion writes page even while it is null, whereas the optional fields follow
  // USE_DEFAULTS and may be dropped.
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

  public DtoSearchLgLogWithPage pageSize(@Nonnull Integer pageSize) {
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

  public DtoSearchLgLogWithPage startTime(@Nullable String startTime) {
    this.startTime = startTime;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_START_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStartTime() {
    return startTime;
  }

  @JsonProperty(value = JSON_PROPERTY_START_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartTime(@Nullable String startTime) {
    this.startTime = startTime;
  }

  public DtoSearchLgLogWithPage status(@Nullable String status) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoSearchLgLogWithPage dtoSearchLgLogWithPage = (DtoSearchLgLogWithPage) o;
    // All six fields take part, so a query differing only in status is a different key in maps and
    // sets.
    return Objects.equals(this.endTime, dtoSearchLgLogWithPage.endTime)
        && Objects.equals(this.info, dtoSearchLgLogWithPage.info)
        && Objects.equals(this.page, dtoSearchLgLogWithPage.page)
        && Objects.equals(this.pageSize, dtoSearchLgLogWithPage.pageSize)
        && Objects.equals(this.startTime, dtoSearchLgLogWithPage.startTime)
        && Objects.equals(this.status, dtoSearchLgLogWithPage.status);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal queries share a hash code.
    return Objects.hash(endTime, info, page, pageSize, startTime, status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoSearchLgLogWithPage {\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    info: ").append(toIndentedString(info)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Four-space indentation after each newline keeps multi-line values, such as a long info
    // filter, inside the printed block.
    return o.toString().replace("\n", "\n    ");
  }
}
