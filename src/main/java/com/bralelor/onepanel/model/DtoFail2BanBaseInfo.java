/*
 * Reports a group of optional settings and state flags under ten JSON keys, written in the order
 * given by @JsonPropertyOrder. banAction, banTime, findTime, logPath and version are plain
 * strings, port and maxRetry are boxed integers, and isActive, isEnable and isExist are
 * three-state boxed flags. Every property is optional and uses USE_DEFAULTS, so a missing key
 * leaves its field null, and whether nulls are written follows the mapper setting. Each field has
 * a chainable method, a getter and a setter that share one private field, and equals, hashCode and
 * toString cover all ten fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoFail2BanBaseInfo.JSON_PROPERTY_BAN_ACTION,
  DtoFail2BanBaseInfo.JSON_PROPERTY_BAN_TIME,
  DtoFail2BanBaseInfo.JSON_PROPERTY_FIND_TIME,
  DtoFail2BanBaseInfo.JSON_PROPERTY_IS_ACTIVE,
  DtoFail2BanBaseInfo.JSON_PROPERTY_IS_ENABLE,
  DtoFail2BanBaseInfo.JSON_PROPERTY_IS_EXIST,
  DtoFail2BanBaseInfo.JSON_PROPERTY_LOG_PATH,
  DtoFail2BanBaseInfo.JSON_PROPERTY_MAX_RETRY,
  DtoFail2BanBaseInfo.JSON_PROPERTY_PORT,
  DtoFail2BanBaseInfo.JSON_PROPERTY_VERSION
})
@JsonTypeName("dto.Fail2BanBaseInfo")
public class DtoFail2BanBaseInfo {
  public static final String JSON_PROPERTY_BAN_ACTION = "banAction";
  // Stored as free text. Nothing here ties it to a known list of values.
  @Nullable private String banAction;

  public static final String JSON_PROPERTY_BAN_TIME = "banTime";
  // banTime and findTime are kept as strings rather than numbers, so any unit or format in the
  // text passes through unchanged and is not interpreted here.
  @Nullable private String banTime;

  public static final String JSON_PROPERTY_FIND_TIME = "findTime";
  @Nullable private String findTime;

  public static final String JSON_PROPERTY_IS_ACTIVE = "isActive";
  // isActive, isEnable and isExist are independent fields, and none is derived from another. Any
  // combination is representable, for example isEnable true with isActive false, or all three
  // null.
  @Nullable private Boolean isActive;

  public static final String JSON_PROPERTY_IS_ENABLE = "isEnable";
  @Nullable private Boolean isEnable;

  public static final String JSON_PROPERTY_IS_EXIST = "isExist";
  @Nullable private Boolean isExist;

  public static final String JSON_PROPERTY_LOG_PATH = "logPath";
  // Stored as given. This class neither checks that the path exists nor normalizes it.
  @Nullable private String logPath;

  public static final String JSON_PROPERTY_MAX_RETRY = "maxRetry";
  // Boxed so an absent count stays null. Unboxing getMaxRetry() into an int while it is unset
  // throws NullPointerException.
  @Nullable private Integer maxRetry;

  public static final String JSON_PROPERTY_PORT = "port";
  // Any Integer is accepted, including 0 or negatives, because no range is enforced here. It
  // shares the null-unboxing caveat with maxRetry.
  @Nullable private Integer port;

  public static final String JSON_PROPERTY_VERSION = "version";
  // Free-form text that equals compares exactly, so "1.0" and "1.0.0" make two objects unequal.
  @Nullable private String version;

  public DtoFail2BanBaseInfo() {
  }

  // Each chainable method returns this, so a full record can be built in one expression. For
  // example, new DtoFail2BanBaseInfo().port(22).maxRetry(5).isActive(true) leaves the other seven
  // fields null.
  public DtoFail2BanBaseInfo banAction(@Nullable String banAction) {
    this.banAction = banAction;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BAN_ACTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBanAction() {
    return banAction;
  }

  @JsonProperty(value = JSON_PROPERTY_BAN_ACTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBanAction(@Nullable String banAction) {
    this.banAction = banAction;
  }

  public DtoFail2BanBaseInfo banTime(@Nullable String banTime) {
    this.banTime = banTime;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BAN_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBanTime() {
    return banTime;
  }

  @JsonProperty(value = JSON_PROPERTY_BAN_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBanTime(@Nullable String banTime) {
    this.banTime = banTime;
  }

  public DtoFail2BanBaseInfo findTime(@Nullable String findTime) {
    this.findTime = findTime;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FIND_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFindTime() {
    return findTime;
  }

  @JsonProperty(value = JSON_PROPERTY_FIND_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFindTime(@Nullable String findTime) {
    this.findTime = findTime;
  }

  public DtoFail2BanBaseInfo isActive(@Nullable Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

  // The getters return the boxed field directly. A caller testing if (info.getIsActive()) gets a
  // NullPointerException when the flag was never set; Boolean.TRUE.equals(...) avoids that.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_ACTIVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsActive() {
    return isActive;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_ACTIVE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsActive(@Nullable Boolean isActive) {
    this.isActive = isActive;
  }

  public DtoFail2BanBaseInfo isEnable(@Nullable Boolean isEnable) {
    this.isEnable = isEnable;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_ENABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsEnable() {
    return isEnable;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_ENABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsEnable(@Nullable Boolean isEnable) {
    this.isEnable = isEnable;
  }

  public DtoFail2BanBaseInfo isExist(@Nullable Boolean isExist) {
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

  public DtoFail2BanBaseInfo logPath(@Nullable String logPath) {
    this.logPath = logPath;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LOG_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLogPath() {
    return logPath;
  }

  @JsonProperty(value = JSON_PROPERTY_LOG_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLogPath(@Nullable String logPath) {
    this.logPath = logPath;
  }

  public DtoFail2BanBaseInfo maxRetry(@Nullable Integer maxRetry) {
    this.maxRetry = maxRetry;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MAX_RETRY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxRetry() {
    return maxRetry;
  }

  @JsonProperty(value = JSON_PROPERTY_MAX_RETRY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxRetry(@Nullable Integer maxRetry) {
    this.maxRetry = maxRetry;
  }

  public DtoFail2BanBaseInfo port(@Nullable Integer port) {
    this.port = port;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPort() {
    return port;
  }

  @JsonProperty(value = JSON_PROPERTY_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPort(@Nullable Integer port) {
    this.port = port;
  }

  public DtoFail2BanBaseInfo version(@Nullable String version) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoFail2BanBaseInfo dtoFail2BanBaseInfo = (DtoFail2BanBaseInfo) o;
    // Compares all ten fields with Objects.equals, so null matches null. A difference in any
    // single field, such as maxRetry 5 versus 6, makes the objects unequal.
    return Objects.equals(this.banAction, dtoFail2BanBaseInfo.banAction)
        && Objects.equals(this.banTime, dtoFail2BanBaseInfo.banTime)
        && Objects.equals(this.findTime, dtoFail2BanBaseInfo.findTime)
        && Objects.equals(this.isActive, dtoFail2BanBaseInfo.isActive)
        && Objects.equals(this.isEnable, dtoFail2BanBaseInfo.isEnable)
        && Objects.equals(this.isExist, dtoFail2BanBaseInfo.isExist)
        && Objects.equals(this.logPath, dtoFail2BanBaseInfo.logPath)
        && Objects.equals(this.maxRetry, dtoFail2BanBaseInfo.maxRetry)
        && Objects.equals(this.port, dtoFail2BanBaseInfo.port)
        && Objects.equals(this.version, dtoFail2BanBaseInfo.version);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, which keeps equal objects at equal hash
    // codes. Adding a field means updating equals, hashCode and toString together.
    return Objects.hash(banAction, banTime, findTime, isActive, isEnable, isExist, logPath, maxRetry, port, version);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one line per field in declaration order, with unset fields shown as null, for example
    // "    port: null".
    sb.append("class DtoFail2BanBaseInfo {\n");
    sb.append("    banAction: ").append(toIndentedString(banAction)).append("\n");
    sb.append("    banTime: ").append(toIndentedString(banTime)).append("\n");
    sb.append("    findTime: ").append(toIndentedString(findTime)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    isEnable: ").append(toIndentedString(isEnable)).append("\n");
    sb.append("    isExist: ").append(toIndentedString(isExist)).append("\n");
    sb.append("    logPath: ").append(toIndentedString(logPath)).append("\n");
    sb.append("    maxRetry: ").append(toIndentedString(maxRetry)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
