/*
 * Holds a request or response body made of three lists of DtoDataTree entries, one list of strings
 * and six optional Boolean flags, which Jackson maps to fixed JSON keys through the annotated
 * getters and setters. Java callers can instead chain the fluent methods and the add-item methods,
 * each of which returns this. The lists start empty rather than null and the flags start null.
 * equals, hashCode and toString all cover the same ten fields.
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
 * Gives the type the id "dto.SnapshotData" when Jackson uses polymorphic type ids. The order list
 * below fixes the key order in written JSON, so output starts with appData and ends with
 * withTaskLog whatever order the fields are declared in.
 */
@JsonTypeName("dto.SnapshotData")
@JsonPropertyOrder({
  DtoSnapshotData.JSON_PROPERTY_APP_DATA,
  DtoSnapshotData.JSON_PROPERTY_BACKUP_DATA,
  DtoSnapshotData.JSON_PROPERTY_IGNORE_FILES,
  DtoSnapshotData.JSON_PROPERTY_PANEL_DATA,
  DtoSnapshotData.JSON_PROPERTY_WITH_DOCKER_CONF,
  DtoSnapshotData.JSON_PROPERTY_WITH_LOGIN_LOG,
  DtoSnapshotData.JSON_PROPERTY_WITH_MONITOR_DATA,
  DtoSnapshotData.JSON_PROPERTY_WITH_OPERATION_LOG,
  DtoSnapshotData.JSON_PROPERTY_WITH_SYSTEM_LOG,
  DtoSnapshotData.JSON_PROPERTY_WITH_TASK_LOG
})
public class DtoSnapshotData {
  // Each JSON_PROPERTY constant is the one place its JSON key is spelled. The order list and both
  // annotations of the property refer to it, so renaming a key means changing only the constant.
  public static final String JSON_PROPERTY_APP_DATA = "appData";
  // Starts as an empty mutable list, so a newly built object holds [] here, not null, until a
  // caller stores null through a setter.
  @javax.annotation.Nullable private List<DtoDataTree> appData = new ArrayList<>();

  public static final String JSON_PROPERTY_BACKUP_DATA = "backupData";
  @javax.annotation.Nullable private List<DtoDataTree> backupData = new ArrayList<>();

  public static final String JSON_PROPERTY_IGNORE_FILES = "ignoreFiles";
  @javax.annotation.Nullable private List<String> ignoreFiles = new ArrayList<>();

  public static final String JSON_PROPERTY_PANEL_DATA = "panelData";
  @javax.annotation.Nullable private List<DtoDataTree> panelData = new ArrayList<>();

  public static final String JSON_PROPERTY_WITH_DOCKER_CONF = "withDockerConf";
  // Boxed so that null can mean the flag was never given, which is distinct from false. No default
  // is applied anywhere in this class.
  @javax.annotation.Nullable private Boolean withDockerConf;

  public static final String JSON_PROPERTY_WITH_LOGIN_LOG = "withLoginLog";
  @javax.annotation.Nullable private Boolean withLoginLog;

  public static final String JSON_PROPERTY_WITH_MONITOR_DATA = "withMonitorData";
  @javax.annotation.Nullable private Boolean withMonitorData;

  public static final String JSON_PROPERTY_WITH_OPERATION_LOG = "withOperationLog";
  @javax.annotation.Nullable private Boolean withOperationLog;

  public static final String JSON_PROPERTY_WITH_SYSTEM_LOG = "withSystemLog";
  @javax.annotation.Nullable private Boolean withSystemLog;

  public static final String JSON_PROPERTY_WITH_TASK_LOG = "withTaskLog";
  @javax.annotation.Nullable private Boolean withTaskLog;

  public DtoSnapshotData appData(
      @javax.annotation.Nullable List<DtoDataTree> appData) {
    
    // Stores the caller's list reference as is, without copying, so later changes to that list
    // show through here. Passing null is accepted and replaces the initial empty list.
    this.appData = appData;
    return this;
  }

  public DtoSnapshotData addAppDataItem(DtoDataTree appDataItem) {
    // Rebuilds the list when a setter left it null, so appData(null).addAppDataItem(x) yields a
    // one-item list instead of throwing NullPointerException.
    if (this.appData == null) {
      this.appData = new ArrayList<>();
    }
    // If the stored list came from a caller and is unmodifiable, such as one made by List.of, this
    // add throws UnsupportedOperationException.
    this.appData.add(appDataItem);
    return this;
  }

   /**
   * Get appData
   * @return appData
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_APP_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DtoDataTree> getAppData() {
    // Returns the stored list itself, so a caller who edits it changes this object, including its
    // equals and hashCode results.
    return appData;
  }


  // Jackson calls this annotated setter when reading JSON. An explicit JSON null for appData
  // stores null here and replaces the initial empty list.
  @JsonProperty(JSON_PROPERTY_APP_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppData(@javax.annotation.Nullable List<DtoDataTree> appData) {
    this.appData = appData;
  }


  public DtoSnapshotData backupData(
      @javax.annotation.Nullable List<DtoDataTree> backupData) {
    
    this.backupData = backupData;
    return this;
  }

  public DtoSnapshotData addBackupDataItem(DtoDataTree backupDataItem) {
    if (this.backupData == null) {
      this.backupData = new ArrayList<>();
    }
    this.backupData.add(backupDataItem);
    return this;
  }

   /**
   * Get backupData
   * @return backupData
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BACKUP_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DtoDataTree> getBackupData() {
    return backupData;
  }


  @JsonProperty(JSON_PROPERTY_BACKUP_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackupData(@javax.annotation.Nullable List<DtoDataTree> backupData) {
    this.backupData = backupData;
  }


  public DtoSnapshotData ignoreFiles(
      @javax.annotation.Nullable List<String> ignoreFiles) {
    
    this.ignoreFiles = ignoreFiles;
    return this;
  }

  // Items are appended in call order and duplicates are kept, because the backing list is a plain
  // list with no checks.
  public DtoSnapshotData addIgnoreFilesItem(String ignoreFilesItem) {
    if (this.ignoreFiles == null) {
      this.ignoreFiles = new ArrayList<>();
    }
    this.ignoreFiles.add(ignoreFilesItem);
    return this;
  }

   /**
   * Get ignoreFiles
   * @return ignoreFiles
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_IGNORE_FILES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getIgnoreFiles() {
    return ignoreFiles;
  }


  @JsonProperty(JSON_PROPERTY_IGNORE_FILES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIgnoreFiles(@javax.annotation.Nullable List<String> ignoreFiles) {
    this.ignoreFiles = ignoreFiles;
  }


  public DtoSnapshotData panelData(
      @javax.annotation.Nullable List<DtoDataTree> panelData) {
    
    this.panelData = panelData;
    return this;
  }

  public DtoSnapshotData addPanelDataItem(DtoDataTree panelDataItem) {
    if (this.panelData == null) {
      this.panelData = new ArrayList<>();
    }
    this.panelData.add(panelDataItem);
    return this;
  }

   /**
   * Get panelData
   * @return panelData
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PANEL_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DtoDataTree> getPanelData() {
    return panelData;
  }


  @JsonProperty(JSON_PROPERTY_PANEL_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPanelData(@javax.annotation.Nullable List<DtoDataTree> panelData) {
    this.panelData = panelData;
  }


  // Like the other flag methods, this sets one value and returns this so calls chain, for example
  // new DtoSnapshotData().withDockerConf(true).withTaskLog(false).
  public DtoSnapshotData withDockerConf(
      @javax.annotation.Nullable Boolean withDockerConf) {
    
    this.withDockerConf = withDockerConf;
    return this;
  }

   /**
   * Get withDockerConf
   * @return withDockerConf
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WITH_DOCKER_CONF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getWithDockerConf() {
    return withDockerConf;
  }


  @JsonProperty(JSON_PROPERTY_WITH_DOCKER_CONF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWithDockerConf(@javax.annotation.Nullable Boolean withDockerConf) {
    this.withDockerConf = withDockerConf;
  }


  public DtoSnapshotData withLoginLog(
      @javax.annotation.Nullable Boolean withLoginLog) {
    
    this.withLoginLog = withLoginLog;
    return this;
  }

   /**
   * Get withLoginLog
   * @return withLoginLog
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WITH_LOGIN_LOG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getWithLoginLog() {
    return withLoginLog;
  }


  @JsonProperty(JSON_PROPERTY_WITH_LOGIN_LOG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWithLoginLog(@javax.annotation.Nullable Boolean withLoginLog) {
    this.withLoginLog = withLoginLog;
  }


  public DtoSnapshotData withMonitorData(
      @javax.annotation.Nullable Boolean withMonitorData) {
    
    this.withMonitorData = withMonitorData;
    return this;
  }

   /**
   * Get withMonitorData
   * @return withMonitorData
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WITH_MONITOR_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getWithMonitorData() {
    return withMonitorData;
  }


  @JsonProperty(JSON_PROPERTY_WITH_MONITOR_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWithMonitorData(@javax.annotation.Nullable Boolean withMonitorData) {
    this.withMonitorData = withMonitorData;
  }


  public DtoSnapshotData withOperationLog(
      @javax.annotation.Nullable Boolean withOperationLog) {
    
    this.withOperationLog = withOperationLog;
    return this;
  }

   /**
   * Get withOperationLog
   * @return withOperationLog
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WITH_OPERATION_LOG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getWithOperationLog() {
    return withOperationLog;
  }


  @JsonProperty(JSON_PROPERTY_WITH_OPERATION_LOG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWithOperationLog(@javax.annotation.Nullable Boolean withOperationLog) {
    this.withOperationLog = withOperationLog;
  }


  public DtoSnapshotData withSystemLog(
      @javax.annotation.Nullable Boolean withSystemLog) {
    
    this.withSystemLog = withSystemLog;
    return this;
  }

   /**
   * Get withSystemLog
   * @return withSystemLog
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WITH_SYSTEM_LOG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getWithSystemLog() {
    return withSystemLog;
  }


  @JsonProperty(JSON_PROPERTY_WITH_SYSTEM_LOG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWithSystemLog(@javax.annotation.Nullable Boolean withSystemLog) {
    this.withSystemLog = withSystemLog;
  }


  public DtoSnapshotData withTaskLog(
      @javax.annotation.Nullable Boolean withTaskLog) {
    
    this.withTaskLog = withTaskLog;
    return this;
  }

   /**
   * Get withTaskLog
   * @return withTaskLog
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WITH_TASK_LOG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getWithTaskLog() {
    return withTaskLog;
  }


  @JsonProperty(JSON_PROPERTY_WITH_TASK_LOG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWithTaskLog(@javax.annotation.Nullable Boolean withTaskLog) {
    this.withTaskLog = withTaskLog;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // DtoSnapshotData, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoSnapshotData dtoSnapshotData = (DtoSnapshotData) o;
    // Lists compare element by element and in order. null differs from an empty list, so a new
    // object is not equal to one after appData(null), although neither holds any items.
    return Objects.equals(this.appData, dtoSnapshotData.appData) &&
        Objects.equals(this.backupData, dtoSnapshotData.backupData) &&
        Objects.equals(this.ignoreFiles, dtoSnapshotData.ignoreFiles) &&
        Objects.equals(this.panelData, dtoSnapshotData.panelData) &&
        Objects.equals(this.withDockerConf, dtoSnapshotData.withDockerConf) &&
        Objects.equals(this.withLoginLog, dtoSnapshotData.withLoginLog) &&
        Objects.equals(this.withMonitorData, dtoSnapshotData.withMonitorData) &&
        Objects.equals(this.withOperationLog, dtoSnapshotData.withOperationLog) &&
        Objects.equals(this.withSystemLog, dtoSnapshotData.withSystemLog) &&
        Objects.equals(this.withTaskLog, dtoSnapshotData.withTaskLog);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hashes. The
    // lists are mutable, so changing one after the object becomes a HashSet member or HashMap key
    // leaves it in the wrong bucket.
    return Objects.hash(appData, backupData, ignoreFiles, panelData, withDockerConf, withLoginLog, withMonitorData, withOperationLog, withSystemLog, withTaskLog);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line. Each value goes through toIndentedString
    // so that nested multi-line values stay indented under their label.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoSnapshotData {\n");
    sb.append("    appData: ").append(toIndentedString(appData)).append("\n");
    sb.append("    backupData: ").append(toIndentedString(backupData)).append("\n");
    sb.append("    ignoreFiles: ").append(toIndentedString(ignoreFiles)).append("\n");
    sb.append("    panelData: ").append(toIndentedString(panelData)).append("\n");
    sb.append("    withDockerConf: ").append(toIndentedString(withDockerConf)).append("\n");
    sb.append("    withLoginLog: ").append(toIndentedString(withLoginLog)).append("\n");
    sb.append("    withMonitorData: ").append(toIndentedString(withMonitorData)).append("\n");
    sb.append("    withOperationLog: ").append(toIndentedString(withOperationLog)).append("\n");
    sb.append("    withSystemLog: ").append(toIndentedString(withSystemLog)).append("\n");
    sb.append("    withTaskLog: ").append(toIndentedString(withTaskLog)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing as "x {\n  y\n}" becomes "x {\n      y\n    }", so its
    // inner lines sit under the field label rather than at column zero.
    return o.toString().replace("\n", "\n    ");
  }


}
