/*
 * Holds four string properties that Jackson maps to and from a JSON object with the type id
 * "dto.ImageSave". Callers fill it either through the chainable methods that return this or
 * through the plain setters, and both write the same fields. name, path and tagName are marked
 * required and are always written, while taskID is optional and follows the mapper's default
 * inclusion. equals, hashCode and toString all cover the same four fields, so they stay consistent
 * with each other.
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
 * Fixes the key order in serialized output to name, path, tagName, taskID. The constants are
 * reused here so the order list and the property names cannot drift apart.
 */
@JsonPropertyOrder({
  DtoImageSave.JSON_PROPERTY_NAME,
  DtoImageSave.JSON_PROPERTY_PATH,
  DtoImageSave.JSON_PROPERTY_TAG_NAME,
  DtoImageSave.JSON_PROPERTY_TASK_I_D
})
@JsonTypeName("dto.ImageSave")
public class DtoImageSave {
  public static final String JSON_PROPERTY_NAME = "name";
  // The Nonnull marks are static annotations only, and nothing here rejects null. A fresh instance
  // holds null in every field until it is set.
  @Nonnull private String name;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nonnull private String path;

  public static final String JSON_PROPERTY_TAG_NAME = "tagName";
  @Nonnull private String tagName;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nullable private String taskID;

  public DtoImageSave() {
  }

  // Returns this so calls chain, as in new DtoImageSave().name("a").path("b").tagName("c").
  public DtoImageSave name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  // ALWAYS means the key is written even when the value is null, so an unset name serializes as
  // "name": null rather than being dropped.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public DtoImageSave path(@Nonnull String path) {
    this.path = path;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPath() {
    return path;
  }

  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPath(@Nonnull String path) {
    this.path = path;
  }

  public DtoImageSave tagName(@Nonnull String tagName) {
    this.tagName = tagName;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TAG_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getTagName() {
    return tagName;
  }

  @JsonProperty(value = JSON_PROPERTY_TAG_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTagName(@Nonnull String tagName) {
    this.tagName = tagName;
  }

  // Passing null clears the task id. With USE_DEFAULTS, whether a null taskID is then written
  // depends on the mapper's own inclusion setting.
  public DtoImageSave taskID(@Nullable String taskID) {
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

  // The getClass comparison means a subclass instance never equals this class. Objects.equals
  // treats two nulls as equal, so two fresh instances are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoImageSave dtoImageSave = (DtoImageSave) o;
    return Objects.equals(this.name, dtoImageSave.name)
        && Objects.equals(this.path, dtoImageSave.path)
        && Objects.equals(this.tagName, dtoImageSave.tagName)
        && Objects.equals(this.taskID, dtoImageSave.taskID);
  }

  // Hashes the same four fields that equals compares, so equal objects always have equal hash
  // codes.
  @Override
  public int hashCode() {
    return Objects.hash(name, path, tagName, taskID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoImageSave {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    tagName: ").append(toIndentedString(tagName)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents every line after the first by four spaces so multi-line values nest under their label.
  // For example, "a\nb" becomes "a\n    b", and null prints as the word null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
