/*
 * Holds two optional Boolean settings, https and sslRejectHandshake, as a Jackson-mapped value
 * object. Jackson builds it with the no-argument constructor and fills it through the annotated
 * setters, and equals, hashCode and toString all read both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

@JsonPropertyOrder({
  ResponseNginxConfigRes.JSON_PROPERTY_HTTPS,
  ResponseNginxConfigRes.JSON_PROPERTY_SSL_REJECT_HANDSHAKE
})
@JsonTypeName("response.NginxConfigRes")
public class ResponseNginxConfigRes {
  public static final String JSON_PROPERTY_HTTPS = "https";
  // Boolean wrappers give three states: true, false, and null when the key was absent or never
  // set.
  @javax.annotation.Nullable
  private Boolean https;

  public static final String JSON_PROPERTY_SSL_REJECT_HANDSHAKE = "sslRejectHandshake";
  @javax.annotation.Nullable
  private Boolean sslRejectHandshake;

  // Jackson calls this no-argument constructor before any setter, so both flags begin as null.
  public ResponseNginxConfigRes() { 
  }

  // Fluent setter returning this, so both flags can be set in one expression such as new
  // ResponseNginxConfigRes().https(true).sslRejectHandshake(false).
  public ResponseNginxConfigRes https(@javax.annotation.Nullable Boolean https) {
    this.https = https;
    return this;
  }

   /**
   * Get https
   * @return https
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_HTTPS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getHttps() {
    return https;
  }


  @JsonProperty(value = JSON_PROPERTY_HTTPS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHttps(@javax.annotation.Nullable Boolean https) {
    this.https = https;
  }


  public ResponseNginxConfigRes sslRejectHandshake(@javax.annotation.Nullable Boolean sslRejectHandshake) {
    this.sslRejectHandshake = sslRejectHandshake;
    return this;
  }

   /**
   * Get sslRejectHandshake
   * @return sslRejectHandshake
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SSL_REJECT_HANDSHAKE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSslRejectHandshake() {
    return sslRejectHandshake;
  }


  // The @JsonProperty here binds the "sslRejectHandshake" key on input; a JSON null stores null
  // rather than false.
  @JsonProperty(value = JSON_PROPERTY_SSL_REJECT_HANDSHAKE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSslRejectHandshake(@javax.annotation.Nullable Boolean sslRejectHandshake) {
    this.sslRejectHandshake = sslRejectHandshake;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseNginxConfigRes responseNginxConfigRes = (ResponseNginxConfigRes) o;
    // Null-safe comparison: two objects with both flags null are equal, while null and false are
    // not.
    return Objects.equals(this.https, responseNginxConfigRes.https) &&
        Objects.equals(this.sslRejectHandshake, responseNginxConfigRes.sslRejectHandshake);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal objects hash alike; changing a flag later
    // changes the hash.
    return Objects.hash(https, sslRejectHandshake);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseNginxConfigRes {\n");
    // Each flag prints as true, false or null on its own indented line.
    sb.append("    https: ").append(toIndentedString(https)).append("\n");
    sb.append("    sslRejectHandshake: ").append(toIndentedString(sslRejectHandshake)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
