/*
 * Models one site record as a mutable Jackson bean with forty-three optional properties: strings,
 * boxed booleans and integers, two lists and one nested object. Each property has a JSON-name
 * constant, a field, a chainable setter, and an annotated getter and setter pair; the two lists
 * also have add methods that create the list on demand. The domains and servers lists start empty
 * and are stored by reference, so changes made through a getter or to a list passed in are seen by
 * this object. equals, hashCode and toString all cover every field, including the list contents
 * and the nested object.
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
 * The list is in character-code order, which puts IPV6, starting with capitals, ahead of
 * accessLog. Output follows this list; input may arrive in any order.
 */
@JsonPropertyOrder({
  ResponseWebsiteDTO.JSON_PROPERTY_I_P_V6,
  ResponseWebsiteDTO.JSON_PROPERTY_ACCESS_LOG,
  ResponseWebsiteDTO.JSON_PROPERTY_ACCESS_LOG_PATH,
  ResponseWebsiteDTO.JSON_PROPERTY_ALGORITHM,
  ResponseWebsiteDTO.JSON_PROPERTY_ALIAS,
  ResponseWebsiteDTO.JSON_PROPERTY_APP_INSTALL_ID,
  ResponseWebsiteDTO.JSON_PROPERTY_APP_NAME,
  ResponseWebsiteDTO.JSON_PROPERTY_CREATED_AT,
  ResponseWebsiteDTO.JSON_PROPERTY_DB_I_D,
  ResponseWebsiteDTO.JSON_PROPERTY_DB_TYPE,
  ResponseWebsiteDTO.JSON_PROPERTY_DEFAULT_SERVER,
  ResponseWebsiteDTO.JSON_PROPERTY_DOMAINS,
  ResponseWebsiteDTO.JSON_PROPERTY_ERROR_LOG,
  ResponseWebsiteDTO.JSON_PROPERTY_ERROR_LOG_PATH,
  ResponseWebsiteDTO.JSON_PROPERTY_EXPIRE_DATE,
  ResponseWebsiteDTO.JSON_PROPERTY_FAVORITE,
  ResponseWebsiteDTO.JSON_PROPERTY_FTP_ID,
  ResponseWebsiteDTO.JSON_PROPERTY_GROUP,
  ResponseWebsiteDTO.JSON_PROPERTY_HTTP_CONFIG,
  ResponseWebsiteDTO.JSON_PROPERTY_ID,
  ResponseWebsiteDTO.JSON_PROPERTY_OPEN_BASE_DIR,
  ResponseWebsiteDTO.JSON_PROPERTY_PARENT_WEBSITE_I_D,
  ResponseWebsiteDTO.JSON_PROPERTY_PRIMARY_DOMAIN,
  ResponseWebsiteDTO.JSON_PROPERTY_PROTOCOL,
  ResponseWebsiteDTO.JSON_PROPERTY_PROXY,
  ResponseWebsiteDTO.JSON_PROPERTY_PROXY_TYPE,
  ResponseWebsiteDTO.JSON_PROPERTY_REMARK,
  ResponseWebsiteDTO.JSON_PROPERTY_REWRITE,
  ResponseWebsiteDTO.JSON_PROPERTY_RUNTIME_I_D,
  ResponseWebsiteDTO.JSON_PROPERTY_RUNTIME_NAME,
  ResponseWebsiteDTO.JSON_PROPERTY_RUNTIME_TYPE,
  ResponseWebsiteDTO.JSON_PROPERTY_SERVERS,
  ResponseWebsiteDTO.JSON_PROPERTY_SITE_DIR,
  ResponseWebsiteDTO.JSON_PROPERTY_SITE_PATH,
  ResponseWebsiteDTO.JSON_PROPERTY_STATUS,
  ResponseWebsiteDTO.JSON_PROPERTY_STREAM_PORTS,
  ResponseWebsiteDTO.JSON_PROPERTY_TYPE,
  ResponseWebsiteDTO.JSON_PROPERTY_UDP,
  ResponseWebsiteDTO.JSON_PROPERTY_UPDATED_AT,
  ResponseWebsiteDTO.JSON_PROPERTY_USER,
  ResponseWebsiteDTO.JSON_PROPERTY_WEB_SITE_GROUP_ID,
  ResponseWebsiteDTO.JSON_PROPERTY_WEB_SITE_S_S_L,
  ResponseWebsiteDTO.JSON_PROPERTY_WEB_SITE_S_S_L_ID
})
@JsonTypeName("response.WebsiteDTO")
public class ResponseWebsiteDTO {
  // The constant pins the JSON name to the uppercase IPV6. Without the explicit name, Jackson's
  // default naming would derive ipv6 from getIPV6 by lowercasing the leading capitals.
  public static final String JSON_PROPERTY_I_P_V6 = "IPV6";
  // The field name starts with capitals, which Java allows. The chainable method and the accessors
  // keep that spelling.
  @Nullable private Boolean IPV6;

  public static final String JSON_PROPERTY_ACCESS_LOG = "accessLog";
  // Boxed Boolean: null means the flag was absent, which is distinct from false. Code that unboxes
  // it must handle null first.
  @Nullable private Boolean accessLog;

  public static final String JSON_PROPERTY_ACCESS_LOG_PATH = "accessLogPath";
  // A path kept as raw text; the class neither checks nor normalizes it.
  @Nullable private String accessLogPath;

  public static final String JSON_PROPERTY_ALGORITHM = "algorithm";
  @Nullable private String algorithm;

  public static final String JSON_PROPERTY_ALIAS = "alias";
  @Nullable private String alias;

  public static final String JSON_PROPERTY_APP_INSTALL_ID = "appInstallId";
  // Integer references like this one are plain numbers here. Nothing in the class checks that they
  // point to anything, and absent values stay null rather than 0.
  @Nullable private Integer appInstallId;

  public static final String JSON_PROPERTY_APP_NAME = "appName";
  @Nullable private String appName;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  @Nullable private String createdAt;

  public static final String JSON_PROPERTY_DB_I_D = "dbID";
  // Boxed, so a missing dbID reads as null, and unboxing it to int throws NullPointerException.
  @Nullable private Integer dbID;

  public static final String JSON_PROPERTY_DB_TYPE = "dbType";
  @Nullable private String dbType;

  public static final String JSON_PROPERTY_DEFAULT_SERVER = "defaultServer";
  // Three-state flag like the other Boolean fields; absence gives null, not false.
  @Nullable private Boolean defaultServer;

  public static final String JSON_PROPERTY_DOMAINS = "domains";
  // Starts as an empty ArrayList, not null. A new instance holds a list with no domains, and under
  // Jackson's default inclusion it writes an empty array. A JSON input with domains set to null
  // replaces it with null, while a missing domains property leaves the empty list in place.
  @Nullable private List<ModelWebsiteDomain> domains = new ArrayList<>();

  public static final String JSON_PROPERTY_ERROR_LOG = "errorLog";
  @Nullable private Boolean errorLog;

  public static final String JSON_PROPERTY_ERROR_LOG_PATH = "errorLogPath";
  @Nullable private String errorLogPath;

  public static final String JSON_PROPERTY_EXPIRE_DATE = "expireDate";
  // Stored as text with no date parsing, so comparisons in equals are textual.
  @Nullable private String expireDate;

  public static final String JSON_PROPERTY_FAVORITE = "favorite";
  @Nullable private Boolean favorite;

  public static final String JSON_PROPERTY_FTP_ID = "ftpId";
  // Optional number; null when absent.
  @Nullable private Integer ftpId;

  public static final String JSON_PROPERTY_GROUP = "group";
  @Nullable private String group;

  public static final String JSON_PROPERTY_HTTP_CONFIG = "httpConfig";
  // Held as one opaque string; any structure inside it is not parsed by this class.
  @Nullable private String httpConfig;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_OPEN_BASE_DIR = "openBaseDir";
  @Nullable private Boolean openBaseDir;

  public static final String JSON_PROPERTY_PARENT_WEBSITE_I_D = "parentWebsiteID";
  // Just an Integer. Nothing here links it to id or prevents it from equalling the instance's own
  // id.
  @Nullable private Integer parentWebsiteID;

  public static final String JSON_PROPERTY_PRIMARY_DOMAIN = "primaryDomain";
  @Nullable private String primaryDomain;

  public static final String JSON_PROPERTY_PROTOCOL = "protocol";
  @Nullable private String protocol;

  public static final String JSON_PROPERTY_PROXY = "proxy";
  @Nullable private String proxy;

  public static final String JSON_PROPERTY_PROXY_TYPE = "proxyType";
  @Nullable private String proxyType;

  public static final String JSON_PROPERTY_REMARK = "remark";
  @Nullable private String remark;

  public static final String JSON_PROPERTY_REWRITE = "rewrite";
  @Nullable private String rewrite;

  public static final String JSON_PROPERTY_RUNTIME_I_D = "runtimeID";
  @Nullable private Integer runtimeID;

  public static final String JSON_PROPERTY_RUNTIME_NAME = "runtimeName";
  @Nullable private String runtimeName;

  public static final String JSON_PROPERTY_RUNTIME_TYPE = "runtimeType";
  @Nullable private String runtimeType;

  public static final String JSON_PROPERTY_SERVERS = "servers";
  // Like domains, this list starts empty, so getServers on a new instance returns an empty list
  // rather than null.
  @Nullable private List<DtoNginxUpstreamServer> servers = new ArrayList<>();

  public static final String JSON_PROPERTY_SITE_DIR = "siteDir";
  @Nullable private String siteDir;

  public static final String JSON_PROPERTY_SITE_PATH = "sitePath";
  @Nullable private String sitePath;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable private String status;

  public static final String JSON_PROPERTY_STREAM_PORTS = "streamPorts";
  // Kept as a single string; no splitting or number parsing happens here.
  @Nullable private String streamPorts;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public static final String JSON_PROPERTY_UDP = "udp";
  // Three-state flag; null when the property is missing.
  @Nullable private Boolean udp;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable private String updatedAt;

  public static final String JSON_PROPERTY_USER = "user";
  @Nullable private String user;

  public static final String JSON_PROPERTY_WEB_SITE_GROUP_ID = "webSiteGroupId";
  // Optional numeric reference, null when absent.
  @Nullable private Integer webSiteGroupId;

  public static final String JSON_PROPERTY_WEB_SITE_S_S_L = "webSiteSSL";
  // A nested object. Jackson maps it recursively through its own class, and this instance holds a
  // reference to it, not a copy.
  @Nullable private ModelWebsiteSSL webSiteSSL;

  public static final String JSON_PROPERTY_WEB_SITE_S_S_L_ID = "webSiteSSLId";
  // Set independently of webSiteSSL. Nothing keeps the two consistent, so one may be null while
  // the other is set.
  @Nullable private Integer webSiteSSLId;

  // Jackson calls this first. Because the field initializers have already run, domains and servers
  // are empty lists when the setters begin.
  public ResponseWebsiteDTO() {
  }

  // Chainable setter named after the uppercase field; it returns this like the others.
  public ResponseWebsiteDTO IPV6(@Nullable Boolean IPV6) {
    this.IPV6 = IPV6;
    return this;
  }

  // Serialized under the name IPV6 from the constant, not under the ipv6 that the getter name
  // alone would yield.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_I_P_V6, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIPV6() {
    return IPV6;
  }

  // Binds the same uppercase name for reading, so input must use IPV6. With default mapper
  // settings, a lowercase ipv6 is treated as an unknown property.
  @JsonProperty(value = JSON_PROPERTY_I_P_V6, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIPV6(@Nullable Boolean IPV6) {
    this.IPV6 = IPV6;
  }

  // Assigns and returns this, so flags can be chained, as in new
  // ResponseWebsiteDTO().accessLog(true).errorLog(false).
  public ResponseWebsiteDTO accessLog(@Nullable Boolean accessLog) {
    this.accessLog = accessLog;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ACCESS_LOG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAccessLog() {
    return accessLog;
  }

  @JsonProperty(value = JSON_PROPERTY_ACCESS_LOG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessLog(@Nullable Boolean accessLog) {
    this.accessLog = accessLog;
  }

  public ResponseWebsiteDTO accessLogPath(@Nullable String accessLogPath) {
    this.accessLogPath = accessLogPath;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ACCESS_LOG_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAccessLogPath() {
    return accessLogPath;
  }

  @JsonProperty(value = JSON_PROPERTY_ACCESS_LOG_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessLogPath(@Nullable String accessLogPath) {
    this.accessLogPath = accessLogPath;
  }

  public ResponseWebsiteDTO algorithm(@Nullable String algorithm) {
    this.algorithm = algorithm;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALGORITHM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAlgorithm() {
    return algorithm;
  }

  @JsonProperty(value = JSON_PROPERTY_ALGORITHM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAlgorithm(@Nullable String algorithm) {
    this.algorithm = algorithm;
  }

  public ResponseWebsiteDTO alias(@Nullable String alias) {
    this.alias = alias;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ALIAS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAlias() {
    return alias;
  }

  @JsonProperty(value = JSON_PROPERTY_ALIAS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAlias(@Nullable String alias) {
    this.alias = alias;
  }

  public ResponseWebsiteDTO appInstallId(@Nullable Integer appInstallId) {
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

  public ResponseWebsiteDTO appName(@Nullable String appName) {
    this.appName = appName;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAppName() {
    return appName;
  }

  @JsonProperty(value = JSON_PROPERTY_APP_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppName(@Nullable String appName) {
    this.appName = appName;
  }

  public ResponseWebsiteDTO createdAt(@Nullable String createdAt) {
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

  public ResponseWebsiteDTO dbID(@Nullable Integer dbID) {
    this.dbID = dbID;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DB_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getDbID() {
    return dbID;
  }

  @JsonProperty(value = JSON_PROPERTY_DB_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDbID(@Nullable Integer dbID) {
    this.dbID = dbID;
  }

  public ResponseWebsiteDTO dbType(@Nullable String dbType) {
    this.dbType = dbType;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DB_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDbType() {
    return dbType;
  }

  @JsonProperty(value = JSON_PROPERTY_DB_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDbType(@Nullable String dbType) {
    this.dbType = dbType;
  }

  public ResponseWebsiteDTO defaultServer(@Nullable Boolean defaultServer) {
    this.defaultServer = defaultServer;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DEFAULT_SERVER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDefaultServer() {
    return defaultServer;
  }

  @JsonProperty(value = JSON_PROPERTY_DEFAULT_SERVER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultServer(@Nullable Boolean defaultServer) {
    this.defaultServer = defaultServer;
  }

  // Stores the caller's list itself, without copying. Later changes to that list show up in this
  // object. A null argument sets the field to null, which addDomainsItem later replaces.
  public ResponseWebsiteDTO domains(@Nullable List<ModelWebsiteDomain> domains) {
    this.domains = domains;
    return this;
  }

  // Appends one domain, first creating an ArrayList if the field is null. Starting from null, two
  // calls give a list of size 2. If the stored list is unmodifiable, for example from List.of, add
  // throws UnsupportedOperationException.
  public ResponseWebsiteDTO addDomainsItem(ModelWebsiteDomain domainsItem) {
    if (this.domains == null) {
      this.domains = new ArrayList<>();
    }
    // ArrayList accepts null, so a null item is added as an element rather than rejected.
    this.domains.add(domainsItem);
    return this;
  }

  // Returns the live list, not a copy. A caller that adds or removes through it changes this
  // object and its hashCode.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DOMAINS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ModelWebsiteDomain> getDomains() {
    return domains;
  }

  // Jackson passes the list it built from the JSON array, and an explicit null becomes null here.
  @JsonProperty(value = JSON_PROPERTY_DOMAINS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDomains(@Nullable List<ModelWebsiteDomain> domains) {
    this.domains = domains;
  }

  public ResponseWebsiteDTO errorLog(@Nullable Boolean errorLog) {
    this.errorLog = errorLog;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ERROR_LOG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getErrorLog() {
    return errorLog;
  }

  @JsonProperty(value = JSON_PROPERTY_ERROR_LOG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErrorLog(@Nullable Boolean errorLog) {
    this.errorLog = errorLog;
  }

  public ResponseWebsiteDTO errorLogPath(@Nullable String errorLogPath) {
    this.errorLogPath = errorLogPath;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ERROR_LOG_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getErrorLogPath() {
    return errorLogPath;
  }

  @JsonProperty(value = JSON_PROPERTY_ERROR_LOG_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErrorLogPath(@Nullable String errorLogPath) {
    this.errorLogPath = errorLogPath;
  }

  public ResponseWebsiteDTO expireDate(@Nullable String expireDate) {
    this.expireDate = expireDate;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXPIRE_DATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getExpireDate() {
    return expireDate;
  }

  @JsonProperty(value = JSON_PROPERTY_EXPIRE_DATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpireDate(@Nullable String expireDate) {
    this.expireDate = expireDate;
  }

  public ResponseWebsiteDTO favorite(@Nullable Boolean favorite) {
    this.favorite = favorite;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FAVORITE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getFavorite() {
    return favorite;
  }

  @JsonProperty(value = JSON_PROPERTY_FAVORITE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFavorite(@Nullable Boolean favorite) {
    this.favorite = favorite;
  }

  public ResponseWebsiteDTO ftpId(@Nullable Integer ftpId) {
    this.ftpId = ftpId;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FTP_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getFtpId() {
    return ftpId;
  }

  @JsonProperty(value = JSON_PROPERTY_FTP_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFtpId(@Nullable Integer ftpId) {
    this.ftpId = ftpId;
  }

  public ResponseWebsiteDTO group(@Nullable String group) {
    this.group = group;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GROUP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getGroup() {
    return group;
  }

  @JsonProperty(value = JSON_PROPERTY_GROUP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGroup(@Nullable String group) {
    this.group = group;
  }

  public ResponseWebsiteDTO httpConfig(@Nullable String httpConfig) {
    this.httpConfig = httpConfig;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HTTP_CONFIG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHttpConfig() {
    return httpConfig;
  }

  @JsonProperty(value = JSON_PROPERTY_HTTP_CONFIG, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHttpConfig(@Nullable String httpConfig) {
    this.httpConfig = httpConfig;
  }

  // Chainable id setter; passing null clears the id.
  public ResponseWebsiteDTO id(@Nullable Integer id) {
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

  // Boxed flag, null when absent, like the other Boolean properties.
  public ResponseWebsiteDTO openBaseDir(@Nullable Boolean openBaseDir) {
    this.openBaseDir = openBaseDir;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OPEN_BASE_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getOpenBaseDir() {
    return openBaseDir;
  }

  @JsonProperty(value = JSON_PROPERTY_OPEN_BASE_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpenBaseDir(@Nullable Boolean openBaseDir) {
    this.openBaseDir = openBaseDir;
  }

  // Chainable form; like the field, it accepts any Integer or null, with no range check.
  public ResponseWebsiteDTO parentWebsiteID(@Nullable Integer parentWebsiteID) {
    this.parentWebsiteID = parentWebsiteID;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PARENT_WEBSITE_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getParentWebsiteID() {
    return parentWebsiteID;
  }

  @JsonProperty(value = JSON_PROPERTY_PARENT_WEBSITE_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParentWebsiteID(@Nullable Integer parentWebsiteID) {
    this.parentWebsiteID = parentWebsiteID;
  }

  public ResponseWebsiteDTO primaryDomain(@Nullable String primaryDomain) {
    this.primaryDomain = primaryDomain;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PRIMARY_DOMAIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPrimaryDomain() {
    return primaryDomain;
  }

  @JsonProperty(value = JSON_PROPERTY_PRIMARY_DOMAIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrimaryDomain(@Nullable String primaryDomain) {
    this.primaryDomain = primaryDomain;
  }

  public ResponseWebsiteDTO protocol(@Nullable String protocol) {
    this.protocol = protocol;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PROTOCOL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProtocol() {
    return protocol;
  }

  @JsonProperty(value = JSON_PROPERTY_PROTOCOL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProtocol(@Nullable String protocol) {
    this.protocol = protocol;
  }

  public ResponseWebsiteDTO proxy(@Nullable String proxy) {
    this.proxy = proxy;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PROXY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProxy() {
    return proxy;
  }

  @JsonProperty(value = JSON_PROPERTY_PROXY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProxy(@Nullable String proxy) {
    this.proxy = proxy;
  }

  public ResponseWebsiteDTO proxyType(@Nullable String proxyType) {
    this.proxyType = proxyType;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PROXY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProxyType() {
    return proxyType;
  }

  @JsonProperty(value = JSON_PROPERTY_PROXY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProxyType(@Nullable String proxyType) {
    this.proxyType = proxyType;
  }

  public ResponseWebsiteDTO remark(@Nullable String remark) {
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

  public ResponseWebsiteDTO rewrite(@Nullable String rewrite) {
    this.rewrite = rewrite;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REWRITE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRewrite() {
    return rewrite;
  }

  @JsonProperty(value = JSON_PROPERTY_REWRITE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRewrite(@Nullable String rewrite) {
    this.rewrite = rewrite;
  }

  public ResponseWebsiteDTO runtimeID(@Nullable Integer runtimeID) {
    this.runtimeID = runtimeID;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RUNTIME_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRuntimeID() {
    return runtimeID;
  }

  @JsonProperty(value = JSON_PROPERTY_RUNTIME_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRuntimeID(@Nullable Integer runtimeID) {
    this.runtimeID = runtimeID;
  }

  public ResponseWebsiteDTO runtimeName(@Nullable String runtimeName) {
    this.runtimeName = runtimeName;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RUNTIME_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRuntimeName() {
    return runtimeName;
  }

  @JsonProperty(value = JSON_PROPERTY_RUNTIME_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRuntimeName(@Nullable String runtimeName) {
    this.runtimeName = runtimeName;
  }

  public ResponseWebsiteDTO runtimeType(@Nullable String runtimeType) {
    this.runtimeType = runtimeType;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RUNTIME_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRuntimeType() {
    return runtimeType;
  }

  @JsonProperty(value = JSON_PROPERTY_RUNTIME_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRuntimeType(@Nullable String runtimeType) {
    this.runtimeType = runtimeType;
  }

  // Keeps the given list by reference, so later edits to it by the caller are seen here.
  public ResponseWebsiteDTO servers(@Nullable List<DtoNginxUpstreamServer> servers) {
    this.servers = servers;
    return this;
  }

  // Creates the list on demand when the field is null, then appends. Starting from the default
  // empty list, one call gives size 1. An unmodifiable stored list makes add throw
  // UnsupportedOperationException.
  public ResponseWebsiteDTO addServersItem(DtoNginxUpstreamServer serversItem) {
    if (this.servers == null) {
      this.servers = new ArrayList<>();
    }
    this.servers.add(serversItem);
    return this;
  }

  // Returns the stored list itself, so edits through it affect equals, hashCode and toString of
  // this instance.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SERVERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DtoNginxUpstreamServer> getServers() {
    return servers;
  }

  // Called by Jackson with the list deserialized from the servers array. An explicit null in the
  // JSON stores null.
  @JsonProperty(value = JSON_PROPERTY_SERVERS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServers(@Nullable List<DtoNginxUpstreamServer> servers) {
    this.servers = servers;
  }

  public ResponseWebsiteDTO siteDir(@Nullable String siteDir) {
    this.siteDir = siteDir;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SITE_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSiteDir() {
    return siteDir;
  }

  @JsonProperty(value = JSON_PROPERTY_SITE_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSiteDir(@Nullable String siteDir) {
    this.siteDir = siteDir;
  }

  public ResponseWebsiteDTO sitePath(@Nullable String sitePath) {
    this.sitePath = sitePath;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SITE_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSitePath() {
    return sitePath;
  }

  @JsonProperty(value = JSON_PROPERTY_SITE_PATH, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSitePath(@Nullable String sitePath) {
    this.sitePath = sitePath;
  }

  public ResponseWebsiteDTO status(@Nullable String status) {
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

  public ResponseWebsiteDTO streamPorts(@Nullable String streamPorts) {
    this.streamPorts = streamPorts;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STREAM_PORTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStreamPorts() {
    return streamPorts;
  }

  @JsonProperty(value = JSON_PROPERTY_STREAM_PORTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStreamPorts(@Nullable String streamPorts) {
    this.streamPorts = streamPorts;
  }

  public ResponseWebsiteDTO type(@Nullable String type) {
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

  public ResponseWebsiteDTO udp(@Nullable Boolean udp) {
    this.udp = udp;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UDP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getUdp() {
    return udp;
  }

  @JsonProperty(value = JSON_PROPERTY_UDP, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUdp(@Nullable Boolean udp) {
    this.udp = udp;
  }

  public ResponseWebsiteDTO updatedAt(@Nullable String updatedAt) {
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

  public ResponseWebsiteDTO user(@Nullable String user) {
    this.user = user;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUser() {
    return user;
  }

  @JsonProperty(value = JSON_PROPERTY_USER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUser(@Nullable String user) {
    this.user = user;
  }

  public ResponseWebsiteDTO webSiteGroupId(@Nullable Integer webSiteGroupId) {
    this.webSiteGroupId = webSiteGroupId;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WEB_SITE_GROUP_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getWebSiteGroupId() {
    return webSiteGroupId;
  }

  @JsonProperty(value = JSON_PROPERTY_WEB_SITE_GROUP_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebSiteGroupId(@Nullable Integer webSiteGroupId) {
    this.webSiteGroupId = webSiteGroupId;
  }

  // Holds the caller's object by reference. Changes made to it afterwards, or through
  // getWebSiteSSL, are reflected in this instance.
  public ResponseWebsiteDTO webSiteSSL(@Nullable ModelWebsiteSSL webSiteSSL) {
    this.webSiteSSL = webSiteSSL;
    return this;
  }

  // Jackson writes the nested object using its own class's annotations, and writes null according
  // to the inclusion setting.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WEB_SITE_S_S_L, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ModelWebsiteSSL getWebSiteSSL() {
    return webSiteSSL;
  }

  @JsonProperty(value = JSON_PROPERTY_WEB_SITE_S_S_L, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebSiteSSL(@Nullable ModelWebsiteSSL webSiteSSL) {
    this.webSiteSSL = webSiteSSL;
  }

  // Chainable setter for the numeric SSL reference, separate from the nested object.
  public ResponseWebsiteDTO webSiteSSLId(@Nullable Integer webSiteSSLId) {
    this.webSiteSSLId = webSiteSSLId;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WEB_SITE_S_S_L_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getWebSiteSSLId() {
    return webSiteSSLId;
  }

  @JsonProperty(value = JSON_PROPERTY_WEB_SITE_S_S_L_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebSiteSSLId(@Nullable Integer webSiteSSLId) {
    this.webSiteSSLId = webSiteSSLId;
  }

  // Equality over all forty-three fields. The two lists compare element by element through each
  // element's own equals, and the nested object through its equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or a different runtime class ends the check early, so subclass instances
    // never match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseWebsiteDTO responseWebsiteDTO = (ResponseWebsiteDTO) o;
    // Objects.equals handles null on either side. Two freshly constructed instances are equal,
    // because both hold empty lists and null everywhere else.
    return Objects.equals(this.IPV6, responseWebsiteDTO.IPV6)
        && Objects.equals(this.accessLog, responseWebsiteDTO.accessLog)
        && Objects.equals(this.accessLogPath, responseWebsiteDTO.accessLogPath)
        && Objects.equals(this.algorithm, responseWebsiteDTO.algorithm)
        && Objects.equals(this.alias, responseWebsiteDTO.alias)
        && Objects.equals(this.appInstallId, responseWebsiteDTO.appInstallId)
        && Objects.equals(this.appName, responseWebsiteDTO.appName)
        && Objects.equals(this.createdAt, responseWebsiteDTO.createdAt)
        && Objects.equals(this.dbID, responseWebsiteDTO.dbID)
        && Objects.equals(this.dbType, responseWebsiteDTO.dbType)
        && Objects.equals(this.defaultServer, responseWebsiteDTO.defaultServer)
        && Objects.equals(this.domains, responseWebsiteDTO.domains)
        && Objects.equals(this.errorLog, responseWebsiteDTO.errorLog)
        && Objects.equals(this.errorLogPath, responseWebsiteDTO.errorLogPath)
        && Objects.equals(this.expireDate, responseWebsiteDTO.expireDate)
        && Objects.equals(this.favorite, responseWebsiteDTO.favorite)
        && Objects.equals(this.ftpId, responseWebsiteDTO.ftpId)
        && Objects.equals(this.group, responseWebsiteDTO.group)
        && Objects.equals(this.httpConfig, responseWebsiteDTO.httpConfig)
        && Objects.equals(this.id, responseWebsiteDTO.id)
        && Objects.equals(this.openBaseDir, responseWebsiteDTO.openBaseDir)
        && Objects.equals(this.parentWebsiteID, responseWebsiteDTO.parentWebsiteID)
        && Objects.equals(this.primaryDomain, responseWebsiteDTO.primaryDomain)
        && Objects.equals(this.protocol, responseWebsiteDTO.protocol)
        && Objects.equals(this.proxy, responseWebsiteDTO.proxy)
        && Objects.equals(this.proxyType, responseWebsiteDTO.proxyType)
        && Objects.equals(this.remark, responseWebsiteDTO.remark)
        && Objects.equals(this.rewrite, responseWebsiteDTO.rewrite)
        && Objects.equals(this.runtimeID, responseWebsiteDTO.runtimeID)
        && Objects.equals(this.runtimeName, responseWebsiteDTO.runtimeName)
        && Objects.equals(this.runtimeType, responseWebsiteDTO.runtimeType)
        && Objects.equals(this.servers, responseWebsiteDTO.servers)
        && Objects.equals(this.siteDir, responseWebsiteDTO.siteDir)
        && Objects.equals(this.sitePath, responseWebsiteDTO.sitePath)
        && Objects.equals(this.status, responseWebsiteDTO.status)
        && Objects.equals(this.streamPorts, responseWebsiteDTO.streamPorts)
        && Objects.equals(this.type, responseWebsiteDTO.type)
        && Objects.equals(this.udp, responseWebsiteDTO.udp)
        && Objects.equals(this.updatedAt, responseWebsiteDTO.updatedAt)
        && Objects.equals(this.user, responseWebsiteDTO.user)
        && Objects.equals(this.webSiteGroupId, responseWebsiteDTO.webSiteGroupId)
        && Objects.equals(this.webSiteSSL, responseWebsiteDTO.webSiteSSL)
        && Objects.equals(this.webSiteSSLId, responseWebsiteDTO.webSiteSSLId);
  }

  @Override
  public int hashCode() {
    // Covers the same forty-three fields that equals compares. The list hash depends on its
    // elements, so adding a domain or server changes the result.
    return Objects.hash(IPV6, accessLog, accessLogPath, algorithm, alias, appInstallId, appName, createdAt, dbID, dbType, defaultServer, domains, errorLog, errorLogPath, expireDate, favorite, ftpId, group, httpConfig, id, openBaseDir, parentWebsiteID, primaryDomain, protocol, proxy, proxyType, remark, rewrite, runtimeID, runtimeName, runtimeType, servers, siteDir, sitePath, status, streamPorts, type, udp, updatedAt, user, webSiteGroupId, webSiteSSL, webSiteSSLId);
  }

  @Override
  public String toString() {
    // Lists every field on its own line in declaration order, printing null for unset values.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseWebsiteDTO {\n");
    sb.append("    IPV6: ").append(toIndentedString(IPV6)).append("\n");
    sb.append("    accessLog: ").append(toIndentedString(accessLog)).append("\n");
    sb.append("    accessLogPath: ").append(toIndentedString(accessLogPath)).append("\n");
    sb.append("    algorithm: ").append(toIndentedString(algorithm)).append("\n");
    sb.append("    alias: ").append(toIndentedString(alias)).append("\n");
    sb.append("    appInstallId: ").append(toIndentedString(appInstallId)).append("\n");
    sb.append("    appName: ").append(toIndentedString(appName)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    dbID: ").append(toIndentedString(dbID)).append("\n");
    sb.append("    dbType: ").append(toIndentedString(dbType)).append("\n");
    sb.append("    defaultServer: ").append(toIndentedString(defaultServer)).append("\n");
    // An ArrayList prints as its elements in square brackets, separated by commas. Any multi-line
    // element text is re-indented by toIndentedString so it stays under the domains line.
    sb.append("    domains: ").append(toIndentedString(domains)).append("\n");
    sb.append("    errorLog: ").append(toIndentedString(errorLog)).append("\n");
    sb.append("    errorLogPath: ").append(toIndentedString(errorLogPath)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    favorite: ").append(toIndentedString(favorite)).append("\n");
    sb.append("    ftpId: ").append(toIndentedString(ftpId)).append("\n");
    sb.append("    group: ").append(toIndentedString(group)).append("\n");
    sb.append("    httpConfig: ").append(toIndentedString(httpConfig)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    openBaseDir: ").append(toIndentedString(openBaseDir)).append("\n");
    sb.append("    parentWebsiteID: ").append(toIndentedString(parentWebsiteID)).append("\n");
    sb.append("    primaryDomain: ").append(toIndentedString(primaryDomain)).append("\n");
    sb.append("    protocol: ").append(toIndentedString(protocol)).append("\n");
    sb.append("    proxy: ").append(toIndentedString(proxy)).append("\n");
    sb.append("    proxyType: ").append(toIndentedString(proxyType)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    rewrite: ").append(toIndentedString(rewrite)).append("\n");
    sb.append("    runtimeID: ").append(toIndentedString(runtimeID)).append("\n");
    sb.append("    runtimeName: ").append(toIndentedString(runtimeName)).append("\n");
    sb.append("    runtimeType: ").append(toIndentedString(runtimeType)).append("\n");
    sb.append("    servers: ").append(toIndentedString(servers)).append("\n");
    sb.append("    siteDir: ").append(toIndentedString(siteDir)).append("\n");
    sb.append("    sitePath: ").append(toIndentedString(sitePath)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    streamPorts: ").append(toIndentedString(streamPorts)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    udp: ").append(toIndentedString(udp)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    webSiteGroupId: ").append(toIndentedString(webSiteGroupId)).append("\n");
    // The nested object's own toString supplies this text, and its inner lines are shifted four
    // spaces to sit under this field.
    sb.append("    webSiteSSL: ").append(toIndentedString(webSiteSSL)).append("\n");
    sb.append("    webSiteSSLId: ").append(toIndentedString(webSiteSSLId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null values print as the word null. Other values use their toString, with line breaks
  // re-indented.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it. A nested block of three lines keeps its first line
    // in place and indents the other two by four more spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
