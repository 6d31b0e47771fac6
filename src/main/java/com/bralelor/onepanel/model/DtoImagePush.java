/*
 * Holds three required values, name, repoID and tagName, plus an optional task ID as a JSON
 * request body, bound by Jackson through the annotated accessors. No constructor sets the required
 * values, so they start as null and must be filled through the fluent methods or setters before
 * serializing. equals, hashCode and toString cover all four fields in the same order as the JSON
 * keys.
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
  DtoImagePush.JSON_PROPERTY_NAME,
  DtoImagePush.JSON_PROPERTY_REPO_I_D,
  DtoImagePush.JSON_PROPERTY_TAG_NAME,
  DtoImagePush.JSON_PROPERTY_TASK_I_D
})
@JsonTypeName("dto.ImagePush")
public class DtoImagePush {
  public static final String JSON_PROPERTY_NAME = "name";
  // Required and always included, so if it is left unset it is written as null rather than
  // dropped.
  @Nonnull private String name;

  public static final String JSON_PROPERTY_REPO_I_D = "repoID";
  // A boxed Integer despite @Nonnull: unboxing getRepoID() into an int while it is still null
  // throws NullPointerException.
  @Nonnull private Integer repoID;

  public static final String JSON_PROPERTY_TAG_NAME = "tagName";
  @Nonnull private String tagName;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nullable private String taskID;

  // Leaves every field null; neither this constructor nor the setters enforce the @Nonnull
  // markers.
  public DtoImagePush() {
  }

  public DtoImagePush name(@Nonnull String name) {
    this.name = name;
    return this;
  }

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

  // Fluent setter for chaining, e.g. new DtoImagePush().name(n).repoID(1).tagName(t) fills all
  // three required values.
  public DtoImagePush repoID(@Nonnull Integer repoID) {
    this.repoID = repoID;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_REPO_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getRepoID() {
    return repoID;
  }

  @JsonProperty(value = JSON_PROPERTY_REPO_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRepoID(@Nonnull Integer repoID) {
    this.repoID = repoID;
  }

  public DtoImagePush tagName(@Nonnull String tagName) {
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

  // The only optional field. Under USE_DEFAULTS, a null task ID is omitted or written as null
  // depending on the mapper's configuration.
  public DtoImagePush taskID(@Nullable String taskID) {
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

  // Compares all four fields with Objects.equals, so two instances with every field unset are
  // equal. Because of the getClass check, a subclass instance never equals one of this class.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoImagePush dtoImagePush = (DtoImagePush) o;
    return Objects.equals(this.name, dtoImagePush.name)
        && Objects.equals(this.repoID, dtoImagePush.repoID)
        && Objects.equals(this.tagName, dtoImagePush.tagName)
        && Objects.equals(this.taskID, dtoImagePush.taskID);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, repoID, tagName, taskID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoImagePush {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    repoID: ").append(toIndentedString(repoID)).append("\n");
    sb.append("    tagName: ").append(toIndentedString(tagName)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents the continuation lines of a field's text by four spaces and turns null into the text
  // null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
