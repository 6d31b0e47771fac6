/*
 * Holds a single required mount point string for a disk unmount request and maps it to the
 * "mountPoint" JSON key. It is built like the sibling models: the no-argument constructor, then
 * the chained mountPoint method or the setter.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  RequestDiskUnmountRequest.JSON_PROPERTY_MOUNT_POINT
})
@JsonTypeName("request.DiskUnmountRequest")
public class RequestDiskUnmountRequest {
  public static final String JSON_PROPERTY_MOUNT_POINT = "mountPoint";
  // Null after construction. The @Nonnull annotation is not enforced at runtime, and ALWAYS
  // inclusion writes "mountPoint": null if the field was never set.
  @Nonnull private String mountPoint;

  public RequestDiskUnmountRequest() {
  }

  public RequestDiskUnmountRequest mountPoint(@Nonnull String mountPoint) {
    this.mountPoint = mountPoint;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MOUNT_POINT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getMountPoint() {
    return mountPoint;
  }

  @JsonProperty(value = JSON_PROPERTY_MOUNT_POINT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMountPoint(@Nonnull String mountPoint) {
    this.mountPoint = mountPoint;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check excludes subclasses. Because only one field is compared, two requests for
    // the same mount point string are equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestDiskUnmountRequest requestDiskUnmountRequest = (RequestDiskUnmountRequest) o;
    return Objects.equals(this.mountPoint, requestDiskUnmountRequest.mountPoint);
  }

  @Override
  public int hashCode() {
    return Objects.hash(mountPoint);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestDiskUnmountRequest {\n");
    sb.append("    mountPoint: ").append(toIndentedString(mountPoint)).append("\n");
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
