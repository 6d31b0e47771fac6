/*
 * Describes a disk mount: a required device, filesystem and mount point, plus the optional Boolean
 * flags autoMount and noFail. The nested FilesystemEnum limits the filesystem to two constants and
 * converts between them and their lowercase JSON strings, throwing on any other string when
 * Jackson reads the request. Fields are filled by chaining methods or by Jackson setters, and
 * written through getters in @JsonPropertyOrder order. equals, hashCode and toString use all five
 * fields.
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

/** RequestDiskMountRequest */
@JsonPropertyOrder({
  RequestDiskMountRequest.JSON_PROPERTY_AUTO_MOUNT,
  RequestDiskMountRequest.JSON_PROPERTY_DEVICE,
  RequestDiskMountRequest.JSON_PROPERTY_FILESYSTEM,
  RequestDiskMountRequest.JSON_PROPERTY_MOUNT_POINT,
  RequestDiskMountRequest.JSON_PROPERTY_NO_FAIL
})
@JsonTypeName("request.DiskMountRequest")
public class RequestDiskMountRequest {
  public static final String JSON_PROPERTY_AUTO_MOUNT = "autoMount";
  @Nullable private Boolean autoMount;

  public static final String JSON_PROPERTY_DEVICE = "device";
  // Required by Jackson and always written. The class does not check the device's format, nor that
  // it is non-null.
  @Nonnull private String device;

  /** 文件系统格式 */
  public enum FilesystemEnum {
    /**
     * String.valueOf on a string literal returns that literal, so the stored value is exactly
     * ext4.
     */
    EXT4(String.valueOf("ext4")),

    XFS(String.valueOf("xfs"));

    /**
     * The wire value is used in both directions: getValue emits it, and fromValue matches input
     * against it.
     */
    private String value;

    FilesystemEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire value, so the enclosing request's toString shows filesystem: xfs, not
      // XFS.
      return String.valueOf(value);
    }

    @JsonCreator
    public static FilesystemEnum fromValue(String value) {
      // Linear scan with case-sensitive equals: "xfs" maps to XFS, but "XFS" or "btrfs" falls
      // through to the throw. A null argument never matches and throws with the message Unexpected
      // value 'null'.
      for (FilesystemEnum b : FilesystemEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_FILESYSTEM = "filesystem";
  // Typing the field as the enum makes an unsupported filesystem string fail while reading instead
  // of being stored.
  @Nonnull private FilesystemEnum filesystem;

  public static final String JSON_PROPERTY_MOUNT_POINT = "mountPoint";
  @Nonnull private String mountPoint;

  public static final String JSON_PROPERTY_NO_FAIL = "noFail";
  // autoMount and noFail are boxed, so null means not supplied and differs from an explicit false.
  @Nullable private Boolean noFail;

  public RequestDiskMountRequest() {}

  // Chaining setters return this, e.g. new
  // RequestDiskMountRequest().device("/dev/sdb").filesystem(FilesystemEnum.XFS).mountPoint("/data").
  public RequestDiskMountRequest autoMount(@Nullable Boolean autoMount) {

    this.autoMount = autoMount;
    return this;
  }

  /**
   * 是否自动挂载
   *
   * @return autoMount
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUTO_MOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAutoMount() {
    return autoMount;
  }

  @JsonProperty(JSON_PROPERTY_AUTO_MOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAutoMount(@Nullable Boolean autoMount) {
    this.autoMount = autoMount;
  }

  public RequestDiskMountRequest device(@Nonnull String device) {

    this.device = device;
    return this;
  }

  /**
   * 设备名称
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

  public RequestDiskMountRequest filesystem(@Nonnull FilesystemEnum filesystem) {

    this.filesystem = filesystem;
    return this;
  }

  /**
   * 文件系统格式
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

  public RequestDiskMountRequest mountPoint(@Nonnull String mountPoint) {

    this.mountPoint = mountPoint;
    return this;
  }

  /**
   * 挂载点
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

  public RequestDiskMountRequest noFail(@Nullable Boolean noFail) {

    this.noFail = noFail;
    return this;
  }

  /**
   * 失败保护
   *
   * @return noFail
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NO_FAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getNoFail() {
    return noFail;
  }

  @JsonProperty(JSON_PROPERTY_NO_FAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNoFail(@Nullable Boolean noFail) {
    this.noFail = noFail;
  }

  /** Return true if this request.DiskMountRequest object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check makes subclass instances unequal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestDiskMountRequest requestDiskMountRequest = (RequestDiskMountRequest) o;
    // Compares enum constants with Objects.equals, which falls back to identity for enums, and
    // compares the other fields null-safely.
    return Objects.equals(this.autoMount, requestDiskMountRequest.autoMount)
        && Objects.equals(this.device, requestDiskMountRequest.device)
        && Objects.equals(this.filesystem, requestDiskMountRequest.filesystem)
        && Objects.equals(this.mountPoint, requestDiskMountRequest.mountPoint)
        && Objects.equals(this.noFail, requestDiskMountRequest.noFail);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal mount requests share a hash code.
    return Objects.hash(autoMount, device, filesystem, mountPoint, noFail);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestDiskMountRequest {\n");
    sb.append("    autoMount: ").append(toIndentedString(autoMount)).append("\n");
    sb.append("    device: ").append(toIndentedString(device)).append("\n");
    // The enum prints through its own toString, e.g. filesystem: ext4.
    sb.append("    filesystem: ").append(toIndentedString(filesystem)).append("\n");
    sb.append("    mountPoint: ").append(toIndentedString(mountPoint)).append("\n");
    sb.append("    noFail: ").append(toIndentedString(noFail)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so multi-line values nest under their field.
    return o.toString().replace("\n", "\n    ");
  }
}
