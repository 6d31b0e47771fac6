/*
 * Carries one runtime record as a response body. It holds identifiers, container, image and path
 * details, and status text. It also holds collections: app parameters, environment variables,
 * exposed ports, extra hosts, volumes and a free-form params map. Jackson maps each field to the
 * JSON key in its constant, in the order set by the class annotation, through one annotated getter
 * and one annotated setter per field. Every field also has a fluent method that returns this. Each
 * collection has an add or put method that creates a new collection when the field was set to
 * null, then inserts. equals, hashCode and toString each walk all twenty-four fields in the same
 * order.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The keys are listed alphabetically, and Jackson writes them in this order. When adding a field,
 * add its constant here too, because Jackson writes keys missing from this list after the listed
 * ones.
 */
@JsonPropertyOrder({
  ResponseRuntimeDTO.JSON_PROPERTY_APP_DETAIL_I_D,
  ResponseRuntimeDTO.JSON_PROPERTY_APP_I_D,
  ResponseRuntimeDTO.JSON_PROPERTY_APP_PARAMS,
  ResponseRuntimeDTO.JSON_PROPERTY_CODE_DIR,
  ResponseRuntimeDTO.JSON_PROPERTY_CONTAINER,
  ResponseRuntimeDTO.JSON_PROPERTY_CONTAINER_STATUS,
  ResponseRuntimeDTO.JSON_PROPERTY_CREATED_AT,
  ResponseRuntimeDTO.JSON_PROPERTY_ENVIRONMENTS,
  ResponseRuntimeDTO.JSON_PROPERTY_EXPOSED_PORTS,
  ResponseRuntimeDTO.JSON_PROPERTY_EXTRA_HOSTS,
  ResponseRuntimeDTO.JSON_PROPERTY_ID,
  ResponseRuntimeDTO.JSON_PROPERTY_IMAGE,
  ResponseRuntimeDTO.JSON_PROPERTY_MESSAGE,
  ResponseRuntimeDTO.JSON_PROPERTY_NAME,
  ResponseRuntimeDTO.JSON_PROPERTY_PARAMS,
  ResponseRuntimeDTO.JSON_PROPERTY_PATH,
  ResponseRuntimeDTO.JSON_PROPERTY_PORT,
  ResponseRuntimeDTO.JSON_PROPERTY_REMARK,
  ResponseRuntimeDTO.JSON_PROPERTY_RESOURCE,
  ResponseRuntimeDTO.JSON_PROPERTY_SOURCE,
  ResponseRuntimeDTO.JSON_PROPERTY_STATUS,
  ResponseRuntimeDTO.JSON_PROPERTY_TYPE,
  ResponseRuntimeDTO.JSON_PROPERTY_VERSION,
  ResponseRuntimeDTO.JSON_PROPERTY_VOLUMES
})
@JsonTypeName("response.RuntimeDTO")
public class ResponseRuntimeDTO {
  public static final String JSON_PROPERTY_APP_DETAIL_I_D = "appDetailID";
  // A boxed Integer, like appID and id, so an absent or null key stays null and can be told apart
  // from a real 0.
  @Nullable private Integer appDetailID;

  public static final String JSON_PROPERTY_APP_I_D = "appID";
  @Nullable private Integer appID;

  public static final String JSON_PROPERTY_APP_PARAMS = "appParams";
  // Starts as an empty list, so a new instance writes this key as an empty array unless the
  // mapper's inclusion setting drops empty values. A JSON null replaces it with null through the
  // setter.
  @Nullable private List<ResponseAppParam> appParams = new ArrayList<>();

  public static final String JSON_PROPERTY_CODE_DIR = "codeDir";
  @Nullable private String codeDir;

  public static final String JSON_PROPERTY_CONTAINER = "container";
  @Nullable private String container;

  public static final String JSON_PROPERTY_CONTAINER_STATUS = "containerStatus";
  @Nullable private String containerStatus;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // Kept as the raw JSON string. No date parsing happens in this class, so any format check is up
  // to the caller.
  @Nullable private String createdAt;

  public static final String JSON_PROPERTY_ENVIRONMENTS = "environments";
  // Like the other list fields, it starts empty; a JSON body without this key leaves it empty,
  // because Jackson calls no setter for an absent key.
  @Nullable private List<RequestEnvironment> environments = new ArrayList<>();

  public static final String JSON_PROPERTY_EXPOSED_PORTS = "exposedPorts";
  @Nullable private List<RequestExposedPort> exposedPorts = new ArrayList<>();

  public static final String JSON_PROPERTY_EXTRA_HOSTS = "extraHosts";
  @Nullable private List<RequestExtraHost> extraHosts = new ArrayList<>();

  public static final String JSON_PROPERTY_ID = "id";
  // A separate Integer from appID and appDetailID; each has its own key, and equals checks all
  // three independently.
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_IMAGE = "image";
  @Nullable private String image;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  @Nullable private String message;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_PARAMS = "params";
  // A HashMap, so insertion order is not kept: toString may print keys in any order, while equals
  // still matches maps with the same entries whatever their order.
  @Nullable private Map<String, Object> params = new HashMap<>();

  public static final String JSON_PROPERTY_PATH = "path";
  @Nullable private String path;

  public static final String JSON_PROPERTY_PORT = "port";
  // Held as text: no numeric parsing or range check happens in this class.
  @Nullable private String port;

  public static final String JSON_PROPERTY_REMARK = "remark";
  @Nullable private String remark;

  public static final String JSON_PROPERTY_RESOURCE = "resource";
  @Nullable private String resource;

  public static final String JSON_PROPERTY_SOURCE = "source";
  @Nullable private String source;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable private String status;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public static final String JSON_PROPERTY_VERSION = "version";
  @Nullable private String version;

  public static final String JSON_PROPERTY_VOLUMES = "volumes";
  // Last key in the JSON order and the last field checked by equals and printed by toString.
  @Nullable private List<RequestVolume> volumes = new ArrayList<>();

  public ResponseRuntimeDTO() {
  }

  // Returns this so that several fields can be set in one chain, for example new
  // ResponseRuntimeDTO().id(1).name("web").port("8080").
  public ResponseRuntimeDTO appDetailID(@Nullable Integer appDetailID) {
    this.appDetailID = appDetailID;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_DETAIL_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAppDetailID() {
    return appDetailID;
  }

  // Uses the same @JsonProperty key as the getter, so Jackson calls this setter when reading the
  // key and the getter when writing it.
  @JsonProperty(value = JSON_PROPERTY_APP_DETAIL_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppDetailID(@Nullable Integer appDetailID) {
    this.appDetailID = appDetailID;
  }

  public ResponseRuntimeDTO appID(@Nullable Integer appID) {
    this.appID = appID;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAppID() {
    return appID;
  }

  @JsonProperty(value = JSON_PROPERTY_APP_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppID(@Nullable Integer appID) {
    this.appID = appID;
  }

  // Stores the given list itself, not a copy, so later changes made through the caller's reference
  // show up in this object and in its equals and hashCode.
  public ResponseRuntimeDTO appParams(@Nullable List<ResponseAppParam> appParams) {
    this.appParams = appParams;
    return this;
  }

  public ResponseRuntimeDTO addAppParamsItem(ResponseAppParam appParamsItem) {
    // Handles a list that was set to null through appParams or setAppParams. A new list is created
    // only on the first call after that; later calls add to it.
    if (this.appParams == null) {
      this.appParams = new ArrayList<>();
    }
    // The held list must accept add. If a caller stored an unmodifiable list, this call throws
    // UnsupportedOperationException.
    this.appParams.add(appParamsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_PARAMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ResponseAppParam> getAppParams() {
    // Returns the live list, so callers can add or remove entries in place. A null return means
    // the field was set to null, not merely emptied.
    return appParams;
  }

  @JsonProperty(value = JSON_PROPERTY_APP_PARAMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppParams(@Nullable List<ResponseAppParam> appParams) {
    this.appParams = appParams;
  }

  public ResponseRuntimeDTO codeDir(@Nullable String codeDir) {
    this.codeDir = codeDir;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CODE_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCodeDir() {
    return codeDir;
  }

  @JsonProperty(value = JSON_PROPERTY_CODE_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCodeDir(@Nullable String codeDir) {
    this.codeDir = codeDir;
  }

  public ResponseRuntimeDTO container(@Nullable String container) {
    this.container = container;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTAINER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContainer() {
    return container;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTAINER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContainer(@Nullable String container) {
    this.container = container;
  }

  public ResponseRuntimeDTO containerStatus(@Nullable String containerStatus) {
    this.containerStatus = containerStatus;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContainerStatus() {
    return containerStatus;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTAINER_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContainerStatus(@Nullable String containerStatus) {
    this.containerStatus = containerStatus;
  }

  public ResponseRuntimeDTO createdAt(@Nullable String createdAt) {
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

  public ResponseRuntimeDTO environments(@Nullable List<RequestEnvironment> environments) {
    this.environments = environments;
    return this;
  }

  // Appends in call order and keeps duplicates. equals later compares the lists element by element
  // in that order, so the same items added in another order make the objects unequal.
  public ResponseRuntimeDTO addEnvironmentsItem(RequestEnvironment environmentsItem) {
    if (this.environments == null) {
      this.environments = new ArrayList<>();
    }
    this.environments.add(environmentsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENVIRONMENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<RequestEnvironment> getEnvironments() {
    return environments;
  }

  @JsonProperty(value = JSON_PROPERTY_ENVIRONMENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnvironments(@Nullable List<RequestEnvironment> environments) {
    this.environments = environments;
  }

  public ResponseRuntimeDTO exposedPorts(@Nullable List<RequestExposedPort> exposedPorts) {
    this.exposedPorts = exposedPorts;
    return this;
  }

  // Same null handling as addAppParamsItem: after exposedPorts(null), the first call here creates
  // a one-element list.
  public ResponseRuntimeDTO addExposedPortsItem(RequestExposedPort exposedPortsItem) {
    if (this.exposedPorts == null) {
      this.exposedPorts = new ArrayList<>();
    }
    this.exposedPorts.add(exposedPortsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXPOSED_PORTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<RequestExposedPort> getExposedPorts() {
    return exposedPorts;
  }

  @JsonProperty(value = JSON_PROPERTY_EXPOSED_PORTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExposedPorts(@Nullable List<RequestExposedPort> exposedPorts) {
    this.exposedPorts = exposedPorts;
  }

  public ResponseRuntimeDTO extraHosts(@Nullable List<RequestExtraHost> extraHosts) {
    this.extraHosts = extraHosts;
    return this;
  }

  // Appends in call order without checking for duplicates, so adding the same host entry twice
  // leaves two entries.
  public ResponseRuntimeDTO addExtraHostsItem(RequestExtraHost extraHostsItem) {
    if (this.extraHosts == null) {
      this.extraHosts = new ArrayList<>();
    }
    this.extraHosts.add(extraHostsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXTRA_HOSTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<RequestExtraHost> getExtraHosts() {
    return extraHosts;
  }

  @JsonProperty(value = JSON_PROPERTY_EXTRA_HOSTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExtraHosts(@Nullable List<RequestExtraHost> extraHosts) {
    this.extraHosts = extraHosts;
  }

  public ResponseRuntimeDTO id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable Integer id) {
    this.id = id;
  }

  public ResponseRuntimeDTO image(@Nullable String image) {
    this.image = image;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IMAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getImage() {
    return image;
  }

  @JsonProperty(value = JSON_PROPERTY_IMAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setImage(@Nullable String image) {
    this.image = image;
  }

  public ResponseRuntimeDTO message(@Nullable String message) {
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

  public ResponseRuntimeDTO name(@Nullable String name) {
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

  // Replaces the whole map with the given one, not a copy; passing null makes getParams return
  // null until putParamsItem creates a new HashMap.
  public ResponseRuntimeDTO params(@Nullable Map<String, Object> params) {
    this.params = params;
    return this;
  }

  // Inserts or overwrites. Calling putParamsItem("k", 1) and then putParamsItem("k", 2) leaves one
  // entry, k=2, because HashMap.put replaces the old value. HashMap also accepts a null key and
  // null values.
  public ResponseRuntimeDTO putParamsItem(String key, Object paramsItem) {
    if (this.params == null) {
      this.params = new HashMap<>();
    }
    this.params.put(key, paramsItem);
    return this;
  }

  // Values are typed Object. After reading JSON, each value is whatever Jackson built for it, such
  // as a nested map, list, string, number or boolean.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, Object> getParams() {
    return params;
  }

  // Jackson calls this with the parsed map when the key is present, replacing the initial empty
  // HashMap; with a JSON null, it stores null.
  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParams(@Nullable Map<String, Object> params) {
    this.params = params;
  }

  public ResponseRuntimeDTO path(@Nullable String path) {
    this.path = path;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPath() {
    return path;
  }

  @JsonProperty(value = JSON_PROPERTY_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPath(@Nullable String path) {
    this.path = path;
  }

  public ResponseRuntimeDTO port(@Nullable String port) {
    this.port = port;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPort() {
    return port;
  }

  @JsonProperty(value = JSON_PROPERTY_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPort(@Nullable String port) {
    this.port = port;
  }

  public ResponseRuntimeDTO remark(@Nullable String remark) {
    this.remark = remark;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REMARK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRemark() {
    return remark;
  }

  @JsonProperty(value = JSON_PROPERTY_REMARK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRemark(@Nullable String remark) {
    this.remark = remark;
  }

  public ResponseRuntimeDTO resource(@Nullable String resource) {
    this.resource = resource;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RESOURCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getResource() {
    return resource;
  }

  @JsonProperty(value = JSON_PROPERTY_RESOURCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResource(@Nullable String resource) {
    this.resource = resource;
  }

  public ResponseRuntimeDTO source(@Nullable String source) {
    this.source = source;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SOURCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSource() {
    return source;
  }

  @JsonProperty(value = JSON_PROPERTY_SOURCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSource(@Nullable String source) {
    this.source = source;
  }

  public ResponseRuntimeDTO status(@Nullable String status) {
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

  public ResponseRuntimeDTO type(@Nullable String type) {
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

  public ResponseRuntimeDTO version(@Nullable String version) {
    this.version = version;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getVersion() {
    return version;
  }

  @JsonProperty(value = JSON_PROPERTY_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(@Nullable String version) {
    this.version = version;
  }

  public ResponseRuntimeDTO volumes(@Nullable List<RequestVolume> volumes) {
    this.volumes = volumes;
    return this;
  }

  // Same pattern as the other add methods: a null list is replaced by a new ArrayList before the
  // item is appended.
  public ResponseRuntimeDTO addVolumesItem(RequestVolume volumesItem) {
    if (this.volumes == null) {
      this.volumes = new ArrayList<>();
    }
    this.volumes.add(volumesItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VOLUMES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<RequestVolume> getVolumes() {
    return volumes;
  }

  // Replaces the whole list. Passing null makes getVolumes return null and toString print null
  // until addVolumesItem creates a new list.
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
    // Exact class match, so a subclass instance never equals a ResponseRuntimeDTO and equals stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseRuntimeDTO responseRuntimeDTO = (ResponseRuntimeDTO) o;
    // Compares all twenty-four fields with Objects.equals, so null matches null. Lists must match
    // element by element in order, while params matches by entries whatever the insertion order.
    // An empty list and null are not equal.
    return Objects.equals(this.appDetailID, responseRuntimeDTO.appDetailID)
        && Objects.equals(this.appID, responseRuntimeDTO.appID)
        && Objects.equals(this.appParams, responseRuntimeDTO.appParams)
        && Objects.equals(this.codeDir, responseRuntimeDTO.codeDir)
        && Objects.equals(this.container, responseRuntimeDTO.container)
        && Objects.equals(this.containerStatus, responseRuntimeDTO.containerStatus)
        && Objects.equals(this.createdAt, responseRuntimeDTO.createdAt)
        && Objects.equals(this.environments, responseRuntimeDTO.environments)
        && Objects.equals(this.exposedPorts, responseRuntimeDTO.exposedPorts)
        && Objects.equals(this.extraHosts, responseRuntimeDTO.extraHosts)
        && Objects.equals(this.id, responseRuntimeDTO.id)
        && Objects.equals(this.image, responseRuntimeDTO.image)
        && Objects.equals(this.message, responseRuntimeDTO.message)
        && Objects.equals(this.name, responseRuntimeDTO.name)
        && Objects.equals(this.params, responseRuntimeDTO.params)
        && Objects.equals(this.path, responseRuntimeDTO.path)
        && Objects.equals(this.port, responseRuntimeDTO.port)
        && Objects.equals(this.remark, responseRuntimeDTO.remark)
        && Objects.equals(this.resource, responseRuntimeDTO.resource)
        && Objects.equals(this.source, responseRuntimeDTO.source)
        && Objects.equals(this.status, responseRuntimeDTO.status)
        && Objects.equals(this.type, responseRuntimeDTO.type)
        && Objects.equals(this.version, responseRuntimeDTO.version)
        && Objects.equals(this.volumes, responseRuntimeDTO.volumes);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hash codes. Every
    // field is mutable, so an instance whose fields, lists or map change after it was added to a
    // HashSet, or used as a HashMap key, can no longer be found there.
    return Objects.hash(appDetailID, appID, appParams, codeDir, container, containerStatus, createdAt, environments, exposedPorts, extraHosts, id, image, message, name, params, path, port, remark, resource, source, status, type, version, volumes);
  }

  @Override
  public String toString() {
    // Writes one four-space-indented line per field. For example, an instance with only id 7 set
    // prints id: 7 and name: null, and its untouched lists and map print as [] and {}.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseRuntimeDTO {\n");
    sb.append("    appDetailID: ").append(toIndentedString(appDetailID)).append("\n");
    sb.append("    appID: ").append(toIndentedString(appID)).append("\n");
    sb.append("    appParams: ").append(toIndentedString(appParams)).append("\n");
    sb.append("    codeDir: ").append(toIndentedString(codeDir)).append("\n");
    sb.append("    container: ").append(toIndentedString(container)).append("\n");
    sb.append("    containerStatus: ").append(toIndentedString(containerStatus)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    environments: ").append(toIndentedString(environments)).append("\n");
    sb.append("    exposedPorts: ").append(toIndentedString(exposedPorts)).append("\n");
    sb.append("    extraHosts: ").append(toIndentedString(extraHosts)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    image: ").append(toIndentedString(image)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    resource: ").append(toIndentedString(resource)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    volumes: ").append(toIndentedString(volumes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Handles null itself, because o.toString() would throw on null. For lists of nested objects, it
  // shifts each inner line four spaces right, so the nested blocks sit under their key.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
