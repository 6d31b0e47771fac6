/*
 * Carries a request.McpServerCreate body of twelve values: five marked required (command, name,
 * outputTransport, port, type) and seven optional, two of which are lists of RequestEnvironment
 * and RequestVolume. Each value has a fluent method that sets it and returns this, a getter
 * Jackson reads when writing JSON and a setter Jackson binds incoming JSON to, all under the same
 * property name. The two lists also have add methods that append one item. The class validates
 * nothing, so required fields stay null until set, and list fields hold the caller's list object
 * rather than a copy. equals, hashCode and toString cover all twelve fields.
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
 * RequestMcpServerCreate
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the twelve properties; a property left off this list
  // is written after all of these.
  RequestMcpServerCreate.JSON_PROPERTY_BASE_URL,
  RequestMcpServerCreate.JSON_PROPERTY_COMMAND,
  RequestMcpServerCreate.JSON_PROPERTY_CONTAINER_NAME,
  RequestMcpServerCreate.JSON_PROPERTY_ENVIRONMENTS,
  RequestMcpServerCreate.JSON_PROPERTY_HOST_I_P,
  RequestMcpServerCreate.JSON_PROPERTY_NAME,
  RequestMcpServerCreate.JSON_PROPERTY_OUTPUT_TRANSPORT,
  RequestMcpServerCreate.JSON_PROPERTY_PORT,
  RequestMcpServerCreate.JSON_PROPERTY_SSE_PATH,
  RequestMcpServerCreate.JSON_PROPERTY_STREAMABLE_HTTP_PATH,
  RequestMcpServerCreate.JSON_PROPERTY_TYPE,
  RequestMcpServerCreate.JSON_PROPERTY_VOLUMES
})
@JsonTypeName("request.McpServerCreate")

public class RequestMcpServerCreate {
  public static final String JSON_PROPERTY_BASE_URL = "baseUrl";
  private @Nullable String baseUrl;

  public static final String JSON_PROPERTY_COMMAND = "command";
  // One of the five required members, with name, outputTransport, port and type; each is @Nonnull,
  // but the no-arg constructor leaves them all null and no code here checks them.
  private @Nonnull String command;

  public static final String JSON_PROPERTY_CONTAINER_NAME = "containerName";
  private @Nullable String containerName;

  public static final String JSON_PROPERTY_ENVIRONMENTS = "environments";
  // Starts as an empty list instead of null, so a new instance holds [] here; whether Jackson then
  // writes [] or omits it depends on the mapper's inclusion setting, since the getter uses
  // USE_DEFAULTS.
  private @Nullable List<RequestEnvironment> environments = new ArrayList<>();

  public static final String JSON_PROPERTY_HOST_I_P = "hostIP";
  private @Nullable String hostIP;

  public static final String JSON_PROPERTY_NAME = "name";
  private @Nonnull String name;

  public static final String JSON_PROPERTY_OUTPUT_TRANSPORT = "outputTransport";
  private @Nonnull String outputTransport;

  public static final String JSON_PROPERTY_PORT = "port";
  // Stored as given with no range check, so 0, a negative number or a value above 65535 all pass
  // through unchanged.
  private @Nonnull Integer port;

  public static final String JSON_PROPERTY_SSE_PATH = "ssePath";
  // ssePath and streamableHttpPath are separate optional strings; nothing in this class ties
  // either one to the outputTransport value.
  private @Nullable String ssePath;

  public static final String JSON_PROPERTY_STREAMABLE_HTTP_PATH = "streamableHttpPath";
  private @Nullable String streamableHttpPath;

  public static final String JSON_PROPERTY_TYPE = "type";
  private @Nonnull String type;

  public static final String JSON_PROPERTY_VOLUMES = "volumes";
  // Starts empty for the same reason as environments and follows the same rules for null and for
  // shared list objects.
  private @Nullable List<RequestVolume> volumes = new ArrayList<>();

  public RequestMcpServerCreate() { 
  }

  public RequestMcpServerCreate baseUrl(@Nullable String baseUrl) {
    this.baseUrl = baseUrl;
    return this;
  }


  // USE_DEFAULTS hands the choice to the mapper or class settings: with Jackson's default
  // inclusion a null baseUrl is written as null, and with a NON_NULL setting it is left out. The
  // other optional getters behave the same way.
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_BASE_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBaseUrl() {
    return baseUrl;
  }


  @JsonProperty(value = JSON_PROPERTY_BASE_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBaseUrl(@Nullable String baseUrl) {
    this.baseUrl = baseUrl;
  }


  public RequestMcpServerCreate command(@Nonnull String command) {
    this.command = command;
    return this;
  }


  // ALWAYS forces command into the output even when it is null, overriding any mapper setting that
  // would drop nulls; every required getter here uses it.
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_COMMAND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCommand() {
    return command;
  }


  @JsonProperty(value = JSON_PROPERTY_COMMAND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCommand(@Nonnull String command) {
    this.command = command;
  }


  public RequestMcpServerCreate containerName(@Nullable String containerName) {
    this.containerName = containerName;
    return this;
  }


  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContainerName() {
    return containerName;
  }


  @JsonProperty(value = JSON_PROPERTY_CONTAINER_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContainerName(@Nullable String containerName) {
    this.containerName = containerName;
  }


  // Stores the caller's list object itself, or null, with no copy, so later changes to that list,
  // including those made by addEnvironmentsItem, show up in both places.
  public RequestMcpServerCreate environments(@Nullable List<RequestEnvironment> environments) {
    this.environments = environments;
    return this;
  }

  public RequestMcpServerCreate addEnvironmentsItem(RequestEnvironment environmentsItem) {
    // The list can be null after environments(null), setEnvironments(null) or a JSON null, so it
    // is first recreated empty; without this step the add below would throw a
    // NullPointerException.
    if (this.environments == null) {
      this.environments = new ArrayList<>();
    }
    // Items are appended in call order with no check for null or duplicates, so adding the same
    // item twice leaves two entries. If the caller supplied an immutable list, such as one from
    // List.of, this add throws UnsupportedOperationException.
    this.environments.add(environmentsItem);
    return this;
  }


  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ENVIRONMENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<RequestEnvironment> getEnvironments() {
    // Returns the stored list itself, so a caller who changes it changes this request too.
    return environments;
  }


  @JsonProperty(value = JSON_PROPERTY_ENVIRONMENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnvironments(@Nullable List<RequestEnvironment> environments) {
    this.environments = environments;
  }


  public RequestMcpServerCreate hostIP(@Nullable String hostIP) {
    this.hostIP = hostIP;
    return this;
  }


  @javax.annotation.Nullable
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


  public RequestMcpServerCreate name(@Nonnull String name) {
    this.name = name;
    return this;
  }


  @javax.annotation.Nonnull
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


  public RequestMcpServerCreate outputTransport(@Nonnull String outputTransport) {
    this.outputTransport = outputTransport;
    return this;
  }


  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_OUTPUT_TRANSPORT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getOutputTransport() {
    return outputTransport;
  }


  @JsonProperty(value = JSON_PROPERTY_OUTPUT_TRANSPORT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOutputTransport(@Nonnull String outputTransport) {
    this.outputTransport = outputTransport;
  }


  public RequestMcpServerCreate port(@Nonnull Integer port) {
    this.port = port;
    return this;
  }


  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_PORT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getPort() {
    return port;
  }


  @JsonProperty(value = JSON_PROPERTY_PORT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPort(@Nonnull Integer port) {
    this.port = port;
  }


  public RequestMcpServerCreate ssePath(@Nullable String ssePath) {
    this.ssePath = ssePath;
    return this;
  }


  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SSE_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSsePath() {
    return ssePath;
  }


  @JsonProperty(value = JSON_PROPERTY_SSE_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSsePath(@Nullable String ssePath) {
    this.ssePath = ssePath;
  }


  public RequestMcpServerCreate streamableHttpPath(@Nullable String streamableHttpPath) {
    this.streamableHttpPath = streamableHttpPath;
    return this;
  }


  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_STREAMABLE_HTTP_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStreamableHttpPath() {
    return streamableHttpPath;
  }


  @JsonProperty(value = JSON_PROPERTY_STREAMABLE_HTTP_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStreamableHttpPath(@Nullable String streamableHttpPath) {
    this.streamableHttpPath = streamableHttpPath;
  }


  public RequestMcpServerCreate type(@Nonnull String type) {
    this.type = type;
    return this;
  }


  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getType() {
    return type;
  }


  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull String type) {
    this.type = type;
  }


  // Works like environments(): the caller's list, or null, is stored by reference.
  public RequestMcpServerCreate volumes(@Nullable List<RequestVolume> volumes) {
    this.volumes = volumes;
    return this;
  }

  public RequestMcpServerCreate addVolumesItem(RequestVolume volumesItem) {
    // Recreates the list when it is null, for the same reason as in addEnvironmentsItem, before
    // the item is appended.
    if (this.volumes == null) {
      this.volumes = new ArrayList<>();
    }
    this.volumes.add(volumesItem);
    return this;
  }


  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_VOLUMES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<RequestVolume> getVolumes() {
    return volumes;
  }


  @JsonProperty(value = JSON_PROPERTY_VOLUMES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVolumes(@Nullable List<RequestVolume> volumes) {
    this.volumes = volumes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestMcpServerCreate requestMcpServerCreate = (RequestMcpServerCreate) o;
    // Lists compare through List.equals, so they must hold equal elements in the same order. A
    // null list and an empty one are not equal, so an instance built with volumes(null) differs
    // from a new one whose volumes is [].
    return Objects.equals(this.baseUrl, requestMcpServerCreate.baseUrl) &&
        Objects.equals(this.command, requestMcpServerCreate.command) &&
        Objects.equals(this.containerName, requestMcpServerCreate.containerName) &&
        Objects.equals(this.environments, requestMcpServerCreate.environments) &&
        Objects.equals(this.hostIP, requestMcpServerCreate.hostIP) &&
        Objects.equals(this.name, requestMcpServerCreate.name) &&
        Objects.equals(this.outputTransport, requestMcpServerCreate.outputTransport) &&
        Objects.equals(this.port, requestMcpServerCreate.port) &&
        Objects.equals(this.ssePath, requestMcpServerCreate.ssePath) &&
        Objects.equals(this.streamableHttpPath, requestMcpServerCreate.streamableHttpPath) &&
        Objects.equals(this.type, requestMcpServerCreate.type) &&
        Objects.equals(this.volumes, requestMcpServerCreate.volumes);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal objects get equal hashes.
    // Because the lists are mutable, adding an item after an instance is placed in a HashSet or
    // used as a HashMap key changes its hash, and the set or map can no longer find it.
    return Objects.hash(baseUrl, command, containerName, environments, hostIP, name, outputTransport, port, ssePath, streamableHttpPath, type, volumes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestMcpServerCreate {\n");
    sb.append("    baseUrl: ").append(toIndentedString(baseUrl)).append("\n");
    sb.append("    command: ").append(toIndentedString(command)).append("\n");
    sb.append("    containerName: ").append(toIndentedString(containerName)).append("\n");
    // A list prints in its own bracketed form, such as [a, b]; toIndentedString only changes it
    // when an element's text contains line breaks.
    sb.append("    environments: ").append(toIndentedString(environments)).append("\n");
    sb.append("    hostIP: ").append(toIndentedString(hostIP)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    outputTransport: ").append(toIndentedString(outputTransport)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    ssePath: ").append(toIndentedString(ssePath)).append("\n");
    sb.append("    streamableHttpPath: ").append(toIndentedString(streamableHttpPath)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    volumes: ").append(toIndentedString(volumes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // For example an element text "x\ny" becomes "x\n    y", keeping nested lines under the
    // field's indent.
    return o.toString().replace("\n", "\n    ");
  }

}
