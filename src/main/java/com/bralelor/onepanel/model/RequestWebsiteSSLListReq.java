/*
 * Carries the one optional filter of a website SSL list request, an acmeAccountID string, as a
 * Jackson-mapped bean; it is filled by the chaining method or the setter, read through the getter,
 * and equals, hashCode and toString all rest on that single field.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

@JsonPropertyOrder({RequestWebsiteSSLListReq.JSON_PROPERTY_ACME_ACCOUNT_I_D})
@JsonTypeName("request.WebsiteSSLListReq")
public class RequestWebsiteSSLListReq {
  // The key is "acmeAccountID" with a capital D and the value is a String, unlike the Integer
  // "acmeAccountId" of the create request.
  public static final String JSON_PROPERTY_ACME_ACCOUNT_I_D = "acmeAccountID";
  @javax.annotation.Nullable private String acmeAccountID;

  public RequestWebsiteSSLListReq() {}

  // Returns this so the call chains after construction; null is stored as is.
  public RequestWebsiteSSLListReq acmeAccountID(@javax.annotation.Nullable String acmeAccountID) {
    this.acmeAccountID = acmeAccountID;
    return this;
  }

  /**
   * Get acmeAccountID
   *
   * @return acmeAccountID
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ACME_ACCOUNT_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAcmeAccountID() {
    return acmeAccountID;
  }

  // USE_DEFAULTS leaves the inclusion of a null value to the mapper's configuration.
  @JsonProperty(JSON_PROPERTY_ACME_ACCOUNT_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAcmeAccountID(@javax.annotation.Nullable String acmeAccountID) {
    this.acmeAccountID = acmeAccountID;
  }

  /** Return true if this request.WebsiteSSLListReq object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWebsiteSSLListReq requestWebsiteSSLListReq = (RequestWebsiteSSLListReq) o;
    // Null-safe, so two requests with no account set are equal.
    return Objects.equals(this.acmeAccountID, requestWebsiteSSLListReq.acmeAccountID);
  }

  @Override
  public int hashCode() {
    return Objects.hash(acmeAccountID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWebsiteSSLListReq {\n");
    sb.append("    acmeAccountID: ").append(toIndentedString(acmeAccountID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Avoids calling toString on null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
