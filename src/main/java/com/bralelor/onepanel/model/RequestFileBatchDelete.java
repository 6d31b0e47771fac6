/*
 * Holds a list of paths and an optional isDir flag for a batch delete, as a mutable bean bound to
 * JSON by Jackson. The path list starts empty and can be replaced whole or grown one entry at a
 * time. Equality, hashing and the text form cover both fields.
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

/** FileBatchDelete */
@JsonPropertyOrder({
  RequestFileBatchDelete.JSON_PROPERTY_IS_DIR,
  RequestFileBatchDelete.JSON_PROPERTY_PATHS
})
@JsonTypeName("request.FileBatchDelete")
public class RequestFileBatchDelete {
  public static final String JSON_PROPERTY_IS_DIR = "isDir";
  @Nullable private Boolean isDir;

  public static final String JSON_PROPERTY_PATHS = "paths";
  // Starts as an empty list, so addPathsItem can append at once and a new object serializes paths
  // as an empty array rather than null.
  @Nonnull private List<String> paths = new ArrayList<String>();

  public RequestFileBatchDelete() {}

  public RequestFileBatchDelete isDir(@Nullable Boolean isDir) {
    this.isDir = isDir;
    return this;
  }

  /**
   * Get isDir
   *
   * @return isDir
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsDir() {
    return isDir;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsDir(@Nullable Boolean isDir) {
    this.isDir = isDir;
  }

  // Keeps the caller's list itself rather than a copy, so later changes to that list show up here;
  // an unmodifiable list makes addPathsItem throw.
  public RequestFileBatchDelete paths(@Nonnull List<String> paths) {
    this.paths = paths;
    return this;
  }

  public RequestFileBatchDelete addPathsItem(String pathsItem) {
    // Recreates the list if it was set to null, so appending still works after paths(null) or
    // setPaths(null).
    if (this.paths == null) {
      this.paths = new ArrayList<String>();
    }
    // Duplicates and null entries are appended as given; nothing filters them.
    this.paths.add(pathsItem);
    return this;
  }

  /**
   * Get paths
   *
   * @return paths
   */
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

  /** Return true if this request.FileBatchDelete object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFileBatchDelete requestFileBatchDelete = (RequestFileBatchDelete) o;
    // List equality is order-sensitive, so the same paths in another order make the objects
    // unequal.
    return Objects.equals(this.isDir, requestFileBatchDelete.isDir)
        && Objects.equals(this.paths, requestFileBatchDelete.paths);
  }

  @Override
  public int hashCode() {
    return Objects.hash(isDir, paths);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFileBatchDelete {\n");
    sb.append("    isDir: ").append(toIndentedString(isDir)).append("\n");
    sb.append("    paths: ").append(toIndentedString(paths)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(Object o) {
    // Returns the text null for a missing value; a list prints as its bracketed items.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
