/*
 * Holds one certificate record as a mutable bean that Jackson maps to and from a JSON object. Each
 * value lives in a nullable field with three ways in: a fluent method that returns the same
 * instance for chaining, a plain setter that Jackson calls while reading, and a getter that
 * Jackson reads while writing. The JSON name of each value comes from a shared string constant,
 * and the property-order annotation fixes the order in which properties are written. equals,
 * hashCode and toString each walk every field in that same order, so a field added to the class
 * must be added to all of them and to the order list.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ModelWebsiteSSl 网站证书信息
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the properties, so output always follows this list and
  // not field or method order. Reading is not affected: input may carry properties in any order.
  // Each entry is the constant declared beside its field, so a renamed JSON key is picked up here
  // as well.
  ModelWebsiteSSL.JSON_PROPERTY_ACME_ACCOUNT,
  ModelWebsiteSSL.JSON_PROPERTY_ACME_ACCOUNT_ID,
  ModelWebsiteSSL.JSON_PROPERTY_AUTO_RENEW,
  ModelWebsiteSSL.JSON_PROPERTY_CA_ID,
  ModelWebsiteSSL.JSON_PROPERTY_CERT_PATH,
  ModelWebsiteSSL.JSON_PROPERTY_CERT_U_R_L,
  ModelWebsiteSSL.JSON_PROPERTY_CREATED_AT,
  ModelWebsiteSSL.JSON_PROPERTY_DESCRIPTION,
  ModelWebsiteSSL.JSON_PROPERTY_DIR,
  ModelWebsiteSSL.JSON_PROPERTY_DISABLE_C_N_A_M_E,
  ModelWebsiteSSL.JSON_PROPERTY_DNS_ACCOUNT,
  ModelWebsiteSSL.JSON_PROPERTY_DNS_ACCOUNT_ID,
  ModelWebsiteSSL.JSON_PROPERTY_DOMAINS,
  ModelWebsiteSSL.JSON_PROPERTY_EXEC_SHELL,
  ModelWebsiteSSL.JSON_PROPERTY_EXPIRE_DATE,
  ModelWebsiteSSL.JSON_PROPERTY_ID,
  ModelWebsiteSSL.JSON_PROPERTY_IS_I_P,
  ModelWebsiteSSL.JSON_PROPERTY_KEY_TYPE,
  ModelWebsiteSSL.JSON_PROPERTY_MASTER_SSL_ID,
  ModelWebsiteSSL.JSON_PROPERTY_MESSAGE,
  ModelWebsiteSSL.JSON_PROPERTY_NAMESERVER1,
  ModelWebsiteSSL.JSON_PROPERTY_NAMESERVER2,
  ModelWebsiteSSL.JSON_PROPERTY_NODES,
  ModelWebsiteSSL.JSON_PROPERTY_ORGANIZATION,
  ModelWebsiteSSL.JSON_PROPERTY_PEM,
  ModelWebsiteSSL.JSON_PROPERTY_PRIMARY_DOMAIN,
  ModelWebsiteSSL.JSON_PROPERTY_PRIVATE_KEY,
  ModelWebsiteSSL.JSON_PROPERTY_PRIVATE_KEY_PATH,
  ModelWebsiteSSL.JSON_PROPERTY_PROVIDER,
  ModelWebsiteSSL.JSON_PROPERTY_PUSH_DIR,
  ModelWebsiteSSL.JSON_PROPERTY_PUSH_NODE,
  ModelWebsiteSSL.JSON_PROPERTY_SHELL,
  ModelWebsiteSSL.JSON_PROPERTY_SKIP_D_N_S,
  ModelWebsiteSSL.JSON_PROPERTY_START_DATE,
  ModelWebsiteSSL.JSON_PROPERTY_STATUS,
  ModelWebsiteSSL.JSON_PROPERTY_TYPE,
  ModelWebsiteSSL.JSON_PROPERTY_UPDATED_AT,
  ModelWebsiteSSL.JSON_PROPERTY_WEBSITES
})
@JsonTypeName("model.WebsiteSSL")
public class ModelWebsiteSSL {
    // Each constant is the one JSON key for its field and is used by the order list, the getter
    // and the setter alike. Changing the string changes the key for reading and writing at once,
    // and payloads that still use the old key stop filling the field.
    public static final String JSON_PROPERTY_ACME_ACCOUNT = "acmeAccount";
    // This marker only documents that null is allowed. Nothing in the class checks or rejects
    // null, so every field can hold null and every getter can return it.
    @javax.annotation.Nullable
    private ModelWebsiteAcmeAccount acmeAccount;

    // The nested account object and this numeric id are stored apart. Setting one never updates or
    // clears the other, so they can disagree, for example an object present with a null id or an
    // id of 5 with no object.
    public static final String JSON_PROPERTY_ACME_ACCOUNT_ID = "acmeAccountId";
    @javax.annotation.Nullable
    private Integer acmeAccountId;

    public static final String JSON_PROPERTY_AUTO_RENEW = "autoRenew";
    // The wrapper type gives three states: true, false, and null when the key was absent or
    // explicitly null. A caller that unboxes to a primitive boolean gets a NullPointerException on
    // null, so it has to check first or compare with Boolean.TRUE.
    @javax.annotation.Nullable
    private Boolean autoRenew;

    public static final String JSON_PROPERTY_CA_ID = "caId";
    @javax.annotation.Nullable
    private Integer caId;

    // Paths are kept as plain strings exactly as received; nothing here checks that they exist,
    // normalises separators or resolves relative parts.
    public static final String JSON_PROPERTY_CERT_PATH = "certPath";
    @javax.annotation.Nullable
    private String certPath;

    public static final String JSON_PROPERTY_CERT_U_R_L = "certURL";
    @javax.annotation.Nullable
    private String certURL;

    // Timestamps are kept as raw strings with no parsing. Any ordering done on them is plain
    // string comparison, which only matches time order when every value uses the same fixed-width
    // format.
    public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
    @javax.annotation.Nullable
    private String createdAt;

    public static final String JSON_PROPERTY_DESCRIPTION = "description";
    @javax.annotation.Nullable
    private String description;

    public static final String JSON_PROPERTY_DIR = "dir";
    @javax.annotation.Nullable
    private String dir;

    // The Java constant spells the acronym with underscores, but the JSON key is the exact string
    // on the right, "disableCNAME", and that key is what must match the payload.
    public static final String JSON_PROPERTY_DISABLE_C_N_A_M_E = "disableCNAME";
    @javax.annotation.Nullable
    private Boolean disableCNAME;

    // Nested object, reached through its own model class. Equality and hashing here call into that
    // class's equals and hashCode, so two records compare equal only when those nested objects do.
    public static final String JSON_PROPERTY_DNS_ACCOUNT = "dnsAccount";
    @javax.annotation.Nullable
    private ModelWebsiteDnsAccount dnsAccount;

    public static final String JSON_PROPERTY_DNS_ACCOUNT_ID = "dnsAccountId";
    @javax.annotation.Nullable
    private Integer dnsAccountId;

    // Held as one string, not a list. The class never splits or checks it, so any separator
    // convention belongs to the code that builds or reads the value.
    public static final String JSON_PROPERTY_DOMAINS = "domains";
    @javax.annotation.Nullable
    private String domains;

    public static final String JSON_PROPERTY_EXEC_SHELL = "execShell";
    @javax.annotation.Nullable
    private Boolean execShell;

    // Like the other date fields, this is an unparsed string. An expiry check has to parse it
    // first; comparing it as text against another date string is only reliable when both use the
    // same layout.
    public static final String JSON_PROPERTY_EXPIRE_DATE = "expireDate";
    @javax.annotation.Nullable
    private String expireDate;

    // Wrapper type, so an absent id (null) and an id of 0 are different values. The id takes part
    // in equals like every other field, so two records with the same id but any other differing
    // field are not equal.
    public static final String JSON_PROPERTY_ID = "id";
    @javax.annotation.Nullable
    private Integer id;

    // The getter is named getIsIP, yet the explicit JSON name on the getter and setter keeps the
    // key as "isIP" on both reading and writing, whatever name Jackson would otherwise derive from
    // the method.
    public static final String JSON_PROPERTY_IS_I_P = "isIP";
    @javax.annotation.Nullable
    private Boolean isIP;

    public static final String JSON_PROPERTY_KEY_TYPE = "keyType";
    @javax.annotation.Nullable
    private String keyType;

    public static final String JSON_PROPERTY_MASTER_SSL_ID = "masterSslId";
    @javax.annotation.Nullable
    private Integer masterSslId;

    public static final String JSON_PROPERTY_MESSAGE = "message";
    @javax.annotation.Nullable
    private String message;

    public static final String JSON_PROPERTY_NAMESERVER1 = "nameserver1";
    @javax.annotation.Nullable
    private String nameserver1;

    public static final String JSON_PROPERTY_NAMESERVER2 = "nameserver2";
    @javax.annotation.Nullable
    private String nameserver2;

    public static final String JSON_PROPERTY_NODES = "nodes";
    @javax.annotation.Nullable
    private String nodes;

    public static final String JSON_PROPERTY_ORGANIZATION = "organization";
    @javax.annotation.Nullable
    private String organization;

    public static final String JSON_PROPERTY_PEM = "pem";
    @javax.annotation.Nullable
    private String pem;

    public static final String JSON_PROPERTY_PRIMARY_DOMAIN = "primaryDomain";
    @javax.annotation.Nullable
    private String primaryDomain;

    // Stored and returned as the exact string given, with no encoding or trimming. Like every
    // field it takes part in equals, hashCode and toString.
    public static final String JSON_PROPERTY_PRIVATE_KEY = "privateKey";
    @javax.annotation.Nullable
    private String privateKey;

    public static final String JSON_PROPERTY_PRIVATE_KEY_PATH = "privateKeyPath";
    @javax.annotation.Nullable
    private String privateKeyPath;

    public static final String JSON_PROPERTY_PROVIDER = "provider";
    @javax.annotation.Nullable
    private String provider;

    public static final String JSON_PROPERTY_PUSH_DIR = "pushDir";
    @javax.annotation.Nullable
    private Boolean pushDir;

    public static final String JSON_PROPERTY_PUSH_NODE = "pushNode";
    @javax.annotation.Nullable
    private Boolean pushNode;

    public static final String JSON_PROPERTY_SHELL = "shell";
    @javax.annotation.Nullable
    private String shell;

    public static final String JSON_PROPERTY_SKIP_D_N_S = "skipDNS";
    @javax.annotation.Nullable
    private Boolean skipDNS;

    public static final String JSON_PROPERTY_START_DATE = "startDate";
    @javax.annotation.Nullable
    private String startDate;

    public static final String JSON_PROPERTY_STATUS = "status";
    @javax.annotation.Nullable
    private String status;

    public static final String JSON_PROPERTY_TYPE = "type";
    @javax.annotation.Nullable
    private String type;

    public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
    @javax.annotation.Nullable
    private String updatedAt;

    public static final String JSON_PROPERTY_WEBSITES = "websites";
    // Starts as an empty list rather than null. A new instance therefore writes "websites": []
    // unless the mapper is set to leave out empty values, and addWebsitesItem can append without
    // creating a list. If a payload omits the key the empty list stays; an explicit JSON null
    // reaches the setter and replaces it with null.
    @javax.annotation.Nullable
    private List<ModelWebsite> websites = new ArrayList<>();

    // Jackson needs this no-argument constructor to create the instance before it calls the
    // setters. All fields start null except websites.
    public ModelWebsiteSSL() {}

    // Fluent counterpart of setAcmeAccount: same assignment, then returns this, so calls can be
    // chained as new ModelWebsiteSSL().acmeAccount(a).acmeAccountId(3). It does no validation and
    // accepts null.
    public ModelWebsiteSSL acmeAccount(@javax.annotation.Nullable ModelWebsiteAcmeAccount acmeAccount) {
        
        this.acmeAccount = acmeAccount;
        return this;
    }

    /**
     * Get acmeAccount
     * @return acmeAccount
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_ACME_ACCOUNT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ModelWebsiteAcmeAccount getAcmeAccount() {
        // Jackson reads this annotated getter when writing. USE_DEFAULTS defers to the class-level
        // or mapper-level inclusion rule, so with stock settings a null field is written as an
        // explicit null rather than left out.
        return acmeAccount;
    }


    // Jackson calls this annotated setter when reading. required=false means a payload without the
    // key is not an error, and the field simply keeps its current value, null here.
    @JsonProperty(value = JSON_PROPERTY_ACME_ACCOUNT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAcmeAccount(@javax.annotation.Nullable ModelWebsiteAcmeAccount acmeAccount) {
        this.acmeAccount = acmeAccount;
    }

    public ModelWebsiteSSL acmeAccountId(@javax.annotation.Nullable Integer acmeAccountId) {
        
        this.acmeAccountId = acmeAccountId;
        return this;
    }

    /**
     * Get acmeAccountId
     * @return acmeAccountId
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_ACME_ACCOUNT_ID, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getAcmeAccountId() {
        return acmeAccountId;
    }


    @JsonProperty(value = JSON_PROPERTY_ACME_ACCOUNT_ID, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAcmeAccountId(@javax.annotation.Nullable Integer acmeAccountId) {
        this.acmeAccountId = acmeAccountId;
    }

    // Stores the given wrapper as it is, including null, which means not set rather than false.
    public ModelWebsiteSSL autoRenew(@javax.annotation.Nullable Boolean autoRenew) {
        
        this.autoRenew = autoRenew;
        return this;
    }

    /**
     * Get autoRenew
     * @return autoRenew
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_AUTO_RENEW, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getAutoRenew() {
        // May return null when the payload had no autoRenew key. Code such as if
        // (ssl.getAutoRenew()) throws on that null, while Boolean.TRUE.equals(ssl.getAutoRenew())
        // treats it as false.
        return autoRenew;
    }


    @JsonProperty(value = JSON_PROPERTY_AUTO_RENEW, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAutoRenew(@javax.annotation.Nullable Boolean autoRenew) {
        this.autoRenew = autoRenew;
    }

    public ModelWebsiteSSL caId(@javax.annotation.Nullable Integer caId) {
        
        this.caId = caId;
        return this;
    }

    /**
     * Get caId
     * @return caId
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_CA_ID, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getCaId() {
        return caId;
    }


    @JsonProperty(value = JSON_PROPERTY_CA_ID, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCaId(@javax.annotation.Nullable Integer caId) {
        this.caId = caId;
    }

    public ModelWebsiteSSL certPath(@javax.annotation.Nullable String certPath) {
        
        this.certPath = certPath;
        return this;
    }

    /**
     * Get certPath
     * @return certPath
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_CERT_PATH, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCertPath() {
        return certPath;
    }


    @JsonProperty(value = JSON_PROPERTY_CERT_PATH, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCertPath(@javax.annotation.Nullable String certPath) {
        this.certPath = certPath;
    }

    public ModelWebsiteSSL certURL(@javax.annotation.Nullable String certURL) {
        
        this.certURL = certURL;
        return this;
    }

    /**
     * Get certURL
     * @return certURL
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_CERT_U_R_L, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCertURL() {
        return certURL;
    }


    @JsonProperty(value = JSON_PROPERTY_CERT_U_R_L, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCertURL(@javax.annotation.Nullable String certURL) {
        this.certURL = certURL;
    }

    public ModelWebsiteSSL createdAt(@javax.annotation.Nullable String createdAt) {
        
        this.createdAt = createdAt;
        return this;
    }

    /**
     * Get createdAt
     * @return createdAt
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCreatedAt() {
        return createdAt;
    }


    @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCreatedAt(@javax.annotation.Nullable String createdAt) {
        this.createdAt = createdAt;
    }

    public ModelWebsiteSSL description(@javax.annotation.Nullable String description) {
        
        this.description = description;
        return this;
    }

    /**
     * Get description
     * @return description
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDescription() {
        return description;
    }


    @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDescription(@javax.annotation.Nullable String description) {
        this.description = description;
    }

    public ModelWebsiteSSL dir(@javax.annotation.Nullable String dir) {
        
        this.dir = dir;
        return this;
    }

    /**
     * Get dir
     * @return dir
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_DIR, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDir() {
        return dir;
    }


    @JsonProperty(value = JSON_PROPERTY_DIR, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDir(@javax.annotation.Nullable String dir) {
        this.dir = dir;
    }

    public ModelWebsiteSSL disableCNAME(@javax.annotation.Nullable Boolean disableCNAME) {
        
        this.disableCNAME = disableCNAME;
        return this;
    }

    /**
     * Get disableCNAME
     * @return disableCNAME
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_DISABLE_C_N_A_M_E, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getDisableCNAME() {
        return disableCNAME;
    }


    @JsonProperty(value = JSON_PROPERTY_DISABLE_C_N_A_M_E, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDisableCNAME(@javax.annotation.Nullable Boolean disableCNAME) {
        this.disableCNAME = disableCNAME;
    }

    public ModelWebsiteSSL dnsAccount(@javax.annotation.Nullable ModelWebsiteDnsAccount dnsAccount) {
        
        this.dnsAccount = dnsAccount;
        return this;
    }

    /**
     * Get dnsAccount
     * @return dnsAccount
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_DNS_ACCOUNT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public ModelWebsiteDnsAccount getDnsAccount() {
        return dnsAccount;
    }


    @JsonProperty(value = JSON_PROPERTY_DNS_ACCOUNT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDnsAccount(@javax.annotation.Nullable ModelWebsiteDnsAccount dnsAccount) {
        this.dnsAccount = dnsAccount;
    }

    public ModelWebsiteSSL dnsAccountId(@javax.annotation.Nullable Integer dnsAccountId) {
        
        this.dnsAccountId = dnsAccountId;
        return this;
    }

    /**
     * Get dnsAccountId
     * @return dnsAccountId
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_DNS_ACCOUNT_ID, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getDnsAccountId() {
        return dnsAccountId;
    }


    @JsonProperty(value = JSON_PROPERTY_DNS_ACCOUNT_ID, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDnsAccountId(@javax.annotation.Nullable Integer dnsAccountId) {
        this.dnsAccountId = dnsAccountId;
    }

    public ModelWebsiteSSL domains(@javax.annotation.Nullable String domains) {
        
        this.domains = domains;
        return this;
    }

    /**
     * Get domains
     * @return domains
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_DOMAINS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getDomains() {
        return domains;
    }


    @JsonProperty(value = JSON_PROPERTY_DOMAINS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDomains(@javax.annotation.Nullable String domains) {
        this.domains = domains;
    }

    public ModelWebsiteSSL execShell(@javax.annotation.Nullable Boolean execShell) {
        
        this.execShell = execShell;
        return this;
    }

    /**
     * Get execShell
     * @return execShell
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_EXEC_SHELL, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getExecShell() {
        return execShell;
    }


    @JsonProperty(value = JSON_PROPERTY_EXEC_SHELL, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExecShell(@javax.annotation.Nullable Boolean execShell) {
        this.execShell = execShell;
    }

    public ModelWebsiteSSL expireDate(@javax.annotation.Nullable String expireDate) {
        
        this.expireDate = expireDate;
        return this;
    }

    /**
     * Get expireDate
     * @return expireDate
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_EXPIRE_DATE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getExpireDate() {
        return expireDate;
    }


    @JsonProperty(value = JSON_PROPERTY_EXPIRE_DATE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExpireDate(@javax.annotation.Nullable String expireDate) {
        this.expireDate = expireDate;
    }

    // Sets the id with no check for range or uniqueness. Two instances built with the same id are
    // still unequal if any other field differs.
    public ModelWebsiteSSL id(@javax.annotation.Nullable Integer id) {
        
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_ID, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getId() {
        return id;
    }


    @JsonProperty(value = JSON_PROPERTY_ID, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setId(@javax.annotation.Nullable Integer id) {
        this.id = id;
    }

    public ModelWebsiteSSL isIP(@javax.annotation.Nullable Boolean isIP) {
        
        this.isIP = isIP;
        return this;
    }

    /**
     * Get isIP
     * @return isIP
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_IS_I_P, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getIsIP() {
        return isIP;
    }


    @JsonProperty(value = JSON_PROPERTY_IS_I_P, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIsIP(@javax.annotation.Nullable Boolean isIP) {
        this.isIP = isIP;
    }

    public ModelWebsiteSSL keyType(@javax.annotation.Nullable String keyType) {
        
        this.keyType = keyType;
        return this;
    }

    /**
     * Get keyType
     * @return keyType
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_KEY_TYPE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getKeyType() {
        return keyType;
    }


    @JsonProperty(value = JSON_PROPERTY_KEY_TYPE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setKeyType(@javax.annotation.Nullable String keyType) {
        this.keyType = keyType;
    }

    // Stored as a bare integer. Nothing in this class looks up or checks a record with that id.
    public ModelWebsiteSSL masterSslId(@javax.annotation.Nullable Integer masterSslId) {
        
        this.masterSslId = masterSslId;
        return this;
    }

    /**
     * Get masterSslId
     * @return masterSslId
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_MASTER_SSL_ID, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getMasterSslId() {
        return masterSslId;
    }


    @JsonProperty(value = JSON_PROPERTY_MASTER_SSL_ID, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMasterSslId(@javax.annotation.Nullable Integer masterSslId) {
        this.masterSslId = masterSslId;
    }

    public ModelWebsiteSSL message(@javax.annotation.Nullable String message) {
        
        this.message = message;
        return this;
    }

    /**
     * Get message
     * @return message
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_MESSAGE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getMessage() {
        return message;
    }


    @JsonProperty(value = JSON_PROPERTY_MESSAGE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMessage(@javax.annotation.Nullable String message) {
        this.message = message;
    }

    public ModelWebsiteSSL nameserver1(@javax.annotation.Nullable String nameserver1) {
        
        this.nameserver1 = nameserver1;
        return this;
    }

    /**
     * Get nameserver1
     * @return nameserver1
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_NAMESERVER1, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getNameserver1() {
        return nameserver1;
    }


    @JsonProperty(value = JSON_PROPERTY_NAMESERVER1, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNameserver1(@javax.annotation.Nullable String nameserver1) {
        this.nameserver1 = nameserver1;
    }

    public ModelWebsiteSSL nameserver2(@javax.annotation.Nullable String nameserver2) {
        
        this.nameserver2 = nameserver2;
        return this;
    }

    /**
     * Get nameserver2
     * @return nameserver2
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_NAMESERVER2, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getNameserver2() {
        return nameserver2;
    }


    @JsonProperty(value = JSON_PROPERTY_NAMESERVER2, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNameserver2(@javax.annotation.Nullable String nameserver2) {
        this.nameserver2 = nameserver2;
    }

    public ModelWebsiteSSL nodes(@javax.annotation.Nullable String nodes) {
        
        this.nodes = nodes;
        return this;
    }

    /**
     * Get nodes
     * @return nodes
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_NODES, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getNodes() {
        return nodes;
    }


    @JsonProperty(value = JSON_PROPERTY_NODES, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNodes(@javax.annotation.Nullable String nodes) {
        this.nodes = nodes;
    }

    public ModelWebsiteSSL organization(@javax.annotation.Nullable String organization) {
        
        this.organization = organization;
        return this;
    }

    /**
     * Get organization
     * @return organization
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_ORGANIZATION, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOrganization() {
        return organization;
    }


    @JsonProperty(value = JSON_PROPERTY_ORGANIZATION, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOrganization(@javax.annotation.Nullable String organization) {
        this.organization = organization;
    }

    // Takes the whole string as it is, with any embedded line breaks. toString passes such breaks
    // through toIndentedString, so each line after the first is shifted right by four spaces in
    // the printed form, while the stored value stays unchanged.
    public ModelWebsiteSSL pem(@javax.annotation.Nullable String pem) {
        
        this.pem = pem;
        return this;
    }

    /**
     * Get pem
     * @return pem
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_PEM, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getPem() {
        return pem;
    }


    @JsonProperty(value = JSON_PROPERTY_PEM, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPem(@javax.annotation.Nullable String pem) {
        this.pem = pem;
    }

    public ModelWebsiteSSL primaryDomain(@javax.annotation.Nullable String primaryDomain) {
        
        this.primaryDomain = primaryDomain;
        return this;
    }

    /**
     * Get primaryDomain
     * @return primaryDomain
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_PRIMARY_DOMAIN, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getPrimaryDomain() {
        return primaryDomain;
    }


    @JsonProperty(value = JSON_PROPERTY_PRIMARY_DOMAIN, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPrimaryDomain(@javax.annotation.Nullable String primaryDomain) {
        this.primaryDomain = primaryDomain;
    }

    public ModelWebsiteSSL privateKey(@javax.annotation.Nullable String privateKey) {
        
        this.privateKey = privateKey;
        return this;
    }

    /**
     * Get privateKey
     * @return privateKey
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_PRIVATE_KEY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getPrivateKey() {
        return privateKey;
    }


    @JsonProperty(value = JSON_PROPERTY_PRIVATE_KEY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPrivateKey(@javax.annotation.Nullable String privateKey) {
        this.privateKey = privateKey;
    }

    public ModelWebsiteSSL privateKeyPath(@javax.annotation.Nullable String privateKeyPath) {
        
        this.privateKeyPath = privateKeyPath;
        return this;
    }

    /**
     * Get privateKeyPath
     * @return privateKeyPath
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_PRIVATE_KEY_PATH, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getPrivateKeyPath() {
        return privateKeyPath;
    }


    @JsonProperty(value = JSON_PROPERTY_PRIVATE_KEY_PATH, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPrivateKeyPath(@javax.annotation.Nullable String privateKeyPath) {
        this.privateKeyPath = privateKeyPath;
    }

    public ModelWebsiteSSL provider(@javax.annotation.Nullable String provider) {
        
        this.provider = provider;
        return this;
    }

    /**
     * Get provider
     * @return provider
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_PROVIDER, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getProvider() {
        return provider;
    }


    @JsonProperty(value = JSON_PROPERTY_PROVIDER, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setProvider(@javax.annotation.Nullable String provider) {
        this.provider = provider;
    }

    public ModelWebsiteSSL pushDir(@javax.annotation.Nullable Boolean pushDir) {
        
        this.pushDir = pushDir;
        return this;
    }

    /**
     * Get pushDir
     * @return pushDir
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_PUSH_DIR, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getPushDir() {
        return pushDir;
    }


    @JsonProperty(value = JSON_PROPERTY_PUSH_DIR, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPushDir(@javax.annotation.Nullable Boolean pushDir) {
        this.pushDir = pushDir;
    }

    public ModelWebsiteSSL pushNode(@javax.annotation.Nullable Boolean pushNode) {
        
        this.pushNode = pushNode;
        return this;
    }

    /**
     * Get pushNode
     * @return pushNode
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_PUSH_NODE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getPushNode() {
        return pushNode;
    }


    @JsonProperty(value = JSON_PROPERTY_PUSH_NODE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPushNode(@javax.annotation.Nullable Boolean pushNode) {
        this.pushNode = pushNode;
    }

    // Text is stored and returned without change. This class never runs or inspects it, and the
    // separate execShell flag is kept without any link to it.
    public ModelWebsiteSSL shell(@javax.annotation.Nullable String shell) {
        
        this.shell = shell;
        return this;
    }

    /**
     * Get shell
     * @return shell
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_SHELL, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getShell() {
        return shell;
    }


    @JsonProperty(value = JSON_PROPERTY_SHELL, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setShell(@javax.annotation.Nullable String shell) {
        this.shell = shell;
    }

    // Like the other Boolean flags, null is allowed and stays distinct from false through reading,
    // writing and equality.
    public ModelWebsiteSSL skipDNS(@javax.annotation.Nullable Boolean skipDNS) {
        
        this.skipDNS = skipDNS;
        return this;
    }

    /**
     * Get skipDNS
     * @return skipDNS
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_SKIP_D_N_S, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getSkipDNS() {
        return skipDNS;
    }


    @JsonProperty(value = JSON_PROPERTY_SKIP_D_N_S, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSkipDNS(@javax.annotation.Nullable Boolean skipDNS) {
        this.skipDNS = skipDNS;
    }

    public ModelWebsiteSSL startDate(@javax.annotation.Nullable String startDate) {
        
        this.startDate = startDate;
        return this;
    }

    /**
     * Get startDate
     * @return startDate
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_START_DATE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getStartDate() {
        return startDate;
    }


    @JsonProperty(value = JSON_PROPERTY_START_DATE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStartDate(@javax.annotation.Nullable String startDate) {
        this.startDate = startDate;
    }

    // Free-form string with no fixed set of allowed values here, so comparisons against it are
    // exact and case-sensitive through String.equals.
    public ModelWebsiteSSL status(@javax.annotation.Nullable String status) {
        
        this.status = status;
        return this;
    }

    /**
     * Get status
     * @return status
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getStatus() {
        return status;
    }


    @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStatus(@javax.annotation.Nullable String status) {
        this.status = status;
    }

    public ModelWebsiteSSL type(@javax.annotation.Nullable String type) {
        
        this.type = type;
        return this;
    }

    /**
     * Get type
     * @return type
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getType() {
        return type;
    }


    @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setType(@javax.annotation.Nullable String type) {
        this.type = type;
    }

    public ModelWebsiteSSL updatedAt(@javax.annotation.Nullable String updatedAt) {
        
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Get updatedAt
     * @return updatedAt
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getUpdatedAt() {
        return updatedAt;
    }


    @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUpdatedAt(@javax.annotation.Nullable String updatedAt) {
        this.updatedAt = updatedAt;
    }

    // Keeps the caller's list object itself. Later changes the caller makes to that list show up
    // in this instance, and in its equals and hashCode results. Passing null clears the field.
    public ModelWebsiteSSL websites(@javax.annotation.Nullable List<ModelWebsite> websites) {
        
        this.websites = websites;
        return this;
    }

    // Appends one website, creating a list first if needed, and returns this for chaining.
    // Duplicates and a null item are accepted because ArrayList permits both. If the current list
    // came from websites or setWebsites and cannot be changed, for example List.of(), add throws
    // UnsupportedOperationException.
    public ModelWebsiteSSL addWebsitesItem(ModelWebsite websitesItem) {
        // The field starts as an empty list but can become null through websites(null),
        // setWebsites(null) or a JSON null. Without this check, add would throw a
        // NullPointerException in that case.
        if (this.websites == null) {
            this.websites = new ArrayList<>();
        }
        // Appends to the end, so items keep insertion order, and that order counts in equals
        // because List equality compares position by position.
        this.websites.add(websitesItem);
        return this;
    }

    /**
     * Get websites
     * @return websites
     */
    @javax.annotation.Nullable
    @JsonProperty(value = JSON_PROPERTY_WEBSITES, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<ModelWebsite> getWebsites() {
        // Returns the stored list itself, not a snapshot. Adding to or removing from it changes
        // this record, which matters if the record is already a key in a hash-based collection.
        return websites;
    }


    // Jackson passes the list it built from the JSON array, or null for an explicit JSON null.
    // Either one replaces the current list completely; nothing is merged.
    @JsonProperty(value = JSON_PROPERTY_WEBSITES, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWebsites(@javax.annotation.Nullable List<ModelWebsite> websites) {
        this.websites = websites;
    }


    // Value equality over every field. It must stay in step with hashCode: a field compared here
    // but left out of the hash, or the reverse, breaks use in hash-based collections.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so an instance of a subclass is never equal to a plain
        // ModelWebsiteSSL, even with identical fields. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ModelWebsiteSSL modelWebsiteSSL = (ModelWebsiteSSL) o;
        // Objects.equals treats two nulls as equal and a null and a value as unequal, so no field
        // needs its own null check. The && chain stops at the first field that differs, in the
        // order listed.
        return Objects.equals(this.acmeAccount, modelWebsiteSSL.acmeAccount) &&
        Objects.equals(this.acmeAccountId, modelWebsiteSSL.acmeAccountId) &&
        Objects.equals(this.autoRenew, modelWebsiteSSL.autoRenew) &&
        Objects.equals(this.caId, modelWebsiteSSL.caId) &&
        Objects.equals(this.certPath, modelWebsiteSSL.certPath) &&
        Objects.equals(this.certURL, modelWebsiteSSL.certURL) &&
        Objects.equals(this.createdAt, modelWebsiteSSL.createdAt) &&
        Objects.equals(this.description, modelWebsiteSSL.description) &&
        Objects.equals(this.dir, modelWebsiteSSL.dir) &&
        Objects.equals(this.disableCNAME, modelWebsiteSSL.disableCNAME) &&
        Objects.equals(this.dnsAccount, modelWebsiteSSL.dnsAccount) &&
        Objects.equals(this.dnsAccountId, modelWebsiteSSL.dnsAccountId) &&
        Objects.equals(this.domains, modelWebsiteSSL.domains) &&
        Objects.equals(this.execShell, modelWebsiteSSL.execShell) &&
        Objects.equals(this.expireDate, modelWebsiteSSL.expireDate) &&
        Objects.equals(this.id, modelWebsiteSSL.id) &&
        Objects.equals(this.isIP, modelWebsiteSSL.isIP) &&
        Objects.equals(this.keyType, modelWebsiteSSL.keyType) &&
        Objects.equals(this.masterSslId, modelWebsiteSSL.masterSslId) &&
        Objects.equals(this.message, modelWebsiteSSL.message) &&
        Objects.equals(this.nameserver1, modelWebsiteSSL.nameserver1) &&
        Objects.equals(this.nameserver2, modelWebsiteSSL.nameserver2) &&
        Objects.equals(this.nodes, modelWebsiteSSL.nodes) &&
        Objects.equals(this.organization, modelWebsiteSSL.organization) &&
        Objects.equals(this.pem, modelWebsiteSSL.pem) &&
        Objects.equals(this.primaryDomain, modelWebsiteSSL.primaryDomain) &&
        Objects.equals(this.privateKey, modelWebsiteSSL.privateKey) &&
        Objects.equals(this.privateKeyPath, modelWebsiteSSL.privateKeyPath) &&
        Objects.equals(this.provider, modelWebsiteSSL.provider) &&
        Objects.equals(this.pushDir, modelWebsiteSSL.pushDir) &&
        Objects.equals(this.pushNode, modelWebsiteSSL.pushNode) &&
        Objects.equals(this.shell, modelWebsiteSSL.shell) &&
        Objects.equals(this.skipDNS, modelWebsiteSSL.skipDNS) &&
        Objects.equals(this.startDate, modelWebsiteSSL.startDate) &&
        Objects.equals(this.status, modelWebsiteSSL.status) &&
        Objects.equals(this.type, modelWebsiteSSL.type) &&
        Objects.equals(this.updatedAt, modelWebsiteSSL.updatedAt) &&
        Objects.equals(this.websites, modelWebsiteSSL.websites);
    }

    // Combines the same fields that equals compares, so equal instances always get equal hashes.
    // Because every field is mutable, changing any field after putting the instance in a HashSet
    // or using it as a HashMap key changes its hash and makes it hard to find again.
    @Override
    public int hashCode() {
        // Objects.hash puts the values in an array and folds them as 31 times the running result
        // plus each element's hash. A null field adds 0, and the argument order changes the
        // result.
        return Objects.hash(acmeAccount, acmeAccountId, autoRenew, caId, certPath, certURL, createdAt, description, dir, disableCNAME, dnsAccount, dnsAccountId, domains, execShell, expireDate, id, isIP, keyType, masterSslId, message, nameserver1, nameserver2, nodes, organization, pem, primaryDomain, privateKey, privateKeyPath, provider, pushDir, pushNode, shell, skipDNS, startDate, status, type, updatedAt, websites);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one labelled line per field in the property order. It is
        // meant for logs and debugging, not for sending over the wire; JSON output comes from
        // Jackson and the annotated getters.
        StringBuilder sb = new StringBuilder();
        sb.append("class ModelWebsiteSSL {\n");
        // Each value goes through toIndentedString, so a null prints as the word null and a nested
        // object's multi-line text stays lined up under its label.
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
        // A List prints as [a, b] using each element's own toString. If those elements print
        // several lines, toIndentedString shifts every line after the first by four spaces so they
        // sit inside this block.
        sb.append("    websites: ").append(toIndentedString(websites)).append("\n");
        // The closing brace stands alone, without indentation, to match the opening line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Handles null here so that each caller can pass a field directly without its own check,
        // and a missing value prints as the literal null.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break. The first line gets none because it follows its
        // label on the same line. For example, "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }", which sits one level deeper inside the outer block. A value without line
        // breaks comes back as its plain toString.
        return o.toString().replace("\n", "\n    ");
    }

}
