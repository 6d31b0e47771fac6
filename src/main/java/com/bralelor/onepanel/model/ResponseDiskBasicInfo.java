/*
 * A mutable data holder for one disk's basic information that Jackson reads from and writes to
 * JSON under the `response.DiskBasicInfo` type name. Each of the thirteen nullable fields has
 * three ways in or out: a fluent setter that returns `this`, and an annotated getter and setter
 * that bind it to the JSON key held in a matching constant. `equals` and `hashCode` both use every
 * field. `toString` builds an indented multi-line dump through `toIndentedString`.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * 磁盘基本信息
 */
@JsonPropertyOrder({
  // Jackson writes the keys in this listed order. A new field must have its constant added here as
  // well, or Jackson places it after all the listed keys.
  ResponseDiskBasicInfo.JSON_PROPERTY_AVAIL,
  ResponseDiskBasicInfo.JSON_PROPERTY_DEVICE,
  ResponseDiskBasicInfo.JSON_PROPERTY_DISK_TYPE,
  ResponseDiskBasicInfo.JSON_PROPERTY_FILESYSTEM,
  ResponseDiskBasicInfo.JSON_PROPERTY_IS_MOUNTED,
  ResponseDiskBasicInfo.JSON_PROPERTY_IS_REMOVABLE,
  ResponseDiskBasicInfo.JSON_PROPERTY_IS_SYSTEM,
  ResponseDiskBasicInfo.JSON_PROPERTY_MODEL,
  ResponseDiskBasicInfo.JSON_PROPERTY_MOUNT_POINT,
  ResponseDiskBasicInfo.JSON_PROPERTY_SERIAL,
  ResponseDiskBasicInfo.JSON_PROPERTY_SIZE,
  ResponseDiskBasicInfo.JSON_PROPERTY_USE_PERCENT,
  ResponseDiskBasicInfo.JSON_PROPERTY_USED
})

@JsonTypeName("response.DiskBasicInfo")

public class ResponseDiskBasicInfo {


  // Each `JSON_PROPERTY_*` constant feeds the order list above and the `@JsonProperty` annotations
  // on both the getter and the setter. Changing one string therefore renames the key for both
  // reading and writing at once.
  public static final String JSON_PROPERTY_AVAIL = "avail";
  // `avail`, `size` and `used` are kept as plain strings. Nothing here parses them, so whatever
  // text arrives in the JSON is stored and written back unchanged.
  @javax.annotation.Nullable
  private String avail;

  public static final String JSON_PROPERTY_DEVICE = "device";
  @javax.annotation.Nullable
  private String device;

  public static final String JSON_PROPERTY_DISK_TYPE = "diskType";
  @javax.annotation.Nullable
  private String diskType;

  public static final String JSON_PROPERTY_FILESYSTEM = "filesystem";
  @javax.annotation.Nullable
  private String filesystem;

  // The three flags use the `Boolean` wrapper, so null (key absent or sent as null) stays distinct
  // from false. Callers that unbox a flag must check for null first.
  public static final String JSON_PROPERTY_IS_MOUNTED = "isMounted";
  @javax.annotation.Nullable
  private Boolean isMounted;

  public static final String JSON_PROPERTY_IS_REMOVABLE = "isRemovable";
  @javax.annotation.Nullable
  private Boolean isRemovable;

  public static final String JSON_PROPERTY_IS_SYSTEM = "isSystem";
  @javax.annotation.Nullable
  private Boolean isSystem;

  public static final String JSON_PROPERTY_MODEL = "model";
  @javax.annotation.Nullable
  private String model;

  public static final String JSON_PROPERTY_MOUNT_POINT = "mountPoint";
  @javax.annotation.Nullable
  private String mountPoint;

  public static final String JSON_PROPERTY_SERIAL = "serial";
  @javax.annotation.Nullable
  private String serial;

  public static final String JSON_PROPERTY_SIZE = "size";
  @javax.annotation.Nullable
  private String size;

  // `usePercent` is an `Integer` with no range check, and nothing here derives it from `used` and
  // `size`. A value below 0 or above 100, or one that disagrees with those strings, is stored as
  // given.
  public static final String JSON_PROPERTY_USE_PERCENT = "usePercent";
  @javax.annotation.Nullable
  private Integer usePercent;

  public static final String JSON_PROPERTY_USED = "used";
  @javax.annotation.Nullable
  private String used;

  // Jackson needs this no-argument constructor to create an instance before calling the setters.
  // Every field starts as null, and it stays null for any key missing from the JSON.
  public ResponseDiskBasicInfo() {
  }

  // The fluent setters return the same instance so calls can be chained, for example `new
  // ResponseDiskBasicInfo().device(d).isMounted(true).usePercent(42)`. Each call changes the
  // object in place rather than making a copy.
  public ResponseDiskBasicInfo avail(@javax.annotation.Nullable String avail) {
    
    this.avail = avail;
    return this;
  }

   /**
   * Get avail
   * @return avail
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_AVAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAvail() {
    // Returns null when the value was never set or when the JSON had no `avail` key.
    return avail;
  }


  // The annotation on the setter binds the incoming `avail` key during reading. `USE_DEFAULTS`
  // leaves the choice of whether to write null values to the mapper's own inclusion settings.
  @JsonProperty(JSON_PROPERTY_AVAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAvail(@javax.annotation.Nullable String avail) {
    this.avail = avail;
  }


  public ResponseDiskBasicInfo device(@javax.annotation.Nullable String device) {
    
    this.device = device;
    return this;
  }

   /**
   * Get device
   * @return device
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DEVICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDevice() {
    return device;
  }


  @JsonProperty(JSON_PROPERTY_DEVICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDevice(@javax.annotation.Nullable String device) {
    this.device = device;
  }


  public ResponseDiskBasicInfo diskType(@javax.annotation.Nullable String diskType) {
    
    this.diskType = diskType;
    return this;
  }

   /**
   * Get diskType
   * @return diskType
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DISK_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDiskType() {
    return diskType;
  }


  @JsonProperty(JSON_PROPERTY_DISK_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDiskType(@javax.annotation.Nullable String diskType) {
    this.diskType = diskType;
  }


  public ResponseDiskBasicInfo filesystem(@javax.annotation.Nullable String filesystem) {
    
    this.filesystem = filesystem;
    return this;
  }

   /**
   * Get filesystem
   * @return filesystem
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_FILESYSTEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFilesystem() {
    return filesystem;
  }


  @JsonProperty(JSON_PROPERTY_FILESYSTEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilesystem(@javax.annotation.Nullable String filesystem) {
    this.filesystem = filesystem;
  }


  // The getter is `getIsMounted`. The explicit annotation pins the JSON key to `isMounted` rather
  // than relying on Jackson's bean-name rules for that getter.
  public ResponseDiskBasicInfo isMounted(@javax.annotation.Nullable Boolean isMounted) {
    
    this.isMounted = isMounted;
    return this;
  }

   /**
   * Get isMounted
   * @return isMounted
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_IS_MOUNTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsMounted() {
    return isMounted;
  }


  @JsonProperty(JSON_PROPERTY_IS_MOUNTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsMounted(@javax.annotation.Nullable Boolean isMounted) {
    this.isMounted = isMounted;
  }


  public ResponseDiskBasicInfo isRemovable(@javax.annotation.Nullable Boolean isRemovable) {
    
    this.isRemovable = isRemovable;
    return this;
  }

   /**
   * Get isRemovable
   * @return isRemovable
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_IS_REMOVABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsRemovable() {
    return isRemovable;
  }


  @JsonProperty(JSON_PROPERTY_IS_REMOVABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsRemovable(@javax.annotation.Nullable Boolean isRemovable) {
    this.isRemovable = isRemovable;
  }


  public ResponseDiskBasicInfo isSystem(@javax.annotation.Nullable Boolean isSystem) {
    
    // Only the reference is stored. Setting null clears an earlier value, and a later call
    // overwrites the earlier one.
    this.isSystem = isSystem;
    return this;
  }

   /**
   * 是否为系统盘
   * @return isSystem
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_IS_SYSTEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIsSystem() {
    return isSystem;
  }


  @JsonProperty(JSON_PROPERTY_IS_SYSTEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsSystem(@javax.annotation.Nullable Boolean isSystem) {
    this.isSystem = isSystem;
  }


  public ResponseDiskBasicInfo model(@javax.annotation.Nullable String model) {
    
    this.model = model;
    return this;
  }

   /**
   * Get model
   * @return model
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MODEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getModel() {
    return model;
  }


  @JsonProperty(JSON_PROPERTY_MODEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModel(@javax.annotation.Nullable String model) {
    this.model = model;
  }


  public ResponseDiskBasicInfo mountPoint(@javax.annotation.Nullable String mountPoint) {
    
    this.mountPoint = mountPoint;
    return this;
  }

   /**
   * Get mountPoint
   * @return mountPoint
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MOUNT_POINT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMountPoint() {
    return mountPoint;
  }


  @JsonProperty(JSON_PROPERTY_MOUNT_POINT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMountPoint(@javax.annotation.Nullable String mountPoint) {
    this.mountPoint = mountPoint;
  }


  public ResponseDiskBasicInfo serial(@javax.annotation.Nullable String serial) {
    
    this.serial = serial;
    return this;
  }

   /**
   * Get serial
   * @return serial
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SERIAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSerial() {
    return serial;
  }


  @JsonProperty(JSON_PROPERTY_SERIAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSerial(@javax.annotation.Nullable String serial) {
    this.serial = serial;
  }


  public ResponseDiskBasicInfo size(@javax.annotation.Nullable String size) {
    
    this.size = size;
    return this;
  }

   /**
   * Get size
   * @return size
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSize() {
    return size;
  }


  @JsonProperty(JSON_PROPERTY_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSize(@javax.annotation.Nullable String size) {
    this.size = size;
  }


  // Accepts any `Integer`, null included. No clamping to 0–100 takes place here or in
  // `setUsePercent`.
  public ResponseDiskBasicInfo usePercent(@javax.annotation.Nullable Integer usePercent) {
    
    this.usePercent = usePercent;
    return this;
  }

   /**
   * Get usePercent
   * @return usePercent
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_USE_PERCENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getUsePercent() {
    return usePercent;
  }


  @JsonProperty(JSON_PROPERTY_USE_PERCENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUsePercent(@javax.annotation.Nullable Integer usePercent) {
    this.usePercent = usePercent;
  }


  public ResponseDiskBasicInfo used(@javax.annotation.Nullable String used) {
    
    this.used = used;
    return this;
  }

   /**
   * Get used
   * @return used
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_USED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUsed() {
    return used;
  }


  @JsonProperty(JSON_PROPERTY_USED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUsed(@javax.annotation.Nullable String used) {
    this.used = used;
  }


  // Two instances are equal only when all thirteen fields match under `Objects.equals`. For
  // example, two objects with every field null are equal, but one with `usePercent` 5 and one with
  // null are not.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing `getClass()` rather than using `instanceof` means an instance of a subclass never
    // equals an instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because the class check just above has already ruled out any other type.
    ResponseDiskBasicInfo responseDiskBasicInfo = (ResponseDiskBasicInfo) o;
    return Objects.equals(this.avail, responseDiskBasicInfo.avail) &&
        Objects.equals(this.device, responseDiskBasicInfo.device) &&
        Objects.equals(this.diskType, responseDiskBasicInfo.diskType) &&
        Objects.equals(this.filesystem, responseDiskBasicInfo.filesystem) &&
        Objects.equals(this.isMounted, responseDiskBasicInfo.isMounted) &&
        Objects.equals(this.isRemovable, responseDiskBasicInfo.isRemovable) &&
        Objects.equals(this.isSystem, responseDiskBasicInfo.isSystem) &&
        Objects.equals(this.model, responseDiskBasicInfo.model) &&
        Objects.equals(this.mountPoint, responseDiskBasicInfo.mountPoint) &&
        Objects.equals(this.serial, responseDiskBasicInfo.serial) &&
        Objects.equals(this.size, responseDiskBasicInfo.size) &&
        Objects.equals(this.usePercent, responseDiskBasicInfo.usePercent) &&
        Objects.equals(this.used, responseDiskBasicInfo.used);
  }

  // Uses the same thirteen fields as `equals`, so equal objects always get the same hash. A null
  // field adds 0 to the `Objects.hash` result.
  @Override
  public int hashCode() {
    // Because the hash is computed from mutable fields, changing any of them after the object is
    // placed in a `HashSet` or used as a `HashMap` key leaves it filed under its old hash.
    return Objects.hash(avail, device, diskType, filesystem, isMounted, isRemovable, isSystem, model, mountPoint, serial, size, usePercent, used);
  }

  // Prints one labelled line per field in the same order as the JSON keys. Null fields appear as
  // the text `null`, so the output always has thirteen field lines between the braces.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseDiskBasicInfo {\n");
    // Every value goes through `toIndentedString`. A value whose text spans several lines stays
    // indented under its label instead of breaking the block layout.
    sb.append("    avail: ").append(toIndentedString(avail)).append("\n");
    sb.append("    device: ").append(toIndentedString(device)).append("\n");
    sb.append("    diskType: ").append(toIndentedString(diskType)).append("\n");
    sb.append("    filesystem: ").append(toIndentedString(filesystem)).append("\n");
    sb.append("    isMounted: ").append(toIndentedString(isMounted)).append("\n");
    sb.append("    isRemovable: ").append(toIndentedString(isRemovable)).append("\n");
    sb.append("    isSystem: ").append(toIndentedString(isSystem)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    mountPoint: ").append(toIndentedString(mountPoint)).append("\n");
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
    // A null value becomes the literal text `null` here, so the caller never appends a null
    // reference and no exception is thrown.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces. For example, `a\nb` becomes `a\n    b`,
    // while a value with no newline is returned as its plain `toString()` text.
    return o.toString().replace("\n", "\n    ");
  }

}
