/*
 * Carries the JSON request for cleaning a compose project's log: two required strings, name and
 * path, plus an optional detailPath. Values go in through chaining methods or setters and come out
 * through the getters Jackson reads. equals, hashCode and toString all cover the same three
 * fields.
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
  DtoComposeLogClean.JSON_PROPERTY_DETAIL_PATH,
  DtoComposeLogClean.JSON_PROPERTY_NAME,
  DtoComposeLogClean.JSON_PROPERTY_PATH
})
@JsonTypeName("dto.ComposeLogClean")
public class DtoComposeLogClean {
  public static final String JSON_PROPERTY_DETAIL_PATH = "detailPath";
  @Nullable private String detailPath;

  public static final String JSON_PROPERTY_NAME = "name";
  // Marked required and always serialized, yet the default constructor leaves it null until name
  // or setName is called; the annotation is not enforced at runtime.
  @Nonnull private String name;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nonnull private String path;

  public DtoComposeLogClean() {
  }

  public DtoComposeLogClean detailPath(@Nullable String detailPath) {
    this.detailPath = detailPath;
    return this;
  }

  // Optional; USE_DEFAULTS leaves it to the mapper whether a null detailPath is written or
  // dropped, whereas name and path are written even when null.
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

  public DtoComposeLogClean name(@Nonnull String name) {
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

  public DtoComposeLogClean path(@Nonnull String path) {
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

  // Two instances are equal only when both are exactly this class and all three fields match, with
  // two nulls counting as a match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoComposeLogClean dtoComposeLogClean = (DtoComposeLogClean) o;
    return Objects.equals(this.detailPath, dtoComposeLogClean.detailPath)
        && Objects.equals(this.name, dtoComposeLogClean.name)
        && Objects.equals(this.path, dtoComposeLogClean.path);
  }

  @Override
  public int hashCode() {
    return Objects.hash(detailPath, name, path);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoComposeLogClean {\n");
    sb.append("    detailPath: ").append(toIndentedString(detailPath)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns the text null for a missing value and pushes every line after the first in by four
  // spaces, so a path containing a newline stays inside the printed block.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
