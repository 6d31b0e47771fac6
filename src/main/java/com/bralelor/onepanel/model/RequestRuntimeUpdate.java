/*
 * Gathers the many optional inputs of a runtime update request for JSON conversion by Jackson:
 * Boolean flags, strings, an id, four lists of nested request models and a free-form params map.
 * Scalar fields start null, while every collection field starts as an empty ArrayList or HashMap,
 * so a fresh instance holds empty collections rather than null. Collections can be replaced whole
 * through the chaining methods or the plain setters, or grown one entry at a time through the
 * add...Item helpers and putParamsItem, which recreate the collection if it was set to null.
 * equals, hashCode and toString cover all fifteen fields.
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
 * Pins the JSON key order to the alphabetical sequence listed here, from clean through volumes.
 */
@JsonPropertyOrder({
  RequestRuntimeUpdate.JSON_PROPERTY_CLEAN,
  RequestRuntimeUpdate.JSON_PROPERTY_CODE_DIR,
  RequestRuntimeUpdate.JSON_PROPERTY_ENVIRONMENTS,
  RequestRuntimeUpdate.JSON_PROPERTY_EXPOSED_PORTS,
  RequestRuntimeUpdate.JSON_PROPERTY_EXTRA_HOSTS,
  RequestRuntimeUpdate.JSON_PROPERTY_ID,
  RequestRuntimeUpdate.JSON_PROPERTY_IMAGE,
  RequestRuntimeUpdate.JSON_PROPERTY_INSTALL,
  RequestRuntimeUpdate.JSON_PROPERTY_NAME,
  RequestRuntimeUpdate.JSON_PROPERTY_PARAMS,
  RequestRuntimeUpdate.JSON_PROPERTY_REBUILD,
  RequestRuntimeUpdate.JSON_PROPERTY_REMARK,
  RequestRuntimeUpdate.JSON_PROPERTY_SOURCE,
  RequestRuntimeUpdate.JSON_PROPERTY_VERSION,
  RequestRuntimeUpdate.JSON_PROPERTY_VOLUMES
})
@JsonTypeName("request.RuntimeUpdate")
public class RequestRuntimeUpdate {
  public static final String JSON_PROPERTY_CLEAN = "clean";
  // Boxed Boolean so an unset flag stays null rather than false; the same holds for install and
  // rebuild.
  @Nullable private Boolean clean;

  public static final String JSON_PROPERTY_CODE_DIR = "codeDir";
  // Plain strings with no validation: codeDir, image, name, source, version and remark are stored
  // and sent as given, null included.
  @Nullable private String codeDir;

  public static final String JSON_PROPERTY_ENVIRONMENTS = "environments";
  // Begins as an empty list, so a new instance serializes "environments": [] unless the mapper
  // drops empty values, and addEnvironmentsItem works without a prior setter call.
  @Nullable private List<RequestEnvironment> environments = new ArrayList<>();

  public static final String JSON_PROPERTY_EXPOSED_PORTS = "exposedPorts";
  // Same empty-list start as environments; items keep their insertion order.
  @Nullable private List<RequestExposedPort> exposedPorts = new ArrayList<>();

  public static final String JSON_PROPERTY_EXTRA_HOSTS = "extraHosts";
  @Nullable private List<RequestExtraHost> extraHosts = new ArrayList<>();

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_IMAGE = "image";
  @Nullable private String image;

  public static final String JSON_PROPERTY_INSTALL = "install";
  @Nullable private Boolean install;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_PARAMS = "params";
  // Values are untyped Objects, and Jackson serializes each by its runtime type, so nested maps
  // and lists become nested JSON objects and arrays.
  @Nullable private Map<String, Object> params = new HashMap<>();

  public static final String JSON_PROPERTY_REBUILD = "rebuild";
  @Nullable private Boolean rebuild;

  public static final String JSON_PROPERTY_REMARK = "remark";
  @Nullable private String remark;

  public static final String JSON_PROPERTY_SOURCE = "source";
  @Nullable private String source;

  public static final String JSON_PROPERTY_VERSION = "version";
  @Nullable private String version;

  public static final String JSON_PROPERTY_VOLUMES = "volumes";
  // Empty ArrayList by default, like the other list fields.
  @Nullable private List<RequestVolume> volumes = new ArrayList<>();

  public RequestRuntimeUpdate() {
  }

  // Chaining setter that returns this, so an update can be built in one expression, e.g. new
  // RequestRuntimeUpdate().id(5).rebuild(true).clean(false).
  public RequestRuntimeUpdate clean(@Nullable Boolean clean) {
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

  public RequestRuntimeUpdate codeDir(@Nullable String codeDir) {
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

  // Stores the caller's list itself rather than a copy, so later changes to that list show up in
  // this request; passing null replaces the empty default with null.
  public RequestRuntimeUpdate environments(@Nullable List<RequestEnvironment> environments) {
    this.environments = environments;
    return this;
  }

  // Creates a new ArrayList only when environments is null, e.g. after environments(null), then
  // appends the item. Duplicates are appended again and nothing is filtered. If the stored list
  // came from a caller and is unmodifiable, add throws UnsupportedOperationException.
  public RequestRuntimeUpdate addEnvironmentsItem(RequestEnvironment environmentsItem) {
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

  // Jackson calls this when reading JSON: an explicit "environments": null replaces the default
  // empty list with null, while a missing key leaves the empty list in place.
  @JsonProperty(value = JSON_PROPERTY_ENVIRONMENTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnvironments(@Nullable List<RequestEnvironment> environments) {
    this.environments = environments;
  }

  public RequestRuntimeUpdate exposedPorts(@Nullable List<RequestExposedPort> exposedPorts) {
    this.exposedPorts = exposedPorts;
    return this;
  }

  // Same lazy-create-then-append rule as addEnvironmentsItem, applied to exposedPorts.
  public RequestRuntimeUpdate addExposedPortsItem(RequestExposedPort exposedPortsItem) {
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

  public RequestRuntimeUpdate extraHosts(@Nullable List<RequestExtraHost> extraHosts) {
    this.extraHosts = extraHosts;
    return this;
  }

  // Same pattern for extraHosts: the list is recreated only if it is null, and items are appended
  // in call order.
  public RequestRuntimeUpdate addExtraHostsItem(RequestExtraHost extraHostsItem) {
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

  // Optional here, unlike the required id of RequestRuntimeRemark; a null id is written or skipped
  // according to the mapper's inclusion rule.
  public RequestRuntimeUpdate id(@Nullable Integer id) {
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

  public RequestRuntimeUpdate image(@Nullable String image) {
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

  public RequestRuntimeUpdate install(@Nullable Boolean install) {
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

  public RequestRuntimeUpdate name(@Nullable String name) {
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

  // Replaces the whole map by reference; a null argument discards the default empty map until
  // putParamsItem recreates one.
  public RequestRuntimeUpdate params(@Nullable Map<String, Object> params) {
    this.params = params;
    return this;
  }

  // Lazily creates the map if params is null, then puts the pair; a repeated key overwrites the
  // earlier value, e.g. putParamsItem("a", 1) followed by putParamsItem("a", 2) leaves {a=2}.
  // HashMap keeps no insertion order, so this class does not fix the key order inside params.
  public RequestRuntimeUpdate putParamsItem(String key, Object paramsItem) {
    if (this.params == null) {
      this.params = new HashMap<>();
    }
    this.params.put(key, paramsItem);
    return this;
  }

  // Returns the live map, so callers can mutate params through it directly; the list getters
  // likewise hand out the stored lists.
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

  public RequestRuntimeUpdate rebuild(@Nullable Boolean rebuild) {
    this.rebuild = rebuild;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REBUILD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getRebuild() {
    return rebuild;
  }

  @JsonProperty(value = JSON_PROPERTY_REBUILD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRebuild(@Nullable Boolean rebuild) {
    this.rebuild = rebuild;
  }

  public RequestRuntimeUpdate remark(@Nullable String remark) {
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

  public RequestRuntimeUpdate source(@Nullable String source) {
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

  public RequestRuntimeUpdate version(@Nullable String version) {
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

  // Replaces the whole list by reference; use addVolumesItem to append to the current list
  // instead.
  public RequestRuntimeUpdate volumes(@Nullable List<RequestVolume> volumes) {
    this.volumes = volumes;
    return this;
  }

  public RequestRuntimeUpdate addVolumesItem(RequestVolume volumesItem) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Collections compare by content: the lists element by element in order, and the map by its
    // entries regardless of order. An empty list and null differ, so a fresh instance is unequal
    // to one built with volumes(null).
    RequestRuntimeUpdate requestRuntimeUpdate = (RequestRuntimeUpdate) o;
    return Objects.equals(this.clean, requestRuntimeUpdate.clean)
        && Objects.equals(this.codeDir, requestRuntimeUpdate.codeDir)
        && Objects.equals(this.environments, requestRuntimeUpdate.environments)
        && Objects.equals(this.exposedPorts, requestRuntimeUpdate.exposedPorts)
        && Objects.equals(this.extraHosts, requestRuntimeUpdate.extraHosts)
        && Objects.equals(this.id, requestRuntimeUpdate.id)
        && Objects.equals(this.image, requestRuntimeUpdate.image)
        && Objects.equals(this.install, requestRuntimeUpdate.install)
        && Objects.equals(this.name, requestRuntimeUpdate.name)
        && Objects.equals(this.params, requestRuntimeUpdate.params)
        && Objects.equals(this.rebuild, requestRuntimeUpdate.rebuild)
        && Objects.equals(this.remark, requestRuntimeUpdate.remark)
        && Objects.equals(this.source, requestRuntimeUpdate.source)
        && Objects.equals(this.version, requestRuntimeUpdate.version)
        && Objects.equals(this.volumes, requestRuntimeUpdate.volumes);
  }

  @Override
  public int hashCode() {
    // Includes the mutable collections, so adding an item after the object is placed in a HashSet,
    // or used as a HashMap key, changes its hash and it can no longer be found there.
    return Objects.hash(clean, codeDir, environments, exposedPorts, extraHosts, id, image, install, name, params, rebuild, remark, source, version, volumes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The nested lists and the map print through their own toString, which calls toString on each
    // element; toIndentedString then shifts any embedded newlines four spaces to the right.
    sb.append("class RequestRuntimeUpdate {\n");
    sb.append("    clean: ").append(toIndentedString(clean)).append("\n");
    sb.append("    codeDir: ").append(toIndentedString(codeDir)).append("\n");
    sb.append("    environments: ").append(toIndentedString(environments)).append("\n");
    sb.append("    exposedPorts: ").append(toIndentedString(exposedPorts)).append("\n");
    sb.append("    extraHosts: ").append(toIndentedString(extraHosts)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    image: ").append(toIndentedString(image)).append("\n");
    sb.append("    install: ").append(toIndentedString(install)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
    sb.append("    rebuild: ").append(toIndentedString(rebuild)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    volumes: ").append(toIndentedString(volumes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null gives "null"; otherwise every newline in the value's text is followed by four spaces,
  // e.g. "x\ny" becomes "x\n    y".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
