/*
 * Holds the three fields of a request.McpBindDomain request body: a required domain plus an
 * optional ipList and sslID. The class only stores values. Jackson reads and writes them through
 * the annotated accessors, and the chaining methods offer the same assignments for building a
 * request in code. equals, hashCode and toString all cover the same three fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  RequestMcpBindDomain.JSON_PROPERTY_DOMAIN,
  RequestMcpBindDomain.JSON_PROPERTY_IP_LIST,
  RequestMcpBindDomain.JSON_PROPERTY_SSL_I_D
})
@JsonTypeName("request.McpBindDomain")
public class RequestMcpBindDomain {
  public static final String JSON_PROPERTY_DOMAIN = "domain";
  @Nonnull private String domain;

  public static final String JSON_PROPERTY_IP_LIST = "ipList";
  // A single String, not a collection, despite the name. Whatever separators it contains pass
  // through this class untouched.
  @Nullable private String ipList;

  // The constant's Java name splits the ID as I_D, but the JSON key it supplies is exactly
  // "sslID", and the key is what goes on the wire.
  public static final String JSON_PROPERTY_SSL_I_D = "sslID";
  // A boxed Integer, so an omitted sslID stays null and is not confused with 0.
  @Nullable private Integer sslID;

  public RequestMcpBindDomain() {
  }

  public RequestMcpBindDomain domain(@Nonnull String domain) {
    this.domain = domain;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOMAIN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDomain() {
    return domain;
  }

  @JsonProperty(value = JSON_PROPERTY_DOMAIN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDomain(@Nonnull String domain) {
    this.domain = domain;
  }

  public RequestMcpBindDomain ipList(@Nullable String ipList) {
    this.ipList = ipList;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IP_LIST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIpList() {
    return ipList;
  }

  @JsonProperty(value = JSON_PROPERTY_IP_LIST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIpList(@Nullable String ipList) {
    this.ipList = ipList;
  }

  public RequestMcpBindDomain sslID(@Nullable Integer sslID) {
    this.sslID = sslID;
    return this;
  }

  // USE_DEFAULTS leaves it to the mapper's inclusion setting whether a null sslID is written or
  // skipped.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SSL_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getSslID() {
    return sslID;
  }

  @JsonProperty(value = JSON_PROPERTY_SSL_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSslID(@Nullable Integer sslID) {
    this.sslID = sslID;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestMcpBindDomain requestMcpBindDomain = (RequestMcpBindDomain) o;
    // String and Integer comparisons here are by value, so two requests built from separately
    // parsed but identical JSON compare equal.
    return Objects.equals(this.domain, requestMcpBindDomain.domain)
        && Objects.equals(this.ipList, requestMcpBindDomain.ipList)
        && Objects.equals(this.sslID, requestMcpBindDomain.sslID);
  }

  @Override
  public int hashCode() {
    return Objects.hash(domain, ipList, sslID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestMcpBindDomain {\n");
    sb.append("    domain: ").append(toIndentedString(domain)).append("\n");
    sb.append("    ipList: ").append(toIndentedString(ipList)).append("\n");
    sb.append("    sslID: ").append(toIndentedString(sslID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
