/*
 * Holds the twenty values of one JSON request object and maps them to and from JSON through
 * Jackson, using the property names in the JSON_PROPERTY_ constants. Each value has three access
 * paths: a fluent method that sets it and returns this for chaining, and a getter and setter pair
 * whose Jackson annotations give the JSON key, whether it is required and when it is written.
 * Jackson uses the no-argument constructor and the annotated setters to fill an instance, and the
 * annotated getters to write one. Three values, id, primaryDomain and provider, are marked
 * required and always written, while the rest use the mapper's default inclusion. equals, hashCode
 * and toString all cover the same twenty fields, so two instances built with the same values
 * compare equal and print the same.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the properties to the listed order, which matches the
 * field declarations. A new property left out of this list is still written, but Jackson places it
 * after the listed ones, so add each new constant here to keep the output order stable.
 */
@JsonPropertyOrder({
  // The list uses the constants rather than literal strings, so a JSON key renamed in its constant
  // is renamed here as well.
  RequestWebsiteSSLUpdate.JSON_PROPERTY_ACME_ACCOUNT_ID,
  RequestWebsiteSSLUpdate.JSON_PROPERTY_APPLY,
  RequestWebsiteSSLUpdate.JSON_PROPERTY_AUTO_RENEW,
  RequestWebsiteSSLUpdate.JSON_PROPERTY_DESCRIPTION,
  RequestWebsiteSSLUpdate.JSON_PROPERTY_DIR,
  RequestWebsiteSSLUpdate.JSON_PROPERTY_DISABLE_C_N_A_M_E,
  RequestWebsiteSSLUpdate.JSON_PROPERTY_DNS_ACCOUNT_ID,
  RequestWebsiteSSLUpdate.JSON_PROPERTY_EXEC_SHELL,
  RequestWebsiteSSLUpdate.JSON_PROPERTY_ID,
  RequestWebsiteSSLUpdate.JSON_PROPERTY_KEY_TYPE,
  RequestWebsiteSSLUpdate.JSON_PROPERTY_NAMESERVER1,
  RequestWebsiteSSLUpdate.JSON_PROPERTY_NAMESERVER2,
  RequestWebsiteSSLUpdate.JSON_PROPERTY_NODES,
  RequestWebsiteSSLUpdate.JSON_PROPERTY_OTHER_DOMAINS,
  RequestWebsiteSSLUpdate.JSON_PROPERTY_PRIMARY_DOMAIN,
  RequestWebsiteSSLUpdate.JSON_PROPERTY_PROVIDER,
  RequestWebsiteSSLUpdate.JSON_PROPERTY_PUSH_DIR,
  RequestWebsiteSSLUpdate.JSON_PROPERTY_PUSH_NODE,
  RequestWebsiteSSLUpdate.JSON_PROPERTY_SHELL,
  RequestWebsiteSSLUpdate.JSON_PROPERTY_SKIP_D_N_S
})
@JsonTypeName("request.WebsiteSSLUpdate")
public class RequestWebsiteSSLUpdate {
  // Each constant holds the exact JSON key that the getter and setter annotations use. Changing
  // the string changes the wire format while the Java field keeps its name. The field is a boxed
  // Integer, so an unset value is null rather than 0 and can be told apart from an explicit zero.
  public static final String JSON_PROPERTY_ACME_ACCOUNT_ID = "acmeAccountId";
  @Nullable private Integer acmeAccountId;

  public static final String JSON_PROPERTY_APPLY = "apply";
  // A boxed Boolean has three states here: null when never set, true, and false. Whether null is
  // written out depends on the mapper's default inclusion, because the getter uses USE_DEFAULTS.
  @Nullable private Boolean apply;

  public static final String JSON_PROPERTY_AUTO_RENEW = "autoRenew";
  @Nullable private Boolean autoRenew;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @Nullable private String description;

  public static final String JSON_PROPERTY_DIR = "dir";
  @Nullable private String dir;

  // The JSON key is the literal string "disableCNAME", not anything built from the constant's
  // name, so the constant name and the key are spelled differently.
  public static final String JSON_PROPERTY_DISABLE_C_N_A_M_E = "disableCNAME";
  @Nullable private Boolean disableCNAME;

  public static final String JSON_PROPERTY_DNS_ACCOUNT_ID = "dnsAccountId";
  @Nullable private Integer dnsAccountId;

  public static final String JSON_PROPERTY_EXEC_SHELL = "execShell";
  @Nullable private Boolean execShell;

  public static final String JSON_PROPERTY_ID = "id";
  // Marked non-null, but no constructor sets it and nothing in this class checks it, so a new
  // instance holds null here until id or setId is called.
  @Nonnull private Integer id;

  public static final String JSON_PROPERTY_KEY_TYPE = "keyType";
  @Nullable private String keyType;

  public static final String JSON_PROPERTY_NAMESERVER1 = "nameserver1";
  @Nullable private String nameserver1;

  public static final String JSON_PROPERTY_NAMESERVER2 = "nameserver2";
  @Nullable private String nameserver2;

  public static final String JSON_PROPERTY_NODES = "nodes";
  // Kept as one String rather than a list, and this class does not parse or split it, so any inner
  // format is up to the caller and the receiver.
  @Nullable private String nodes;

  public static final String JSON_PROPERTY_OTHER_DOMAINS = "otherDomains";
  // Also a single String; the class passes it through unchanged, so an empty string and null stay
  // distinct values.
  @Nullable private String otherDomains;

  public static final String JSON_PROPERTY_PRIMARY_DOMAIN = "primaryDomain";
  // Marked non-null and required like id, yet it is also null on a new instance until a setter
  // runs.
  @Nonnull private String primaryDomain;

  public static final String JSON_PROPERTY_PROVIDER = "provider";
  // The third required value; with id and primaryDomain it is always written, even as null.
  @Nonnull private String provider;

  public static final String JSON_PROPERTY_PUSH_DIR = "pushDir";
  @Nullable private Boolean pushDir;

  public static final String JSON_PROPERTY_PUSH_NODE = "pushNode";
  @Nullable private Boolean pushNode;

  public static final String JSON_PROPERTY_SHELL = "shell";
  @Nullable private String shell;

  public static final String JSON_PROPERTY_SKIP_D_N_S = "skipDNS";
  @Nullable private Boolean skipDNS;

  // The fluent form sets the field and returns this, so calls chain, for example new
  // RequestWebsiteSSLUpdate().id(7).primaryDomain("a").provider("b"). No value is checked, so null
  // is accepted and stored as is.
  public RequestWebsiteSSLUpdate acmeAccountId(@Nullable Integer acmeAccountId) {

    this.acmeAccountId = acmeAccountId;
    return this;
  }

  /**
   * Get acmeAccountId
   *
   * @return acmeAccountId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ACME_ACCOUNT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getAcmeAccountId() {
    // Returns the stored reference unchanged; Jackson reads this getter when writing the
    // "acmeAccountId" key.
    return acmeAccountId;
  }

  // The setter repeats the getter's annotations so that reading JSON maps the same key onto this
  // field; if the two disagreed, reading and writing would use different keys.
  @JsonProperty(value = JSON_PROPERTY_ACME_ACCOUNT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAcmeAccountId(@Nullable Integer acmeAccountId) {
    this.acmeAccountId = acmeAccountId;
  }

  // Every fluent method in the class follows this same pattern, so the order of chained calls
  // changes nothing except that a later call on the same field overwrites an earlier one.
  public RequestWebsiteSSLUpdate apply(@Nullable Boolean apply) {

    this.apply = apply;
    return this;
  }

  /**
   * Get apply
   *
   * @return apply
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_APPLY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getApply() {
    return apply;
  }

  @JsonProperty(value = JSON_PROPERTY_APPLY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApply(@Nullable Boolean apply) {
    this.apply = apply;
  }

  public RequestWebsiteSSLUpdate autoRenew(@Nullable Boolean autoRenew) {

    this.autoRenew = autoRenew;
    return this;
  }

  /**
   * Get autoRenew
   *
   * @return autoRenew
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_AUTO_RENEW, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAutoRenew() {
    return autoRenew;
  }

  @JsonProperty(value = JSON_PROPERTY_AUTO_RENEW, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAutoRenew(@Nullable Boolean autoRenew) {
    this.autoRenew = autoRenew;
  }

  // Stores the text as given, with no trimming or length check.
  public RequestWebsiteSSLUpdate description(@Nullable String description) {

    this.description = description;
    return this;
  }

  /**
   * Get description
   *
   * @return description
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public RequestWebsiteSSLUpdate dir(@Nullable String dir) {

    this.dir = dir;
    return this;
  }

  /**
   * Get dir
   *
   * @return dir
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDir() {
    // With USE_DEFAULTS, a null dir is written or skipped according to the ObjectMapper's
    // inclusion setting, not a rule in this class.
    return dir;
  }

  @JsonProperty(value = JSON_PROPERTY_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDir(@Nullable String dir) {
    this.dir = dir;
  }

  public RequestWebsiteSSLUpdate disableCNAME(@Nullable Boolean disableCNAME) {

    this.disableCNAME = disableCNAME;
    return this;
  }

  /**
   * Get disableCNAME
   *
   * @return disableCNAME
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DISABLE_C_N_A_M_E, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDisableCNAME() {
    return disableCNAME;
  }

  @JsonProperty(value = JSON_PROPERTY_DISABLE_C_N_A_M_E, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisableCNAME(@Nullable Boolean disableCNAME) {
    this.disableCNAME = disableCNAME;
  }

  // Sets an Integer that may be null; a call with null clears an earlier value.
  public RequestWebsiteSSLUpdate dnsAccountId(@Nullable Integer dnsAccountId) {

    this.dnsAccountId = dnsAccountId;
    return this;
  }

  /**
   * Get dnsAccountId
   *
   * @return dnsAccountId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DNS_ACCOUNT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getDnsAccountId() {
    return dnsAccountId;
  }

  @JsonProperty(value = JSON_PROPERTY_DNS_ACCOUNT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDnsAccountId(@Nullable Integer dnsAccountId) {
    this.dnsAccountId = dnsAccountId;
  }

  // Only stores the flag; nothing in this class reacts to it or to the shell text.
  public RequestWebsiteSSLUpdate execShell(@Nullable Boolean execShell) {

    this.execShell = execShell;
    return this;
  }

  /**
   * Get execShell
   *
   * @return execShell
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXEC_SHELL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getExecShell() {
    return execShell;
  }

  @JsonProperty(value = JSON_PROPERTY_EXEC_SHELL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExecShell(@Nullable Boolean execShell) {
    this.execShell = execShell;
  }

  // Fluent setter for a required value; it does not reject null despite the annotation.
  public RequestWebsiteSSLUpdate id(@Nonnull Integer id) {

    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getId() {
    // ALWAYS makes Jackson write this key even when the value is null, so an unset id goes out as
    // "id": null rather than being left out.
    return id;
  }

  // required = true here is annotation metadata; nothing in this class enforces it when an object
  // is read through this setter.
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull Integer id) {
    this.id = id;
  }

  public RequestWebsiteSSLUpdate keyType(@Nullable String keyType) {

    this.keyType = keyType;
    return this;
  }

  /**
   * Get keyType
   *
   * @return keyType
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KEY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getKeyType() {
    return keyType;
  }

  @JsonProperty(value = JSON_PROPERTY_KEY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeyType(@Nullable String keyType) {
    this.keyType = keyType;
  }

  // The two name-server values are separate fields, so setting one never changes the other.
  public RequestWebsiteSSLUpdate nameserver1(@Nullable String nameserver1) {

    this.nameserver1 = nameserver1;
    return this;
  }

  /**
   * Get nameserver1
   *
   * @return nameserver1
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAMESERVER1, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNameserver1() {
    return nameserver1;
  }

  @JsonProperty(value = JSON_PROPERTY_NAMESERVER1, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNameserver1(@Nullable String nameserver1) {
    this.nameserver1 = nameserver1;
  }

  public RequestWebsiteSSLUpdate nameserver2(@Nullable String nameserver2) {

    this.nameserver2 = nameserver2;
    return this;
  }

  /**
   * Get nameserver2
   *
   * @return nameserver2
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAMESERVER2, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNameserver2() {
    return nameserver2;
  }

  @JsonProperty(value = JSON_PROPERTY_NAMESERVER2, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNameserver2(@Nullable String nameserver2) {
    this.nameserver2 = nameserver2;
  }

  // Accepts any String or null; the content is not validated.
  public RequestWebsiteSSLUpdate nodes(@Nullable String nodes) {

    this.nodes = nodes;
    return this;
  }

  /**
   * Get nodes
   *
   * @return nodes
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NODES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNodes() {
    return nodes;
  }

  @JsonProperty(value = JSON_PROPERTY_NODES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNodes(@Nullable String nodes) {
    this.nodes = nodes;
  }

  public RequestWebsiteSSLUpdate otherDomains(@Nullable String otherDomains) {

    this.otherDomains = otherDomains;
    return this;
  }

  /**
   * Get otherDomains
   *
   * @return otherDomains
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OTHER_DOMAINS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOtherDomains() {
    return otherDomains;
  }

  @JsonProperty(value = JSON_PROPERTY_OTHER_DOMAINS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtherDomains(@Nullable String otherDomains) {
    this.otherDomains = otherDomains;
  }

  // Fluent setter for a required value; like id it stores null without complaint.
  public RequestWebsiteSSLUpdate primaryDomain(@Nonnull String primaryDomain) {

    this.primaryDomain = primaryDomain;
    return this;
  }

  /**
   * Get primaryDomain
   *
   * @return primaryDomain
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PRIMARY_DOMAIN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPrimaryDomain() {
    // Always written, so a missing value shows up as "primaryDomain": null in the output instead
    // of a missing key.
    return primaryDomain;
  }

  @JsonProperty(value = JSON_PROPERTY_PRIMARY_DOMAIN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPrimaryDomain(@Nonnull String primaryDomain) {
    this.primaryDomain = primaryDomain;
  }

  // Fluent setter for the third required value.
  public RequestWebsiteSSLUpdate provider(@Nonnull String provider) {

    this.provider = provider;
    return this;
  }

  /**
   * Get provider
   *
   * @return provider
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PROVIDER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getProvider() {
    return provider;
  }

  // Same required and ALWAYS settings as the getter, so reading and writing treat the key alike.
  @JsonProperty(value = JSON_PROPERTY_PROVIDER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProvider(@Nonnull String provider) {
    this.provider = provider;
  }

  // The two push flags are independent Booleans, each able to stay null.
  public RequestWebsiteSSLUpdate pushDir(@Nullable Boolean pushDir) {

    this.pushDir = pushDir;
    return this;
  }

  /**
   * Get pushDir
   *
   * @return pushDir
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PUSH_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPushDir() {
    return pushDir;
  }

  @JsonProperty(value = JSON_PROPERTY_PUSH_DIR, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPushDir(@Nullable Boolean pushDir) {
    this.pushDir = pushDir;
  }

  public RequestWebsiteSSLUpdate pushNode(@Nullable Boolean pushNode) {

    this.pushNode = pushNode;
    return this;
  }

  /**
   * Get pushNode
   *
   * @return pushNode
   */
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

  // Stores the text unchanged; it is only carried in the request body here.
  public RequestWebsiteSSLUpdate shell(@Nullable String shell) {

    this.shell = shell;
    return this;
  }

  /**
   * Get shell
   *
   * @return shell
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SHELL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getShell() {
    return shell;
  }

  @JsonProperty(value = JSON_PROPERTY_SHELL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShell(@Nullable String shell) {
    this.shell = shell;
  }

  // The last fluent setter; it too returns this so it can end a chain.
  public RequestWebsiteSSLUpdate skipDNS(@Nullable Boolean skipDNS) {

    this.skipDNS = skipDNS;
    return this;
  }

  /**
   * Get skipDNS
   *
   * @return skipDNS
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SKIP_D_N_S, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSkipDNS() {
    // Returns null when the flag was never set, so callers unboxing it to boolean must check for
    // null first.
    return skipDNS;
  }

  @JsonProperty(value = JSON_PROPERTY_SKIP_D_N_S, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSkipDNS(@Nullable Boolean skipDNS) {
    // Plain setter used by Jackson when reading the "skipDNS" key.
    this.skipDNS = skipDNS;
  }

  /** Return true if this request.WebsiteSSLUpdate object is equal to o. */
  @Override
  public boolean equals(Object o) {
    // Returning early for the same reference skips the twenty field comparisons.
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe after the class check above.
    RequestWebsiteSSLUpdate requestWebsiteSSLUpdate = (RequestWebsiteSSLUpdate) o;
    // Compares all twenty fields with Objects.equals, which treats two nulls as equal, so two
    // freshly built instances with nothing set compare equal. A field added to the class must be
    // added here and in hashCode together.
    return Objects.equals(this.acmeAccountId, requestWebsiteSSLUpdate.acmeAccountId)
        && Objects.equals(this.apply, requestWebsiteSSLUpdate.apply)
        && Objects.equals(this.autoRenew, requestWebsiteSSLUpdate.autoRenew)
        && Objects.equals(this.description, requestWebsiteSSLUpdate.description)
        && Objects.equals(this.dir, requestWebsiteSSLUpdate.dir)
        && Objects.equals(this.disableCNAME, requestWebsiteSSLUpdate.disableCNAME)
        && Objects.equals(this.dnsAccountId, requestWebsiteSSLUpdate.dnsAccountId)
        && Objects.equals(this.execShell, requestWebsiteSSLUpdate.execShell)
        && Objects.equals(this.id, requestWebsiteSSLUpdate.id)
        && Objects.equals(this.keyType, requestWebsiteSSLUpdate.keyType)
        && Objects.equals(this.nameserver1, requestWebsiteSSLUpdate.nameserver1)
        && Objects.equals(this.nameserver2, requestWebsiteSSLUpdate.nameserver2)
        && Objects.equals(this.nodes, requestWebsiteSSLUpdate.nodes)
        && Objects.equals(this.otherDomains, requestWebsiteSSLUpdate.otherDomains)
        && Objects.equals(this.primaryDomain, requestWebsiteSSLUpdate.primaryDomain)
        && Objects.equals(this.provider, requestWebsiteSSLUpdate.provider)
        && Objects.equals(this.pushDir, requestWebsiteSSLUpdate.pushDir)
        && Objects.equals(this.pushNode, requestWebsiteSSLUpdate.pushNode)
        && Objects.equals(this.shell, requestWebsiteSSLUpdate.shell)
        && Objects.equals(this.skipDNS, requestWebsiteSSLUpdate.skipDNS);
  }

  // Hashes the same fields that equals compares, so equal instances get equal hash codes.
  @Override
  public int hashCode() {
    // Objects.hash accepts null elements. The fields are mutable, so an instance changed after
    // being put in a HashSet or used as a HashMap key hashes differently and may not be found
    // again.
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

  // Builds a multi-line text listing of every field, one per line, useful for logs.
  @Override
  public String toString() {
    // The listing starts with the class name and an opening brace, and the closing brace goes on
    // its own line after the last field.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteSSLUpdate {\n");
    // Each value goes through toIndentedString, so null prints as the word null and values that
    // span lines stay indented under their field.
    sb.append("    acmeAccountId: ").append(toIndentedString(acmeAccountId)).append("\n");
    sb.append("    apply: ").append(toIndentedString(apply)).append("\n");
    sb.append("    autoRenew: ").append(toIndentedString(autoRenew)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    dir: ").append(toIndentedString(dir)).append("\n");
    sb.append("    disableCNAME: ").append(toIndentedString(disableCNAME)).append("\n");
    sb.append("    dnsAccountId: ").append(toIndentedString(dnsAccountId)).append("\n");
    sb.append("    execShell: ").append(toIndentedString(execShell)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // The closing brace has no trailing newline, so a caller embedding this text controls what
    // follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text "null" rather than throwing, so unset fields still print.
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline and four spaces, so a value printing as "a\nb" becomes
    // "a\n    b" and its second line lines up under the field's label.
    return o.toString().replace("\n", "\n    ");
  }
}
