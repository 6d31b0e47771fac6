/*
 * Holds one pre-install check result as four optional strings (appName, name, status and version)
 * for Jackson to read from and write to JSON under the keys in its JSON_PROPERTY constants. Each
 * field has a fluent method that returns this for chaining, plus a bean getter and setter that
 * Jackson binds through the JsonProperty annotations. None is required, so any missing key leaves
 * that field null. equals, hashCode and toString all use the four fields in the same order.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Serialized keys come out as appName, name, status, version in this order.
 */
@JsonPropertyOrder({
  ResponseWebsitePreInstallCheck.JSON_PROPERTY_APP_NAME,
  ResponseWebsitePreInstallCheck.JSON_PROPERTY_NAME,
  ResponseWebsitePreInstallCheck.JSON_PROPERTY_STATUS,
  ResponseWebsitePreInstallCheck.JSON_PROPERTY_VERSION
})
@JsonTypeName("response.WebsitePreInstallCheck")
public class ResponseWebsitePreInstallCheck {
  public static final String JSON_PROPERTY_APP_NAME = "appName";
  @Nullable private String appName;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_STATUS = "status";
  // Plain text: no set of allowed values is checked here, so any string from the server is kept as
  // it is.
  @Nullable private String status;

  public static final String JSON_PROPERTY_VERSION = "version";
  @Nullable private String version;

  public ResponseWebsitePreInstallCheck() {
  }

  // Sets appName and returns the same instance, e.g. new
  // ResponseWebsitePreInstallCheck().appName("x").status("y") fills two fields on one object.
  public ResponseWebsitePreInstallCheck appName(@Nullable String appName) {
    this.appName = appName;
    return this;
  }

  // USE_DEFAULTS defers to the mapper's own inclusion setting, so whether a null appName is
  // written out depends on how the ObjectMapper is configured.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAppName() {
    return appName;
  }

  @JsonProperty(value = JSON_PROPERTY_APP_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppName(@Nullable String appName) {
    this.appName = appName;
  }

  // Stored apart from appName; the two are separate fields, and both take part in equals.
  public ResponseWebsitePreInstallCheck name(@Nullable String name) {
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

  public ResponseWebsitePreInstallCheck status(@Nullable String status) {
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

  public ResponseWebsitePreInstallCheck version(@Nullable String version) {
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

  // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance of
  // this class, even with the same four strings.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseWebsitePreInstallCheck responseWebsitePreInstallCheck = (ResponseWebsitePreInstallCheck) o;
    return Objects.equals(this.appName, responseWebsitePreInstallCheck.appName)
        && Objects.equals(this.name, responseWebsitePreInstallCheck.name)
        && Objects.equals(this.status, responseWebsitePreInstallCheck.status)
        && Objects.equals(this.version, responseWebsitePreInstallCheck.version);
  }

  // Hashes the same fields in the same order as equals compares them, keeping equal objects on
  // equal hashes.
  @Override
  public int hashCode() {
    return Objects.hash(appName, name, status, version);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseWebsitePreInstallCheck {\n");
    sb.append("    appName: ").append(toIndentedString(appName)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as "null" and indents continuation lines, so every value stays within the braces
  // of toString.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
