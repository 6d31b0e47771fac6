/*
 * Pairs a host string with an ip string, both optional, for Jackson binding, with fluent methods,
 * getters and setters, and equals, hashCode and toString over the two fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoHostHelper.JSON_PROPERTY_HOST,
  DtoHostHelper.JSON_PROPERTY_IP
})
@JsonTypeName("dto.HostHelper")
public class DtoHostHelper {
  public static final String JSON_PROPERTY_HOST = "host";
  // Stored as given; nothing here checks it or resolves it against ip.
  @Nullable private String host;

  public static final String JSON_PROPERTY_IP = "ip";
  // Free text as well; no address format is checked in this class.
  @Nullable private String ip;

  public DtoHostHelper() {
  }

  public DtoHostHelper host(@Nullable String host) {
    this.host = host;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HOST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHost() {
    return host;
  }

  @JsonProperty(value = JSON_PROPERTY_HOST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHost(@Nullable String host) {
    this.host = host;
  }

  // Assigns ip and returns this, so host(h).ip(i) builds a full instance in one expression.
  public DtoHostHelper ip(@Nullable String ip) {
    this.ip = ip;
    return this;
  }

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

  // Equal only when both host and ip match exactly; string comparison is case-sensitive.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoHostHelper dtoHostHelper = (DtoHostHelper) o;
    return Objects.equals(this.host, dtoHostHelper.host)
        && Objects.equals(this.ip, dtoHostHelper.ip);
  }

  // Uses both fields, so two entries with the same host but different ip hash differently in most
  // cases.
  @Override
  public int hashCode() {
    return Objects.hash(host, ip);
  }

  // Prints host and ip on labeled lines inside a class DtoHostHelper { } block.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoHostHelper {\n");
    sb.append("    host: ").append(toIndentedString(host)).append("\n");
    sb.append("    ip: ").append(toIndentedString(ip)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Maps null to the text null and indents embedded newlines by four spaces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
