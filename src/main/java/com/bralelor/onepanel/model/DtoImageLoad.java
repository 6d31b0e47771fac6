/*
 * Holds a list of path strings and an optional task ID as a JSON request body, bound by Jackson
 * through the annotated accessors. paths is marked required and is always written, while taskID
 * follows the mapper's inclusion default. equals, hashCode and toString cover both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoImageLoad.JSON_PROPERTY_PATHS,
  DtoImageLoad.JSON_PROPERTY_TASK_I_D
})
@JsonTypeName("dto.ImageLoad")
public class DtoImageLoad {
  public static final String JSON_PROPERTY_PATHS = "paths";
  // Starts as an empty list, so a new instance serializes paths as [] and addPathsItem can append
  // right away.
  @Nonnull private List<String> paths = new ArrayList<>();

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nullable private String taskID;

  public DtoImageLoad() {
  }

  // Keeps the passed list reference rather than a copy. The @Nonnull marker is not checked at run
  // time here, so the caller must pass a list.
  public DtoImageLoad paths(@Nonnull List<String> paths) {
    this.paths = paths;
    return this;
  }

  // Creates a list if paths is null, then appends; e.g. two calls on a fresh instance give [p1,
  // p2] in call order.
  public DtoImageLoad addPathsItem(String pathsItem) {
    if (this.paths == null) {
      this.paths = new ArrayList<>();
    }
    this.paths.add(pathsItem);
    return this;
  }

  // ALWAYS inclusion writes the paths key even when the list is empty or null.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PATHS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<String> getPaths() {
    return paths;
  }

  // When Jackson binds through setters, required = true does not reject a body that lacks the key;
  // the field then keeps its initial empty list.
  @JsonProperty(value = JSON_PROPERTY_PATHS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPaths(@Nonnull List<String> paths) {
    this.paths = paths;
  }

  public DtoImageLoad taskID(@Nullable String taskID) {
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

  // Equal only when both path lists hold the same strings in the same order and the task IDs
  // match, with null matching null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoImageLoad dtoImageLoad = (DtoImageLoad) o;
    return Objects.equals(this.paths, dtoImageLoad.paths)
        && Objects.equals(this.taskID, dtoImageLoad.taskID);
  }

  @Override
  public int hashCode() {
    return Objects.hash(paths, taskID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoImageLoad {\n");
    sb.append("    paths: ").append(toIndentedString(paths)).append("\n");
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
