/*
 * Identifies one rewrite rule by name and websiteId in a two-field Jackson-bound bean. Both fields
 * are required, always serialized and unchecked on assignment, so a new instance holds nulls until
 * they are set. equals, hashCode and toString use both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * The NGINX rewrite rule request 
 */
@JsonPropertyOrder({
  RequestNginxRewriteReq.JSON_PROPERTY_NAME,
  RequestNginxRewriteReq.JSON_PROPERTY_WEBSITE_ID
})
@JsonTypeName("request.NginxRewriteReq")
public class RequestNginxRewriteReq {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  // The wire key is "websiteId" with a lowercase d, unlike the "websiteID" key of the redirect
  // requests.
  public static final String JSON_PROPERTY_WEBSITE_ID = "websiteId";
  @Nonnull
  private Integer websiteId;

  // Fields start null; the chainable name and websiteId methods or the setters fill them.
  public RequestNginxRewriteReq() {
  }

  public RequestNginxRewriteReq name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS) 

  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS) 
  public void setName(@Nonnull String name) {
    this.name = name;
  }


  // Accepts any Integer, including null or negative values, without checks.
  public RequestNginxRewriteReq websiteId(@Nonnull Integer websiteId) {
    this.websiteId = websiteId;
    return this;
  }

   /**
   * Website ID
   * @return websiteId
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_ID, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS) 

  public Integer getWebsiteId() {
    return websiteId;
  }


  @JsonProperty(value = JSON_PROPERTY_WEBSITE_ID, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS) 
  public void setWebsiteId(@Nonnull Integer websiteId) {
    this.websiteId = websiteId;
  }


  // Matches only instances of exactly this class; two empty instances are equal, since null equals
  // null for both fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestNginxRewriteReq requestNginxRewriteReq = (RequestNginxRewriteReq) o;
    return Objects.equals(this.name, requestNginxRewriteReq.name) &&
        Objects.equals(this.websiteId, requestNginxRewriteReq.websiteId);
  }

  @Override
  public int hashCode() {
    // Example: two instances with name "a" and websiteId 1 produce the same hash, as equals
    // requires.
    return Objects.hash(name, websiteId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestNginxRewriteReq {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    websiteId: ").append(toIndentedString(websiteId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as null instead of calling toString() on them.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
