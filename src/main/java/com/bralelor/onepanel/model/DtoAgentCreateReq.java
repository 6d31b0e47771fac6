/*
 * Defines the JSON request body for creating an agent as a mutable bean that Jackson reads and
 * writes through its annotated getters and setters. Each property has a public key constant, a
 * field, a chainable method that returns this, and a plain getter/setter pair. Four properties are
 * declared required and always written (agentType, appVersion, name and webUIPort); the other
 * eighteen are optional and follow the mapper's default inclusion rule. The agent type is a closed
 * enum whose wire form is a lowercase string. equals, hashCode and toString all cover the same
 * twenty-two fields, so two requests that serialize alike also compare equal.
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
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * AgentCreateReq
 */


@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the keys, which is alphabetical by wire name; a new
  // property must be added both here and as a constant below, or it falls after these in the
  // output.
  DtoAgentCreateReq.JSON_PROPERTY_ACCOUNT_ID,
  DtoAgentCreateReq.JSON_PROPERTY_ADVANCED,
  DtoAgentCreateReq.JSON_PROPERTY_AGENT_TYPE,
  DtoAgentCreateReq.JSON_PROPERTY_ALLOW_PORT,
  DtoAgentCreateReq.JSON_PROPERTY_ALLOWED_ORIGINS,
  DtoAgentCreateReq.JSON_PROPERTY_APP_VERSION,
  DtoAgentCreateReq.JSON_PROPERTY_BRIDGE_PORT,
  DtoAgentCreateReq.JSON_PROPERTY_CONTAINER_NAME,
  DtoAgentCreateReq.JSON_PROPERTY_CPU_QUOTA,
  DtoAgentCreateReq.JSON_PROPERTY_DOCKER_COMPOSE,
  DtoAgentCreateReq.JSON_PROPERTY_EDIT_COMPOSE,
  DtoAgentCreateReq.JSON_PROPERTY_MEMORY_LIMIT,
  DtoAgentCreateReq.JSON_PROPERTY_MEMORY_UNIT,
  DtoAgentCreateReq.JSON_PROPERTY_MODEL,
  DtoAgentCreateReq.JSON_PROPERTY_NAME,
  DtoAgentCreateReq.JSON_PROPERTY_PULL_IMAGE,
  DtoAgentCreateReq.JSON_PROPERTY_REMARK,
  DtoAgentCreateReq.JSON_PROPERTY_RESTART_POLICY,
  DtoAgentCreateReq.JSON_PROPERTY_SPECIFY_I_P,
  DtoAgentCreateReq.JSON_PROPERTY_TASK_I_D,
  DtoAgentCreateReq.JSON_PROPERTY_TOKEN,
  DtoAgentCreateReq.JSON_PROPERTY_WEB_U_I_PORT
})
@JsonTypeName("dto.AgentCreateReq")public class DtoAgentCreateReq {
  // Each JSON_PROPERTY_* constant holds the exact wire key and is reused by both @JsonProperty
  // annotations of its property, so renaming a key means changing only the constant.
  public static final String JSON_PROPERTY_ACCOUNT_ID = "accountId";
  @Nullable
  private Integer accountId;

  public static final String JSON_PROPERTY_ADVANCED = "advanced";
  @Nullable
  private Boolean advanced;

  public static final String JSON_PROPERTY_AGENT_TYPE = "agentType";
  // Required on the wire, but the no-argument constructor leaves it null, so a freshly built
  // request has no agent type until one is set.
  @Nonnull
  private AgentTypeEnum agentType;

  /**
   * Gets or Sets agentType
   */
  public enum AgentTypeEnum {
    /**
     * Each constant carries its lowercase wire string, which is what Jackson reads and writes
     * instead of the Java constant name.
     */
    OPENCLAW(String.valueOf("openclaw")),

    COPAW(String.valueOf("copaw"));

    /**
     * Holds the wire string passed to the constructor; getValue and toString both return it
     * unchanged.
     */
    private String value;

    AgentTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson serialize the enum as this string, so OPENCLAW is written as "openclaw" and
     * not as "OPENCLAW".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn an incoming string into a constant, so its matching rules decide
     * which payloads are accepted.
     */
    @JsonCreator
    public static AgentTypeEnum fromValue(String value) {
      // Linear scan with an exact, case-sensitive equals: "copaw" yields COPAW, while "CoPaw" or "
      // copaw" matches nothing and falls through to the throw.
      for (AgentTypeEnum b : AgentTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // A null or unknown input ends here, since no stored value equals it; the message embeds the
      // input, for example "Unexpected value 'null'", and during deserialization the exception
      // makes the whole request body fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_ALLOW_PORT = "allowPort";
  @Nullable
  private Boolean allowPort;

  public static final String JSON_PROPERTY_ALLOWED_ORIGINS = "allowedOrigins";
  // Starts as an empty list rather than null, so a new instance serializes an empty array unless
  // the caller replaces it with null through the setter or the chainable method.
  @Nullable
  private List<String> allowedOrigins = new ArrayList<>();

  public static final String JSON_PROPERTY_APP_VERSION = "appVersion";
  // Required and always serialized, even when null; no format check is applied to the string here.
  @Nonnull
  private String appVersion;

  public static final String JSON_PROPERTY_BRIDGE_PORT = "bridgePort";
  // Stored as a boxed Integer with no range check, so null, zero, negative or out-of-range port
  // numbers all pass through this class unchanged.
  @Nullable
  private Integer bridgePort;

  public static final String JSON_PROPERTY_CONTAINER_NAME = "containerName";
  @Nullable
  private String containerName;

  public static final String JSON_PROPERTY_CPU_QUOTA = "cpuQuota";
  // A BigDecimal keeps the exact decimal the client sent, for example 1.5, without binary
  // rounding; no bounds are enforced here.
  @Nullable
  private BigDecimal cpuQuota;

  public static final String JSON_PROPERTY_DOCKER_COMPOSE = "dockerCompose";
  @Nullable
  private String dockerCompose;

  public static final String JSON_PROPERTY_EDIT_COMPOSE = "editCompose";
  @Nullable
  private Boolean editCompose;

  public static final String JSON_PROPERTY_MEMORY_LIMIT = "memoryLimit";
  // The limit is a bare number and the unit is a separate free-form string; this class neither
  // validates the unit nor converts between units, so the two must be read together.
  @Nullable
  private BigDecimal memoryLimit;

  public static final String JSON_PROPERTY_MEMORY_UNIT = "memoryUnit";
  @Nullable
  private String memoryUnit;

  public static final String JSON_PROPERTY_MODEL = "model";
  @Nullable
  private String model;

  public static final String JSON_PROPERTY_NAME = "name";
  // Required and always serialized; empty or duplicate names are not rejected by this class.
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_PULL_IMAGE = "pullImage";
  @Nullable
  private Boolean pullImage;

  public static final String JSON_PROPERTY_REMARK = "remark";
  @Nullable
  private String remark;

  public static final String JSON_PROPERTY_RESTART_POLICY = "restartPolicy";
  @Nullable
  private String restartPolicy;

  public static final String JSON_PROPERTY_SPECIFY_I_P = "specifyIP";
  @Nullable
  private String specifyIP;

  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nullable
  private String taskID;

  public static final String JSON_PROPERTY_TOKEN = "token";
  @Nullable
  private String token;

  public static final String JSON_PROPERTY_WEB_U_I_PORT = "webUIPort";
  // Boxed and required; a caller that unboxes it to int before it has been set gets a
  // NullPointerException.
  @Nonnull
  private Integer webUIPort;

  // Leaves every field null except allowedOrigins, so the required properties must be filled by
  // setters, chainable methods or Jackson before the object is used.
  public DtoAgentCreateReq() {
  }

  // Chainable form of the setter: it assigns the field and returns this, so calls such as new
  // DtoAgentCreateReq().name(n).appVersion(v) can be strung together. It carries no Jackson
  // annotation, so the mapper uses the set/get pair below and not this method.
  public DtoAgentCreateReq accountId(@Nullable Integer accountId) {
    
    this.accountId = accountId;
    return this;
  }

   /**
   * Get accountId
   * @return accountId
  **/
      @Nullable
  @JsonProperty(value = JSON_PROPERTY_ACCOUNT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAccountId() {
    return accountId;
  }
  // The setter repeats the key and inclusion settings of the getter so that reading and writing
  // JSON use the same property name.
  @JsonProperty(value = JSON_PROPERTY_ACCOUNT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccountId(@Nullable Integer accountId) {
    this.accountId = accountId;
  }

  public DtoAgentCreateReq advanced(@Nullable Boolean advanced) {
    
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
  @JsonProperty(value = JSON_PROPERTY_ADVANCED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdvanced(@Nullable Boolean advanced) {
    this.advanced = advanced;
  }

  public DtoAgentCreateReq agentType(@Nonnull AgentTypeEnum agentType) {
    
    // Stores the constant as given; a null argument is not rejected here despite the @Nonnull
    // marker, which tools use but the runtime does not check.
    this.agentType = agentType;
    return this;
  }

   /**
   * Get agentType
   * @return agentType
  **/
      @Nonnull
  @JsonProperty(value = JSON_PROPERTY_AGENT_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public AgentTypeEnum getAgentType() {
    return agentType;
  }
  @JsonProperty(value = JSON_PROPERTY_AGENT_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAgentType(@Nonnull AgentTypeEnum agentType) {
    this.agentType = agentType;
  }

  public DtoAgentCreateReq allowPort(@Nullable Boolean allowPort) {
    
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

  // Stores the caller's list by reference, so later changes the caller makes to that list show up
  // in this request, and the reverse.
  public DtoAgentCreateReq allowedOrigins(@Nullable List<String> allowedOrigins) {
    
    this.allowedOrigins = allowedOrigins;
    return this;
  }

  // Appends one origin, creating a new list first when the current one is null, so it works after
  // setAllowedOrigins(null) as well as on a fresh instance.
  public DtoAgentCreateReq addAllowedOriginsItem(String allowedOriginsItem) {
    // Without this check, adding an item after the list was set to null would throw a
    // NullPointerException.
    if (this.allowedOrigins == null) {
      this.allowedOrigins = new ArrayList<>();
    }
    // No de-duplication or null check: adding "x" twice gives a list of two "x" entries, and a
    // null item is stored as null.
    this.allowedOrigins.add(allowedOriginsItem);
    return this;
  }

   /**
   * Get allowedOrigins
   * @return allowedOrigins
  **/
      @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOWED_ORIGINS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getAllowedOrigins() {
    return allowedOrigins;
  }
  @JsonProperty(value = JSON_PROPERTY_ALLOWED_ORIGINS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowedOrigins(@Nullable List<String> allowedOrigins) {
    // Passing null here replaces the default empty list; the key is then serialized as null or
    // omitted, depending on the mapper's default inclusion.
    this.allowedOrigins = allowedOrigins;
  }

  public DtoAgentCreateReq appVersion(@Nonnull String appVersion) {
    
    this.appVersion = appVersion;
    return this;
  }

   /**
   * Get appVersion
   * @return appVersion
  **/
      @Nonnull
  @JsonProperty(value = JSON_PROPERTY_APP_VERSION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getAppVersion() {
    return appVersion;
  }
  @JsonProperty(value = JSON_PROPERTY_APP_VERSION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAppVersion(@Nonnull String appVersion) {
    this.appVersion = appVersion;
  }

  public DtoAgentCreateReq bridgePort(@Nullable Integer bridgePort) {
    
    this.bridgePort = bridgePort;
    return this;
  }

   /**
   * Get bridgePort
   * @return bridgePort
  **/
      @Nullable
  @JsonProperty(value = JSON_PROPERTY_BRIDGE_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getBridgePort() {
    return bridgePort;
  }
  @JsonProperty(value = JSON_PROPERTY_BRIDGE_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBridgePort(@Nullable Integer bridgePort) {
    this.bridgePort = bridgePort;
  }

  public DtoAgentCreateReq containerName(@Nullable String containerName) {
    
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

  public DtoAgentCreateReq cpuQuota(@Nullable BigDecimal cpuQuota) {
    
    // The decimal is kept as given, scale included, which matters for equals below.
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

  public DtoAgentCreateReq dockerCompose(@Nullable String dockerCompose) {
    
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

  public DtoAgentCreateReq editCompose(@Nullable Boolean editCompose) {
    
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

  public DtoAgentCreateReq memoryLimit(@Nullable BigDecimal memoryLimit) {
    
    // Stored without rounding; its unit comes only from memoryUnit.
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

  public DtoAgentCreateReq memoryUnit(@Nullable String memoryUnit) {
    
    // Any string is accepted, including one the consumer of this request may not recognise.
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

  public DtoAgentCreateReq model(@Nullable String model) {
    
    this.model = model;
    return this;
  }

   /**
   * Get model
   * @return model
  **/
      @Nullable
  @JsonProperty(value = JSON_PROPERTY_MODEL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getModel() {
    return model;
  }
  @JsonProperty(value = JSON_PROPERTY_MODEL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModel(@Nullable String model) {
    this.model = model;
  }

  public DtoAgentCreateReq name(@Nonnull String name) {
    
    // Assigns without trimming or validating; an empty string is stored as is.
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
    return name;
  }
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public DtoAgentCreateReq pullImage(@Nullable Boolean pullImage) {
    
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

  public DtoAgentCreateReq remark(@Nullable String remark) {
    
    this.remark = remark;
    return this;
  }

   /**
   * Get remark
   * @return remark
  **/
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

  public DtoAgentCreateReq restartPolicy(@Nullable String restartPolicy) {
    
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
  public String getRestartPolicy() {
    return restartPolicy;
  }
  @JsonProperty(value = JSON_PROPERTY_RESTART_POLICY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRestartPolicy(@Nullable String restartPolicy) {
    this.restartPolicy = restartPolicy;
  }

  public DtoAgentCreateReq specifyIP(@Nullable String specifyIP) {
    
    // Stored as a plain string; nothing here checks that it is a well-formed address.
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

  public DtoAgentCreateReq taskID(@Nullable String taskID) {
    
    // Optional and stored as given; the class attaches no meaning to it.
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

  public DtoAgentCreateReq token(@Nullable String token) {
    
    this.token = token;
    return this;
  }

   /**
   * Get token
   * @return token
  **/
      @Nullable
  @JsonProperty(value = JSON_PROPERTY_TOKEN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getToken() {
    return token;
  }
  @JsonProperty(value = JSON_PROPERTY_TOKEN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setToken(@Nullable String token) {
    this.token = token;
  }

  public DtoAgentCreateReq webUIPort(@Nonnull Integer webUIPort) {
    
    // Required on the wire; like the other required properties, it must be supplied before the
    // request is serialized, or null is written.
    this.webUIPort = webUIPort;
    return this;
  }

   /**
   * Get webUIPort
   * @return webUIPort
  **/
      @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WEB_U_I_PORT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getWebUIPort() {
    return webUIPort;
  }
  @JsonProperty(value = JSON_PROPERTY_WEB_U_I_PORT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWebUIPort(@Nonnull Integer webUIPort) {
    // Assigns the boxed value directly, so null is accepted here too.
    this.webUIPort = webUIPort;
  }

  // Value equality over all twenty-two fields, matching the set hashed in hashCode, so equal
  // requests always share a hash code.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison: an instance of a subclass never equals an instance of this class,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentCreateReq dtoAgentCreateReq = (DtoAgentCreateReq) o;
    // Objects.equals treats two nulls as equal, but BigDecimal equality also compares scale, so a
    // cpuQuota of 1.0 and one of 1.00 make two otherwise identical requests unequal. Likewise, an
    // empty allowedOrigins list is not equal to null.
    return Objects.equals(this.accountId, dtoAgentCreateReq.accountId) &&
        Objects.equals(this.advanced, dtoAgentCreateReq.advanced) &&
        Objects.equals(this.agentType, dtoAgentCreateReq.agentType) &&
        Objects.equals(this.allowPort, dtoAgentCreateReq.allowPort) &&
        Objects.equals(this.allowedOrigins, dtoAgentCreateReq.allowedOrigins) &&
        Objects.equals(this.appVersion, dtoAgentCreateReq.appVersion) &&
        Objects.equals(this.bridgePort, dtoAgentCreateReq.bridgePort) &&
        Objects.equals(this.containerName, dtoAgentCreateReq.containerName) &&
        Objects.equals(this.cpuQuota, dtoAgentCreateReq.cpuQuota) &&
        Objects.equals(this.dockerCompose, dtoAgentCreateReq.dockerCompose) &&
        Objects.equals(this.editCompose, dtoAgentCreateReq.editCompose) &&
        Objects.equals(this.memoryLimit, dtoAgentCreateReq.memoryLimit) &&
        Objects.equals(this.memoryUnit, dtoAgentCreateReq.memoryUnit) &&
        Objects.equals(this.model, dtoAgentCreateReq.model) &&
        Objects.equals(this.name, dtoAgentCreateReq.name) &&
        Objects.equals(this.pullImage, dtoAgentCreateReq.pullImage) &&
        Objects.equals(this.remark, dtoAgentCreateReq.remark) &&
        Objects.equals(this.restartPolicy, dtoAgentCreateReq.restartPolicy) &&
        Objects.equals(this.specifyIP, dtoAgentCreateReq.specifyIP) &&
        Objects.equals(this.taskID, dtoAgentCreateReq.taskID) &&
        Objects.equals(this.token, dtoAgentCreateReq.token) &&
        Objects.equals(this.webUIPort, dtoAgentCreateReq.webUIPort);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order as equals; because every field is mutable, changing
    // one after the object has been put into a hash-based set or map changes its hash and loses
    // track of it there.
    return Objects.hash(accountId, advanced, agentType, allowPort, allowedOrigins, appVersion, bridgePort, containerName, cpuQuota, dockerCompose, editCompose, memoryLimit, memoryUnit, model, name, pullImage, remark, restartPolicy, specifyIP, taskID, token, webUIPort);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented "name: value" line per field, in the same order
    // as the JSON property order.
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentCreateReq {\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    advanced: ").append(toIndentedString(advanced)).append("\n");
    sb.append("    agentType: ").append(toIndentedString(agentType)).append("\n");
    sb.append("    allowPort: ").append(toIndentedString(allowPort)).append("\n");
    sb.append("    allowedOrigins: ").append(toIndentedString(allowedOrigins)).append("\n");
    sb.append("    appVersion: ").append(toIndentedString(appVersion)).append("\n");
    sb.append("    bridgePort: ").append(toIndentedString(bridgePort)).append("\n");
    sb.append("    containerName: ").append(toIndentedString(containerName)).append("\n");
    sb.append("    cpuQuota: ").append(toIndentedString(cpuQuota)).append("\n");
    sb.append("    dockerCompose: ").append(toIndentedString(dockerCompose)).append("\n");
    sb.append("    editCompose: ").append(toIndentedString(editCompose)).append("\n");
    sb.append("    memoryLimit: ").append(toIndentedString(memoryLimit)).append("\n");
    sb.append("    memoryUnit: ").append(toIndentedString(memoryUnit)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    pullImage: ").append(toIndentedString(pullImage)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    restartPolicy: ").append(toIndentedString(restartPolicy)).append("\n");
    sb.append("    specifyIP: ").append(toIndentedString(specifyIP)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
    sb.append("    webUIPort: ").append(toIndentedString(webUIPort)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the literal word null for unset fields instead of throwing on the toString call
    // below.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value such as "a\nb" is printed as
    // "a" followed by "    b", keeping multi-line values such as dockerCompose nested under their
    // field name.
    return o.toString().replace("\n", "\n    ");
  }

}
