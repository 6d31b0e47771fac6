/*
 * Groups six named lists of DtoCleanTree entries into one dto.CleanData JSON object and lets
 * Jackson read and write each list under its own key. Each list starts out empty rather than null.
 * A list can be replaced whole with a fluent or bean setter, or extended one entry at a time with
 * its add method. equals, hashCode and toString cover all six lists, so two instances are equal
 * only when every list holds equal elements in the same order.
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

/** 清理 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the six list keys.
  DtoCleanData.JSON_PROPERTY_BACKUP_CLEAN,
  DtoCleanData.JSON_PROPERTY_CONTAINER_CLEAN,
  DtoCleanData.JSON_PROPERTY_DOWNLOAD_CLEAN,
  DtoCleanData.JSON_PROPERTY_SYSTEM_CLEAN,
  DtoCleanData.JSON_PROPERTY_SYSTEM_LOG_CLEAN,
  DtoCleanData.JSON_PROPERTY_UPLOAD_CLEAN
})
@JsonTypeName("dto.CleanData")
public class DtoCleanData {
  public static final String JSON_PROPERTY_BACKUP_CLEAN = "backupClean";
  // Each list is initialized empty so a new instance can be appended to at once, and an instance
  // whose JSON lacks the key serializes it as [] rather than null.
  @Nullable private List<DtoCleanTree> backupClean = new ArrayList<>();

  public static final String JSON_PROPERTY_CONTAINER_CLEAN = "containerClean";
  @Nullable private List<DtoCleanTree> containerClean = new ArrayList<>();

  public static final String JSON_PROPERTY_DOWNLOAD_CLEAN = "downloadClean";
  @Nullable private List<DtoCleanTree> downloadClean = new ArrayList<>();

  public static final String JSON_PROPERTY_SYSTEM_CLEAN = "systemClean";
  @Nullable private List<DtoCleanTree> systemClean = new ArrayList<>();

  public static final String JSON_PROPERTY_SYSTEM_LOG_CLEAN = "systemLogClean";
  @Nullable private List<DtoCleanTree> systemLogClean = new ArrayList<>();

  public static final String JSON_PROPERTY_UPLOAD_CLEAN = "uploadClean";
  @Nullable private List<DtoCleanTree> uploadClean = new ArrayList<>();

  public DtoCleanData() {}

  // Stores the caller's list reference itself, not a copy, so later changes the caller makes to
  // that list show up here; passing null is allowed and clears the empty default.
  public DtoCleanData backupClean(@Nullable List<DtoCleanTree> backupClean) {

    this.backupClean = backupClean;
    return this;
  }

  // Recreates an empty list when the field is null (for example, after backupClean(null)), so
  // appending never fails on a null field; returns this for chaining.
  public DtoCleanData addBackupCleanItem(DtoCleanTree backupCleanItem) {
    if (this.backupClean == null) {
      this.backupClean = new ArrayList<>();
    }
    // Appends to whatever list is stored, which may be one the caller supplied; that list must
    // accept additions, or this call fails with that list's exception, e.g.
    // UnsupportedOperationException for an unmodifiable list.
    this.backupClean.add(backupCleanItem);
    return this;
  }

  /**
   * Get backupClean
   *
   * @return backupClean
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BACKUP_CLEAN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public List<DtoCleanTree> getBackupClean() {
    return backupClean;
  }

  // Jackson calls this when reading the key, so an explicit JSON null replaces the empty default
  // with null; the add method will later rebuild it if needed.
  @JsonProperty(JSON_PROPERTY_BACKUP_CLEAN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setBackupClean(@Nullable List<DtoCleanTree> backupClean) {
    this.backupClean = backupClean;
  }

  public DtoCleanData containerClean(@Nullable List<DtoCleanTree> containerClean) {

    this.containerClean = containerClean;
    return this;
  }

  public DtoCleanData addContainerCleanItem(DtoCleanTree containerCleanItem) {
    if (this.containerClean == null) {
      this.containerClean = new ArrayList<>();
    }
    this.containerClean.add(containerCleanItem);
    return this;
  }

  /**
   * Get containerClean
   *
   * @return containerClean
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CONTAINER_CLEAN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public List<DtoCleanTree> getContainerClean() {
    return containerClean;
  }

  @JsonProperty(JSON_PROPERTY_CONTAINER_CLEAN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setContainerClean(@Nullable List<DtoCleanTree> containerClean) {
    this.containerClean = containerClean;
  }

  public DtoCleanData downloadClean(@Nullable List<DtoCleanTree> downloadClean) {

    this.downloadClean = downloadClean;
    return this;
  }

  public DtoCleanData addDownloadCleanItem(DtoCleanTree downloadCleanItem) {
    if (this.downloadClean == null) {
      this.downloadClean = new ArrayList<>();
    }
    this.downloadClean.add(downloadCleanItem);
    return this;
  }

  /**
   * Get downloadClean
   *
   * @return downloadClean
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DOWNLOAD_CLEAN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public List<DtoCleanTree> getDownloadClean() {
    return downloadClean;
  }

  @JsonProperty(JSON_PROPERTY_DOWNLOAD_CLEAN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDownloadClean(@Nullable List<DtoCleanTree> downloadClean) {
    this.downloadClean = downloadClean;
  }

  public DtoCleanData systemClean(@Nullable List<DtoCleanTree> systemClean) {

    this.systemClean = systemClean;
    return this;
  }

  public DtoCleanData addSystemCleanItem(DtoCleanTree systemCleanItem) {
    if (this.systemClean == null) {
      this.systemClean = new ArrayList<>();
    }
    this.systemClean.add(systemCleanItem);
    return this;
  }

  /**
   * Get systemClean
   *
   * @return systemClean
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SYSTEM_CLEAN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public List<DtoCleanTree> getSystemClean() {
    return systemClean;
  }

  @JsonProperty(JSON_PROPERTY_SYSTEM_CLEAN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setSystemClean(@Nullable List<DtoCleanTree> systemClean) {
    this.systemClean = systemClean;
  }

  public DtoCleanData systemLogClean(@Nullable List<DtoCleanTree> systemLogClean) {

    this.systemLogClean = systemLogClean;
    return this;
  }

  public DtoCleanData addSystemLogCleanItem(DtoCleanTree systemLogCleanItem) {
    if (this.systemLogClean == null) {
      this.systemLogClean = new ArrayList<>();
    }
    this.systemLogClean.add(systemLogCleanItem);
    return this;
  }

  /**
   * Get systemLogClean
   *
   * @return systemLogClean
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SYSTEM_LOG_CLEAN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public List<DtoCleanTree> getSystemLogClean() {
    return systemLogClean;
  }

  @JsonProperty(JSON_PROPERTY_SYSTEM_LOG_CLEAN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setSystemLogClean(@Nullable List<DtoCleanTree> systemLogClean) {
    this.systemLogClean = systemLogClean;
  }

  public DtoCleanData uploadClean(@Nullable List<DtoCleanTree> uploadClean) {

    this.uploadClean = uploadClean;
    return this;
  }

  public DtoCleanData addUploadCleanItem(DtoCleanTree uploadCleanItem) {
    if (this.uploadClean == null) {
      this.uploadClean = new ArrayList<>();
    }
    this.uploadClean.add(uploadCleanItem);
    return this;
  }

  /**
   * Get uploadClean
   *
   * @return uploadClean
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_UPLOAD_CLEAN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public List<DtoCleanTree> getUploadClean() {
    return uploadClean;
  }

  @JsonProperty(JSON_PROPERTY_UPLOAD_CLEAN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setUploadClean(@Nullable List<DtoCleanTree> uploadClean) {
    this.uploadClean = uploadClean;
  }

  /** Return true if this dto.CleanData object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoCleanData dtoCleanData = (DtoCleanData) o;
    // List equality compares size and then elements pairwise in order, so [a, b] does not equal
    // [b, a]; an empty list and null differ too, so a fresh instance is not equal to one after
    // systemClean(null).
    return Objects.equals(this.backupClean, dtoCleanData.backupClean)
        && Objects.equals(this.containerClean, dtoCleanData.containerClean)
        && Objects.equals(this.downloadClean, dtoCleanData.downloadClean)
        && Objects.equals(this.systemClean, dtoCleanData.systemClean)
        && Objects.equals(this.systemLogClean, dtoCleanData.systemLogClean)
        && Objects.equals(this.uploadClean, dtoCleanData.uploadClean);
  }

  @Override
  public int hashCode() {
    // Hashes the same six lists as equals, so equal objects hash alike; an empty list hashes to 1
    // and a null to 0, matching the way equals tells them apart.
    return Objects.hash(
        backupClean, containerClean, downloadClean, systemClean, systemLogClean, uploadClean);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoCleanData {\n");
    // Each list prints through its own toString, e.g. [] when empty, and any line breaks in the
    // elements' text are indented by toIndentedString.
    sb.append("    backupClean: ").append(toIndentedString(backupClean)).append("\n");
    sb.append("    containerClean: ").append(toIndentedString(containerClean)).append("\n");
    sb.append("    downloadClean: ").append(toIndentedString(downloadClean)).append("\n");
    sb.append("    systemClean: ").append(toIndentedString(systemClean)).append("\n");
    sb.append("    systemLogClean: ").append(toIndentedString(systemLogClean)).append("\n");
    sb.append("    uploadClean: ").append(toIndentedString(uploadClean)).append("\n");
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
    // Adds four spaces after each newline so nested multi-line element output stays indented under
    // its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
