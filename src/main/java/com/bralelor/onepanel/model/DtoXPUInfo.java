/*
 * Holds one device's readings as seven nullable fields (an integer deviceID and six strings) and
 * maps them to and from JSON through Jackson. A field can be set by a chained method that returns
 * the object, or by a void bean setter, which is what Jackson calls when reading JSON. The getters
 * supply the values Jackson writes. The public constants name the JSON keys and fix their output
 * order. equals, hashCode and toString all cover the same seven fields, so two instances holding
 * matching values compare equal and hash alike.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * DtoXPUInfo
 */
@lombok.NoArgsConstructor

@lombok.Setter
@lombok.Getter

@lombok.EqualsAndHashCode

@lombok.experimental.Accessors(chain = true)
@JsonPropertyOrder({
  // Jackson writes the properties in this listed order rather than its default ordering, so output
  // begins with deviceID and ends with temperature.
  DtoXPUInfo.JSON_PROPERTY_DEVICE_I_D,
  DtoXPUInfo.JSON_PROPERTY_DEVICE_NAME,
  DtoXPUInfo.JSON_PROPERTY_MEMORY,
  DtoXPUInfo.JSON_PROPERTY_MEMORY_USED,
  DtoXPUInfo.JSON_PROPERTY_MEMORY_UTIL,
  DtoXPUInfo.JSON_PROPERTY_POWER,
  DtoXPUInfo.JSON_PROPERTY_TEMPERATURE
})
@JsonTypeName("dto.XPUInfo")
public class DtoXPUInfo {
  // Each JSON key is kept as a constant so the order list above and any caller share one string;
  // the field stays null until a setter or Jackson assigns it.
  public static final String JSON_PROPERTY_DEVICE_I_D = "deviceID";
  @Nullable
  private Integer deviceID;

  public static final String JSON_PROPERTY_DEVICE_NAME = "deviceName";
  @Nullable
  private String deviceName;

  public static final String JSON_PROPERTY_MEMORY = "memory";
  @Nullable
  private String memory;

  public static final String JSON_PROPERTY_MEMORY_USED = "memoryUsed";
  @Nullable
  private String memoryUsed;

  public static final String JSON_PROPERTY_MEMORY_UTIL = "memoryUtil";
  @Nullable
  private String memoryUtil;

  public static final String JSON_PROPERTY_POWER = "power";
  @Nullable
  private String power;

  public static final String JSON_PROPERTY_TEMPERATURE = "temperature";
  @Nullable
  private String temperature;

  // Assigns and returns this so calls can be chained, e.g. new
  // DtoXPUInfo().deviceID(3).deviceName(name); it carries no @JsonProperty, so Jackson fills the
  // field through setDeviceID instead.
  public DtoXPUInfo deviceID(@Nullable Integer deviceID) {
    this.deviceID = deviceID;
    return this;
  }

  /**
   * Get deviceID
   * @return deviceID
   **/
  @JsonProperty(value = "deviceID", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public @Nullable Integer getDeviceID() {
    // USE_DEFAULTS on this getter means a null deviceID is written or skipped according to the
    // mapper's or class's inclusion setting, not a rule fixed here.
    return deviceID;
  }


  
  // Giving the setter the same JSON name lets Jackson fill the field when reading; with required =
  // false a payload without deviceID still parses and leaves the field null.
  @JsonProperty(value = "deviceID", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeviceID(@Nullable Integer deviceID) {
    this.deviceID = deviceID;
  }

  public DtoXPUInfo deviceName(@Nullable String deviceName) {
    this.deviceName = deviceName;
    return this;
  }

  /**
   * Get deviceName
   * @return deviceName
   **/
  @JsonProperty(value = "deviceName", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public @Nullable String getDeviceName() {
    return deviceName;
  }


  
  @JsonProperty(value = "deviceName", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeviceName(@Nullable String deviceName) {
    this.deviceName = deviceName;
  }

  public DtoXPUInfo memory(@Nullable String memory) {
    this.memory = memory;
    return this;
  }

  /**
   * Get memory
   * @return memory
   **/
  @JsonProperty(value = "memory", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public @Nullable String getMemory() {
    return memory;
  }


  
  @JsonProperty(value = "memory", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemory(@Nullable String memory) {
    this.memory = memory;
  }

  // memory, memoryUsed and memoryUtil are plain strings, so no parsing, unit handling or range
  // check happens here and the JSON text is stored as it arrives.
  public DtoXPUInfo memoryUsed(@Nullable String memoryUsed) {
    this.memoryUsed = memoryUsed;
    return this;
  }

  /**
   * Get memoryUsed
   * @return memoryUsed
   **/
  @JsonProperty(value = "memoryUsed", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public @Nullable String getMemoryUsed() {
    return memoryUsed;
  }


  
  @JsonProperty(value = "memoryUsed", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemoryUsed(@Nullable String memoryUsed) {
    this.memoryUsed = memoryUsed;
  }

  public DtoXPUInfo memoryUtil(@Nullable String memoryUtil) {
    this.memoryUtil = memoryUtil;
    return this;
  }

  /**
   * Get memoryUtil
   * @return memoryUtil
   **/
  @JsonProperty(value = "memoryUtil", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public @Nullable String getMemoryUtil() {
    return memoryUtil;
  }


  
  @JsonProperty(value = "memoryUtil", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemoryUtil(@Nullable String memoryUtil) {
    this.memoryUtil = memoryUtil;
  }

  // Like the other string readings, power is stored and later returned unchanged.
  public DtoXPUInfo power(@Nullable String power) {
    this.power = power;
    return this;
  }

  /**
   * Get power
   * @return power
   **/
  @JsonProperty(value = "power", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public @Nullable String getPower() {
    return power;
  }


  
  @JsonProperty(value = "power", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPower(@Nullable String power) {
    this.power = power;
  }

  public DtoXPUInfo temperature(@Nullable String temperature) {
    this.temperature = temperature;
    return this;
  }

  /**
   * Get temperature
   * @return temperature
   **/
  @JsonProperty(value = "temperature", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public @Nullable String getTemperature() {
    return temperature;
  }


  
  @JsonProperty(value = "temperature", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTemperature(@Nullable String temperature) {
    this.temperature = temperature;
  }


  // Requires the exact same runtime class, so a subclass instance never equals a DtoXPUInfo even
  // with identical fields; Objects.equals treats two nulls as equal, so two freshly built objects
  // compare equal.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoXPUInfo dtoXPUInfo = (DtoXPUInfo) o;
    return Objects.equals(this.deviceID, dtoXPUInfo.deviceID) &&
        Objects.equals(this.deviceName, dtoXPUInfo.deviceName) &&
        Objects.equals(this.memory, dtoXPUInfo.memory) &&
        Objects.equals(this.memoryUsed, dtoXPUInfo.memoryUsed) &&
        Objects.equals(this.memoryUtil, dtoXPUInfo.memoryUtil) &&
        Objects.equals(this.power, dtoXPUInfo.power) &&
        Objects.equals(this.temperature, dtoXPUInfo.temperature);
  }

  // Hashes the same seven fields that equals compares, so equal objects share a hash; Objects.hash
  // puts the fields in an array, and a null entry hashes as 0.
  @Override
  public int hashCode() {
    return Objects.hash(deviceID, deviceName, memory, memoryUsed, memoryUtil, power, temperature);
  }

  // Produces a multi-line block with one field per line behind a four-space indent, e.g. a line
  // reading deviceID: 3, and a null field printed as null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoXPUInfo {\n");
    sb.append("    deviceID: ").append(toIndentedString(deviceID)).append("\n");
    sb.append("    deviceName: ").append(toIndentedString(deviceName)).append("\n");
    sb.append("    memory: ").append(toIndentedString(memory)).append("\n");
    sb.append("    memoryUsed: ").append(toIndentedString(memoryUsed)).append("\n");
    sb.append("    memoryUtil: ").append(toIndentedString(memoryUtil)).append("\n");
    sb.append("    power: ").append(toIndentedString(power)).append("\n");
    sb.append("    temperature: ").append(toIndentedString(temperature)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of making toString throw.
    if (o == null) {
      return "null";
    }
    // Indenting every line after the first keeps multi-line values aligned: "a\nb" becomes "a\n
    // b", so the second line sits under the field's four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

}
