/*
 * Carries a request.McpBindDomainUpdate body: an optional ipList string, an optional sslID and a
 * websiteID marked required. Values go in through fluent methods, which set one field and return
 * this so calls can be chained, or through setters that carry the same @JsonProperty names for
 * Jackson to bind incoming JSON to. The annotated getters supply the values when Jackson writes
 * JSON. Nothing here checks a value, so websiteID stays null until it is set, and equals, hashCode
 * and toString all read the same three fields.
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
 * RequestMcpBindDomainUpdate
 */
@JsonPropertyOrder({
  // Jackson writes the three properties in exactly this order, ipList then sslID then websiteID,
  // whatever order the fields or getters appear in.
  RequestMcpBindDomainUpdate.JSON_PROPERTY_IP_LIST,
  RequestMcpBindDomainUpdate.JSON_PROPERTY_SSL_I_D,
  RequestMcpBindDomainUpdate.JSON_PROPERTY_WEBSITE_I_D
})
@JsonTypeName("request.McpBindDomainUpdate")

public class RequestMcpBindDomainUpdate {
  public static final String JSON_PROPERTY_IP_LIST = "ipList";
  // Held as one String, not a collection; the class neither splits nor checks it, so the caller's
  // text is sent as is.
  private @Nullable String ipList;

  public static final String JSON_PROPERTY_SSL_I_D = "sslID";
  private @Nullable Integer sslID;

  public static final String JSON_PROPERTY_WEBSITE_I_D = "websiteID";
  // Marked @Nonnull and required, yet the no-arg constructor leaves it null, and no code here
  // enforces the mark.
  private @Nonnull Integer websiteID;

  public RequestMcpBindDomainUpdate() { 
  }

  public RequestMcpBindDomainUpdate ipList(@Nullable String ipList) {
    this.ipList = ipList;
    return this;
  }


  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_IP_LIST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIpList() {
    return ipList;
  }


  @JsonProperty(value = JSON_PROPERTY_IP_LIST, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIpList(@Nullable String ipList) {
    this.ipList = ipList;
  }


  public RequestMcpBindDomainUpdate sslID(@Nullable Integer sslID) {
    this.sslID = sslID;
    return this;
  }


  @javax.annotation.Nullable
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


  public RequestMcpBindDomainUpdate websiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
    return this;
  }


  // ALWAYS makes Jackson write websiteID even when it is null, so an unset instance serializes
  // with "websiteID": null, while the USE_DEFAULTS getters above defer to the mapper's own
  // inclusion setting.
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getWebsiteID() {
    return websiteID;
  }


  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWebsiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to a plain one, even when all three values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestMcpBindDomainUpdate requestMcpBindDomainUpdate = (RequestMcpBindDomainUpdate) o;
    return Objects.equals(this.ipList, requestMcpBindDomainUpdate.ipList) &&
        Objects.equals(this.sslID, requestMcpBindDomainUpdate.sslID) &&
        Objects.equals(this.websiteID, requestMcpBindDomainUpdate.websiteID);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ipList, sslID, websiteID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestMcpBindDomainUpdate {\n");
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
    if (o == null) {
      return "null";
    }
    // For example a value whose toString is "a\nb" comes back as "a\n    b", so its second line
    // sits under the field's four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

}
