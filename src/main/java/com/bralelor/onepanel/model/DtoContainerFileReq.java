/*
 * Holds two strings under the JSON keys "containerID" and "path" as a mutable bean that Jackson
 * reads and writes through its getters and setters. Fluent methods return the same instance for
 * chaining, and equality, hashing and the text form all cover both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DtoContainerFileReq.JSON_PROPERTY_CONTAINER_I_D,
  DtoContainerFileReq.JSON_PROPERTY_PATH
})
@JsonTypeName("dto.ContainerFileReq")
public class DtoContainerFileReq {
  public static final String JSON_PROPERTY_CONTAINER_I_D = "containerID";
  // Nothing here rejects null despite @Nonnull, so a new instance holds null in both fields until
  // they are set.
  @Nonnull private String containerID;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nonnull private String path;

  public DtoContainerFileReq() {
  }

  public DtoContainerFileReq containerID(@Nonnull String containerID) {
    this.containerID = containerID;
    return this;
  }

  // Include.ALWAYS makes Jackson write the key even when unset, giving "containerID": null.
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

  public DtoContainerFileReq path(@Nonnull String path) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoContainerFileReq dtoContainerFileReq = (DtoContainerFileReq) o;
    return Objects.equals(this.containerID, dtoContainerFileReq.containerID)
        && Objects.equals(this.path, dtoContainerFileReq.path);
  }

  @Override
  public int hashCode() {
    return Objects.hash(containerID, path);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoContainerFileReq {\n");
    sb.append("    containerID: ").append(toIndentedString(containerID)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces, so a multi-line value stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
