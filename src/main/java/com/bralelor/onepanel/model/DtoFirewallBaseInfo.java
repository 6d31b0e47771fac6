/*
 * Carries a snapshot of a firewall's state as seven optional JSON fields: four Boolean flags and
 * three strings. Jackson fills it through the no-argument constructor and the annotated setters,
 * and writes it through the getters in the order set by @JsonPropertyOrder. Code can also build it
 * with the chained methods named after each field, which set the value and return the same
 * instance. equals, hashCode and toString all cover the same seven fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order of keys in serialized output. The names come from the constants below, so
 * renaming a key needs only the constant changed.
 */
@JsonPropertyOrder({
  DtoFirewallBaseInfo.JSON_PROPERTY_IS_ACTIVE,
  DtoFirewallBaseInfo.JSON_PROPERTY_IS_BIND,
  DtoFirewallBaseInfo.JSON_PROPERTY_IS_EXIST,
  DtoFirewallBaseInfo.JSON_PROPERTY_IS_INIT,
  DtoFirewallBaseInfo.JSON_PROPERTY_NAME,
  DtoFirewallBaseInfo.JSON_PROPERTY_PING_STATUS,
  DtoFirewallBaseInfo.JSON_PROPERTY_VERSION
})
@JsonTypeName("dto.FirewallBaseInfo")
public class DtoFirewallBaseInfo {
  public static final String JSON_PROPERTY_IS_ACTIVE = "isActive";
  // A boxed Boolean rather than boolean, so a missing key stays null and can be told apart from
  // false.
  @Nullable private Boolean isActive;

  public static final String JSON_PROPERTY_IS_BIND = "isBind";
  @Nullable private Boolean isBind;

  public static final String JSON_PROPERTY_IS_EXIST = "isExist";
  @Nullable private Boolean isExist;

  public static final String JSON_PROPERTY_IS_INIT = "isInit";
  @Nullable private Boolean isInit;

  public static final String JSON_PROPERTY_NAME = "name";
  // name, pingStatus and version are free-form strings, and nothing here checks their content or
  // format.
  @Nullable private String name;

  public static final String JSON_PROPERTY_PING_STATUS = "pingStatus";
  @Nullable private String pingStatus;

  public static final String JSON_PROPERTY_VERSION = "version";
  @Nullable private String version;

  public DtoFirewallBaseInfo() {
  }

  // Fluent setter that assigns and returns this, so calls chain, e.g. new
  // DtoFirewallBaseInfo().isActive(true).name("x").
  public DtoFirewallBaseInfo isActive(@Nullable Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

  // USE_DEFAULTS defers to the inclusion rule set on the class or the ObjectMapper, so whether a
  // null field is written depends on that outer setting.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_ACTIVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsActive() {
    return isActive;
  }

  // Bound to the same key as the getter, so on input Jackson reads "isActive" through this setter.
  @JsonProperty(value = JSON_PROPERTY_IS_ACTIVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsActive(@Nullable Boolean isActive) {
    this.isActive = isActive;
  }

  public DtoFirewallBaseInfo isBind(@Nullable Boolean isBind) {
    this.isBind = isBind;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_BIND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsBind() {
    return isBind;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_BIND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsBind(@Nullable Boolean isBind) {
    this.isBind = isBind;
  }

  public DtoFirewallBaseInfo isExist(@Nullable Boolean isExist) {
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

  public DtoFirewallBaseInfo isInit(@Nullable Boolean isInit) {
    this.isInit = isInit;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_INIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsInit() {
    return isInit;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_INIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsInit(@Nullable Boolean isInit) {
    this.isInit = isInit;
  }

  public DtoFirewallBaseInfo name(@Nullable String name) {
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

  public DtoFirewallBaseInfo pingStatus(@Nullable String pingStatus) {
    this.pingStatus = pingStatus;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PING_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPingStatus() {
    return pingStatus;
  }

  @JsonProperty(value = JSON_PROPERTY_PING_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPingStatus(@Nullable String pingStatus) {
    this.pingStatus = pingStatus;
  }

  public DtoFirewallBaseInfo version(@Nullable String version) {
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

  // The getClass() comparison makes an instance of any subclass unequal to this class, even when
  // the fields match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoFirewallBaseInfo dtoFirewallBaseInfo = (DtoFirewallBaseInfo) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with no field set compare
    // equal.
    return Objects.equals(this.isActive, dtoFirewallBaseInfo.isActive)
        && Objects.equals(this.isBind, dtoFirewallBaseInfo.isBind)
        && Objects.equals(this.isExist, dtoFirewallBaseInfo.isExist)
        && Objects.equals(this.isInit, dtoFirewallBaseInfo.isInit)
        && Objects.equals(this.name, dtoFirewallBaseInfo.name)
        && Objects.equals(this.pingStatus, dtoFirewallBaseInfo.pingStatus)
        && Objects.equals(this.version, dtoFirewallBaseInfo.version);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal instances get equal hash codes.
    // Changing a field after an instance is used as a HashSet element or HashMap key leaves it in
    // the wrong bucket.
    return Objects.hash(isActive, isBind, isExist, isInit, name, pingStatus, version);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order, wrapped in "class DtoFirewallBaseInfo { ...
    // }".
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoFirewallBaseInfo {\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    isBind: ").append(toIndentedString(isBind)).append("\n");
    sb.append("    isExist: ").append(toIndentedString(isExist)).append("\n");
    sb.append("    isInit: ").append(toIndentedString(isInit)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    pingStatus: ").append(toIndentedString(pingStatus)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null as the word "null" and indents line breaks inside a value by four spaces, which
  // keeps multi-line values nested under their label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
