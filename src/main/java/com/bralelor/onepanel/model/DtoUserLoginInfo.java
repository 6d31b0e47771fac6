/*
 * Carries five optional strings as one JSON object, among them mfaSession, mfaStatus and token.
 * Jackson maps each through its annotated accessors, and code can build an instance by chaining
 * the fluent setters, each of which returns this. equals and hashCode compare all five fields, so
 * two instances match only when every field matches, nulls included. toString prints every field,
 * one per line.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the JSON property order to the five constants listed.
 */
@JsonPropertyOrder({
  DtoUserLoginInfo.JSON_PROPERTY_MFA_SESSION,
  DtoUserLoginInfo.JSON_PROPERTY_MFA_STATUS,
  DtoUserLoginInfo.JSON_PROPERTY_NAME,
  DtoUserLoginInfo.JSON_PROPERTY_ROLE,
  DtoUserLoginInfo.JSON_PROPERTY_TOKEN
})
@JsonTypeName("dto.UserLoginInfo")
public class DtoUserLoginInfo {
  public static final String JSON_PROPERTY_MFA_SESSION = "mfaSession";
  // Every field in this class is nullable with USE_DEFAULTS inclusion and none is marked required,
  // so which nulls appear in the output depends on the mapper's settings.
  @Nullable private String mfaSession;

  public static final String JSON_PROPERTY_MFA_STATUS = "mfaStatus";
  @Nullable private String mfaStatus;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_ROLE = "role";
  @Nullable private String role;

  public static final String JSON_PROPERTY_TOKEN = "token";
  @Nullable private String token;

  public DtoUserLoginInfo() {
  }

  // Returns this, so a full instance can be built in one chain, for example new
  // DtoUserLoginInfo().name(n).role(r).token(t).
  public DtoUserLoginInfo mfaSession(@Nullable String mfaSession) {
    this.mfaSession = mfaSession;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MFA_SESSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMfaSession() {
    return mfaSession;
  }

  @JsonProperty(value = JSON_PROPERTY_MFA_SESSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMfaSession(@Nullable String mfaSession) {
    this.mfaSession = mfaSession;
  }

  public DtoUserLoginInfo mfaStatus(@Nullable String mfaStatus) {
    this.mfaStatus = mfaStatus;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MFA_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMfaStatus() {
    return mfaStatus;
  }

  @JsonProperty(value = JSON_PROPERTY_MFA_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMfaStatus(@Nullable String mfaStatus) {
    this.mfaStatus = mfaStatus;
  }

  public DtoUserLoginInfo name(@Nullable String name) {
    this.name = name;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public DtoUserLoginInfo role(@Nullable String role) {
    this.role = role;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ROLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRole() {
    return role;
  }

  @JsonProperty(value = JSON_PROPERTY_ROLE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRole(@Nullable String role) {
    this.role = role;
  }

  public DtoUserLoginInfo token(@Nullable String token) {
    this.token = token;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TOKEN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getToken() {
    return token;
  }

  @JsonProperty(value = JSON_PROPERTY_TOKEN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setToken(@Nullable String token) {
    this.token = token;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact-class comparison means a subclass instance is never equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoUserLoginInfo dtoUserLoginInfo = (DtoUserLoginInfo) o;
    // Stops at the first field that differs; Objects.equals makes two null fields count as equal.
    return Objects.equals(this.mfaSession, dtoUserLoginInfo.mfaSession)
        && Objects.equals(this.mfaStatus, dtoUserLoginInfo.mfaStatus)
        && Objects.equals(this.name, dtoUserLoginInfo.name)
        && Objects.equals(this.role, dtoUserLoginInfo.role)
        && Objects.equals(this.token, dtoUserLoginInfo.token);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal instances hash alike.
    return Objects.hash(mfaSession, mfaStatus, name, role, token);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoUserLoginInfo {\n");
    sb.append("    mfaSession: ").append(toIndentedString(mfaSession)).append("\n");
    sb.append("    mfaStatus: ").append(toIndentedString(mfaStatus)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    role: ").append(toIndentedString(role)).append("\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents continuation lines by four spaces; null prints as the text null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
