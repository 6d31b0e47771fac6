/*
 * Describes the real-client-IP settings of one website as JSON: the ipFrom, ipHeader and ipOther
 * strings, an open flag, and websiteID. websiteID alone is marked required and set to always be
 * included. The other four are optional and follow the mapper's default inclusion. Fluent methods
 * and bean setters write the same fields. equals, hashCode and toString cover all five.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  ResponseWebsiteRealIP.JSON_PROPERTY_IP_FROM,
  ResponseWebsiteRealIP.JSON_PROPERTY_IP_HEADER,
  ResponseWebsiteRealIP.JSON_PROPERTY_IP_OTHER,
  ResponseWebsiteRealIP.JSON_PROPERTY_OPEN,
  ResponseWebsiteRealIP.JSON_PROPERTY_WEBSITE_I_D
})
@JsonTypeName("response.WebsiteRealIP")
public class ResponseWebsiteRealIP {
  public static final String JSON_PROPERTY_IP_FROM = "ipFrom";
  @Nullable private String ipFrom;

  public static final String JSON_PROPERTY_IP_HEADER = "ipHeader";
  @Nullable private String ipHeader;

  public static final String JSON_PROPERTY_IP_OTHER = "ipOther";
  @Nullable private String ipOther;

  public static final String JSON_PROPERTY_OPEN = "open";
  // Boxed Boolean, so it has three states: true, false, and null when the key was absent. Unboxing
  // a null into a boolean throws NullPointerException.
  @Nullable private Boolean open;

  public static final String JSON_PROPERTY_WEBSITE_I_D = "websiteID";
  // Has no initializer, so a new instance holds null here until websiteID or setWebsiteID runs.
  // Nonnull is only an annotation and checks nothing at run time.
  @Nonnull private Integer websiteID;

  public ResponseWebsiteRealIP() {
  }

  public ResponseWebsiteRealIP ipFrom(@Nullable String ipFrom) {
    this.ipFrom = ipFrom;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IP_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIpFrom() {
    return ipFrom;
  }

  @JsonProperty(value = JSON_PROPERTY_IP_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIpFrom(@Nullable String ipFrom) {
    this.ipFrom = ipFrom;
  }

  public ResponseWebsiteRealIP ipHeader(@Nullable String ipHeader) {
    this.ipHeader = ipHeader;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IP_HEADER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIpHeader() {
    return ipHeader;
  }

  @JsonProperty(value = JSON_PROPERTY_IP_HEADER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIpHeader(@Nullable String ipHeader) {
    this.ipHeader = ipHeader;
  }

  public ResponseWebsiteRealIP ipOther(@Nullable String ipOther) {
    this.ipOther = ipOther;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IP_OTHER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIpOther() {
    return ipOther;
  }

  @JsonProperty(value = JSON_PROPERTY_IP_OTHER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIpOther(@Nullable String ipOther) {
    this.ipOther = ipOther;
  }

  // Takes a boxed Boolean, so open(null) clears the flag back to the absent state rather than to
  // false.
  public ResponseWebsiteRealIP open(@Nullable Boolean open) {
    this.open = open;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OPEN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getOpen() {
    return open;
  }

  @JsonProperty(value = JSON_PROPERTY_OPEN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpen(@Nullable Boolean open) {
    this.open = open;
  }

  // Sets websiteID and returns this, so it can end or begin a chain like the other fluent methods.
  public ResponseWebsiteRealIP websiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
    return this;
  }

  // Include.ALWAYS writes websiteID even when it is null, as a JSON null, whatever the mapper's
  // default inclusion is.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getWebsiteID() {
    return websiteID;
  }

  // Takes a boxed Integer, so a JSON null for websiteID can be stored here as null.
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWebsiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
  }

  // Compares all five fields, websiteID included, so two settings that differ only in the website
  // they belong to are not equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseWebsiteRealIP responseWebsiteRealIP = (ResponseWebsiteRealIP) o;
    return Objects.equals(this.ipFrom, responseWebsiteRealIP.ipFrom)
        && Objects.equals(this.ipHeader, responseWebsiteRealIP.ipHeader)
        && Objects.equals(this.ipOther, responseWebsiteRealIP.ipOther)
        && Objects.equals(this.open, responseWebsiteRealIP.open)
        && Objects.equals(this.websiteID, responseWebsiteRealIP.websiteID);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ipFrom, ipHeader, ipOther, open, websiteID);
  }

  // open prints as true, false or null, the last when the flag was never set.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseWebsiteRealIP {\n");
    sb.append("    ipFrom: ").append(toIndentedString(ipFrom)).append("\n");
    sb.append("    ipHeader: ").append(toIndentedString(ipHeader)).append("\n");
    sb.append("    ipOther: ").append(toIndentedString(ipOther)).append("\n");
    sb.append("    open: ").append(toIndentedString(open)).append("\n");
    sb.append("    websiteID: ").append(toIndentedString(websiteID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for absent values and indents any line after the first by four spaces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
