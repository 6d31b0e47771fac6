/*
 * Holds a request that creates a named load-balancer entry for a website. It carries an optional
 * algorithm string, a required name, an optional list of DtoNginxUpstreamServer entries and a
 * required integer websiteID, in that JSON order. The required fields use ALWAYS inclusion, so
 * they are written even when null. The optional ones use USE_DEFAULTS, so the mapper's settings
 * decide whether a null is written. Values come in through fluent methods or the bean setters that
 * Jackson uses, and equals, hashCode and toString read all four fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  RequestWebsiteLBCreate.JSON_PROPERTY_ALGORITHM,
  RequestWebsiteLBCreate.JSON_PROPERTY_NAME,
  RequestWebsiteLBCreate.JSON_PROPERTY_SERVERS,
  RequestWebsiteLBCreate.JSON_PROPERTY_WEBSITE_I_D
})
@JsonTypeName("request.WebsiteLBCreate")
public class RequestWebsiteLBCreate {
  public static final String JSON_PROPERTY_ALGORITHM = "algorithm";
  // Passed through as a plain string; nothing here checks which algorithm names are accepted.
  @Nullable private String algorithm;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public static final String JSON_PROPERTY_SERVERS = "servers";
  // Starts as an empty list so addServersItem can append at once. servers() and setServers store
  // the caller's list reference rather than copying it.
  @Nullable private List<DtoNginxUpstreamServer> servers = new ArrayList<>();

  public static final String JSON_PROPERTY_WEBSITE_I_D = "websiteID";
  @Nonnull private Integer websiteID;

  public RequestWebsiteLBCreate() {
  }

  public RequestWebsiteLBCreate algorithm(@Nullable String algorithm) {
    this.algorithm = algorithm;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALGORITHM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAlgorithm() {
    return algorithm;
  }

  @JsonProperty(value = JSON_PROPERTY_ALGORITHM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAlgorithm(@Nullable String algorithm) {
    this.algorithm = algorithm;
  }

  public RequestWebsiteLBCreate name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  // required = true and ALWAYS mark "name" as required in Jackson metadata and always write it.
  // @Nonnull itself performs no check.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public RequestWebsiteLBCreate servers(@Nullable List<DtoNginxUpstreamServer> servers) {
    this.servers = servers;
    return this;
  }

  public RequestWebsiteLBCreate addServersItem(DtoNginxUpstreamServer serversItem) {
    // A null list, left by servers(null) or setServers(null), is replaced by a new empty list
    // before the append.
    if (this.servers == null) {
      this.servers = new ArrayList<>();
    }
    this.servers.add(serversItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SERVERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoNginxUpstreamServer> getServers() {
    return servers;
  }

  @JsonProperty(value = JSON_PROPERTY_SERVERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServers(@Nullable List<DtoNginxUpstreamServer> servers) {
    this.servers = servers;
  }

  public RequestWebsiteLBCreate websiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getWebsiteID() {
    return websiteID;
  }

  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWebsiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact-class comparison means this class never equals RequestWebsiteLBUpdate, even when all
    // four fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteLBCreate requestWebsiteLBCreate = (RequestWebsiteLBCreate) o;
    // All four fields must match, and the servers lists must hold equal elements in the same
    // order.
    return Objects.equals(this.algorithm, requestWebsiteLBCreate.algorithm)
        && Objects.equals(this.name, requestWebsiteLBCreate.name)
        && Objects.equals(this.servers, requestWebsiteLBCreate.servers)
        && Objects.equals(this.websiteID, requestWebsiteLBCreate.websiteID);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, in declaration order, so equal objects always hash
    // alike.
    return Objects.hash(algorithm, name, servers, websiteID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteLBCreate {\n");
    sb.append("    algorithm: ").append(toIndentedString(algorithm)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    servers: ").append(toIndentedString(servers)).append("\n");
    sb.append("    websiteID: ").append(toIndentedString(websiteID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents nested multi-line values, such as the servers list output, by four spaces per
  // continuation line. null prints as the text null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
