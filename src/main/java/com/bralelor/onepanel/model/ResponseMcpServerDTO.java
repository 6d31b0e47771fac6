/*
 * Models one server record exchanged as JSON, with 24 optional properties: 19 strings, 3 integers
 * and 2 lists of environment and volume entries. Jackson reads and writes each property through
 * its annotated getter and setter, under the key held in the matching constant, and emits the
 * properties in the fixed alphabetical order below. Every property also has a chaining method that
 * returns this, and the two lists have add-item methods that create the list when it is null.
 * equals, hashCode and toString each walk all 24 fields, so a new property must be added to each
 * of them and to the order list.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Jackson writes these keys first and in this order; a property missing from the list would still
 * be written, but after all of these.
 */
@JsonPropertyOrder({
  ResponseMcpServerDTO.JSON_PROPERTY_BASE_URL,
  ResponseMcpServerDTO.JSON_PROPERTY_COMMAND,
  ResponseMcpServerDTO.JSON_PROPERTY_CONTAINER_NAME,
  ResponseMcpServerDTO.JSON_PROPERTY_CREATED_AT,
  ResponseMcpServerDTO.JSON_PROPERTY_DIR,
  ResponseMcpServerDTO.JSON_PROPERTY_DOCKER_COMPOSE,
  ResponseMcpServerDTO.JSON_PROPERTY_ENV,
  ResponseMcpServerDTO.JSON_PROPERTY_ENVIRONMENTS,
  ResponseMcpServerDTO.JSON_PROPERTY_GATEWAY_ARGS,
  ResponseMcpServerDTO.JSON_PROPERTY_GATEWAY_IMAGE,
  ResponseMcpServerDTO.JSON_PROPERTY_HOST_I_P,
  ResponseMcpServerDTO.JSON_PROPERTY_ID,
  ResponseMcpServerDTO.JSON_PROPERTY_MESSAGE,
  ResponseMcpServerDTO.JSON_PROPERTY_NAME,
  ResponseMcpServerDTO.JSON_PROPERTY_OUTPUT_TRANSPORT,
  ResponseMcpServerDTO.JSON_PROPERTY_PORT,
  ResponseMcpServerDTO.JSON_PROPERTY_PROTOCOL_VERSION,
  ResponseMcpServerDTO.JSON_PROPERTY_SSE_PATH,
  ResponseMcpServerDTO.JSON_PROPERTY_STATUS,
  ResponseMcpServerDTO.JSON_PROPERTY_STREAMABLE_HTTP_PATH,
  ResponseMcpServerDTO.JSON_PROPERTY_TYPE,
  ResponseMcpServerDTO.JSON_PROPERTY_UPDATED_AT,
  ResponseMcpServerDTO.JSON_PROPERTY_VOLUMES,
  ResponseMcpServerDTO.JSON_PROPERTY_WEBSITE_I_D
})
@JsonTypeName("response.McpServerDTO")
public class ResponseMcpServerDTO {
  public static final String JSON_PROPERTY_BASE_URL = "baseUrl";
  // Every scalar field starts null, so an instance built by the no-argument constructor reports
  // each property as unset until a setter or Jackson fills it.
  @Nullable private String baseUrl;

  public static final String JSON_PROPERTY_COMMAND = "command";
  // Stored verbatim as one string; nothing here parses or splits it.
  @Nullable private String command;

  public static final String JSON_PROPERTY_CONTAINER_NAME = "containerName";
  @Nullable private String containerName;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // Timestamps stay raw strings with no parsing, so their format is whatever the JSON carries, and
  // equals compares them as plain text.
  @Nullable private String createdAt;

  public static final String JSON_PROPERTY_DIR = "dir";
  // A single path string stored as given; nothing here checks that it exists.
  @Nullable private String dir;

  public static final String JSON_PROPERTY_DOCKER_COMPOSE = "dockerCompose";
  // Held as one string; multi-line text is stored unchanged and is only re-indented when toString
  // prints it.
  @Nullable private String dockerCompose;

  public static final String JSON_PROPERTY_ENV = "env";
  // This single string and the environments list below are stored and compared separately; nothing
  // here keeps them consistent.
  @Nullable private String env;

  public static final String JSON_PROPERTY_ENVIRONMENTS = "environments";
  // Starts as an empty list rather than null, so addEnvironmentsItem works on a fresh instance. A
  // fresh instance also serializes an empty array, unless the mapper's inclusion setting drops
  // empty values. Only an explicit null makes this field null.
  @Nullable private List<RequestEnvironment> environments = new ArrayList<>();

  public static final String JSON_PROPERTY_GATEWAY_ARGS = "gatewayArgs";
  // Kept as one string; nothing here splits it into separate arguments.
  @Nullable private String gatewayArgs;

  public static final String JSON_PROPERTY_GATEWAY_IMAGE = "gatewayImage";
  @Nullable private String gatewayImage;

  // The key is exactly "hostIP"; Jackson matches keys case-sensitively by default, so a key cased
  // differently, such as "hostIp", is not bound to this field.
  public static final String JSON_PROPERTY_HOST_I_P = "hostIP";
  @Nullable private String hostIP;

  public static final String JSON_PROPERTY_ID = "id";
  // Integer fields are boxed so a missing value stays null instead of becoming 0, and equals tells
  // the two apart: an id of null and an id of 0 are unequal.
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  @Nullable private String message;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_OUTPUT_TRANSPORT = "outputTransport";
  @Nullable private String outputTransport;

  public static final String JSON_PROPERTY_PORT = "port";
  // No range check is made; any int, including 0 or a negative number, is stored as given.
  @Nullable private Integer port;

  public static final String JSON_PROPERTY_PROTOCOL_VERSION = "protocolVersion";
  // Kept as text, so values compare by exact spelling and not numerically.
  @Nullable private String protocolVersion;

  public static final String JSON_PROPERTY_SSE_PATH = "ssePath";
  // The two path fields are held apart from baseUrl; nothing here joins or normalizes them.
  @Nullable private String ssePath;

  public static final String JSON_PROPERTY_STATUS = "status";
  // Free text; no set of allowed values is enforced here.
  @Nullable private String status;

  public static final String JSON_PROPERTY_STREAMABLE_HTTP_PATH = "streamableHttpPath";
  @Nullable private String streamableHttpPath;

  public static final String JSON_PROPERTY_TYPE = "type";
  // Free text like status; no allowed values are checked.
  @Nullable private String type;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  // Same raw-string handling as createdAt; nothing here orders the two timestamps against each
  // other.
  @Nullable private String updatedAt;

  public static final String JSON_PROPERTY_VOLUMES = "volumes";
  // Starts empty for the same reasons as environments.
  @Nullable private List<RequestVolume> volumes = new ArrayList<>();

  public static final String JSON_PROPERTY_WEBSITE_I_D = "websiteID";
  // Boxed like id, with the JSON key spelled exactly "websiteID".
  @Nullable private Integer websiteID;

  // Jackson needs this no-argument constructor to create the instance before calling the setters;
  // it leaves the scalar fields null and both lists empty.
  public ResponseMcpServerDTO() {
  }

  // Each chaining method returns this so calls can be strung together. For example, new
  // ResponseMcpServerDTO().name("a").port(8080) ends with port 8080, name "a" and every other
  // scalar still null.
  public ResponseMcpServerDTO baseUrl(@Nullable String baseUrl) {
    this.baseUrl = baseUrl;
    return this;
  }

  // Getter and setter carry the same key, so Jackson reads and writes one JSON name; USE_DEFAULTS
  // defers null and empty handling to the class or mapper inclusion setting.
  @Nullable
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

  public ResponseMcpServerDTO command(@Nullable String command) {
    this.command = command;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_COMMAND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCommand() {
    return command;
  }

  @JsonProperty(value = JSON_PROPERTY_COMMAND, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommand(@Nullable String command) {
    this.command = command;
  }

  public ResponseMcpServerDTO containerName(@Nullable String containerName) {
    this.containerName = containerName;
    return this;
  }

  @Nullable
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

  public ResponseMcpServerDTO createdAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCreatedAt() {
    return createdAt;
  }

  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
  }

  public ResponseMcpServerDTO dir(@Nullable String dir) {
    this.dir = dir;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDir() {
    return dir;
  }

  @JsonProperty(value = JSON_PROPERTY_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDir(@Nullable String dir) {
    this.dir = dir;
  }

  public ResponseMcpServerDTO dockerCompose(@Nullable String dockerCompose) {
    this.dockerCompose = dockerCompose;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DOCKER_COMPOSE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDockerCompose() {
    return dockerCompose;
  }

  @JsonProperty(value = JSON_PROPERTY_DOCKER_COMPOSE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDockerCompose(@Nullable String dockerCompose) {
    this.dockerCompose = dockerCompose;
  }

  public ResponseMcpServerDTO env(@Nullable String env) {
    this.env = env;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENV, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEnv() {
    return env;
  }

  @JsonProperty(value = JSON_PROPERTY_ENV, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnv(@Nullable String env) {
    this.env = env;
  }

  // Keeps the caller's list itself, not a copy, so later changes to that list show up here and in
  // equals and hashCode; passing null clears it.
  public ResponseMcpServerDTO environments(@Nullable List<RequestEnvironment> environments) {
    this.environments = environments;
    return this;
  }

  // Recreates the list when it is null, then appends, so this works even after environments(null).
  // Null and duplicate items are appended without filtering. A caller-supplied unmodifiable list
  // makes add throw UnsupportedOperationException.
  public ResponseMcpServerDTO addEnvironmentsItem(RequestEnvironment environmentsItem) {
    if (this.environments == null) {
      // The new ArrayList is mutable, so this add and later ones succeed even though the earlier
      // list was null.
      this.environments = new ArrayList<>();
    }
    this.environments.add(environmentsItem);
    return this;
  }

  // Returns the live list, so a caller's edits change this object's state and hash. Changing the
  // list while the object is a key in a hash-based map or set leaves it filed under its old hash.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENVIRONMENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<RequestEnvironment> getEnvironments() {
    return environments;
  }

  // Jackson fills the list through this setter. With default settings a JSON null stores null
  // here, so readers of getEnvironments must handle null as well as an empty list.
  @JsonProperty(value = JSON_PROPERTY_ENVIRONMENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnvironments(@Nullable List<RequestEnvironment> environments) {
    this.environments = environments;
  }

  public ResponseMcpServerDTO gatewayArgs(@Nullable String gatewayArgs) {
    this.gatewayArgs = gatewayArgs;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GATEWAY_ARGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getGatewayArgs() {
    return gatewayArgs;
  }

  @JsonProperty(value = JSON_PROPERTY_GATEWAY_ARGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGatewayArgs(@Nullable String gatewayArgs) {
    this.gatewayArgs = gatewayArgs;
  }

  public ResponseMcpServerDTO gatewayImage(@Nullable String gatewayImage) {
    this.gatewayImage = gatewayImage;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GATEWAY_IMAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getGatewayImage() {
    return gatewayImage;
  }

  @JsonProperty(value = JSON_PROPERTY_GATEWAY_IMAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGatewayImage(@Nullable String gatewayImage) {
    this.gatewayImage = gatewayImage;
  }

  public ResponseMcpServerDTO hostIP(@Nullable String hostIP) {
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

  // Null is accepted and clears the value rather than setting it to 0.
  public ResponseMcpServerDTO id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getId() {
    return id;
  }

  // Jackson routes the "id" key here; a JSON null leaves id null, the same state as an absent key.
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable Integer id) {
    this.id = id;
  }

  public ResponseMcpServerDTO message(@Nullable String message) {
    this.message = message;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MESSAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMessage() {
    return message;
  }

  @JsonProperty(value = JSON_PROPERTY_MESSAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMessage(@Nullable String message) {
    this.message = message;
  }

  public ResponseMcpServerDTO name(@Nullable String name) {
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

  public ResponseMcpServerDTO outputTransport(@Nullable String outputTransport) {
    this.outputTransport = outputTransport;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OUTPUT_TRANSPORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOutputTransport() {
    return outputTransport;
  }

  @JsonProperty(value = JSON_PROPERTY_OUTPUT_TRANSPORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOutputTransport(@Nullable String outputTransport) {
    this.outputTransport = outputTransport;
  }

  public ResponseMcpServerDTO port(@Nullable Integer port) {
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

  public ResponseMcpServerDTO protocolVersion(@Nullable String protocolVersion) {
    this.protocolVersion = protocolVersion;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PROTOCOL_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProtocolVersion() {
    return protocolVersion;
  }

  @JsonProperty(value = JSON_PROPERTY_PROTOCOL_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProtocolVersion(@Nullable String protocolVersion) {
    this.protocolVersion = protocolVersion;
  }

  public ResponseMcpServerDTO ssePath(@Nullable String ssePath) {
    this.ssePath = ssePath;
    return this;
  }

  @Nullable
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

  public ResponseMcpServerDTO status(@Nullable String status) {
    this.status = status;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStatus() {
    return status;
  }

  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable String status) {
    this.status = status;
  }

  public ResponseMcpServerDTO streamableHttpPath(@Nullable String streamableHttpPath) {
    this.streamableHttpPath = streamableHttpPath;
    return this;
  }

  @Nullable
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

  public ResponseMcpServerDTO type(@Nullable String type) {
    this.type = type;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }

  public ResponseMcpServerDTO updatedAt(@Nullable String updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUpdatedAt() {
    return updatedAt;
  }

  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdatedAt(@Nullable String updatedAt) {
    this.updatedAt = updatedAt;
  }

  // Same reference rule as environments: the given list is kept, not copied, and null clears it.
  public ResponseMcpServerDTO volumes(@Nullable List<RequestVolume> volumes) {
    this.volumes = volumes;
    return this;
  }

  // Mirrors addEnvironmentsItem: creates the list when it is null, then appends without filtering.
  public ResponseMcpServerDTO addVolumesItem(RequestVolume volumesItem) {
    if (this.volumes == null) {
      this.volumes = new ArrayList<>();
    }
    this.volumes.add(volumesItem);
    return this;
  }

  // Returns the live list; edits through it alter this object's equality and hash.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VOLUMES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<RequestVolume> getVolumes() {
    return volumes;
  }

  // With default settings a JSON null stores null here, so callers of getVolumes must handle a
  // null list.
  @JsonProperty(value = JSON_PROPERTY_VOLUMES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVolumes(@Nullable List<RequestVolume> volumes) {
    this.volumes = volumes;
  }

  public ResponseMcpServerDTO websiteID(@Nullable Integer websiteID) {
    this.websiteID = websiteID;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getWebsiteID() {
    return websiteID;
  }

  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebsiteID(@Nullable Integer websiteID) {
    this.websiteID = websiteID;
  }

  // Compares all 24 fields with short-circuit && in declaration order and stops at the first
  // difference. Each list compares element by element, in order, through List.equals, so the same
  // items in another order are unequal, and an empty list never equals null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Matching on getClass rather than instanceof means a subclass instance never equals one of
    // this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseMcpServerDTO responseMcpServerDTO = (ResponseMcpServerDTO) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so a null
    // field matches only a null field.
    return Objects.equals(this.baseUrl, responseMcpServerDTO.baseUrl)
        && Objects.equals(this.command, responseMcpServerDTO.command)
        && Objects.equals(this.containerName, responseMcpServerDTO.containerName)
        && Objects.equals(this.createdAt, responseMcpServerDTO.createdAt)
        && Objects.equals(this.dir, responseMcpServerDTO.dir)
        && Objects.equals(this.dockerCompose, responseMcpServerDTO.dockerCompose)
        && Objects.equals(this.env, responseMcpServerDTO.env)
        && Objects.equals(this.environments, responseMcpServerDTO.environments)
        && Objects.equals(this.gatewayArgs, responseMcpServerDTO.gatewayArgs)
        && Objects.equals(this.gatewayImage, responseMcpServerDTO.gatewayImage)
        && Objects.equals(this.hostIP, responseMcpServerDTO.hostIP)
        && Objects.equals(this.id, responseMcpServerDTO.id)
        && Objects.equals(this.message, responseMcpServerDTO.message)
        && Objects.equals(this.name, responseMcpServerDTO.name)
        && Objects.equals(this.outputTransport, responseMcpServerDTO.outputTransport)
        && Objects.equals(this.port, responseMcpServerDTO.port)
        && Objects.equals(this.protocolVersion, responseMcpServerDTO.protocolVersion)
        && Objects.equals(this.ssePath, responseMcpServerDTO.ssePath)
        && Objects.equals(this.status, responseMcpServerDTO.status)
        && Objects.equals(this.streamableHttpPath, responseMcpServerDTO.streamableHttpPath)
        && Objects.equals(this.type, responseMcpServerDTO.type)
        && Objects.equals(this.updatedAt, responseMcpServerDTO.updatedAt)
        && Objects.equals(this.volumes, responseMcpServerDTO.volumes)
        && Objects.equals(this.websiteID, responseMcpServerDTO.websiteID);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, which keeps equal instances at equal hashes; a
    // field hashed here but left out of equals would break that rule.
    return Objects.hash(baseUrl, command, containerName, createdAt, dir, dockerCompose, env, environments, gatewayArgs, gatewayImage, hostIP, id, message, name, outputTransport, port, protocolVersion, ssePath, status, streamableHttpPath, type, updatedAt, volumes, websiteID);
  }

  @Override
  public String toString() {
    // Prints one labelled line per field in declaration order; each list prints through its
    // elements' own toString.
    StringBuilder sb = new StringBuilder();
    // The header line and closing brace wrap the field lines, so the whole object reads as one
    // indented block when it is nested in another toString.
    sb.append("class ResponseMcpServerDTO {\n");
    sb.append("    baseUrl: ").append(toIndentedString(baseUrl)).append("\n");
    sb.append("    command: ").append(toIndentedString(command)).append("\n");
    sb.append("    containerName: ").append(toIndentedString(containerName)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    dir: ").append(toIndentedString(dir)).append("\n");
    sb.append("    dockerCompose: ").append(toIndentedString(dockerCompose)).append("\n");
    sb.append("    env: ").append(toIndentedString(env)).append("\n");
    sb.append("    environments: ").append(toIndentedString(environments)).append("\n");
    sb.append("    gatewayArgs: ").append(toIndentedString(gatewayArgs)).append("\n");
    sb.append("    gatewayImage: ").append(toIndentedString(gatewayImage)).append("\n");
    sb.append("    hostIP: ").append(toIndentedString(hostIP)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    outputTransport: ").append(toIndentedString(outputTransport)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    protocolVersion: ").append(toIndentedString(protocolVersion)).append("\n");
    sb.append("    ssePath: ").append(toIndentedString(ssePath)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    streamableHttpPath: ").append(toIndentedString(streamableHttpPath)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    volumes: ").append(toIndentedString(volumes)).append("\n");
    sb.append("    websiteID: ").append(toIndentedString(websiteID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Shifts each line after the first four spaces to the right, so a multi-line value such as a
  // dockerCompose of "a\nb" prints as "a\n    b" beneath its label; null prints as the word null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
