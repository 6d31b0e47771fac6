/*
 * Carries seven values for Jackson to map to and from JSON: three strings marked required
 * (content, name, path) and four optional ones (detailPath, env, the Boolean forcePull, taskID).
 * The required ones are declared with required = true and Include.ALWAYS, the optional ones with
 * required = false and USE_DEFAULTS, but nothing in the class rejects null: a new instance starts
 * with every field null, and the fluent methods and setters store whatever they receive. The
 * fluent methods return this so several can be chained; equals, hashCode and toString all cover
 * every one of the seven fields.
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
 * Output keys follow this list, which is alphabetical by key name; a new field needs its constant
 * added here as well as its own annotations.
 */
@JsonPropertyOrder({
  DtoComposeUpdate.JSON_PROPERTY_CONTENT,
  DtoComposeUpdate.JSON_PROPERTY_DETAIL_PATH,
  DtoComposeUpdate.JSON_PROPERTY_ENV,
  DtoComposeUpdate.JSON_PROPERTY_FORCE_PULL,
  DtoComposeUpdate.JSON_PROPERTY_NAME,
  DtoComposeUpdate.JSON_PROPERTY_PATH,
  DtoComposeUpdate.JSON_PROPERTY_TASK_I_D
})
@JsonTypeName("dto.ComposeUpdate")
public class DtoComposeUpdate {
  // Each key string is held in a constant so the order list and the getter and setter annotations
  // stay in step; changing the value renames the JSON key in all three places.
  public static final String JSON_PROPERTY_CONTENT = "content";
  // Non-null by annotation only; until content(...) or setContent is called the field is null.
  @Nonnull private String content;

  public static final String JSON_PROPERTY_DETAIL_PATH = "detailPath";
  @Nullable private String detailPath;

  public static final String JSON_PROPERTY_ENV = "env";
  @Nullable private String env;

  public static final String JSON_PROPERTY_FORCE_PULL = "forcePull";
  @Nullable private Boolean forcePull;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nonnull private String path;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nullable private String taskID;

  public DtoComposeUpdate() {
  }

  public DtoComposeUpdate content(@Nonnull String content) {
    this.content = content;
    return this;
  }

  // Include.ALWAYS writes this key even when the value is null, overriding a wider setting that
  // omits nulls, so an unset content goes out as JSON null rather than being dropped.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getContent() {
    return content;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setContent(@Nonnull String content) {
    this.content = content;
  }

  public DtoComposeUpdate detailPath(@Nullable String detailPath) {
    this.detailPath = detailPath;
    return this;
  }

  // USE_DEFAULTS leaves the handling of a null detailPath to the inclusion setting of the mapper
  // or class, unlike the three required keys.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DETAIL_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDetailPath() {
    return detailPath;
  }

  @JsonProperty(value = JSON_PROPERTY_DETAIL_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetailPath(@Nullable String detailPath) {
    this.detailPath = detailPath;
  }

  public DtoComposeUpdate env(@Nullable String env) {
    this.env = env;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENV, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEnv() {
    return env;
  }

  @JsonProperty(value = JSON_PROPERTY_ENV, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnv(@Nullable String env) {
    this.env = env;
  }

  public DtoComposeUpdate forcePull(@Nullable Boolean forcePull) {
    this.forcePull = forcePull;
    return this;
  }

  // The Boolean wrapper gives three states, true, false and null; null and false count as
  // different in equals and hashCode.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FORCE_PULL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getForcePull() {
    return forcePull;
  }

  @JsonProperty(value = JSON_PROPERTY_FORCE_PULL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setForcePull(@Nullable Boolean forcePull) {
    this.forcePull = forcePull;
  }

  public DtoComposeUpdate name(@Nonnull String name) {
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

  public DtoComposeUpdate path(@Nonnull String path) {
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

  public DtoComposeUpdate taskID(@Nullable String taskID) {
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
    // Comparing exact classes means a subclass instance is never equal to a plain
    // DtoComposeUpdate, whatever its fields hold.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoComposeUpdate dtoComposeUpdate = (DtoComposeUpdate) o;
    return Objects.equals(this.content, dtoComposeUpdate.content)
        && Objects.equals(this.detailPath, dtoComposeUpdate.detailPath)
        && Objects.equals(this.env, dtoComposeUpdate.env)
        && Objects.equals(this.forcePull, dtoComposeUpdate.forcePull)
        && Objects.equals(this.name, dtoComposeUpdate.name)
        && Objects.equals(this.path, dtoComposeUpdate.path)
        && Objects.equals(this.taskID, dtoComposeUpdate.taskID);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so two equal instances always hash alike; changing a
    // field after using the object as a hash map key or set member leaves it in the wrong bucket.
    return Objects.hash(content, detailPath, env, forcePull, name, path, taskID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoComposeUpdate {\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    detailPath: ").append(toIndentedString(detailPath)).append("\n");
    sb.append("    env: ").append(toIndentedString(env)).append("\n");
    sb.append("    forcePull: ").append(toIndentedString(forcePull)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns null as the text null and shifts each line after the first four spaces right, so a
  // value "x\ny" prints as "x\n    y" under its label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
