/*
 * Collects the settings for a create request and converts them to and from JSON through Jackson in
 * a fixed key order. It has seventeen optional fields, among them four lists of element objects
 * and one string-keyed map. Scalar fields start null, while the four lists and the map start
 * empty, so a fresh instance already carries empty collections. Callers either replace a whole
 * collection through its chaining method or setter, or append one element at a time with the add
 * and put methods, which recreate the collection if it was set to null. equals, hashCode and
 * toString cover all seventeen fields.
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
 * Serialized keys follow this order. A property added to the class without an entry here is
 * written after the listed ones.
 */
@JsonPropertyOrder({
  RequestRuntimeCreate.JSON_PROPERTY_APP_DETAIL_ID,
  RequestRuntimeCreate.JSON_PROPERTY_CLEAN,
  RequestRuntimeCreate.JSON_PROPERTY_CODE_DIR,
  RequestRuntimeCreate.JSON_PROPERTY_ENVIRONMENTS,
  RequestRuntimeCreate.JSON_PROPERTY_EXPOSED_PORTS,
  RequestRuntimeCreate.JSON_PROPERTY_EXTRA_HOSTS,
  RequestRuntimeCreate.JSON_PROPERTY_IMAGE,
  RequestRuntimeCreate.JSON_PROPERTY_INSTALL,
  RequestRuntimeCreate.JSON_PROPERTY_NAME,
  RequestRuntimeCreate.JSON_PROPERTY_PARAMS,
  RequestRuntimeCreate.JSON_PROPERTY_REMARK,
  RequestRuntimeCreate.JSON_PROPERTY_RESOURCE,
  RequestRuntimeCreate.JSON_PROPERTY_SOURCE,
  RequestRuntimeCreate.JSON_PROPERTY_TASK_I_D,
  RequestRuntimeCreate.JSON_PROPERTY_TYPE,
  RequestRuntimeCreate.JSON_PROPERTY_VERSION,
  RequestRuntimeCreate.JSON_PROPERTY_VOLUMES
})
@JsonTypeName("request.RuntimeCreate")
public class RequestRuntimeCreate {
  public static final String JSON_PROPERTY_APP_DETAIL_ID = "appDetailId";
  // Boxed types here and for clean and install let a value that was not given stay null instead of
  // becoming 0 or false.
  @Nullable private Integer appDetailId;

  public static final String JSON_PROPERTY_CLEAN = "clean";
  @Nullable private Boolean clean;

  public static final String JSON_PROPERTY_CODE_DIR = "codeDir";
  @Nullable private String codeDir;

  public static final String JSON_PROPERTY_ENVIRONMENTS = "environments";
  // Starts as an empty list rather than null, so addEnvironmentsItem works at once and a fresh
  // instance's getter returns an empty list. With USE_DEFAULTS, the mapper's inclusion setting
  // decides whether that empty list is written.
  @Nullable private List<RequestEnvironment> environments = new ArrayList<>();

  public static final String JSON_PROPERTY_EXPOSED_PORTS = "exposedPorts";
  // Starts empty for the same reason as environments, so the first addExposedPortsItem call finds
  // a list to append to.
  @Nullable private List<RequestExposedPort> exposedPorts = new ArrayList<>();

  public static final String JSON_PROPERTY_EXTRA_HOSTS = "extraHosts";
  @Nullable private List<RequestExtraHost> extraHosts = new ArrayList<>();

  public static final String JSON_PROPERTY_IMAGE = "image";
  @Nullable private String image;

  public static final String JSON_PROPERTY_INSTALL = "install";
  @Nullable private Boolean install;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_PARAMS = "params";
  // Keys are strings and values are untyped Objects. Jackson reads nested JSON values into its own
  // default types: a JSON object becomes a Map and an array a List. Starts empty like the lists.
  @Nullable private Map<String, Object> params = new HashMap<>();

  public static final String JSON_PROPERTY_REMARK = "remark";
  @Nullable private String remark;

  public static final String JSON_PROPERTY_RESOURCE = "resource";
  @Nullable private String resource;

  public static final String JSON_PROPERTY_SOURCE = "source";
  @Nullable private String source;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nullable private String taskID;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public static final String JSON_PROPERTY_VERSION = "version";
  @Nullable private String version;

  public static final String JSON_PROPERTY_VOLUMES = "volumes";
  // The fourth list field, started empty like environments, exposedPorts and extraHosts.
  @Nullable private List<RequestVolume> volumes = new ArrayList<>();

  public RequestRuntimeCreate() {
  }

  // Returns this, as every chaining method in this class does, e.g. new
  // RequestRuntimeCreate().name("a").image("b").addVolumesItem(v).
  public RequestRuntimeCreate appDetailId(@Nullable Integer appDetailId) {
    this.appDetailId = appDetailId;
    return this;
  }

  // USE_DEFAULTS hands null handling to the mapper. Under Jackson's own default of including
  // everything, an unset appDetailId is written as "appDetailId": null.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_DETAIL_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAppDetailId() {
    return appDetailId;
  }

  @JsonProperty(value = JSON_PROPERTY_APP_DETAIL_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppDetailId(@Nullable Integer appDetailId) {
    this.appDetailId = appDetailId;
  }

  public RequestRuntimeCreate clean(@Nullable Boolean clean) {
    this.clean = clean;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CLEAN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getClean() {
    return clean;
  }

  @JsonProperty(value = JSON_PROPERTY_CLEAN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClean(@Nullable Boolean clean) {
    this.clean = clean;
  }

  public RequestRuntimeCreate codeDir(@Nullable String codeDir) {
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

  // Stores the given list object itself, not a copy, so later addEnvironmentsItem calls append to
  // the caller's list. Passing null empties the field until the next add.
  public RequestRuntimeCreate environments(@Nullable List<RequestEnvironment> environments) {
    this.environments = environments;
    return this;
  }

  // Creates a new empty list only when the field is null, e.g. after environments(null), and then
  // appends. Duplicate and null items are both accepted, since ArrayList allows them.
  public RequestRuntimeCreate addEnvironmentsItem(RequestEnvironment environmentsItem) {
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

  // Jackson calls this setter when it reads the key. A JSON null here sets the field to null and
  // replaces the initial empty list.
  @JsonProperty(value = JSON_PROPERTY_ENVIRONMENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnvironments(@Nullable List<RequestEnvironment> environments) {
    this.environments = environments;
  }

  // Replaces the list by reference, like environments: the caller's list becomes the field.
  public RequestRuntimeCreate exposedPorts(@Nullable List<RequestExposedPort> exposedPorts) {
    this.exposedPorts = exposedPorts;
    return this;
  }

  // An existing list, including one handed in by the caller, is appended to in place. A new list
  // is created only when the field is null.
  public RequestRuntimeCreate addExposedPortsItem(RequestExposedPort exposedPortsItem) {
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

  // Stores the caller's list as-is. addExtraHostsItem then adds to that same object, so the caller
  // sees the added hosts.
  public RequestRuntimeCreate extraHosts(@Nullable List<RequestExtraHost> extraHosts) {
    this.extraHosts = extraHosts;
    return this;
  }

  // Creates a list when extraHosts is null, then appends. Order of calls is kept, since elements
  // go to the end.
  public RequestRuntimeCreate addExtraHostsItem(RequestExtraHost extraHostsItem) {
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

  public RequestRuntimeCreate image(@Nullable String image) {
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

  public RequestRuntimeCreate install(@Nullable Boolean install) {
    this.install = install;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INSTALL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getInstall() {
    return install;
  }

  @JsonProperty(value = JSON_PROPERTY_INSTALL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInstall(@Nullable Boolean install) {
    this.install = install;
  }

  public RequestRuntimeCreate name(@Nullable String name) {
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

  // Replaces the whole map by reference, so putParamsItem afterwards writes into that same map
  // object.
  public RequestRuntimeCreate params(@Nullable Map<String, Object> params) {
    this.params = params;
    return this;
  }

  // Creates an empty HashMap if params is null, then puts. A key already present has its value
  // replaced, so putParamsItem("a", 1) followed by putParamsItem("a", 2) leaves only "a" mapped to
  // 2.
  public RequestRuntimeCreate putParamsItem(String key, Object paramsItem) {
    if (this.params == null) {
      this.params = new HashMap<>();
    }
    this.params.put(key, paramsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, Object> getParams() {
    return params;
  }

  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParams(@Nullable Map<String, Object> params) {
    this.params = params;
  }

  public RequestRuntimeCreate remark(@Nullable String remark) {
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

  public RequestRuntimeCreate resource(@Nullable String resource) {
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

  public RequestRuntimeCreate source(@Nullable String source) {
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

  public RequestRuntimeCreate taskID(@Nullable String taskID) {
    this.taskID = taskID;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTaskID() {
    return taskID;
  }

  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaskID(@Nullable String taskID) {
    this.taskID = taskID;
  }

  public RequestRuntimeCreate type(@Nullable String type) {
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

  public RequestRuntimeCreate version(@Nullable String version) {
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

  // Replaces the volume list by reference. Passing null leaves the field null until addVolumesItem
  // creates a new list.
  public RequestRuntimeCreate volumes(@Nullable List<RequestVolume> volumes) {
    this.volumes = volumes;
    return this;
  }

  // Appends to the current list, creating an empty one first if the field is null.
  public RequestRuntimeCreate addVolumesItem(RequestVolume volumesItem) {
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

  @JsonProperty(value = JSON_PROPERTY_VOLUMES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVolumes(@Nullable List<RequestVolume> volumes) {
    this.volumes = volumes;
  }

  // Compares all seventeen fields. Lists compare element by element in order, so [x, y] and [y, x]
  // differ. An empty list never equals null, so a fresh instance is unequal to one after
  // volumes(null).
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestRuntimeCreate requestRuntimeCreate = (RequestRuntimeCreate) o;
    return Objects.equals(this.appDetailId, requestRuntimeCreate.appDetailId)
        && Objects.equals(this.clean, requestRuntimeCreate.clean)
        && Objects.equals(this.codeDir, requestRuntimeCreate.codeDir)
        && Objects.equals(this.environments, requestRuntimeCreate.environments)
        && Objects.equals(this.exposedPorts, requestRuntimeCreate.exposedPorts)
        && Objects.equals(this.extraHosts, requestRuntimeCreate.extraHosts)
        && Objects.equals(this.image, requestRuntimeCreate.image)
        && Objects.equals(this.install, requestRuntimeCreate.install)
        && Objects.equals(this.name, requestRuntimeCreate.name)
        && Objects.equals(this.params, requestRuntimeCreate.params)
        && Objects.equals(this.remark, requestRuntimeCreate.remark)
        && Objects.equals(this.resource, requestRuntimeCreate.resource)
        && Objects.equals(this.source, requestRuntimeCreate.source)
        && Objects.equals(this.taskID, requestRuntimeCreate.taskID)
        && Objects.equals(this.type, requestRuntimeCreate.type)
        && Objects.equals(this.version, requestRuntimeCreate.version)
        && Objects.equals(this.volumes, requestRuntimeCreate.volumes);
  }

  @Override
  public int hashCode() {
    // Covers the same seventeen fields as equals. Collection fields hash by content, so changing a
    // list after the object has gone into a HashSet or become a map key changes its hash.
    return Objects.hash(appDetailId, clean, codeDir, environments, exposedPorts, extraHosts, image, install, name, params, remark, resource, source, taskID, type, version, volumes);
  }

  @Override
  public String toString() {
    // Collections print through their own toString, e.g. a fresh instance shows "volumes: []" and
    // "params: {}".
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestRuntimeCreate {\n");
    sb.append("    appDetailId: ").append(toIndentedString(appDetailId)).append("\n");
    sb.append("    clean: ").append(toIndentedString(clean)).append("\n");
    sb.append("    codeDir: ").append(toIndentedString(codeDir)).append("\n");
    sb.append("    environments: ").append(toIndentedString(environments)).append("\n");
    sb.append("    exposedPorts: ").append(toIndentedString(exposedPorts)).append("\n");
    sb.append("    extraHosts: ").append(toIndentedString(extraHosts)).append("\n");
    sb.append("    image: ").append(toIndentedString(image)).append("\n");
    sb.append("    install: ").append(toIndentedString(install)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    resource: ").append(toIndentedString(resource)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    volumes: ").append(toIndentedString(volumes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Prints null fields as "null" and indents multi-line element text four spaces so it stays under
  // its label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
