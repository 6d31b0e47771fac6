/*
 * Carries six optional values as a Jackson-mapped object, written in the order clientIdDisplay,
 * configured, provider, redirectUri, status, updatedAt. Every value except the Boolean configured
 * is kept as plain text, so updatedAt holds whatever string the JSON supplies and is never parsed
 * as a date. Instances are filled through the setters or chained fluent calls and read through the
 * getters. equals, hashCode and toString all run over the same six fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoBackupClientInfo.JSON_PROPERTY_CLIENT_ID_DISPLAY,
  DtoBackupClientInfo.JSON_PROPERTY_CONFIGURED,
  DtoBackupClientInfo.JSON_PROPERTY_PROVIDER,
  DtoBackupClientInfo.JSON_PROPERTY_REDIRECT_URI,
  DtoBackupClientInfo.JSON_PROPERTY_STATUS,
  DtoBackupClientInfo.JSON_PROPERTY_UPDATED_AT
})
@JsonTypeName("dto.BackupClientInfo")
public class DtoBackupClientInfo {
  public static final String JSON_PROPERTY_CLIENT_ID_DISPLAY = "clientIdDisplay";
  @Nullable private String clientIdDisplay;

  public static final String JSON_PROPERTY_CONFIGURED = "configured";
  // A boxed Boolean has three states: true, false, and null when the JSON omits the key or sends
  // null. Unboxing a null value into a boolean throws NullPointerException.
  @Nullable private Boolean configured;

  public static final String JSON_PROPERTY_PROVIDER = "provider";
  @Nullable private String provider;

  public static final String JSON_PROPERTY_REDIRECT_URI = "redirectUri";
  @Nullable private String redirectUri;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable private String status;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  // The value is kept as a String with no date type or format applied, so two instances holding
  // the same moment written differently compare unequal.
  @Nullable private String updatedAt;

  public DtoBackupClientInfo() {
  }

  // Each fluent method assigns its argument, null included, and returns this, for example new
  // DtoBackupClientInfo().provider("p").configured(true).
  public DtoBackupClientInfo clientIdDisplay(@Nullable String clientIdDisplay) {
    this.clientIdDisplay = clientIdDisplay;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CLIENT_ID_DISPLAY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getClientIdDisplay() {
    return clientIdDisplay;
  }

  @JsonProperty(value = JSON_PROPERTY_CLIENT_ID_DISPLAY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientIdDisplay(@Nullable String clientIdDisplay) {
    this.clientIdDisplay = clientIdDisplay;
  }

  // Returns this for chaining; passing null resets configured to the unset state.
  public DtoBackupClientInfo configured(@Nullable Boolean configured) {
    this.configured = configured;
    return this;
  }

  // The getter is named getConfigured rather than isConfigured because the type is a Boolean
  // object, and the explicit @JsonProperty binds it to the "configured" key.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CONFIGURED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getConfigured() {
    return configured;
  }

  @JsonProperty(value = JSON_PROPERTY_CONFIGURED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConfigured(@Nullable Boolean configured) {
    this.configured = configured;
  }

  public DtoBackupClientInfo provider(@Nullable String provider) {
    this.provider = provider;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PROVIDER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProvider() {
    return provider;
  }

  @JsonProperty(value = JSON_PROPERTY_PROVIDER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProvider(@Nullable String provider) {
    this.provider = provider;
  }

  public DtoBackupClientInfo redirectUri(@Nullable String redirectUri) {
    this.redirectUri = redirectUri;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_REDIRECT_URI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRedirectUri() {
    return redirectUri;
  }

  @JsonProperty(value = JSON_PROPERTY_REDIRECT_URI, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRedirectUri(@Nullable String redirectUri) {
    this.redirectUri = redirectUri;
  }

  public DtoBackupClientInfo status(@Nullable String status) {
    this.status = status;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStatus() {
    return status;
  }

  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(@Nullable String status) {
    this.status = status;
  }

  public DtoBackupClientInfo updatedAt(@Nullable String updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUpdatedAt() {
    return updatedAt;
  }

  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdatedAt(@Nullable String updatedAt) {
    this.updatedAt = updatedAt;
  }

  // Returns true at once for the same reference and false for null or any other runtime class.
  // Otherwise all six fields must match under Objects.equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoBackupClientInfo dtoBackupClientInfo = (DtoBackupClientInfo) o;
    return Objects.equals(this.clientIdDisplay, dtoBackupClientInfo.clientIdDisplay)
        && Objects.equals(this.configured, dtoBackupClientInfo.configured)
        && Objects.equals(this.provider, dtoBackupClientInfo.provider)
        && Objects.equals(this.redirectUri, dtoBackupClientInfo.redirectUri)
        && Objects.equals(this.status, dtoBackupClientInfo.status)
        && Objects.equals(this.updatedAt, dtoBackupClientInfo.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the six fields in declaration order. This list must stay in step with equals so that
    // equal instances always share a hash.
    return Objects.hash(clientIdDisplay, configured, provider, redirectUri, status, updatedAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoBackupClientInfo {\n");
    sb.append("    clientIdDisplay: ").append(toIndentedString(clientIdDisplay)).append("\n");
    // configured also goes through toIndentedString, so it prints as true, false or null.
    sb.append("    configured: ").append(toIndentedString(configured)).append("\n");
    sb.append("    provider: ").append(toIndentedString(provider)).append("\n");
    sb.append("    redirectUri: ").append(toIndentedString(redirectUri)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Turns null into the literal text null and indents any inner line break by four spaces, so a
  // value "x\ny" prints as "x\n    y".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
