/*
 * Carries a disk summary made of two lists of ResponseDiskInfo, one list of ResponseDiskBasicInfo
 * and two integer totals, each mapped to the JSON key named by its constant. Unlike the scalar
 * fields, the three lists start as empty ArrayLists, so a fresh object writes them as [] rather
 * than null until something replaces them. Items can be appended one at a time with the add...Item
 * methods, which recreate a list that was set to null. Whole lists can also be swapped in through
 * the fluent methods or the setters. equals, hashCode and toString cover all five fields.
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
 * Fixes the key order on output: the two ResponseDiskInfo lists come first, then the totals, then
 * unpartitionedDisks.
 */
@JsonPropertyOrder({
  ResponseCompleteDiskInfo.JSON_PROPERTY_DISKS,
  ResponseCompleteDiskInfo.JSON_PROPERTY_SYSTEM_DISKS,
  ResponseCompleteDiskInfo.JSON_PROPERTY_TOTAL_CAPACITY,
  ResponseCompleteDiskInfo.JSON_PROPERTY_TOTAL_DISKS,
  ResponseCompleteDiskInfo.JSON_PROPERTY_UNPARTITIONED_DISKS
})
@JsonTypeName("response.CompleteDiskInfo")
public class ResponseCompleteDiskInfo {
  public static final String JSON_PROPERTY_DISKS = "disks";
  // Starts empty so that addDisksItem and loops over getDisks() work on a new instance; if the
  // JSON omits disks, this empty list is kept, but an explicit JSON null replaces it with null.
  @Nullable private List<ResponseDiskInfo> disks = new ArrayList<>();

  public static final String JSON_PROPERTY_SYSTEM_DISKS = "systemDisks";
  @Nullable private List<ResponseDiskInfo> systemDisks = new ArrayList<>();

  public static final String JSON_PROPERTY_TOTAL_CAPACITY = "totalCapacity";
  // Neither total is derived from or checked against the lists; each holds whatever value was set
  // or read.
  @Nullable private Integer totalCapacity;

  public static final String JSON_PROPERTY_TOTAL_DISKS = "totalDisks";
  @Nullable private Integer totalDisks;

  public static final String JSON_PROPERTY_UNPARTITIONED_DISKS = "unpartitionedDisks";
  // Uses ResponseDiskBasicInfo rather than ResponseDiskInfo, so its elements are of a different
  // type from those in the other two lists.
  @Nullable private List<ResponseDiskBasicInfo> unpartitionedDisks = new ArrayList<>();

  public ResponseCompleteDiskInfo() {
  }

  // Keeps the caller's list itself, so later changes to that list show up here; passing null
  // empties the field until an add call recreates it.
  public ResponseCompleteDiskInfo disks(@Nullable List<ResponseDiskInfo> disks) {
    this.disks = disks;
    return this;
  }

  // Recreates the list when disks is null, then appends; e.g. after disks(null), addDisksItem(d)
  // leaves a one-element list. A null item is appended as given.
  public ResponseCompleteDiskInfo addDisksItem(ResponseDiskInfo disksItem) {
    if (this.disks == null) {
      this.disks = new ArrayList<>();
    }
    this.disks.add(disksItem);
    return this;
  }

  // Returns the live list, not a copy, so a caller that modifies it also changes this object's
  // equals and hashCode results.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DISKS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ResponseDiskInfo> getDisks() {
    return disks;
  }

  // Jackson calls this for the disks key; an empty JSON array yields an empty list and a JSON null
  // yields null.
  @JsonProperty(value = JSON_PROPERTY_DISKS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisks(@Nullable List<ResponseDiskInfo> disks) {
    this.disks = disks;
  }

  public ResponseCompleteDiskInfo systemDisks(@Nullable List<ResponseDiskInfo> systemDisks) {
    this.systemDisks = systemDisks;
    return this;
  }

  // Applies the same null-then-create rule as addDisksItem, to systemDisks.
  public ResponseCompleteDiskInfo addSystemDisksItem(ResponseDiskInfo systemDisksItem) {
    if (this.systemDisks == null) {
      this.systemDisks = new ArrayList<>();
    }
    this.systemDisks.add(systemDisksItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SYSTEM_DISKS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ResponseDiskInfo> getSystemDisks() {
    return systemDisks;
  }

  @JsonProperty(value = JSON_PROPERTY_SYSTEM_DISKS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSystemDisks(@Nullable List<ResponseDiskInfo> systemDisks) {
    this.systemDisks = systemDisks;
  }

  // Boxed Integer, so an unset total stays null; a value above 2147483647 cannot be stored in this
  // type.
  public ResponseCompleteDiskInfo totalCapacity(@Nullable Integer totalCapacity) {
    this.totalCapacity = totalCapacity;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TOTAL_CAPACITY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTotalCapacity() {
    return totalCapacity;
  }

  @JsonProperty(value = JSON_PROPERTY_TOTAL_CAPACITY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalCapacity(@Nullable Integer totalCapacity) {
    this.totalCapacity = totalCapacity;
  }

  public ResponseCompleteDiskInfo totalDisks(@Nullable Integer totalDisks) {
    this.totalDisks = totalDisks;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TOTAL_DISKS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTotalDisks() {
    return totalDisks;
  }

  @JsonProperty(value = JSON_PROPERTY_TOTAL_DISKS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalDisks(@Nullable Integer totalDisks) {
    this.totalDisks = totalDisks;
  }

  public ResponseCompleteDiskInfo unpartitionedDisks(@Nullable List<ResponseDiskBasicInfo> unpartitionedDisks) {
    this.unpartitionedDisks = unpartitionedDisks;
    return this;
  }

  // Appends to unpartitionedDisks, creating a new ArrayList first when the field is null.
  public ResponseCompleteDiskInfo addUnpartitionedDisksItem(ResponseDiskBasicInfo unpartitionedDisksItem) {
    if (this.unpartitionedDisks == null) {
      this.unpartitionedDisks = new ArrayList<>();
    }
    this.unpartitionedDisks.add(unpartitionedDisksItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UNPARTITIONED_DISKS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ResponseDiskBasicInfo> getUnpartitionedDisks() {
    return unpartitionedDisks;
  }

  @JsonProperty(value = JSON_PROPERTY_UNPARTITIONED_DISKS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUnpartitionedDisks(@Nullable List<ResponseDiskBasicInfo> unpartitionedDisks) {
    this.unpartitionedDisks = unpartitionedDisks;
  }

  // Lists are compared with List.equals, element by element in order, so the same disks in a
  // different order make two objects unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseCompleteDiskInfo responseCompleteDiskInfo = (ResponseCompleteDiskInfo) o;
    return Objects.equals(this.disks, responseCompleteDiskInfo.disks)
        && Objects.equals(this.systemDisks, responseCompleteDiskInfo.systemDisks)
        && Objects.equals(this.totalCapacity, responseCompleteDiskInfo.totalCapacity)
        && Objects.equals(this.totalDisks, responseCompleteDiskInfo.totalDisks)
        && Objects.equals(this.unpartitionedDisks, responseCompleteDiskInfo.unpartitionedDisks);
  }

  // Combines all five fields; each list's hash depends on both its contents and the order of its
  // elements.
  @Override
  public int hashCode() {
    return Objects.hash(disks, systemDisks, totalCapacity, totalDisks, unpartitionedDisks);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseCompleteDiskInfo {\n");
    sb.append("    disks: ").append(toIndentedString(disks)).append("\n");
    sb.append("    systemDisks: ").append(toIndentedString(systemDisks)).append("\n");
    sb.append("    totalCapacity: ").append(toIndentedString(totalCapacity)).append("\n");
    sb.append("    totalDisks: ").append(toIndentedString(totalDisks)).append("\n");
    sb.append("    unpartitionedDisks: ").append(toIndentedString(unpartitionedDisks)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // A list prints through its own toString, e.g. [a, b]; four spaces are added after every newline
  // in that text so an element's inner lines sit under the field label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
