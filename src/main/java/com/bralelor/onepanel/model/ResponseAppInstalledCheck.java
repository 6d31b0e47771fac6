/*
 * Maps a JSON object of thirteen optional properties to and from Java with Jackson, following the
 * same per-property pattern: a public key constant, a nullable field, a chaining method that
 * returns this, and an annotated getter and setter. Jackson fills an instance by calling the
 * no-argument constructor and then the setter for each key present. It writes the instance back
 * through the getters in the annotated order. No value is checked or converted, so null, empty or
 * out-of-range content passes through as received; equals, hashCode and toString each cover all
 * thirteen fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Sets the serialized key order to this list, and keys not listed would follow after them. The
 * type name matters only when the mapper writes type information.
 */
@JsonPropertyOrder({
  ResponseAppInstalledCheck.JSON_PROPERTY_APP,
  ResponseAppInstalledCheck.JSON_PROPERTY_APP_INSTALL_ID,
  ResponseAppInstalledCheck.JSON_PROPERTY_CONTAINER_NAME,
  ResponseAppInstalledCheck.JSON_PROPERTY_CREATED_AT,
  ResponseAppInstalledCheck.JSON_PROPERTY_HTTP_PORT,
  ResponseAppInstalledCheck.JSON_PROPERTY_HTTPS_PORT,
  ResponseAppInstalledCheck.JSON_PROPERTY_INSTALL_PATH,
  ResponseAppInstalledCheck.JSON_PROPERTY_IS_EXIST,
  ResponseAppInstalledCheck.JSON_PROPERTY_LAST_BACKUP_AT,
  ResponseAppInstalledCheck.JSON_PROPERTY_NAME,
  ResponseAppInstalledCheck.JSON_PROPERTY_STATUS,
  ResponseAppInstalledCheck.JSON_PROPERTY_VERSION,
  ResponseAppInstalledCheck.JSON_PROPERTY_WEBSITE_DIR
})
@JsonTypeName("response.AppInstalledCheck")
public class ResponseAppInstalledCheck {
  public static final String JSON_PROPERTY_APP = "app";
  // Every field uses a wrapper type and starts null, so an unset value is distinguishable from 0,
  // false or an empty string.
  @Nullable private String app;

  public static final String JSON_PROPERTY_APP_INSTALL_ID = "appInstallId";
  // An Integer, so under Jackson's default settings a JSON number beyond the 32-bit range fails
  // deserialization rather than wrapping around.
  @Nullable private Integer appInstallId;

  public static final String JSON_PROPERTY_CONTAINER_NAME = "containerName";
  @Nullable private String containerName;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // Timestamps here and in lastBackupAt are plain Strings with no parsing. Their format is
  // whatever the JSON carried, and ordering them compares text.
  @Nullable private String createdAt;

  public static final String JSON_PROPERTY_HTTP_PORT = "httpPort";
  // No range check is made on httpPort or httpsPort: any int, including 0, a negative value or one
  // above 65535, is stored as given.
  @Nullable private Integer httpPort;

  public static final String JSON_PROPERTY_HTTPS_PORT = "httpsPort";
  @Nullable private Integer httpsPort;

  public static final String JSON_PROPERTY_INSTALL_PATH = "installPath";
  // Stored as text with no normalization or existence check; the same holds for websiteDir.
  @Nullable private String installPath;

  public static final String JSON_PROPERTY_IS_EXIST = "isExist";
  // Three-valued: true, false, or null when the key was missing. A null must not be read as false
  // unless the caller decides so explicitly.
  @Nullable private Boolean isExist;

  public static final String JSON_PROPERTY_LAST_BACKUP_AT = "lastBackupAt";
  @Nullable private String lastBackupAt;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_STATUS = "status";
  // Free text; nothing here restricts it to a fixed set of values.
  @Nullable private String status;

  public static final String JSON_PROPERTY_VERSION = "version";
  @Nullable private String version;

  public static final String JSON_PROPERTY_WEBSITE_DIR = "websiteDir";
  @Nullable private String websiteDir;

  // Leaves all thirteen fields null. Jackson needs this public no-argument constructor to create
  // an instance before calling the setters.
  public ResponseAppInstalledCheck() {
  }

  // Assigns the field and returns this for chaining, as in new
  // ResponseAppInstalledCheck().name("x").httpPort(80). Jackson ignores these unannotated methods.
  public ResponseAppInstalledCheck app(@Nullable String app) {
    this.app = app;
    return this;
  }

  // USE_DEFAULTS defers to the mapper's or class's inclusion rule, so whether a null field appears
  // in the output is decided by ObjectMapper configuration.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getApp() {
    return app;
  }

  // A key missing from the input simply means this setter is not called; required = false adds no
  // presence check.
  @JsonProperty(value = JSON_PROPERTY_APP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApp(@Nullable String app) {
    this.app = app;
  }

  public ResponseAppInstalledCheck appInstallId(@Nullable Integer appInstallId) {
    this.appInstallId = appInstallId;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_INSTALL_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAppInstallId() {
    return appInstallId;
  }

  @JsonProperty(value = JSON_PROPERTY_APP_INSTALL_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppInstallId(@Nullable Integer appInstallId) {
    this.appInstallId = appInstallId;
  }

  public ResponseAppInstalledCheck containerName(@Nullable String containerName) {
    this.containerName = containerName;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContainerName() {
    return containerName;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTAINER_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContainerName(@Nullable String containerName) {
    this.containerName = containerName;
  }

  public ResponseAppInstalledCheck createdAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCreatedAt() {
    return createdAt;
  }

  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
  }

  public ResponseAppInstalledCheck httpPort(@Nullable Integer httpPort) {
    this.httpPort = httpPort;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HTTP_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getHttpPort() {
    return httpPort;
  }

  @JsonProperty(value = JSON_PROPERTY_HTTP_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHttpPort(@Nullable Integer httpPort) {
    this.httpPort = httpPort;
  }

  public ResponseAppInstalledCheck httpsPort(@Nullable Integer httpsPort) {
    this.httpsPort = httpsPort;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HTTPS_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getHttpsPort() {
    return httpsPort;
  }

  @JsonProperty(value = JSON_PROPERTY_HTTPS_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHttpsPort(@Nullable Integer httpsPort) {
    this.httpsPort = httpsPort;
  }

  public ResponseAppInstalledCheck installPath(@Nullable String installPath) {
    this.installPath = installPath;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INSTALL_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInstallPath() {
    return installPath;
  }

  @JsonProperty(value = JSON_PROPERTY_INSTALL_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInstallPath(@Nullable String installPath) {
    this.installPath = installPath;
  }

  public ResponseAppInstalledCheck isExist(@Nullable Boolean isExist) {
    this.isExist = isExist;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_EXIST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsExist() {
    return isExist;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_EXIST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsExist(@Nullable Boolean isExist) {
    this.isExist = isExist;
  }

  public ResponseAppInstalledCheck lastBackupAt(@Nullable String lastBackupAt) {
    this.lastBackupAt = lastBackupAt;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LAST_BACKUP_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLastBackupAt() {
    return lastBackupAt;
  }

  @JsonProperty(value = JSON_PROPERTY_LAST_BACKUP_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastBackupAt(@Nullable String lastBackupAt) {
    this.lastBackupAt = lastBackupAt;
  }

  public ResponseAppInstalledCheck name(@Nullable String name) {
    this.name = name;
    return this;
  }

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

  public ResponseAppInstalledCheck status(@Nullable String status) {
    this.status = status;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStatus() {
    return status;
  }

  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable String status) {
    this.status = status;
  }

  public ResponseAppInstalledCheck version(@Nullable String version) {
    this.version = version;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getVersion() {
    return version;
  }

  @JsonProperty(value = JSON_PROPERTY_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(@Nullable String version) {
    this.version = version;
  }

  public ResponseAppInstalledCheck websiteDir(@Nullable String websiteDir) {
    this.websiteDir = websiteDir;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWebsiteDir() {
    return websiteDir;
  }

  @JsonProperty(value = JSON_PROPERTY_WEBSITE_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebsiteDir(@Nullable String websiteDir) {
    this.websiteDir = websiteDir;
  }

  // Compares all thirteen fields with null-safe Objects.equals after an identity shortcut.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match rather than instanceof, so subclass instances never equal this
    // class and symmetry holds.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseAppInstalledCheck responseAppInstalledCheck = (ResponseAppInstalledCheck) o;
    return Objects.equals(this.app, responseAppInstalledCheck.app)
        && Objects.equals(this.appInstallId, responseAppInstalledCheck.appInstallId)
        && Objects.equals(this.containerName, responseAppInstalledCheck.containerName)
        && Objects.equals(this.createdAt, responseAppInstalledCheck.createdAt)
        && Objects.equals(this.httpPort, responseAppInstalledCheck.httpPort)
        && Objects.equals(this.httpsPort, responseAppInstalledCheck.httpsPort)
        && Objects.equals(this.installPath, responseAppInstalledCheck.installPath)
        && Objects.equals(this.isExist, responseAppInstalledCheck.isExist)
        && Objects.equals(this.lastBackupAt, responseAppInstalledCheck.lastBackupAt)
        && Objects.equals(this.name, responseAppInstalledCheck.name)
        && Objects.equals(this.status, responseAppInstalledCheck.status)
        && Objects.equals(this.version, responseAppInstalledCheck.version)
        && Objects.equals(this.websiteDir, responseAppInstalledCheck.websiteDir);
  }

  // Hashes exactly the fields equals compares, so keep both lists in step when a field is added.
  // Avoid mutating an instance while it sits in a hash-based collection, since its hash would
  // change.
  @Override
  public int hashCode() {
    return Objects.hash(app, appInstallId, containerName, createdAt, httpPort, httpsPort, installPath, isExist, lastBackupAt, name, status, version, websiteDir);
  }

  // Builds one line per field, in the same order as the JSON property list, between a class header
  // and a closing brace.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseAppInstalledCheck {\n");
    sb.append("    app: ").append(toIndentedString(app)).append("\n");
    sb.append("    appInstallId: ").append(toIndentedString(appInstallId)).append("\n");
    sb.append("    containerName: ").append(toIndentedString(containerName)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    httpPort: ").append(toIndentedString(httpPort)).append("\n");
    sb.append("    httpsPort: ").append(toIndentedString(httpsPort)).append("\n");
    sb.append("    installPath: ").append(toIndentedString(installPath)).append("\n");
    sb.append("    isExist: ").append(toIndentedString(isExist)).append("\n");
    sb.append("    lastBackupAt: ").append(toIndentedString(lastBackupAt)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    websiteDir: ").append(toIndentedString(websiteDir)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null becomes the text null. Otherwise every line break is followed by four spaces, so a value
  // x\ny prints as x\n    y and stays indented under its label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
