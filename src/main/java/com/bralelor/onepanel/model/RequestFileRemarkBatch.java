/*
 * Wraps a required list of path strings for a batch remark request under the JSON key paths. The
 * list starts empty, can be replaced through paths or setPaths, or extended with addPathsItem.
 * Because getPaths returns the stored list itself, changes made through it alter the object's
 * equals and hashCode results.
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

@JsonPropertyOrder({
  RequestFileRemarkBatch.JSON_PROPERTY_PATHS
})
@JsonTypeName("request.FileRemarkBatch")
public class RequestFileRemarkBatch {
  public static final String JSON_PROPERTY_PATHS = "paths";
  // Empty by default so that addPathsItem and serialization work at once, and an untouched object
  // is written as {"paths":[]}.
  @Nonnull private List<String> paths = new ArrayList<>();

  public RequestFileRemarkBatch() {
  }

  // Stores the given list by reference; an unmodifiable list passed here makes a later
  // addPathsItem throw.
  public RequestFileRemarkBatch paths(@Nonnull List<String> paths) {
    this.paths = paths;
    return this;
  }

  // Recreates an empty list when paths was set to null, so the first added item is not lost.
  public RequestFileRemarkBatch addPathsItem(String pathsItem) {
    if (this.paths == null) {
      this.paths = new ArrayList<>();
    }
    this.paths.add(pathsItem);
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PATHS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<String> getPaths() {
    return paths;
  }

  @JsonProperty(value = JSON_PROPERTY_PATHS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPaths(@Nonnull List<String> paths) {
    this.paths = paths;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFileRemarkBatch requestFileRemarkBatch = (RequestFileRemarkBatch) o;
    // Order and duplicates both count in List equality; ["/b", "/a"] does not equal ["/a", "/b"].
    return Objects.equals(this.paths, requestFileRemarkBatch.paths);
  }

  @Override
  public int hashCode() {
    return Objects.hash(paths);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFileRemarkBatch {\n");
    sb.append("    paths: ").append(toIndentedString(paths)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null becomes the text null, and multi-line values are indented by four spaces after each line
  // break.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
