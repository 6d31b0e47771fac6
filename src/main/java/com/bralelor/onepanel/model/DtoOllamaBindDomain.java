/*
 * Holds a domain string, an install id and three optional values as a mutable Jackson data object,
 * with a fluent setter returning this and a bean getter and setter for each of the five fields.
 * appInstallID and domain are marked required and always written, even when null. The other three
 * follow the mapper's default inclusion. equals, hashCode and toString cover the same five fields.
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
 * The trailing comma inside the array is legal Java and adds no entry; keys are written in the
 * listed order.
 */
@JsonPropertyOrder({DtoOllamaBindDomain.JSON_PROPERTY_APP_INSTALL_I_D,
  DtoOllamaBindDomain.JSON_PROPERTY_DOMAIN, DtoOllamaBindDomain.JSON_PROPERTY_IP_LIST,
  DtoOllamaBindDomain.JSON_PROPERTY_SSL_I_D, DtoOllamaBindDomain.JSON_PROPERTY_WEBSITE_I_D,})
@JsonTypeName("dto.OllamaBindDomain")
public class DtoOllamaBindDomain {
  public static final String JSON_PROPERTY_APP_INSTALL_I_D = "appInstallID";
  // The Nonnull mark is not checked at runtime here. The field starts null because it has no
  // initializer, and both setters store whatever they receive, so callers must set it before the
  // object is written.
  @Nonnull
  private Integer appInstallID;

  public static final String JSON_PROPERTY_DOMAIN = "domain";
  @Nonnull
  private String domain;

  public static final String JSON_PROPERTY_IP_LIST = "ipList";
  // ipList is a single String, not a list, and its format is not parsed or checked here.
  @Nullable
  private String ipList;

  public static final String JSON_PROPERTY_SSL_I_D = "sslID";
  @Nullable
  private Integer sslID;

  public static final String JSON_PROPERTY_WEBSITE_I_D = "websiteID";
  @Nullable
  private Integer websiteID;

  public DtoOllamaBindDomain appInstallID(@Nonnull Integer appInstallID) {
    this.appInstallID = appInstallID;
    return this;
  }

  /**
   * Get appInstallID
   * @return appInstallID
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_APP_INSTALL_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getAppInstallID() {
    return appInstallID;
  }


  // Include.ALWAYS writes this key even when the value is null, so a missing id appears as a JSON
  // null instead of being dropped.
  @JsonProperty(value = JSON_PROPERTY_APP_INSTALL_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAppInstallID(@Nonnull Integer appInstallID) {
    this.appInstallID = appInstallID;
  }

  public DtoOllamaBindDomain domain(@Nonnull String domain) {
    this.domain = domain;
    return this;
  }

  /**
   * Get domain
   * @return domain
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOMAIN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDomain() {
    return domain;
  }


  @JsonProperty(value = JSON_PROPERTY_DOMAIN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDomain(@Nonnull String domain) {
    this.domain = domain;
  }

  public DtoOllamaBindDomain ipList(@Nullable String ipList) {
    this.ipList = ipList;
    return this;
  }

  /**
   * Get ipList
   * @return ipList
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IP_LIST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getIpList() {
    return ipList;
  }


  // Whether a null ipList, sslID or websiteID is written depends on the ObjectMapper's inclusion
  // setting, through USE_DEFAULTS.
  @JsonProperty(value = JSON_PROPERTY_IP_LIST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIpList(@Nullable String ipList) {
    this.ipList = ipList;
  }

  public DtoOllamaBindDomain sslID(@Nullable Integer sslID) {
    this.sslID = sslID;
    return this;
  }

  /**
   * Get sslID
   * @return sslID
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SSL_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getSslID() {
    return sslID;
  }


  @JsonProperty(value = JSON_PROPERTY_SSL_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSslID(@Nullable Integer sslID) {
    this.sslID = sslID;
  }

  public DtoOllamaBindDomain websiteID(@Nullable Integer websiteID) {
    this.websiteID = websiteID;
    return this;
  }

  /**
   * Get websiteID
   * @return websiteID
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getWebsiteID() {
    return websiteID;
  }


  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebsiteID(@Nullable Integer websiteID) {
    this.websiteID = websiteID;
  }

  /**
   * Return true if this DtoOllamaBindDomain object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass keeps subclass instances unequal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoOllamaBindDomain dtoOllamaBindDomain = (DtoOllamaBindDomain) o;
    // Two objects with every field null compare equal. String equality is case-sensitive, so
    // domains differing only in letter case make the objects unequal.
    return Objects.equals(this.appInstallID, dtoOllamaBindDomain.appInstallID) &&
        Objects.equals(this.domain, dtoOllamaBindDomain.domain) &&
        Objects.equals(this.ipList, dtoOllamaBindDomain.ipList) &&
        Objects.equals(this.sslID, dtoOllamaBindDomain.sslID) &&
        Objects.equals(this.websiteID, dtoOllamaBindDomain.websiteID);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal objects always hash alike.
    return Objects.hash(appInstallID, domain, ipList, sslID, websiteID);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoOllamaBindDomain {\n");
    sb.append("    appInstallID: ").append(toIndentedString(appInstallID)).append("\n");
    sb.append("    domain: ").append(toIndentedString(domain)).append("\n");
    sb.append("    ipList: ").append(toIndentedString(ipList)).append("\n");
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
    // A null field prints as the text null, and multi-line values get their later lines indented
    // by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
