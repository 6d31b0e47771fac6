/*
 * Holds a CORS update tied to one website: the same six optional CORS fields as RequestCorsConfig,
 * plus a websiteID that Jackson marks as required and always writes. Values arrive through
 * chaining methods or through the setters Jackson uses while reading JSON. They leave through the
 * getters, in the key order of @JsonPropertyOrder. equals, hashCode and toString cover all seven
 * fields, so the website ID takes part in comparison just like the CORS values.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** RequestCorsConfigReq */
@JsonPropertyOrder({
  // Sets the output key order, with websiteID written last; input key order does not matter.
  RequestCorsConfigReq.JSON_PROPERTY_ALLOW_CREDENTIALS,
  RequestCorsConfigReq.JSON_PROPERTY_ALLOW_HEADERS,
  RequestCorsConfigReq.JSON_PROPERTY_ALLOW_METHODS,
  RequestCorsConfigReq.JSON_PROPERTY_ALLOW_ORIGINS,
  RequestCorsConfigReq.JSON_PROPERTY_CORS,
  RequestCorsConfigReq.JSON_PROPERTY_PREFLIGHT,
  RequestCorsConfigReq.JSON_PROPERTY_WEBSITE_I_D
})
@JsonTypeName("request.CorsConfigReq")
public class RequestCorsConfigReq {
  // The key constants are shared by @JsonPropertyOrder and the accessor annotations, so each JSON
  // name is defined in one place.
  public static final String JSON_PROPERTY_ALLOW_CREDENTIALS = "allowCredentials";
  @Nullable private Boolean allowCredentials;

  public static final String JSON_PROPERTY_ALLOW_HEADERS = "allowHeaders";
  @Nullable private String allowHeaders;

  public static final String JSON_PROPERTY_ALLOW_METHODS = "allowMethods";
  @Nullable private String allowMethods;

  public static final String JSON_PROPERTY_ALLOW_ORIGINS = "allowOrigins";
  // The allowed headers, methods and origins are kept as single strings; nothing here parses or
  // validates their contents.
  @Nullable private String allowOrigins;

  public static final String JSON_PROPERTY_CORS = "cors";
  // Null here means the value was not supplied, as distinct from an explicit false, so callers
  // must null-check before unboxing.
  @Nullable private Boolean cors;

  public static final String JSON_PROPERTY_PREFLIGHT = "preflight";
  @Nullable private Boolean preflight;

  public static final String JSON_PROPERTY_WEBSITE_I_D = "websiteID";
  // Marked @Nonnull, but a new instance holds null here until websiteID or setWebsiteID is called,
  // and no check in this class rejects null.
  @Nonnull private Integer websiteID;

  public RequestCorsConfigReq() {}

  // Chaining setters return this, e.g. new
  // RequestCorsConfigReq().websiteID(12).cors(true).allowOrigins("*").
  public RequestCorsConfigReq allowCredentials(@Nullable Boolean allowCredentials) {

    this.allowCredentials = allowCredentials;
    return this;
  }

  /**
   * Get allowCredentials
   *
   * @return allowCredentials
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOW_CREDENTIALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAllowCredentials() {
    return allowCredentials;
  }

  @JsonProperty(JSON_PROPERTY_ALLOW_CREDENTIALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowCredentials(@Nullable Boolean allowCredentials) {
    this.allowCredentials = allowCredentials;
  }

  public RequestCorsConfigReq allowHeaders(@Nullable String allowHeaders) {

    this.allowHeaders = allowHeaders;
    return this;
  }

  /**
   * Get allowHeaders
   *
   * @return allowHeaders
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOW_HEADERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAllowHeaders() {
    return allowHeaders;
  }

  @JsonProperty(JSON_PROPERTY_ALLOW_HEADERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowHeaders(@Nullable String allowHeaders) {
    this.allowHeaders = allowHeaders;
  }

  public RequestCorsConfigReq allowMethods(@Nullable String allowMethods) {

    this.allowMethods = allowMethods;
    return this;
  }

  /**
   * Get allowMethods
   *
   * @return allowMethods
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOW_METHODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAllowMethods() {
    return allowMethods;
  }

  @JsonProperty(JSON_PROPERTY_ALLOW_METHODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowMethods(@Nullable String allowMethods) {
    this.allowMethods = allowMethods;
  }

  public RequestCorsConfigReq allowOrigins(@Nullable String allowOrigins) {

    this.allowOrigins = allowOrigins;
    return this;
  }

  /**
   * Get allowOrigins
   *
   * @return allowOrigins
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOW_ORIGINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAllowOrigins() {
    return allowOrigins;
  }

  @JsonProperty(JSON_PROPERTY_ALLOW_ORIGINS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowOrigins(@Nullable String allowOrigins) {
    this.allowOrigins = allowOrigins;
  }

  public RequestCorsConfigReq cors(@Nullable Boolean cors) {

    this.cors = cors;
    return this;
  }

  /**
   * Get cors
   *
   * @return cors
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCors() {
    return cors;
  }

  @JsonProperty(JSON_PROPERTY_CORS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCors(@Nullable Boolean cors) {
    this.cors = cors;
  }

  public RequestCorsConfigReq preflight(@Nullable Boolean preflight) {

    this.preflight = preflight;
    return this;
  }

  /**
   * Get preflight
   *
   * @return preflight
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PREFLIGHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPreflight() {
    return preflight;
  }

  @JsonProperty(JSON_PROPERTY_PREFLIGHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPreflight(@Nullable Boolean preflight) {
    this.preflight = preflight;
  }

  // Sets the required website ID and returns this, so it can start or end a chain.
  public RequestCorsConfigReq websiteID(@Nonnull Integer websiteID) {

    this.websiteID = websiteID;
    return this;
  }

  /**
   * Get websiteID
   *
   * @return websiteID
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getWebsiteID() {
    return websiteID;
  }

  // ALWAYS makes Jackson write websiteID even when it is null. The six CORS properties use
  // USE_DEFAULTS and follow the mapper's inclusion setting instead.
  @JsonProperty(value = JSON_PROPERTY_WEBSITE_I_D, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWebsiteID(@Nonnull Integer websiteID) {
    this.websiteID = websiteID;
  }

  /** Return true if this request.CorsConfigReq object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check keeps equals symmetric between this class and any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestCorsConfigReq requestCorsConfigReq = (RequestCorsConfigReq) o;
    // Every field is compared with Objects.equals, so two nulls match, and a null against a value
    // does not.
    return Objects.equals(this.allowCredentials, requestCorsConfigReq.allowCredentials)
        && Objects.equals(this.allowHeaders, requestCorsConfigReq.allowHeaders)
        && Objects.equals(this.allowMethods, requestCorsConfigReq.allowMethods)
        && Objects.equals(this.allowOrigins, requestCorsConfigReq.allowOrigins)
        && Objects.equals(this.cors, requestCorsConfigReq.cors)
        && Objects.equals(this.preflight, requestCorsConfigReq.preflight)
        && Objects.equals(this.websiteID, requestCorsConfigReq.websiteID);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, keeping equal requests in the same hash
    // bucket.
    return Objects.hash(
        allowCredentials,
        allowHeaders,
        allowMethods,
        allowOrigins,
        cors,
        preflight,
        websiteID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestCorsConfigReq {\n");
    // For websiteID 12 with cors true and the rest unset, the output lists each field on its own
    // line, showing null for the unset ones.
    sb.append("    allowCredentials: ").append(toIndentedString(allowCredentials)).append("\n");
    sb.append("    allowHeaders: ").append(toIndentedString(allowHeaders)).append("\n");
    sb.append("    allowMethods: ").append(toIndentedString(allowMethods)).append("\n");
    sb.append("    allowOrigins: ").append(toIndentedString(allowOrigins)).append("\n");
    sb.append("    cors: ").append(toIndentedString(cors)).append("\n");
    sb.append("    preflight: ").append(toIndentedString(preflight)).append("\n");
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
    // Pushes embedded line breaks four spaces right so nested multi-line values stay indented
    // under their field.
    return o.toString().replace("\n", "\n    ");
  }
}
