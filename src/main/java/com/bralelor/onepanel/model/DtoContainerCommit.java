/*
 * Carries one required string, containerID, and six optional values (author, comment,
 * containerName, newImageName, the Boolean pause and taskID) for Jackson to convert to and from
 * JSON. containerID alone is annotated required = true and Include.ALWAYS, so it is written even
 * when null; the other six use USE_DEFAULTS and follow the mapper's inclusion rules. Every field
 * starts null and no method checks its argument, so the required flag is a declaration, not a
 * check made here. Fluent methods return this for chaining, setters serve Jackson, and equals,
 * hashCode and toString read all seven fields.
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
 * Serialized keys come out in this listed, alphabetical order regardless of the order the fields
 * were set in.
 */
@JsonPropertyOrder({
  DtoContainerCommit.JSON_PROPERTY_AUTHOR,
  DtoContainerCommit.JSON_PROPERTY_COMMENT,
  DtoContainerCommit.JSON_PROPERTY_CONTAINER_I_D,
  DtoContainerCommit.JSON_PROPERTY_CONTAINER_NAME,
  DtoContainerCommit.JSON_PROPERTY_NEW_IMAGE_NAME,
  DtoContainerCommit.JSON_PROPERTY_PAUSE,
  DtoContainerCommit.JSON_PROPERTY_TASK_I_D
})
@JsonTypeName("dto.ContainerCommit")
public class DtoContainerCommit {
  public static final String JSON_PROPERTY_AUTHOR = "author";
  @Nullable private String author;

  public static final String JSON_PROPERTY_COMMENT = "comment";
  @Nullable private String comment;

  // The only key in this class sent with Include.ALWAYS; every other key may be left out when
  // null, depending on the mapper.
  public static final String JSON_PROPERTY_CONTAINER_I_D = "containerID";
  // Carries @Nonnull but starts null; code building an instance must call containerID(...) or
  // setContainerID before serializing, or the key is written as JSON null.
  @Nonnull private String containerID;

  public static final String JSON_PROPERTY_CONTAINER_NAME = "containerName";
  @Nullable private String containerName;

  public static final String JSON_PROPERTY_NEW_IMAGE_NAME = "newImageName";
  @Nullable private String newImageName;

  public static final String JSON_PROPERTY_PAUSE = "pause";
  // Boolean rather than boolean, so null stays distinct from false: a null pause follows
  // USE_DEFAULTS inclusion, while false is always a real value.
  @Nullable private Boolean pause;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nullable private String taskID;

  public DtoContainerCommit() {
  }

  public DtoContainerCommit author(@Nullable String author) {
    this.author = author;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_AUTHOR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAuthor() {
    return author;
  }

  @JsonProperty(value = JSON_PROPERTY_AUTHOR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthor(@Nullable String author) {
    this.author = author;
  }

  public DtoContainerCommit comment(@Nullable String comment) {
    this.comment = comment;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_COMMENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getComment() {
    return comment;
  }

  @JsonProperty(value = JSON_PROPERTY_COMMENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComment(@Nullable String comment) {
    this.comment = comment;
  }

  // Stores the argument as given, null included despite the annotation, and returns this so calls
  // such as containerID("x").pause(true) can chain.
  public DtoContainerCommit containerID(@Nonnull String containerID) {
    this.containerID = containerID;
    return this;
  }

  // With Include.ALWAYS this value is written even when null, which overrides a mapper setting
  // that drops nulls.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getContainerID() {
    return containerID;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTAINER_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setContainerID(@Nonnull String containerID) {
    this.containerID = containerID;
  }

  public DtoContainerCommit containerName(@Nullable String containerName) {
    this.containerName = containerName;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContainerName() {
    return containerName;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTAINER_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContainerName(@Nullable String containerName) {
    this.containerName = containerName;
  }

  public DtoContainerCommit newImageName(@Nullable String newImageName) {
    this.newImageName = newImageName;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NEW_IMAGE_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNewImageName() {
    return newImageName;
  }

  @JsonProperty(value = JSON_PROPERTY_NEW_IMAGE_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNewImageName(@Nullable String newImageName) {
    this.newImageName = newImageName;
  }

  public DtoContainerCommit pause(@Nullable Boolean pause) {
    this.pause = pause;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PAUSE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPause() {
    return pause;
  }

  @JsonProperty(value = JSON_PROPERTY_PAUSE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPause(@Nullable Boolean pause) {
    this.pause = pause;
  }

  public DtoContainerCommit taskID(@Nullable String taskID) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass instance never equals this class even when
    // all seven fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoContainerCommit dtoContainerCommit = (DtoContainerCommit) o;
    return Objects.equals(this.author, dtoContainerCommit.author)
        && Objects.equals(this.comment, dtoContainerCommit.comment)
        && Objects.equals(this.containerID, dtoContainerCommit.containerID)
        && Objects.equals(this.containerName, dtoContainerCommit.containerName)
        && Objects.equals(this.newImageName, dtoContainerCommit.newImageName)
        && Objects.equals(this.pause, dtoContainerCommit.pause)
        && Objects.equals(this.taskID, dtoContainerCommit.taskID);
  }

  @Override
  public int hashCode() {
    // Built from the same seven fields equals compares, keeping equal objects at equal hash codes;
    // mutating any field changes the hash.
    return Objects.hash(author, comment, containerID, containerName, newImageName, pause, taskID);
  }

  @Override
  public String toString() {
    // Lists every field on its own line, nulls included, so output for two instances can be
    // compared line by line.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoContainerCommit {\n");
    sb.append("    author: ").append(toIndentedString(author)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    containerID: ").append(toIndentedString(containerID)).append("\n");
    sb.append("    containerName: ").append(toIndentedString(containerName)).append("\n");
    sb.append("    newImageName: ").append(toIndentedString(newImageName)).append("\n");
    sb.append("    pause: ").append(toIndentedString(pause)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Multi-line values such as a comment "line1\nline2" come out as "line1\n    line2", so
  // continuation lines sit four spaces in under the label; null becomes the text null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
