/*
 * Carries a paged record search for Jackson: required page and pageSize numbers, an optional
 * integer cronjobID, and optional startTime, endTime and status strings. Each property can be set
 * through a chaining method that returns this or through the bean setter Jackson calls while
 * reading JSON. The annotated getters provide the values when writing. Nothing here parses the
 * time strings or relates them to each other. equals, hashCode and toString cover all six fields.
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
  DtoSearchRecord.JSON_PROPERTY_CRONJOB_I_D,
  DtoSearchRecord.JSON_PROPERTY_END_TIME,
  DtoSearchRecord.JSON_PROPERTY_PAGE,
  DtoSearchRecord.JSON_PROPERTY_PAGE_SIZE,
  DtoSearchRecord.JSON_PROPERTY_START_TIME,
  DtoSearchRecord.JSON_PROPERTY_STATUS
})
@JsonTypeName("dto.SearchRecord")
public class DtoSearchRecord {
  public static final String JSON_PROPERTY_CRONJOB_I_D = "cronjobID";
  // Boxed so that null, meaning not set, stays distinct from 0 in equals, hashCode and toString.
  @Nullable private Integer cronjobID;

  public static final String JSON_PROPERTY_END_TIME = "endTime";
  // Kept as a plain string that no code here parses or compares with startTime. Its format, and
  // whether it falls after the start, is left to whoever fills it.
  @Nullable private String endTime;

  public static final String JSON_PROPERTY_PAGE = "page";
  // Marked @Nonnull, but the annotation is not enforced. page is null from construction until
  // page() or setPage() assigns it.
  @Nonnull private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  @Nonnull private Integer pageSize;

  public static final String JSON_PROPERTY_START_TIME = "startTime";
  @Nullable private String startTime;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable private String status;

  public DtoSearchRecord() {
  }

  // Chaining setter. For example, new DtoSearchRecord().cronjobID(5).page(1).pageSize(20) yields a
  // ready object in one expression.
  public DtoSearchRecord cronjobID(@Nullable Integer cronjobID) {
    this.cronjobID = cronjobID;
    return this;
  }

  // USE_DEFAULTS hands the decision about writing a null cronjobID to the mapper or class
  // inclusion setting.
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

  public DtoSearchRecord endTime(@Nullable String endTime) {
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

  public DtoSearchRecord page(@Nonnull Integer page) {
    this.page = page;
    return this;
  }

  // ALWAYS writes page even when null, so every serialized form has a page key.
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

  public DtoSearchRecord pageSize(@Nonnull Integer pageSize) {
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

  public DtoSearchRecord startTime(@Nullable String startTime) {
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

  public DtoSearchRecord status(@Nullable String status) {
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

  // Value equality over all six fields. The getClass() check means a subclass instance never
  // equals an instance of this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoSearchRecord dtoSearchRecord = (DtoSearchRecord) o;
    // Objects.equals counts two nulls as equal, so two objects with no times or status set still
    // compare equal when their other fields match.
    return Objects.equals(this.cronjobID, dtoSearchRecord.cronjobID)
        && Objects.equals(this.endTime, dtoSearchRecord.endTime)
        && Objects.equals(this.page, dtoSearchRecord.page)
        && Objects.equals(this.pageSize, dtoSearchRecord.pageSize)
        && Objects.equals(this.startTime, dtoSearchRecord.startTime)
        && Objects.equals(this.status, dtoSearchRecord.status);
  }

  // Same six fields as equals, so equal objects always share a hash code. Mutating a field while
  // the object sits in a hash set strands it under the old hash.
  @Override
  public int hashCode() {
    return Objects.hash(cronjobID, endTime, page, pageSize, startTime, status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoSearchRecord {\n");
    sb.append("    cronjobID: ").append(toIndentedString(cronjobID)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as the text null and indents lines after the first by four spaces, so a multi-line
  // value stays within the toString braces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
