/*
 * Carries a paged task-log search payload for Jackson: required page and pageSize numbers and
 * optional status, taskID and type strings. Each property can be set through a chaining method
 * that returns this or through the bean setter used when reading JSON. The annotated getters
 * expose the values for writing. The no-argument constructor sets nothing, so every field starts
 * null. equals, hashCode and toString all use the same five fields.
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
  DtoSearchTaskLogReq.JSON_PROPERTY_PAGE,
  DtoSearchTaskLogReq.JSON_PROPERTY_PAGE_SIZE,
  DtoSearchTaskLogReq.JSON_PROPERTY_STATUS,
  DtoSearchTaskLogReq.JSON_PROPERTY_TASK_I_D,
  DtoSearchTaskLogReq.JSON_PROPERTY_TYPE
})
@JsonTypeName("dto.SearchTaskLogReq")
public class DtoSearchTaskLogReq {
  public static final String JSON_PROPERTY_PAGE = "page";
  // The @Nonnull marker is not enforced. page is null from construction until page() or setPage()
  // runs.
  @Nonnull private Integer page;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  @Nonnull private Integer pageSize;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable private String status;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  // A String rather than a number, so any text is accepted as given and compared as text in
  // equals.
  @Nullable private String taskID;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public DtoSearchTaskLogReq() {
  }

  // Chaining setter. For example, new DtoSearchTaskLogReq().page(1).pageSize(10).taskID(id) builds
  // the object in one expression.
  public DtoSearchTaskLogReq page(@Nonnull Integer page) {
    this.page = page;
    return this;
  }

  // ALWAYS writes page even when it is null, so the key appears in every serialized form, unlike
  // the optional strings.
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

  public DtoSearchTaskLogReq pageSize(@Nonnull Integer pageSize) {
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

  public DtoSearchTaskLogReq status(@Nullable String status) {
    this.status = status;
    return this;
  }

  // USE_DEFAULTS lets the mapper or class inclusion setting decide whether a null status is
  // written or dropped.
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

  public DtoSearchTaskLogReq taskID(@Nullable String taskID) {
    this.taskID = taskID;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTaskID() {
    return taskID;
  }

  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaskID(@Nullable String taskID) {
    this.taskID = taskID;
  }

  public DtoSearchTaskLogReq type(@Nullable String type) {
    this.type = type;
    return this;
  }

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

  // Value equality over the five fields. Using getClass() keeps subclass instances from ever
  // comparing equal to this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoSearchTaskLogReq dtoSearchTaskLogReq = (DtoSearchTaskLogReq) o;
    // Objects.equals treats two nulls as equal, so unset optional filters match each other.
    return Objects.equals(this.page, dtoSearchTaskLogReq.page)
        && Objects.equals(this.pageSize, dtoSearchTaskLogReq.pageSize)
        && Objects.equals(this.status, dtoSearchTaskLogReq.status)
        && Objects.equals(this.taskID, dtoSearchTaskLogReq.taskID)
        && Objects.equals(this.type, dtoSearchTaskLogReq.type);
  }

  // Hashes exactly the fields equals compares, so equal objects always hash alike. Changing a
  // field while the object is a map key leaves it under the old hash.
  @Override
  public int hashCode() {
    return Objects.hash(page, pageSize, status, taskID, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoSearchTaskLogReq {\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Writes null as the text null and indents every line after the first by four spaces, keeping
  // multi-line values nested inside the toString braces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
