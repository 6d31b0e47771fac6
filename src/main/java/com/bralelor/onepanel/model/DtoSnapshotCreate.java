/*
 * Holds the fields of a request that Jackson turns into and out of JSON: three lists of
 * DtoDataTree items, a list of ignored-file strings, two required account identifiers, optional
 * text and number fields, and six optional Boolean switches. Each field can be set in three ways:
 * through a fluent method that returns this for chaining, through a plain setter that Jackson
 * calls when reading, or through an add helper for list fields. Getters and setters share the
 * property name constants, so the JSON name is defined once per field. equals, hashCode and
 * toString each cover all nineteen fields, and toString indents nested values through
 * toIndentedString.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes properties to the order of this list. A new field must
 * have its constant added here too, or Jackson writes it after all of these listed ones.
 */
@JsonPropertyOrder({
  DtoSnapshotCreate.JSON_PROPERTY_APP_DATA,
  DtoSnapshotCreate.JSON_PROPERTY_BACKUP_DATA,
  DtoSnapshotCreate.JSON_PROPERTY_DESCRIPTION,
  DtoSnapshotCreate.JSON_PROPERTY_DOWNLOAD_ACCOUNT_I_D,
  DtoSnapshotCreate.JSON_PROPERTY_ID,
  DtoSnapshotCreate.JSON_PROPERTY_IGNORE_FILES,
  DtoSnapshotCreate.JSON_PROPERTY_INTERRUPT_STEP,
  DtoSnapshotCreate.JSON_PROPERTY_NAME,
  DtoSnapshotCreate.JSON_PROPERTY_PANEL_DATA,
  DtoSnapshotCreate.JSON_PROPERTY_SECRET,
  DtoSnapshotCreate.JSON_PROPERTY_SOURCE_ACCOUNT_I_DS,
  DtoSnapshotCreate.JSON_PROPERTY_TASK_I_D,
  DtoSnapshotCreate.JSON_PROPERTY_TIMEOUT,
  DtoSnapshotCreate.JSON_PROPERTY_WITH_DOCKER_CONF,
  DtoSnapshotCreate.JSON_PROPERTY_WITH_LOGIN_LOG,
  DtoSnapshotCreate.JSON_PROPERTY_WITH_MONITOR_DATA,
  DtoSnapshotCreate.JSON_PROPERTY_WITH_OPERATION_LOG,
  DtoSnapshotCreate.JSON_PROPERTY_WITH_SYSTEM_LOG,
  DtoSnapshotCreate.JSON_PROPERTY_WITH_TASK_LOG
})
@JsonTypeName("dto.SnapshotCreate")
public class DtoSnapshotCreate {
  // Each name constant is used both by the property order list and by the @JsonProperty
  // annotations on its getter and setter, so changing the string renames the JSON key everywhere
  // at once.
  public static final String JSON_PROPERTY_APP_DATA = "appData";
  // Starts as an empty list rather than null, so a new instance can take addAppDataItem calls at
  // once. Whether Jackson writes the empty list as [] depends on the mapper's default inclusion,
  // because the getter uses USE_DEFAULTS.
  @Nullable private List<DtoDataTree> appData = new ArrayList<>();

  public static final String JSON_PROPERTY_BACKUP_DATA = "backupData";
  // Same start state as appData: an empty list, replaceable by null through backupData or
  // setBackupData.
  @Nullable private List<DtoDataTree> backupData = new ArrayList<>();

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_DOWNLOAD_ACCOUNT_I_D = "downloadAccountID";
  // No constructor sets this, so a new instance holds null here until downloadAccountID or
  // setDownloadAccountID is called. The @Nonnull annotation is not checked at run time.
  @Nonnull private Integer downloadAccountID;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_IGNORE_FILES = "ignoreFiles";
  // Starts empty like the other list fields; it holds plain strings rather than DtoDataTree items.
  @Nullable private List<String> ignoreFiles = new ArrayList<>();

  public static final String JSON_PROPERTY_INTERRUPT_STEP = "interruptStep";
  @Nullable private String interruptStep;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_PANEL_DATA = "panelData";
  // Third DtoDataTree list, with the same empty start and lazy re-creation in addPanelDataItem as
  // appData.
  @Nullable private List<DtoDataTree> panelData = new ArrayList<>();

  public static final String JSON_PROPERTY_SECRET = "secret";
  @Nullable private String secret;

  public static final String JSON_PROPERTY_SOURCE_ACCOUNT_I_DS = "sourceAccountIDs";
  // This is a single String, not a list, even though the name is plural; like downloadAccountID,
  // it is null until set despite @Nonnull.
  @Nonnull private String sourceAccountIDs;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nullable private String taskID;

  public static final String JSON_PROPERTY_TIMEOUT = "timeout";
  @Nullable private Integer timeout;

  public static final String JSON_PROPERTY_WITH_DOCKER_CONF = "withDockerConf";
  @Nullable private Boolean withDockerConf;

  public static final String JSON_PROPERTY_WITH_LOGIN_LOG = "withLoginLog";
  @Nullable private Boolean withLoginLog;

  public static final String JSON_PROPERTY_WITH_MONITOR_DATA = "withMonitorData";
  @Nullable private Boolean withMonitorData;

  public static final String JSON_PROPERTY_WITH_OPERATION_LOG = "withOperationLog";
  @Nullable private Boolean withOperationLog;

  public static final String JSON_PROPERTY_WITH_SYSTEM_LOG = "withSystemLog";
  @Nullable private Boolean withSystemLog;

  public static final String JSON_PROPERTY_WITH_TASK_LOG = "withTaskLog";
  @Nullable private Boolean withTaskLog;

  // Stores the caller's list reference as given, with no copy, so later changes the caller makes
  // to that list show up in this object. Passing null clears the field, and addAppDataItem then
  // creates a fresh list.
  public DtoSnapshotCreate appData(@Nullable List<DtoDataTree> appData) {

    this.appData = appData;
    return this;
  }

  // Re-creates the list when it is null, for example after appData(null) or after reading JSON
  // whose appData was null, and then appends. If the caller installed an unmodifiable list such as
  // one from List.of, add throws UnsupportedOperationException. A null item is appended as is.
  public DtoSnapshotCreate addAppDataItem(DtoDataTree appDataItem) {
    if (this.appData == null) {
      this.appData = new ArrayList<>();
    }
    this.appData.add(appDataItem);
    return this;
  }

  /**
   * Get appData
   * @return appData
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_DATA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoDataTree> getAppData() {
    // Returns the live list, not a copy; changes made through it alter this object and its
    // hashCode.
    return appData;
  }

  @JsonProperty(value = JSON_PROPERTY_APP_DATA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppData(@Nullable List<DtoDataTree> appData) {
    // Jackson calls this when reading JSON because it carries the same property name; it replaces
    // the whole list rather than merging into it.
    this.appData = appData;
  }

  public DtoSnapshotCreate backupData(@Nullable List<DtoDataTree> backupData) {

    this.backupData = backupData;
    return this;
  }

  // Same lazy-create-then-append steps as addAppDataItem, applied to backupData.
  public DtoSnapshotCreate addBackupDataItem(DtoDataTree backupDataItem) {
    if (this.backupData == null) {
      this.backupData = new ArrayList<>();
    }
    this.backupData.add(backupDataItem);
    return this;
  }

  /**
   * Get backupData
   * @return backupData
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BACKUP_DATA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoDataTree> getBackupData() {
    return backupData;
  }

  @JsonProperty(value = JSON_PROPERTY_BACKUP_DATA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackupData(@Nullable List<DtoDataTree> backupData) {
    this.backupData = backupData;
  }

  public DtoSnapshotCreate description(@Nullable String description) {

    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public DtoSnapshotCreate downloadAccountID(@Nonnull Integer downloadAccountID) {

    // Any Integer is accepted, including null; no range check is made.
    this.downloadAccountID = downloadAccountID;
    return this;
  }

  /**
   * Get downloadAccountID
   * @return downloadAccountID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOWNLOAD_ACCOUNT_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getDownloadAccountID() {
    // Include.ALWAYS makes Jackson write this key even when the value is null, overriding a
    // mapper-wide NON_NULL setting, so the output always has downloadAccountID.
    return downloadAccountID;
  }

  @JsonProperty(value = JSON_PROPERTY_DOWNLOAD_ACCOUNT_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDownloadAccountID(@Nonnull Integer downloadAccountID) {
    // Marked required = true to match the getter; both annotations must stay in step or reading
    // and writing will disagree on the property.
    this.downloadAccountID = downloadAccountID;
  }

  public DtoSnapshotCreate id(@Nullable Integer id) {

    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable Integer id) {
    this.id = id;
  }

  public DtoSnapshotCreate ignoreFiles(@Nullable List<String> ignoreFiles) {

    // Stores the given reference with no copy, as in appData.
    this.ignoreFiles = ignoreFiles;
    return this;
  }

  // Creates the list on demand when ignoreFiles was set to null, then appends the string.
  // Duplicates are kept because the list is an ArrayList.
  public DtoSnapshotCreate addIgnoreFilesItem(String ignoreFilesItem) {
    if (this.ignoreFiles == null) {
      this.ignoreFiles = new ArrayList<>();
    }
    this.ignoreFiles.add(ignoreFilesItem);
    return this;
  }

  /**
   * Get ignoreFiles
   * @return ignoreFiles
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IGNORE_FILES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getIgnoreFiles() {
    return ignoreFiles;
  }

  @JsonProperty(value = JSON_PROPERTY_IGNORE_FILES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIgnoreFiles(@Nullable List<String> ignoreFiles) {
    // Replaces the whole list when JSON is read; an absent key leaves the empty default in place,
    // while an explicit null stores null.
    this.ignoreFiles = ignoreFiles;
  }

  public DtoSnapshotCreate interruptStep(@Nullable String interruptStep) {

    this.interruptStep = interruptStep;
    return this;
  }

  /**
   * Get interruptStep
   * @return interruptStep
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INTERRUPT_STEP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInterruptStep() {
    return interruptStep;
  }

  @JsonProperty(value = JSON_PROPERTY_INTERRUPT_STEP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInterruptStep(@Nullable String interruptStep) {
    this.interruptStep = interruptStep;
  }

  public DtoSnapshotCreate name(@Nullable String name) {

    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public DtoSnapshotCreate panelData(@Nullable List<DtoDataTree> panelData) {

    // Stores the reference with no copy; null here is repaired by the next addPanelDataItem call.
    this.panelData = panelData;
    return this;
  }

  // Same lazy-create-then-append steps as addAppDataItem, applied to panelData.
  public DtoSnapshotCreate addPanelDataItem(DtoDataTree panelDataItem) {
    if (this.panelData == null) {
      this.panelData = new ArrayList<>();
    }
    this.panelData.add(panelDataItem);
    return this;
  }

  /**
   * Get panelData
   * @return panelData
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PANEL_DATA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoDataTree> getPanelData() {
    return panelData;
  }

  @JsonProperty(value = JSON_PROPERTY_PANEL_DATA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPanelData(@Nullable List<DtoDataTree> panelData) {
    this.panelData = panelData;
  }

  public DtoSnapshotCreate secret(@Nullable String secret) {

    this.secret = secret;
    return this;
  }

  /**
   * Get secret
   * @return secret
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SECRET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSecret() {
    return secret;
  }

  @JsonProperty(value = JSON_PROPERTY_SECRET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecret(@Nullable String secret) {
    this.secret = secret;
  }

  public DtoSnapshotCreate sourceAccountIDs(@Nonnull String sourceAccountIDs) {

    // Like downloadAccountID, accepts null despite the @Nonnull annotation; no format check is
    // made on the string.
    this.sourceAccountIDs = sourceAccountIDs;
    return this;
  }

  /**
   * Get sourceAccountIDs
   * @return sourceAccountIDs
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SOURCE_ACCOUNT_I_DS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSourceAccountIDs() {
    // Written even when null because of Include.ALWAYS, so serialized output always has a
    // sourceAccountIDs key.
    return sourceAccountIDs;
  }

  @JsonProperty(value = JSON_PROPERTY_SOURCE_ACCOUNT_I_DS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSourceAccountIDs(@Nonnull String sourceAccountIDs) {
    // Paired with the getter under the same required property name; Jackson uses it when reading.
    this.sourceAccountIDs = sourceAccountIDs;
  }

  public DtoSnapshotCreate taskID(@Nullable String taskID) {

    this.taskID = taskID;
    return this;
  }

  /**
   * Get taskID
   * @return taskID
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTaskID() {
    return taskID;
  }

  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaskID(@Nullable String taskID) {
    this.taskID = taskID;
  }

  public DtoSnapshotCreate timeout(@Nullable Integer timeout) {

    // Stored as given; no unit or range is applied anywhere in this class.
    this.timeout = timeout;
    return this;
  }

  /**
   * Get timeout
   * @return timeout
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TIMEOUT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTimeout() {
    return timeout;
  }

  @JsonProperty(value = JSON_PROPERTY_TIMEOUT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTimeout(@Nullable Integer timeout) {
    this.timeout = timeout;
  }

  public DtoSnapshotCreate withDockerConf(@Nullable Boolean withDockerConf) {

    // Nullable Boolean, so three states are kept apart: true, false, and null for not given. Under
    // a NON_NULL mapper setting, null is left out of the JSON.
    this.withDockerConf = withDockerConf;
    return this;
  }

  /**
   * Get withDockerConf
   * @return withDockerConf
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WITH_DOCKER_CONF, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getWithDockerConf() {
    return withDockerConf;
  }

  @JsonProperty(value = JSON_PROPERTY_WITH_DOCKER_CONF, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWithDockerConf(@Nullable Boolean withDockerConf) {
    this.withDockerConf = withDockerConf;
  }

  public DtoSnapshotCreate withLoginLog(@Nullable Boolean withLoginLog) {

    this.withLoginLog = withLoginLog;
    return this;
  }

  /**
   * Get withLoginLog
   * @return withLoginLog
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WITH_LOGIN_LOG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getWithLoginLog() {
    return withLoginLog;
  }

  @JsonProperty(value = JSON_PROPERTY_WITH_LOGIN_LOG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWithLoginLog(@Nullable Boolean withLoginLog) {
    this.withLoginLog = withLoginLog;
  }

  public DtoSnapshotCreate withMonitorData(@Nullable Boolean withMonitorData) {

    this.withMonitorData = withMonitorData;
    return this;
  }

  /**
   * Get withMonitorData
   * @return withMonitorData
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WITH_MONITOR_DATA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getWithMonitorData() {
    return withMonitorData;
  }

  @JsonProperty(value = JSON_PROPERTY_WITH_MONITOR_DATA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWithMonitorData(@Nullable Boolean withMonitorData) {
    this.withMonitorData = withMonitorData;
  }

  public DtoSnapshotCreate withOperationLog(@Nullable Boolean withOperationLog) {

    this.withOperationLog = withOperationLog;
    return this;
  }

  /**
   * Get withOperationLog
   * @return withOperationLog
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WITH_OPERATION_LOG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getWithOperationLog() {
    return withOperationLog;
  }

  @JsonProperty(value = JSON_PROPERTY_WITH_OPERATION_LOG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWithOperationLog(@Nullable Boolean withOperationLog) {
    this.withOperationLog = withOperationLog;
  }

  public DtoSnapshotCreate withSystemLog(@Nullable Boolean withSystemLog) {

    this.withSystemLog = withSystemLog;
    return this;
  }

  /**
   * Get withSystemLog
   * @return withSystemLog
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WITH_SYSTEM_LOG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getWithSystemLog() {
    return withSystemLog;
  }

  @JsonProperty(value = JSON_PROPERTY_WITH_SYSTEM_LOG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWithSystemLog(@Nullable Boolean withSystemLog) {
    this.withSystemLog = withSystemLog;
  }

  public DtoSnapshotCreate withTaskLog(@Nullable Boolean withTaskLog) {

    this.withTaskLog = withTaskLog;
    return this;
  }

  /**
   * Get withTaskLog
   * @return withTaskLog
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WITH_TASK_LOG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getWithTaskLog() {
    return withTaskLog;
  }

  @JsonProperty(value = JSON_PROPERTY_WITH_TASK_LOG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWithTaskLog(@Nullable Boolean withTaskLog) {
    this.withTaskLog = withTaskLog;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is equal without comparing the nineteen fields.
    if (this == o) {
      return true;
    }
    // Uses an exact class match rather than instanceof, so an instance of a subclass is never
    // equal to a plain DtoSnapshotCreate.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoSnapshotCreate dtoSnapshotCreate = (DtoSnapshotCreate) o;
    // Compares every field with Objects.equals, so two nulls match and lists match only with equal
    // elements in the same order. For example, ignoreFiles [a, b] and [b, a] make two objects
    // unequal.
    return Objects.equals(this.appData, dtoSnapshotCreate.appData) &&
        Objects.equals(this.backupData, dtoSnapshotCreate.backupData) &&
        Objects.equals(this.description, dtoSnapshotCreate.description) &&
        Objects.equals(this.downloadAccountID, dtoSnapshotCreate.downloadAccountID) &&
        Objects.equals(this.id, dtoSnapshotCreate.id) &&
        Objects.equals(this.ignoreFiles, dtoSnapshotCreate.ignoreFiles) &&
        Objects.equals(this.interruptStep, dtoSnapshotCreate.interruptStep) &&
        Objects.equals(this.name, dtoSnapshotCreate.name) &&
        Objects.equals(this.panelData, dtoSnapshotCreate.panelData) &&
        Objects.equals(this.secret, dtoSnapshotCreate.secret) &&
        Objects.equals(this.sourceAccountIDs, dtoSnapshotCreate.sourceAccountIDs) &&
        Objects.equals(this.taskID, dtoSnapshotCreate.taskID) &&
        Objects.equals(this.timeout, dtoSnapshotCreate.timeout) &&
        Objects.equals(this.withDockerConf, dtoSnapshotCreate.withDockerConf) &&
        Objects.equals(this.withLoginLog, dtoSnapshotCreate.withLoginLog) &&
        Objects.equals(this.withMonitorData, dtoSnapshotCreate.withMonitorData) &&
        Objects.equals(this.withOperationLog, dtoSnapshotCreate.withOperationLog) &&
        Objects.equals(this.withSystemLog, dtoSnapshotCreate.withSystemLog) &&
        Objects.equals(this.withTaskLog, dtoSnapshotCreate.withTaskLog);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields that equals compares, which keeps equal objects at equal
    // hashes. Because the lists and fields can change, changing an instance stored in a HashSet or
    // used as a HashMap key moves its hash and leaves it unreachable there.
    return Objects.hash(appData, backupData, description, downloadAccountID, id, ignoreFiles, interruptStep, name, panelData, secret, sourceAccountIDs, taskID, timeout, withDockerConf, withLoginLog, withMonitorData, withOperationLog, withSystemLog, withTaskLog);
  }

  @Override
  public String toString() {
    // Builds a multi-line text form with one indented line per field, in the same order as the
    // JSON property list. Every field is printed, including secret.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoSnapshotCreate {\n");
    // Lists print through their own toString, so an empty appData shows as [] and a null one shows
    // as null.
    sb.append("    appData: ").append(toIndentedString(appData)).append("\n");
    sb.append("    backupData: ").append(toIndentedString(backupData)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    downloadAccountID: ").append(toIndentedString(downloadAccountID)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    ignoreFiles: ").append(toIndentedString(ignoreFiles)).append("\n");
    sb.append("    interruptStep: ").append(toIndentedString(interruptStep)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    panelData: ").append(toIndentedString(panelData)).append("\n");
    sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
    sb.append("    sourceAccountIDs: ").append(toIndentedString(sourceAccountIDs)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    sb.append("    timeout: ").append(toIndentedString(timeout)).append("\n");
    sb.append("    withDockerConf: ").append(toIndentedString(withDockerConf)).append("\n");
    sb.append("    withLoginLog: ").append(toIndentedString(withLoginLog)).append("\n");
    sb.append("    withMonitorData: ").append(toIndentedString(withMonitorData)).append("\n");
    sb.append("    withOperationLog: ").append(toIndentedString(withOperationLog)).append("\n");
    sb.append("    withSystemLog: ").append(toIndentedString(withSystemLog)).append("\n");
    sb.append("    withTaskLog: ").append(toIndentedString(withTaskLog)).append("\n");
    // The closing brace sits at column zero, so when this text is nested inside another object's
    // toString, the outer toIndentedString shifts it to line up with the field name.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Gives the literal text "null" for a null field, so toString never calls a method on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line feed so the lines of a nested value sit under its field.
    // For example, the text "a\nb" becomes "a\n    b". Only "\n" is matched, so a "\r" before it
    // is kept as is.
    return o.toString().replace("\n", "\n    ");
  }

}
