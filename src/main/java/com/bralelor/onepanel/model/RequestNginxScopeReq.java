/*
 * Pairs a required scope key of type DtoNginxKey with an optional website id in a Jackson-bound
 * bean. Jackson fills it through the annotated setters, or callers build it through the chainable
 * methods. scope is always written even when null, while a null websiteId is written or omitted
 * according to the ObjectMapper's default inclusion.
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
 * The NGINX configuration query request 
 */
@JsonPropertyOrder({
  RequestNginxScopeReq.JSON_PROPERTY_SCOPE,
  RequestNginxScopeReq.JSON_PROPERTY_WEBSITE_ID
})
@JsonTypeName("request.NginxScopeReq")
public class RequestNginxScopeReq {
  // scope is serialized through DtoNginxKey's own Jackson mapping, nested under the "scope" key.
  public static final String JSON_PROPERTY_SCOPE = "scope";
  @Nonnull
  private DtoNginxKey scope;

  // websiteId is the only optional field; null here stays distinct from any number, including 0,
  // in equals.
  public static final String JSON_PROPERTY_WEBSITE_ID = "websiteId";
  @Nullable
  private Integer websiteId;

  public RequestNginxScopeReq() {
  }

  public RequestNginxScopeReq scope(@Nonnull DtoNginxKey scope) {
    this.scope = scope;
    return this;
  }

   /**
   * Configuration key
   * @return scope
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SCOPE, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS) 

  public DtoNginxKey getScope() {
    return scope;
  }


  @JsonProperty(value = JSON_PROPERTY_SCOPE, required = true)
  @JsonInclude(JsonInclude.Include.ALWAYS) 
  public void setScope(@Nonnull DtoNginxKey scope) {
    this.scope = scope;
  }


  // Passing null clears a previously set website id.
  public RequestNginxScopeReq websiteId(@Nullable Integer websiteId) {
    this.websiteId = websiteId;
    return this;
  }

   /**
   * Website ID
   * @return websiteId
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_ID, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS) 

  public Integer getWebsiteId() {
    return websiteId;
  }


  @JsonProperty(value = JSON_PROPERTY_WEBSITE_ID, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS) 
  public void setWebsiteId(@Nullable Integer websiteId) {
    this.websiteId = websiteId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestNginxScopeReq requestNginxScopeReq = (RequestNginxScopeReq) o;
    // The scope comparison delegates to DtoNginxKey.equals, so equality of two requests depends on
    // how that type defines equality.
    return Objects.equals(this.scope, requestNginxScopeReq.scope) &&
        Objects.equals(this.websiteId, requestNginxScopeReq.websiteId);
  }

  @Override
  public int hashCode() {
    // Hashes scope through DtoNginxKey.hashCode together with websiteId.
    return Objects.hash(scope, websiteId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestNginxScopeReq {\n");
    // The scope line shows DtoNginxKey.toString, with any line breaks re-indented by
    // toIndentedString.
    sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
    sb.append("    websiteId: ").append(toIndentedString(websiteId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null scope or websiteId prints as null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
