/*
 * Holds the result of binding a domain as six optional fields (ACME account ID, allowed IPs,
 * connection URL, domain, SSL ID and website ID) that Jackson reads and writes under the JSON keys
 * held in the string constants. Callers build an instance either with the chainable methods, each
 * of which returns the same object, or with the bean setters that Jackson calls while parsing.
 * Each field may be null, and none is checked. equals, hashCode and toString all read the same six
 * fields, so a new field must be added to every one of them to keep them in step.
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
 * Uses the key constants rather than literals, so the serialized key order follows any change to a
 * constant's value.
 */
@JsonPropertyOrder({
  ResponseMcpBindDomainRes.JSON_PROPERTY_ACME_ACCOUNT_I_D,
  ResponseMcpBindDomainRes.JSON_PROPERTY_ALLOW_I_PS,
  ResponseMcpBindDomainRes.JSON_PROPERTY_CONN_URL,
  ResponseMcpBindDomainRes.JSON_PROPERTY_DOMAIN,
  ResponseMcpBindDomainRes.JSON_PROPERTY_SSL_I_D,
  ResponseMcpBindDomainRes.JSON_PROPERTY_WEBSITE_I_D
})
@JsonTypeName("response.McpBindDomainRes")
public class ResponseMcpBindDomainRes {
  public static final String JSON_PROPERTY_ACME_ACCOUNT_I_D = "acmeAccountID";
  @javax.annotation.Nullable
  private Integer acmeAccountID;

  public static final String JSON_PROPERTY_ALLOW_I_PS = "allowIPs";
  // Starts as an empty list rather than null, so addAllowIPsItem can append at once;
  // allowIPs(null) or setAllowIPs(null) can still set it back to null.
  @javax.annotation.Nullable
  private List<String> allowIPs = new ArrayList<>();

  public static final String JSON_PROPERTY_CONN_URL = "connUrl";
  @javax.annotation.Nullable
  private String connUrl;

  public static final String JSON_PROPERTY_DOMAIN = "domain";
  @javax.annotation.Nullable
  private String domain;

  public static final String JSON_PROPERTY_SSL_I_D = "sslID";
  @javax.annotation.Nullable
  private Integer sslID;

  public static final String JSON_PROPERTY_WEBSITE_I_D = "websiteID";
  @javax.annotation.Nullable
  private Integer websiteID;

  public ResponseMcpBindDomainRes() {
  }

  // Chainable form of setAcmeAccountID that returns this, for example new
  // ResponseMcpBindDomainRes().acmeAccountID(3).domain("a.test") sets two fields in one
  // expression.
  public ResponseMcpBindDomainRes acmeAccountID(@javax.annotation.Nullable Integer acmeAccountID) {
    
    this.acmeAccountID = acmeAccountID;
    return this;
  }

   /**
   * Get acmeAccountID
   * @return acmeAccountID
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ACME_ACCOUNT_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getAcmeAccountID() {
    return acmeAccountID;
  }


  // Jackson calls this while parsing; with required = false, a missing key is not an error and the
  // field keeps its current value, which is null on a fresh instance.
  @JsonProperty(value = JSON_PROPERTY_ACME_ACCOUNT_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAcmeAccountID(@javax.annotation.Nullable Integer acmeAccountID) {
    this.acmeAccountID = acmeAccountID;
  }


  // Stores the caller's list reference itself and does not copy it, so later changes to that list
  // show up in this object.
  public ResponseMcpBindDomainRes allowIPs(@javax.annotation.Nullable List<String> allowIPs) {
    
    this.allowIPs = allowIPs;
    return this;
  }

  public ResponseMcpBindDomainRes addAllowIPsItem(String allowIPsItem) {
    if (this.allowIPs == null) {
      this.allowIPs = new ArrayList<>();
    }
    this.allowIPs.add(allowIPsItem);
    return this;
  }

   /**
   * Get allowIPs
   * @return allowIPs
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ALLOW_I_PS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getAllowIPs() {
    // Returns the stored list itself, so changing it changes this object's equals and hashCode
    // results.
    return allowIPs;
  }


  @JsonProperty(value = JSON_PROPERTY_ALLOW_I_PS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowIPs(@javax.annotation.Nullable List<String> allowIPs) {
    this.allowIPs = allowIPs;
  }


  public ResponseMcpBindDomainRes connUrl(@javax.annotation.Nullable String connUrl) {
    
    this.connUrl = connUrl;
    return this;
  }

   /**
   * Get connUrl
   * @return connUrl
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CONN_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getConnUrl() {
    return connUrl;
  }


  @JsonProperty(value = JSON_PROPERTY_CONN_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConnUrl(@javax.annotation.Nullable String connUrl) {
    this.connUrl = connUrl;
  }


  public ResponseMcpBindDomainRes domain(@javax.annotation.Nullable String domain) {
    
    this.domain = domain;
    return this;
  }

   /**
   * Get domain
   * @return domain
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DOMAIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDomain() {
    return domain;
  }


  @JsonProperty(value = JSON_PROPERTY_DOMAIN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDomain(@javax.annotation.Nullable String domain) {
    this.domain = domain;
  }


  public ResponseMcpBindDomainRes sslID(@javax.annotation.Nullable Integer sslID) {
    
    this.sslID = sslID;
    return this;
  }

   /**
   * Get sslID
   * @return sslID
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SSL_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getSslID() {
    return sslID;
  }


  @JsonProperty(value = JSON_PROPERTY_SSL_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSslID(@javax.annotation.Nullable Integer sslID) {
    this.sslID = sslID;
  }


  public ResponseMcpBindDomainRes websiteID(@javax.annotation.Nullable Integer websiteID) {
    
    this.websiteID = websiteID;
    return this;
  }

   /**
   * Get websiteID
   * @return websiteID
   */
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getWebsiteID() {
    return websiteID;
  }


  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebsiteID(@javax.annotation.Nullable Integer websiteID) {
    this.websiteID = websiteID;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of any subclass never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseMcpBindDomainRes responseMcpBindDomainRes = (ResponseMcpBindDomainRes) o;
    // Objects.equals counts two nulls as equal. Lists are compared element by element in order, so
    // ["a","b"] differs from ["b","a"], and a null list differs from an empty one.
    return Objects.equals(this.acmeAccountID, responseMcpBindDomainRes.acmeAccountID) &&
        Objects.equals(this.allowIPs, responseMcpBindDomainRes.allowIPs) &&
        Objects.equals(this.connUrl, responseMcpBindDomainRes.connUrl) &&
        Objects.equals(this.domain, responseMcpBindDomainRes.domain) &&
        Objects.equals(this.sslID, responseMcpBindDomainRes.sslID) &&
        Objects.equals(this.websiteID, responseMcpBindDomainRes.websiteID);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hashes. Changing
    // a field after the object is stored in a hash-based collection makes it hard to find again.
    return Objects.hash(acmeAccountID, allowIPs, connUrl, domain, sslID, websiteID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseMcpBindDomainRes {\n");
    // Each value goes through toIndentedString, so an unset field prints as the word null rather
    // than throwing.
    sb.append("    acmeAccountID: ").append(toIndentedString(acmeAccountID)).append("\n");
    sb.append("    allowIPs: ").append(toIndentedString(allowIPs)).append("\n");
    sb.append("    connUrl: ").append(toIndentedString(connUrl)).append("\n");
    sb.append("    domain: ").append(toIndentedString(domain)).append("\n");
    sb.append("    sslID: ").append(toIndentedString(sslID)).append("\n");
    sb.append("    websiteID: ").append(toIndentedString(websiteID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so nested multi-line values line up under their label.
    // For example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
