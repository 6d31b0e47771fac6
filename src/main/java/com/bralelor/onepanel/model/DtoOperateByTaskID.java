/*
 * Wraps an optional task identifier string under the JSON key "taskID". It offers a chainable
 * setter, Jackson accessors and value-based equality on that single field.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoOperateByTaskID.JSON_PROPERTY_TASK_I_D
})
@JsonTypeName("dto.OperateByTaskID")
public class DtoOperateByTaskID {
  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nullable private String taskID;

  public DtoOperateByTaskID() {
  }

  public DtoOperateByTaskID taskID(@Nullable String taskID) {
    this.taskID = taskID;
    return this;
  }

  // The field is nullable and optional, so it stays null until set. Whether a null value appears
  // in JSON depends on the mapper's default inclusion.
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoOperateByTaskID dtoOperateByTaskID = (DtoOperateByTaskID) o;
    return Objects.equals(this.taskID, dtoOperateByTaskID.taskID);
  }

  @Override
  public int hashCode() {
    return Objects.hash(taskID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoOperateByTaskID {\n");
    // The label printed matches the JSON key, so log lines can be checked against payloads
    // directly.
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
