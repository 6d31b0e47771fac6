/*
 * Carries a website ID plus four optional settings named ipFrom, ipHeader, ipOther and open,
 * mapped to and from JSON by Jackson. Properties are written in the fixed order listed in the
 * annotation, with websiteID last. Each property has a fluent setter that returns this, and a
 * getter and setter pair annotated for Jackson. Only websiteID is forced into the output when
 * null. The other four follow the mapper's inclusion default. equals and hashCode cover all five
 * fields, and toString prints one labelled line per field.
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
    RequestWebsiteRealIP.JSON_PROPERTY_IP_FROM,
    RequestWebsiteRealIP.JSON_PROPERTY_IP_HEADER,
    RequestWebsiteRealIP.JSON_PROPERTY_IP_OTHER,
    RequestWebsiteRealIP.JSON_PROPERTY_OPEN,
    RequestWebsiteRealIP.JSON_PROPERTY_WEBSITE_I_D
})
@JsonTypeName("request.WebsiteRealIP")
public class RequestWebsiteRealIP {
  public static final String JSON_PROPERTY_IP_FROM = "ipFrom";
  // Nullable strings kept exactly as given; the class does no parsing or validation of their
  // contents.
  @Nullable private String ipFrom;

  public static final String JSON_PROPERTY_IP_HEADER = "ipHeader";
  @Nullable private String ipHeader;

  public static final String JSON_PROPERTY_IP_OTHER = "ipOther";
  @Nullable private String ipOther;

  public static final String JSON_PROPERTY_OPEN = "open";
  // A Boolean wrapper rather than a primitive, so it has three states: true, false and null for
  // unset. Comparing it with == against true on an unset request would fail to unbox and throw.
  @Nullable private Boolean open;

  public static final String JSON_PROPERTY_WEBSITE_I_D = "websiteID";
  // The only required property. The @Nonnull mark is not enforced here, so it stays null until
  // websiteID(...) or setWebsiteID sets it.
  @Nonnull private Integer websiteID;

  // Fluent setter that returns this, so a request can be built as new
  // RequestWebsiteRealIP().websiteID(1).open(true).ipHeader(value).
  public RequestWebsiteRealIP ipFrom(@Nullable String ipFrom) {
    this.ipFrom = ipFrom;
    return this;
  }

  /**
   * ip from
   *
   * @return ipFrom
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IP_FROM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIpFrom() {
    // USE_DEFAULTS leaves it to the ObjectMapper or class settings whether a null ipFrom appears
    // in the JSON.
    return ipFrom;
  }

  @JsonProperty(JSON_PROPERTY_IP_FROM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIpFrom(@Nullable String ipFrom) {
    this.ipFrom = ipFrom;
  }

  public RequestWebsiteRealIP ipHeader(@Nullable String ipHeader) {
    this.ipHeader = ipHeader;
    return this;
  }

  /**
   * ip header
   *
   * @return ipHeader
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IP_HEADER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIpHeader() {
    return ipHeader;
  }

  @JsonProperty(JSON_PROPERTY_IP_HEADER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIpHeader(@Nullable String ipHeader) {
    this.ipHeader = ipHeader;
  }

  public RequestWebsiteRealIP ipOther(@Nullable String ipOther) {
    this.ipOther = ipOther;
    return this;
  }

  /**
   * ip other
   *
   * @return ipOther
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IP_OTHER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIpOther() {
    return ipOther;
  }

  @JsonProperty(JSON_PROPERTY_IP_OTHER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIpOther(@Nullable String ipOther) {
    this.ipOther = ipOther;
  }

  public RequestWebsiteRealIP open(@Nullable Boolean open) {
    this.open = open;
    return this;
  }

  /**
   * 获取真实IP开关
   *
   * @return open
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_OPEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getOpen() {
    // May return null when the switch was never set, so callers reading it as a boolean must
    // handle the unset case first.
    return open;
  }

  @JsonProperty(JSON_PROPERTY_OPEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpen(@Nullable Boolean open) {
    this.open = open;
  }

  public RequestWebsiteRealIP websiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
    return this;
  }

  /**
   * 域名 ID
   *
   * @return websiteID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getWebsiteID() {
    // Include.ALWAYS on this getter means the websiteID key is always written, even with a null
    // value.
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
    // Uses exact class matching, so a subclass instance is never equal to this one, even with
    // identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteRealIP requestWebsiteRealIP = (RequestWebsiteRealIP) o;
    // All five fields must match, and Objects.equals counts two nulls as a match. For example, two
    // requests with websiteID 4 and every other field unset are equal.
    return Objects.equals(this.ipFrom, requestWebsiteRealIP.ipFrom)
        && Objects.equals(this.ipHeader, requestWebsiteRealIP.ipHeader)
        && Objects.equals(this.ipOther, requestWebsiteRealIP.ipOther)
        && Objects.equals(this.open, requestWebsiteRealIP.open)
        && Objects.equals(this.websiteID, requestWebsiteRealIP.websiteID);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so objects that are equal always hash alike.
    return Objects.hash(ipFrom, ipHeader, ipOther, open, websiteID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one indented field per line. Null fields print as null through
    // toIndentedString.
    sb.append("class RequestWebsiteRealIP {\n");
    sb.append("    ipFrom: ").append(toIndentedString(ipFrom)).append("\n");
    sb.append("    ipHeader: ").append(toIndentedString(ipHeader)).append("\n");
    sb.append("    ipOther: ").append(toIndentedString(ipOther)).append("\n");
    sb.append("    open: ").append(toIndentedString(open)).append("\n");
    sb.append("    websiteID: ").append(toIndentedString(websiteID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. Single-line values such as these strings
    // and numbers come back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
