/*
 * Describes one port mapping, a container port with an optional host address and host port, as a
 * mutable bean that Jackson maps to and from JSON. All three fields are optional and may be null.
 * They are set by chainable methods or by the annotated setters, and equality, hashing and the
 * text form cover all three.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/** ExposedPort */
@JsonPropertyOrder({
  // Fixes the serialized key order to container port, host address, host port.
  RequestExposedPort.JSON_PROPERTY_CONTAINER_PORT,
  RequestExposedPort.JSON_PROPERTY_HOST_I_P,
  RequestExposedPort.JSON_PROPERTY_HOST_PORT
})
@JsonTypeName("request.ExposedPort")
public class RequestExposedPort {
  public static final String JSON_PROPERTY_CONTAINER_PORT = "containerPort";
  // Boxed so an unset port stays null; no range check is made, so any int value is accepted.
  @Nullable private Integer containerPort;

  public static final String JSON_PROPERTY_HOST_I_P = "hostIP";
  // Kept as plain text; nothing here parses or validates the address.
  @Nullable private String hostIP;

  public static final String JSON_PROPERTY_HOST_PORT = "hostPort";
  @Nullable private Integer hostPort;

  public RequestExposedPort() {}

  // Chainable setter that returns this, for building a mapping in one expression.
  public RequestExposedPort containerPort(@Nullable Integer containerPort) {
    this.containerPort = containerPort;
    return this;
  }

  /**
   * Get containerPort
   *
   * @return containerPort
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getContainerPort() {
    // USE_DEFAULTS above defers to the mapper's inclusion setting, so null fields in this class
    // may be left out of the JSON.
    return containerPort;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTAINER_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContainerPort(@Nullable Integer containerPort) {
    this.containerPort = containerPort;
  }

  public RequestExposedPort hostIP(@Nullable String hostIP) {
    this.hostIP = hostIP;
    return this;
  }

  /**
   * Get hostIP
   *
   * @return hostIP
   */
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

  public RequestExposedPort hostPort(@Nullable Integer hostPort) {
    this.hostPort = hostPort;
    return this;
  }

  /**
   * Get hostPort
   *
   * @return hostPort
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HOST_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getHostPort() {
    return hostPort;
  }

  @JsonProperty(value = JSON_PROPERTY_HOST_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHostPort(@Nullable Integer hostPort) {
    this.hostPort = hostPort;
  }

  /** Return true if this request.ExposedPort object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestExposedPort requestExposedPort = (RequestExposedPort) o;
    // Integer and String compare by value here; two mappings with every field null are equal.
    return Objects.equals(this.containerPort, requestExposedPort.containerPort)
        && Objects.equals(this.hostIP, requestExposedPort.hostIP)
        && Objects.equals(this.hostPort, requestExposedPort.hostPort);
  }

  // Same three fields as equals, so equal objects hash alike as long as no field changes.
  @Override
  public int hashCode() {
    return Objects.hash(containerPort, hostIP, hostPort);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestExposedPort {\n");
    sb.append("    containerPort: ").append(toIndentedString(containerPort)).append("\n");
    sb.append("    hostIP: ").append(toIndentedString(hostIP)).append("\n");
    sb.append("    hostPort: ").append(toIndentedString(hostPort)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(Object o) {
    // Prints a missing field as null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Indents each following line by four spaces so a multi-line value lines up under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
