/*
 * Holds a JSON request body with one required field, logType, limited to a nested enum whose JSON
 * form is a lowercase string. @JsonValue on getValue makes Jackson write that string. @JsonCreator
 * on fromValue maps incoming text back to a constant and rejects anything else with an exception.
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
  DtoCleanLog.JSON_PROPERTY_LOG_TYPE
})
@JsonTypeName("dto.CleanLog")
public class DtoCleanLog {
  public static final String JSON_PROPERTY_LOG_TYPE = "logType";
  // Null until set; @Nonnull does not enforce this. It is serialized even when null because of
  // Include.ALWAYS.
  @Nonnull private LogTypeEnum logType;

  public DtoCleanLog() {
  }

  public DtoCleanLog logType(@Nonnull LogTypeEnum logType) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoCleanLog dtoCleanLog = (DtoCleanLog) o;
    // Compares enum constants, which are singletons, so Objects.equals comes down to an identity
    // check here.
    return Objects.equals(this.logType, dtoCleanLog.logType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(logType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoCleanLog {\n");
    sb.append("    logType: ").append(toIndentedString(logType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Each constant carries the exact text used on the wire, for example LOGIN uses "login".
  public enum LogTypeEnum {
    LOGIN(String.valueOf("login")),
    OPERATION(String.valueOf("operation"));

    /**
     * Set only by the constructor and never reassigned, so each constant's text stays fixed.
     */
    private String value;

    LogTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire text, so toIndentedString prints "login" rather than the constant name
     * LOGIN.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants and compares their strings exactly, with case mattering. "operation"
     * yields OPERATION, while "Operation" or null matches nothing and throws
     * IllegalArgumentException.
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
}
