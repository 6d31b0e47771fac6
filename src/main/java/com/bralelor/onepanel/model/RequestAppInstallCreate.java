/*
 * Holds the body of an app-install request as a mutable bean that Jackson reads and writes under
 * fixed JSON key names. Callers fill it either through chained fluent methods or through plain
 * setters. Jackson binds through the annotated getter and setter pairs. Two properties,
 * appDetailId and name, are marked required and are always written; the other twenty-two are
 * optional and follow the mapper's inclusion rule. The three collection properties start as empty
 * containers, and their item-adding helpers recreate a container that was set to null. equals,
 * hashCode and toString all cover every property, so two instances compare by content.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * 安装应用请求
 */

@JsonPropertyOrder({
  // Fixes the key order Jackson uses when writing this object: the constants are listed
  // alphabetically by their JSON names. A new property should be added to this list too, or its
  // key will fall outside this fixed order.
  RequestAppInstallCreate.JSON_PROPERTY_ADVANCED,
  RequestAppInstallCreate.JSON_PROPERTY_ALLOW_PORT,
  RequestAppInstallCreate.JSON_PROPERTY_APP_DETAIL_ID,
  RequestAppInstallCreate.JSON_PROPERTY_APP_KEY,
  RequestAppInstallCreate.JSON_PROPERTY_CONTAINER_NAME,
  RequestAppInstallCreate.JSON_PROPERTY_CPU_QUOTA,
  RequestAppInstallCreate.JSON_PROPERTY_DOCKER_COMPOSE,
  RequestAppInstallCreate.JSON_PROPERTY_EDIT_COMPOSE,
  RequestAppInstallCreate.JSON_PROPERTY_GPU_CONFIG,
  RequestAppInstallCreate.JSON_PROPERTY_HOST_MODE,
  RequestAppInstallCreate.JSON_PROPERTY_MEMORY_LIMIT,
  RequestAppInstallCreate.JSON_PROPERTY_MEMORY_UNIT,
  RequestAppInstallCreate.JSON_PROPERTY_NAME,
  RequestAppInstallCreate.JSON_PROPERTY_NODES,
  RequestAppInstallCreate.JSON_PROPERTY_PARAMS,
  RequestAppInstallCreate.JSON_PROPERTY_PULL_IMAGE,
  RequestAppInstallCreate.JSON_PROPERTY_PUSH_NODE,
  RequestAppInstallCreate.JSON_PROPERTY_RESTART_POLICY,
  RequestAppInstallCreate.JSON_PROPERTY_SERVICES,
  RequestAppInstallCreate.JSON_PROPERTY_SPECIFY_I_P,
  RequestAppInstallCreate.JSON_PROPERTY_TASK_I_D,
  RequestAppInstallCreate.JSON_PROPERTY_TYPE,
  RequestAppInstallCreate.JSON_PROPERTY_VERSION,
  RequestAppInstallCreate.JSON_PROPERTY_WEB_U_I,
})
@JsonTypeName("request.AppInstallCreate")
public class RequestAppInstallCreate {
  // Each JSON_PROPERTY_ constant is the wire name of the field below it and is reused in the
  // JsonProperty annotations on that field's getter and setter, so renaming a key means changing
  // only the constant.
  public static final String JSON_PROPERTY_ADVANCED = "advanced";
  // A boxed Boolean, like every flag here, so null (nothing set) stays distinct from an explicit
  // false both in Java and in the written JSON.
  @Nullable
  private Boolean advanced;

  public static final String JSON_PROPERTY_ALLOW_PORT = "allowPort";
  @Nullable
  private Boolean allowPort;

  public static final String JSON_PROPERTY_APP_DETAIL_ID = "appDetailId";
  // One of the two required properties. It has no initial value, so it is null on a fresh instance
  // until a caller sets it; Nonnull documents the contract, but nothing in this class checks it.
  @Nonnull
  private Integer appDetailId;

  public static final String JSON_PROPERTY_APP_KEY = "appKey";
  @Nullable
  private String appKey;

  public static final String JSON_PROPERTY_CONTAINER_NAME = "containerName";
  @Nullable
  private String containerName;

  public static final String JSON_PROPERTY_CPU_QUOTA = "cpuQuota";
  // BigDecimal keeps the number exactly as it arrived in JSON, with no binary rounding. equals on
  // BigDecimal also compares scale, so requests holding 1.0 and 1.00 are not equal.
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
  // Kept as BigDecimal like cpuQuota, with the same exactness and the same scale-sensitive
  // equality.
  @Nullable
  private BigDecimal memoryLimit;

  public static final String JSON_PROPERTY_MEMORY_UNIT = "memoryUnit";
  @Nullable
  private String memoryUnit;

  public static final String JSON_PROPERTY_NAME = "name";
  // The second required property; like appDetailId it starts null and is stored exactly as given.
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_NODES = "nodes";
  // Starts as an empty list rather than null, so a fresh instance writes nodes as [] unless the
  // mapper drops empty values. addNodesItem can then append at once; nodes(null) or setNodes(null)
  // replaces the list with null.
  @Nullable
  private List<String> nodes = new ArrayList<>();

  public static final String JSON_PROPERTY_PARAMS = "params";
  // A map of names to arbitrary values, so any JSON-compatible object can ride along. It starts
  // empty for the same reason nodes does.
  @Nullable
  private Map<String, Object> params = new HashMap<>();

  public static final String JSON_PROPERTY_PULL_IMAGE = "pullImage";
  @Nullable
  private Boolean pullImage;

  public static final String JSON_PROPERTY_PUSH_NODE = "pushNode";
  @Nullable
  private Boolean pushNode;

  /**
   * Container restart policy, serialized by its string value.
   */
  public enum RestartPolicyEnum {
    /**
     * Each constant carries its exact wire string. String.valueOf on a literal returns that same
     * literal, so the stored value is simply the quoted text.
     */
    ALWAYS(String.valueOf("always")),
    
    UNLESS_STOPPED(String.valueOf("unless-stopped")),
    
    NO(String.valueOf("no")),
    
    ON_FAILURE(String.valueOf("on-failure"));

    /**
     * Set once by the constructor and read by getValue, toString and fromValue; it is the only
     * link between a constant and its JSON form.
     */
    private String value;

    RestartPolicyEnum(String value) {
      this.value = value;
    }

    /**
     * JsonValue makes Jackson write the constant as its wire string, so UNLESS_STOPPED is written
     * as "unless-stopped" rather than as the Java name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than the constant name, so logging or string concatenation
      // shows "on-failure" instead of ON_FAILURE.
      return String.valueOf(value);
    }

    /**
     * JsonCreator routes incoming JSON strings here when reading. It scans the four constants in
     * declaration order and returns the first whose wire string matches exactly, so "always" gives
     * ALWAYS.
     */
    @JsonCreator
    public static RestartPolicyEnum fromValue(String value) {
      for (RestartPolicyEnum b : RestartPolicyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any non-matching input. Matching is case-sensitive, so "Always" fails, and so
      // does the Java name "UNLESS_STOPPED". A null argument also ends here, because equals(null)
      // is false for every constant, giving the message "Unexpected value 'null'".
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_RESTART_POLICY = "restartPolicy";
  // Holds the enum rather than a string, so only the four listed policies can be stored; null
  // means no policy was set.
  @Nullable
  private RestartPolicyEnum restartPolicy;

  public static final String JSON_PROPERTY_SERVICES = "services";
  // String-to-string map that, like params, starts empty rather than null.
  @Nullable
  private Map<String, String> services = new HashMap<>();

  public static final String JSON_PROPERTY_SPECIFY_I_P = "specifyIP";
  @Nullable
  private String specifyIP;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nullable
  private String taskID;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable
  private String type;

  public static final String JSON_PROPERTY_VERSION = "version";
  @Nullable
  private String version;

  public static final String JSON_PROPERTY_WEB_U_I = "webUI";
  @Nullable
  private String webUI;

  // Fluent setters such as this one assign the field and return this, so calls can be chained, for
  // example new RequestAppInstallCreate().appDetailId(1).name("demo"). They carry no Jackson
  // annotations, so binding goes only through the get/set pairs.
  public RequestAppInstallCreate advanced(@Nullable Boolean advanced) {
    this.advanced = advanced;
    return this;
  }

   /**
   * Get advanced
   * @return advanced
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ADVANCED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAdvanced() {
    return advanced;
  }


  // The setter repeats the getter's JsonProperty and JsonInclude so that reading and writing use
  // the same key and required flag; changing one without the other would make the two directions
  // disagree.
  @JsonProperty(value = JSON_PROPERTY_ADVANCED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdvanced(@Nullable Boolean advanced) {
    this.advanced = advanced;
  }


  public RequestAppInstallCreate allowPort(@Nullable Boolean allowPort) {
    this.allowPort = allowPort;
    return this;
  }

   /**
   * Get allowPort
   * @return allowPort
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOW_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAllowPort() {
    return allowPort;
  }


  @JsonProperty(value = JSON_PROPERTY_ALLOW_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowPort(@Nullable Boolean allowPort) {
    this.allowPort = allowPort;
  }


  // Stores the boxed value as given, including null; only the annotations state that a value is
  // expected.
  public RequestAppInstallCreate appDetailId(@Nonnull Integer appDetailId) {
    this.appDetailId = appDetailId;
    return this;
  }

   /**
   * Get appDetailId
   * @return appDetailId
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_APP_DETAIL_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getAppDetailId() {
    // Returns null on an instance where this was never set. A caller unboxing the result to an int
    // would then get a NullPointerException.
    return appDetailId;
  }

  // Include.ALWAYS on both accessors keeps this key in the output even when its value is null.
  // This property-level setting takes precedence over a mapper-wide default such as NON_NULL.
  @JsonProperty(value = JSON_PROPERTY_APP_DETAIL_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAppDetailId(@Nonnull Integer appDetailId) {
    this.appDetailId = appDetailId;
  }


  public RequestAppInstallCreate appKey(@Nullable String appKey) {
    this.appKey = appKey;
    return this;
  }

   /**
   * Get appKey
   * @return appKey
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAppKey() {
    return appKey;
  }


  @JsonProperty(value = JSON_PROPERTY_APP_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppKey(@Nullable String appKey) {
    this.appKey = appKey;
  }


  public RequestAppInstallCreate containerName(@Nullable String containerName) {
    this.containerName = containerName;
    return this;
  }

   /**
   * Get containerName
   * @return containerName
  **/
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


  // Stores the given BigDecimal itself; BigDecimal is immutable, so no later change can leak in
  // through it.
  public RequestAppInstallCreate cpuQuota(@Nullable BigDecimal cpuQuota) {
    this.cpuQuota = cpuQuota;
    return this;
  }

   /**
   * Get cpuQuota
   * @return cpuQuota
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CPU_QUOTA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getCpuQuota() {
    return cpuQuota;
  }


  @JsonProperty(value = JSON_PROPERTY_CPU_QUOTA, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCpuQuota(@Nullable BigDecimal cpuQuota) {
    this.cpuQuota = cpuQuota;
  }


  public RequestAppInstallCreate dockerCompose(@Nullable String dockerCompose) {
    this.dockerCompose = dockerCompose;
    return this;
  }

   /**
   * Get dockerCompose
   * @return dockerCompose
  **/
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


  public RequestAppInstallCreate editCompose(@Nullable Boolean editCompose) {
    this.editCompose = editCompose;
    return this;
  }

   /**
   * Get editCompose
   * @return editCompose
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EDIT_COMPOSE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEditCompose() {
    return editCompose;
  }


  @JsonProperty(value = JSON_PROPERTY_EDIT_COMPOSE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEditCompose(@Nullable Boolean editCompose) {
    this.editCompose = editCompose;
  }


  public RequestAppInstallCreate gpuConfig(@Nullable Boolean gpuConfig) {
    this.gpuConfig = gpuConfig;
    return this;
  }

   /**
   * Get gpuConfig
   * @return gpuConfig
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GPU_CONFIG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getGpuConfig() {
    return gpuConfig;
  }


  @JsonProperty(value = JSON_PROPERTY_GPU_CONFIG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGpuConfig(@Nullable Boolean gpuConfig) {
    this.gpuConfig = gpuConfig;
  }


  public RequestAppInstallCreate hostMode(@Nullable Boolean hostMode) {
    this.hostMode = hostMode;
    return this;
  }

   /**
   * Get hostMode
   * @return hostMode
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HOST_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getHostMode() {
    return hostMode;
  }


  @JsonProperty(value = JSON_PROPERTY_HOST_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHostMode(@Nullable Boolean hostMode) {
    this.hostMode = hostMode;
  }


  public RequestAppInstallCreate memoryLimit(@Nullable BigDecimal memoryLimit) {
    this.memoryLimit = memoryLimit;
    return this;
  }

   /**
   * Get memoryLimit
   * @return memoryLimit
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MEMORY_LIMIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getMemoryLimit() {
    return memoryLimit;
  }


  @JsonProperty(value = JSON_PROPERTY_MEMORY_LIMIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemoryLimit(@Nullable BigDecimal memoryLimit) {
    this.memoryLimit = memoryLimit;
  }


  public RequestAppInstallCreate memoryUnit(@Nullable String memoryUnit) {
    this.memoryUnit = memoryUnit;
    return this;
  }

   /**
   * Get memoryUnit
   * @return memoryUnit
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MEMORY_UNIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMemoryUnit() {
    return memoryUnit;
  }


  @JsonProperty(value = JSON_PROPERTY_MEMORY_UNIT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemoryUnit(@Nullable String memoryUnit) {
    this.memoryUnit = memoryUnit;
  }


  // Same unchecked assignment as appDetailId, for the other required property.
  public RequestAppInstallCreate name(@Nonnull String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    // Null until set. Because of Include.ALWAYS, a null name is written as "name": null rather
    // than being omitted.
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }


  // Keeps the caller's list object itself, not a copy, so later changes the caller makes show up
  // here and in equals and hashCode. If an immutable list such as List.of is passed, a later
  // addNodesItem throws UnsupportedOperationException.
  public RequestAppInstallCreate nodes(@Nullable List<String> nodes) {
    this.nodes = nodes;
    return this;
  }

  // Creates a fresh ArrayList only when the list is currently null, then appends. Duplicates and
  // null items are kept as given, so adding "a" twice yields [a, a].
  public RequestAppInstallCreate addNodesItem(String nodesItem) {
    if (this.nodes == null) {
      this.nodes = new ArrayList<>();
    }
    this.nodes.add(nodesItem);
    return this;
  }

   /**
   * Get nodes
   * @return nodes
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NODES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getNodes() {
    // Returns the live list, so changes made through the result change this request directly.
    return nodes;
  }


  @JsonProperty(value = JSON_PROPERTY_NODES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNodes(@Nullable List<String> nodes) {
    this.nodes = nodes;
  }


  // Like nodes(...), this keeps the caller's map reference rather than copying it.
  public RequestAppInstallCreate params(@Nullable Map<String, Object> params) {
    this.params = params;
    return this;
  }

  // Recreates the map only if it is null, then puts the entry. HashMap replaces an existing key,
  // so putting "k" with 1 and then with 2 leaves only k=2. HashMap also gives no fixed order, so
  // entry order in the output is not guaranteed.
  public RequestAppInstallCreate putParamsItem(String key, Object paramsItem) {
    if (this.params == null) {
      this.params = new HashMap<>();
    }
    this.params.put(key, paramsItem);
    return this;
  }

   /**
   * Get params (install parameters)
   * @return params
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = false)
  @JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, Object> getParams() {
    return params;
  }


  // content = Include.ALWAYS makes map entries with null values be written, as in {"k": null}. The
  // map itself still follows the default inclusion rule.
  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = false)
  @JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.USE_DEFAULTS)
  public void setParams(@Nullable Map<String, Object> params) {
    this.params = params;
  }


  public RequestAppInstallCreate pullImage(@Nullable Boolean pullImage) {
    this.pullImage = pullImage;
    return this;
  }

   /**
   * Get pullImage
   * @return pullImage
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PULL_IMAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPullImage() {
    return pullImage;
  }


  @JsonProperty(value = JSON_PROPERTY_PULL_IMAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPullImage(@Nullable Boolean pullImage) {
    this.pullImage = pullImage;
  }


  public RequestAppInstallCreate pushNode(@Nullable Boolean pushNode) {
    this.pushNode = pushNode;
    return this;
  }

   /**
   * Get pushNode
   * @return pushNode
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PUSH_NODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPushNode() {
    return pushNode;
  }


  @JsonProperty(value = JSON_PROPERTY_PUSH_NODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPushNode(@Nullable Boolean pushNode) {
    this.pushNode = pushNode;
  }


  // Takes the enum rather than text; a raw string such as "no" must first go through
  // RestartPolicyEnum.fromValue, which throws on an unknown value.
  public RequestAppInstallCreate restartPolicy(@Nullable RestartPolicyEnum restartPolicy) {
    this.restartPolicy = restartPolicy;
    return this;
  }

   /**
   * Get restartPolicy
   * @return restartPolicy
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RESTART_POLICY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public RestartPolicyEnum getRestartPolicy() {
    return restartPolicy;
  }


  @JsonProperty(value = JSON_PROPERTY_RESTART_POLICY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRestartPolicy(@Nullable RestartPolicyEnum restartPolicy) {
    this.restartPolicy = restartPolicy;
  }


  // Keeps the caller's map reference, as params(...) does.
  public RequestAppInstallCreate services(@Nullable Map<String, String> services) {
    this.services = services;
    return this;
  }

  // Same lazy-create-then-put pattern as putParamsItem. A repeated key keeps only its last value,
  // and a null value is stored as given.
  public RequestAppInstallCreate putServicesItem(String key, String servicesItem) {
    if (this.services == null) {
      this.services = new HashMap<>();
    }
    this.services.put(key, servicesItem);
    return this;
  }

   /**
   * Get services
   * @return services
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SERVICES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getServices() {
    return services;
  }


  @JsonProperty(value = JSON_PROPERTY_SERVICES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServices(@Nullable Map<String, String> services) {
    this.services = services;
  }


  // Stores the string as given; nothing here checks its format, and an empty string is kept.
  public RequestAppInstallCreate specifyIP(@Nullable String specifyIP) {
    this.specifyIP = specifyIP;
    return this;
  }

   /**
   * Get specifyIP
   * @return specifyIP
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SPECIFY_I_P, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSpecifyIP() {
    return specifyIP;
  }


  @JsonProperty(value = JSON_PROPERTY_SPECIFY_I_P, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSpecifyIP(@Nullable String specifyIP) {
    this.specifyIP = specifyIP;
  }


  public RequestAppInstallCreate taskID(@Nullable String taskID) {
    this.taskID = taskID;
    return this;
  }

   /**
   * Get taskID
   * @return taskID
  **/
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


  public RequestAppInstallCreate type(@Nullable String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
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


  public RequestAppInstallCreate version(@Nullable String version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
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


  public RequestAppInstallCreate webUI(@Nullable String webUI) {
    this.webUI = webUI;
    return this;
  }

   /**
   * Get webUI
   * @return webUI
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WEB_U_I, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWebUI() {
    return webUI;
  }


  @JsonProperty(value = JSON_PROPERTY_WEB_U_I, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebUI(@Nullable String webUI) {
    this.webUI = webUI;
  }



  // Compares all 24 properties with Objects.equals, so two nulls count as equal. Collections
  // compare by content, which means an empty nodes list and a null one make two requests unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test, rather than instanceof, means an instance never equals an instance of a
    // subclass, even one with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestAppInstallCreate requestAppInstallCreate = (RequestAppInstallCreate) o;
    return Objects.equals(this.advanced, requestAppInstallCreate.advanced) &&
        Objects.equals(this.allowPort, requestAppInstallCreate.allowPort) &&
        Objects.equals(this.appDetailId, requestAppInstallCreate.appDetailId) &&
        Objects.equals(this.appKey, requestAppInstallCreate.appKey) &&
        Objects.equals(this.containerName, requestAppInstallCreate.containerName) &&
        Objects.equals(this.cpuQuota, requestAppInstallCreate.cpuQuota) &&
        Objects.equals(this.dockerCompose, requestAppInstallCreate.dockerCompose) &&
        Objects.equals(this.editCompose, requestAppInstallCreate.editCompose) &&
        Objects.equals(this.gpuConfig, requestAppInstallCreate.gpuConfig) &&
        Objects.equals(this.hostMode, requestAppInstallCreate.hostMode) &&
        Objects.equals(this.memoryLimit, requestAppInstallCreate.memoryLimit) &&
        Objects.equals(this.memoryUnit, requestAppInstallCreate.memoryUnit) &&
        Objects.equals(this.name, requestAppInstallCreate.name) &&
        Objects.equals(this.nodes, requestAppInstallCreate.nodes) &&
        Objects.equals(this.params, requestAppInstallCreate.params) &&
        Objects.equals(this.pullImage, requestAppInstallCreate.pullImage) &&
        Objects.equals(this.pushNode, requestAppInstallCreate.pushNode) &&
        Objects.equals(this.restartPolicy, requestAppInstallCreate.restartPolicy) &&
        Objects.equals(this.services, requestAppInstallCreate.services) &&
        Objects.equals(this.specifyIP, requestAppInstallCreate.specifyIP) &&
        Objects.equals(this.taskID, requestAppInstallCreate.taskID) &&
        Objects.equals(this.type, requestAppInstallCreate.type) &&
        Objects.equals(this.version, requestAppInstallCreate.version) &&
        Objects.equals(this.webUI, requestAppInstallCreate.webUI);
  }

  // Hashes the same 24 fields that equals compares, so equal objects always hash alike. Every
  // field can change after construction, so altering a request while it sits in a HashSet or is
  // used as a HashMap key leaves it unfindable there.
  @Override
  public int hashCode() {
    return Objects.hash(advanced, allowPort, appDetailId, appKey, containerName, cpuQuota, dockerCompose, editCompose, gpuConfig, hostMode, memoryLimit, memoryUnit, name, nodes, params, pullImage, pushNode, restartPolicy, services, specifyIP, taskID, type, version, webUI);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one property per line, such as "    name: demo" between the
    // opening and closing braces. Every value is printed in full, including dockerCompose and
    // params.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestAppInstallCreate {\n");
    sb.append("    advanced: ").append(toIndentedString(advanced)).append("\n");
    sb.append("    allowPort: ").append(toIndentedString(allowPort)).append("\n");
    sb.append("    appDetailId: ").append(toIndentedString(appDetailId)).append("\n");
    sb.append("    appKey: ").append(toIndentedString(appKey)).append("\n");
    sb.append("    containerName: ").append(toIndentedString(containerName)).append("\n");
    sb.append("    cpuQuota: ").append(toIndentedString(cpuQuota)).append("\n");
    sb.append("    dockerCompose: ").append(toIndentedString(dockerCompose)).append("\n");
    sb.append("    editCompose: ").append(toIndentedString(editCompose)).append("\n");
    sb.append("    gpuConfig: ").append(toIndentedString(gpuConfig)).append("\n");
    sb.append("    hostMode: ").append(toIndentedString(hostMode)).append("\n");
    sb.append("    memoryLimit: ").append(toIndentedString(memoryLimit)).append("\n");
    sb.append("    memoryUnit: ").append(toIndentedString(memoryUnit)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    nodes: ").append(toIndentedString(nodes)).append("\n");
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
    sb.append("    pullImage: ").append(toIndentedString(pullImage)).append("\n");
    sb.append("    pushNode: ").append(toIndentedString(pushNode)).append("\n");
    sb.append("    restartPolicy: ").append(toIndentedString(restartPolicy)).append("\n");
    sb.append("    services: ").append(toIndentedString(services)).append("\n");
    sb.append("    specifyIP: ").append(toIndentedString(specifyIP)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    webUI: ").append(toIndentedString(webUI)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the literal text null, where calling o.toString() on null would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested value whose own toString spans lines stays
    // aligned under its property line. For example, a value that prints as two lines gets its
    // second line indented by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
