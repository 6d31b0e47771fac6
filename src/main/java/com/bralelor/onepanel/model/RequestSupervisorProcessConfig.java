/*
 * Carries the nine settings of a process configuration request as a Jackson-mapped bean, and each
 * setting is an optional string. Values come in through the fluent methods, which assign a field
 * and return this for chaining, or through the setters that Jackson calls when it reads JSON. The
 * getters feed serialization. No property is marked required and none is checked, so any subset of
 * them can be sent, including none. equals, hashCode and toString each cover all nine fields in
 * the same order.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Serialization follows this list, which is alphabetical by JSON name.
 */
@JsonPropertyOrder({
  RequestSupervisorProcessConfig.JSON_PROPERTY_AUTO_RESTART,
  RequestSupervisorProcessConfig.JSON_PROPERTY_AUTO_START,
  RequestSupervisorProcessConfig.JSON_PROPERTY_COMMAND,
  RequestSupervisorProcessConfig.JSON_PROPERTY_DIR,
  RequestSupervisorProcessConfig.JSON_PROPERTY_ENVIRONMENT,
  RequestSupervisorProcessConfig.JSON_PROPERTY_NAME,
  RequestSupervisorProcessConfig.JSON_PROPERTY_NUMPROCS,
  RequestSupervisorProcessConfig.JSON_PROPERTY_OPERATE,
  RequestSupervisorProcessConfig.JSON_PROPERTY_USER
})
@JsonTypeName("request.SupervisorProcessConfig")
public class RequestSupervisorProcessConfig {
  public static final String JSON_PROPERTY_AUTO_RESTART = "autoRestart";
  // autoRestart is a String rather than a Boolean, so it is written as a JSON string, and this
  // class never converts or checks it. The same holds for autoStart.
  @Nullable private String autoRestart;

  public static final String JSON_PROPERTY_AUTO_START = "autoStart";
  @Nullable private String autoStart;

  public static final String JSON_PROPERTY_COMMAND = "command";
  @Nullable private String command;

  public static final String JSON_PROPERTY_DIR = "dir";
  @Nullable private String dir;

  public static final String JSON_PROPERTY_ENVIRONMENT = "environment";
  @Nullable private String environment;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_NUMPROCS = "numprocs";
  // numprocs is a String too, so a value such as "2" is written with quotes rather than as the
  // number 2. No range check happens here.
  @Nullable private String numprocs;

  public static final String JSON_PROPERTY_OPERATE = "operate";
  // Here operate is free text, unlike the enum behind the same property name in
  // RequestSupervisorProcessFileReq. Any string is accepted and passed through.
  @Nullable private String operate;

  public static final String JSON_PROPERTY_USER = "user";
  @Nullable private String user;

  // Leaves every field null. Jackson needs this no-argument constructor to create the object
  // before it calls the setters.
  public RequestSupervisorProcessConfig() {
  }

  // This is the fluent form of setAutoRestart. Each fluent method below follows the same pattern:
  // assign one field, return this.
  public RequestSupervisorProcessConfig autoRestart(@Nullable String autoRestart) {
    this.autoRestart = autoRestart;
    return this;
  }

  // USE_DEFAULTS defers to the class or mapper inclusion setting. Whether a null value is written
  // as null or left out therefore depends on how the ObjectMapper is configured, and this holds
  // for every property in the class.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_AUTO_RESTART, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAutoRestart() {
    return autoRestart;
  }

  @JsonProperty(value = JSON_PROPERTY_AUTO_RESTART, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAutoRestart(@Nullable String autoRestart) {
    this.autoRestart = autoRestart;
  }

  public RequestSupervisorProcessConfig autoStart(@Nullable String autoStart) {
    this.autoStart = autoStart;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_AUTO_START, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAutoStart() {
    return autoStart;
  }

  @JsonProperty(value = JSON_PROPERTY_AUTO_START, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAutoStart(@Nullable String autoStart) {
    this.autoStart = autoStart;
  }

  public RequestSupervisorProcessConfig command(@Nullable String command) {
    this.command = command;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_COMMAND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCommand() {
    return command;
  }

  @JsonProperty(value = JSON_PROPERTY_COMMAND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommand(@Nullable String command) {
    this.command = command;
  }

  public RequestSupervisorProcessConfig dir(@Nullable String dir) {
    this.dir = dir;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDir() {
    return dir;
  }

  @JsonProperty(value = JSON_PROPERTY_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDir(@Nullable String dir) {
    this.dir = dir;
  }

  public RequestSupervisorProcessConfig environment(@Nullable String environment) {
    this.environment = environment;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENVIRONMENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEnvironment() {
    return environment;
  }

  @JsonProperty(value = JSON_PROPERTY_ENVIRONMENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnvironment(@Nullable String environment) {
    this.environment = environment;
  }

  public RequestSupervisorProcessConfig name(@Nullable String name) {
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

  public RequestSupervisorProcessConfig numprocs(@Nullable String numprocs) {
    this.numprocs = numprocs;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NUMPROCS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNumprocs() {
    return numprocs;
  }

  @JsonProperty(value = JSON_PROPERTY_NUMPROCS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNumprocs(@Nullable String numprocs) {
    this.numprocs = numprocs;
  }

  public RequestSupervisorProcessConfig operate(@Nullable String operate) {
    this.operate = operate;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOperate() {
    return operate;
  }

  @JsonProperty(value = JSON_PROPERTY_OPERATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOperate(@Nullable String operate) {
    this.operate = operate;
  }

  public RequestSupervisorProcessConfig user(@Nullable String user) {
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
    // Uses getClass() rather than instanceof, so instances of a subclass never compare equal to
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestSupervisorProcessConfig requestSupervisorProcessConfig = (RequestSupervisorProcessConfig) o;
    // Compares all nine fields with Objects.equals, so two instances holding the same strings are
    // equal, nulls included. Case matters, so "True" and "true" differ.
    return Objects.equals(this.autoRestart, requestSupervisorProcessConfig.autoRestart)
        && Objects.equals(this.autoStart, requestSupervisorProcessConfig.autoStart)
        && Objects.equals(this.command, requestSupervisorProcessConfig.command)
        && Objects.equals(this.dir, requestSupervisorProcessConfig.dir)
        && Objects.equals(this.environment, requestSupervisorProcessConfig.environment)
        && Objects.equals(this.name, requestSupervisorProcessConfig.name)
        && Objects.equals(this.numprocs, requestSupervisorProcessConfig.numprocs)
        && Objects.equals(this.operate, requestSupervisorProcessConfig.operate)
        && Objects.equals(this.user, requestSupervisorProcessConfig.user);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, in the same order, so equal instances hash
    // alike.
    return Objects.hash(autoRestart, autoStart, command, dir, environment, name, numprocs, operate, user);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump between a class header and a closing brace, with one "name: value"
    // line per field, each indented four spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestSupervisorProcessConfig {\n");
    sb.append("    autoRestart: ").append(toIndentedString(autoRestart)).append("\n");
    sb.append("    autoStart: ").append(toIndentedString(autoStart)).append("\n");
    sb.append("    command: ").append(toIndentedString(command)).append("\n");
    sb.append("    dir: ").append(toIndentedString(dir)).append("\n");
    sb.append("    environment: ").append(toIndentedString(environment)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    numprocs: ").append(toIndentedString(numprocs)).append("\n");
    sb.append("    operate: ").append(toIndentedString(operate)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Turns null into the text null and adds four spaces of indent after each line break. For
  // example, "x\ny" becomes "x\n    y", which keeps a multi-line value lined up under its key.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
