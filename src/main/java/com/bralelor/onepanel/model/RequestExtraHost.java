/*
 * Carries a hostname and an IP address string, both optional, mapped to the "hostname" and "ip"
 * JSON keys in that order. Chained methods or setters store the values as given, with no parsing
 * or format checks. equals, hashCode and toString use both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  RequestExtraHost.JSON_PROPERTY_HOSTNAME,
  RequestExtraHost.JSON_PROPERTY_IP
})
@JsonTypeName("request.ExtraHost")
public class RequestExtraHost {
  public static final String JSON_PROPERTY_HOSTNAME = "hostname";
  @Nullable private String hostname;

  public static final String JSON_PROPERTY_IP = "ip";
  // Stored as plain text, so an address that is not a valid IP is accepted unchanged here.
  @Nullable private String ip;

  public RequestExtraHost() {
  }

  public RequestExtraHost hostname(@Nullable String hostname) {
    this.hostname = hostname;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HOSTNAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHostname() {
    return hostname;
  }

  @JsonProperty(value = JSON_PROPERTY_HOSTNAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHostname(@Nullable String hostname) {
    this.hostname = hostname;
  }

  public RequestExtraHost ip(@Nullable String ip) {
    this.ip = ip;
    return this;
  }

  // USE_DEFAULTS defers to the mapper's inclusion rule, so a null ip may be written or dropped
  // depending on configuration.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIp() {
    return ip;
  }

  @JsonProperty(value = JSON_PROPERTY_IP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIp(@Nullable String ip) {
    this.ip = ip;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestExtraHost requestExtraHost = (RequestExtraHost) o;
    // Compares both fields null-safely and case-sensitively, so "Host" and "host" with the same ip
    // are not equal.
    return Objects.equals(this.hostname, requestExtraHost.hostname)
        && Objects.equals(this.ip, requestExtraHost.ip);
  }

  @Override
  public int hashCode() {
    return Objects.hash(hostname, ip);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestExtraHost {\n");
    sb.append("    hostname: ").append(toIndentedString(hostname)).append("\n");
    sb.append("    ip: ").append(toIndentedString(ip)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Turns null into "null" and otherwise indents embedded line breaks by four spaces, keeping the
  // toString output aligned.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
