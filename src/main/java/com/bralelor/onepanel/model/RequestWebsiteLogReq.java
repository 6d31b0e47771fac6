/*
 * Holds a request to act on a website's log. It carries an integer id, a LogTypeEnum choosing the
 * log and an OperateEnum choosing the action, all required and written with ALWAYS inclusion. The
 * two nested enums convert between constants and their JSON strings: getValue, marked @JsonValue,
 * supplies the text when writing, and fromValue, marked @JsonCreator, maps text back to a constant
 * when reading. equals, hashCode and toString cover all three fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  RequestWebsiteLogReq.JSON_PROPERTY_ID,
  RequestWebsiteLogReq.JSON_PROPERTY_LOG_TYPE,
  RequestWebsiteLogReq.JSON_PROPERTY_OPERATE
})
@JsonTypeName("request.WebsiteLogReq")
public class RequestWebsiteLogReq {
  public static final String JSON_PROPERTY_ID = "id";
  @Nonnull private Integer id;

  public static final String JSON_PROPERTY_LOG_TYPE = "logType";
  // Serialized as "access.log" or "error.log", not as the constant name.
  @Nonnull private LogTypeEnum logType;

  public static final String JSON_PROPERTY_OPERATE = "operate";
  // Serialized as "enable", "disable" or "delete".
  @Nonnull private OperateEnum operate;

  public RequestWebsiteLogReq() {
  }

  public RequestWebsiteLogReq id(@Nonnull Integer id) {
    this.id = id;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull Integer id) {
    this.id = id;
  }

  public RequestWebsiteLogReq logType(@Nonnull LogTypeEnum logType) {
    this.logType = logType;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_LOG_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public LogTypeEnum getLogType() {
    return logType;
  }

  @JsonProperty(value = JSON_PROPERTY_LOG_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLogType(@Nonnull LogTypeEnum logType) {
    this.logType = logType;
  }

  public RequestWebsiteLogReq operate(@Nonnull OperateEnum operate) {
    this.operate = operate;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OperateEnum getOperate() {
    return operate;
  }

  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOperate(@Nonnull OperateEnum operate) {
    this.operate = operate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteLogReq requestWebsiteLogReq = (RequestWebsiteLogReq) o;
    // Enum fields compare by identity through Objects.equals, and null matches only null.
    return Objects.equals(this.id, requestWebsiteLogReq.id)
        && Objects.equals(this.logType, requestWebsiteLogReq.logType)
        && Objects.equals(this.operate, requestWebsiteLogReq.operate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, logType, operate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteLogReq {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    logType: ").append(toIndentedString(logType)).append("\n");
    sb.append("    operate: ").append(toIndentedString(operate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Shifts continuation lines four spaces right and prints null as the text null. Enum fields
  // print through their toString, which gives the JSON string.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Each constant wraps its exact wire string, and that string, not the constant name, is what
  // appears in the JSON.
  public enum LogTypeEnum {
    ACCESS_LOG(String.valueOf("access.log")),
    ERROR_LOG(String.valueOf("error.log"));

    private String value;

    LogTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, so logging ACCESS_LOG shows access.log.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Searches the constants in order for an exact, case-sensitive match: "error.log" gives
     * ERROR_LOG, while "Error.log" or null matches nothing and throws IllegalArgumentException,
     * which makes deserialization fail.
     */
    @JsonCreator
    public static LogTypeEnum fromValue(String value) {
      for (LogTypeEnum b : LogTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Lists the three allowed actions, each tied to its lowercase wire string.
  public enum OperateEnum {
    ENABLE(String.valueOf("enable")),
    DISABLE(String.valueOf("disable")),
    DELETE(String.valueOf("delete"));

    private String value;

    OperateEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Searches the constants in order for an exact, case-sensitive match: "delete" gives DELETE,
     * while "DELETE", null or any other text throws IllegalArgumentException.
     */
    @JsonCreator
    public static OperateEnum fromValue(String value) {
      for (OperateEnum b : OperateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
