/*
 * Holds one disk or mount record (device, path, type, total/used/free counters, inode counters and
 * two percentages) as a Jackson-mapped JSON object whose keys come from the JSON_PROPERTY
 * constants. Every property has three members: a fluent method that returns this for chaining, a
 * plain setter that Jackson uses when deserializing, and an annotated getter that it uses when
 * serializing. There are no list properties, so every field starts null. equals, hashCode and
 * toString each cover all eleven fields, so a new field must be added to each of them and to the
 * property order.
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
 * Serialized key order follows this list; the type name below matters only when the mapper writes
 * polymorphic type information.
 */
@JsonPropertyOrder({
  DtoDiskInfo.JSON_PROPERTY_DEVICE,
  DtoDiskInfo.JSON_PROPERTY_FREE,
  DtoDiskInfo.JSON_PROPERTY_INODES_FREE,
  DtoDiskInfo.JSON_PROPERTY_INODES_TOTAL,
  DtoDiskInfo.JSON_PROPERTY_INODES_USED,
  DtoDiskInfo.JSON_PROPERTY_INODES_USED_PERCENT,
  DtoDiskInfo.JSON_PROPERTY_PATH,
  DtoDiskInfo.JSON_PROPERTY_TOTAL,
  DtoDiskInfo.JSON_PROPERTY_TYPE,
  DtoDiskInfo.JSON_PROPERTY_USED,
  DtoDiskInfo.JSON_PROPERTY_USED_PERCENT
})
@JsonTypeName("dto.DiskInfo")
public class DtoDiskInfo {
  // These constant strings are the JSON keys themselves, shared by the property order and by the
  // getter and setter annotations.
  public static final String JSON_PROPERTY_DEVICE = "device";
  @Nullable private String device;

  public static final String JSON_PROPERTY_FREE = "free";
  // The integer counters are stored independently, so nothing ties free, used and total together;
  // a JSON number outside Integer range makes Jackson fail deserialization rather than wrap.
  @Nullable private Integer free;

  public static final String JSON_PROPERTY_INODES_FREE = "inodesFree";
  @Nullable private Integer inodesFree;

  public static final String JSON_PROPERTY_INODES_TOTAL = "inodesTotal";
  @Nullable private Integer inodesTotal;

  public static final String JSON_PROPERTY_INODES_USED = "inodesUsed";
  @Nullable private Integer inodesUsed;

  public static final String JSON_PROPERTY_INODES_USED_PERCENT = "inodesUsedPercent";
  // Held as BigDecimal so the percentage keeps the exact decimal digits from the JSON; no range
  // such as 0 to 100 is enforced.
  @Nullable private BigDecimal inodesUsedPercent;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nullable private String path;

  public static final String JSON_PROPERTY_TOTAL = "total";
  @Nullable private Integer total;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public static final String JSON_PROPERTY_USED = "used";
  @Nullable private Integer used;

  public static final String JSON_PROPERTY_USED_PERCENT = "usedPercent";
  // Stored as sent, not computed: setting used 30 and total 120 leaves this null rather than 25.
  @Nullable private BigDecimal usedPercent;

  // Jackson needs this no-argument constructor; every field stays null until a setter or fluent
  // method fills it.
  public DtoDiskInfo() {
  }

  // Like every fluent method here, overwrites the field, null included, and returns this.
  public DtoDiskInfo device(@Nullable String device) {
    this.device = device;
    return this;
  }

  // USE_DEFAULTS leaves null handling to the mapper; under Jackson's default inclusion, a null
  // device is still written as "device": null.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DEVICE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDevice() {
    return device;
  }

  // required=false means a missing device key is not an error, and the field stays null.
  @JsonProperty(value = JSON_PROPERTY_DEVICE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDevice(@Nullable String device) {
    this.device = device;
  }

  public DtoDiskInfo free(@Nullable Integer free) {
    this.free = free;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FREE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getFree() {
    return free;
  }

  @JsonProperty(value = JSON_PROPERTY_FREE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFree(@Nullable Integer free) {
    this.free = free;
  }

  public DtoDiskInfo inodesFree(@Nullable Integer inodesFree) {
    this.inodesFree = inodesFree;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INODES_FREE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getInodesFree() {
    return inodesFree;
  }

  @JsonProperty(value = JSON_PROPERTY_INODES_FREE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInodesFree(@Nullable Integer inodesFree) {
    this.inodesFree = inodesFree;
  }

  public DtoDiskInfo inodesTotal(@Nullable Integer inodesTotal) {
    this.inodesTotal = inodesTotal;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INODES_TOTAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getInodesTotal() {
    return inodesTotal;
  }

  @JsonProperty(value = JSON_PROPERTY_INODES_TOTAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInodesTotal(@Nullable Integer inodesTotal) {
    this.inodesTotal = inodesTotal;
  }

  public DtoDiskInfo inodesUsed(@Nullable Integer inodesUsed) {
    this.inodesUsed = inodesUsed;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INODES_USED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getInodesUsed() {
    return inodesUsed;
  }

  @JsonProperty(value = JSON_PROPERTY_INODES_USED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInodesUsed(@Nullable Integer inodesUsed) {
    this.inodesUsed = inodesUsed;
  }

  // Keeps the given BigDecimal reference; BigDecimal is immutable, so the caller cannot change the
  // stored value afterwards.
  public DtoDiskInfo inodesUsedPercent(@Nullable BigDecimal inodesUsedPercent) {
    this.inodesUsedPercent = inodesUsedPercent;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INODES_USED_PERCENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getInodesUsedPercent() {
    return inodesUsedPercent;
  }

  @JsonProperty(value = JSON_PROPERTY_INODES_USED_PERCENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInodesUsedPercent(@Nullable BigDecimal inodesUsedPercent) {
    this.inodesUsedPercent = inodesUsedPercent;
  }

  public DtoDiskInfo path(@Nullable String path) {
    this.path = path;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPath() {
    return path;
  }

  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPath(@Nullable String path) {
    this.path = path;
  }

  public DtoDiskInfo total(@Nullable Integer total) {
    this.total = total;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TOTAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTotal() {
    return total;
  }

  @JsonProperty(value = JSON_PROPERTY_TOTAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotal(@Nullable Integer total) {
    this.total = total;
  }

  public DtoDiskInfo type(@Nullable String type) {
    this.type = type;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }

  public DtoDiskInfo used(@Nullable Integer used) {
    this.used = used;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getUsed() {
    return used;
  }

  @JsonProperty(value = JSON_PROPERTY_USED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUsed(@Nullable Integer used) {
    this.used = used;
  }

  public DtoDiskInfo usedPercent(@Nullable BigDecimal usedPercent) {
    this.usedPercent = usedPercent;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USED_PERCENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getUsedPercent() {
    return usedPercent;
  }

  @JsonProperty(value = JSON_PROPERTY_USED_PERCENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUsedPercent(@Nullable BigDecimal usedPercent) {
    this.usedPercent = usedPercent;
  }

  // Compares all eleven fields by value, so two records from the same JSON are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses an exact class match rather than instanceof, so a subclass instance never equals a
    // DtoDiskInfo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoDiskInfo dtoDiskInfo = (DtoDiskInfo) o;
    // BigDecimal.equals compares scale as well as value, so usedPercent 5.0 against 5.00 makes
    // otherwise identical records unequal; a null field equals only null.
    return Objects.equals(this.device, dtoDiskInfo.device)
        && Objects.equals(this.free, dtoDiskInfo.free)
        && Objects.equals(this.inodesFree, dtoDiskInfo.inodesFree)
        && Objects.equals(this.inodesTotal, dtoDiskInfo.inodesTotal)
        && Objects.equals(this.inodesUsed, dtoDiskInfo.inodesUsed)
        && Objects.equals(this.inodesUsedPercent, dtoDiskInfo.inodesUsedPercent)
        && Objects.equals(this.path, dtoDiskInfo.path)
        && Objects.equals(this.total, dtoDiskInfo.total)
        && Objects.equals(this.type, dtoDiskInfo.type)
        && Objects.equals(this.used, dtoDiskInfo.used)
        && Objects.equals(this.usedPercent, dtoDiskInfo.usedPercent);
  }

  // Hashes the same fields that equals compares; BigDecimal.hashCode also depends on scale, which
  // keeps it in line with equals for 5.0 against 5.00.
  @Override
  public int hashCode() {
    return Objects.hash(device, free, inodesFree, inodesTotal, inodesUsed, inodesUsedPercent, path, total, type, used, usedPercent);
  }

  // Builds multi-line debug text with one "name: value" line per field; null fields print as the
  // word null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoDiskInfo {\n");
    sb.append("    device: ").append(toIndentedString(device)).append("\n");
    sb.append("    free: ").append(toIndentedString(free)).append("\n");
    sb.append("    inodesFree: ").append(toIndentedString(inodesFree)).append("\n");
    sb.append("    inodesTotal: ").append(toIndentedString(inodesTotal)).append("\n");
    sb.append("    inodesUsed: ").append(toIndentedString(inodesUsed)).append("\n");
    sb.append("    inodesUsedPercent: ").append(toIndentedString(inodesUsedPercent)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    used: ").append(toIndentedString(used)).append("\n");
    sb.append("    usedPercent: ").append(toIndentedString(usedPercent)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns the word null for null values so the append above never throws.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Integers and BigDecimals print unchanged; only a String field that holds a line break gets
    // indented, e.g. a path "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
