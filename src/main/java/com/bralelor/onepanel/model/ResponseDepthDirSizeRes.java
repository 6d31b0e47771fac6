/*
 * Pairs a path with an Integer size in a two-key JSON object whose fields are both optional.
 * Either field can be set with a chaining method or with the Jackson setter. equals, hashCode and
 * toString use both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Output key order: path, then size.
 */
@JsonPropertyOrder({
  ResponseDepthDirSizeRes.JSON_PROPERTY_PATH,
  ResponseDepthDirSizeRes.JSON_PROPERTY_SIZE
})
@JsonTypeName("response.DepthDirSizeRes")
public class ResponseDepthDirSizeRes {
  public static final String JSON_PROPERTY_PATH = "path";
  @Nullable private String path;

  public static final String JSON_PROPERTY_SIZE = "size";
  // Boxed so a missing size stays null rather than 0; the value cannot exceed 2147483647.
  @Nullable private Integer size;

  public ResponseDepthDirSizeRes() {
  }

  public ResponseDepthDirSizeRes path(@Nullable String path) {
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

  // Returns this, e.g. new ResponseDepthDirSizeRes().path(p).size(10).
  public ResponseDepthDirSizeRes size(@Nullable Integer size) {
    this.size = size;
    return this;
  }

  // With USE_DEFAULTS, whether a null size is written depends on the mapper's inclusion setting.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getSize() {
    return size;
  }

  @JsonProperty(value = JSON_PROPERTY_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSize(@Nullable Integer size) {
    this.size = size;
  }

  // Two instances are equal only when both path and size match; two nulls count as a match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseDepthDirSizeRes responseDepthDirSizeRes = (ResponseDepthDirSizeRes) o;
    return Objects.equals(this.path, responseDepthDirSizeRes.path)
        && Objects.equals(this.size, responseDepthDirSizeRes.size);
  }

  @Override
  public int hashCode() {
    return Objects.hash(path, size);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseDepthDirSizeRes {\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for null; otherwise it puts four spaces after every newline in the value's
  // text.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
