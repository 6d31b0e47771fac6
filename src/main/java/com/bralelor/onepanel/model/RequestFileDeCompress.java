/*
 * Describes a decompression request body with required dst, path and type strings and optional
 * secret and taskID strings. Each field is set either through a chaining method that returns this,
 * or by Jackson through the no-argument constructor and the annotated setter. It is read back
 * through the annotated getter under the same key. Jackson writes the three required keys even
 * when null and leaves the two optional ones to the mapper's default inclusion. equals, hashCode
 * and toString use all five fields in property order.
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
 * Fixes the order of JSON keys on output. A property left off this list would be written after the
 * listed ones.
 */
@JsonPropertyOrder({
  RequestFileDeCompress.JSON_PROPERTY_DST,
  RequestFileDeCompress.JSON_PROPERTY_PATH,
  RequestFileDeCompress.JSON_PROPERTY_SECRET,
  RequestFileDeCompress.JSON_PROPERTY_TASK_I_D,
  RequestFileDeCompress.JSON_PROPERTY_TYPE
})
@JsonTypeName("request.FileDeCompress")
public class RequestFileDeCompress {
  public static final String JSON_PROPERTY_DST = "dst";
  @Nonnull private String dst;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nonnull private String path;

  public static final String JSON_PROPERTY_SECRET = "secret";
  // Optional and nullable, like taskID. Both use USE_DEFAULTS, so whether an unset one reaches the
  // JSON depends on the mapper's inclusion setting.
  @Nullable private String secret;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nullable private String taskID;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull private String type;

  public RequestFileDeCompress() {
  }

  public RequestFileDeCompress dst(@Nonnull String dst) {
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

  public RequestFileDeCompress path(@Nonnull String path) {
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

  public RequestFileDeCompress secret(@Nullable String secret) {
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

  public RequestFileDeCompress taskID(@Nullable String taskID) {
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

  public RequestFileDeCompress type(@Nonnull String type) {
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
    // Rejects null and any other runtime class before the cast below, so the cast never throws.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFileDeCompress requestFileDeCompress = (RequestFileDeCompress) o;
    return Objects.equals(this.dst, requestFileDeCompress.dst)
        && Objects.equals(this.path, requestFileDeCompress.path)
        && Objects.equals(this.secret, requestFileDeCompress.secret)
        && Objects.equals(this.taskID, requestFileDeCompress.taskID)
        && Objects.equals(this.type, requestFileDeCompress.type);
  }

  @Override
  public int hashCode() {
    // Uses the five fields in the same order as equals. With all of them null the hash is 31^5 =
    // 28629151, which fits an int without wrapping.
    return Objects.hash(dst, path, secret, taskID, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFileDeCompress {\n");
    sb.append("    dst: ").append(toIndentedString(dst)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Only the value text is processed here; the label and trailing newline come from toString. A
  // null value becomes the word null rather than causing an exception.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
