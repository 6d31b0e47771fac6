/*
 * Holds one disk's description as exchanged in JSON through Jackson: text capacity figures (avail,
 * size, used), identity strings (device, model, serial, diskType, filesystem, mountPoint), three
 * Boolean flags, an Integer percentage and a nested list of ResponseDiskBasicInfo partitions. Each
 * property can be set through a chaining method that returns this, or through a setter that
 * Jackson calls on read. Each property is read through a getter that Jackson calls on write, and
 * both accessors carry the same JSON key constant. equals, hashCode and toString each walk the
 * same fourteen fields, so a new field must be added to all three to keep equal objects hashing
 * alike. No value is validated and any field may be null.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ResponseDiskInfo
 */
@JsonPropertyOrder({
  // Fixes the order of keys in written JSON to this list; because the entries are the key
  // constants, renaming a constant changes the order entry and the accessor annotations together.
  ResponseDiskInfo.JSON_PROPERTY_AVAIL,
  ResponseDiskInfo.JSON_PROPERTY_DEVICE,
  ResponseDiskInfo.JSON_PROPERTY_DISK_TYPE,
  ResponseDiskInfo.JSON_PROPERTY_FILESYSTEM,
  ResponseDiskInfo.JSON_PROPERTY_IS_MOUNTED,
  ResponseDiskInfo.JSON_PROPERTY_IS_REMOVABLE,
  ResponseDiskInfo.JSON_PROPERTY_IS_SYSTEM,
  ResponseDiskInfo.JSON_PROPERTY_MODEL,
  ResponseDiskInfo.JSON_PROPERTY_MOUNT_POINT,
  ResponseDiskInfo.JSON_PROPERTY_PARTITIONS,
  ResponseDiskInfo.JSON_PROPERTY_SERIAL,
  ResponseDiskInfo.JSON_PROPERTY_SIZE,
  ResponseDiskInfo.JSON_PROPERTY_USE_PERCENT,
  ResponseDiskInfo.JSON_PROPERTY_USED
})
@JsonTypeName("response.DiskInfo")
public class ResponseDiskInfo {
  // The key constants are public so the annotations and callers share one spelling. Capacity
  // values are held as strings, so no unit, number format or range is checked here.
  public static final String JSON_PROPERTY_AVAIL = "avail";
  @Nullable
  private String avail;

  public static final String JSON_PROPERTY_DEVICE = "device";
  @Nullable
  private String device;

  public static final String JSON_PROPERTY_DISK_TYPE = "diskType";
  @Nullable
  private String diskType;

  public static final String JSON_PROPERTY_FILESYSTEM = "filesystem";
  @Nullable
  private String filesystem;

  public static final String JSON_PROPERTY_IS_MOUNTED = "isMounted";
  @Nullable
  private Boolean isMounted;

  public static final String JSON_PROPERTY_IS_REMOVABLE = "isRemovable";
  @Nullable
  private Boolean isRemovable;

  public static final String JSON_PROPERTY_IS_SYSTEM = "isSystem";
  @Nullable
  private Boolean isSystem;

  public static final String JSON_PROPERTY_MODEL = "model";
  @Nullable
  private String model;

  public static final String JSON_PROPERTY_MOUNT_POINT = "mountPoint";
  @Nullable
  private String mountPoint;

  public static final String JSON_PROPERTY_PARTITIONS = "partitions";
  // Starts as an empty mutable ArrayList, so a freshly built object returns an empty list from
  // getPartitions rather than null until partitions(...) or setPartitions(...) replaces it.
  @Nullable
  private List<ResponseDiskBasicInfo> partitions = new ArrayList<>();

  public static final String JSON_PROPERTY_SERIAL = "serial";
  @Nullable
  private String serial;

  public static final String JSON_PROPERTY_SIZE = "size";
  @Nullable
  private String size;

  public static final String JSON_PROPERTY_USE_PERCENT = "usePercent";
  // The only numeric usage figure; nothing here keeps it within 0 to 100 or ties it to the used
  // and size strings.
  @Nullable
  private Integer usePercent;

  public static final String JSON_PROPERTY_USED = "used";
  @Nullable
  private String used;

  // Jackson needs this no-argument constructor to create the instance before it calls the
  // annotated setters.
  public ResponseDiskInfo() { 
  }

  // Stores the value and returns this so calls chain, e.g. new
  // ResponseDiskInfo().avail("10G").size("20G") sets both fields in one expression; passing null
  // clears the field.
  public ResponseDiskInfo avail(@Nullable String avail) {
    this.avail = avail;
    return this;
  }

  /**
   * Get avail
   * @return avail
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_AVAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAvail() {
    return avail;
  }


  // Carries the same key as the getter, so on read Jackson routes the "avail" value here and on
  // write takes it from getAvail.
  @JsonProperty(value = JSON_PROPERTY_AVAIL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAvail(@Nullable String avail) {
    this.avail = avail;
  }


  public ResponseDiskInfo device(@Nullable String device) {
    this.device = device;
    return this;
  }

  /**
   * Get device
   * @return device
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DEVICE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDevice() {
    return device;
  }


  @JsonProperty(value = JSON_PROPERTY_DEVICE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDevice(@Nullable String device) {
    this.device = device;
  }


  public ResponseDiskInfo diskType(@Nullable String diskType) {
    this.diskType = diskType;
    return this;
  }

  /**
   * Get diskType
   * @return diskType
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DISK_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDiskType() {
    return diskType;
  }


  @JsonProperty(value = JSON_PROPERTY_DISK_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDiskType(@Nullable String diskType) {
    this.diskType = diskType;
  }


  public ResponseDiskInfo filesystem(@Nullable String filesystem) {
    this.filesystem = filesystem;
    return this;
  }

  /**
   * Get filesystem
   * @return filesystem
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FILESYSTEM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFilesystem() {
    return filesystem;
  }


  @JsonProperty(value = JSON_PROPERTY_FILESYSTEM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilesystem(@Nullable String filesystem) {
    this.filesystem = filesystem;
  }


  // The flags use the Boolean wrapper, so null (not reported) stays distinct from false. The JSON
  // key comes from the annotation, not from the getIsMounted method name.
  public ResponseDiskInfo isMounted(@Nullable Boolean isMounted) {
    this.isMounted = isMounted;
    return this;
  }

  /**
   * Get isMounted
   * @return isMounted
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_MOUNTED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsMounted() {
    return isMounted;
  }


  @JsonProperty(value = JSON_PROPERTY_IS_MOUNTED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsMounted(@Nullable Boolean isMounted) {
    this.isMounted = isMounted;
  }


  public ResponseDiskInfo isRemovable(@Nullable Boolean isRemovable) {
    this.isRemovable = isRemovable;
    return this;
  }

  /**
   * Get isRemovable
   * @return isRemovable
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_REMOVABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsRemovable() {
    return isRemovable;
  }


  @JsonProperty(value = JSON_PROPERTY_IS_REMOVABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsRemovable(@Nullable Boolean isRemovable) {
    this.isRemovable = isRemovable;
  }


  public ResponseDiskInfo isSystem(@Nullable Boolean isSystem) {
    this.isSystem = isSystem;
    return this;
  }

  /**
   * Get isSystem
   * @return isSystem
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_SYSTEM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsSystem() {
    return isSystem;
  }


  @JsonProperty(value = JSON_PROPERTY_IS_SYSTEM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsSystem(@Nullable Boolean isSystem) {
    this.isSystem = isSystem;
  }


  public ResponseDiskInfo model(@Nullable String model) {
    this.model = model;
    return this;
  }

  /**
   * Get model
   * @return model
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MODEL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getModel() {
    return model;
  }


  @JsonProperty(value = JSON_PROPERTY_MODEL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModel(@Nullable String model) {
    this.model = model;
  }


  public ResponseDiskInfo mountPoint(@Nullable String mountPoint) {
    this.mountPoint = mountPoint;
    return this;
  }

  /**
   * Get mountPoint
   * @return mountPoint
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MOUNT_POINT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMountPoint() {
    return mountPoint;
  }


  @JsonProperty(value = JSON_PROPERTY_MOUNT_POINT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMountPoint(@Nullable String mountPoint) {
    this.mountPoint = mountPoint;
  }


  // Keeps the caller's list reference itself rather than a copy, so later changes to that list
  // show up in this object; null is accepted.
  public ResponseDiskInfo partitions(@Nullable List<ResponseDiskBasicInfo> partitions) {
    this.partitions = partitions;
    return this;
  }

  // Recreates the list when partitions(null) or setPartitions(null) has cleared it, then appends.
  // For example, after setPartitions(null), one call leaves a one-element list; with the default
  // list, two calls leave two items in call order. Duplicates and null items are appended as
  // given.
  public ResponseDiskInfo addPartitionsItem(ResponseDiskBasicInfo partitionsItem) {
    if (this.partitions == null) {
      this.partitions = new ArrayList<>();
    }
    this.partitions.add(partitionsItem);
    return this;
  }

  /**
   * Get partitions
   * @return partitions
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PARTITIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ResponseDiskBasicInfo> getPartitions() {
    // Returns the live list, so adding to it through this getter changes this object and therefore
    // its equals and hashCode results.
    return partitions;
  }


  @JsonProperty(value = JSON_PROPERTY_PARTITIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPartitions(@Nullable List<ResponseDiskBasicInfo> partitions) {
    this.partitions = partitions;
  }


  public ResponseDiskInfo serial(@Nullable String serial) {
    this.serial = serial;
    return this;
  }

  /**
   * Get serial
   * @return serial
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SERIAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSerial() {
    return serial;
  }


  @JsonProperty(value = JSON_PROPERTY_SERIAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSerial(@Nullable String serial) {
    this.serial = serial;
  }


  public ResponseDiskInfo size(@Nullable String size) {
    this.size = size;
    return this;
  }

  /**
   * Get size
   * @return size
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSize() {
    return size;
  }


  @JsonProperty(value = JSON_PROPERTY_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSize(@Nullable String size) {
    this.size = size;
  }


  public ResponseDiskInfo usePercent(@Nullable Integer usePercent) {
    this.usePercent = usePercent;
    return this;
  }

  /**
   * Get usePercent
   * @return usePercent
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USE_PERCENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getUsePercent() {
    return usePercent;
  }


  @JsonProperty(value = JSON_PROPERTY_USE_PERCENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUsePercent(@Nullable Integer usePercent) {
    this.usePercent = usePercent;
  }


  public ResponseDiskInfo used(@Nullable String used) {
    this.used = used;
    return this;
  }

  /**
   * Get used
   * @return used
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUsed() {
    return used;
  }


  @JsonProperty(value = JSON_PROPERTY_USED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUsed(@Nullable String used) {
    this.used = used;
  }


  // Returns true for the same reference without comparing fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so an instance of a subclass is never equal to a
    // plain ResponseDiskInfo even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseDiskInfo responseDiskInfo = (ResponseDiskInfo) o;
    // Compares all fourteen fields with Objects.equals, which treats two nulls as equal. The
    // partitions lists compare element by element in order, so the same partitions in a different
    // order are not equal.
    return Objects.equals(this.avail, responseDiskInfo.avail) &&
        Objects.equals(this.device, responseDiskInfo.device) &&
        Objects.equals(this.diskType, responseDiskInfo.diskType) &&
        Objects.equals(this.filesystem, responseDiskInfo.filesystem) &&
        Objects.equals(this.isMounted, responseDiskInfo.isMounted) &&
        Objects.equals(this.isRemovable, responseDiskInfo.isRemovable) &&
        Objects.equals(this.isSystem, responseDiskInfo.isSystem) &&
        Objects.equals(this.model, responseDiskInfo.model) &&
        Objects.equals(this.mountPoint, responseDiskInfo.mountPoint) &&
        Objects.equals(this.partitions, responseDiskInfo.partitions) &&
        Objects.equals(this.serial, responseDiskInfo.serial) &&
        Objects.equals(this.size, responseDiskInfo.size) &&
        Objects.equals(this.usePercent, responseDiskInfo.usePercent) &&
        Objects.equals(this.used, responseDiskInfo.used);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, keeping equal objects' hashes equal. Changing
    // the mutable partitions list after the object is used as a map key or set member changes its
    // hash.
    return Objects.hash(avail, device, diskType, filesystem, isMounted, isRemovable, isSystem, model, mountPoint, partitions, serial, size, usePercent, used);
  }

  @Override
  public String toString() {
    // Builds a multi-line block with one "name: value" line per field, in the same order as the
    // JSON key order.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseDiskInfo {\n");
    sb.append("    avail: ").append(toIndentedString(avail)).append("\n");
    sb.append("    device: ").append(toIndentedString(device)).append("\n");
    sb.append("    diskType: ").append(toIndentedString(diskType)).append("\n");
    sb.append("    filesystem: ").append(toIndentedString(filesystem)).append("\n");
    sb.append("    isMounted: ").append(toIndentedString(isMounted)).append("\n");
    sb.append("    isRemovable: ").append(toIndentedString(isRemovable)).append("\n");
    sb.append("    isSystem: ").append(toIndentedString(isSystem)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    mountPoint: ").append(toIndentedString(mountPoint)).append("\n");
    // Goes through toIndentedString so the partition list's own multi-line text stays nested under
    // this block.
    sb.append("    partitions: ").append(toIndentedString(partitions)).append("\n");
    sb.append("    serial: ").append(toIndentedString(serial)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    usePercent: ").append(toIndentedString(usePercent)).append("\n");
    sb.append("    used: ").append(toIndentedString(used)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline, so each line after the first is indented one level;
    // e.g. "class X {\n  a: 1\n}" becomes "class X {\n      a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
