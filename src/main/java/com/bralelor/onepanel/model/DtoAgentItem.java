/*
 * Holds a flat record of 29 nullable values (ids, ports, paths, names, credentials, status text
 * and website details) that Jackson reads and writes as one JSON object. Jackson creates it
 * through the no-argument constructor and the annotated setters. It serializes it through the
 * annotated getters, in the key order fixed by the class annotation. Each field also has a fluent
 * method that returns the instance, so an item can be built in a single chain. equals, hashCode
 * and toString walk all 29 fields in the same alphabetical order, so every field counts toward
 * identity and output.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Output keys follow this alphabetical list; a property whose constant is missing from it is
 * written after all listed ones. A new field therefore needs an entry here as well as in equals,
 * hashCode and toString.
 */
@JsonPropertyOrder({
  DtoAgentItem.JSON_PROPERTY_ACCOUNT_ID,
  DtoAgentItem.JSON_PROPERTY_AGENT_TYPE,
  DtoAgentItem.JSON_PROPERTY_API_KEY,
  DtoAgentItem.JSON_PROPERTY_API_TYPE,
  DtoAgentItem.JSON_PROPERTY_APP_INSTALL_ID,
  DtoAgentItem.JSON_PROPERTY_APP_VERSION,
  DtoAgentItem.JSON_PROPERTY_BASE_URL,
  DtoAgentItem.JSON_PROPERTY_BRIDGE_PORT,
  DtoAgentItem.JSON_PROPERTY_CONFIG_PATH,
  DtoAgentItem.JSON_PROPERTY_CONTAINER_NAME,
  DtoAgentItem.JSON_PROPERTY_CREATED_AT,
  DtoAgentItem.JSON_PROPERTY_DASHBOARD_PASSWORD,
  DtoAgentItem.JSON_PROPERTY_DASHBOARD_USERNAME,
  DtoAgentItem.JSON_PROPERTY_ID,
  DtoAgentItem.JSON_PROPERTY_MESSAGE,
  DtoAgentItem.JSON_PROPERTY_MODEL,
  DtoAgentItem.JSON_PROPERTY_NAME,
  DtoAgentItem.JSON_PROPERTY_PATH,
  DtoAgentItem.JSON_PROPERTY_PROVIDER,
  DtoAgentItem.JSON_PROPERTY_PROVIDER_NAME,
  DtoAgentItem.JSON_PROPERTY_REMARK,
  DtoAgentItem.JSON_PROPERTY_STATUS,
  DtoAgentItem.JSON_PROPERTY_TOKEN,
  DtoAgentItem.JSON_PROPERTY_UPGRADABLE,
  DtoAgentItem.JSON_PROPERTY_WEB_U_I_PORT,
  DtoAgentItem.JSON_PROPERTY_WEBSITE_ID,
  DtoAgentItem.JSON_PROPERTY_WEBSITE_PRIMARY_DOMAIN,
  DtoAgentItem.JSON_PROPERTY_WEBSITE_PROTOCOL,
  DtoAgentItem.JSON_PROPERTY_WEBSITE_TYPE
})
@JsonTypeName("dto.AgentItem")
public class DtoAgentItem {
  // Integer here, while the Discord bot model keeps its accountId as a String, so copying a value
  // between the two needs a conversion.
  public static final String JSON_PROPERTY_ACCOUNT_ID = "accountId";
  @Nullable private Integer accountId;

  // agentType, apiType, provider and status are free strings: no enum or set of allowed values is
  // enforced, so any text, the empty string included, is stored and echoed back as given.
  public static final String JSON_PROPERTY_AGENT_TYPE = "agentType";
  @Nullable private String agentType;

  public static final String JSON_PROPERTY_API_KEY = "apiKey";
  @Nullable private String apiKey;

  public static final String JSON_PROPERTY_API_TYPE = "apiType";
  @Nullable private String apiType;

  // appInstallId, id and websiteId are separate boxed integers with no link enforced between them;
  // each is null until set or read from input.
  public static final String JSON_PROPERTY_APP_INSTALL_ID = "appInstallId";
  @Nullable private Integer appInstallId;

  public static final String JSON_PROPERTY_APP_VERSION = "appVersion";
  @Nullable private String appVersion;

  // Kept as plain text rather than a URL type, so a malformed value is stored and serialized
  // unchanged.
  public static final String JSON_PROPERTY_BASE_URL = "baseUrl";
  @Nullable private String baseUrl;

  // Port values are plain Integers with no range check, so 0, negative numbers or values above
  // 65535 are kept exactly as supplied.
  public static final String JSON_PROPERTY_BRIDGE_PORT = "bridgePort";
  @Nullable private Integer bridgePort;

  public static final String JSON_PROPERTY_CONFIG_PATH = "configPath";
  // configPath and path are independent strings; neither is normalized, joined with the other or
  // checked against a file system here.
  @Nullable private String configPath;

  public static final String JSON_PROPERTY_CONTAINER_NAME = "containerName";
  @Nullable private String containerName;

  // createdAt is kept as text and never parsed, so its format is whatever the sender wrote, and
  // equals compares it as an exact string.
  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  @Nullable private String createdAt;

  public static final String JSON_PROPERTY_DASHBOARD_PASSWORD = "dashboardPassword";
  @Nullable private String dashboardPassword;

  public static final String JSON_PROPERTY_DASHBOARD_USERNAME = "dashboardUsername";
  @Nullable private String dashboardUsername;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  @Nullable private String message;

  public static final String JSON_PROPERTY_MODEL = "model";
  @Nullable private String model;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_PATH = "path";
  @Nullable private String path;

  public static final String JSON_PROPERTY_PROVIDER = "provider";
  @Nullable private String provider;

  // providerName and provider are set separately; setting one never fills in or changes the other.
  public static final String JSON_PROPERTY_PROVIDER_NAME = "providerName";
  @Nullable private String providerName;

  public static final String JSON_PROPERTY_REMARK = "remark";
  @Nullable private String remark;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable private String status;

  public static final String JSON_PROPERTY_TOKEN = "token";
  @Nullable private String token;

  // The only Boolean among the 29 fields: null means the value was absent or never set, which is
  // separate from false.
  public static final String JSON_PROPERTY_UPGRADABLE = "upgradable";
  @Nullable private Boolean upgradable;

  // The constant splits UI into U_I, but the key itself is exactly webUIPort, with a capital U and
  // I; input must use that spelling to reach this field.
  public static final String JSON_PROPERTY_WEB_U_I_PORT = "webUIPort";
  @Nullable private Integer webUIPort;

  public static final String JSON_PROPERTY_WEBSITE_ID = "websiteId";
  @Nullable private Integer websiteId;

  public static final String JSON_PROPERTY_WEBSITE_PRIMARY_DOMAIN = "websitePrimaryDomain";
  @Nullable private String websitePrimaryDomain;

  public static final String JSON_PROPERTY_WEBSITE_PROTOCOL = "websiteProtocol";
  @Nullable private String websiteProtocol;

  public static final String JSON_PROPERTY_WEBSITE_TYPE = "websiteType";
  @Nullable private String websiteType;

  // All 29 fields start null and nothing is defaulted, so a freshly built item serializes null
  // values wherever the mapper includes them.
  public DtoAgentItem() {
  }

  // Assigns without validation and returns this; every fluent method below follows the same
  // pattern, e.g. new DtoAgentItem().id(7).name("a").upgradable(false).
  public DtoAgentItem accountId(@Nullable Integer accountId) {
    this.accountId = accountId;
    return this;
  }

  // USE_DEFAULTS on each getter hands the include-or-omit choice for null values to the mapper's
  // configuration, so one object can serialize differently under differently configured mappers.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ACCOUNT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAccountId() {
    return accountId;
  }

  // Jackson calls this setter only when the key appears in input; an absent key leaves the field
  // at its prior value, which is null for a new instance.
  @JsonProperty(value = JSON_PROPERTY_ACCOUNT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccountId(@Nullable Integer accountId) {
    this.accountId = accountId;
  }

  public DtoAgentItem agentType(@Nullable String agentType) {
    this.agentType = agentType;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_AGENT_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAgentType() {
    return agentType;
  }

  @JsonProperty(value = JSON_PROPERTY_AGENT_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAgentType(@Nullable String agentType) {
    this.agentType = agentType;
  }

  public DtoAgentItem apiKey(@Nullable String apiKey) {
    this.apiKey = apiKey;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_API_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getApiKey() {
    return apiKey;
  }

  @JsonProperty(value = JSON_PROPERTY_API_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApiKey(@Nullable String apiKey) {
    this.apiKey = apiKey;
  }

  public DtoAgentItem apiType(@Nullable String apiType) {
    this.apiType = apiType;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_API_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getApiType() {
    return apiType;
  }

  @JsonProperty(value = JSON_PROPERTY_API_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApiType(@Nullable String apiType) {
    this.apiType = apiType;
  }

  public DtoAgentItem appInstallId(@Nullable Integer appInstallId) {
    this.appInstallId = appInstallId;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_INSTALL_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAppInstallId() {
    return appInstallId;
  }

  @JsonProperty(value = JSON_PROPERTY_APP_INSTALL_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppInstallId(@Nullable Integer appInstallId) {
    this.appInstallId = appInstallId;
  }

  public DtoAgentItem appVersion(@Nullable String appVersion) {
    this.appVersion = appVersion;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAppVersion() {
    return appVersion;
  }

  @JsonProperty(value = JSON_PROPERTY_APP_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppVersion(@Nullable String appVersion) {
    this.appVersion = appVersion;
  }

  public DtoAgentItem baseUrl(@Nullable String baseUrl) {
    this.baseUrl = baseUrl;
    return this;
  }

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

  // Accepts any Integer including null; bridgePort and webUIPort are independent, and nothing
  // checks that they differ.
  public DtoAgentItem bridgePort(@Nullable Integer bridgePort) {
    this.bridgePort = bridgePort;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BRIDGE_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getBridgePort() {
    // Returns the Integer box itself, possibly null, so a caller needing an int must check for
    // null before unboxing.
    return bridgePort;
  }

  @JsonProperty(value = JSON_PROPERTY_BRIDGE_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBridgePort(@Nullable Integer bridgePort) {
    this.bridgePort = bridgePort;
  }

  public DtoAgentItem configPath(@Nullable String configPath) {
    this.configPath = configPath;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONFIG_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getConfigPath() {
    return configPath;
  }

  @JsonProperty(value = JSON_PROPERTY_CONFIG_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConfigPath(@Nullable String configPath) {
    this.configPath = configPath;
  }

  public DtoAgentItem containerName(@Nullable String containerName) {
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

  // Stores the text verbatim; no date parsing or time zone handling happens in this class.
  public DtoAgentItem createdAt(@Nullable String createdAt) {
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

  public DtoAgentItem dashboardPassword(@Nullable String dashboardPassword) {
    this.dashboardPassword = dashboardPassword;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DASHBOARD_PASSWORD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDashboardPassword() {
    return dashboardPassword;
  }

  @JsonProperty(value = JSON_PROPERTY_DASHBOARD_PASSWORD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDashboardPassword(@Nullable String dashboardPassword) {
    this.dashboardPassword = dashboardPassword;
  }

  public DtoAgentItem dashboardUsername(@Nullable String dashboardUsername) {
    this.dashboardUsername = dashboardUsername;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DASHBOARD_USERNAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDashboardUsername() {
    return dashboardUsername;
  }

  @JsonProperty(value = JSON_PROPERTY_DASHBOARD_USERNAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDashboardUsername(@Nullable String dashboardUsername) {
    this.dashboardUsername = dashboardUsername;
  }

  public DtoAgentItem id(@Nullable Integer id) {
    this.id = id;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getId() {
    // The getter hands back whatever was last stored; an id of 0 and a null id are distinct values
    // here.
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable Integer id) {
    this.id = id;
  }

  public DtoAgentItem message(@Nullable String message) {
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

  public DtoAgentItem model(@Nullable String model) {
    this.model = model;
    return this;
  }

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

  public DtoAgentItem name(@Nullable String name) {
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

  public DtoAgentItem path(@Nullable String path) {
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

  public DtoAgentItem provider(@Nullable String provider) {
    this.provider = provider;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PROVIDER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProvider() {
    return provider;
  }

  @JsonProperty(value = JSON_PROPERTY_PROVIDER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProvider(@Nullable String provider) {
    this.provider = provider;
  }

  public DtoAgentItem providerName(@Nullable String providerName) {
    this.providerName = providerName;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PROVIDER_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProviderName() {
    return providerName;
  }

  @JsonProperty(value = JSON_PROPERTY_PROVIDER_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProviderName(@Nullable String providerName) {
    this.providerName = providerName;
  }

  public DtoAgentItem remark(@Nullable String remark) {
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

  public DtoAgentItem status(@Nullable String status) {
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

  public DtoAgentItem token(@Nullable String token) {
    this.token = token;
    return this;
  }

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

  // Passing null clears the flag back to unknown rather than setting it to false.
  public DtoAgentItem upgradable(@Nullable Boolean upgradable) {
    this.upgradable = upgradable;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UPGRADABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getUpgradable() {
    // Returns a Boolean that may be null; Boolean.TRUE.equals(getUpgradable()) tests it without an
    // unboxing exception when the value is absent.
    return upgradable;
  }

  @JsonProperty(value = JSON_PROPERTY_UPGRADABLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpgradable(@Nullable Boolean upgradable) {
    this.upgradable = upgradable;
  }

  // The method name keeps the UI capitals, matching both the field and the JSON key.
  public DtoAgentItem webUIPort(@Nullable Integer webUIPort) {
    this.webUIPort = webUIPort;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WEB_U_I_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getWebUIPort() {
    return webUIPort;
  }

  @JsonProperty(value = JSON_PROPERTY_WEB_U_I_PORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebUIPort(@Nullable Integer webUIPort) {
    this.webUIPort = webUIPort;
  }

  // websiteId, websitePrimaryDomain, websiteProtocol and websiteType are each set on their own;
  // none is derived from or validated against another.
  public DtoAgentItem websiteId(@Nullable Integer websiteId) {
    this.websiteId = websiteId;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getWebsiteId() {
    return websiteId;
  }

  @JsonProperty(value = JSON_PROPERTY_WEBSITE_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebsiteId(@Nullable Integer websiteId) {
    this.websiteId = websiteId;
  }

  public DtoAgentItem websitePrimaryDomain(@Nullable String websitePrimaryDomain) {
    this.websitePrimaryDomain = websitePrimaryDomain;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_PRIMARY_DOMAIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWebsitePrimaryDomain() {
    return websitePrimaryDomain;
  }

  @JsonProperty(value = JSON_PROPERTY_WEBSITE_PRIMARY_DOMAIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebsitePrimaryDomain(@Nullable String websitePrimaryDomain) {
    this.websitePrimaryDomain = websitePrimaryDomain;
  }

  public DtoAgentItem websiteProtocol(@Nullable String websiteProtocol) {
    this.websiteProtocol = websiteProtocol;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_PROTOCOL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWebsiteProtocol() {
    return websiteProtocol;
  }

  @JsonProperty(value = JSON_PROPERTY_WEBSITE_PROTOCOL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebsiteProtocol(@Nullable String websiteProtocol) {
    this.websiteProtocol = websiteProtocol;
  }

  public DtoAgentItem websiteType(@Nullable String websiteType) {
    this.websiteType = websiteType;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWebsiteType() {
    return websiteType;
  }

  @JsonProperty(value = JSON_PROPERTY_WEBSITE_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebsiteType(@Nullable String websiteType) {
    this.websiteType = websiteType;
  }

  // Equality is by value across all 29 fields plus exact class, so two items with the same id but
  // any other differing field, such as status or message, are not equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoAgentItem dtoAgentItem = (DtoAgentItem) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals on the left value, so
    // two distinct Integer boxes holding 8 still match.
    return Objects.equals(this.accountId, dtoAgentItem.accountId)
        && Objects.equals(this.agentType, dtoAgentItem.agentType)
        && Objects.equals(this.apiKey, dtoAgentItem.apiKey)
        && Objects.equals(this.apiType, dtoAgentItem.apiType)
        && Objects.equals(this.appInstallId, dtoAgentItem.appInstallId)
        && Objects.equals(this.appVersion, dtoAgentItem.appVersion)
        && Objects.equals(this.baseUrl, dtoAgentItem.baseUrl)
        && Objects.equals(this.bridgePort, dtoAgentItem.bridgePort)
        && Objects.equals(this.configPath, dtoAgentItem.configPath)
        && Objects.equals(this.containerName, dtoAgentItem.containerName)
        && Objects.equals(this.createdAt, dtoAgentItem.createdAt)
        && Objects.equals(this.dashboardPassword, dtoAgentItem.dashboardPassword)
        && Objects.equals(this.dashboardUsername, dtoAgentItem.dashboardUsername)
        && Objects.equals(this.id, dtoAgentItem.id)
        && Objects.equals(this.message, dtoAgentItem.message)
        && Objects.equals(this.model, dtoAgentItem.model)
        && Objects.equals(this.name, dtoAgentItem.name)
        && Objects.equals(this.path, dtoAgentItem.path)
        && Objects.equals(this.provider, dtoAgentItem.provider)
        && Objects.equals(this.providerName, dtoAgentItem.providerName)
        && Objects.equals(this.remark, dtoAgentItem.remark)
        && Objects.equals(this.status, dtoAgentItem.status)
        && Objects.equals(this.token, dtoAgentItem.token)
        && Objects.equals(this.upgradable, dtoAgentItem.upgradable)
        && Objects.equals(this.webUIPort, dtoAgentItem.webUIPort)
        && Objects.equals(this.websiteId, dtoAgentItem.websiteId)
        && Objects.equals(this.websitePrimaryDomain, dtoAgentItem.websitePrimaryDomain)
        && Objects.equals(this.websiteProtocol, dtoAgentItem.websiteProtocol)
        && Objects.equals(this.websiteType, dtoAgentItem.websiteType);
  }

  // Hashes the same 29 fields in the same order equals compares them, so equal items share a hash.
  @Override
  public int hashCode() {
    // The varargs call builds a fresh array on each invocation; mutating any field after the item
    // is stored in a HashSet or used as a HashMap key hides it from later lookups.
    return Objects.hash(accountId, agentType, apiKey, apiType, appInstallId, appVersion, baseUrl, bridgePort, configPath, containerName, createdAt, dashboardPassword, dashboardUsername, id, message, model, name, path, provider, providerName, remark, status, token, upgradable, webUIPort, websiteId, websitePrimaryDomain, websiteProtocol, websiteType);
  }

  // Emits a header line, then one four-space-indented line per field in the same alphabetical
  // order, then a closing brace; null fields print as null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoAgentItem {\n");
    // Each value goes through toIndentedString, so a value containing newlines stays indented
    // under its field label.
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    agentType: ").append(toIndentedString(agentType)).append("\n");
    sb.append("    apiKey: ").append(toIndentedString(apiKey)).append("\n");
    sb.append("    apiType: ").append(toIndentedString(apiType)).append("\n");
    sb.append("    appInstallId: ").append(toIndentedString(appInstallId)).append("\n");
    sb.append("    appVersion: ").append(toIndentedString(appVersion)).append("\n");
    sb.append("    baseUrl: ").append(toIndentedString(baseUrl)).append("\n");
    sb.append("    bridgePort: ").append(toIndentedString(bridgePort)).append("\n");
    sb.append("    configPath: ").append(toIndentedString(configPath)).append("\n");
    sb.append("    containerName: ").append(toIndentedString(containerName)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    dashboardPassword: ").append(toIndentedString(dashboardPassword)).append("\n");
    sb.append("    dashboardUsername: ").append(toIndentedString(dashboardUsername)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    provider: ").append(toIndentedString(provider)).append("\n");
    sb.append("    providerName: ").append(toIndentedString(providerName)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
    sb.append("    upgradable: ").append(toIndentedString(upgradable)).append("\n");
    sb.append("    webUIPort: ").append(toIndentedString(webUIPort)).append("\n");
    sb.append("    websiteId: ").append(toIndentedString(websiteId)).append("\n");
    sb.append("    websitePrimaryDomain: ").append(toIndentedString(websitePrimaryDomain)).append("\n");
    sb.append("    websiteProtocol: ").append(toIndentedString(websiteProtocol)).append("\n");
    // Last field line before the closing brace; a new field needs its own line added here to
    // appear in the output.
    sb.append("    websiteType: ").append(toIndentedString(websiteType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Converts with toString, maps null to the word null, and inserts four spaces after every
  // newline; a value "x\ny" prints x on the label line and y on the next line, indented under it.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
