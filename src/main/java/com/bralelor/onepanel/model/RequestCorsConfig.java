/*
 * Carries CORS settings as six optional fields: three Boolean switches and three String values,
 * all nullable and none required by Jackson. Callers build it with the chaining methods, or
 * Jackson fills it through the setters. The getters feed serialization in the order listed in
 * @JsonPropertyOrder. equals, hashCode and toString each cover all six fields in that same order.
 * Unlike RequestCorsConfigReq, it carries no website ID.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/** RequestCorsConfig */
@JsonPropertyOrder({
  // Fixes the order of JSON keys on output; it does not change which keys are accepted on input.
  RequestCorsConfig.JSON_PROPERTY_ALLOW_CREDENTIALS,
  RequestCorsConfig.JSON_PROPERTY_ALLOW_HEADERS,
  RequestCorsConfig.JSON_PROPERTY_ALLOW_METHODS,
  RequestCorsConfig.JSON_PROPERTY_ALLOW_ORIGINS,
  RequestCorsConfig.JSON_PROPERTY_CORS,
  RequestCorsConfig.JSON_PROPERTY_PREFLIGHT
})
@JsonTypeName("request.CorsConfig")
public class RequestCorsConfig {
  // Every field stays null until it is set, and USE_DEFAULTS on each accessor leaves the writing
  // of nulls to the mapper's inclusion settings.
  public static final String JSON_PROPERTY_ALLOW_CREDENTIALS = "allowCredentials";
  @Nullable private Boolean allowCredentials;

  public static final String JSON_PROPERTY_ALLOW_HEADERS = "allowHeaders";
  // The header, method and origin lists are each held as a single string; this class does not
  // split or validate them, so any separator format passes through unchanged.
  @Nullable private String allowHeaders;

  public static final String JSON_PROPERTY_ALLOW_METHODS = "allowMethods";
  @Nullable private String allowMethods;

  public static final String JSON_PROPERTY_ALLOW_ORIGINS = "allowOrigins";
  @Nullable private String allowOrigins;

  public static final String JSON_PROPERTY_CORS = "cors";
  // A boxed Boolean gives three states: true, false, or null for not supplied. A caller that
  // unboxes it without a null check gets a NullPointerException.
  @Nullable private Boolean cors;

  public static final String JSON_PROPERTY_PREFLIGHT = "preflight";
  @Nullable private Boolean preflight;

  public RequestCorsConfig() {}

  // The chaining setters mirror the plain setters but return this, e.g. new
  // RequestCorsConfig().cors(true).preflight(false).
  public RequestCorsConfig allowCredentials(@Nullable Boolean allowCredentials) {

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

  // Jackson calls this setter for the allowCredentials key while reading JSON, and the getter
  // above supplies the value when writing.
  @JsonProperty(JSON_PROPERTY_ALLOW_CREDENTIALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowCredentials(@Nullable Boolean allowCredentials) {
    this.allowCredentials = allowCredentials;
  }

  public RequestCorsConfig allowHeaders(@Nullable String allowHeaders) {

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

  public RequestCorsConfig allowMethods(@Nullable String allowMethods) {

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

  public RequestCorsConfig allowOrigins(@Nullable String allowOrigins) {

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

  public RequestCorsConfig cors(@Nullable Boolean cors) {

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

  public RequestCorsConfig preflight(@Nullable Boolean preflight) {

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

  /** Return true if this request.CorsConfig object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance is never equal to a RequestCorsConfig, even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestCorsConfig requestCorsConfig = (RequestCorsConfig) o;
    // Compares all six fields null-safely and stops at the first field that differs.
    return Objects.equals(this.allowCredentials, requestCorsConfig.allowCredentials)
        && Objects.equals(this.allowHeaders, requestCorsConfig.allowHeaders)
        && Objects.equals(this.allowMethods, requestCorsConfig.allowMethods)
        && Objects.equals(this.allowOrigins, requestCorsConfig.allowOrigins)
        && Objects.equals(this.cors, requestCorsConfig.cors)
        && Objects.equals(this.preflight, requestCorsConfig.preflight);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, so equal configs hash equally. Adding a field
    // to one method but not the other would break HashMap and HashSet lookups.
    return Objects.hash(allowCredentials, allowHeaders, allowMethods, allowOrigins, cors, preflight);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestCorsConfig {\n");
    // Example: with allowCredentials true and nothing else set, the output shows allowCredentials:
    // true, then null on each of the remaining five lines.
    sb.append("    allowCredentials: ").append(toIndentedString(allowCredentials)).append("\n");
    sb.append("    allowHeaders: ").append(toIndentedString(allowHeaders)).append("\n");
    sb.append("    allowMethods: ").append(toIndentedString(allowMethods)).append("\n");
    sb.append("    allowOrigins: ").append(toIndentedString(allowOrigins)).append("\n");
    sb.append("    cors: ").append(toIndentedString(cors)).append("\n");
    sb.append("    preflight: ").append(toIndentedString(preflight)).append("\n");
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
    // Indents continuation lines of multi-line values by four more spaces so they line up under
    // their field.
    return o.toString().replace("\n", "\n    ");
  }
}
