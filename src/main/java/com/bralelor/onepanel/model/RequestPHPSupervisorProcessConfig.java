/*
 * Carries a request body of ten values: a required integer id and nine optional strings. Callers
 * fill them through setters or chaining methods, and they are serialized in the alphabetical key
 * order given below. Only id is marked required and always written. The nine others use
 * USE_DEFAULTS, so whether a null among them is written or omitted follows the mapper's inclusion
 * setting. Every field starts null, and nothing here validates or converts them. equals, hashCode
 * and toString each walk all ten fields in the same order, so adding a field means updating all
 * three along with the property order list.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The listed order sets the key order in the written JSON; a property left out of this list is
 * written after the listed ones.
 */
@JsonPropertyOrder({
  RequestPHPSupervisorProcessConfig.JSON_PROPERTY_AUTO_RESTART,
  RequestPHPSupervisorProcessConfig.JSON_PROPERTY_AUTO_START,
  RequestPHPSupervisorProcessConfig.JSON_PROPERTY_COMMAND,
  RequestPHPSupervisorProcessConfig.JSON_PROPERTY_DIR,
  RequestPHPSupervisorProcessConfig.JSON_PROPERTY_ENVIRONMENT,
  RequestPHPSupervisorProcessConfig.JSON_PROPERTY_ID,
  RequestPHPSupervisorProcessConfig.JSON_PROPERTY_NAME,
  RequestPHPSupervisorProcessConfig.JSON_PROPERTY_NUMPROCS,
  RequestPHPSupervisorProcessConfig.JSON_PROPERTY_OPERATE,
  RequestPHPSupervisorProcessConfig.JSON_PROPERTY_USER
})
@JsonTypeName("request.PHPSupervisorProcessConfig")
public class RequestPHPSupervisorProcessConfig {
  public static final String JSON_PROPERTY_AUTO_RESTART = "autoRestart";
  // Carried as a String rather than a Boolean, so the class accepts any text and passes it through
  // unchanged.
  @Nullable private String autoRestart;

  public static final String JSON_PROPERTY_AUTO_START = "autoStart";
  // Like autoRestart, a free String with no parsing here.
  @Nullable private String autoStart;

  public static final String JSON_PROPERTY_COMMAND = "command";
  @Nullable private String command;

  public static final String JSON_PROPERTY_DIR = "dir";
  @Nullable private String dir;

  public static final String JSON_PROPERTY_ENVIRONMENT = "environment";
  @Nullable private String environment;

  public static final String JSON_PROPERTY_ID = "id";
  // The only required field and the only one always written, so even an unset id appears as "id":
  // null.
  @Nonnull private Integer id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_NUMPROCS = "numprocs";
  // Held as a String, so a value such as "2" serializes as the JSON string "2", not the number 2.
  // No numeric check or conversion happens here.
  @Nullable private String numprocs;

  public static final String JSON_PROPERTY_OPERATE = "operate";
  // Any text is accepted; the class holds no list of allowed values.
  @Nullable private String operate;

  public static final String JSON_PROPERTY_USER = "user";
  @Nullable private String user;

  public RequestPHPSupervisorProcessConfig() {
  }

  // Returns this so setters chain, for example new
  // RequestPHPSupervisorProcessConfig().id(1).command("x").numprocs("2"), leaving the unset fields
  // null.
  public RequestPHPSupervisorProcessConfig autoRestart(@Nullable String autoRestart) {
    this.autoRestart = autoRestart;
    return this;
  }

  // USE_DEFAULTS makes this getter follow the mapper's or class's default inclusion, unlike getId,
  // which forces the key to be written.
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

  public RequestPHPSupervisorProcessConfig autoStart(@Nullable String autoStart) {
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

  public RequestPHPSupervisorProcessConfig command(@Nullable String command) {
    this.command = command;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_COMMAND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCommand() {
    return command;
  }

  // command, dir, environment and user are stored verbatim; no escaping, path check or splitting
  // happens in this class.
  @JsonProperty(value = JSON_PROPERTY_COMMAND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommand(@Nullable String command) {
    this.command = command;
  }

  public RequestPHPSupervisorProcessConfig dir(@Nullable String dir) {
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

  public RequestPHPSupervisorProcessConfig environment(@Nullable String environment) {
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

  // Stores the id as given; @Nonnull is only an annotation, so a null passed here is kept and
  // later written as null.
  public RequestPHPSupervisorProcessConfig id(@Nonnull Integer id) {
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

  public RequestPHPSupervisorProcessConfig name(@Nullable String name) {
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

  // Takes a String, so callers holding an int must convert it first, for example with
  // String.valueOf(2).
  public RequestPHPSupervisorProcessConfig numprocs(@Nullable String numprocs) {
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

  public RequestPHPSupervisorProcessConfig operate(@Nullable String operate) {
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

  public RequestPHPSupervisorProcessConfig user(@Nullable String user) {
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
    // A null argument or a different runtime class, including a subclass, returns false before the
    // cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestPHPSupervisorProcessConfig requestPHPSupervisorProcessConfig = (RequestPHPSupervisorProcessConfig) o;
    // All ten fields must match by Objects.equals. Two nulls count as equal, so two instances that
    // set only the same id are equal.
    return Objects.equals(this.autoRestart, requestPHPSupervisorProcessConfig.autoRestart)
        && Objects.equals(this.autoStart, requestPHPSupervisorProcessConfig.autoStart)
        && Objects.equals(this.command, requestPHPSupervisorProcessConfig.command)
        && Objects.equals(this.dir, requestPHPSupervisorProcessConfig.dir)
        && Objects.equals(this.environment, requestPHPSupervisorProcessConfig.environment)
        && Objects.equals(this.id, requestPHPSupervisorProcessConfig.id)
        && Objects.equals(this.name, requestPHPSupervisorProcessConfig.name)
        && Objects.equals(this.numprocs, requestPHPSupervisorProcessConfig.numprocs)
        && Objects.equals(this.operate, requestPHPSupervisorProcessConfig.operate)
        && Objects.equals(this.user, requestPHPSupervisorProcessConfig.user);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields as equals, so equal instances always hash alike. A field added to
    // one must be added to the other.
    return Objects.hash(autoRestart, autoStart, command, dir, environment, id, name, numprocs, operate, user);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestPHPSupervisorProcessConfig {\n");
    // Each line is labeled with the Java field name, which matches the JSON key in this class.
    sb.append("    autoRestart: ").append(toIndentedString(autoRestart)).append("\n");
    sb.append("    autoStart: ").append(toIndentedString(autoStart)).append("\n");
    sb.append("    command: ").append(toIndentedString(command)).append("\n");
    sb.append("    dir: ").append(toIndentedString(dir)).append("\n");
    sb.append("    environment: ").append(toIndentedString(environment)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    numprocs: ").append(toIndentedString(numprocs)).append("\n");
    sb.append("    operate: ").append(toIndentedString(operate)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents continuation lines by four spaces so a multi-line value, such as a command "a\nb",
  // stays under its label; null prints as "null".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
