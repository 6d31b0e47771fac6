/*
 * A mutable data object for a server update request, which Jackson converts to and from JSON. It
 * has thirteen fields. Six of them (command, id, name, outputTransport, port, type) are marked
 * required and nonnull, and the other seven are optional. Each field can be set in two ways: a
 * fluent method that returns the same instance for chaining, or a plain bean setter that Jackson
 * uses. Both write the same field, so callers can mix them. equals, hashCode and toString all
 * cover every field, and toString indents nested values through a private helper.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Jackson writes keys in exactly this listed order, which is alphabetical, rather than in the
 * order fields or getters happen to be found.
 */
@JsonPropertyOrder({
  RequestMcpServerUpdate.JSON_PROPERTY_BASE_URL,
  RequestMcpServerUpdate.JSON_PROPERTY_COMMAND,
  RequestMcpServerUpdate.JSON_PROPERTY_CONTAINER_NAME,
  RequestMcpServerUpdate.JSON_PROPERTY_ENVIRONMENTS,
  RequestMcpServerUpdate.JSON_PROPERTY_HOST_I_P,
  RequestMcpServerUpdate.JSON_PROPERTY_ID,
  RequestMcpServerUpdate.JSON_PROPERTY_NAME,
  RequestMcpServerUpdate.JSON_PROPERTY_OUTPUT_TRANSPORT,
  RequestMcpServerUpdate.JSON_PROPERTY_PORT,
  RequestMcpServerUpdate.JSON_PROPERTY_SSE_PATH,
  RequestMcpServerUpdate.JSON_PROPERTY_STREAMABLE_HTTP_PATH,
  RequestMcpServerUpdate.JSON_PROPERTY_TYPE,
  RequestMcpServerUpdate.JSON_PROPERTY_VOLUMES
})
@JsonTypeName("request.McpServerUpdate")
public class RequestMcpServerUpdate {
  // Each key constant is used both in the order list above and in the getter and setter
  // annotations below, so renaming a key here keeps serialization and deserialization in step.
  public static final String JSON_PROPERTY_BASE_URL = "baseUrl";
  @javax.annotation.Nullable
  private String baseUrl;

  public static final String JSON_PROPERTY_COMMAND = "command";
  // The nonnull marker is only an annotation, and nothing in this class checks it. An object built
  // with the no-argument constructor holds null here until command is set.
  @javax.annotation.Nonnull
  private String command;

  public static final String JSON_PROPERTY_CONTAINER_NAME = "containerName";
  @javax.annotation.Nullable
  private String containerName;

  public static final String JSON_PROPERTY_ENVIRONMENTS = "environments";
  // Starts as an empty list rather than null, so a fresh object returns an empty list from the
  // getter and can take items without first calling a setter.
  @javax.annotation.Nullable
  private List<RequestEnvironment> environments = new ArrayList<>();

  public static final String JSON_PROPERTY_HOST_I_P = "hostIP";
  @javax.annotation.Nullable
  private String hostIP;

  public static final String JSON_PROPERTY_ID = "id";
  @javax.annotation.Nonnull
  private Integer id;

  public static final String JSON_PROPERTY_NAME = "name";
  @javax.annotation.Nonnull
  private String name;

  public static final String JSON_PROPERTY_OUTPUT_TRANSPORT = "outputTransport";
  @javax.annotation.Nonnull
  private String outputTransport;

  public static final String JSON_PROPERTY_PORT = "port";
  @javax.annotation.Nonnull
  private Integer port;

  public static final String JSON_PROPERTY_SSE_PATH = "ssePath";
  @javax.annotation.Nullable
  private String ssePath;

  public static final String JSON_PROPERTY_STREAMABLE_HTTP_PATH = "streamableHttpPath";
  @javax.annotation.Nullable
  private String streamableHttpPath;

  public static final String JSON_PROPERTY_TYPE = "type";
  @javax.annotation.Nonnull
  private String type;

  public static final String JSON_PROPERTY_VOLUMES = "volumes";
  @javax.annotation.Nullable
  private List<RequestVolume> volumes = new ArrayList<>();

  // Jackson needs this no-argument constructor to create the object before it calls the setters.
  // Every required field stays null until it is assigned.
  public RequestMcpServerUpdate() { 
  }

  // Assigns the same field as setBaseUrl but returns this, so calls can be chained. For example,
  // new RequestMcpServerUpdate().id(3).name("a").port(8080) yields one object with all three
  // fields set.
  public RequestMcpServerUpdate baseUrl(@javax.annotation.Nullable String baseUrl) {
    this.baseUrl = baseUrl;
    return this;
  }

  /**
   * Base URL
   * @return baseUrl
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_BASE_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBaseUrl() {
    return baseUrl;
  }


  // The setter carries the same key as the getter, so a value read from JSON under that key lands
  // in this field.
  @JsonProperty(value = JSON_PROPERTY_BASE_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBaseUrl(@javax.annotation.Nullable String baseUrl) {
    this.baseUrl = baseUrl;
  }


  // The required flag on the JSON annotations is metadata here, and no code in this class rejects
  // a payload that omits command.
  public RequestMcpServerUpdate command(@javax.annotation.Nonnull String command) {
    this.command = command;
    return this;
  }

  /**
   * Execution command
   * @return command
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_COMMAND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCommand() {
    return command;
  }


  // Include.ALWAYS on the required properties means the key is written even when its value is
  // null, unlike the optional properties, which defer to the mapper's default inclusion.
  @JsonProperty(value = JSON_PROPERTY_COMMAND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCommand(@javax.annotation.Nonnull String command) {
    this.command = command;
  }


  public RequestMcpServerUpdate containerName(@javax.annotation.Nullable String containerName) {
    this.containerName = containerName;
    return this;
  }

  /**
   * Container name
   * @return containerName
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getContainerName() {
    return containerName;
  }


  @JsonProperty(value = JSON_PROPERTY_CONTAINER_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContainerName(@javax.annotation.Nullable String containerName) {
    this.containerName = containerName;
  }


  // Stores the caller's list reference as is, without copying it. Later changes the caller makes
  // to that list show up in this object, and passing null is allowed.
  public RequestMcpServerUpdate environments(@javax.annotation.Nullable List<RequestEnvironment> environments) {
    this.environments = environments;
    return this;
  }

  // Recreates the list only when it is null, for example after environments(null), and then
  // appends. Duplicate items and null items are both accepted without checks.
  public RequestMcpServerUpdate addEnvironmentsItem(RequestEnvironment environmentsItem) {
    if (this.environments == null) {
      this.environments = new ArrayList<>();
    }
    this.environments.add(environmentsItem);
    return this;
  }

  /**
   * Environment variable settings
   * @return environments
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ENVIRONMENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<RequestEnvironment> getEnvironments() {
    // Returns the internal list itself, so adding to or clearing the result changes this object
    // and its equality.
    return environments;
  }


  // Jackson calls this with the list it builds from the JSON array, replacing the initial empty
  // list. A JSON null stores null here.
  @JsonProperty(value = JSON_PROPERTY_ENVIRONMENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnvironments(@javax.annotation.Nullable List<RequestEnvironment> environments) {
    this.environments = environments;
  }


  public RequestMcpServerUpdate hostIP(@javax.annotation.Nullable String hostIP) {
    this.hostIP = hostIP;
    return this;
  }

  /**
   * Host IP configuration
   * @return hostIP
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_HOST_I_P, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getHostIP() {
    return hostIP;
  }


  @JsonProperty(value = JSON_PROPERTY_HOST_I_P, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHostIP(@javax.annotation.Nullable String hostIP) {
    this.hostIP = hostIP;
  }


  public RequestMcpServerUpdate id(@javax.annotation.Nonnull Integer id) {
    this.id = id;
    return this;
  }

  /**
   * Server ID
   * @return id
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getId() {
    return id;
  }


  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@javax.annotation.Nonnull Integer id) {
    this.id = id;
  }


  public RequestMcpServerUpdate name(@javax.annotation.Nonnull String name) {
    this.name = name;
    return this;
  }

  /**
   * Server name
   * @return name
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@javax.annotation.Nonnull String name) {
    this.name = name;
  }


  public RequestMcpServerUpdate outputTransport(@javax.annotation.Nonnull String outputTransport) {
    this.outputTransport = outputTransport;
    return this;
  }

  /**
   * Output transport
   * @return outputTransport
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_OUTPUT_TRANSPORT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getOutputTransport() {
    return outputTransport;
  }


  @JsonProperty(value = JSON_PROPERTY_OUTPUT_TRANSPORT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOutputTransport(@javax.annotation.Nonnull String outputTransport) {
    this.outputTransport = outputTransport;
  }


  // The port is a boxed Integer with no range check, so a value such as 70000 or -1 is kept as
  // given.
  public RequestMcpServerUpdate port(@javax.annotation.Nonnull Integer port) {
    this.port = port;
    return this;
  }

  /**
   * Port number
   * @return port
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_PORT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getPort() {
    return port;
  }


  @JsonProperty(value = JSON_PROPERTY_PORT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPort(@javax.annotation.Nonnull Integer port) {
    this.port = port;
  }


  public RequestMcpServerUpdate ssePath(@javax.annotation.Nullable String ssePath) {
    this.ssePath = ssePath;
    return this;
  }

  /**
   * SSE endpoint path
   * @return ssePath
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SSE_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSsePath() {
    return ssePath;
  }


  @JsonProperty(value = JSON_PROPERTY_SSE_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSsePath(@javax.annotation.Nullable String ssePath) {
    this.ssePath = ssePath;
  }


  public RequestMcpServerUpdate streamableHttpPath(@javax.annotation.Nullable String streamableHttpPath) {
    this.streamableHttpPath = streamableHttpPath;
    return this;
  }

  /**
   * Streamable HTTP path
   * @return streamableHttpPath
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_STREAMABLE_HTTP_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getStreamableHttpPath() {
    return streamableHttpPath;
  }


  @JsonProperty(value = JSON_PROPERTY_STREAMABLE_HTTP_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStreamableHttpPath(@javax.annotation.Nullable String streamableHttpPath) {
    this.streamableHttpPath = streamableHttpPath;
  }


  // Type is a free-form string, and nothing here restricts it to a fixed set of values.
  public RequestMcpServerUpdate type(@javax.annotation.Nonnull String type) {
    this.type = type;
    return this;
  }

  /**
   * Server type
   * @return type
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getType() {
    return type;
  }


  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(@javax.annotation.Nonnull String type) {
    this.type = type;
  }


  // Like environments, this keeps the caller's list reference rather than a copy.
  public RequestMcpServerUpdate volumes(@javax.annotation.Nullable List<RequestVolume> volumes) {
    this.volumes = volumes;
    return this;
  }

  // Follows the same null-then-create rule as addEnvironmentsItem, so a call after volumes(null)
  // starts a new one-item list.
  public RequestMcpServerUpdate addVolumesItem(RequestVolume volumesItem) {
    if (this.volumes == null) {
      this.volumes = new ArrayList<>();
    }
    this.volumes.add(volumesItem);
    return this;
  }

  /**
   * Volume mount settings
   * @return volumes
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_VOLUMES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<RequestVolume> getVolumes() {
    return volumes;
  }


  @JsonProperty(value = JSON_PROPERTY_VOLUMES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVolumes(@javax.annotation.Nullable List<RequestVolume> volumes) {
    this.volumes = volumes;
  }


  @Override
  public boolean equals(Object o) {
    // Same reference means equal, without comparing any fields.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals an instance of
    // this class even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestMcpServerUpdate requestMcpServerUpdate = (RequestMcpServerUpdate) o;
    // Compares all thirteen fields null-safely. Lists are equal only with the same elements in the
    // same order, so [a, b] differs from [b, a], and an empty list differs from null.
    return Objects.equals(this.baseUrl, requestMcpServerUpdate.baseUrl) &&
        Objects.equals(this.command, requestMcpServerUpdate.command) &&
        Objects.equals(this.containerName, requestMcpServerUpdate.containerName) &&
        Objects.equals(this.environments, requestMcpServerUpdate.environments) &&
        Objects.equals(this.hostIP, requestMcpServerUpdate.hostIP) &&
        Objects.equals(this.id, requestMcpServerUpdate.id) &&
        Objects.equals(this.name, requestMcpServerUpdate.name) &&
        Objects.equals(this.outputTransport, requestMcpServerUpdate.outputTransport) &&
        Objects.equals(this.port, requestMcpServerUpdate.port) &&
        Objects.equals(this.ssePath, requestMcpServerUpdate.ssePath) &&
        Objects.equals(this.streamableHttpPath, requestMcpServerUpdate.streamableHttpPath) &&
        Objects.equals(this.type, requestMcpServerUpdate.type) &&
        Objects.equals(this.volumes, requestMcpServerUpdate.volumes);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal objects give equal hashes.
    // Because every field is mutable, changing one after storing the object in a hash-based set or
    // map changes its hash.
    return Objects.hash(baseUrl, command, containerName, environments, hostIP, id, name, outputTransport, port, ssePath, streamableHttpPath, type, volumes);
  }

  @Override
  public String toString() {
    // Builds one line per field in the declared key order, wrapped in "class
    // RequestMcpServerUpdate {" and a closing brace, for example "    port: 8080".
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestMcpServerUpdate {\n");
    sb.append("    baseUrl: ").append(toIndentedString(baseUrl)).append("\n");
    sb.append("    command: ").append(toIndentedString(command)).append("\n");
    sb.append("    containerName: ").append(toIndentedString(containerName)).append("\n");
    // List elements print through their own toString, and the helper shifts any extra lines from
    // the list's text four spaces right so they sit under this field.
    sb.append("    environments: ").append(toIndentedString(environments)).append("\n");
    sb.append("    hostIP: ").append(toIndentedString(hostIP)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // A null field prints as the text null, so toString works on a partly filled object without a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline but not before the first line. A nested value that
    // prints as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which keeps it
    // aligned under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
