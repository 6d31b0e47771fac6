/*
 * Holds the connection details of one database as six optional JSON fields: container name,
 * password, port, service name, status and username. Each field can be set by a chaining method or
 * by the Jackson setter, and is read back through its annotated getter. No field is derived from
 * or checked against another. equals and hashCode compare all six fields, and toString prints each
 * of them, including password.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Output key order: containerName first, then password, port, serviceName, status and username.
 */
@JsonPropertyOrder({
  ResponseDatabaseConn.JSON_PROPERTY_CONTAINER_NAME,
  ResponseDatabaseConn.JSON_PROPERTY_PASSWORD,
  ResponseDatabaseConn.JSON_PROPERTY_PORT,
  ResponseDatabaseConn.JSON_PROPERTY_SERVICE_NAME,
  ResponseDatabaseConn.JSON_PROPERTY_STATUS,
  ResponseDatabaseConn.JSON_PROPERTY_USERNAME
})
@JsonTypeName("response.DatabaseConn")
public class ResponseDatabaseConn {
  public static final String JSON_PROPERTY_CONTAINER_NAME = "containerName";
  // Optional string, null until set or read.
  @Nullable private String containerName;

  public static final String JSON_PROPERTY_PASSWORD = "password";
  // Stored as a plain String, compared in equals and printed by toString like every other field,
  // so toString output shows it whenever it is set.
  @Nullable private String password;

  public static final String JSON_PROPERTY_PORT = "port";
  // Boxed Integer with no range check: any int value, or null, is kept as given.
  @Nullable private Integer port;

  public static final String JSON_PROPERTY_SERVICE_NAME = "serviceName";
  @Nullable private String serviceName;

  public static final String JSON_PROPERTY_STATUS = "status";
  // Free-form text; the class defines no set of allowed values.
  @Nullable private String status;

  public static final String JSON_PROPERTY_USERNAME = "username";
  // Independent of serviceName and containerName; nothing links them.
  @Nullable private String username;

  public ResponseDatabaseConn() {
  }

  // Returns this, so new ResponseDatabaseConn().containerName(c).port(p).username(u) fills three
  // fields in one expression.
  public ResponseDatabaseConn containerName(@Nullable String containerName) {
    this.containerName = containerName;
    return this;
  }

  // USE_DEFAULTS lets the mapper or class inclusion rule decide whether a null containerName is
  // written.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContainerName() {
    return containerName;
  }

  // Jackson calls this for the containerName key; an absent key leaves the field unchanged.
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContainerName(@Nullable String containerName) {
    this.containerName = containerName;
  }

  public ResponseDatabaseConn password(@Nullable String password) {
    this.password = password;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPassword() {
    return password;
  }

  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPassword(@Nullable String password) {
    this.password = password;
  }

  // Accepts null, which clears any earlier port.
  public ResponseDatabaseConn port(@Nullable Integer port) {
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

  public ResponseDatabaseConn serviceName(@Nullable String serviceName) {
    this.serviceName = serviceName;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SERVICE_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getServiceName() {
    return serviceName;
  }

  @JsonProperty(value = JSON_PROPERTY_SERVICE_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServiceName(@Nullable String serviceName) {
    this.serviceName = serviceName;
  }

  public ResponseDatabaseConn status(@Nullable String status) {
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

  public ResponseDatabaseConn username(@Nullable String username) {
    this.username = username;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USERNAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUsername() {
    return username;
  }

  @JsonProperty(value = JSON_PROPERTY_USERNAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUsername(@Nullable String username) {
    this.username = username;
  }

  // Equality needs all six fields to match, password included; null matches null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseDatabaseConn responseDatabaseConn = (ResponseDatabaseConn) o;
    return Objects.equals(this.containerName, responseDatabaseConn.containerName)
        && Objects.equals(this.password, responseDatabaseConn.password)
        && Objects.equals(this.port, responseDatabaseConn.port)
        && Objects.equals(this.serviceName, responseDatabaseConn.serviceName)
        && Objects.equals(this.status, responseDatabaseConn.status)
        && Objects.equals(this.username, responseDatabaseConn.username);
  }

  // Uses the six fields that equals compares, so equal connection objects always hash alike.
  @Override
  public int hashCode() {
    return Objects.hash(containerName, password, port, serviceName, status, username);
  }

  // Prints each field on its own labelled line, with null for any unset field.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseDatabaseConn {\n");
    sb.append("    containerName: ").append(toIndentedString(containerName)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Adds four spaces after every newline in the value's text; a null value prints as "null".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
