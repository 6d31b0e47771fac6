/*
 * Describes an image build request: three required strings (dockerfile, from, name), two optional
 * string lists (args, tags) and an optional taskID, bound to JSON by Jackson. Both lists start
 * empty. The fluent and setter forms replace a list by reference, while addArgsItem and
 * addTagsItem append in place and create a list when the field is null. The required fields are
 * always written, even as null; the optional ones follow the mapper's default inclusion. equals,
 * hashCode and toString use all six fields.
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

/**
 * Fixes the output key order to args, dockerfile, from, name, tags, taskID.
 */
@JsonPropertyOrder({
  DtoImageBuild.JSON_PROPERTY_ARGS,
  DtoImageBuild.JSON_PROPERTY_DOCKERFILE,
  DtoImageBuild.JSON_PROPERTY_FROM,
  DtoImageBuild.JSON_PROPERTY_NAME,
  DtoImageBuild.JSON_PROPERTY_TAGS,
  DtoImageBuild.JSON_PROPERTY_TASK_I_D
})
@JsonTypeName("dto.ImageBuild")
public class DtoImageBuild {
  public static final String JSON_PROPERTY_ARGS = "args";
  // Starts empty, so a fresh instance serializes "args": [] under default inclusion instead of
  // null.
  @Nullable private List<String> args = new ArrayList<>();

  public static final String JSON_PROPERTY_DOCKERFILE = "dockerfile";
  // Required and always written, but null on a new instance until dockerfile or setDockerfile
  // runs.
  @Nonnull private String dockerfile;

  public static final String JSON_PROPERTY_FROM = "from";
  // Same rule as dockerfile: it starts null and nothing in this class rejects null.
  @Nonnull private String from;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public static final String JSON_PROPERTY_TAGS = "tags";
  @Nullable private List<String> tags = new ArrayList<>();

  // The constant maps the field to the JSON key "taskID".
  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nullable private String taskID;

  public DtoImageBuild() {
  }

  // Keeps the caller's list, not a copy; addArgsItem then appends into that same list.
  public DtoImageBuild args(@Nullable List<String> args) {
    this.args = args;
    return this;
  }

  // Appends one entry, creating the list first if it is null. E.g. args(null) then
  // addArgsItem("x") gives ["x"]. A caller-supplied list that rejects add makes this throw
  // UnsupportedOperationException.
  public DtoImageBuild addArgsItem(String argsItem) {
    if (this.args == null) {
      this.args = new ArrayList<>();
    }
    this.args.add(argsItem);
    return this;
  }

  // Returns the stored list itself, so edits through it change equals and hashCode.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ARGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getArgs() {
    return args;
  }

  @JsonProperty(value = JSON_PROPERTY_ARGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setArgs(@Nullable List<String> args) {
    this.args = args;
  }

  public DtoImageBuild dockerfile(@Nonnull String dockerfile) {
    this.dockerfile = dockerfile;
    return this;
  }

  // ALWAYS emits "dockerfile" even when it is null, overriding a mapper-wide rule that skips
  // nulls.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOCKERFILE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDockerfile() {
    return dockerfile;
  }

  @JsonProperty(value = JSON_PROPERTY_DOCKERFILE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDockerfile(@Nonnull String dockerfile) {
    this.dockerfile = dockerfile;
  }

  public DtoImageBuild from(@Nonnull String from) {
    this.from = from;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FROM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getFrom() {
    return from;
  }

  // required = true is Jackson metadata; this setter stores any value it receives.
  @JsonProperty(value = JSON_PROPERTY_FROM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFrom(@Nonnull String from) {
    this.from = from;
  }

  public DtoImageBuild name(@Nonnull String name) {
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

  // Replaces tags by reference; null clears the field, and an empty list is kept as empty.
  public DtoImageBuild tags(@Nullable List<String> tags) {
    this.tags = tags;
    return this;
  }

  // Mirrors addArgsItem: it creates the list when it is null, then appends, so tag order is the
  // order of the calls.
  public DtoImageBuild addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    this.tags.add(tagsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TAGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getTags() {
    return tags;
  }

  @JsonProperty(value = JSON_PROPERTY_TAGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTags(@Nullable List<String> tags) {
    this.tags = tags;
  }

  // Optional, and left to default inclusion, so an unset taskID may be left out of the output.
  public DtoImageBuild taskID(@Nullable String taskID) {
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

  // Both lists are compared by List.equals, in order: tags ["a","b"] and ["b","a"] differ, and so
  // do an empty list and null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoImageBuild dtoImageBuild = (DtoImageBuild) o;
    return Objects.equals(this.args, dtoImageBuild.args)
        && Objects.equals(this.dockerfile, dtoImageBuild.dockerfile)
        && Objects.equals(this.from, dtoImageBuild.from)
        && Objects.equals(this.name, dtoImageBuild.name)
        && Objects.equals(this.tags, dtoImageBuild.tags)
        && Objects.equals(this.taskID, dtoImageBuild.taskID);
  }

  // Covers all six fields, including the list contents, so appending an arg or a tag changes the
  // hash.
  @Override
  public int hashCode() {
    return Objects.hash(args, dockerfile, from, name, tags, taskID);
  }

  // Prints the six fields on labeled lines in the same order as the JSON key order.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoImageBuild {\n");
    sb.append("    args: ").append(toIndentedString(args)).append("\n");
    sb.append("    dockerfile: ").append(toIndentedString(dockerfile)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns the text null for null values and indents continuation lines by four spaces, so
  // multi-line values nest under their labels.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
