/*
 * Holds one row of process data: a command string, a memory figure, a name, a percentage, a pid
 * and a user name. Every field is optional and none has a default, so a partly filled JSON object
 * reads in with the missing keys left null. Jackson uses the no-arg constructor with the setters
 * to read it and the getters to write it. Fluent methods return this for chained building. equals,
 * hashCode and toString each cover all six fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Output keys appear in this order rather than in the JVM's order of methods.
 */
@JsonPropertyOrder({
  DtoProcess.JSON_PROPERTY_CMD,
  DtoProcess.JSON_PROPERTY_MEMORY,
  DtoProcess.JSON_PROPERTY_NAME,
  DtoProcess.JSON_PROPERTY_PERCENT,
  DtoProcess.JSON_PROPERTY_PID,
  DtoProcess.JSON_PROPERTY_USER
})
@JsonTypeName("dto.Process")
public class DtoProcess {
  public static final String JSON_PROPERTY_CMD = "cmd";
  @Nullable private String cmd;

  public static final String JSON_PROPERTY_MEMORY = "memory";
  // Boxed, so a missing memory value is null rather than 0 and the two cases can be told apart.
  @Nullable private Integer memory;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_PERCENT = "percent";
  // BigDecimal keeps the exact decimal from JSON instead of rounding it into a double.
  @Nullable private BigDecimal percent;

  public static final String JSON_PROPERTY_PID = "pid";
  // The pid is stored as given, with no check that it is positive.
  @Nullable private Integer pid;

  public static final String JSON_PROPERTY_USER = "user";
  @Nullable private String user;

  // Every field starts null, and the class treats null as a normal value for all of them.
  public DtoProcess() {
  }

  public DtoProcess cmd(@Nullable String cmd) {
    this.cmd = cmd;
    return this;
  }

  // USE_DEFAULTS defers to the mapper's or class's inclusion setting. So, unlike the ALWAYS
  // properties of the other classes, a null cmd may be left out of the output.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CMD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCmd() {
    return cmd;
  }

  @JsonProperty(value = JSON_PROPERTY_CMD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCmd(@Nullable String cmd) {
    this.cmd = cmd;
  }

  public DtoProcess memory(@Nullable Integer memory) {
    this.memory = memory;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MEMORY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMemory() {
    return memory;
  }

  @JsonProperty(value = JSON_PROPERTY_MEMORY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemory(@Nullable Integer memory) {
    this.memory = memory;
  }

  public DtoProcess name(@Nullable String name) {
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

  // Returns this, so a row can be built in one chain: new
  // DtoProcess().pid(42).name("java").percent(new BigDecimal("1.5")).
  public DtoProcess percent(@Nullable BigDecimal percent) {
    this.percent = percent;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PERCENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getPercent() {
    return percent;
  }

  @JsonProperty(value = JSON_PROPERTY_PERCENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPercent(@Nullable BigDecimal percent) {
    this.percent = percent;
  }

  public DtoProcess pid(@Nullable Integer pid) {
    this.pid = pid;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPid() {
    return pid;
  }

  @JsonProperty(value = JSON_PROPERTY_PID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPid(@Nullable Integer pid) {
    this.pid = pid;
  }

  public DtoProcess user(@Nullable String user) {
    this.user = user;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUser() {
    return user;
  }

  @JsonProperty(value = JSON_PROPERTY_USER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUser(@Nullable String user) {
    this.user = user;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only instances of exactly DtoProcess compare equal; subclasses are excluded by the getClass
    // test.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoProcess dtoProcess = (DtoProcess) o;
    // percent is compared with BigDecimal.equals, which counts scale. A row holding 1.5 and one
    // holding 1.50 are therefore unequal.
    return Objects.equals(this.cmd, dtoProcess.cmd)
        && Objects.equals(this.memory, dtoProcess.memory)
        && Objects.equals(this.name, dtoProcess.name)
        && Objects.equals(this.percent, dtoProcess.percent)
        && Objects.equals(this.pid, dtoProcess.pid)
        && Objects.equals(this.user, dtoProcess.user);
  }

  @Override
  public int hashCode() {
    // Objects.hash tolerates null fields. BigDecimal's hash also depends on scale, which keeps it
    // consistent with the scale-aware equals above.
    return Objects.hash(cmd, memory, name, percent, pid, user);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoProcess {\n");
    sb.append("    cmd: ").append(toIndentedString(cmd)).append("\n");
    sb.append("    memory: ").append(toIndentedString(memory)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    percent: ").append(toIndentedString(percent)).append("\n");
    sb.append("    pid: ").append(toIndentedString(pid)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each embedded newline by four spaces, so a multi-line cmd still lines up inside the
    // printed block; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
