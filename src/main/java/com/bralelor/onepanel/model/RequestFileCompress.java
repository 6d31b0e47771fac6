/*
 * Describes a compression request as a JSON body. A destination, a list of file entries, a name
 * and a type are required, while replace, secret and taskID are optional. Each field has a
 * chaining method that returns this, plus a Jackson-annotated getter and setter that share one
 * property key, so built and deserialized instances end in the same state. Required properties are
 * always serialized, even as null, while optional ones follow the mapper's default inclusion.
 * equals, hashCode and toString cover all seven fields in property order.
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
 * Fixes the key order of the serialized JSON to this list, which matches the field declaration
 * order, instead of the order Jackson would otherwise choose.
 */
@JsonPropertyOrder({
  RequestFileCompress.JSON_PROPERTY_DST,
  RequestFileCompress.JSON_PROPERTY_FILES,
  RequestFileCompress.JSON_PROPERTY_NAME,
  RequestFileCompress.JSON_PROPERTY_REPLACE,
  RequestFileCompress.JSON_PROPERTY_SECRET,
  RequestFileCompress.JSON_PROPERTY_TASK_I_D,
  RequestFileCompress.JSON_PROPERTY_TYPE
})
@JsonTypeName("request.FileCompress")
public class RequestFileCompress {
  public static final String JSON_PROPERTY_DST = "dst";
  @Nonnull private String dst;

  public static final String JSON_PROPERTY_FILES = "files";
  // Preset to an empty list, so a new instance serializes files as an empty array. files and
  // setFiles store the caller's list reference, so later changes to that list show up here.
  @Nonnull private List<String> files = new ArrayList<>();

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public static final String JSON_PROPERTY_REPLACE = "replace";
  @Nullable private Boolean replace;

  public static final String JSON_PROPERTY_SECRET = "secret";
  @Nullable private String secret;

  // The JSON key is taskID even though the constant's name splits it as TASK_I_D; the constant's
  // value, not its name, decides the key.
  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nullable private String taskID;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull private String type;

  public RequestFileCompress() {
  }

  public RequestFileCompress dst(@Nonnull String dst) {
    this.dst = dst;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DST, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDst() {
    return dst;
  }

  @JsonProperty(value = JSON_PROPERTY_DST, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDst(@Nonnull String dst) {
    this.dst = dst;
  }

  public RequestFileCompress files(@Nonnull List<String> files) {
    this.files = files;
    return this;
  }

  public RequestFileCompress addFilesItem(String filesItem) {
    // Needed because files or setFiles may have stored null. Entries are appended in call order
    // and duplicates are kept, so adding "a" twice yields [a, a].
    if (this.files == null) {
      this.files = new ArrayList<>();
    }
    this.files.add(filesItem);
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FILES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<String> getFiles() {
    return files;
  }

  @JsonProperty(value = JSON_PROPERTY_FILES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFiles(@Nonnull List<String> files) {
    this.files = files;
  }

  public RequestFileCompress name(@Nonnull String name) {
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

  public RequestFileCompress replace(@Nullable Boolean replace) {
    this.replace = replace;
    return this;
  }

  // USE_DEFAULTS defers to the mapper's or class's inclusion setting, so a null replace may be
  // left out of the JSON entirely, whereas a required property would appear as null.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REPLACE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getReplace() {
    return replace;
  }

  @JsonProperty(value = JSON_PROPERTY_REPLACE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReplace(@Nullable Boolean replace) {
    this.replace = replace;
  }

  public RequestFileCompress secret(@Nullable String secret) {
    this.secret = secret;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SECRET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSecret() {
    return secret;
  }

  @JsonProperty(value = JSON_PROPERTY_SECRET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecret(@Nullable String secret) {
    this.secret = secret;
  }

  public RequestFileCompress taskID(@Nullable String taskID) {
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

  public RequestFileCompress type(@Nonnull String type) {
    this.type = type;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull String type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFileCompress requestFileCompress = (RequestFileCompress) o;
    return Objects.equals(this.dst, requestFileCompress.dst)
        && Objects.equals(this.files, requestFileCompress.files)
        && Objects.equals(this.name, requestFileCompress.name)
        && Objects.equals(this.replace, requestFileCompress.replace)
        && Objects.equals(this.secret, requestFileCompress.secret)
        && Objects.equals(this.taskID, requestFileCompress.taskID)
        && Objects.equals(this.type, requestFileCompress.type);
  }

  @Override
  public int hashCode() {
    // The hash follows the argument order, so reordering these arguments changes hash values while
    // equals stays the same. Keep this field set aligned with the fields compared in equals.
    return Objects.hash(dst, files, name, replace, secret, taskID, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFileCompress {\n");
    sb.append("    dst: ").append(toIndentedString(dst)).append("\n");
    sb.append("    files: ").append(toIndentedString(files)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    replace: ").append(toIndentedString(replace)).append("\n");
    sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents any line breaks inside a value's text by four spaces, so nested multi-line output
  // stays under its label. A list of "a" and "b" prints as [a, b].
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
