/*
 * Holds a list of image name strings, an optional integer repository number and an optional task
 * ID as a JSON request body, bound by Jackson through the annotated accessors. imageName is
 * required and always written; the other two follow the mapper's inclusion default. Fluent methods
 * return this for chaining, and equals, hashCode and toString cover all three fields.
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
  DtoImagePull.JSON_PROPERTY_IMAGE_NAME,
  DtoImagePull.JSON_PROPERTY_REPO_I_D,
  DtoImagePull.JSON_PROPERTY_TASK_I_D
})
@JsonTypeName("dto.ImagePull")
public class DtoImagePull {
  public static final String JSON_PROPERTY_IMAGE_NAME = "imageName";
  // Starts empty, so addImageNameItem can append at once and a fresh instance serializes [] rather
  // than null.
  @Nonnull private List<String> imageName = new ArrayList<>();

  public static final String JSON_PROPERTY_REPO_I_D = "repoID";
  // Boxed so null can mean not set; under USE_DEFAULTS, whether a null is written depends on the
  // mapper's inclusion setting.
  @Nullable private Integer repoID;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nullable private String taskID;

  public DtoImagePull() {
  }

  // Keeps the given list by reference, so later changes the caller makes to it alter this request
  // and its hashCode.
  public DtoImagePull imageName(@Nonnull List<String> imageName) {
    this.imageName = imageName;
    return this;
  }

  // Appends after a null guard: if imageName was set to null, a new ArrayList is created first.
  // The call still fails if the stored list cannot grow.
  public DtoImagePull addImageNameItem(String imageNameItem) {
    if (this.imageName == null) {
      this.imageName = new ArrayList<>();
    }
    this.imageName.add(imageNameItem);
    return this;
  }

  // ALWAYS inclusion writes the key even when the list is null, producing "imageName": null rather
  // than leaving the key out.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_IMAGE_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<String> getImageName() {
    return imageName;
  }

  @JsonProperty(value = JSON_PROPERTY_IMAGE_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setImageName(@Nonnull List<String> imageName) {
    this.imageName = imageName;
  }

  public DtoImagePull repoID(@Nullable Integer repoID) {
    this.repoID = repoID;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REPO_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRepoID() {
    return repoID;
  }

  @JsonProperty(value = JSON_PROPERTY_REPO_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRepoID(@Nullable Integer repoID) {
    this.repoID = repoID;
  }

  public DtoImagePull taskID(@Nullable String taskID) {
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

  // Order-sensitive on imageName because List.equals compares position by position, so [x, y]
  // differs from [y, x]. repoID is compared by Integer value, not by identity.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoImagePull dtoImagePull = (DtoImagePull) o;
    return Objects.equals(this.imageName, dtoImagePull.imageName)
        && Objects.equals(this.repoID, dtoImagePull.repoID)
        && Objects.equals(this.taskID, dtoImagePull.taskID);
  }

  @Override
  public int hashCode() {
    return Objects.hash(imageName, repoID, taskID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoImagePull {\n");
    sb.append("    imageName: ").append(toIndentedString(imageName)).append("\n");
    sb.append("    repoID: ").append(toIndentedString(repoID)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Moves the continuation lines of a value's text four spaces right so they sit inside the class
  // block; null prints as null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
