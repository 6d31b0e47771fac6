/*
 * Holds a flat set of settings values as eighteen nullable strings and maps them to and from JSON
 * through Jackson annotations. Each value has three entry points that all write the same field: a
 * fluent method that returns the instance for chaining, a plain setter, and a getter. The getter
 * and setter carry the JSON property name, so reading and writing JSON use one key. No method
 * validates or converts anything, so values whose names suggest sizes, intervals or times still
 * travel as text. equals, hashCode and toString each list every field by hand, so they stay in
 * step with the field set only if all three are edited together.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 设置的相关信息
 */
@JsonPropertyOrder({
  // Fixes the order of keys in serialized JSON to this list, which is alphabetical by JSON name,
  // instead of declaration order. Jackson writes any property missing from the list after the
  // listed ones.
  DtoSettingInfo.JSON_PROPERTY_APP_STORE_LAST_MODIFIED,
  DtoSettingInfo.JSON_PROPERTY_APP_STORE_SYNC_STATUS,
  DtoSettingInfo.JSON_PROPERTY_APP_STORE_VERSION,
  DtoSettingInfo.JSON_PROPERTY_DEFAULT_I_O,
  DtoSettingInfo.JSON_PROPERTY_DEFAULT_NETWORK,
  DtoSettingInfo.JSON_PROPERTY_DOCKER_SOCK_PATH,
  DtoSettingInfo.JSON_PROPERTY_FILE_RECYCLE_BIN,
  DtoSettingInfo.JSON_PROPERTY_LAST_CLEAN_DATA,
  DtoSettingInfo.JSON_PROPERTY_LAST_CLEAN_SIZE,
  DtoSettingInfo.JSON_PROPERTY_LAST_CLEAN_TIME,
  DtoSettingInfo.JSON_PROPERTY_LOCAL_TIME,
  DtoSettingInfo.JSON_PROPERTY_MONITOR_INTERVAL,
  DtoSettingInfo.JSON_PROPERTY_MONITOR_STATUS,
  DtoSettingInfo.JSON_PROPERTY_MONITOR_STORE_DAYS,
  DtoSettingInfo.JSON_PROPERTY_NTP_SITE,
  DtoSettingInfo.JSON_PROPERTY_SYSTEM_I_P,
  DtoSettingInfo.JSON_PROPERTY_SYSTEM_VERSION,
  DtoSettingInfo.JSON_PROPERTY_TIME_ZONE
})
@JsonTypeName("dto.SettingInfo")
public class DtoSettingInfo {
  // Each JSON_PROPERTY_ constant is the one place the wire name is spelled out. The order list and
  // both accessor annotations of a field refer to it, so renaming a key means changing only the
  // constant.
  public static final String JSON_PROPERTY_APP_STORE_LAST_MODIFIED = "appStoreLastModified";
  // Starts null, as every field here does, because the no-argument constructor assigns nothing. A
  // JSON payload that omits the key leaves it null.
  @Nullable
  private String appStoreLastModified;

  public static final String JSON_PROPERTY_APP_STORE_SYNC_STATUS = "appStoreSyncStatus";
  @Nullable
  private String appStoreSyncStatus;

  public static final String JSON_PROPERTY_APP_STORE_VERSION = "appStoreVersion";
  @Nullable
  private String appStoreVersion;

  // The constant name splits IO into I_O, but the wire key itself is defaultIO; code looking the
  // key up must use the string value, not the constant name.
  public static final String JSON_PROPERTY_DEFAULT_I_O = "defaultIO";
  @Nullable
  private String defaultIO;

  public static final String JSON_PROPERTY_DEFAULT_NETWORK = "defaultNetwork";
  @Nullable
  private String defaultNetwork;

  public static final String JSON_PROPERTY_DOCKER_SOCK_PATH = "dockerSockPath";
  @Nullable
  private String dockerSockPath;

  public static final String JSON_PROPERTY_FILE_RECYCLE_BIN = "fileRecycleBin";
  @Nullable
  private String fileRecycleBin;

  public static final String JSON_PROPERTY_LAST_CLEAN_DATA = "lastCleanData";
  @Nullable
  private String lastCleanData;

  // Declared as String although the name refers to a size, so any arithmetic needs parsing by the
  // caller. Nothing here parses it, so an unparsable value is only noticed at that point.
  public static final String JSON_PROPERTY_LAST_CLEAN_SIZE = "lastCleanSize";
  @Nullable
  private String lastCleanSize;

  public static final String JSON_PROPERTY_LAST_CLEAN_TIME = "lastCleanTime";
  @Nullable
  private String lastCleanTime;

  // The wire name is localTime while the field and fluent method carry a leading underscore. The
  // mapping to the JSON key comes from the annotated getLocalTime and setLocalTime, not from the
  // field name.
  public static final String JSON_PROPERTY_LOCAL_TIME = "localTime";
  @Nullable
  private String _localTime;

  public static final String JSON_PROPERTY_MONITOR_INTERVAL = "monitorInterval";
  @Nullable
  private String monitorInterval;

  public static final String JSON_PROPERTY_MONITOR_STATUS = "monitorStatus";
  @Nullable
  private String monitorStatus;

  public static final String JSON_PROPERTY_MONITOR_STORE_DAYS = "monitorStoreDays";
  @Nullable
  private String monitorStoreDays;

  public static final String JSON_PROPERTY_NTP_SITE = "ntpSite";
  @Nullable
  private String ntpSite;

  public static final String JSON_PROPERTY_SYSTEM_I_P = "systemIP";
  @Nullable
  private String systemIP;

  public static final String JSON_PROPERTY_SYSTEM_VERSION = "systemVersion";
  @Nullable
  private String systemVersion;

  public static final String JSON_PROPERTY_TIME_ZONE = "timeZone";
  @Nullable
  private String timeZone;

  // Jackson needs this constructor: it builds the instance empty and then fills fields through the
  // annotated setters.
  public DtoSettingInfo() { 
  }

  // Fluent setter that assigns and returns this, so calls can be chained. For example, new
  // DtoSettingInfo().appStoreVersion("1").timeZone("UTC") yields one instance with two fields set
  // and the other sixteen still null.
  public DtoSettingInfo appStoreLastModified(@Nullable String appStoreLastModified) {
    
    this.appStoreLastModified = appStoreLastModified;
    return this;
  }

   /**
   * Get appStoreLastModified
   * @return appStoreLastModified
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_STORE_LAST_MODIFIED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAppStoreLastModified() {
    // Returns the stored reference itself. A null here means the value was never set or was set to
    // null, and the two cases cannot be told apart.
    return appStoreLastModified;
  }


  // Carries the same annotations as the getter, so reading and writing JSON share one key.
  // USE_DEFAULTS leaves the null-inclusion choice to the mapper or class defaults, so this file
  // does not decide whether a null is written as an explicit null or omitted.
  @JsonProperty(value = JSON_PROPERTY_APP_STORE_LAST_MODIFIED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppStoreLastModified(@Nullable String appStoreLastModified) {
    this.appStoreLastModified = appStoreLastModified;
  }


  // Writes the same field as setAppStoreSyncStatus. The only difference is that this one returns
  // the instance.
  public DtoSettingInfo appStoreSyncStatus(@Nullable String appStoreSyncStatus) {
    
    this.appStoreSyncStatus = appStoreSyncStatus;
    return this;
  }

   /**
   * Get appStoreSyncStatus
   * @return appStoreSyncStatus
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_STORE_SYNC_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAppStoreSyncStatus() {
    return appStoreSyncStatus;
  }


  @JsonProperty(value = JSON_PROPERTY_APP_STORE_SYNC_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppStoreSyncStatus(@Nullable String appStoreSyncStatus) {
    this.appStoreSyncStatus = appStoreSyncStatus;
  }


  public DtoSettingInfo appStoreVersion(@Nullable String appStoreVersion) {
    
    this.appStoreVersion = appStoreVersion;
    return this;
  }

   /**
   * Get appStoreVersion
   * @return appStoreVersion
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_STORE_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAppStoreVersion() {
    return appStoreVersion;
  }


  @JsonProperty(value = JSON_PROPERTY_APP_STORE_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppStoreVersion(@Nullable String appStoreVersion) {
    this.appStoreVersion = appStoreVersion;
  }


  public DtoSettingInfo defaultIO(@Nullable String defaultIO) {
    
    this.defaultIO = defaultIO;
    return this;
  }

   /**
   * Get defaultIO
   * @return defaultIO
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DEFAULT_I_O, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDefaultIO() {
    return defaultIO;
  }


  @JsonProperty(value = JSON_PROPERTY_DEFAULT_I_O, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultIO(@Nullable String defaultIO) {
    this.defaultIO = defaultIO;
  }


  public DtoSettingInfo defaultNetwork(@Nullable String defaultNetwork) {
    
    this.defaultNetwork = defaultNetwork;
    return this;
  }

   /**
   * Get defaultNetwork
   * @return defaultNetwork
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DEFAULT_NETWORK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDefaultNetwork() {
    return defaultNetwork;
  }


  @JsonProperty(value = JSON_PROPERTY_DEFAULT_NETWORK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultNetwork(@Nullable String defaultNetwork) {
    this.defaultNetwork = defaultNetwork;
  }


  // Stores the text unchanged. No path syntax or existence check happens here, so an empty string
  // is kept as given and stays distinct from null.
  public DtoSettingInfo dockerSockPath(@Nullable String dockerSockPath) {
    
    this.dockerSockPath = dockerSockPath;
    return this;
  }

   /**
   * Get dockerSockPath
   * @return dockerSockPath
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DOCKER_SOCK_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDockerSockPath() {
    return dockerSockPath;
  }


  @JsonProperty(value = JSON_PROPERTY_DOCKER_SOCK_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDockerSockPath(@Nullable String dockerSockPath) {
    this.dockerSockPath = dockerSockPath;
  }


  public DtoSettingInfo fileRecycleBin(@Nullable String fileRecycleBin) {
    
    this.fileRecycleBin = fileRecycleBin;
    return this;
  }

   /**
   * Get fileRecycleBin
   * @return fileRecycleBin
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FILE_RECYCLE_BIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFileRecycleBin() {
    return fileRecycleBin;
  }


  @JsonProperty(value = JSON_PROPERTY_FILE_RECYCLE_BIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFileRecycleBin(@Nullable String fileRecycleBin) {
    this.fileRecycleBin = fileRecycleBin;
  }


  // lastCleanData, lastCleanSize and lastCleanTime are independent fields. Nothing here keeps them
  // consistent with one another, so a caller updating one must set the others itself.
  public DtoSettingInfo lastCleanData(@Nullable String lastCleanData) {
    
    this.lastCleanData = lastCleanData;
    return this;
  }

   /**
   * Get lastCleanData
   * @return lastCleanData
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LAST_CLEAN_DATA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLastCleanData() {
    return lastCleanData;
  }


  @JsonProperty(value = JSON_PROPERTY_LAST_CLEAN_DATA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastCleanData(@Nullable String lastCleanData) {
    this.lastCleanData = lastCleanData;
  }


  public DtoSettingInfo lastCleanSize(@Nullable String lastCleanSize) {
    
    this.lastCleanSize = lastCleanSize;
    return this;
  }

   /**
   * Get lastCleanSize
   * @return lastCleanSize
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LAST_CLEAN_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLastCleanSize() {
    return lastCleanSize;
  }


  @JsonProperty(value = JSON_PROPERTY_LAST_CLEAN_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastCleanSize(@Nullable String lastCleanSize) {
    this.lastCleanSize = lastCleanSize;
  }


  public DtoSettingInfo lastCleanTime(@Nullable String lastCleanTime) {
    
    this.lastCleanTime = lastCleanTime;
    return this;
  }

   /**
   * Get lastCleanTime
   * @return lastCleanTime
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LAST_CLEAN_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLastCleanTime() {
    return lastCleanTime;
  }


  @JsonProperty(value = JSON_PROPERTY_LAST_CLEAN_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastCleanTime(@Nullable String lastCleanTime) {
    this.lastCleanTime = lastCleanTime;
  }


  // This is the only fluent method whose name differs from its getter and setter. It is _localTime
  // while the accessors are getLocalTime and setLocalTime, so chained calls must use the
  // underscore form.
  public DtoSettingInfo _localTime(@Nullable String _localTime) {
    
    this._localTime = _localTime;
    return this;
  }

   /**
   * Get _localTime
   * @return _localTime
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LOCAL_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLocalTime() {
    return _localTime;
  }


  // Deserializing a payload key localTime lands here and fills _localTime.
  @JsonProperty(value = JSON_PROPERTY_LOCAL_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLocalTime(@Nullable String _localTime) {
    this._localTime = _localTime;
  }


  // monitorInterval, monitorStatus and monitorStoreDays are plain strings as well. No range or
  // format is enforced, so a value such as "0" or "-1" is stored as received.
  public DtoSettingInfo monitorInterval(@Nullable String monitorInterval) {
    
    this.monitorInterval = monitorInterval;
    return this;
  }

   /**
   * Get monitorInterval
   * @return monitorInterval
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MONITOR_INTERVAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMonitorInterval() {
    return monitorInterval;
  }


  @JsonProperty(value = JSON_PROPERTY_MONITOR_INTERVAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMonitorInterval(@Nullable String monitorInterval) {
    this.monitorInterval = monitorInterval;
  }


  public DtoSettingInfo monitorStatus(@Nullable String monitorStatus) {
    
    this.monitorStatus = monitorStatus;
    return this;
  }

   /**
   * Get monitorStatus
   * @return monitorStatus
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MONITOR_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMonitorStatus() {
    return monitorStatus;
  }


  @JsonProperty(value = JSON_PROPERTY_MONITOR_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMonitorStatus(@Nullable String monitorStatus) {
    this.monitorStatus = monitorStatus;
  }


  public DtoSettingInfo monitorStoreDays(@Nullable String monitorStoreDays) {
    
    this.monitorStoreDays = monitorStoreDays;
    return this;
  }

   /**
   * Get monitorStoreDays
   * @return monitorStoreDays
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MONITOR_STORE_DAYS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMonitorStoreDays() {
    return monitorStoreDays;
  }


  @JsonProperty(value = JSON_PROPERTY_MONITOR_STORE_DAYS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMonitorStoreDays(@Nullable String monitorStoreDays) {
    this.monitorStoreDays = monitorStoreDays;
  }


  public DtoSettingInfo ntpSite(@Nullable String ntpSite) {
    
    this.ntpSite = ntpSite;
    return this;
  }

   /**
   * Get ntpSite
   * @return ntpSite
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NTP_SITE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNtpSite() {
    return ntpSite;
  }


  @JsonProperty(value = JSON_PROPERTY_NTP_SITE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNtpSite(@Nullable String ntpSite) {
    this.ntpSite = ntpSite;
  }


  // systemIP is kept as raw text. No address format is checked, either on set or on JSON read.
  public DtoSettingInfo systemIP(@Nullable String systemIP) {
    
    this.systemIP = systemIP;
    return this;
  }

   /**
   * Get systemIP
   * @return systemIP
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SYSTEM_I_P, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSystemIP() {
    return systemIP;
  }


  @JsonProperty(value = JSON_PROPERTY_SYSTEM_I_P, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSystemIP(@Nullable String systemIP) {
    this.systemIP = systemIP;
  }


  public DtoSettingInfo systemVersion(@Nullable String systemVersion) {
    
    this.systemVersion = systemVersion;
    return this;
  }

   /**
   * Get systemVersion
   * @return systemVersion
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SYSTEM_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSystemVersion() {
    return systemVersion;
  }


  @JsonProperty(value = JSON_PROPERTY_SYSTEM_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSystemVersion(@Nullable String systemVersion) {
    this.systemVersion = systemVersion;
  }


  // timeZone is stored exactly as received. No zone lookup happens, so an unknown zone name is
  // accepted without error.
  public DtoSettingInfo timeZone(@Nullable String timeZone) {
    
    this.timeZone = timeZone;
    return this;
  }

   /**
   * Get timeZone
   * @return timeZone
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TIME_ZONE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTimeZone() {
    return timeZone;
  }


  @JsonProperty(value = JSON_PROPERTY_TIME_ZONE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTimeZone(@Nullable String timeZone) {
    this.timeZone = timeZone;
  }


  // Two instances are equal only when all eighteen fields match pairwise, with two nulls counting
  // as a match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a
    // DtoSettingInfo even with identical fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoSettingInfo dtoSettingInfo = (DtoSettingInfo) o;
    // Objects.equals handles nulls on either side, and the && chain stops at the first differing
    // field. For example, two objects that differ only in timeZone, "UTC" versus null, pass
    // seventeen comparisons and return false on the last.
    return Objects.equals(this.appStoreLastModified, dtoSettingInfo.appStoreLastModified) &&
        Objects.equals(this.appStoreSyncStatus, dtoSettingInfo.appStoreSyncStatus) &&
        Objects.equals(this.appStoreVersion, dtoSettingInfo.appStoreVersion) &&
        Objects.equals(this.defaultIO, dtoSettingInfo.defaultIO) &&
        Objects.equals(this.defaultNetwork, dtoSettingInfo.defaultNetwork) &&
        Objects.equals(this.dockerSockPath, dtoSettingInfo.dockerSockPath) &&
        Objects.equals(this.fileRecycleBin, dtoSettingInfo.fileRecycleBin) &&
        Objects.equals(this.lastCleanData, dtoSettingInfo.lastCleanData) &&
        Objects.equals(this.lastCleanSize, dtoSettingInfo.lastCleanSize) &&
        Objects.equals(this.lastCleanTime, dtoSettingInfo.lastCleanTime) &&
        Objects.equals(this._localTime, dtoSettingInfo._localTime) &&
        Objects.equals(this.monitorInterval, dtoSettingInfo.monitorInterval) &&
        Objects.equals(this.monitorStatus, dtoSettingInfo.monitorStatus) &&
        Objects.equals(this.monitorStoreDays, dtoSettingInfo.monitorStoreDays) &&
        Objects.equals(this.ntpSite, dtoSettingInfo.ntpSite) &&
        Objects.equals(this.systemIP, dtoSettingInfo.systemIP) &&
        Objects.equals(this.systemVersion, dtoSettingInfo.systemVersion) &&
        Objects.equals(this.timeZone, dtoSettingInfo.timeZone);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. Because
    // every field is mutable, changing one after the object is stored in a hash-based collection
    // leaves it filed under its old hash.
    return Objects.hash(appStoreLastModified, appStoreSyncStatus, appStoreVersion, defaultIO, defaultNetwork, dockerSockPath, fileRecycleBin, lastCleanData, lastCleanSize, lastCleanTime, _localTime, monitorInterval, monitorStatus, monitorStoreDays, ntpSite, systemIP, systemVersion, timeZone);
  }

  // Builds a multi-line dump with one field per line, each indented four spaces between a class
  // header and a closing brace.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoSettingInfo {\n");
    sb.append("    appStoreLastModified: ").append(toIndentedString(appStoreLastModified)).append("\n");
    sb.append("    appStoreSyncStatus: ").append(toIndentedString(appStoreSyncStatus)).append("\n");
    sb.append("    appStoreVersion: ").append(toIndentedString(appStoreVersion)).append("\n");
    sb.append("    defaultIO: ").append(toIndentedString(defaultIO)).append("\n");
    sb.append("    defaultNetwork: ").append(toIndentedString(defaultNetwork)).append("\n");
    sb.append("    dockerSockPath: ").append(toIndentedString(dockerSockPath)).append("\n");
    sb.append("    fileRecycleBin: ").append(toIndentedString(fileRecycleBin)).append("\n");
    sb.append("    lastCleanData: ").append(toIndentedString(lastCleanData)).append("\n");
    sb.append("    lastCleanSize: ").append(toIndentedString(lastCleanSize)).append("\n");
    sb.append("    lastCleanTime: ").append(toIndentedString(lastCleanTime)).append("\n");
    // Labels this entry _localTime, the field name, whereas JSON uses localTime, so log output and
    // wire output name the value differently.
    sb.append("    _localTime: ").append(toIndentedString(_localTime)).append("\n");
    sb.append("    monitorInterval: ").append(toIndentedString(monitorInterval)).append("\n");
    sb.append("    monitorStatus: ").append(toIndentedString(monitorStatus)).append("\n");
    sb.append("    monitorStoreDays: ").append(toIndentedString(monitorStoreDays)).append("\n");
    sb.append("    ntpSite: ").append(toIndentedString(ntpSite)).append("\n");
    sb.append("    systemIP: ").append(toIndentedString(systemIP)).append("\n");
    sb.append("    systemVersion: ").append(toIndentedString(systemVersion)).append("\n");
    sb.append("    timeZone: ").append(toIndentedString(timeZone)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null. Calling o.toString() on null would throw instead.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so a multi-line value stays inside the block. For example, "a\nb"
    // becomes "a\n    b", while a single-line value is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
