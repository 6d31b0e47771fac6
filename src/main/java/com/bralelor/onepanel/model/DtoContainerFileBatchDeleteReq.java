/*
 * Pairs a required containerID string with a required list of path strings for Jackson to read and
 * write as JSON. The list starts as an empty ArrayList, so a new instance serializes paths as []
 * rather than null; addPathsItem appends one entry at a time, while paths or setPaths replace the
 * whole list with the caller's own list object. equals, hashCode and toString all use both fields.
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
  DtoContainerFileBatchDeleteReq.JSON_PROPERTY_CONTAINER_I_D,
  DtoContainerFileBatchDeleteReq.JSON_PROPERTY_PATHS
})
@JsonTypeName("dto.ContainerFileBatchDeleteReq")
public class DtoContainerFileBatchDeleteReq {
  public static final String JSON_PROPERTY_CONTAINER_I_D = "containerID";
  @Nonnull private String containerID;

  public static final String JSON_PROPERTY_PATHS = "paths";
  // Starts empty, not null, so a fresh instance writes "paths": [] and getPaths returns a list
  // until a null is stored through paths or setPaths.
  @Nonnull private List<String> paths = new ArrayList<>();

  public DtoContainerFileBatchDeleteReq() {
  }

  public DtoContainerFileBatchDeleteReq containerID(@Nonnull String containerID) {
    this.containerID = containerID;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getContainerID() {
    return containerID;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTAINER_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setContainerID(@Nonnull String containerID) {
    this.containerID = containerID;
  }

  // Keeps the caller's list itself, not a copy; later changes to that list show up here, and
  // addPathsItem throws UnsupportedOperationException if the list given is unmodifiable.
  public DtoContainerFileBatchDeleteReq paths(@Nonnull List<String> paths) {
    this.paths = paths;
    return this;
  }

  public DtoContainerFileBatchDeleteReq addPathsItem(String pathsItem) {
    // Recreates an empty list when a null was stored, so appending still works; for example
    // paths(null) then addPathsItem("/a") leaves ["/a"].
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
    // Returns the live list, so adding to or clearing the result changes this request directly.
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
    DtoContainerFileBatchDeleteReq dtoContainerFileBatchDeleteReq = (DtoContainerFileBatchDeleteReq) o;
    // List equality compares elements in order, so ["/a", "/b"] and ["/b", "/a"] make unequal
    // requests.
    return Objects.equals(this.containerID, dtoContainerFileBatchDeleteReq.containerID)
        && Objects.equals(this.paths, dtoContainerFileBatchDeleteReq.paths);
  }

  @Override
  public int hashCode() {
    return Objects.hash(containerID, paths);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoContainerFileBatchDeleteReq {\n");
    sb.append("    containerID: ").append(toIndentedString(containerID)).append("\n");
    sb.append("    paths: ").append(toIndentedString(paths)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
