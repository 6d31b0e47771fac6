/*
 * Models a request whose only content is a required websiteID, mapped by Jackson under the name
 * request.NginxCommonReq. The id is set with the chaining websiteID method or by Jackson through
 * setWebsiteID, and it is always written, even when null. equality, hashing and the text form all
 * rest on that single field.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({ RequestNginxCommonReq.JSON_PROPERTY_WEBSITE_I_D })
@JsonTypeName("request.NginxCommonReq")

public class RequestNginxCommonReq {
  public static final String JSON_PROPERTY_WEBSITE_I_D = "websiteID";
  @Nonnull
  private Integer websiteID;

  // websiteID stays null on a new instance until it is assigned.
  public RequestNginxCommonReq() {
  }

  public RequestNginxCommonReq websiteID(@Nonnull Integer websiteID) {

    this.websiteID = websiteID;
    return this;
  }

  /**
   * Get websiteID
   * 
   * @return websiteID
   **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getWebsiteID() {
    return websiteID;
  }

  // Shares the getter's key constant, required flag and ALWAYS rule, so input and output use the
  // same websiteID key.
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
    // An exact class match is needed, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestNginxCommonReq requestNginxCommonReq = (RequestNginxCommonReq) o;
    return Objects.equals(this.websiteID, requestNginxCommonReq.websiteID);
  }

  @Override
  public int hashCode() {
    // Hashes only websiteID, the same field equals compares.
    return Objects.hash(websiteID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestNginxCommonReq {\n");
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
    // Indents every line after the first by four spaces; a null id prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
