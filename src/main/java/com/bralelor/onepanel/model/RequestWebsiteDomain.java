/*
 * Describes one domain entry of a website request: a required domain string, an optional port
 * number and an optional ssl flag. Objects are built fluently after the no-argument constructor or
 * filled by Jackson through the setters, and the getters produce JSON keys in the order domain,
 * port, ssl. Only domain is always written; port and ssl follow the mapper's default inclusion.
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
  RequestWebsiteDomain.JSON_PROPERTY_DOMAIN,
  RequestWebsiteDomain.JSON_PROPERTY_PORT,
  RequestWebsiteDomain.JSON_PROPERTY_SSL
})
@JsonTypeName("request.WebsiteDomain")
public class RequestWebsiteDomain {
  public static final String JSON_PROPERTY_DOMAIN = "domain";
  // No format check is done here; any string is stored as given.
  @Nonnull private String domain;

  public static final String JSON_PROPERTY_PORT = "port";
  // No range check is done, so zero or negative numbers are stored as given; null means unset.
  @Nullable private Integer port;

  public static final String JSON_PROPERTY_SSL = "ssl";
  // Tri-state: null, true and false count as three different values in equals.
  @Nullable private Boolean ssl;

  public RequestWebsiteDomain() {
  }

  public RequestWebsiteDomain domain(@Nonnull String domain) {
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

  public RequestWebsiteDomain port(@Nullable Integer port) {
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

  public RequestWebsiteDomain ssl(@Nullable Boolean ssl) {
    this.ssl = ssl;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SSL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSsl() {
    return ssl;
  }

  @JsonProperty(value = JSON_PROPERTY_SSL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSsl(@Nullable Boolean ssl) {
    this.ssl = ssl;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteDomain requestWebsiteDomain = (RequestWebsiteDomain) o;
    // Domain strings compare case-sensitively, so two entries differing only in letter case are
    // not equal.
    return Objects.equals(this.domain, requestWebsiteDomain.domain)
        && Objects.equals(this.port, requestWebsiteDomain.port)
        && Objects.equals(this.ssl, requestWebsiteDomain.ssl);
  }

  @Override
  public int hashCode() {
    // Combines the same three fields that equals checks, so equal domains, ports and flags give
    // equal hash codes.
    return Objects.hash(domain, port, ssl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteDomain {\n");
    sb.append("    domain: ").append(toIndentedString(domain)).append("\n");
    // An unset port prints as null rather than being skipped, so the output always has three field
    // lines.
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    ssl: ").append(toIndentedString(ssl)).append("\n");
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
