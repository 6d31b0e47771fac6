/*
 * Holds the settings for a compose creation request and maps them to and from JSON through Jackson
 * annotations on its getters and setters. Each of the eight properties can be filled by a chaining
 * method that returns this or by a plain setter. Both write the same field, so an instance can be
 * built as new DtoComposeCreate().from(FromEnum.PATH).path(...). Only from is marked required and
 * always serialized; the rest follow the mapper's inclusion default. The nested FromEnum converts
 * between its constants and the lowercase strings used in the JSON.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the JSON key order to the alphabetical order listed here, whatever the order of fields or
 * getters.
 */
@JsonPropertyOrder({
  DtoComposeCreate.JSON_PROPERTY_ENV,
  DtoComposeCreate.JSON_PROPERTY_FILE,
  DtoComposeCreate.JSON_PROPERTY_FORCE_PULL,
  DtoComposeCreate.JSON_PROPERTY_FROM,
  DtoComposeCreate.JSON_PROPERTY_NAME,
  DtoComposeCreate.JSON_PROPERTY_PATH,
  DtoComposeCreate.JSON_PROPERTY_TASK_I_D,
  DtoComposeCreate.JSON_PROPERTY_TEMPLATE
})
@JsonTypeName("dto.ComposeCreate")
public class DtoComposeCreate {
  public static final String JSON_PROPERTY_ENV = "env";
  @Nullable private String env;

  public static final String JSON_PROPERTY_FILE = "file";
  @Nullable private String file;

  public static final String JSON_PROPERTY_FORCE_PULL = "forcePull";
  // Boxed so that an unset value (null) stays distinct from an explicit false.
  @Nullable private Boolean forcePull;

  public static final String JSON_PROPERTY_FROM = "from";
  // The non-null annotation is not checked at runtime, so the no-argument constructor leaves this
  // null until from or setFrom runs. Nothing here checks that the field matching the chosen source
  // is also set, so from PATH with a null path is accepted.
  @Nonnull private FromEnum from;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nullable private String path;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nullable private String taskID;

  public static final String JSON_PROPERTY_TEMPLATE = "template";
  @Nullable private Integer template;

  public DtoComposeCreate() {
  }

  public DtoComposeCreate env(@Nullable String env) {
    this.env = env;
    return this;
  }

  // USE_DEFAULTS leaves it to the ObjectMapper's or class's inclusion setting whether a null env
  // is written or omitted.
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

  public DtoComposeCreate file(@Nullable String file) {
    this.file = file;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FILE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFile() {
    return file;
  }

  @JsonProperty(value = JSON_PROPERTY_FILE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFile(@Nullable String file) {
    this.file = file;
  }

  public DtoComposeCreate forcePull(@Nullable Boolean forcePull) {
    this.forcePull = forcePull;
    return this;
  }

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

  // Chaining form of setFrom; it returns this so calls can be strung together before
  // serialization.
  public DtoComposeCreate from(@Nonnull FromEnum from) {
    this.from = from;
    return this;
  }

  // ALWAYS inclusion writes the from key even when the field is null, unlike the optional
  // properties.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FROM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public FromEnum getFrom() {
    return from;
  }

  @JsonProperty(value = JSON_PROPERTY_FROM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFrom(@Nonnull FromEnum from) {
    this.from = from;
  }

  public DtoComposeCreate name(@Nullable String name) {
    this.name = name;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public DtoComposeCreate path(@Nullable String path) {
    this.path = path;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPath() {
    return path;
  }

  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPath(@Nullable String path) {
    this.path = path;
  }

  public DtoComposeCreate taskID(@Nullable String taskID) {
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

  public DtoComposeCreate template(@Nullable Integer template) {
    this.template = template;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TEMPLATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTemplate() {
    return template;
  }

  @JsonProperty(value = JSON_PROPERTY_TEMPLATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTemplate(@Nullable Integer template) {
    this.template = template;
  }

  // Compares all eight properties field by field. The getClass test means a subclass instance
  // never equals a DtoComposeCreate, even with identical fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoComposeCreate dtoComposeCreate = (DtoComposeCreate) o;
    return Objects.equals(this.env, dtoComposeCreate.env)
        && Objects.equals(this.file, dtoComposeCreate.file)
        && Objects.equals(this.forcePull, dtoComposeCreate.forcePull)
        && Objects.equals(this.from, dtoComposeCreate.from)
        && Objects.equals(this.name, dtoComposeCreate.name)
        && Objects.equals(this.path, dtoComposeCreate.path)
        && Objects.equals(this.taskID, dtoComposeCreate.taskID)
        && Objects.equals(this.template, dtoComposeCreate.template);
  }

  // Hashes the same eight fields that equals compares, so equal instances share a hash code.
  // Changing a field after the object is placed in a hash set changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(env, file, forcePull, from, name, path, taskID, template);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoComposeCreate {\n");
    sb.append("    env: ").append(toIndentedString(env)).append("\n");
    sb.append("    file: ").append(toIndentedString(file)).append("\n");
    sb.append("    forcePull: ").append(toIndentedString(forcePull)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    sb.append("    template: ").append(toIndentedString(template)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents nested multi-line text by four spaces after every newline so it lines up under the
  // field label; "a\nb" becomes "a\n    b". A null value yields the text null instead of throwing.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Source of the compose definition; each constant carries the lowercase string that appears in
  // JSON.
  public enum FromEnum {
    EDIT(String.valueOf("edit")),
    PATH(String.valueOf("path")),
    TEMPLATE(String.valueOf("template"));

    private String value;

    FromEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Reverse lookup used by Jackson when reading; it scans the three constants and matches
     * case-sensitively. "path" yields PATH, while "Path" or null reach the throw and
     * deserialization fails.
     */
    @JsonCreator
    public static FromEnum fromValue(String value) {
      for (FromEnum b : FromEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
