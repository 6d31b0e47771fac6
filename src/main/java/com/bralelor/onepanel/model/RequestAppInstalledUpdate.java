/*
 * Holds the body of a request that updates an installed app, as a mutable Jackson-mapped bean
 * whose properties become JSON fields named by the JSON_PROPERTY_* constants. Each property has a
 * fluent method that returns this for chaining, and a getter and setter pair that Jackson uses to
 * write and read the field. The nested RestartPolicyEnum converts between Java constants and the
 * hyphenated strings used on the wire. Only installId and params are marked required and always
 * written; the other fields may stay null. equals, hashCode and toString all cover the same
 * seventeen fields.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Serialization writes the properties in this listed order, whatever order the fields are declared
 * in. A new property should also be added here to get a fixed position, because Jackson places
 * unlisted properties after the listed ones.
 */
@JsonPropertyOrder({
    RequestAppInstalledUpdate.JSON_PROPERTY_ADVANCED,
    RequestAppInstalledUpdate.JSON_PROPERTY_ALLOW_PORT,
    RequestAppInstalledUpdate.JSON_PROPERTY_CONTAINER_NAME,
    RequestAppInstalledUpdate.JSON_PROPERTY_CPU_QUOTA,
    RequestAppInstalledUpdate.JSON_PROPERTY_DOCKER_COMPOSE,
    RequestAppInstalledUpdate.JSON_PROPERTY_EDIT_COMPOSE,
    RequestAppInstalledUpdate.JSON_PROPERTY_GPU_CONFIG,
    RequestAppInstalledUpdate.JSON_PROPERTY_HOST_MODE,
    RequestAppInstalledUpdate.JSON_PROPERTY_INSTALL_ID,
    RequestAppInstalledUpdate.JSON_PROPERTY_MEMORY_LIMIT,
    RequestAppInstalledUpdate.JSON_PROPERTY_MEMORY_UNIT,
    RequestAppInstalledUpdate.JSON_PROPERTY_PARAMS,
    RequestAppInstalledUpdate.JSON_PROPERTY_PULL_IMAGE,
    RequestAppInstalledUpdate.JSON_PROPERTY_RESTART_POLICY,
    RequestAppInstalledUpdate.JSON_PROPERTY_SPECIFY_I_P,
    RequestAppInstalledUpdate.JSON_PROPERTY_TYPE,
    RequestAppInstalledUpdate.JSON_PROPERTY_WEB_U_I
})
@JsonTypeName("request.AppInstalledUpdate")
public class RequestAppInstalledUpdate {
  // The same constant is used in the property order, the getter annotation and the setter
  // annotation, so renaming the Java field does not change the JSON name. The flag is a Boolean
  // wrapper, so null (unset) stays distinct from false.
  public static final String JSON_PROPERTY_ADVANCED = "advanced";
  @Nullable
  private Boolean advanced;

  public static final String JSON_PROPERTY_ALLOW_PORT = "allowPort";
  @Nullable
  private Boolean allowPort;

  public static final String JSON_PROPERTY_CONTAINER_NAME = "containerName";
  @Nullable
  private String containerName;

  public static final String JSON_PROPERTY_CPU_QUOTA = "cpuQuota";
  // BigDecimal keeps the decimal exactly as it was parsed. Its equals also compares scale, so 1.0
  // and 1.00 make two requests unequal.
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

  public static final String JSON_PROPERTY_INSTALL_ID = "installId";
  // No default is assigned, so a new instance holds null until installId or setInstallId is
  // called. @Nonnull documents the contract but performs no runtime check.
  @Nonnull
  private Integer installId;

  public static final String JSON_PROPERTY_MEMORY_LIMIT = "memoryLimit";
  @Nullable
  private BigDecimal memoryLimit;

  public static final String JSON_PROPERTY_MEMORY_UNIT = "memoryUnit";
  @Nullable
  private String memoryUnit;

  public static final String JSON_PROPERTY_PARAMS = "params";
  // Starts as an empty mutable HashMap, so putParamsItem works on a freshly built instance without
  // calling params first. Values are typed Object, so nested maps, lists, strings or numbers can
  // all be stored.
  @Nonnull
  private Map<String, Object> params = new HashMap<String, Object>();

  public static final String JSON_PROPERTY_PULL_IMAGE = "pullImage";
  @Nullable
  private Boolean pullImage;

  /**
   * Gets or Sets restartPolicy
   */
  public enum RestartPolicyEnum {
    /**
     * Each constant carries its exact wire string. The Java names are upper case with underscores,
     * while the strings are lower case with hyphens, so the constant name can't be used for
     * matching.
     */
    ALWAYS(String.valueOf("always")),
    
    UNLESS_STOPPED(String.valueOf("unless-stopped")),
    
    NO(String.valueOf("no")),
    
    ON_FAILURE(String.valueOf("on-failure"));

    private String value;

    RestartPolicyEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire value rather than the constant name, so logging or concatenation shows
     * "on-failure" and not "ON_FAILURE".
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this when reading restartPolicy. It scans the constants in declaration order
     * and compares strings exactly, including case. "on-failure" returns ON_FAILURE, while
     * "On-Failure", "" or null match nothing and reach the throw, because value.equals(null) is
     * false.
     */
    @JsonCreator
    public static RestartPolicyEnum fromValue(String value) {
      for (RestartPolicyEnum b : RestartPolicyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // When left null, the field's inclusion in output is decided by the USE_DEFAULTS setting on its
  // accessors.
  public static final String JSON_PROPERTY_RESTART_POLICY = "restartPolicy";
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

  public RequestAppInstalledUpdate() {
  }

  // Fluent setter: it assigns the field and returns this, so calls can be chained, as in new
  // RequestAppInstalledUpdate().installId(5).advanced(true). The same pattern repeats for every
  // property below and does not validate its argument.
  public RequestAppInstalledUpdate advanced(@Nullable Boolean advanced) {
    
    this.advanced = advanced;
    return this;
  }

   /**
   * Get advanced
   * @return advanced
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADVANCED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAdvanced() {
    return advanced;
  }


  // The setter carries the same @JsonProperty name, so deserialization fills this field from
  // "advanced". USE_DEFAULTS defers null handling to the inclusion default configured on the
  // mapper.
  @JsonProperty(JSON_PROPERTY_ADVANCED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdvanced(@Nullable Boolean advanced) {
    this.advanced = advanced;
  }


  public RequestAppInstalledUpdate allowPort(@Nullable Boolean allowPort) {
    
    this.allowPort = allowPort;
    return this;
  }

   /**
   * Get allowPort
   * @return allowPort
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOW_PORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAllowPort() {
    return allowPort;
  }


  @JsonProperty(JSON_PROPERTY_ALLOW_PORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowPort(@Nullable Boolean allowPort) {
    this.allowPort = allowPort;
  }


  public RequestAppInstalledUpdate containerName(@Nullable String containerName) {
    
    this.containerName = containerName;
    return this;
  }

   /**
   * 容器名称
   * @return containerName
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONTAINER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getContainerName() {
    return containerName;
  }


  @JsonProperty(JSON_PROPERTY_CONTAINER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContainerName(@Nullable String containerName) {
    this.containerName = containerName;
  }


  public RequestAppInstalledUpdate cpuQuota(@Nullable BigDecimal cpuQuota) {
    
    this.cpuQuota = cpuQuota;
    return this;
  }

   /**
   * cpuQuota
   * @return cpuQuota
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CPU_QUOTA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getCpuQuota() {
    return cpuQuota;
  }


  @JsonProperty(JSON_PROPERTY_CPU_QUOTA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCpuQuota(@Nullable BigDecimal cpuQuota) {
    this.cpuQuota = cpuQuota;
  }


  public RequestAppInstalledUpdate dockerCompose(@Nullable String dockerCompose) {
    
    this.dockerCompose = dockerCompose;
    return this;
  }

   /**
   * compose文件
   * @return dockerCompose
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DOCKER_COMPOSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDockerCompose() {
    return dockerCompose;
  }


  @JsonProperty(JSON_PROPERTY_DOCKER_COMPOSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDockerCompose(@Nullable String dockerCompose) {
    this.dockerCompose = dockerCompose;
  }


  public RequestAppInstalledUpdate editCompose(@Nullable Boolean editCompose) {
    
    this.editCompose = editCompose;
    return this;
  }

   /**
   * 编辑
   * @return editCompose
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_EDIT_COMPOSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getEditCompose() {
    return editCompose;
  }


  @JsonProperty(JSON_PROPERTY_EDIT_COMPOSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEditCompose(@Nullable Boolean editCompose) {
    this.editCompose = editCompose;
  }


  public RequestAppInstalledUpdate gpuConfig(@Nullable Boolean gpuConfig) {
    
    this.gpuConfig = gpuConfig;
    return this;
  }

   /**
   * Get gpuConfig
   * @return gpuConfig
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_GPU_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getGpuConfig() {
    return gpuConfig;
  }


  @JsonProperty(JSON_PROPERTY_GPU_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGpuConfig(@Nullable Boolean gpuConfig) {
    this.gpuConfig = gpuConfig;
  }


  public RequestAppInstalledUpdate hostMode(@Nullable Boolean hostMode) {
    
    this.hostMode = hostMode;
    return this;
  }

   /**
   * 主机模式
   * @return hostMode
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_HOST_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getHostMode() {
    return hostMode;
  }


  @JsonProperty(JSON_PROPERTY_HOST_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHostMode(@Nullable Boolean hostMode) {
    this.hostMode = hostMode;
  }


  // Any Integer is accepted, including zero, negatives and null; no range check happens here.
  public RequestAppInstalledUpdate installId(@Nonnull Integer installId) {
    
    this.installId = installId;
    return this;
  }

   /**
   * installed对象id
   * @return installId
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_INSTALL_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getInstallId() {
    return installId;
  }


  // required = true on the setter and getter marks installId as required in the property metadata.
  // ALWAYS writes it even when it is null.
  @JsonProperty(value = JSON_PROPERTY_INSTALL_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInstallId(@Nonnull Integer installId) {
    this.installId = installId;
  }


  public RequestAppInstalledUpdate memoryLimit(@Nullable BigDecimal memoryLimit) {
    
    this.memoryLimit = memoryLimit;
    return this;
  }

   /**
   * 内存限制
   * @return memoryLimit
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MEMORY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getMemoryLimit() {
    return memoryLimit;
  }


  @JsonProperty(JSON_PROPERTY_MEMORY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemoryLimit(@Nullable BigDecimal memoryLimit) {
    this.memoryLimit = memoryLimit;
  }


  public RequestAppInstalledUpdate memoryUnit(@Nullable String memoryUnit) {
    
    this.memoryUnit = memoryUnit;
    return this;
  }

   /**
   * 内存单位
   * @return memoryUnit
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MEMORY_UNIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMemoryUnit() {
    return memoryUnit;
  }


  @JsonProperty(JSON_PROPERTY_MEMORY_UNIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemoryUnit(@Nullable String memoryUnit) {
    this.memoryUnit = memoryUnit;
  }


  // Stores the caller's map reference itself, not a copy. Later putParamsItem calls write into
  // that caller's map, and the caller's own changes show up here. An immutable map such as one
  // from Map.of makes putParamsItem throw UnsupportedOperationException.
  public RequestAppInstalledUpdate params(@Nonnull Map<String, Object> params) {
    
    this.params = params;
    return this;
  }

  // Precondition: params must not be null, since put is called on it directly. HashMap.put
  // replaces an existing key: put("port", 8080) followed by put("port", 9090) leaves 9090. Null
  // keys and values are accepted.
  public RequestAppInstalledUpdate putParamsItem(String key, Object paramsItem) {
    this.params.put(key, paramsItem);
    return this;
  }

   /**
   * Get params
   * @return params
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS)

  public Map<String, Object> getParams() {
    return params;
  }


  // content = ALWAYS means map entries whose value is null are still written. The outer ALWAYS
  // writes the map even when it is empty, as {}.
  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS)
  public void setParams(@Nonnull Map<String, Object> params) {
    this.params = params;
  }


  public RequestAppInstalledUpdate pullImage(@Nullable Boolean pullImage) {
    
    this.pullImage = pullImage;
    return this;
  }

   /**
   * 是否拉取镜像
   * @return pullImage
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PULL_IMAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getPullImage() {
    return pullImage;
  }


  @JsonProperty(JSON_PROPERTY_PULL_IMAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPullImage(@Nullable Boolean pullImage) {
    this.pullImage = pullImage;
  }


  // Accepts only the four enum constants or null. Raw strings go through fromValue during
  // deserialization.
  public RequestAppInstalledUpdate restartPolicy(@Nullable RestartPolicyEnum restartPolicy) {
    
    this.restartPolicy = restartPolicy;
    return this;
  }

   /**
   * Get restartPolicy
   * @return restartPolicy
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESTART_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public RestartPolicyEnum getRestartPolicy() {
    return restartPolicy;
  }


  @JsonProperty(JSON_PROPERTY_RESTART_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRestartPolicy(@Nullable RestartPolicyEnum restartPolicy) {
    // Assigning null clears the policy. Whether the key is then omitted or written as null depends
    // on the mapper's default inclusion.
    this.restartPolicy = restartPolicy;
  }


  public RequestAppInstalledUpdate specifyIP(@Nullable String specifyIP) {
    
    this.specifyIP = specifyIP;
    return this;
  }

   /**
   * 指定ip
   * @return specifyIP
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SPECIFY_I_P)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSpecifyIP() {
    return specifyIP;
  }


  @JsonProperty(JSON_PROPERTY_SPECIFY_I_P)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSpecifyIP(@Nullable String specifyIP) {
    this.specifyIP = specifyIP;
  }


  public RequestAppInstalledUpdate type(@Nullable String type) {
    
    this.type = type;
    return this;
  }

   /**
   * 应用类型
   * @return type
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }


  public RequestAppInstalledUpdate webUI(@Nullable String webUI) {
    
    this.webUI = webUI;
    return this;
  }

   /**
   * web端页面入口path
   * @return webUI
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_WEB_U_I)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getWebUI() {
    return webUI;
  }


  @JsonProperty(JSON_PROPERTY_WEB_U_I)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebUI(@Nullable String webUI) {
    this.webUI = webUI;
  }


  // The getClass comparison means an instance of a subclass is never equal to a plain
  // RequestAppInstalledUpdate, even when every field matches. The fields are compared with
  // Objects.equals, so two nulls count as equal. params is compared by Map equality, so two
  // different HashMaps with the same entries are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The chain short-circuits at the first field that differs, so later fields are not compared
    // once one mismatches.
    RequestAppInstalledUpdate requestAppInstalledUpdate = (RequestAppInstalledUpdate) o;
    return Objects.equals(this.advanced, requestAppInstalledUpdate.advanced) &&
        Objects.equals(this.allowPort, requestAppInstalledUpdate.allowPort) &&
        Objects.equals(this.containerName, requestAppInstalledUpdate.containerName) &&
        Objects.equals(this.cpuQuota, requestAppInstalledUpdate.cpuQuota) &&
        Objects.equals(this.dockerCompose, requestAppInstalledUpdate.dockerCompose) &&
        Objects.equals(this.editCompose, requestAppInstalledUpdate.editCompose) &&
        Objects.equals(this.gpuConfig, requestAppInstalledUpdate.gpuConfig) &&
        Objects.equals(this.hostMode, requestAppInstalledUpdate.hostMode) &&
        Objects.equals(this.installId, requestAppInstalledUpdate.installId) &&
        Objects.equals(this.memoryLimit, requestAppInstalledUpdate.memoryLimit) &&
        Objects.equals(this.memoryUnit, requestAppInstalledUpdate.memoryUnit) &&
        Objects.equals(this.params, requestAppInstalledUpdate.params) &&
        Objects.equals(this.pullImage, requestAppInstalledUpdate.pullImage) &&
        Objects.equals(this.restartPolicy, requestAppInstalledUpdate.restartPolicy) &&
        Objects.equals(this.specifyIP, requestAppInstalledUpdate.specifyIP) &&
        Objects.equals(this.type, requestAppInstalledUpdate.type) &&
        Objects.equals(this.webUI, requestAppInstalledUpdate.webUI);
  }

  // Hashes the same seventeen fields that equals compares, so equal objects get equal hashes. The
  // params map is hashed by its contents. Changing a field or a params entry after the object has
  // been put in a HashSet or used as a HashMap key changes its hash, and the object can no longer
  // be found there.
  @Override
  public int hashCode() {
    return Objects.hash(advanced, allowPort, containerName, cpuQuota, dockerCompose, editCompose, gpuConfig, hostMode, installId, memoryLimit, memoryUnit, params, pullImage, restartPolicy, specifyIP, type, webUI);
  }

  // Builds a multi-line, human-readable dump with one field per line, indented by four spaces.
  // dockerCompose is printed in full, so a long compose text makes the output long.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestAppInstalledUpdate {\n");
    // Each value goes through toIndentedString, so null prints as the word null and values that
    // span several lines stay aligned under their field.
    sb.append("    advanced: ").append(toIndentedString(advanced)).append("\n");
    sb.append("    allowPort: ").append(toIndentedString(allowPort)).append("\n");
    sb.append("    containerName: ").append(toIndentedString(containerName)).append("\n");
    sb.append("    cpuQuota: ").append(toIndentedString(cpuQuota)).append("\n");
    sb.append("    dockerCompose: ").append(toIndentedString(dockerCompose)).append("\n");
    sb.append("    editCompose: ").append(toIndentedString(editCompose)).append("\n");
    sb.append("    gpuConfig: ").append(toIndentedString(gpuConfig)).append("\n");
    sb.append("    hostMode: ").append(toIndentedString(hostMode)).append("\n");
    sb.append("    installId: ").append(toIndentedString(installId)).append("\n");
    sb.append("    memoryLimit: ").append(toIndentedString(memoryLimit)).append("\n");
    sb.append("    memoryUnit: ").append(toIndentedString(memoryUnit)).append("\n");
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
    // Null prints as the text "null" instead of causing a NullPointerException when toString is
    // called.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first get the extra four spaces, since the caller has already
    // indented the first line. For example, a dockerCompose value of "a\nb" prints as "
    // dockerCompose: a" followed by "    b". Carriage returns are left unchanged.
    return o.toString().replace("\n", "\n    ");
  }


}
