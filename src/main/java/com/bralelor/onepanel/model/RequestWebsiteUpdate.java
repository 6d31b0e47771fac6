/*
 * Holds an update request keyed by a required id and primaryDomain, with five optional fields: the
 * IPV6 and favorite flags, an expiry date kept as text, a remark and a group id. Jackson maps it
 * through the annotated accessors and writes the keys in the declared order. Callers can build it
 * by chaining the fluent methods, each of which mutates and returns the same instance. Equality,
 * hashing and toString all cover the full set of seven fields.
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
  RequestWebsiteUpdate.JSON_PROPERTY_I_P_V6,
  RequestWebsiteUpdate.JSON_PROPERTY_EXPIRE_DATE,
  RequestWebsiteUpdate.JSON_PROPERTY_FAVORITE,
  RequestWebsiteUpdate.JSON_PROPERTY_ID,
  RequestWebsiteUpdate.JSON_PROPERTY_PRIMARY_DOMAIN,
  RequestWebsiteUpdate.JSON_PROPERTY_REMARK,
  RequestWebsiteUpdate.JSON_PROPERTY_WEB_SITE_GROUP_I_D
})
@JsonTypeName("request.WebsiteUpdate")
public class RequestWebsiteUpdate {
  public static final String JSON_PROPERTY_I_P_V6 = "IPV6";
  // The field and fluent method keep the upper-case name IPV6. The explicit @JsonProperty pins the
  // JSON key to "IPV6" instead of the lower-case name Jackson would derive from getIPV6.
  @Nullable private Boolean IPV6;

  public static final String JSON_PROPERTY_EXPIRE_DATE = "expireDate";
  // expireDate is a plain String; no date parsing or format check happens here, so the text is
  // sent as given.
  @Nullable private String expireDate;

  public static final String JSON_PROPERTY_FAVORITE = "favorite";
  // Boolean wrapper: null leaves the key to the mapper's inclusion setting, which is not the same
  // as an explicit false.
  @Nullable private Boolean favorite;

  public static final String JSON_PROPERTY_ID = "id";
  // Required key. A new instance holds null here until id() or setId() runs, and serialization
  // then writes "id": null.
  @Nonnull private Integer id;

  public static final String JSON_PROPERTY_PRIMARY_DOMAIN = "primaryDomain";
  // Also required and written even when null. The class does not check the string's content.
  @Nonnull private String primaryDomain;

  public static final String JSON_PROPERTY_REMARK = "remark";
  @Nullable private String remark;

  public static final String JSON_PROPERTY_WEB_SITE_GROUP_I_D = "webSiteGroupID";
  // Note the key spelling webSiteGroupID: JSON input using websiteGroupId would not bind to this
  // field.
  @Nullable private Integer webSiteGroupID;

  public RequestWebsiteUpdate() {
  }

  // Fluent setter that assigns and returns this instance, e.g. new
  // RequestWebsiteUpdate().id(5).primaryDomain(d).IPV6(true).
  public RequestWebsiteUpdate IPV6(@Nullable Boolean IPV6) {
    this.IPV6 = IPV6;
    return this;
  }

  // USE_DEFAULTS hands null handling to the mapper, so an unset IPV6 may be omitted. The id and
  // primaryDomain keys, which use ALWAYS, are written in every case.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_I_P_V6, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIPV6() {
    return IPV6;
  }

  @JsonProperty(value = JSON_PROPERTY_I_P_V6, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIPV6(@Nullable Boolean IPV6) {
    this.IPV6 = IPV6;
  }

  public RequestWebsiteUpdate expireDate(@Nullable String expireDate) {
    this.expireDate = expireDate;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXPIRE_DATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getExpireDate() {
    return expireDate;
  }

  @JsonProperty(value = JSON_PROPERTY_EXPIRE_DATE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpireDate(@Nullable String expireDate) {
    this.expireDate = expireDate;
  }

  public RequestWebsiteUpdate favorite(@Nullable Boolean favorite) {
    this.favorite = favorite;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FAVORITE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getFavorite() {
    return favorite;
  }

  @JsonProperty(value = JSON_PROPERTY_FAVORITE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFavorite(@Nullable Boolean favorite) {
    this.favorite = favorite;
  }

  public RequestWebsiteUpdate id(@Nonnull Integer id) {
    this.id = id;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@Nonnull Integer id) {
    this.id = id;
  }

  public RequestWebsiteUpdate primaryDomain(@Nonnull String primaryDomain) {
    this.primaryDomain = primaryDomain;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PRIMARY_DOMAIN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPrimaryDomain() {
    return primaryDomain;
  }

  @JsonProperty(value = JSON_PROPERTY_PRIMARY_DOMAIN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPrimaryDomain(@Nonnull String primaryDomain) {
    this.primaryDomain = primaryDomain;
  }

  public RequestWebsiteUpdate remark(@Nullable String remark) {
    this.remark = remark;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REMARK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRemark() {
    return remark;
  }

  @JsonProperty(value = JSON_PROPERTY_REMARK, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRemark(@Nullable String remark) {
    this.remark = remark;
  }

  public RequestWebsiteUpdate webSiteGroupID(@Nullable Integer webSiteGroupID) {
    this.webSiteGroupID = webSiteGroupID;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WEB_SITE_GROUP_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getWebSiteGroupID() {
    return webSiteGroupID;
  }

  @JsonProperty(value = JSON_PROPERTY_WEB_SITE_GROUP_I_D, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWebSiteGroupID(@Nullable Integer webSiteGroupID) {
    this.webSiteGroupID = webSiteGroupID;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteUpdate requestWebsiteUpdate = (RequestWebsiteUpdate) o;
    // All seven fields take part. Boolean comparison separates null from false, so an unset
    // favorite differs from favorite(false).
    return Objects.equals(this.IPV6, requestWebsiteUpdate.IPV6)
        && Objects.equals(this.expireDate, requestWebsiteUpdate.expireDate)
        && Objects.equals(this.favorite, requestWebsiteUpdate.favorite)
        && Objects.equals(this.id, requestWebsiteUpdate.id)
        && Objects.equals(this.primaryDomain, requestWebsiteUpdate.primaryDomain)
        && Objects.equals(this.remark, requestWebsiteUpdate.remark)
        && Objects.equals(this.webSiteGroupID, requestWebsiteUpdate.webSiteGroupID);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal requests share a hash code.
    return Objects.hash(IPV6, expireDate, favorite, id, primaryDomain, remark, webSiteGroupID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteUpdate {\n");
    sb.append("    IPV6: ").append(toIndentedString(IPV6)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    favorite: ").append(toIndentedString(favorite)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    primaryDomain: ").append(toIndentedString(primaryDomain)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    webSiteGroupID: ").append(toIndentedString(webSiteGroupID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents continuation lines by four spaces, e.g. a remark "a\nb" prints as "a\n    b" inside
  // the block.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
