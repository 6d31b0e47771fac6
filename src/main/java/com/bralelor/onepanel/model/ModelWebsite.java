/*
 * A mutable Jackson data holder for one website record whose properties are all nullable and each
 * read from and written to a fixed JSON key. Every property has a public key constant, a fluent
 * setter that returns the same instance for chaining, and an annotated getter and setter pair that
 * Jackson uses when serializing and deserializing. The domain list is the only property with a
 * helper that adds to it, creating the list if needed. The instance fields are the only state, and
 * no call order is needed. equals, hashCode and toString each cover every field, in the order the
 * fields are declared.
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
 * Fixes the order in which Jackson writes the keys. The order is built from the key constants, so
 * renaming a key constant also renames its entry here. Any new property must be added to this
 * list, or it is written after the listed keys in an order Jackson chooses.
 */
@JsonPropertyOrder({
  ModelWebsite.JSON_PROPERTY_I_P_V6,
  ModelWebsite.JSON_PROPERTY_ACCESS_LOG,
  ModelWebsite.JSON_PROPERTY_ALIAS,
  ModelWebsite.JSON_PROPERTY_APP_INSTALL_ID,
  ModelWebsite.JSON_PROPERTY_CREATED_AT,
  ModelWebsite.JSON_PROPERTY_DB_I_D,
  ModelWebsite.JSON_PROPERTY_DB_TYPE,
  ModelWebsite.JSON_PROPERTY_DEFAULT_SERVER,
  ModelWebsite.JSON_PROPERTY_DOMAINS,
  ModelWebsite.JSON_PROPERTY_ERROR_LOG,
  ModelWebsite.JSON_PROPERTY_EXPIRE_DATE,
  ModelWebsite.JSON_PROPERTY_FAVORITE,
  ModelWebsite.JSON_PROPERTY_FTP_ID,
  ModelWebsite.JSON_PROPERTY_GROUP,
  ModelWebsite.JSON_PROPERTY_HTTP_CONFIG,
  ModelWebsite.JSON_PROPERTY_ID,
  ModelWebsite.JSON_PROPERTY_PARENT_WEBSITE_I_D,
  ModelWebsite.JSON_PROPERTY_PRIMARY_DOMAIN,
  ModelWebsite.JSON_PROPERTY_PROTOCOL,
  ModelWebsite.JSON_PROPERTY_PROXY,
  ModelWebsite.JSON_PROPERTY_PROXY_TYPE,
  ModelWebsite.JSON_PROPERTY_REMARK,
  ModelWebsite.JSON_PROPERTY_REWRITE,
  ModelWebsite.JSON_PROPERTY_RUNTIME_I_D,
  ModelWebsite.JSON_PROPERTY_SITE_DIR,
  ModelWebsite.JSON_PROPERTY_STATUS,
  ModelWebsite.JSON_PROPERTY_STREAM_PORTS,
  ModelWebsite.JSON_PROPERTY_TYPE,
  ModelWebsite.JSON_PROPERTY_UPDATED_AT,
  ModelWebsite.JSON_PROPERTY_USER,
  ModelWebsite.JSON_PROPERTY_WEB_SITE_GROUP_ID,
  ModelWebsite.JSON_PROPERTY_WEB_SITE_S_S_L,
  ModelWebsite.JSON_PROPERTY_WEB_SITE_S_S_L_ID
})
@JsonTypeName("model.Website")
public class ModelWebsite {
  // Each key constant is shared by the ordering list and by the @JsonProperty on its getter and
  // setter. Changing a value here therefore renames the JSON key for both reading and writing. The
  // explicit key matters most for this all-caps name: without it, Jackson's default naming would
  // derive a lowercase name from getIPV6 and the key "IPV6" would no longer match.
  public static final String JSON_PROPERTY_I_P_V6 = "IPV6";
  // A Boolean rather than a boolean, so there are three states: true, false and null. Null means
  // the value was never set or the JSON carried no value for the key.
  @Nullable private Boolean IPV6;

  public static final String JSON_PROPERTY_ACCESS_LOG = "accessLog";
  @Nullable private Boolean accessLog;

  public static final String JSON_PROPERTY_ALIAS = "alias";
  @Nullable private String alias;

  public static final String JSON_PROPERTY_APP_INSTALL_ID = "appInstallId";
  // Integer fields such as this one keep null apart from 0, so a missing value is never read back
  // as the number zero.
  @Nullable private Integer appInstallId;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // The timestamp is kept as a raw String. This class never parses or checks its format, so
  // whatever text the JSON carries is stored and returned unchanged.
  @Nullable private String createdAt;

  public static final String JSON_PROPERTY_DB_I_D = "dbID";
  @Nullable private Integer dbID;

  public static final String JSON_PROPERTY_DB_TYPE = "dbType";
  @Nullable private String dbType;

  public static final String JSON_PROPERTY_DEFAULT_SERVER = "defaultServer";
  @Nullable private Boolean defaultServer;

  public static final String JSON_PROPERTY_DOMAINS = "domains";
  // This is the only field that starts non-null. A new instance holds an empty list, so equals
  // treats a fresh object as different from one whose domains were set to null, and toString
  // prints [] rather than null for it.
  @Nullable private List<ModelWebsiteDomain> domains = new ArrayList<>();

  public static final String JSON_PROPERTY_ERROR_LOG = "errorLog";
  @Nullable private Boolean errorLog;

  public static final String JSON_PROPERTY_EXPIRE_DATE = "expireDate";
  @Nullable private String expireDate;

  public static final String JSON_PROPERTY_FAVORITE = "favorite";
  @Nullable private Boolean favorite;

  public static final String JSON_PROPERTY_FTP_ID = "ftpId";
  @Nullable private Integer ftpId;

  public static final String JSON_PROPERTY_GROUP = "group";
  @Nullable private String group;

  public static final String JSON_PROPERTY_HTTP_CONFIG = "httpConfig";
  @Nullable private String httpConfig;

  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private Integer id;

  public static final String JSON_PROPERTY_PARENT_WEBSITE_I_D = "parentWebsiteID";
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

  public static final String JSON_PROPERTY_SITE_DIR = "siteDir";
  @Nullable private String siteDir;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable private String status;

  public static final String JSON_PROPERTY_STREAM_PORTS = "streamPorts";
  @Nullable private String streamPorts;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  @Nullable private String updatedAt;

  public static final String JSON_PROPERTY_USER = "user";
  @Nullable private String user;

  public static final String JSON_PROPERTY_WEB_SITE_GROUP_ID = "webSiteGroupId";
  @Nullable private Integer webSiteGroupId;

  public static final String JSON_PROPERTY_WEB_SITE_S_S_L = "webSiteSSL";
  // Holds a nested object by reference. Its comparison in equals and its part of hashCode come
  // from ModelWebsiteSSL's own equals and hashCode.
  @Nullable private ModelWebsiteSSL webSiteSSL;

  public static final String JSON_PROPERTY_WEB_SITE_S_S_L_ID = "webSiteSSLId";
  @Nullable private Integer webSiteSSLId;

  // Jackson needs this no-argument constructor to create an empty instance before it fills it
  // through the annotated setters. Properties missing from the JSON keep their initial values:
  // null, or an empty list for domains.
  public ModelWebsite() {
  }

  // The fluent form returns this, so values can be chained: new
  // ModelWebsite().IPV6(true).accessLog(false) sets both fields and yields the same object.
  // Passing null clears the field.
  public ModelWebsite IPV6(@Nullable Boolean IPV6) {
    this.IPV6 = IPV6;
    return this;
  }

  // USE_DEFAULTS takes the inclusion rule from the class or mapper settings instead of fixing one
  // here. Whether a null IPV6 is written as "IPV6": null or left out therefore depends on the
  // ObjectMapper configuration.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_I_P_V6, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIPV6() {
    return IPV6;
  }

  // Deserialization writes through this setter. With required=false, a JSON document without the
  // key is not an error, and the field simply keeps its current value.
  @JsonProperty(value = JSON_PROPERTY_I_P_V6, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIPV6(@Nullable Boolean IPV6) {
    this.IPV6 = IPV6;
  }

  // Same three-state Boolean pattern as IPV6. Callers that need a plain boolean must decide how to
  // treat null before unboxing it, or unboxing throws a NullPointerException.
  public ModelWebsite accessLog(@Nullable Boolean accessLog) {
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

  // Stores the caller's String as given. No trimming or validation happens here, so an empty
  // string and null remain different values.
  public ModelWebsite alias(@Nullable String alias) {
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

  public ModelWebsite appInstallId(@Nullable Integer appInstallId) {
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

  // Keeps the timestamp text exactly as passed. Comparing or sorting createdAt values compares
  // strings, not points in time.
  public ModelWebsite createdAt(@Nullable String createdAt) {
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

  // Stores the boxed Integer reference. Both null and any int value, including negatives, are
  // accepted without checks.
  public ModelWebsite dbID(@Nullable Integer dbID) {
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

  public ModelWebsite dbType(@Nullable String dbType) {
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

  public ModelWebsite defaultServer(@Nullable Boolean defaultServer) {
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

  // Keeps a reference to the caller's list rather than a copy. Later changes to that list,
  // including those made through addDomainsItem, are seen by both the caller and this object.
  public ModelWebsite domains(@Nullable List<ModelWebsiteDomain> domains) {
    this.domains = domains;
    return this;
  }

  // Appends one domain and returns this for chaining. If the list was cleared with domains(null)
  // or setDomains(null), a new ArrayList is created first. For example,
  // domains(null).addDomainsItem(d) leaves domains as [d]. Duplicates and null items are appended
  // without checks.
  public ModelWebsite addDomainsItem(ModelWebsiteDomain domainsItem) {
    // This null check is what lets the method be called after the list was cleared. Without it,
    // the add would throw a NullPointerException.
    if (this.domains == null) {
      this.domains = new ArrayList<>();
    }
    // The add goes to whatever list is currently held. If a caller passed an unmodifiable list,
    // such as one from List.of, the add throws UnsupportedOperationException.
    this.domains.add(domainsItem);
    return this;
  }

  // Returns the live list, not a copy. Changing it changes this object's state and its hashCode.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DOMAINS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ModelWebsiteDomain> getDomains() {
    return domains;
  }

  // Jackson calls this when reading the key. A JSON null stores null here, which replaces the
  // initial empty list.
  @JsonProperty(value = JSON_PROPERTY_DOMAINS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDomains(@Nullable List<ModelWebsiteDomain> domains) {
    this.domains = domains;
  }

  public ModelWebsite errorLog(@Nullable Boolean errorLog) {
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

  // The expiry value is kept as free text, like the other date fields. No check ties it to
  // createdAt or updatedAt.
  public ModelWebsite expireDate(@Nullable String expireDate) {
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

  public ModelWebsite favorite(@Nullable Boolean favorite) {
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

  // Another nullable numeric reference. This class only stores the number and never looks up what
  // it refers to.
  public ModelWebsite ftpId(@Nullable Integer ftpId) {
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

  public ModelWebsite group(@Nullable String group) {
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

  public ModelWebsite httpConfig(@Nullable String httpConfig) {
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

  // id takes part in equals like every other field. Two objects with the same id but any other
  // differing field are not equal.
  public ModelWebsite id(@Nullable Integer id) {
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

  // Stores the value as given. Nothing here checks that it differs from id, so an object may hold
  // its own id in this field.
  public ModelWebsite parentWebsiteID(@Nullable Integer parentWebsiteID) {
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

  public ModelWebsite primaryDomain(@Nullable String primaryDomain) {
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

  public ModelWebsite protocol(@Nullable String protocol) {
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

  // proxy and proxyType are independent fields. Setting one never changes or checks the other.
  public ModelWebsite proxy(@Nullable String proxy) {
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

  public ModelWebsite proxyType(@Nullable String proxyType) {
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

  public ModelWebsite remark(@Nullable String remark) {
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

  // The text is stored unchanged. toString indents any line breaks inside it, but the stored value
  // is not altered.
  public ModelWebsite rewrite(@Nullable String rewrite) {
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

  // Same nullable Integer pattern as the other numeric fields. null means unset, not zero.
  public ModelWebsite runtimeID(@Nullable Integer runtimeID) {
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

  public ModelWebsite siteDir(@Nullable String siteDir) {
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

  // status is a free-form String. Any value, including one outside the set the server uses, is
  // accepted and written back out.
  public ModelWebsite status(@Nullable String status) {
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

  // streamPorts is held as a single String, not a list. Any splitting or parsing of ports is left
  // to callers.
  public ModelWebsite streamPorts(@Nullable String streamPorts) {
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

  public ModelWebsite type(@Nullable String type) {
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

  public ModelWebsite updatedAt(@Nullable String updatedAt) {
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

  public ModelWebsite user(@Nullable String user) {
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

  // Stored independently of the group string field. Nothing keeps the two in step.
  public ModelWebsite webSiteGroupId(@Nullable Integer webSiteGroupId) {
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

  // Stores the nested SSL object by reference. Changes made to it after this call are visible
  // through getWebSiteSSL.
  public ModelWebsite webSiteSSL(@Nullable ModelWebsiteSSL webSiteSSL) {
    this.webSiteSSL = webSiteSSL;
    return this;
  }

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

  // The numeric SSL reference and the nested webSiteSSL object are separate fields. Setting one
  // never fills or clears the other, and equals compares both.
  public ModelWebsite webSiteSSLId(@Nullable Integer webSiteSSLId) {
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

  // Two instances are equal only when every field matches. Objects.equals treats two nulls as
  // equal, and it compares the domains lists element by element in order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means an instance of any subclass is never
    // equal to a plain ModelWebsite, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModelWebsite modelWebsite = (ModelWebsite) o;
    // Fields are compared in declaration order, and the && chain stops at the first mismatch. A
    // new field must be added here and to hashCode together, or equal objects could produce
    // different hashes.
    return Objects.equals(this.IPV6, modelWebsite.IPV6)
        && Objects.equals(this.accessLog, modelWebsite.accessLog)
        && Objects.equals(this.alias, modelWebsite.alias)
        && Objects.equals(this.appInstallId, modelWebsite.appInstallId)
        && Objects.equals(this.createdAt, modelWebsite.createdAt)
        && Objects.equals(this.dbID, modelWebsite.dbID)
        && Objects.equals(this.dbType, modelWebsite.dbType)
        && Objects.equals(this.defaultServer, modelWebsite.defaultServer)
        && Objects.equals(this.domains, modelWebsite.domains)
        && Objects.equals(this.errorLog, modelWebsite.errorLog)
        && Objects.equals(this.expireDate, modelWebsite.expireDate)
        && Objects.equals(this.favorite, modelWebsite.favorite)
        && Objects.equals(this.ftpId, modelWebsite.ftpId)
        && Objects.equals(this.group, modelWebsite.group)
        && Objects.equals(this.httpConfig, modelWebsite.httpConfig)
        && Objects.equals(this.id, modelWebsite.id)
        && Objects.equals(this.parentWebsiteID, modelWebsite.parentWebsiteID)
        && Objects.equals(this.primaryDomain, modelWebsite.primaryDomain)
        && Objects.equals(this.protocol, modelWebsite.protocol)
        && Objects.equals(this.proxy, modelWebsite.proxy)
        && Objects.equals(this.proxyType, modelWebsite.proxyType)
        && Objects.equals(this.remark, modelWebsite.remark)
        && Objects.equals(this.rewrite, modelWebsite.rewrite)
        && Objects.equals(this.runtimeID, modelWebsite.runtimeID)
        && Objects.equals(this.siteDir, modelWebsite.siteDir)
        && Objects.equals(this.status, modelWebsite.status)
        && Objects.equals(this.streamPorts, modelWebsite.streamPorts)
        && Objects.equals(this.type, modelWebsite.type)
        && Objects.equals(this.updatedAt, modelWebsite.updatedAt)
        && Objects.equals(this.user, modelWebsite.user)
        && Objects.equals(this.webSiteGroupId, modelWebsite.webSiteGroupId)
        && Objects.equals(this.webSiteSSL, modelWebsite.webSiteSSL)
        && Objects.equals(this.webSiteSSLId, modelWebsite.webSiteSSLId);
  }

  // Hashes the same fields that equals compares, so equal objects always give equal hashes.
  // Because every field is mutable, changing an instance after putting it in a HashSet or using it
  // as a HashMap key hides it from later lookups.
  @Override
  public int hashCode() {
    // Objects.hash boxes the arguments into an array and folds them in order. Reordering the
    // arguments changes the resulting values but keeps them consistent with equals.
    return Objects.hash(IPV6, accessLog, alias, appInstallId, createdAt, dbID, dbType, defaultServer, domains, errorLog, expireDate, favorite, ftpId, group, httpConfig, id, parentWebsiteID, primaryDomain, protocol, proxy, proxyType, remark, rewrite, runtimeID, siteDir, status, streamPorts, type, updatedAt, user, webSiteGroupId, webSiteSSL, webSiteSSLId);
  }

  // Builds a multi-line description with one "name: value" line per field, each indented four
  // spaces. Nested values pass through toIndentedString so their own lines stay aligned under this
  // object.
  @Override
  public String toString() {
    // A single StringBuilder collects all the lines, so the text is assembled once and converted
    // to a String at the end.
    StringBuilder sb = new StringBuilder();
    sb.append("class ModelWebsite {\n");
    sb.append("    IPV6: ").append(toIndentedString(IPV6)).append("\n");
    sb.append("    accessLog: ").append(toIndentedString(accessLog)).append("\n");
    sb.append("    alias: ").append(toIndentedString(alias)).append("\n");
    sb.append("    appInstallId: ").append(toIndentedString(appInstallId)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    dbID: ").append(toIndentedString(dbID)).append("\n");
    sb.append("    dbType: ").append(toIndentedString(dbType)).append("\n");
    sb.append("    defaultServer: ").append(toIndentedString(defaultServer)).append("\n");
    // The list's own toString prints its elements in brackets. Line breaks inside each element's
    // text are indented along with the rest.
    sb.append("    domains: ").append(toIndentedString(domains)).append("\n");
    sb.append("    errorLog: ").append(toIndentedString(errorLog)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    favorite: ").append(toIndentedString(favorite)).append("\n");
    sb.append("    ftpId: ").append(toIndentedString(ftpId)).append("\n");
    sb.append("    group: ").append(toIndentedString(group)).append("\n");
    sb.append("    httpConfig: ").append(toIndentedString(httpConfig)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    parentWebsiteID: ").append(toIndentedString(parentWebsiteID)).append("\n");
    sb.append("    primaryDomain: ").append(toIndentedString(primaryDomain)).append("\n");
    sb.append("    protocol: ").append(toIndentedString(protocol)).append("\n");
    sb.append("    proxy: ").append(toIndentedString(proxy)).append("\n");
    sb.append("    proxyType: ").append(toIndentedString(proxyType)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    rewrite: ").append(toIndentedString(rewrite)).append("\n");
    sb.append("    runtimeID: ").append(toIndentedString(runtimeID)).append("\n");
    sb.append("    siteDir: ").append(toIndentedString(siteDir)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    streamPorts: ").append(toIndentedString(streamPorts)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    webSiteGroupId: ").append(toIndentedString(webSiteGroupId)).append("\n");
    // The nested object's multi-line toString output is indented one level deeper here, so its
    // closing brace lines up under the webSiteSSL label.
    sb.append("    webSiteSSL: ").append(toIndentedString(webSiteSSL)).append("\n");
    sb.append("    webSiteSSLId: ").append(toIndentedString(webSiteSSLId)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toIndentedString call adds
    // indentation only before the lines that follow.
    sb.append("}");
    return sb.toString();
  }

  // Turns any field value into text for toString. null becomes the word null, and every line break
  // gains four spaces after it. For example, "class X {\n    a: 1\n}" becomes "class X {\n
  // a: 1\n    }", which pushes the nested body one level deeper.
  private String toIndentedString(Object o) {
    // The null check is needed because calling toString on a null field would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only "\n" is matched, so a "\r\n" pair is indented after its "\n" and the "\r" is kept as
    // is. A value with no line breaks is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
