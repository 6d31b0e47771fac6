/*
 * Holds an edit request that pairs a required path with optional content text. Jackson fills it
 * through the setters and writes content before path. The fluent methods and the setters write the
 * same two fields, and equals, hashCode and toString each use both.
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
  RequestFileEdit.JSON_PROPERTY_CONTENT,
  RequestFileEdit.JSON_PROPERTY_PATH
})
@JsonTypeName("request.FileEdit")
public class RequestFileEdit {
  public static final String JSON_PROPERTY_CONTENT = "content";
  // Null and empty content differ: equals treats them as unequal. Under USE_DEFAULTS, a null may
  // be omitted from the JSON depending on the mapper's inclusion setting, while an empty string is
  // always written as "".
  @Nullable private String content;

  public static final String JSON_PROPERTY_PATH = "path";
  // Null until path, setPath or Jackson sets it, because Nonnull is not enforced at runtime.
  @Nonnull private String path;

  public RequestFileEdit() {
  }

  public RequestFileEdit content(@Nullable String content) {
    this.content = content;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContent() {
    return content;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContent(@Nullable String content) {
    this.content = content;
  }

  public RequestFileEdit path(@Nonnull String path) {
    this.path = path;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPath() {
    return path;
  }

  // With no creator constructor, Jackson does not fail when path is missing from the input. The
  // flag documents the contract, and the field simply stays null.
  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPath(@Nonnull String path) {
    this.path = path;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFileEdit requestFileEdit = (RequestFileEdit) o;
    // Objects.equals lets either field be null on both sides and still match.
    return Objects.equals(this.content, requestFileEdit.content)
        && Objects.equals(this.path, requestFileEdit.path);
  }

  @Override
  public int hashCode() {
    return Objects.hash(content, path);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFileEdit {\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // File content with line breaks gets four spaces added after each break in toString, so it stays
  // visibly nested inside the braces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
