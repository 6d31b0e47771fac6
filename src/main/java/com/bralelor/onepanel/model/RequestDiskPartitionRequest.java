/*
 * Holds the fields of a disk partition request as a mutable bean that Jackson maps to and from
 * JSON. Fields are set either through chainable methods that return the same object or through the
 * annotated getters and setters, which carry the JSON keys. The filesystem field is limited to the
 * nested enum, whose lower-case text is what appears in JSON. Equality, hashing and the text form
 * all cover the same five fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** DiskPartitionRequest */
@JsonPropertyOrder({
  // Fixes the order in which the five properties are written when serialized, whatever the
  // declaration order.
  RequestDiskPartitionRequest.JSON_PROPERTY_AUTO_MOUNT,
  RequestDiskPartitionRequest.JSON_PROPERTY_DEVICE,
  RequestDiskPartitionRequest.JSON_PROPERTY_FILESYSTEM,
  RequestDiskPartitionRequest.JSON_PROPERTY_LABEL,
  RequestDiskPartitionRequest.JSON_PROPERTY_MOUNT_POINT
})
@JsonTypeName("request.DiskPartitionRequest")
public class RequestDiskPartitionRequest {
  // Each JSON_PROPERTY constant is the JSON key for the field below it and is reused in the
  // annotations, so a key changes in one place.
  public static final String JSON_PROPERTY_AUTO_MOUNT = "autoMount";
  @Nullable private Boolean autoMount;

  public static final String JSON_PROPERTY_DEVICE = "device";
  // The Nonnull marks on this and the other required fields are annotations only; a new object
  // starts with them null and no method here checks for null.
  @Nonnull private String device;

  public static final String JSON_PROPERTY_FILESYSTEM = "filesystem";
  @Nonnull private RequestDiskPartitionRequest.FilesystemEnum filesystem;

  public static final String JSON_PROPERTY_LABEL = "label";
  @Nullable private String label;

  public static final String JSON_PROPERTY_MOUNT_POINT = "mountPoint";
  @Nonnull private String mountPoint;

  public RequestDiskPartitionRequest() {}

  // Chainable setter that stores the value and returns this, so calls can be strung together when
  // building a request in code.
  public RequestDiskPartitionRequest autoMount(@Nullable Boolean autoMount) {
    this.autoMount = autoMount;
    return this;
  }

  /**
   * Get autoMount
   *
   * @return autoMount
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_AUTO_MOUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAutoMount() {
    // USE_DEFAULTS above defers to the mapper's inclusion setting, so a null autoMount may be left
    // out, while fields marked ALWAYS are written even when null.
    return autoMount;
  }

  @JsonProperty(value = JSON_PROPERTY_AUTO_MOUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAutoMount(@Nullable Boolean autoMount) {
    this.autoMount = autoMount;
  }

  public RequestDiskPartitionRequest device(@Nonnull String device) {
    this.device = device;
    return this;
  }

  /**
   * Get device
   *
   * @return device
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DEVICE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDevice() {
    return device;
  }

  @JsonProperty(value = JSON_PROPERTY_DEVICE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDevice(@Nonnull String device) {
    this.device = device;
  }

  // Takes only the enum, so no filesystem outside EXT4 and XFS can be set from code; from JSON an
  // unknown name fails in FilesystemEnum.fromValue.
  public RequestDiskPartitionRequest filesystem(@Nonnull FilesystemEnum filesystem) {
    this.filesystem = filesystem;
    return this;
  }

  /**
   * Get filesystem
   *
   * @return filesystem
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FILESYSTEM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public FilesystemEnum getFilesystem() {
    return filesystem;
  }

  @JsonProperty(value = JSON_PROPERTY_FILESYSTEM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFilesystem(@Nonnull FilesystemEnum filesystem) {
    this.filesystem = filesystem;
  }

  public RequestDiskPartitionRequest label(@Nullable String label) {
    this.label = label;
    return this;
  }

  /**
   * Get label
   *
   * @return label
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LABEL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLabel() {
    return label;
  }

  @JsonProperty(value = JSON_PROPERTY_LABEL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLabel(@Nullable String label) {
    this.label = label;
  }

  public RequestDiskPartitionRequest mountPoint(@Nonnull String mountPoint) {
    this.mountPoint = mountPoint;
    return this;
  }

  /**
   * Get mountPoint
   *
   * @return mountPoint
   */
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

  /** Return true if this request.DiskPartitionRequest object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals an instance of this
    // class even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestDiskPartitionRequest requestDiskPartitionRequest = (RequestDiskPartitionRequest) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed objects are equal.
    return Objects.equals(this.autoMount, requestDiskPartitionRequest.autoMount)
        && Objects.equals(this.device, requestDiskPartitionRequest.device)
        && Objects.equals(this.filesystem, requestDiskPartitionRequest.filesystem)
        && Objects.equals(this.label, requestDiskPartitionRequest.label)
        && Objects.equals(this.mountPoint, requestDiskPartitionRequest.mountPoint);
  }

  // Hashes the same five fields that equals compares; changing a field after the object is stored
  // in a hash-based collection changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(autoMount, device, filesystem, label, mountPoint);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestDiskPartitionRequest {\n");
    sb.append("    autoMount: ").append(toIndentedString(autoMount)).append("\n");
    sb.append("    device: ").append(toIndentedString(device)).append("\n");
    sb.append("    filesystem: ").append(toIndentedString(filesystem)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    mountPoint: ").append(toIndentedString(mountPoint)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(Object o) {
    // Prints a missing field as the text null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a multi-line value stays indented under its field; a,
    // newline, b becomes a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

  /** Gets or Sets filesystem */
  public enum FilesystemEnum {
    EXT4(String.valueOf("ext4")),

    XFS(String.valueOf("xfs"));

    private String value;

    FilesystemEnum(String value) {
      this.value = value;
    }

    /**
     * Serializes a constant as its stored text, so XFS is written as xfs rather than as the
     * constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static FilesystemEnum fromValue(String value) {
      for (FilesystemEnum b : FilesystemEnum.values()) {
        // The match is exact and case-sensitive: xfs gives XFS, but XFS or Xfs falls through; a
        // null value matches nothing, since equals is called on the constant's text.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unmatched value, null included, ends here, and the message quotes it, for example
      // Unexpected value 'btrfs'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
