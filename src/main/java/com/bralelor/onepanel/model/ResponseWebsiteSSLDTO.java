/*
 * Carries one SSL certificate record to and from JSON as a mutable holder of 39 nullable
 * properties, with no validation and no derived values. Every property follows one pattern: a JSON
 * key constant, a private field, a chaining method that assigns and returns this, and an annotated
 * getter and setter through which Jackson reads and writes the field under that key. Output order
 * comes from the class-level property list, not from field order. equals, hashCode and toString
 * each walk all 39 fields, so a new property has to be added to all three and to the order list to
 * take part.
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
 * Jackson writes properties in exactly this sequence, here alphabetical by JSON key, whatever
 * order the fields or accessors appear in. Entries point at the key constants rather than
 * literals, so changing a constant's string keeps this list in step. A property left out of the
 * list is still written, but only after all the listed ones.
 */
@JsonPropertyOrder({
  ResponseWebsiteSSLDTO.JSON_PROPERTY_ACME_ACCOUNT,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_ACME_ACCOUNT_ID,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_AUTO_RENEW,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_CA_ID,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_CERT_PATH,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_CERT_U_R_L,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_CREATED_AT,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_DESCRIPTION,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_DIR,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_DISABLE_C_N_A_M_E,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_DNS_ACCOUNT,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_DNS_ACCOUNT_ID,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_DOMAINS,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_EXEC_SHELL,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_EXPIRE_DATE,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_ID,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_IS_I_P,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_KEY_TYPE,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_LOG_PATH,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_MASTER_SSL_ID,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_MESSAGE,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_NAMESERVER1,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_NAMESERVER2,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_NODES,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_ORGANIZATION,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_PEM,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_PRIMARY_DOMAIN,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_PRIVATE_KEY,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_PRIVATE_KEY_PATH,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_PROVIDER,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_PUSH_DIR,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_PUSH_NODE,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_SHELL,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_SKIP_D_N_S,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_START_DATE,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_STATUS,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_TYPE,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_UPDATED_AT,
  ResponseWebsiteSSLDTO.JSON_PROPERTY_WEBSITES
})
@JsonTypeName("response.WebsiteSSLDTO")
public class ResponseWebsiteSSLDTO {
  // Each property repeats this pair: a public constant holding the JSON key, then a private
  // nullable field. The constant is the only place the key is spelled, and the order list and both
  // accessor annotations read it. Changing its string therefore renames the property for reading
  // and writing at once. A key absent from incoming JSON leaves its field null.
  public static final String JSON_PROPERTY_ACME_ACCOUNT = "acmeAccount";
  // This class never looks inside the nested object. equals, hashCode and toString all defer to
  // that type's own methods.
  private @Nullable ModelWebsiteAcmeAccount acmeAccount;

  public static final String JSON_PROPERTY_ACME_ACCOUNT_ID = "acmeAccountId";
  // Boxed Integer rather than int, so a missing value stays null and is distinguishable from 0.
  // Unboxing it into an int while it is null throws NullPointerException.
  private @Nullable Integer acmeAccountId;

  public static final String JSON_PROPERTY_AUTO_RENEW = "autoRenew";
  // Boxed Boolean has three states: true, false and null for not sent. A bare if (getAutoRenew())
  // throws on null; Boolean.TRUE.equals(getAutoRenew()) treats absence as false instead.
  private @Nullable Boolean autoRenew;

  public static final String JSON_PROPERTY_CA_ID = "caId";
  private @Nullable Integer caId;

  public static final String JSON_PROPERTY_CERT_PATH = "certPath";
  private @Nullable String certPath;

  public static final String JSON_PROPERTY_CERT_U_R_L = "certURL";
  // The constant name splits every capital with underscores, but the string it holds keeps the
  // unsplit camel-case key. Match JSON against the string value, not the constant name.
  private @Nullable String certURL;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  // Timestamps are kept as raw text. Nothing here parses or checks the format, so the JSON text
  // passes through unchanged and any malformed date surfaces only where a caller parses it.
  private @Nullable String createdAt;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private @Nullable String description;

  public static final String JSON_PROPERTY_DIR = "dir";
  private @Nullable String dir;

  public static final String JSON_PROPERTY_DISABLE_C_N_A_M_E = "disableCNAME";
  private @Nullable Boolean disableCNAME;

  public static final String JSON_PROPERTY_DNS_ACCOUNT = "dnsAccount";
  // Nested account object, held next to its separate numeric id field below.
  private @Nullable ModelWebsiteDnsAccount dnsAccount;

  public static final String JSON_PROPERTY_DNS_ACCOUNT_ID = "dnsAccountId";
  // Nothing in this class keeps an id field in agreement with the matching nested object. Each of
  // the two is set on its own, so they can disagree, and either can be null while the other is
  // not.
  private @Nullable Integer dnsAccountId;

  public static final String JSON_PROPERTY_DOMAINS = "domains";
  // A single String, not a list. If it holds several names, any splitting is left to callers; here
  // it is stored, compared and printed as one value.
  private @Nullable String domains;

  public static final String JSON_PROPERTY_EXEC_SHELL = "execShell";
  private @Nullable Boolean execShell;

  public static final String JSON_PROPERTY_EXPIRE_DATE = "expireDate";
  // equals compares dates as exact text. Two records whose dates mean the same instant but are
  // written differently are therefore unequal.
  private @Nullable String expireDate;

  public static final String JSON_PROPERTY_ID = "id";
  // Nullable and unchecked. Zero or negative values are stored as given, and no uniqueness is
  // enforced here.
  private @Nullable Integer id;

  public static final String JSON_PROPERTY_IS_I_P = "isIP";
  // The JSON key is pinned to "isIP" by the accessor annotations, whatever name Jackson would
  // otherwise infer from the getter getIsIP.
  private @Nullable Boolean isIP;

  public static final String JSON_PROPERTY_KEY_TYPE = "keyType";
  private @Nullable String keyType;

  public static final String JSON_PROPERTY_LOG_PATH = "logPath";
  private @Nullable String logPath;

  public static final String JSON_PROPERTY_MASTER_SSL_ID = "masterSslId";
  // Another record's id kept as a plain number. Nothing here checks that it refers to an existing
  // record or that it differs from id.
  private @Nullable Integer masterSslId;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  private @Nullable String message;

  public static final String JSON_PROPERTY_NAMESERVER1 = "nameserver1";
  // Two independent fields rather than a list. Setting one never touches the other.
  private @Nullable String nameserver1;

  public static final String JSON_PROPERTY_NAMESERVER2 = "nameserver2";
  private @Nullable String nameserver2;

  public static final String JSON_PROPERTY_NODES = "nodes";
  // Plain text like domains; any list structure inside the string is the caller's concern.
  private @Nullable String nodes;

  public static final String JSON_PROPERTY_ORGANIZATION = "organization";
  private @Nullable String organization;

  public static final String JSON_PROPERTY_PEM = "pem";
  // PEM text is stored verbatim, line breaks included. toString indents its continuation lines
  // only in the printed output; the field itself is never altered.
  private @Nullable String pem;

  public static final String JSON_PROPERTY_PRIMARY_DOMAIN = "primaryDomain";
  private @Nullable String primaryDomain;

  public static final String JSON_PROPERTY_PRIVATE_KEY = "privateKey";
  private @Nullable String privateKey;

  public static final String JSON_PROPERTY_PRIVATE_KEY_PATH = "privateKeyPath";
  private @Nullable String privateKeyPath;

  public static final String JSON_PROPERTY_PROVIDER = "provider";
  private @Nullable String provider;

  public static final String JSON_PROPERTY_PUSH_DIR = "pushDir";
  // Three-state flag like the other Boolean fields, so null must be handled before unboxing.
  private @Nullable Boolean pushDir;

  public static final String JSON_PROPERTY_PUSH_NODE = "pushNode";
  private @Nullable Boolean pushNode;

  public static final String JSON_PROPERTY_SHELL = "shell";
  // Text carried verbatim. This class neither runs nor inspects it.
  private @Nullable String shell;

  public static final String JSON_PROPERTY_SKIP_D_N_S = "skipDNS";
  private @Nullable Boolean skipDNS;

  public static final String JSON_PROPERTY_START_DATE = "startDate";
  private @Nullable String startDate;

  public static final String JSON_PROPERTY_STATUS = "status";
  private @Nullable String status;

  public static final String JSON_PROPERTY_TYPE = "type";
  private @Nullable String type;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  private @Nullable String updatedAt;

  public static final String JSON_PROPERTY_WEBSITES = "websites";
  // Starts as an empty ArrayList rather than null, so a new instance can take addWebsitesItem at
  // once and prints as websites: []. A later setWebsites(null), websites(null) or JSON null can
  // still make it null, which is why addWebsitesItem checks again.
  private @Nullable List<ModelWebsite> websites = new ArrayList<>();


  // Chaining form of setAcmeAccount: it assigns the same field and returns this, as in new
  // ResponseWebsiteSSLDTO().id(7).autoRenew(true). It has no Jackson annotation and no set prefix,
  // so the mapper binds through the annotated setter instead.
  public ResponseWebsiteSSLDTO acmeAccount(@Nullable ModelWebsiteAcmeAccount acmeAccount) {
    
    // The reference passed in is kept as-is, with no copy and no check, and null clears the field.
    this.acmeAccount = acmeAccount;
    return this;
  }

  /**
   * Get acmeAccount
   * @return acmeAccount
   */
  @JsonProperty(JSON_PROPERTY_ACME_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable ModelWebsiteAcmeAccount getAcmeAccount() {
    // Returns the stored reference itself. Changing the nested object through it changes this
    // instance and its hashCode.
    return acmeAccount;
  }


  // USE_DEFAULTS defers to the inclusion rule set on the class or the ObjectMapper, so mapper
  // configuration decides whether a null property appears in output. Getter and setter carry the
  // same key constant, keeping the read and write names identical.
  @JsonProperty(JSON_PROPERTY_ACME_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAcmeAccount(@Nullable ModelWebsiteAcmeAccount acmeAccount) {
    this.acmeAccount = acmeAccount;
  }


  // Accepts null to clear the value. There is no range check, so any Integer is stored unchanged.
  public ResponseWebsiteSSLDTO acmeAccountId(@Nullable Integer acmeAccountId) {
    
    this.acmeAccountId = acmeAccountId;
    return this;
  }

  /**
   * Get acmeAccountId
   * @return acmeAccountId
   */
  @JsonProperty(JSON_PROPERTY_ACME_ACCOUNT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Integer getAcmeAccountId() {
    return acmeAccountId;
  }


  @JsonProperty(JSON_PROPERTY_ACME_ACCOUNT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAcmeAccountId(@Nullable Integer acmeAccountId) {
    this.acmeAccountId = acmeAccountId;
  }


  // null is allowed and distinct from false. It survives a round trip only if the mapper's
  // inclusion rule writes nulls.
  public ResponseWebsiteSSLDTO autoRenew(@Nullable Boolean autoRenew) {
    
    this.autoRenew = autoRenew;
    return this;
  }

  /**
   * Get autoRenew
   * @return autoRenew
   */
  @JsonProperty(JSON_PROPERTY_AUTO_RENEW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getAutoRenew() {
    return autoRenew;
  }


  @JsonProperty(JSON_PROPERTY_AUTO_RENEW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAutoRenew(@Nullable Boolean autoRenew) {
    this.autoRenew = autoRenew;
  }


  public ResponseWebsiteSSLDTO caId(@Nullable Integer caId) {
    
    this.caId = caId;
    return this;
  }

  /**
   * Get caId
   * @return caId
   */
  @JsonProperty(JSON_PROPERTY_CA_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Integer getCaId() {
    return caId;
  }


  @JsonProperty(JSON_PROPERTY_CA_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCaId(@Nullable Integer caId) {
    this.caId = caId;
  }


  public ResponseWebsiteSSLDTO certPath(@Nullable String certPath) {
    
    this.certPath = certPath;
    return this;
  }

  /**
   * Get certPath
   * @return certPath
   */
  @JsonProperty(JSON_PROPERTY_CERT_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getCertPath() {
    return certPath;
  }


  @JsonProperty(JSON_PROPERTY_CERT_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCertPath(@Nullable String certPath) {
    this.certPath = certPath;
  }


  // Same chaining pattern. The key written for this field is the constant's string, not a name
  // derived from the method.
  public ResponseWebsiteSSLDTO certURL(@Nullable String certURL) {
    
    this.certURL = certURL;
    return this;
  }

  /**
   * Get certURL
   * @return certURL
   */
  @JsonProperty(JSON_PROPERTY_CERT_U_R_L)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getCertURL() {
    return certURL;
  }


  @JsonProperty(JSON_PROPERTY_CERT_U_R_L)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCertURL(@Nullable String certURL) {
    this.certURL = certURL;
  }


  public ResponseWebsiteSSLDTO createdAt(@Nullable String createdAt) {
    
    this.createdAt = createdAt;
    return this;
  }

  /**
   * Get createdAt
   * @return createdAt
   */
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getCreatedAt() {
    return createdAt;
  }


  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(@Nullable String createdAt) {
    this.createdAt = createdAt;
  }


  public ResponseWebsiteSSLDTO description(@Nullable String description) {
    
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
   */
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getDescription() {
    return description;
  }


  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }


  public ResponseWebsiteSSLDTO dir(@Nullable String dir) {
    
    this.dir = dir;
    return this;
  }

  /**
   * Get dir
   * @return dir
   */
  @JsonProperty(JSON_PROPERTY_DIR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getDir() {
    return dir;
  }


  @JsonProperty(JSON_PROPERTY_DIR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDir(@Nullable String dir) {
    this.dir = dir;
  }


  public ResponseWebsiteSSLDTO disableCNAME(@Nullable Boolean disableCNAME) {
    
    this.disableCNAME = disableCNAME;
    return this;
  }

  /**
   * Get disableCNAME
   * @return disableCNAME
   */
  @JsonProperty(JSON_PROPERTY_DISABLE_C_N_A_M_E)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getDisableCNAME() {
    return disableCNAME;
  }


  @JsonProperty(JSON_PROPERTY_DISABLE_C_N_A_M_E)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisableCNAME(@Nullable Boolean disableCNAME) {
    this.disableCNAME = disableCNAME;
  }


  public ResponseWebsiteSSLDTO dnsAccount(@Nullable ModelWebsiteDnsAccount dnsAccount) {
    
    this.dnsAccount = dnsAccount;
    return this;
  }

  /**
   * Get dnsAccount
   * @return dnsAccount
   */
  @JsonProperty(JSON_PROPERTY_DNS_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable ModelWebsiteDnsAccount getDnsAccount() {
    return dnsAccount;
  }


  @JsonProperty(JSON_PROPERTY_DNS_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDnsAccount(@Nullable ModelWebsiteDnsAccount dnsAccount) {
    this.dnsAccount = dnsAccount;
  }


  public ResponseWebsiteSSLDTO dnsAccountId(@Nullable Integer dnsAccountId) {
    
    this.dnsAccountId = dnsAccountId;
    return this;
  }

  /**
   * Get dnsAccountId
   * @return dnsAccountId
   */
  @JsonProperty(JSON_PROPERTY_DNS_ACCOUNT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Integer getDnsAccountId() {
    return dnsAccountId;
  }


  @JsonProperty(JSON_PROPERTY_DNS_ACCOUNT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDnsAccountId(@Nullable Integer dnsAccountId) {
    this.dnsAccountId = dnsAccountId;
  }


  public ResponseWebsiteSSLDTO domains(@Nullable String domains) {
    
    this.domains = domains;
    return this;
  }

  /**
   * Get domains
   * @return domains
   */
  @JsonProperty(JSON_PROPERTY_DOMAINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getDomains() {
    return domains;
  }


  @JsonProperty(JSON_PROPERTY_DOMAINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDomains(@Nullable String domains) {
    this.domains = domains;
  }


  public ResponseWebsiteSSLDTO execShell(@Nullable Boolean execShell) {
    
    this.execShell = execShell;
    return this;
  }

  /**
   * Get execShell
   * @return execShell
   */
  @JsonProperty(JSON_PROPERTY_EXEC_SHELL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getExecShell() {
    return execShell;
  }


  @JsonProperty(JSON_PROPERTY_EXEC_SHELL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExecShell(@Nullable Boolean execShell) {
    this.execShell = execShell;
  }


  // Stores the text exactly; no ordering against startDate is enforced, so an expiry before the
  // start date is accepted.
  public ResponseWebsiteSSLDTO expireDate(@Nullable String expireDate) {
    
    this.expireDate = expireDate;
    return this;
  }

  /**
   * Get expireDate
   * @return expireDate
   */
  @JsonProperty(JSON_PROPERTY_EXPIRE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getExpireDate() {
    return expireDate;
  }


  @JsonProperty(JSON_PROPERTY_EXPIRE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpireDate(@Nullable String expireDate) {
    this.expireDate = expireDate;
  }


  // Chaining setter for the record's id. Because hashCode includes it, setting it on an instance
  // already stored in a hash-based collection can leave that instance unreachable there.
  public ResponseWebsiteSSLDTO id(@Nullable Integer id) {
    
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Integer getId() {
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable Integer id) {
    this.id = id;
  }


  public ResponseWebsiteSSLDTO isIP(@Nullable Boolean isIP) {
    
    this.isIP = isIP;
    return this;
  }

  /**
   * Get isIP
   * @return isIP
   */
  @JsonProperty(JSON_PROPERTY_IS_I_P)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getIsIP() {
    return isIP;
  }


  @JsonProperty(JSON_PROPERTY_IS_I_P)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsIP(@Nullable Boolean isIP) {
    this.isIP = isIP;
  }


  public ResponseWebsiteSSLDTO keyType(@Nullable String keyType) {
    
    this.keyType = keyType;
    return this;
  }

  /**
   * Get keyType
   * @return keyType
   */
  @JsonProperty(JSON_PROPERTY_KEY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getKeyType() {
    return keyType;
  }


  @JsonProperty(JSON_PROPERTY_KEY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeyType(@Nullable String keyType) {
    this.keyType = keyType;
  }


  public ResponseWebsiteSSLDTO logPath(@Nullable String logPath) {
    
    this.logPath = logPath;
    return this;
  }

  /**
   * Get logPath
   * @return logPath
   */
  @JsonProperty(JSON_PROPERTY_LOG_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getLogPath() {
    return logPath;
  }


  @JsonProperty(JSON_PROPERTY_LOG_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLogPath(@Nullable String logPath) {
    this.logPath = logPath;
  }


  public ResponseWebsiteSSLDTO masterSslId(@Nullable Integer masterSslId) {
    
    this.masterSslId = masterSslId;
    return this;
  }

  /**
   * Get masterSslId
   * @return masterSslId
   */
  @JsonProperty(JSON_PROPERTY_MASTER_SSL_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Integer getMasterSslId() {
    return masterSslId;
  }


  @JsonProperty(JSON_PROPERTY_MASTER_SSL_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMasterSslId(@Nullable Integer masterSslId) {
    this.masterSslId = masterSslId;
  }


  public ResponseWebsiteSSLDTO message(@Nullable String message) {
    
    this.message = message;
    return this;
  }

  /**
   * Get message
   * @return message
   */
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getMessage() {
    return message;
  }


  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMessage(@Nullable String message) {
    this.message = message;
  }


  public ResponseWebsiteSSLDTO nameserver1(@Nullable String nameserver1) {
    
    this.nameserver1 = nameserver1;
    return this;
  }

  /**
   * Get nameserver1
   * @return nameserver1
   */
  @JsonProperty(JSON_PROPERTY_NAMESERVER1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getNameserver1() {
    return nameserver1;
  }


  @JsonProperty(JSON_PROPERTY_NAMESERVER1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNameserver1(@Nullable String nameserver1) {
    this.nameserver1 = nameserver1;
  }


  public ResponseWebsiteSSLDTO nameserver2(@Nullable String nameserver2) {
    
    this.nameserver2 = nameserver2;
    return this;
  }

  /**
   * Get nameserver2
   * @return nameserver2
   */
  @JsonProperty(JSON_PROPERTY_NAMESERVER2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getNameserver2() {
    return nameserver2;
  }


  @JsonProperty(JSON_PROPERTY_NAMESERVER2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNameserver2(@Nullable String nameserver2) {
    this.nameserver2 = nameserver2;
  }


  public ResponseWebsiteSSLDTO nodes(@Nullable String nodes) {
    
    this.nodes = nodes;
    return this;
  }

  /**
   * Get nodes
   * @return nodes
   */
  @JsonProperty(JSON_PROPERTY_NODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getNodes() {
    return nodes;
  }


  @JsonProperty(JSON_PROPERTY_NODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNodes(@Nullable String nodes) {
    this.nodes = nodes;
  }


  public ResponseWebsiteSSLDTO organization(@Nullable String organization) {
    
    this.organization = organization;
    return this;
  }

  /**
   * Get organization
   * @return organization
   */
  @JsonProperty(JSON_PROPERTY_ORGANIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getOrganization() {
    return organization;
  }


  @JsonProperty(JSON_PROPERTY_ORGANIZATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrganization(@Nullable String organization) {
    this.organization = organization;
  }


  public ResponseWebsiteSSLDTO pem(@Nullable String pem) {
    
    this.pem = pem;
    return this;
  }

  /**
   * Get pem
   * @return pem
   */
  @JsonProperty(JSON_PROPERTY_PEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getPem() {
    return pem;
  }


  @JsonProperty(JSON_PROPERTY_PEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPem(@Nullable String pem) {
    this.pem = pem;
  }


  public ResponseWebsiteSSLDTO primaryDomain(@Nullable String primaryDomain) {
    
    this.primaryDomain = primaryDomain;
    return this;
  }

  /**
   * Get primaryDomain
   * @return primaryDomain
   */
  @JsonProperty(JSON_PROPERTY_PRIMARY_DOMAIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getPrimaryDomain() {
    return primaryDomain;
  }


  @JsonProperty(JSON_PROPERTY_PRIMARY_DOMAIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrimaryDomain(@Nullable String primaryDomain) {
    this.primaryDomain = primaryDomain;
  }


  // Stored as given, like every other String here. No trimming, encoding or format check takes
  // place.
  public ResponseWebsiteSSLDTO privateKey(@Nullable String privateKey) {
    
    this.privateKey = privateKey;
    return this;
  }

  /**
   * Get privateKey
   * @return privateKey
   */
  @JsonProperty(JSON_PROPERTY_PRIVATE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getPrivateKey() {
    return privateKey;
  }


  @JsonProperty(JSON_PROPERTY_PRIVATE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrivateKey(@Nullable String privateKey) {
    this.privateKey = privateKey;
  }


  public ResponseWebsiteSSLDTO privateKeyPath(@Nullable String privateKeyPath) {
    
    this.privateKeyPath = privateKeyPath;
    return this;
  }

  /**
   * Get privateKeyPath
   * @return privateKeyPath
   */
  @JsonProperty(JSON_PROPERTY_PRIVATE_KEY_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getPrivateKeyPath() {
    return privateKeyPath;
  }


  @JsonProperty(JSON_PROPERTY_PRIVATE_KEY_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPrivateKeyPath(@Nullable String privateKeyPath) {
    this.privateKeyPath = privateKeyPath;
  }


  public ResponseWebsiteSSLDTO provider(@Nullable String provider) {
    
    this.provider = provider;
    return this;
  }

  /**
   * Get provider
   * @return provider
   */
  @JsonProperty(JSON_PROPERTY_PROVIDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getProvider() {
    return provider;
  }


  @JsonProperty(JSON_PROPERTY_PROVIDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProvider(@Nullable String provider) {
    this.provider = provider;
  }


  public ResponseWebsiteSSLDTO pushDir(@Nullable Boolean pushDir) {
    
    this.pushDir = pushDir;
    return this;
  }

  /**
   * Get pushDir
   * @return pushDir
   */
  @JsonProperty(JSON_PROPERTY_PUSH_DIR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getPushDir() {
    return pushDir;
  }


  @JsonProperty(JSON_PROPERTY_PUSH_DIR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPushDir(@Nullable Boolean pushDir) {
    this.pushDir = pushDir;
  }


  public ResponseWebsiteSSLDTO pushNode(@Nullable Boolean pushNode) {
    
    this.pushNode = pushNode;
    return this;
  }

  /**
   * Get pushNode
   * @return pushNode
   */
  @JsonProperty(JSON_PROPERTY_PUSH_NODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getPushNode() {
    return pushNode;
  }


  @JsonProperty(JSON_PROPERTY_PUSH_NODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPushNode(@Nullable Boolean pushNode) {
    this.pushNode = pushNode;
  }


  public ResponseWebsiteSSLDTO shell(@Nullable String shell) {
    
    this.shell = shell;
    return this;
  }

  /**
   * Get shell
   * @return shell
   */
  @JsonProperty(JSON_PROPERTY_SHELL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getShell() {
    return shell;
  }


  @JsonProperty(JSON_PROPERTY_SHELL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShell(@Nullable String shell) {
    this.shell = shell;
  }


  // Three-state flag; null is kept as null and never defaulted to false.
  public ResponseWebsiteSSLDTO skipDNS(@Nullable Boolean skipDNS) {
    
    this.skipDNS = skipDNS;
    return this;
  }

  /**
   * Get skipDNS
   * @return skipDNS
   */
  @JsonProperty(JSON_PROPERTY_SKIP_D_N_S)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getSkipDNS() {
    return skipDNS;
  }


  @JsonProperty(JSON_PROPERTY_SKIP_D_N_S)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSkipDNS(@Nullable Boolean skipDNS) {
    this.skipDNS = skipDNS;
  }


  public ResponseWebsiteSSLDTO startDate(@Nullable String startDate) {
    
    this.startDate = startDate;
    return this;
  }

  /**
   * Get startDate
   * @return startDate
   */
  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getStartDate() {
    return startDate;
  }


  @JsonProperty(JSON_PROPERTY_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartDate(@Nullable String startDate) {
    this.startDate = startDate;
  }


  public ResponseWebsiteSSLDTO status(@Nullable String status) {
    
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getStatus() {
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable String status) {
    this.status = status;
  }


  public ResponseWebsiteSSLDTO type(@Nullable String type) {
    
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   */
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable String type) {
    this.type = type;
  }


  public ResponseWebsiteSSLDTO updatedAt(@Nullable String updatedAt) {
    
    this.updatedAt = updatedAt;
    return this;
  }

  /**
   * Get updatedAt
   * @return updatedAt
   */
  @JsonProperty(JSON_PROPERTY_UPDATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getUpdatedAt() {
    return updatedAt;
  }


  @JsonProperty(JSON_PROPERTY_UPDATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdatedAt(@Nullable String updatedAt) {
    this.updatedAt = updatedAt;
  }


  // Stores the caller's list itself, not a copy. Later addWebsitesItem calls append to that same
  // list, and an unmodifiable list such as List.of(...) makes them throw
  // UnsupportedOperationException.
  public ResponseWebsiteSSLDTO websites(@Nullable List<ModelWebsite> websites) {
    
    this.websites = websites;
    return this;
  }

  public ResponseWebsiteSSLDTO addWebsitesItem(ModelWebsite websitesItem) {
    // Rebuilds the list when an earlier null assignment cleared it, so appending never
    // dereferences null. Example: websites(null) followed by addWebsitesItem(w) leaves the
    // one-element list [w].
    if (this.websites == null) {
      this.websites = new ArrayList<>();
    }
    // No duplicate or null check: adding the same item twice stores it twice, and a null item is
    // stored too.
    this.websites.add(websitesItem);
    return this;
  }

  /**
   * Get websites
   * @return websites
   */
  @JsonProperty(JSON_PROPERTY_WEBSITES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable List<ModelWebsite> getWebsites() {
    // Returns the live internal list. Additions or removals made through it by a caller show up
    // here and change equals and hashCode results.
    return websites;
  }


  @JsonProperty(JSON_PROPERTY_WEBSITES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebsites(@Nullable List<ModelWebsite> websites) {
    // Replaces the list reference outright; null is accepted and later restored to a fresh list
    // only by addWebsitesItem.
    this.websites = websites;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is always equal to itself without comparing 39 fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // instance of this class even when all fields match. This also keeps equals symmetric. A null
    // argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseWebsiteSSLDTO responseWebsiteSSLDTO = (ResponseWebsiteSSLDTO) o;
    // Objects.equals is null-safe on both sides and treats two nulls as equal. Strings compare by
    // exact text, and the websites list compares element by element in order. Example: a fresh
    // instance holds websites = [], while one after setWebsites(null) holds null, so two otherwise
    // identical instances compare unequal.
    return Objects.equals(this.acmeAccount, responseWebsiteSSLDTO.acmeAccount) &&
        Objects.equals(this.acmeAccountId, responseWebsiteSSLDTO.acmeAccountId) &&
        Objects.equals(this.autoRenew, responseWebsiteSSLDTO.autoRenew) &&
        Objects.equals(this.caId, responseWebsiteSSLDTO.caId) &&
        Objects.equals(this.certPath, responseWebsiteSSLDTO.certPath) &&
        Objects.equals(this.certURL, responseWebsiteSSLDTO.certURL) &&
        Objects.equals(this.createdAt, responseWebsiteSSLDTO.createdAt) &&
        Objects.equals(this.description, responseWebsiteSSLDTO.description) &&
        Objects.equals(this.dir, responseWebsiteSSLDTO.dir) &&
        Objects.equals(this.disableCNAME, responseWebsiteSSLDTO.disableCNAME) &&
        Objects.equals(this.dnsAccount, responseWebsiteSSLDTO.dnsAccount) &&
        Objects.equals(this.dnsAccountId, responseWebsiteSSLDTO.dnsAccountId) &&
        Objects.equals(this.domains, responseWebsiteSSLDTO.domains) &&
        Objects.equals(this.execShell, responseWebsiteSSLDTO.execShell) &&
        Objects.equals(this.expireDate, responseWebsiteSSLDTO.expireDate) &&
        Objects.equals(this.id, responseWebsiteSSLDTO.id) &&
        Objects.equals(this.isIP, responseWebsiteSSLDTO.isIP) &&
        Objects.equals(this.keyType, responseWebsiteSSLDTO.keyType) &&
        Objects.equals(this.logPath, responseWebsiteSSLDTO.logPath) &&
        Objects.equals(this.masterSslId, responseWebsiteSSLDTO.masterSslId) &&
        Objects.equals(this.message, responseWebsiteSSLDTO.message) &&
        Objects.equals(this.nameserver1, responseWebsiteSSLDTO.nameserver1) &&
        Objects.equals(this.nameserver2, responseWebsiteSSLDTO.nameserver2) &&
        Objects.equals(this.nodes, responseWebsiteSSLDTO.nodes) &&
        Objects.equals(this.organization, responseWebsiteSSLDTO.organization) &&
        Objects.equals(this.pem, responseWebsiteSSLDTO.pem) &&
        Objects.equals(this.primaryDomain, responseWebsiteSSLDTO.primaryDomain) &&
        Objects.equals(this.privateKey, responseWebsiteSSLDTO.privateKey) &&
        Objects.equals(this.privateKeyPath, responseWebsiteSSLDTO.privateKeyPath) &&
        Objects.equals(this.provider, responseWebsiteSSLDTO.provider) &&
        Objects.equals(this.pushDir, responseWebsiteSSLDTO.pushDir) &&
        Objects.equals(this.pushNode, responseWebsiteSSLDTO.pushNode) &&
        Objects.equals(this.shell, responseWebsiteSSLDTO.shell) &&
        Objects.equals(this.skipDNS, responseWebsiteSSLDTO.skipDNS) &&
        Objects.equals(this.startDate, responseWebsiteSSLDTO.startDate) &&
        Objects.equals(this.status, responseWebsiteSSLDTO.status) &&
        Objects.equals(this.type, responseWebsiteSSLDTO.type) &&
        Objects.equals(this.updatedAt, responseWebsiteSSLDTO.updatedAt) &&
        Objects.equals(this.websites, responseWebsiteSSLDTO.websites);
  }

  @Override
  public int hashCode() {
    // Hashes the same 39 fields as equals, so equal instances always hash alike. The value changes
    // whenever any field changes, including the contents of the websites list. An instance mutated
    // while it is a HashMap key or HashSet member can then no longer be found there.
    return Objects.hash(acmeAccount, acmeAccountId, autoRenew, caId, certPath, certURL, createdAt, description, dir, disableCNAME, dnsAccount, dnsAccountId, domains, execShell, expireDate, id, isIP, keyType, logPath, masterSslId, message, nameserver1, nameserver2, nodes, organization, pem, primaryDomain, privateKey, privateKeyPath, provider, pushDir, pushNode, shell, skipDNS, startDate, status, type, updatedAt, websites);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one line per field indented four spaces in the form
    // "    name: value", and a closing brace. All 39 fields are printed, nulls included.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseWebsiteSSLDTO {\n");
    // Values go through toIndentedString so a multi-line nested toString sits one level deeper
    // under its label instead of starting back at column zero.
    sb.append("    acmeAccount: ").append(toIndentedString(acmeAccount)).append("\n");
    sb.append("    acmeAccountId: ").append(toIndentedString(acmeAccountId)).append("\n");
    sb.append("    autoRenew: ").append(toIndentedString(autoRenew)).append("\n");
    sb.append("    caId: ").append(toIndentedString(caId)).append("\n");
    sb.append("    certPath: ").append(toIndentedString(certPath)).append("\n");
    sb.append("    certURL: ").append(toIndentedString(certURL)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    dir: ").append(toIndentedString(dir)).append("\n");
    sb.append("    disableCNAME: ").append(toIndentedString(disableCNAME)).append("\n");
    sb.append("    dnsAccount: ").append(toIndentedString(dnsAccount)).append("\n");
    sb.append("    dnsAccountId: ").append(toIndentedString(dnsAccountId)).append("\n");
    sb.append("    domains: ").append(toIndentedString(domains)).append("\n");
    sb.append("    execShell: ").append(toIndentedString(execShell)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isIP: ").append(toIndentedString(isIP)).append("\n");
    sb.append("    keyType: ").append(toIndentedString(keyType)).append("\n");
    sb.append("    logPath: ").append(toIndentedString(logPath)).append("\n");
    sb.append("    masterSslId: ").append(toIndentedString(masterSslId)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    nameserver1: ").append(toIndentedString(nameserver1)).append("\n");
    sb.append("    nameserver2: ").append(toIndentedString(nameserver2)).append("\n");
    sb.append("    nodes: ").append(toIndentedString(nodes)).append("\n");
    sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
    sb.append("    pem: ").append(toIndentedString(pem)).append("\n");
    sb.append("    primaryDomain: ").append(toIndentedString(primaryDomain)).append("\n");
    sb.append("    privateKey: ").append(toIndentedString(privateKey)).append("\n");
    sb.append("    privateKeyPath: ").append(toIndentedString(privateKeyPath)).append("\n");
    sb.append("    provider: ").append(toIndentedString(provider)).append("\n");
    sb.append("    pushDir: ").append(toIndentedString(pushDir)).append("\n");
    sb.append("    pushNode: ").append(toIndentedString(pushNode)).append("\n");
    sb.append("    shell: ").append(toIndentedString(shell)).append("\n");
    sb.append("    skipDNS: ").append(toIndentedString(skipDNS)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    // For the list, List.toString gives a form such as [a, b]. Any line breaks inside element
    // strings are shifted right like any other nested block.
    sb.append("    websites: ").append(toIndentedString(websites)).append("\n");
    // The closing brace gets no trailing newline. An enclosing object's toIndentedString call
    // therefore indents it correctly, with no blank line left behind.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handles null before calling toString, so a missing field prints as the literal text null
    // instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so all lines after the first move one level right; the
    // first line needs none because it follows the label. Example: "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
