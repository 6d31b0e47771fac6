/*
 * Holds the JSON body of a stream update request, which Jackson writes and reads through the
 * annotated getter and setter pairs. A caller can build it with the fluent methods, which assign
 * one field and return the same instance for chaining, or with the plain setters. Both kinds of
 * method write the same fields. websiteID is the only property marked required and always
 * included. The other five fall back to the mapper's default inclusion. equals, hashCode and
 * toString all cover the same six fields.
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

/**
 * Jackson writes the properties in this order, which is alphabetical by JSON name, whatever the
 * order of the fields or methods.
 */
@JsonPropertyOrder({
  RequestStreamUpdate.JSON_PROPERTY_ALGORITHM,
  RequestStreamUpdate.JSON_PROPERTY_NAME,
  RequestStreamUpdate.JSON_PROPERTY_SERVERS,
  RequestStreamUpdate.JSON_PROPERTY_STREAM_PORTS,
  RequestStreamUpdate.JSON_PROPERTY_UDP,
  RequestStreamUpdate.JSON_PROPERTY_WEBSITE_I_D
})
@JsonTypeName("request.StreamUpdate")
public class RequestStreamUpdate {
  public static final String JSON_PROPERTY_ALGORITHM = "algorithm";
  @Nullable private String algorithm;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_SERVERS = "servers";
  // Starts as an empty list rather than null, so getServers on a new instance returns an empty
  // list until servers(null) or setServers(null) clears it.
  @Nullable private List<DtoNginxUpstreamServer> servers = new ArrayList<>();

  public static final String JSON_PROPERTY_STREAM_PORTS = "streamPorts";
  @Nullable private String streamPorts;

  public static final String JSON_PROPERTY_UDP = "udp";
  @Nullable private Boolean udp;

  public static final String JSON_PROPERTY_WEBSITE_I_D = "websiteID";
  // This is a boxed Integer, so it is null on a fresh instance until websiteID() or setWebsiteID()
  // assigns it. @Nonnull is only an annotation and is not checked in this class.
  @Nonnull private Integer websiteID;

  public RequestStreamUpdate() {
  }

  public RequestStreamUpdate algorithm(@Nullable String algorithm) {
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

  public RequestStreamUpdate name(@Nullable String name) {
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

  // Stores the caller's list itself rather than a copy, so later changes to that list show here,
  // and addServersItem appends into it.
  public RequestStreamUpdate servers(@Nullable List<DtoNginxUpstreamServer> servers) {
    this.servers = servers;
    return this;
  }

  // Recreates the list only when an earlier call set it to null, then appends. If servers() stored
  // a list that does not support add, such as one from List.of, the add throws
  // UnsupportedOperationException.
  public RequestStreamUpdate addServersItem(DtoNginxUpstreamServer serversItem) {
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

  public RequestStreamUpdate streamPorts(@Nullable String streamPorts) {
    this.streamPorts = streamPorts;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STREAM_PORTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStreamPorts() {
    return streamPorts;
  }

  @JsonProperty(value = JSON_PROPERTY_STREAM_PORTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStreamPorts(@Nullable String streamPorts) {
    this.streamPorts = streamPorts;
  }

  public RequestStreamUpdate udp(@Nullable Boolean udp) {
    this.udp = udp;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UDP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getUdp() {
    return udp;
  }

  @JsonProperty(value = JSON_PROPERTY_UDP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUdp(@Nullable Boolean udp) {
    this.udp = udp;
  }

  public RequestStreamUpdate websiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
    return this;
  }

  // ALWAYS makes Jackson write websiteID even when it is null. The optional properties use
  // USE_DEFAULTS, so whether their nulls are written depends on the mapper.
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
    // Uses getClass() rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestStreamUpdate requestStreamUpdate = (RequestStreamUpdate) o;
    // Objects.equals treats two nulls as equal. servers compares its elements in order, so the
    // same servers listed in another order are not equal.
    return Objects.equals(this.algorithm, requestStreamUpdate.algorithm)
        && Objects.equals(this.name, requestStreamUpdate.name)
        && Objects.equals(this.servers, requestStreamUpdate.servers)
        && Objects.equals(this.streamPorts, requestStreamUpdate.streamPorts)
        && Objects.equals(this.udp, requestStreamUpdate.udp)
        && Objects.equals(this.websiteID, requestStreamUpdate.websiteID);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(algorithm, name, servers, streamPorts, udp, websiteID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestStreamUpdate {\n");
    sb.append("    algorithm: ").append(toIndentedString(algorithm)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    servers: ").append(toIndentedString(servers)).append("\n");
    sb.append("    streamPorts: ").append(toIndentedString(streamPorts)).append("\n");
    sb.append("    udp: ").append(toIndentedString(udp)).append("\n");
    sb.append("    websiteID: ").append(toIndentedString(websiteID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Turns null into the text null. It adds four spaces of indent after each line break, so a
  // nested value's lines sit under its key: "a\nb" becomes "a\n    b".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
