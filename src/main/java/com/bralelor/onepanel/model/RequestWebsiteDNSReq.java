/*
 * Models the JSON body named request.WebsiteDNSReq, which carries two required integer ids,
 * acmeAccountId and websiteSSLId, and is read and written by Jackson through its annotated
 * accessors. Both fields can be set by setters or by chained fluent methods, and equals, hashCode
 * and toString all cover the pair.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Written JSON always lists acmeAccountId before websiteSSLId.
 */
@JsonPropertyOrder({
    RequestWebsiteDNSReq.JSON_PROPERTY_ACME_ACCOUNT_ID,
    RequestWebsiteDNSReq.JSON_PROPERTY_WEBSITE_S_S_L_ID
})
@JsonTypeName("request.WebsiteDNSReq")
public class RequestWebsiteDNSReq {
  public static final String JSON_PROPERTY_ACME_ACCOUNT_ID = "acmeAccountId";
  // Both ids are boxed Integers marked @Nonnull without any run-time check, so each stays null
  // until assigned.
  @Nonnull
  private Integer acmeAccountId;

  public static final String JSON_PROPERTY_WEBSITE_S_S_L_ID = "websiteSSLId";
  @Nonnull
  private Integer websiteSSLId;

  public RequestWebsiteDNSReq() {
  }

  // Returns this for chaining, as in new RequestWebsiteDNSReq().acmeAccountId(a).websiteSSLId(s).
  public RequestWebsiteDNSReq acmeAccountId(@Nonnull Integer acmeAccountId) {
    
    this.acmeAccountId = acmeAccountId;
    return this;
  }

   /**
   * Get acmeAccountId
   * @return acmeAccountId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ACME_ACCOUNT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getAcmeAccountId() {
    return acmeAccountId;
  }


  // ALWAYS inclusion writes the key even when its value is null; this setter stores null without
  // complaint.
  @JsonProperty(value = JSON_PROPERTY_ACME_ACCOUNT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAcmeAccountId(@Nonnull Integer acmeAccountId) {
    this.acmeAccountId = acmeAccountId;
  }


  public RequestWebsiteDNSReq websiteSSLId(@Nonnull Integer websiteSSLId) {
    
    this.websiteSSLId = websiteSSLId;
    return this;
  }

   /**
   * Get websiteSSLId
   * @return websiteSSLId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_S_S_L_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getWebsiteSSLId() {
    return websiteSSLId;
  }


  @JsonProperty(value = JSON_PROPERTY_WEBSITE_S_S_L_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWebsiteSSLId(@Nonnull Integer websiteSSLId) {
    this.websiteSSLId = websiteSSLId;
  }


  // getClass keeps subclass instances unequal; two requests with the same two ids, or with both
  // ids null, are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteDNSReq requestWebsiteDNSReq = (RequestWebsiteDNSReq) o;
    return Objects.equals(this.acmeAccountId, requestWebsiteDNSReq.acmeAccountId) &&
        Objects.equals(this.websiteSSLId, requestWebsiteDNSReq.websiteSSLId);
  }

  // Hashes the same two fields equals compares, so equal requests share a hash code.
  @Override
  public int hashCode() {
    return Objects.hash(acmeAccountId, websiteSSLId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteDNSReq {\n");
    sb.append("    acmeAccountId: ").append(toIndentedString(acmeAccountId)).append("\n");
    sb.append("    websiteSSLId: ").append(toIndentedString(websiteSSLId)).append("\n");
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
    // Integer text never contains line breaks, so for this class the replace leaves the value
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
