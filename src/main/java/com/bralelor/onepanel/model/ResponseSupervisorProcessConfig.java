/*
 * Holds one supervised process entry as a mutable model that Jackson reads and writes through the
 * annotated getter and setter pairs. The wire names live in the public constants, so the
 * annotations and the property order share one spelling. Each field can also be set with a
 * same-named chained method that returns this, e.g. new
 * ResponseSupervisorProcessConfig().name(n).command(c).user(u). Every field is nullable and none
 * is required on input; only status starts non-null, as an empty list. equals, hashCode and
 * toString each cover the same ten fields, so a new field must be added to all three and to the
 * property order.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which the ten properties are written, autoRestart first and user last,
 * whatever the order of fields or methods; a property left out of this list is written after the
 * listed ones.
 */
@JsonPropertyOrder({
  ResponseSupervisorProcessConfig.JSON_PROPERTY_AUTO_RESTART,
  ResponseSupervisorProcessConfig.JSON_PROPERTY_AUTO_START,
  ResponseSupervisorProcessConfig.JSON_PROPERTY_COMMAND,
  ResponseSupervisorProcessConfig.JSON_PROPERTY_DIR,
  ResponseSupervisorProcessConfig.JSON_PROPERTY_ENVIRONMENT,
  ResponseSupervisorProcessConfig.JSON_PROPERTY_MSG,
  ResponseSupervisorProcessConfig.JSON_PROPERTY_NAME,
  ResponseSupervisorProcessConfig.JSON_PROPERTY_NUMPROCS,
  ResponseSupervisorProcessConfig.JSON_PROPERTY_STATUS,
  ResponseSupervisorProcessConfig.JSON_PROPERTY_USER
})
@JsonTypeName("response.SupervisorProcessConfig")
public class ResponseSupervisorProcessConfig {
  // Each constant is the JSON key for the field after it and is used by the getter and setter
  // annotations and by the property order, so changing the string here renames the key in all of
  // those places at once.
  public static final String JSON_PROPERTY_AUTO_RESTART = "autoRestart";
  @Nullable private String autoRestart;

  public static final String JSON_PROPERTY_AUTO_START = "autoStart";
  @Nullable private String autoStart;

  public static final String JSON_PROPERTY_COMMAND = "command";
  @Nullable private String command;

  public static final String JSON_PROPERTY_DIR = "dir";
  @Nullable private String dir;

  public static final String JSON_PROPERTY_ENVIRONMENT = "environment";
  @Nullable private String environment;

  public static final String JSON_PROPERTY_MSG = "msg";
  @Nullable private String msg;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_NUMPROCS = "numprocs";
  // Kept as a String like the other fields, so no number parsing or range check happens in this
  // class; whatever text arrives is stored and written back unchanged.
  @Nullable private String numprocs;

  public static final String JSON_PROPERTY_STATUS = "status";
  // Starts as an empty list so a response with no status key reads back as empty rather than null;
  // a key sent as an explicit null still goes through setStatus and leaves the field null.
  @Nullable private List<ResponseProcessStatus> status = new ArrayList<>();

  public static final String JSON_PROPERTY_USER = "user";
  @Nullable private String user;

  public ResponseSupervisorProcessConfig() {
  }

  // Chained form of setAutoRestart: it stores the value, null included, and returns this; the
  // other chained setters below work the same way.
  public ResponseSupervisorProcessConfig autoRestart(@Nullable String autoRestart) {
    this.autoRestart = autoRestart;
    return this;
  }

  // USE_DEFAULTS hands the include rule to the class or ObjectMapper settings, so whether a null
  // value is written as null or left out depends on how the mapper is configured, here and on
  // every other getter.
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

  public ResponseSupervisorProcessConfig autoStart(@Nullable String autoStart) {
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

  public ResponseSupervisorProcessConfig command(@Nullable String command) {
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

  public ResponseSupervisorProcessConfig dir(@Nullable String dir) {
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

  public ResponseSupervisorProcessConfig environment(@Nullable String environment) {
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

  public ResponseSupervisorProcessConfig msg(@Nullable String msg) {
    this.msg = msg;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MSG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMsg() {
    return msg;
  }

  @JsonProperty(value = JSON_PROPERTY_MSG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMsg(@Nullable String msg) {
    this.msg = msg;
  }

  public ResponseSupervisorProcessConfig name(@Nullable String name) {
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

  public ResponseSupervisorProcessConfig numprocs(@Nullable String numprocs) {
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

  // Stores the given list reference itself, null included, so later addStatusItem calls and
  // changes through getStatus act on the caller's list.
  public ResponseSupervisorProcessConfig status(@Nullable List<ResponseProcessStatus> status) {
    this.status = status;
    return this;
  }

  // Creates a new list first when the field is null, which makes appending work after status(null)
  // or setStatus(null). Otherwise it adds in place to whatever list the field holds; if that list
  // came from List.of or another unmodifiable list, add throws UnsupportedOperationException.
  public ResponseSupervisorProcessConfig addStatusItem(ResponseProcessStatus statusItem) {
    if (this.status == null) {
      this.status = new ArrayList<>();
    }
    this.status.add(statusItem);
    return this;
  }

  // Returns the live list, so a caller that changes it also changes this object's equals, hashCode
  // and toString results.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ResponseProcessStatus> getStatus() {
    return status;
  }

  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable List<ResponseProcessStatus> status) {
    this.status = status;
  }

  public ResponseSupervisorProcessConfig user(@Nullable String user) {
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

  // Equal only when both objects are of exactly the same class and all ten fields match by
  // Objects.equals. A null field matches only null, and status lists must hold equal items in the
  // same order. Because getClass is used, a subclass instance never equals a base instance.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseSupervisorProcessConfig responseSupervisorProcessConfig = (ResponseSupervisorProcessConfig) o;
    return Objects.equals(this.autoRestart, responseSupervisorProcessConfig.autoRestart)
        && Objects.equals(this.autoStart, responseSupervisorProcessConfig.autoStart)
        && Objects.equals(this.command, responseSupervisorProcessConfig.command)
        && Objects.equals(this.dir, responseSupervisorProcessConfig.dir)
        && Objects.equals(this.environment, responseSupervisorProcessConfig.environment)
        && Objects.equals(this.msg, responseSupervisorProcessConfig.msg)
        && Objects.equals(this.name, responseSupervisorProcessConfig.name)
        && Objects.equals(this.numprocs, responseSupervisorProcessConfig.numprocs)
        && Objects.equals(this.status, responseSupervisorProcessConfig.status)
        && Objects.equals(this.user, responseSupervisorProcessConfig.user);
  }

  // Hashes the same ten fields that equals compares, so equal objects get equal hash codes. The
  // fields are mutable, so changing one after the object is stored in a HashSet or used as a
  // HashMap key leaves it filed under its old hash.
  @Override
  public int hashCode() {
    return Objects.hash(autoRestart, autoStart, command, dir, environment, msg, name, numprocs, status, user);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseSupervisorProcessConfig {\n");
    sb.append("    autoRestart: ").append(toIndentedString(autoRestart)).append("\n");
    sb.append("    autoStart: ").append(toIndentedString(autoStart)).append("\n");
    sb.append("    command: ").append(toIndentedString(command)).append("\n");
    sb.append("    dir: ").append(toIndentedString(dir)).append("\n");
    sb.append("    environment: ").append(toIndentedString(environment)).append("\n");
    sb.append("    msg: ").append(toIndentedString(msg)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    numprocs: ").append(toIndentedString(numprocs)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Turns null into the text null and indents every line after the first by four spaces. For
  // example, a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
  // }", so it lines up under its field label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
