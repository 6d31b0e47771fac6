/*
 * Models a JSON object of eighteen optional properties as a mutable bean that Jackson reads and
 * writes through the annotated getter and setter pairs. Each property has a JSON_PROPERTY constant
 * for its key, a nullable field, a fluent method that sets the field and returns this, and a
 * getter and setter that both carry the same key. The restart policy is a nested enum that
 * converts to and from fixed lowercase strings. The equals, hashCode and toString methods cover
 * the same eighteen fields in the same order, so two instances compare equal exactly when every
 * property matches.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the keys to this list, so the JSON output does not
 * depend on the order of the getters; a new property left out of this list is written after the
 * listed ones.
 */
@JsonPropertyOrder({
  RequestNewAppInstall.JSON_PROPERTY_ADVANCED,
  RequestNewAppInstall.JSON_PROPERTY_ALLOW_PORT,
  RequestNewAppInstall.JSON_PROPERTY_APP_DETAIL_I_D,
  RequestNewAppInstall.JSON_PROPERTY_CONTAINER_NAME,
  RequestNewAppInstall.JSON_PROPERTY_CPU_QUOTA,
  RequestNewAppInstall.JSON_PROPERTY_DOCKER_COMPOSE,
  RequestNewAppInstall.JSON_PROPERTY_EDIT_COMPOSE,
  RequestNewAppInstall.JSON_PROPERTY_GPU_CONFIG,
  RequestNewAppInstall.JSON_PROPERTY_HOST_MODE,
  RequestNewAppInstall.JSON_PROPERTY_MEMORY_LIMIT,
  RequestNewAppInstall.JSON_PROPERTY_MEMORY_UNIT,
  RequestNewAppInstall.JSON_PROPERTY_NAME,
  RequestNewAppInstall.JSON_PROPERTY_PARAMS,
  RequestNewAppInstall.JSON_PROPERTY_PULL_IMAGE,
  RequestNewAppInstall.JSON_PROPERTY_RESTART_POLICY,
  RequestNewAppInstall.JSON_PROPERTY_SPECIFY_I_P,
  RequestNewAppInstall.JSON_PROPERTY_TYPE,
  RequestNewAppInstall.JSON_PROPERTY_WEB_U_I
})
@JsonTypeName("request.NewAppInstall")

public class RequestNewAppInstall {
  // The key constants are shared by @JsonPropertyOrder and the @JsonProperty annotations, so each
  // key is spelled in one place; changing a constant's string changes the JSON key that clients
  // must send and receive.
  public static final String JSON_PROPERTY_ADVANCED = "advanced";
  // Every field starts null except params, and null is how the bean represents a property that was
  // never set or was sent as null.
  @Nullable
  private Boolean advanced;

  public static final String JSON_PROPERTY_ALLOW_PORT = "allowPort";
  @Nullable
  private Boolean allowPort;

  // The JSON key is the exact string "appDetailID"; the underscores in the constant's name have no
  // effect on the wire.
  public static final String JSON_PROPERTY_APP_DETAIL_I_D = "appDetailID";
  @Nullable
  private Integer appDetailID;

  public static final String JSON_PROPERTY_CONTAINER_NAME = "containerName";
  @Nullable
  private String containerName;

  public static final String JSON_PROPERTY_CPU_QUOTA = "cpuQuota";
  // BigDecimal keeps the decimal exactly as written in the JSON, so a value like 0.5 is not
  // rounded through a double on the way in.
  @Nullable
  private BigDecimal cpuQuota;

  public static final String JSON_PROPERTY_DOCKER_COMPOSE = "dockerCompose";
  @Nullable
  private String dockerCompose;

  public static final String JSON_PROPERTY_EDIT_COMPOSE = "editCompose";
  @Nullable
  private Boolean editCompose;

  public static final String JSON_PROPERTY_GPU_CONFIG = "gpuConfig";
  @Nullable
  private Boolean gpuConfig;

  public static final String JSON_PROPERTY_HOST_MODE = "hostMode";
  @Nullable
  private Boolean hostMode;

  public static final String JSON_PROPERTY_MEMORY_LIMIT = "memoryLimit";
  @Nullable
  private BigDecimal memoryLimit;

  public static final String JSON_PROPERTY_MEMORY_UNIT = "memoryUnit";
  @Nullable
  private String memoryUnit;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_PARAMS = "params";
  // Starts as an empty HashMap rather than null, so a fresh object already has a map for getParams
  // callers; params(null) or setParams(null) can still make it null later.
  @Nullable
  private Map<String, Object> params = new HashMap<>();

  public static final String JSON_PROPERTY_PULL_IMAGE = "pullImage";
  @Nullable
  private Boolean pullImage;

  /**
   * 重启策略
   */
  public enum RestartPolicyEnum {
    /**
     * Each constant carries the string used in JSON because strings such as "unless-stopped" and
     * "on-failure" cannot be Java identifiers; String.valueOf on a literal returns that same text.
     */
    ALWAYS(String.valueOf("always")), UNLESS_STOPPED(String.valueOf("unless-stopped")), NO(String.valueOf("no")), ON_FAILURE(String.valueOf("on-failure"));

    private String value;

    RestartPolicyEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON string rather than the constant name, so toIndentedString prints
      // "unless-stopped" for UNLESS_STOPPED.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this factory when it reads a restartPolicy value; it scans the four constants
     * in declaration order and returns the first whose string matches exactly.
     */
    @JsonCreator
    public static RestartPolicyEnum fromValue(String value) {
      for (RestartPolicyEnum b : RestartPolicyEnum.values()) {
        // The match is exact and case-sensitive: "always" gives ALWAYS, but "Always" or "ALWAYS"
        // match nothing, and a direct call with null also matches nothing because equals(null) is
        // false.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any string outside the four known values ends here, so a request carrying an unknown
      // restart policy cannot be read into this class.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_RESTART_POLICY = "restartPolicy";
  // Typed as the enum so the field can only hold one of the four policies or null.
  @Nullable
  private RestartPolicyEnum restartPolicy;

  public static final String JSON_PROPERTY_SPECIFY_I_P = "specifyIP";
  @Nullable
  private String specifyIP;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable
  private String type;

  public static final String JSON_PROPERTY_WEB_U_I = "webUI";
  @Nullable
  private String webUI;

  // The no-argument constructor lets Jackson create an empty instance and then fill it through the
  // setters.
  public RequestNewAppInstall() {
  }

  // Sets the field without any check and returns this, so calls chain, e.g. new
  // RequestNewAppInstall().name("x").advanced(true).hostMode(false).
  public RequestNewAppInstall advanced(@Nullable Boolean advanced) {
    
    this.advanced = advanced;
    return this;
  }

   /**
   * 高级设置
   * @return advanced
  **/
  @JsonProperty(value = JSON_PROPERTY_ADVANCED, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Boolean getAdvanced() {
    return advanced;
  }


  // The setter carries the same key as the getter so reading and writing use one name; required =
  // false means a missing key just leaves the field at its current value, which is null for a
  // fresh object.
  @JsonProperty(value = JSON_PROPERTY_ADVANCED, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
  public void setAdvanced(@Nullable Boolean advanced) {
    this.advanced = advanced;
  }


  public RequestNewAppInstall allowPort(@Nullable Boolean allowPort) {
    
    this.allowPort = allowPort;
    return this;
  }

   /**
   * 是否允许端口
   * @return allowPort
  **/
  @JsonProperty(value = JSON_PROPERTY_ALLOW_PORT, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Boolean getAllowPort() {
    return allowPort;
  }


  @JsonProperty(value = JSON_PROPERTY_ALLOW_PORT, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
  public void setAllowPort(@Nullable Boolean allowPort) {
    this.allowPort = allowPort;
  }


  // Chaining setter for the same field that getAppDetailID and setAppDetailID use; it accepts null
  // like the others.
  public RequestNewAppInstall appDetailID(@Nullable Integer appDetailID) {
    
    this.appDetailID = appDetailID;
    return this;
  }

   /**
   * 应用ID
   * @return appDetailID
  **/
  @JsonProperty(value = JSON_PROPERTY_APP_DETAIL_I_D, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Integer getAppDetailID() {
    return appDetailID;
  }


  @JsonProperty(value = JSON_PROPERTY_APP_DETAIL_I_D, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
  public void setAppDetailID(@Nullable Integer appDetailID) {
    this.appDetailID = appDetailID;
  }


  public RequestNewAppInstall containerName(@Nullable String containerName) {
    
    this.containerName = containerName;
    return this;
  }

   /**
   * 容器名称
   * @return containerName
  **/
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_NAME, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getContainerName() {
    return containerName;
  }


  @JsonProperty(value = JSON_PROPERTY_CONTAINER_NAME, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
  public void setContainerName(@Nullable String containerName) {
    this.containerName = containerName;
  }


  // Stores the BigDecimal as given, keeping its scale, which matters for equals below.
  public RequestNewAppInstall cpuQuota(@Nullable BigDecimal cpuQuota) {
    
    this.cpuQuota = cpuQuota;
    return this;
  }

   /**
   * CPU 配额
   * @return cpuQuota
  **/
  @JsonProperty(value = JSON_PROPERTY_CPU_QUOTA, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public BigDecimal getCpuQuota() {
    return cpuQuota;
  }


  @JsonProperty(value = JSON_PROPERTY_CPU_QUOTA, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
  public void setCpuQuota(@Nullable BigDecimal cpuQuota) {
    this.cpuQuota = cpuQuota;
  }


  public RequestNewAppInstall dockerCompose(@Nullable String dockerCompose) {
    
    this.dockerCompose = dockerCompose;
    return this;
  }

   /**
   * 文档
   * @return dockerCompose
  **/
  @JsonProperty(value = JSON_PROPERTY_DOCKER_COMPOSE, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getDockerCompose() {
    return dockerCompose;
  }


  @JsonProperty(value = JSON_PROPERTY_DOCKER_COMPOSE, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
  public void setDockerCompose(@Nullable String dockerCompose) {
    this.dockerCompose = dockerCompose;
  }


  public RequestNewAppInstall editCompose(@Nullable Boolean editCompose) {
    
    this.editCompose = editCompose;
    return this;
  }

   /**
   * 编辑文档的权限
   * @return editCompose
  **/
  @JsonProperty(value = JSON_PROPERTY_EDIT_COMPOSE, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Boolean getEditCompose() {
    return editCompose;
  }


  @JsonProperty(value = JSON_PROPERTY_EDIT_COMPOSE, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
  public void setEditCompose(@Nullable Boolean editCompose) {
    this.editCompose = editCompose;
  }


  public RequestNewAppInstall gpuConfig(@Nullable Boolean gpuConfig) {
    
    this.gpuConfig = gpuConfig;
    return this;
  }

   /**
   * Gpu配置
   * @return gpuConfig
  **/
  @JsonProperty(value = JSON_PROPERTY_GPU_CONFIG, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Boolean getGpuConfig() {
    return gpuConfig;
  }


  @JsonProperty(value = JSON_PROPERTY_GPU_CONFIG, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
  public void setGpuConfig(@Nullable Boolean gpuConfig) {
    this.gpuConfig = gpuConfig;
  }


  public RequestNewAppInstall hostMode(@Nullable Boolean hostMode) {
    
    this.hostMode = hostMode;
    return this;
  }

   /**
   * Host模式
   * @return hostMode
  **/
  @JsonProperty(value = JSON_PROPERTY_HOST_MODE, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Boolean getHostMode() {
    return hostMode;
  }


  @JsonProperty(value = JSON_PROPERTY_HOST_MODE, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
  public void setHostMode(@Nullable Boolean hostMode) {
    this.hostMode = hostMode;
  }


  public RequestNewAppInstall memoryLimit(@Nullable BigDecimal memoryLimit) {
    
    this.memoryLimit = memoryLimit;
    return this;
  }

   /**
   * 内存限制
   * @return memoryLimit
  **/
  @JsonProperty(value = JSON_PROPERTY_MEMORY_LIMIT, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public BigDecimal getMemoryLimit() {
    return memoryLimit;
  }


  @JsonProperty(value = JSON_PROPERTY_MEMORY_LIMIT, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
  public void setMemoryLimit(@Nullable BigDecimal memoryLimit) {
    this.memoryLimit = memoryLimit;
  }


  public RequestNewAppInstall memoryUnit(@Nullable String memoryUnit) {
    
    this.memoryUnit = memoryUnit;
    return this;
  }

   /**
   * 内存单位
   * @return memoryUnit
  **/
  @JsonProperty(value = JSON_PROPERTY_MEMORY_UNIT, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getMemoryUnit() {
    return memoryUnit;
  }


  @JsonProperty(value = JSON_PROPERTY_MEMORY_UNIT, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
  public void setMemoryUnit(@Nullable String memoryUnit) {
    this.memoryUnit = memoryUnit;
  }


  public RequestNewAppInstall name(@Nullable String name) {
    
    this.name = name;
    return this;
  }

   /**
   * 应用名称
   * @return name
  **/
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }


  // Stores the caller's map reference itself, not a copy, so later changes the caller makes to
  // that map show up in this object.
  public RequestNewAppInstall params(@Nullable Map<String, Object> params) {
    
    this.params = params;
    return this;
  }

  // Adds one entry, first creating a new HashMap if params was set to null, so this method works
  // even after params(null).
  public RequestNewAppInstall putParamsItem(String key, Object paramsItem) {
    if (this.params == null) {
      this.params = new HashMap<>();
    }
    // A repeated key replaces the earlier value: putParamsItem("a", 1).putParamsItem("a", 2)
    // leaves {a=2}.
    this.params.put(key, paramsItem);
    return this;
  }

   /**
   * 应用安装参数
   * @return params
  **/
  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = false)
@JsonInclude(content = JsonInclude.Include.ALWAYS, value =JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Map<String, Object> getParams() {
    // Returns the live map, so changes made through the result alter this object's equals,
    // hashCode and JSON output.
    return params;
  }


  // content = ALWAYS makes Jackson write map entries even when their value is null, e.g. {"k":
  // null}, while whether the params key itself appears still follows the mapper's default
  // inclusion.
  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = false)
@JsonInclude(content = JsonInclude.Include.ALWAYS, value =JsonInclude.Include.USE_DEFAULTS)
  public void setParams(@Nullable Map<String, Object> params) {
    this.params = params;
  }


  public RequestNewAppInstall pullImage(@Nullable Boolean pullImage) {
    
    this.pullImage = pullImage;
    return this;
  }

   /**
   * 是否重新拉取镜像
   * @return pullImage
  **/
  @JsonProperty(value = JSON_PROPERTY_PULL_IMAGE, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Boolean getPullImage() {
    return pullImage;
  }


  @JsonProperty(value = JSON_PROPERTY_PULL_IMAGE, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
  public void setPullImage(@Nullable Boolean pullImage) {
    this.pullImage = pullImage;
  }


  // Only the four enum values or null can be set here; a string has to go through fromValue first.
  public RequestNewAppInstall restartPolicy(@Nullable RestartPolicyEnum restartPolicy) {
    
    this.restartPolicy = restartPolicy;
    return this;
  }

   /**
   * 重启策略
   * @return restartPolicy
  **/
  @JsonProperty(value = JSON_PROPERTY_RESTART_POLICY, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public RestartPolicyEnum getRestartPolicy() {
    return restartPolicy;
  }


  @JsonProperty(value = JSON_PROPERTY_RESTART_POLICY, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
  public void setRestartPolicy(@Nullable RestartPolicyEnum restartPolicy) {
    this.restartPolicy = restartPolicy;
  }


  public RequestNewAppInstall specifyIP(@Nullable String specifyIP) {
    
    this.specifyIP = specifyIP;
    return this;
  }

   /**
   * 指定 IP
   * @return specifyIP
  **/
  @JsonProperty(value = JSON_PROPERTY_SPECIFY_I_P, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getSpecifyIP() {
    return specifyIP;
  }


  @JsonProperty(value = JSON_PROPERTY_SPECIFY_I_P, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
  public void setSpecifyIP(@Nullable String specifyIP) {
    this.specifyIP = specifyIP;
  }


  public RequestNewAppInstall type(@Nullable String type) {
    
    this.type = type;
    return this;
  }

   /**
   * 应用关联
   * @return type
  **/
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getType() {
    return type;
  }


  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }


  // Same chaining pattern as the other fluent setters; this is the last of the eighteen
  // properties.
  public RequestNewAppInstall webUI(@Nullable String webUI) {
    
    this.webUI = webUI;
    return this;
  }

   /**
   * 应用 webUI
   * @return webUI
  **/
  @JsonProperty(value = JSON_PROPERTY_WEB_U_I, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getWebUI() {
    return webUI;
  }


  @JsonProperty(value = JSON_PROPERTY_WEB_U_I, required = false)
@JsonInclude(value =JsonInclude.Include.USE_DEFAULTS)
  public void setWebUI(@Nullable String webUI) {
    this.webUI = webUI;
  }



  // Two objects are equal only if they are of the exact same runtime class and all eighteen fields
  // match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means an instance of a subclass never
    // equals a plain RequestNewAppInstall.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestNewAppInstall requestNewAppInstall = (RequestNewAppInstall) o;
    // Objects.equals treats two nulls as equal, and cpuQuota and memoryLimit use
    // BigDecimal.equals, which compares scale: 1.0 and 1.00 make two requests unequal.
    return Objects.equals(this.advanced, requestNewAppInstall.advanced) &&
        Objects.equals(this.allowPort, requestNewAppInstall.allowPort) &&
        Objects.equals(this.appDetailID, requestNewAppInstall.appDetailID) &&
        Objects.equals(this.containerName, requestNewAppInstall.containerName) &&
        Objects.equals(this.cpuQuota, requestNewAppInstall.cpuQuota) &&
        Objects.equals(this.dockerCompose, requestNewAppInstall.dockerCompose) &&
        Objects.equals(this.editCompose, requestNewAppInstall.editCompose) &&
        Objects.equals(this.gpuConfig, requestNewAppInstall.gpuConfig) &&
        Objects.equals(this.hostMode, requestNewAppInstall.hostMode) &&
        Objects.equals(this.memoryLimit, requestNewAppInstall.memoryLimit) &&
        Objects.equals(this.memoryUnit, requestNewAppInstall.memoryUnit) &&
        Objects.equals(this.name, requestNewAppInstall.name) &&
        Objects.equals(this.params, requestNewAppInstall.params) &&
        Objects.equals(this.pullImage, requestNewAppInstall.pullImage) &&
        Objects.equals(this.restartPolicy, requestNewAppInstall.restartPolicy) &&
        Objects.equals(this.specifyIP, requestNewAppInstall.specifyIP) &&
        Objects.equals(this.type, requestNewAppInstall.type) &&
        Objects.equals(this.webUI, requestNewAppInstall.webUI);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects get equal hashes; changing any field
    // after putting the object in a HashSet or HashMap key leaves it filed under the old hash.
    return Objects.hash(advanced, allowPort, appDetailID, containerName, cpuQuota, dockerCompose, editCompose, gpuConfig, hostMode, memoryLimit, memoryUnit, name, params, pullImage, restartPolicy, specifyIP, type, webUI);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order, between a class header line and a closing
    // brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestNewAppInstall {\n");
    sb.append("    advanced: ").append(toIndentedString(advanced)).append("\n");
    sb.append("    allowPort: ").append(toIndentedString(allowPort)).append("\n");
    sb.append("    appDetailID: ").append(toIndentedString(appDetailID)).append("\n");
    sb.append("    containerName: ").append(toIndentedString(containerName)).append("\n");
    sb.append("    cpuQuota: ").append(toIndentedString(cpuQuota)).append("\n");
    // The dockerCompose text can span several lines; toIndentedString indents each following line
    // so it stays visually under this field.
    sb.append("    dockerCompose: ").append(toIndentedString(dockerCompose)).append("\n");
    sb.append("    editCompose: ").append(toIndentedString(editCompose)).append("\n");
    sb.append("    gpuConfig: ").append(toIndentedString(gpuConfig)).append("\n");
    sb.append("    hostMode: ").append(toIndentedString(hostMode)).append("\n");
    sb.append("    memoryLimit: ").append(toIndentedString(memoryLimit)).append("\n");
    sb.append("    memoryUnit: ").append(toIndentedString(memoryUnit)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // The map prints through HashMap.toString, so its entry order follows hashing and not
    // insertion.
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
    sb.append("    pullImage: ").append(toIndentedString(pullImage)).append("\n");
    sb.append("    restartPolicy: ").append(toIndentedString(restartPolicy)).append("\n");
    sb.append("    specifyIP: ").append(toIndentedString(specifyIP)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    webUI: ").append(toIndentedString(webUI)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so "a\nb" becomes "a\n    b"; the first line gets no
    // added indent.
    return o.toString().replace("\n", "\n    ");
  }

}
