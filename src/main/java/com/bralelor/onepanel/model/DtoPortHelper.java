/*
 * Carries four optional strings describing one port mapping: container port, host IP, host port
 * and protocol. Jackson reads and writes it through the getter and setter pairs. Every value,
 * ports included, is kept as raw text with no parsing or range check. A caller can fill any subset
 * through the chaining methods, and equals, hashCode and toString compare, hash and print all four
 * fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Sets the serialized key order to containerPort, hostIP, hostPort, protocol.
 */
@JsonPropertyOrder({
  DtoPortHelper.JSON_PROPERTY_CONTAINER_PORT,
  DtoPortHelper.JSON_PROPERTY_HOST_I_P,
  DtoPortHelper.JSON_PROPERTY_HOST_PORT,
  DtoPortHelper.JSON_PROPERTY_PROTOCOL
})
@JsonTypeName("dto.PortHelper")
public class DtoPortHelper {
  public static final String JSON_PROPERTY_CONTAINER_PORT = "containerPort";
  // Ports are strings rather than numbers, so "8080" and "08080" are different values to equals
  // and hashCode, and no numeric range is enforced.
  @Nullable private String containerPort;

  // The constant name splits "IP" into I_P, but the JSON key itself is "hostIP".
  public static final String JSON_PROPERTY_HOST_I_P = "hostIP";
  @Nullable private String hostIP;

  public static final String JSON_PROPERTY_HOST_PORT = "hostPort";
  @Nullable private String hostPort;

  public static final String JSON_PROPERTY_PROTOCOL = "protocol";
  @Nullable private String protocol;

  public DtoPortHelper() {
  }

  // Chaining setter: returns this, so several fields can be set in one expression, e.g. new
  // DtoPortHelper().containerPort("80").protocol("tcp").
  public DtoPortHelper containerPort(@Nullable String containerPort) {
    this.containerPort = containerPort;
    return this;
  }

  // Include.USE_DEFAULTS defers to the class or mapper inclusion setting, so a null containerPort
  // may be left out of the JSON rather than written as null, depending on the mapper
  // configuration.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContainerPort() {
    return containerPort;
  }

  // Void bean setter used by Jackson during deserialization. It stores the value as given, null
  // included.
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContainerPort(@Nullable String containerPort) {
    this.containerPort = containerPort;
  }

  public DtoPortHelper hostIP(@Nullable String hostIP) {
    this.hostIP = hostIP;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HOST_I_P, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHostIP() {
    return hostIP;
  }

  @JsonProperty(value = JSON_PROPERTY_HOST_I_P, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHostIP(@Nullable String hostIP) {
    this.hostIP = hostIP;
  }

  public DtoPortHelper hostPort(@Nullable String hostPort) {
    this.hostPort = hostPort;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HOST_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHostPort() {
    return hostPort;
  }

  @JsonProperty(value = JSON_PROPERTY_HOST_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHostPort(@Nullable String hostPort) {
    this.hostPort = hostPort;
  }

  public DtoPortHelper protocol(@Nullable String protocol) {
    this.protocol = protocol;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PROTOCOL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProtocol() {
    return protocol;
  }

  @JsonProperty(value = JSON_PROPERTY_PROTOCOL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProtocol(@Nullable String protocol) {
    this.protocol = protocol;
  }

  // Two instances are equal only when they are the exact same class and all four strings match by
  // Objects.equals, with nulls matching each other.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoPortHelper dtoPortHelper = (DtoPortHelper) o;
    return Objects.equals(this.containerPort, dtoPortHelper.containerPort)
        && Objects.equals(this.hostIP, dtoPortHelper.hostIP)
        && Objects.equals(this.hostPort, dtoPortHelper.hostPort)
        && Objects.equals(this.protocol, dtoPortHelper.protocol);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so equal objects hash alike.
    return Objects.hash(containerPort, hostIP, hostPort, protocol);
  }

  @Override
  public String toString() {
    // Prints each field on its own indented line inside a "class DtoPortHelper { ... }" block,
    // with "null" for unset fields.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoPortHelper {\n");
    sb.append("    containerPort: ").append(toIndentedString(containerPort)).append("\n");
    sb.append("    hostIP: ").append(toIndentedString(hostIP)).append("\n");
    sb.append("    hostPort: ").append(toIndentedString(hostPort)).append("\n");
    sb.append("    protocol: ").append(toIndentedString(protocol)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for a null value and otherwise adds four spaces after each newline, so a
  // multi-line string stays aligned under its key.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
