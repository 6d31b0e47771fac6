/*
 * Holds the fields of a website SSL certificate creation request as a mutable bean that Jackson
 * maps to and from JSON under fixed property names. Values are set either through the chaining
 * methods, which return the same instance, or through the plain setters that Jackson calls while
 * deserializing, and the getters feed serialization. Three properties, acmeAccountId,
 * primaryDomain and provider, are marked required and are always written, even when null; the
 * others follow the mapper's default inclusion rule. equals, hashCode and toString each cover all
 * twenty-one fields, so a new field must be added to each of them and to the property order list.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the properties, here alphabetical by JSON name; a
 * property left out of this list is written after the listed ones. The type name below is used
 * only when polymorphic type information is enabled on the mapper.
 */
@JsonPropertyOrder({
  RequestWebsiteSSLCreate.JSON_PROPERTY_ACME_ACCOUNT_ID,
  RequestWebsiteSSLCreate.JSON_PROPERTY_APPLY,
  RequestWebsiteSSLCreate.JSON_PROPERTY_AUTO_RENEW,
  RequestWebsiteSSLCreate.JSON_PROPERTY_DESCRIPTION,
  RequestWebsiteSSLCreate.JSON_PROPERTY_DIR,
  RequestWebsiteSSLCreate.JSON_PROPERTY_DISABLE_C_N_A_M_E,
  RequestWebsiteSSLCreate.JSON_PROPERTY_DNS_ACCOUNT_ID,
  RequestWebsiteSSLCreate.JSON_PROPERTY_EXEC_SHELL,
  RequestWebsiteSSLCreate.JSON_PROPERTY_ID,
  RequestWebsiteSSLCreate.JSON_PROPERTY_IS_IP,
  RequestWebsiteSSLCreate.JSON_PROPERTY_KEY_TYPE,
  RequestWebsiteSSLCreate.JSON_PROPERTY_NAMESERVER1,
  RequestWebsiteSSLCreate.JSON_PROPERTY_NAMESERVER2,
  RequestWebsiteSSLCreate.JSON_PROPERTY_NODES,
  RequestWebsiteSSLCreate.JSON_PROPERTY_OTHER_DOMAINS,
  RequestWebsiteSSLCreate.JSON_PROPERTY_PRIMARY_DOMAIN,
  RequestWebsiteSSLCreate.JSON_PROPERTY_PROVIDER,
  RequestWebsiteSSLCreate.JSON_PROPERTY_PUSH_DIR,
  RequestWebsiteSSLCreate.JSON_PROPERTY_PUSH_NODE,
  RequestWebsiteSSLCreate.JSON_PROPERTY_SHELL,
  RequestWebsiteSSLCreate.JSON_PROPERTY_SKIP_D_N_S
})
@JsonTypeName("request.WebsiteSSLCreate")
public class RequestWebsiteSSLCreate {
  // Each JSON_PROPERTY_ constant is the wire name of one field and is used by the order list and
  // by both the getter and setter annotations, so changing a JSON key only needs the constant
  // changed.
  public static final String JSON_PROPERTY_ACME_ACCOUNT_ID = "acmeAccountId";
  // The Nonnull marker is only a static-analysis hint: nothing here checks it, so a new instance
  // holds null until acmeAccountId or setAcmeAccountId is called.
  @javax.annotation.Nonnull private Integer acmeAccountId;

  public static final String JSON_PROPERTY_APPLY = "apply";
  // Boolean wrappers stay null until set, which keeps "not given" apart from false; under the
  // mapper's default inclusion a null may be left out of the JSON, while false is always written
  // as a value.
  @javax.annotation.Nullable private Boolean apply;

  public static final String JSON_PROPERTY_AUTO_RENEW = "autoRenew";
  @javax.annotation.Nullable private Boolean autoRenew;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @javax.annotation.Nullable private String description;

  public static final String JSON_PROPERTY_DIR = "dir";
  @javax.annotation.Nullable private String dir;

  public static final String JSON_PROPERTY_DISABLE_C_N_A_M_E = "disableCNAME";
  // The JSON key is "disableCNAME" exactly as spelled in the constant; Jackson matches keys
  // case-sensitively by default, so another casing in incoming JSON does not fill this field.
  @javax.annotation.Nullable private Boolean disableCNAME;

  public static final String JSON_PROPERTY_DNS_ACCOUNT_ID = "dnsAccountId";
  // Integer rather than int, so an absent dnsAccountId stays null instead of turning into 0.
  @javax.annotation.Nullable private Integer dnsAccountId;

  public static final String JSON_PROPERTY_EXEC_SHELL = "execShell";
  @javax.annotation.Nullable private Boolean execShell;

  public static final String JSON_PROPERTY_ID = "id";
  @javax.annotation.Nullable private Integer id;

  public static final String JSON_PROPERTY_IS_IP = "isIp";
  @javax.annotation.Nullable private Boolean isIp;

  public static final String JSON_PROPERTY_KEY_TYPE = "keyType";
  @javax.annotation.Nullable private String keyType;

  public static final String JSON_PROPERTY_NAMESERVER1 = "nameserver1";
  @javax.annotation.Nullable private String nameserver1;

  public static final String JSON_PROPERTY_NAMESERVER2 = "nameserver2";
  @javax.annotation.Nullable private String nameserver2;

  public static final String JSON_PROPERTY_NODES = "nodes";
  // nodes and otherDomains are each one String, not a list, and are sent as a single JSON string
  // value.
  @javax.annotation.Nullable private String nodes;

  public static final String JSON_PROPERTY_OTHER_DOMAINS = "otherDomains";
  @javax.annotation.Nullable private String otherDomains;

  public static final String JSON_PROPERTY_PRIMARY_DOMAIN = "primaryDomain";
  // Required in the JSON annotations like acmeAccountId, yet it starts as null because the
  // no-argument constructor sets nothing.
  @javax.annotation.Nonnull private String primaryDomain;

  public static final String JSON_PROPERTY_PROVIDER = "provider";
  @javax.annotation.Nonnull private String provider;

  public static final String JSON_PROPERTY_PUSH_DIR = "pushDir";
  @javax.annotation.Nullable private Boolean pushDir;

  public static final String JSON_PROPERTY_PUSH_NODE = "pushNode";
  @javax.annotation.Nullable private Boolean pushNode;

  public static final String JSON_PROPERTY_SHELL = "shell";
  @javax.annotation.Nullable private String shell;

  public static final String JSON_PROPERTY_SKIP_D_N_S = "skipDNS";
  @javax.annotation.Nullable private Boolean skipDNS;

  // Leaves every field null; Jackson creates instances through this constructor and then calls the
  // annotated setters for each key it finds.
  public RequestWebsiteSSLCreate() {}

  // Fluent form of setAcmeAccountId: stores the value and returns this so calls chain, e.g. new
  // RequestWebsiteSSLCreate().acmeAccountId(1).apply(true). Jackson does not pick these methods
  // up, since they carry no JsonProperty annotation and do not follow the setter naming pattern.
  public RequestWebsiteSSLCreate acmeAccountId(@javax.annotation.Nonnull Integer acmeAccountId) {
    this.acmeAccountId = acmeAccountId;
    return this;
  }

  /**
   * Get acmeAccountId
   *
   * @return acmeAccountId
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_ACME_ACCOUNT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getAcmeAccountId() {
    // Returns the stored value as is, which can be null despite the Nonnull marker if nothing set
    // it.
    return acmeAccountId;
  }

  // required = true records the property as mandatory in Jackson's property metadata, and
  // Include.ALWAYS makes the serializer write the key even when the value is null, overriding any
  // mapper-wide setting that drops nulls.
  @JsonProperty(value = JSON_PROPERTY_ACME_ACCOUNT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAcmeAccountId(@javax.annotation.Nonnull Integer acmeAccountId) {
    this.acmeAccountId = acmeAccountId;
  }

  // Like every chaining method here, assigns the argument unchanged, null included, so a later
  // call replaces an earlier value.
  public RequestWebsiteSSLCreate apply(@javax.annotation.Nullable Boolean apply) {
    this.apply = apply;
    return this;
  }

  /**
   * Get apply
   *
   * @return apply
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_APPLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getApply() {
    return apply;
  }

  // USE_DEFAULTS defers to the class or mapper inclusion setting, so whether a null apply shows up
  // in the output JSON depends on how the mapper is configured.
  @JsonProperty(JSON_PROPERTY_APPLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApply(@javax.annotation.Nullable Boolean apply) {
    this.apply = apply;
  }

  public RequestWebsiteSSLCreate autoRenew(@javax.annotation.Nullable Boolean autoRenew) {
    this.autoRenew = autoRenew;
    return this;
  }

  /**
   * Get autoRenew
   *
   * @return autoRenew
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_AUTO_RENEW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAutoRenew() {
    return autoRenew;
  }

  @JsonProperty(JSON_PROPERTY_AUTO_RENEW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAutoRenew(@javax.annotation.Nullable Boolean autoRenew) {
    this.autoRenew = autoRenew;
  }

  public RequestWebsiteSSLCreate description(@javax.annotation.Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   *
   * @return description
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@javax.annotation.Nullable String description) {
    this.description = description;
  }

  public RequestWebsiteSSLCreate dir(@javax.annotation.Nullable String dir) {
    this.dir = dir;
    return this;
  }

  /**
   * Get dir
   *
   * @return dir
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DIR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDir() {
    return dir;
  }

  @JsonProperty(JSON_PROPERTY_DIR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDir(@javax.annotation.Nullable String dir) {
    this.dir = dir;
  }

  public RequestWebsiteSSLCreate disableCNAME(@javax.annotation.Nullable Boolean disableCNAME) {
    this.disableCNAME = disableCNAME;
    return this;
  }

  /**
   * Get disableCNAME
   *
   * @return disableCNAME
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DISABLE_C_N_A_M_E)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDisableCNAME() {
    return disableCNAME;
  }

  @JsonProperty(JSON_PROPERTY_DISABLE_C_N_A_M_E)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisableCNAME(@javax.annotation.Nullable Boolean disableCNAME) {
    this.disableCNAME = disableCNAME;
  }

  public RequestWebsiteSSLCreate dnsAccountId(@javax.annotation.Nullable Integer dnsAccountId) {
    this.dnsAccountId = dnsAccountId;
    return this;
  }

  /**
   * Get dnsAccountId
   *
   * @return dnsAccountId
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DNS_ACCOUNT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getDnsAccountId() {
    return dnsAccountId;
  }

  @JsonProperty(JSON_PROPERTY_DNS_ACCOUNT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDnsAccountId(@javax.annotation.Nullable Integer dnsAccountId) {
    this.dnsAccountId = dnsAccountId;
  }

  public RequestWebsiteSSLCreate execShell(@javax.annotation.Nullable Boolean execShell) {
    this.execShell = execShell;
    return this;
  }

  /**
   * Get execShell
   *
   * @return execShell
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_EXEC_SHELL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getExecShell() {
    return execShell;
  }

  @JsonProperty(JSON_PROPERTY_EXEC_SHELL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExecShell(@javax.annotation.Nullable Boolean execShell) {
    this.execShell = execShell;
  }

  public RequestWebsiteSSLCreate id(@javax.annotation.Nullable Integer id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@javax.annotation.Nullable Integer id) {
    this.id = id;
  }

  // The getter is named getIsIp, so Jackson would infer the key "isIp"; the explicit annotation
  // fixes it to the constant either way.
  public RequestWebsiteSSLCreate isIp(@javax.annotation.Nullable Boolean isIp) {
    this.isIp = isIp;
    return this;
  }

  /**
   * Get isIp
   *
   * @return isIp
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_IS_IP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsIp() {
    return isIp;
  }

  @JsonProperty(JSON_PROPERTY_IS_IP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsIp(@javax.annotation.Nullable Boolean isIp) {
    this.isIp = isIp;
  }

  public RequestWebsiteSSLCreate keyType(@javax.annotation.Nullable String keyType) {
    this.keyType = keyType;
    return this;
  }

  /**
   * Get keyType
   *
   * @return keyType
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_KEY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKeyType() {
    return keyType;
  }

  @JsonProperty(JSON_PROPERTY_KEY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeyType(@javax.annotation.Nullable String keyType) {
    this.keyType = keyType;
  }

  public RequestWebsiteSSLCreate nameserver1(@javax.annotation.Nullable String nameserver1) {
    this.nameserver1 = nameserver1;
    return this;
  }

  /**
   * Get nameserver1
   *
   * @return nameserver1
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NAMESERVER1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNameserver1() {
    return nameserver1;
  }

  @JsonProperty(JSON_PROPERTY_NAMESERVER1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNameserver1(@javax.annotation.Nullable String nameserver1) {
    this.nameserver1 = nameserver1;
  }

  public RequestWebsiteSSLCreate nameserver2(@javax.annotation.Nullable String nameserver2) {
    this.nameserver2 = nameserver2;
    return this;
  }

  /**
   * Get nameserver2
   *
   * @return nameserver2
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NAMESERVER2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNameserver2() {
    return nameserver2;
  }

  @JsonProperty(JSON_PROPERTY_NAMESERVER2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNameserver2(@javax.annotation.Nullable String nameserver2) {
    this.nameserver2 = nameserver2;
  }

  public RequestWebsiteSSLCreate nodes(@javax.annotation.Nullable String nodes) {
    this.nodes = nodes;
    return this;
  }

  /**
   * Get nodes
   *
   * @return nodes
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNodes() {
    return nodes;
  }

  @JsonProperty(JSON_PROPERTY_NODES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNodes(@javax.annotation.Nullable String nodes) {
    this.nodes = nodes;
  }

  public RequestWebsiteSSLCreate otherDomains(@javax.annotation.Nullable String otherDomains) {
    this.otherDomains = otherDomains;
    return this;
  }

  /**
   * Get otherDomains
   *
   * @return otherDomains
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_OTHER_DOMAINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOtherDomains() {
    return otherDomains;
  }

  @JsonProperty(JSON_PROPERTY_OTHER_DOMAINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtherDomains(@javax.annotation.Nullable String otherDomains) {
    this.otherDomains = otherDomains;
  }

  public RequestWebsiteSSLCreate primaryDomain(@javax.annotation.Nonnull String primaryDomain) {
    this.primaryDomain = primaryDomain;
    return this;
  }

  /**
   * Get primaryDomain
   *
   * @return primaryDomain
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_PRIMARY_DOMAIN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPrimaryDomain() {
    return primaryDomain;
  }

  // Same required and ALWAYS pairing as acmeAccountId: a null primaryDomain is written as an
  // explicit JSON null rather than left out.
  @JsonProperty(value = JSON_PROPERTY_PRIMARY_DOMAIN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPrimaryDomain(@javax.annotation.Nonnull String primaryDomain) {
    this.primaryDomain = primaryDomain;
  }

  public RequestWebsiteSSLCreate provider(@javax.annotation.Nonnull String provider) {
    this.provider = provider;
    return this;
  }

  /**
   * Get provider
   *
   * @return provider
   */
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_PROVIDER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getProvider() {
    return provider;
  }

  // provider follows the same rule, so every serialized request carries acmeAccountId,
  // primaryDomain and provider keys whatever their values.
  @JsonProperty(value = JSON_PROPERTY_PROVIDER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProvider(@javax.annotation.Nonnull String provider) {
    this.provider = provider;
  }

  public RequestWebsiteSSLCreate pushDir(@javax.annotation.Nullable Boolean pushDir) {
    this.pushDir = pushDir;
    return this;
  }

  /**
   * Get pushDir
   *
   * @return pushDir
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PUSH_DIR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPushDir() {
    return pushDir;
  }

  @JsonProperty(JSON_PROPERTY_PUSH_DIR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPushDir(@javax.annotation.Nullable Boolean pushDir) {
    this.pushDir = pushDir;
  }

  public RequestWebsiteSSLCreate pushNode(@javax.annotation.Nullable Boolean pushNode) {
    this.pushNode = pushNode;
    return this;
  }

  /**
   * Get pushNode
   *
   * @return pushNode
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PUSH_NODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPushNode() {
    return pushNode;
  }

  @JsonProperty(JSON_PROPERTY_PUSH_NODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPushNode(@javax.annotation.Nullable Boolean pushNode) {
    this.pushNode = pushNode;
  }

  // shell is a free String passed through unchanged; no length or content check is done here.
  public RequestWebsiteSSLCreate shell(@javax.annotation.Nullable String shell) {
    this.shell = shell;
    return this;
  }

  /**
   * Get shell
   *
   * @return shell
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SHELL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getShell() {
    return shell;
  }

  @JsonProperty(JSON_PROPERTY_SHELL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShell(@javax.annotation.Nullable String shell) {
    this.shell = shell;
  }

  public RequestWebsiteSSLCreate skipDNS(@javax.annotation.Nullable Boolean skipDNS) {
    this.skipDNS = skipDNS;
    return this;
  }

  /**
   * Get skipDNS
   *
   * @return skipDNS
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SKIP_D_N_S)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSkipDNS() {
    return skipDNS;
  }

  @JsonProperty(JSON_PROPERTY_SKIP_D_N_S)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSkipDNS(@javax.annotation.Nullable Boolean skipDNS) {
    this.skipDNS = skipDNS;
  }

  /** Return true if this request.WebsiteSSLCreate object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain RequestWebsiteSSLCreate, even with the same values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already passed.
    RequestWebsiteSSLCreate requestWebsiteSSLCreate = (RequestWebsiteSSLCreate) o;
    // Objects.equals treats two nulls as equal and compares Integer, Boolean and String by value,
    // so two instances with only acmeAccountId set to 1 are equal, while a null field against
    // false or 0 is not.
    return Objects.equals(this.acmeAccountId, requestWebsiteSSLCreate.acmeAccountId)
        && Objects.equals(this.apply, requestWebsiteSSLCreate.apply)
        && Objects.equals(this.autoRenew, requestWebsiteSSLCreate.autoRenew)
        && Objects.equals(this.description, requestWebsiteSSLCreate.description)
        && Objects.equals(this.dir, requestWebsiteSSLCreate.dir)
        && Objects.equals(this.disableCNAME, requestWebsiteSSLCreate.disableCNAME)
        && Objects.equals(this.dnsAccountId, requestWebsiteSSLCreate.dnsAccountId)
        && Objects.equals(this.execShell, requestWebsiteSSLCreate.execShell)
        && Objects.equals(this.id, requestWebsiteSSLCreate.id)
        && Objects.equals(this.isIp, requestWebsiteSSLCreate.isIp)
        && Objects.equals(this.keyType, requestWebsiteSSLCreate.keyType)
        && Objects.equals(this.nameserver1, requestWebsiteSSLCreate.nameserver1)
        && Objects.equals(this.nameserver2, requestWebsiteSSLCreate.nameserver2)
        && Objects.equals(this.nodes, requestWebsiteSSLCreate.nodes)
        && Objects.equals(this.otherDomains, requestWebsiteSSLCreate.otherDomains)
        && Objects.equals(this.primaryDomain, requestWebsiteSSLCreate.primaryDomain)
        && Objects.equals(this.provider, requestWebsiteSSLCreate.provider)
        && Objects.equals(this.pushDir, requestWebsiteSSLCreate.pushDir)
        && Objects.equals(this.pushNode, requestWebsiteSSLCreate.pushNode)
        && Objects.equals(this.shell, requestWebsiteSSLCreate.shell)
        && Objects.equals(this.skipDNS, requestWebsiteSSLCreate.skipDNS);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances get equal hash codes, and
    // Objects.hash accepts null entries. Changing a field after the instance is used as a hash map
    // key or set element changes its hash, and the entry will no longer be found.
    return Objects.hash(
        acmeAccountId,
        apply,
        autoRenew,
        description,
        dir,
        disableCNAME,
        dnsAccountId,
        execShell,
        id,
        isIp,
        keyType,
        nameserver1,
        nameserver2,
        nodes,
        otherDomains,
        primaryDomain,
        provider,
        pushDir,
        pushNode,
        shell,
        skipDNS);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one "    name: value" line per field, nulls included, e.g. description "abc" gives
    // the line "    description: abc" and an unset id gives "    id: null".
    sb.append("class RequestWebsiteSSLCreate {\n");
    sb.append("    acmeAccountId: ").append(toIndentedString(acmeAccountId)).append("\n");
    sb.append("    apply: ").append(toIndentedString(apply)).append("\n");
    sb.append("    autoRenew: ").append(toIndentedString(autoRenew)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    dir: ").append(toIndentedString(dir)).append("\n");
    sb.append("    disableCNAME: ").append(toIndentedString(disableCNAME)).append("\n");
    sb.append("    dnsAccountId: ").append(toIndentedString(dnsAccountId)).append("\n");
    sb.append("    execShell: ").append(toIndentedString(execShell)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isIp: ").append(toIndentedString(isIp)).append("\n");
    sb.append("    keyType: ").append(toIndentedString(keyType)).append("\n");
    sb.append("    nameserver1: ").append(toIndentedString(nameserver1)).append("\n");
    sb.append("    nameserver2: ").append(toIndentedString(nameserver2)).append("\n");
    sb.append("    nodes: ").append(toIndentedString(nodes)).append("\n");
    sb.append("    otherDomains: ").append(toIndentedString(otherDomains)).append("\n");
    sb.append("    primaryDomain: ").append(toIndentedString(primaryDomain)).append("\n");
    sb.append("    provider: ").append(toIndentedString(provider)).append("\n");
    sb.append("    pushDir: ").append(toIndentedString(pushDir)).append("\n");
    sb.append("    pushNode: ").append(toIndentedString(pushNode)).append("\n");
    sb.append("    shell: ").append(toIndentedString(shell)).append("\n");
    sb.append("    skipDNS: ").append(toIndentedString(skipDNS)).append("\n");
    sb.append("}");
    // The closing brace has no trailing newline, so the result ends exactly at "}".
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Guard needed because calling toString on null would throw; a null field prints as the text
    // null instead.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so a multi-line value stays under its label, e.g. "x\ny" becomes
    // "x\n    y"; the first line gets no indent because the caller has already written the label
    // before it.
    return o.toString().replace("\n", "\n    ");
  }
}
