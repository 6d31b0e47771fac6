/*
 * Holds seven nullable BigDecimal numbers (cache, cpuPercent, ioRead, ioWrite, memory, networkRX,
 * networkTX) and one nullable shotTime string, exchanged as JSON through the Jackson annotations
 * on the getters and setters. Every field is optional and has no default, so an instance built
 * with the no-argument constructor has all eight fields null. Values are stored exactly as given
 * or as parsed, with no range, unit or format checks. equals and hashCode rely on
 * BigDecimal.equals, which compares scale as well as value, so numerically equal numbers written
 * with different numbers of decimal places make two instances unequal.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Sets the order in which Jackson writes the eight keys; reading accepts them in any order.
 */
@JsonPropertyOrder({
  DtoContainerStats.JSON_PROPERTY_CACHE,
  DtoContainerStats.JSON_PROPERTY_CPU_PERCENT,
  DtoContainerStats.JSON_PROPERTY_IO_READ,
  DtoContainerStats.JSON_PROPERTY_IO_WRITE,
  DtoContainerStats.JSON_PROPERTY_MEMORY,
  DtoContainerStats.JSON_PROPERTY_NETWORK_R_X,
  DtoContainerStats.JSON_PROPERTY_NETWORK_T_X,
  DtoContainerStats.JSON_PROPERTY_SHOT_TIME
})
@JsonTypeName("dto.ContainerStats")
public class DtoContainerStats {
  // Each key constant is shared by the order list and by both annotations of its getter and
  // setter.
  public static final String JSON_PROPERTY_CACHE = "cache";
  // BigDecimal keeps every digit and the scale of the parsed number, with none of the rounding a
  // double would apply.
  @Nullable
  private BigDecimal cache;

  public static final String JSON_PROPERTY_CPU_PERCENT = "cpuPercent";
  // No range is checked, so a negative value or one above 100 is stored unchanged.
  @Nullable
  private BigDecimal cpuPercent;

  public static final String JSON_PROPERTY_IO_READ = "ioRead";
  @Nullable
  private BigDecimal ioRead;

  public static final String JSON_PROPERTY_IO_WRITE = "ioWrite";
  @Nullable
  private BigDecimal ioWrite;

  public static final String JSON_PROPERTY_MEMORY = "memory";
  @Nullable
  private BigDecimal memory;

  public static final String JSON_PROPERTY_NETWORK_R_X = "networkRX";
  @Nullable
  private BigDecimal networkRX;

  public static final String JSON_PROPERTY_NETWORK_T_X = "networkTX";
  @Nullable
  private BigDecimal networkTX;

  public static final String JSON_PROPERTY_SHOT_TIME = "shotTime";
  // Kept as the received text; nothing in this class parses or checks it.
  @Nullable
  private String shotTime;


  // Assigns the value and returns this, so a full snapshot can be built in a single chain such as
  // cache(a).memory(b).shotTime(c).
  public DtoContainerStats cache(@Nullable BigDecimal cache) {
    this.cache = cache;
    return this;
  }

  /**
   * Get cache
   * @return cache
   **/
  @JsonProperty(value = JSON_PROPERTY_CACHE, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  @Nullable
  public BigDecimal getCache() {
    return cache;
  }

  // Jackson calls this annotated setter for the cache key; the unannotated fluent method is not
  // used for reading.
  @JsonProperty(value = JSON_PROPERTY_CACHE, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  public void setCache(@Nullable BigDecimal cache) {
    this.cache = cache;
  }

  // Like the other fluent methods, it overwrites any earlier value, including with null.
  public DtoContainerStats cpuPercent(@Nullable BigDecimal cpuPercent) {
    this.cpuPercent = cpuPercent;
    return this;
  }

  /**
   * Get cpuPercent
   * @return cpuPercent
   **/
  @JsonProperty(value = JSON_PROPERTY_CPU_PERCENT, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  @Nullable
  public BigDecimal getCpuPercent() {
    return cpuPercent;
  }

  @JsonProperty(value = JSON_PROPERTY_CPU_PERCENT, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  public void setCpuPercent(@Nullable BigDecimal cpuPercent) {
    this.cpuPercent = cpuPercent;
  }

  public DtoContainerStats ioRead(@Nullable BigDecimal ioRead) {
    this.ioRead = ioRead;
    return this;
  }

  /**
   * Get ioRead
   * @return ioRead
   **/
  @JsonProperty(value = JSON_PROPERTY_IO_READ, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  @Nullable
  public BigDecimal getIoRead() {
    return ioRead;
  }

  @JsonProperty(value = JSON_PROPERTY_IO_READ, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  public void setIoRead(@Nullable BigDecimal ioRead) {
    this.ioRead = ioRead;
  }

  public DtoContainerStats ioWrite(@Nullable BigDecimal ioWrite) {
    this.ioWrite = ioWrite;
    return this;
  }

  /**
   * Get ioWrite
   * @return ioWrite
   **/
  @JsonProperty(value = JSON_PROPERTY_IO_WRITE, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  @Nullable
  public BigDecimal getIoWrite() {
    return ioWrite;
  }

  @JsonProperty(value = JSON_PROPERTY_IO_WRITE, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  public void setIoWrite(@Nullable BigDecimal ioWrite) {
    this.ioWrite = ioWrite;
  }

  public DtoContainerStats memory(@Nullable BigDecimal memory) {
    this.memory = memory;
    return this;
  }

  /**
   * Get memory
   * @return memory
   **/
  @JsonProperty(value = JSON_PROPERTY_MEMORY, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  @Nullable
  public BigDecimal getMemory() {
    return memory;
  }

  @JsonProperty(value = JSON_PROPERTY_MEMORY, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  public void setMemory(@Nullable BigDecimal memory) {
    this.memory = memory;
  }

  // Stores the value under the networkRX key; its partner networkTX is a separate field set in the
  // same way.
  public DtoContainerStats networkRX(@Nullable BigDecimal networkRX) {
    this.networkRX = networkRX;
    return this;
  }

  /**
   * Get networkRX
   * @return networkRX
   **/
  @JsonProperty(value = JSON_PROPERTY_NETWORK_R_X, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  @Nullable
  public BigDecimal getNetworkRX() {
    return networkRX;
  }

  @JsonProperty(value = JSON_PROPERTY_NETWORK_R_X, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  public void setNetworkRX(@Nullable BigDecimal networkRX) {
    this.networkRX = networkRX;
  }

  public DtoContainerStats networkTX(@Nullable BigDecimal networkTX) {
    this.networkTX = networkTX;
    return this;
  }

  /**
   * Get networkTX
   * @return networkTX
   **/
  @JsonProperty(value = JSON_PROPERTY_NETWORK_T_X, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  @Nullable
  public BigDecimal getNetworkTX() {
    return networkTX;
  }

  @JsonProperty(value = JSON_PROPERTY_NETWORK_T_X, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  public void setNetworkTX(@Nullable BigDecimal networkTX) {
    this.networkTX = networkTX;
  }

  public DtoContainerStats shotTime(@Nullable String shotTime) {
    this.shotTime = shotTime;
    return this;
  }

  /**
   * Get shotTime
   * @return shotTime
   **/
  @JsonProperty(value = JSON_PROPERTY_SHOT_TIME, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  @Nullable
  public String getShotTime() {
    return shotTime;
  }

  @JsonProperty(value = JSON_PROPERTY_SHOT_TIME, required = false )
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS )
  public void setShotTime(@Nullable String shotTime) {
    this.shotTime = shotTime;
  }


  // Only an object of exactly this class can be equal; a subclass instance is always unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoContainerStats dtoContainerStats = (DtoContainerStats) o;
    // BigDecimal.equals takes scale into account: cache 1.0 against cache 1.00 makes the objects
    // unequal even though compareTo would give 0, and two null fields count as equal.
    return Objects.equals(this.cache, dtoContainerStats.cache) &&
        Objects.equals(this.cpuPercent, dtoContainerStats.cpuPercent) &&
        Objects.equals(this.ioRead, dtoContainerStats.ioRead) &&
        Objects.equals(this.ioWrite, dtoContainerStats.ioWrite) &&
        Objects.equals(this.memory, dtoContainerStats.memory) &&
        Objects.equals(this.networkRX, dtoContainerStats.networkRX) &&
        Objects.equals(this.networkTX, dtoContainerStats.networkTX) &&
        Objects.equals(this.shotTime, dtoContainerStats.shotTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields, and BigDecimal hashes depend on scale, which keeps the hash
    // consistent with the scale-sensitive equals.
    return Objects.hash(cache, cpuPercent, ioRead, ioWrite, memory, networkRX, networkTX, shotTime);
  }

  @Override
  public String toString() {

    // Numbers print through BigDecimal.toString, which can use exponent form; a value parsed from
    // 1E+3 prints as "1E+3", not "1000".
    String sb = "class DtoContainerStats {\n" +
        "    cache: " + toIndentedString(cache) + "\n" +
        "    cpuPercent: " + toIndentedString(cpuPercent) + "\n" +
        "    ioRead: " + toIndentedString(ioRead) + "\n" +
        "    ioWrite: " + toIndentedString(ioWrite) + "\n" +
        "    memory: " + toIndentedString(memory) + "\n" +
        "    networkRX: " + toIndentedString(networkRX) + "\n" +
        "    networkTX: " + toIndentedString(networkTX) + "\n" +
        "    shotTime: " + toIndentedString(shotTime) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the text "null" instead of causing an error.
    if (o == null) {
      return "null";
    }
    // Indents embedded line breaks by four spaces; the values here normally have none, so they
    // print unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
