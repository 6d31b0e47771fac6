/*
 * Carries two required strings, code and sessionId, which Jackson writes under those JSON keys in
 * that fixed order and always includes even when they are null.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DtoMFALogin.JSON_PROPERTY_CODE,
  DtoMFALogin.JSON_PROPERTY_SESSION_ID
})
@JsonTypeName("dto.MFALogin")
public class DtoMFALogin {
  public static final String JSON_PROPERTY_CODE = "code";
  @Nonnull private String code;

  public static final String JSON_PROPERTY_SESSION_ID = "sessionId";
  // Both fields start null after the no-argument constructor, and the @Nonnull marks are not
  // checked, so an instance serialized before both are set sends null values.
  @Nonnull private String sessionId;

  public DtoMFALogin() {
  }

  public DtoMFALogin code(@Nonnull String code) {
    this.code = code;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCode() {
    return code;
  }

  @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(@Nonnull String code) {
    this.code = code;
  }

  // Chainable setter: new DtoMFALogin().code(c).sessionId(s) fills both required keys in one
  // expression and returns the same instance, not a copy.
  public DtoMFALogin sessionId(@Nonnull String sessionId) {
    this.sessionId = sessionId;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SESSION_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSessionId() {
    return sessionId;
  }

  @JsonProperty(value = JSON_PROPERTY_SESSION_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSessionId(@Nonnull String sessionId) {
    this.sessionId = sessionId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, subclasses included, before the cast on the next
    // line could throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoMFALogin dtoMFALogin = (DtoMFALogin) o;
    return Objects.equals(this.code, dtoMFALogin.code)
        && Objects.equals(this.sessionId, dtoMFALogin.sessionId);
  }

  @Override
  public int hashCode() {
    // Combines code and sessionId in the order equals checks them, so equal objects share a hash,
    // and swapping the two values usually changes the hash.
    return Objects.hash(code, sessionId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoMFALogin {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
