/*
 * Holds the JSON body of a request that creates a website. Jackson reads and writes it through the
 * annotated getters and setters, while Java callers fill it with chained calls that each return
 * the same instance. Each property lives in one private field. The field is reached by a chaining
 * method, by a void setter that Jackson calls when reading, and, for the two list fields, by an
 * add method that creates the list when it is null. Only alias, type and webSiteGroupID are marked
 * required and always written; all other properties follow the mapper's default inclusion.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the properties. The names are sorted by character code,
 * which is why the upper-case IPV6 comes before the lower-case names. Reading accepts keys in any
 * order; a property missing from this list would be written after the listed ones.
 */
@JsonPropertyOrder({
  RequestWebsiteCreate.JSON_PROPERTY_I_P_V6,
  RequestWebsiteCreate.JSON_PROPERTY_ALGORITHM,
  RequestWebsiteCreate.JSON_PROPERTY_ALIAS,
  RequestWebsiteCreate.JSON_PROPERTY_APP_I_D,
  RequestWebsiteCreate.JSON_PROPERTY_APP_INSTALL,
  RequestWebsiteCreate.JSON_PROPERTY_APP_INSTALL_I_D,
  RequestWebsiteCreate.JSON_PROPERTY_APP_TYPE,
  RequestWebsiteCreate.JSON_PROPERTY_CREATE_DB,
  RequestWebsiteCreate.JSON_PROPERTY_DB_FORMAT,
  RequestWebsiteCreate.JSON_PROPERTY_DB_HOST,
  RequestWebsiteCreate.JSON_PROPERTY_DB_NAME,
  RequestWebsiteCreate.JSON_PROPERTY_DB_PASSWORD,
  RequestWebsiteCreate.JSON_PROPERTY_DB_USER,
  RequestWebsiteCreate.JSON_PROPERTY_DOMAINS,
  RequestWebsiteCreate.JSON_PROPERTY_ENABLE_S_S_L,
  RequestWebsiteCreate.JSON_PROPERTY_FTP_PASSWORD,
  RequestWebsiteCreate.JSON_PROPERTY_FTP_USER,
  RequestWebsiteCreate.JSON_PROPERTY_NAME,
  RequestWebsiteCreate.JSON_PROPERTY_PARENT_WEBSITE_I_D,
  RequestWebsiteCreate.JSON_PROPERTY_PORT,
  RequestWebsiteCreate.JSON_PROPERTY_PROXY,
  RequestWebsiteCreate.JSON_PROPERTY_PROXY_TYPE,
  RequestWebsiteCreate.JSON_PROPERTY_REMARK,
  RequestWebsiteCreate.JSON_PROPERTY_RUNTIME_I_D,
  RequestWebsiteCreate.JSON_PROPERTY_SERVERS,
  RequestWebsiteCreate.JSON_PROPERTY_SITE_DIR,
  RequestWebsiteCreate.JSON_PROPERTY_STREAM_PORTS,
  RequestWebsiteCreate.JSON_PROPERTY_TASK_I_D,
  RequestWebsiteCreate.JSON_PROPERTY_TYPE,
  RequestWebsiteCreate.JSON_PROPERTY_UDP,
  RequestWebsiteCreate.JSON_PROPERTY_WEB_SITE_GROUP_I_D,
  RequestWebsiteCreate.JSON_PROPERTY_WEBSITE_S_S_L_I_D
})
@JsonTypeName("request.WebsiteCreate")
public class RequestWebsiteCreate {
  // Each JSON_PROPERTY_ constant holds the wire name of one property. The order list and the
  // getter and setter annotations all use it, so a JSON key changes in one place. This one keeps
  // the key spelled IPV6, where Jackson would otherwise derive ipv6 from getIPV6.
  public static final String JSON_PROPERTY_I_P_V6 = "IPV6";
  // A Boolean wrapper rather than boolean, so an unset value stays null and can be told apart from
  // false both when building and when reading JSON.
  @Nullable
  private Boolean IPV6;

  // A plain nullable string; unlike appType, no fixed set of values is enforced for it here.
  public static final String JSON_PROPERTY_ALGORITHM = "algorithm";
  @Nullable
  private String algorithm;

  public static final String JSON_PROPERTY_ALIAS = "alias";
  // Marked non-null and required, yet it is null after construction because no constructor assigns
  // it. Unless alias or setAlias is called first, the key is written with a null value.
  @Nonnull
  private String alias;

  public static final String JSON_PROPERTY_APP_I_D = "appID";
  // An Integer wrapper, so a missing ID is null rather than 0, and an unset ID stays distinct from
  // an ID of zero in equals and in the JSON.
  @Nullable
  private Integer appID;

  public static final String JSON_PROPERTY_APP_INSTALL = "appInstall";
  // A nested request object; Jackson maps it on its own, and equals, hashCode and toString here
  // call that object's own methods.
  @Nullable
  private RequestNewAppInstall appInstall;

  public static final String JSON_PROPERTY_APP_INSTALL_I_D = "appInstallID";
  @Nullable
  private Integer appInstallID;

  /**
   * Gets or Sets appType
   */
  public enum AppTypeEnum {
    /**
     * Each constant carries the exact lower-case text used on the wire. String.valueOf on a string
     * literal returns that same text, so NEW holds new.
     */
    NEW(String.valueOf("new")),
    
    INSTALLED(String.valueOf("installed"));

    /**
     * The wire text of the constant, set once by the constructor and read by getValue, toString
     * and fromValue.
     */
    private String value;

    AppTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire text too, so string concatenation and the outer toString show new or
     * installed, matching the JSON.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static AppTypeEnum fromValue(String value) {
      // A linear scan over the two constants with an exact, case-sensitive match. "installed" maps
      // to INSTALLED, while "Installed" or "INSTALLED" matches nothing.
      for (AppTypeEnum b : AppTypeEnum.values()) {
        // Calling equals on the stored text rather than on the argument means a null argument
        // causes no NullPointerException; null simply matches no constant.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for null or any unknown text; for example, "old" gives the message Unexpected
      // value 'old'. During a Jackson read this exception makes reading the whole request fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Stored as the enum, so only new, installed or null can be held or written; Java callers cannot
  // pass any other text.
  public static final String JSON_PROPERTY_APP_TYPE = "appType";
  @Nullable
  private AppTypeEnum appType;

  public static final String JSON_PROPERTY_CREATE_DB = "createDb";
  @Nullable
  private Boolean createDb;

  // The db strings are stored and written exactly as given; this class checks no link between them
  // and createDb.
  public static final String JSON_PROPERTY_DB_FORMAT = "dbFormat";
  @Nullable
  private String dbFormat;

  public static final String JSON_PROPERTY_DB_HOST = "dbHost";
  @Nullable
  private String dbHost;

  public static final String JSON_PROPERTY_DB_NAME = "dbName";
  @Nullable
  private String dbName;

  public static final String JSON_PROPERTY_DB_PASSWORD = "dbPassword";
  @Nullable
  private String dbPassword;

  public static final String JSON_PROPERTY_DB_USER = "dbUser";
  @Nullable
  private String dbUser;

  // Starts as an empty list, so a fresh instance writes domains as [] rather than null. Only an
  // explicit domains(null) or setDomains(null) makes it null.
  public static final String JSON_PROPERTY_DOMAINS = "domains";
  @Nullable
  private List<RequestWebsiteDomain> domains = new ArrayList<>();

  public static final String JSON_PROPERTY_ENABLE_S_S_L = "enableSSL";
  @Nullable
  private Boolean enableSSL;

  public static final String JSON_PROPERTY_FTP_PASSWORD = "ftpPassword";
  @Nullable
  private String ftpPassword;

  public static final String JSON_PROPERTY_FTP_USER = "ftpUser";
  @Nullable
  private String ftpUser;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_PARENT_WEBSITE_I_D = "parentWebsiteID";
  @Nullable
  private Integer parentWebsiteID;

  // Stored and written exactly as given; this class applies no range to the value.
  public static final String JSON_PROPERTY_PORT = "port";
  @Nullable
  private Integer port;

  public static final String JSON_PROPERTY_PROXY = "proxy";
  @Nullable
  private String proxy;

  // Free text rather than an enum, so unlike appType, an unknown value is accepted on read.
  public static final String JSON_PROPERTY_PROXY_TYPE = "proxyType";
  @Nullable
  private String proxyType;

  public static final String JSON_PROPERTY_REMARK = "remark";
  @Nullable
  private String remark;

  public static final String JSON_PROPERTY_RUNTIME_I_D = "runtimeID";
  @Nullable
  private Integer runtimeID;

  public static final String JSON_PROPERTY_SERVERS = "servers";
  // Like domains, it starts as an empty list and is written as [] until replaced.
  @Nullable
  private List<DtoNginxUpstreamServer> servers = new ArrayList<>();

  public static final String JSON_PROPERTY_SITE_DIR = "siteDir";
  @Nullable
  private String siteDir;

  public static final String JSON_PROPERTY_STREAM_PORTS = "streamPorts";
  // Kept as one string, not a list; this class neither splits nor checks its content.
  @Nullable
  private String streamPorts;

  // A String, unlike the Integer ID fields, so its content passes through untouched.
  public static final String JSON_PROPERTY_TASK_I_D = "taskID";
  @Nullable
  private String taskID;

  public static final String JSON_PROPERTY_TYPE = "type";
  // Required and always written like alias. It starts null until set, and as free text this class
  // accepts any value.
  @Nonnull
  private String type;

  public static final String JSON_PROPERTY_UDP = "udp";
  @Nullable
  private Boolean udp;

  public static final String JSON_PROPERTY_WEB_SITE_GROUP_I_D = "webSiteGroupID";
  // The third required property. As an Integer wrapper, leaving it unset writes null rather than
  // 0.
  @Nonnull
  private Integer webSiteGroupID;

  public static final String JSON_PROPERTY_WEBSITE_S_S_L_I_D = "websiteSSLID";
  @Nullable
  private Integer websiteSSLID;


  // The chaining form of setIPV6: it stores the value and returns this instance, so calls can be
  // strung together, for example new RequestWebsiteCreate().alias(a).type(t).webSiteGroupID(1).
  // Jackson does not use these unprefixed methods when reading; it calls the annotated setX
  // methods.
  public RequestWebsiteCreate IPV6(@Nullable Boolean IPV6) {
    
    this.IPV6 = IPV6;
    // Returning this rather than a copy means every call in a chain changes one shared object.
    return this;
  }

   /**
   * Get IPV6
   * @return IPV6
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_I_P_V6, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIPV6() {
    // Jackson writes this value under the key IPV6. USE_DEFAULTS defers to the mapper's inclusion
    // setting, so a default mapper writes null, while a mapper set to leave out nulls drops the
    // key.
    return IPV6;
  }


  // Jackson calls this setter when reading. It writes the same field as the chaining method, so
  // both paths give the same state.
  @JsonProperty(value = JSON_PROPERTY_I_P_V6, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setIPV6(@Nullable Boolean IPV6) {
    this.IPV6 = IPV6;
  }


  public RequestWebsiteCreate algorithm(@Nullable String algorithm) {
    
    this.algorithm = algorithm;
    return this;
  }

   /**
   * Get algorithm
   * @return algorithm
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ALGORITHM, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getAlgorithm() {
    return algorithm;
  }


  @JsonProperty(value = JSON_PROPERTY_ALGORITHM, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setAlgorithm(@Nullable String algorithm) {
    this.algorithm = algorithm;
  }


  // The @Nonnull marker is a hint for tools; the assignment stores whatever is passed, null
  // included.
  public RequestWebsiteCreate alias(@Nonnull String alias) {
    
    this.alias = alias;
    return this;
  }

   /**
   * Get alias
   * @return alias
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ALIAS, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public String getAlias() {
    // ALWAYS overrides a mapper-wide rule that drops nulls, so the alias key appears in every
    // written request, as null if alias was never set.
    return alias;
  }


  // The required flag here is property metadata for Jackson; the setter itself only assigns its
  // argument.
  @JsonProperty(value = JSON_PROPERTY_ALIAS, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setAlias(@Nonnull String alias) {
    this.alias = alias;
  }


  public RequestWebsiteCreate appID(@Nullable Integer appID) {
    
    this.appID = appID;
    return this;
  }

   /**
   * Get appID
   * @return appID
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_I_D, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Integer getAppID() {
    return appID;
  }


  @JsonProperty(value = JSON_PROPERTY_APP_I_D, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setAppID(@Nullable Integer appID) {
    this.appID = appID;
  }


  // Stores the reference to the passed object, not a copy, so later changes to that object show up
  // in this request.
  public RequestWebsiteCreate appInstall(@Nullable RequestNewAppInstall appInstall) {
    
    this.appInstall = appInstall;
    return this;
  }

   /**
   * Get appInstall
   * @return appInstall
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_INSTALL, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public RequestNewAppInstall getAppInstall() {
    return appInstall;
  }


  @JsonProperty(value = JSON_PROPERTY_APP_INSTALL, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setAppInstall(@Nullable RequestNewAppInstall appInstall) {
    this.appInstall = appInstall;
  }


  public RequestWebsiteCreate appInstallID(@Nullable Integer appInstallID) {
    
    this.appInstallID = appInstallID;
    return this;
  }

   /**
   * Get appInstallID
   * @return appInstallID
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_INSTALL_I_D, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Integer getAppInstallID() {
    return appInstallID;
  }


  @JsonProperty(value = JSON_PROPERTY_APP_INSTALL_I_D, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setAppInstallID(@Nullable Integer appInstallID) {
    this.appInstallID = appInstallID;
  }


  public RequestWebsiteCreate appType(@Nullable AppTypeEnum appType) {
    
    this.appType = appType;
    return this;
  }

   /**
   * Get appType
   * @return appType
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_APP_TYPE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public AppTypeEnum getAppType() {
    return appType;
  }


  @JsonProperty(value = JSON_PROPERTY_APP_TYPE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setAppType(@Nullable AppTypeEnum appType) {
    this.appType = appType;
  }


  // null, true and false are three distinct states here, and equals treats null and false as
  // different.
  public RequestWebsiteCreate createDb(@Nullable Boolean createDb) {
    
    this.createDb = createDb;
    return this;
  }

   /**
   * Get createDb
   * @return createDb
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CREATE_DB, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCreateDb() {
    return createDb;
  }


  @JsonProperty(value = JSON_PROPERTY_CREATE_DB, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setCreateDb(@Nullable Boolean createDb) {
    this.createDb = createDb;
  }


  public RequestWebsiteCreate dbFormat(@Nullable String dbFormat) {
    
    this.dbFormat = dbFormat;
    return this;
  }

   /**
   * Get dbFormat
   * @return dbFormat
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DB_FORMAT, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getDbFormat() {
    return dbFormat;
  }


  @JsonProperty(value = JSON_PROPERTY_DB_FORMAT, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDbFormat(@Nullable String dbFormat) {
    this.dbFormat = dbFormat;
  }


  public RequestWebsiteCreate dbHost(@Nullable String dbHost) {
    
    this.dbHost = dbHost;
    return this;
  }

   /**
   * Get dbHost
   * @return dbHost
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DB_HOST, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getDbHost() {
    return dbHost;
  }


  @JsonProperty(value = JSON_PROPERTY_DB_HOST, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDbHost(@Nullable String dbHost) {
    this.dbHost = dbHost;
  }


  public RequestWebsiteCreate dbName(@Nullable String dbName) {
    
    this.dbName = dbName;
    return this;
  }

   /**
   * Get dbName
   * @return dbName
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DB_NAME, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getDbName() {
    return dbName;
  }


  @JsonProperty(value = JSON_PROPERTY_DB_NAME, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDbName(@Nullable String dbName) {
    this.dbName = dbName;
  }


  public RequestWebsiteCreate dbPassword(@Nullable String dbPassword) {
    
    this.dbPassword = dbPassword;
    return this;
  }

   /**
   * Get dbPassword
   * @return dbPassword
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DB_PASSWORD, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getDbPassword() {
    return dbPassword;
  }


  @JsonProperty(value = JSON_PROPERTY_DB_PASSWORD, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDbPassword(@Nullable String dbPassword) {
    this.dbPassword = dbPassword;
  }


  public RequestWebsiteCreate dbUser(@Nullable String dbUser) {
    
    this.dbUser = dbUser;
    return this;
  }

   /**
   * Get dbUser
   * @return dbUser
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DB_USER, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getDbUser() {
    return dbUser;
  }


  @JsonProperty(value = JSON_PROPERTY_DB_USER, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDbUser(@Nullable String dbUser) {
    this.dbUser = dbUser;
  }


  // Keeps the caller's list itself, so later addDomainsItem calls change the caller's list too. If
  // an unmodifiable list such as List.of(...) was passed, addDomainsItem throws
  // UnsupportedOperationException.
  public RequestWebsiteCreate domains(@Nullable List<RequestWebsiteDomain> domains) {
    
    this.domains = domains;
    return this;
  }

  // Appends one domain, first creating an empty ArrayList only when the field is null, for example
  // after domains(null). With the default empty list, nothing is created and the item becomes
  // element 0.
  public RequestWebsiteCreate addDomainsItem(RequestWebsiteDomain domainsItem) {
    if (this.domains == null) {
      this.domains = new ArrayList<>();
    }
    // Null items and duplicates are appended as given. The list keeps insertion order, and equals
    // compares that order.
    this.domains.add(domainsItem);
    return this;
  }

   /**
   * Get domains
   * @return domains
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DOMAINS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public List<RequestWebsiteDomain> getDomains() {
    // Returns the live list, so a caller that modifies it changes this request directly.
    return domains;
  }


  @JsonProperty(value = JSON_PROPERTY_DOMAINS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setDomains(@Nullable List<RequestWebsiteDomain> domains) {
    // Replaces the whole list on read. A JSON null sets the field to null, while a missing key
    // never calls this setter and leaves the default empty list.
    this.domains = domains;
  }


  public RequestWebsiteCreate enableSSL(@Nullable Boolean enableSSL) {
    
    this.enableSSL = enableSSL;
    return this;
  }

   /**
   * Get enableSSL
   * @return enableSSL
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ENABLE_S_S_L, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnableSSL() {
    return enableSSL;
  }


  @JsonProperty(value = JSON_PROPERTY_ENABLE_S_S_L, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setEnableSSL(@Nullable Boolean enableSSL) {
    this.enableSSL = enableSSL;
  }


  public RequestWebsiteCreate ftpPassword(@Nullable String ftpPassword) {
    
    this.ftpPassword = ftpPassword;
    return this;
  }

   /**
   * Get ftpPassword
   * @return ftpPassword
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_FTP_PASSWORD, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getFtpPassword() {
    return ftpPassword;
  }


  @JsonProperty(value = JSON_PROPERTY_FTP_PASSWORD, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setFtpPassword(@Nullable String ftpPassword) {
    this.ftpPassword = ftpPassword;
  }


  public RequestWebsiteCreate ftpUser(@Nullable String ftpUser) {
    
    this.ftpUser = ftpUser;
    return this;
  }

   /**
   * Get ftpUser
   * @return ftpUser
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_FTP_USER, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getFtpUser() {
    return ftpUser;
  }


  @JsonProperty(value = JSON_PROPERTY_FTP_USER, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setFtpUser(@Nullable String ftpUser) {
    this.ftpUser = ftpUser;
  }


  public RequestWebsiteCreate name(@Nullable String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }


  public RequestWebsiteCreate parentWebsiteID(@Nullable Integer parentWebsiteID) {
    
    this.parentWebsiteID = parentWebsiteID;
    return this;
  }

   /**
   * Get parentWebsiteID
   * @return parentWebsiteID
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PARENT_WEBSITE_I_D, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Integer getParentWebsiteID() {
    return parentWebsiteID;
  }


  @JsonProperty(value = JSON_PROPERTY_PARENT_WEBSITE_I_D, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setParentWebsiteID(@Nullable Integer parentWebsiteID) {
    this.parentWebsiteID = parentWebsiteID;
  }


  public RequestWebsiteCreate port(@Nullable Integer port) {
    
    this.port = port;
    return this;
  }

   /**
   * Get port
   * @return port
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PORT, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Integer getPort() {
    return port;
  }


  @JsonProperty(value = JSON_PROPERTY_PORT, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setPort(@Nullable Integer port) {
    this.port = port;
  }


  public RequestWebsiteCreate proxy(@Nullable String proxy) {
    
    this.proxy = proxy;
    return this;
  }

   /**
   * Get proxy
   * @return proxy
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PROXY, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getProxy() {
    return proxy;
  }


  @JsonProperty(value = JSON_PROPERTY_PROXY, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setProxy(@Nullable String proxy) {
    this.proxy = proxy;
  }


  public RequestWebsiteCreate proxyType(@Nullable String proxyType) {
    
    this.proxyType = proxyType;
    return this;
  }

   /**
   * Get proxyType
   * @return proxyType
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_PROXY_TYPE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getProxyType() {
    return proxyType;
  }


  @JsonProperty(value = JSON_PROPERTY_PROXY_TYPE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setProxyType(@Nullable String proxyType) {
    this.proxyType = proxyType;
  }


  public RequestWebsiteCreate remark(@Nullable String remark) {
    
    this.remark = remark;
    return this;
  }

   /**
   * Get remark
   * @return remark
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_REMARK, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getRemark() {
    return remark;
  }


  @JsonProperty(value = JSON_PROPERTY_REMARK, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setRemark(@Nullable String remark) {
    this.remark = remark;
  }


  public RequestWebsiteCreate runtimeID(@Nullable Integer runtimeID) {
    
    this.runtimeID = runtimeID;
    return this;
  }

   /**
   * Get runtimeID
   * @return runtimeID
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_RUNTIME_I_D, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Integer getRuntimeID() {
    return runtimeID;
  }


  @JsonProperty(value = JSON_PROPERTY_RUNTIME_I_D, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setRuntimeID(@Nullable Integer runtimeID) {
    this.runtimeID = runtimeID;
  }


  // Same reference rule as domains: the passed list is stored as is, without copying.
  public RequestWebsiteCreate servers(@Nullable List<DtoNginxUpstreamServer> servers) {
    
    this.servers = servers;
    return this;
  }

  // Mirrors addDomainsItem for servers: it creates the list when the field is null, then appends
  // the item at the end.
  public RequestWebsiteCreate addServersItem(DtoNginxUpstreamServer serversItem) {
    if (this.servers == null) {
      this.servers = new ArrayList<>();
    }
    this.servers.add(serversItem);
    return this;
  }

   /**
   * Get servers
   * @return servers
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SERVERS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public List<DtoNginxUpstreamServer> getServers() {
    // Returns the live list reference, not a copy.
    return servers;
  }


  @JsonProperty(value = JSON_PROPERTY_SERVERS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setServers(@Nullable List<DtoNginxUpstreamServer> servers) {
    // A JSON null stores null here; a missing key leaves the default empty list in place.
    this.servers = servers;
  }


  public RequestWebsiteCreate siteDir(@Nullable String siteDir) {
    
    this.siteDir = siteDir;
    return this;
  }

   /**
   * Get siteDir
   * @return siteDir
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SITE_DIR, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getSiteDir() {
    return siteDir;
  }


  @JsonProperty(value = JSON_PROPERTY_SITE_DIR, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setSiteDir(@Nullable String siteDir) {
    this.siteDir = siteDir;
  }


  public RequestWebsiteCreate streamPorts(@Nullable String streamPorts) {
    
    this.streamPorts = streamPorts;
    return this;
  }

   /**
   * Get streamPorts
   * @return streamPorts
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_STREAM_PORTS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getStreamPorts() {
    return streamPorts;
  }


  @JsonProperty(value = JSON_PROPERTY_STREAM_PORTS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setStreamPorts(@Nullable String streamPorts) {
    this.streamPorts = streamPorts;
  }


  public RequestWebsiteCreate taskID(@Nullable String taskID) {
    
    this.taskID = taskID;
    return this;
  }

   /**
   * Get taskID
   * @return taskID
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getTaskID() {
    return taskID;
  }


  @JsonProperty(value = JSON_PROPERTY_TASK_I_D, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setTaskID(@Nullable String taskID) {
    this.taskID = taskID;
  }


  public RequestWebsiteCreate type(@Nonnull String type) {
    
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public String getType() {
    // Written even when null, as with alias and webSiteGroupID.
    return type;
  }


  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setType(@Nonnull String type) {
    this.type = type;
  }


  public RequestWebsiteCreate udp(@Nullable Boolean udp) {
    
    this.udp = udp;
    return this;
  }

   /**
   * Get udp
   * @return udp
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_UDP, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Boolean getUdp() {
    return udp;
  }


  @JsonProperty(value = JSON_PROPERTY_UDP, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setUdp(@Nullable Boolean udp) {
    this.udp = udp;
  }


  // Takes an Integer, so an int argument is autoboxed; webSiteGroupID(3) stores Integer 3.
  public RequestWebsiteCreate webSiteGroupID(@Nonnull Integer webSiteGroupID) {
    
    this.webSiteGroupID = webSiteGroupID;
    return this;
  }

   /**
   * Get webSiteGroupID
   * @return webSiteGroupID
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WEB_SITE_GROUP_I_D, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public Integer getWebSiteGroupID() {
    // Because of ALWAYS inclusion, a request built without setting this is written with
    // webSiteGroupID as null.
    return webSiteGroupID;
  }


  @JsonProperty(value = JSON_PROPERTY_WEB_SITE_GROUP_I_D, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setWebSiteGroupID(@Nonnull Integer webSiteGroupID) {
    this.webSiteGroupID = webSiteGroupID;
  }


  public RequestWebsiteCreate websiteSSLID(@Nullable Integer websiteSSLID) {
    
    this.websiteSSLID = websiteSSLID;
    return this;
  }

   /**
   * Get websiteSSLID
   * @return websiteSSLID
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_S_S_L_I_D, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Integer getWebsiteSSLID() {
    return websiteSSLID;
  }


  @JsonProperty(value = JSON_PROPERTY_WEBSITE_S_S_L_I_D, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setWebsiteSSLID(@Nullable Integer websiteSSLID) {
    this.websiteSSLID = websiteSSLID;
  }


  // Compares all 32 fields in declaration order and stops at the first mismatch.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain RequestWebsiteCreate, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteCreate requestWebsiteCreate = (RequestWebsiteCreate) o;
    // Objects.equals treats two nulls as equal, so unset fields match. The list fields compare
    // element by element in order, so [a, b] differs from [b, a], and an empty list differs from
    // null.
    return Objects.equals(this.IPV6, requestWebsiteCreate.IPV6) &&
        Objects.equals(this.algorithm, requestWebsiteCreate.algorithm) &&
        Objects.equals(this.alias, requestWebsiteCreate.alias) &&
        Objects.equals(this.appID, requestWebsiteCreate.appID) &&
        Objects.equals(this.appInstall, requestWebsiteCreate.appInstall) &&
        Objects.equals(this.appInstallID, requestWebsiteCreate.appInstallID) &&
        Objects.equals(this.appType, requestWebsiteCreate.appType) &&
        Objects.equals(this.createDb, requestWebsiteCreate.createDb) &&
        Objects.equals(this.dbFormat, requestWebsiteCreate.dbFormat) &&
        Objects.equals(this.dbHost, requestWebsiteCreate.dbHost) &&
        Objects.equals(this.dbName, requestWebsiteCreate.dbName) &&
        Objects.equals(this.dbPassword, requestWebsiteCreate.dbPassword) &&
        Objects.equals(this.dbUser, requestWebsiteCreate.dbUser) &&
        Objects.equals(this.domains, requestWebsiteCreate.domains) &&
        Objects.equals(this.enableSSL, requestWebsiteCreate.enableSSL) &&
        Objects.equals(this.ftpPassword, requestWebsiteCreate.ftpPassword) &&
        Objects.equals(this.ftpUser, requestWebsiteCreate.ftpUser) &&
        Objects.equals(this.name, requestWebsiteCreate.name) &&
        Objects.equals(this.parentWebsiteID, requestWebsiteCreate.parentWebsiteID) &&
        Objects.equals(this.port, requestWebsiteCreate.port) &&
        Objects.equals(this.proxy, requestWebsiteCreate.proxy) &&
        Objects.equals(this.proxyType, requestWebsiteCreate.proxyType) &&
        Objects.equals(this.remark, requestWebsiteCreate.remark) &&
        Objects.equals(this.runtimeID, requestWebsiteCreate.runtimeID) &&
        Objects.equals(this.servers, requestWebsiteCreate.servers) &&
        Objects.equals(this.siteDir, requestWebsiteCreate.siteDir) &&
        Objects.equals(this.streamPorts, requestWebsiteCreate.streamPorts) &&
        Objects.equals(this.taskID, requestWebsiteCreate.taskID) &&
        Objects.equals(this.type, requestWebsiteCreate.type) &&
        Objects.equals(this.udp, requestWebsiteCreate.udp) &&
        Objects.equals(this.webSiteGroupID, requestWebsiteCreate.webSiteGroupID) &&
        Objects.equals(this.websiteSSLID, requestWebsiteCreate.websiteSSLID);
  }

  @Override
  public int hashCode() {
    // Hashes the same 32 fields as equals, so equal requests get equal hashes. Every field is
    // mutable, so changing one after the object goes into a HashSet or becomes a HashMap key
    // changes its hash, and the entry can no longer be found.
    return Objects.hash(IPV6, algorithm, alias, appID, appInstall, appInstallID, appType, createDb, dbFormat, dbHost, dbName, dbPassword, dbUser, domains, enableSSL, ftpPassword, ftpUser, name, parentWebsiteID, port, proxy, proxyType, remark, runtimeID, servers, siteDir, streamPorts, taskID, type, udp, webSiteGroupID, websiteSSLID);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one line per field, in the same order as the JSON properties,
    // and passes each value through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteCreate {\n");
    sb.append("    IPV6: ").append(toIndentedString(IPV6)).append("\n");
    sb.append("    algorithm: ").append(toIndentedString(algorithm)).append("\n");
    sb.append("    alias: ").append(toIndentedString(alias)).append("\n");
    sb.append("    appID: ").append(toIndentedString(appID)).append("\n");
    sb.append("    appInstall: ").append(toIndentedString(appInstall)).append("\n");
    sb.append("    appInstallID: ").append(toIndentedString(appInstallID)).append("\n");
    // appType prints through the enum's toString, so it shows new or installed rather than NEW or
    // INSTALLED.
    sb.append("    appType: ").append(toIndentedString(appType)).append("\n");
    sb.append("    createDb: ").append(toIndentedString(createDb)).append("\n");
    sb.append("    dbFormat: ").append(toIndentedString(dbFormat)).append("\n");
    sb.append("    dbHost: ").append(toIndentedString(dbHost)).append("\n");
    sb.append("    dbName: ").append(toIndentedString(dbName)).append("\n");
    sb.append("    dbPassword: ").append(toIndentedString(dbPassword)).append("\n");
    sb.append("    dbUser: ").append(toIndentedString(dbUser)).append("\n");
    // A list prints through its own toString, such as [x, y], and any line breaks inside that
    // output get indented by toIndentedString.
    sb.append("    domains: ").append(toIndentedString(domains)).append("\n");
    sb.append("    enableSSL: ").append(toIndentedString(enableSSL)).append("\n");
    sb.append("    ftpPassword: ").append(toIndentedString(ftpPassword)).append("\n");
    sb.append("    ftpUser: ").append(toIndentedString(ftpUser)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    parentWebsiteID: ").append(toIndentedString(parentWebsiteID)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    proxy: ").append(toIndentedString(proxy)).append("\n");
    sb.append("    proxyType: ").append(toIndentedString(proxyType)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    runtimeID: ").append(toIndentedString(runtimeID)).append("\n");
    sb.append("    servers: ").append(toIndentedString(servers)).append("\n");
    sb.append("    siteDir: ").append(toIndentedString(siteDir)).append("\n");
    sb.append("    streamPorts: ").append(toIndentedString(streamPorts)).append("\n");
    sb.append("    taskID: ").append(toIndentedString(taskID)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    udp: ").append(toIndentedString(udp)).append("\n");
    sb.append("    webSiteGroupID: ").append(toIndentedString(webSiteGroupID)).append("\n");
    sb.append("    websiteSSLID: ").append(toIndentedString(websiteSSLID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null prints as the text null. For other values, each newline gains four spaces after it,
    // so a nested dump "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }" and sits
    // one level deeper under its field name.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

}
