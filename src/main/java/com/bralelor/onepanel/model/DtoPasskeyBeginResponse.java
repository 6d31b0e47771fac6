/*
 * Carries two optional values to a client as JSON: an untyped publicKey payload and a sessionId
 * string, each set through a setter or a chainable method that returns this. Equality, hashing and
 * toString cover both fields.
 */
package com.bralelor.onepanel.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  DtoPasskeyBeginResponse.JSON_PROPERTY_PUBLIC_KEY,
  DtoPasskeyBeginResponse.JSON_PROPERTY_SESSION_ID
})
@JsonTypeName("dto.PasskeyBeginResponse")
public class DtoPasskeyBeginResponse {
  public static final String JSON_PROPERTY_PUBLIC_KEY = "publicKey";
  // Declared as Object so any JSON shape fits: Jackson reads it into generic maps, lists or
  // scalars, and writes whatever object is assigned using that object's own serialization.
  @Nullable private Object publicKey;

  public static final String JSON_PROPERTY_SESSION_ID = "sessionId";
  // Stored exactly as given; this class does not generate, check or expire the value.
  @Nullable private String sessionId;

  public DtoPasskeyBeginResponse() {
  }

  public DtoPasskeyBeginResponse publicKey(@Nullable Object publicKey) {
    this.publicKey = publicKey;
    return this;
  }

  // USE_DEFAULTS means a null publicKey is written or omitted according to the mapper's configured
  // inclusion.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PUBLIC_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getPublicKey() {
    return publicKey;
  }

  @JsonProperty(value = JSON_PROPERTY_PUBLIC_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPublicKey(@Nullable Object publicKey) {
    this.publicKey = publicKey;
  }

  public DtoPasskeyBeginResponse sessionId(@Nullable String sessionId) {
    this.sessionId = sessionId;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SESSION_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSessionId() {
    return sessionId;
  }

  @JsonProperty(value = JSON_PROPERTY_SESSION_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSessionId(@Nullable String sessionId) {
    this.sessionId = sessionId;
  }

  // Compares publicKey through its runtime type's equals, so two nested maps with equal contents
  // match; the class check is exact.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DtoPasskeyBeginResponse dtoPasskeyBeginResponse = (DtoPasskeyBeginResponse) o;
    return Objects.equals(this.publicKey, dtoPasskeyBeginResponse.publicKey)
        && Objects.equals(this.sessionId, dtoPasskeyBeginResponse.sessionId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(publicKey, sessionId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DtoPasskeyBeginResponse {\n");
    sb.append("    publicKey: ").append(toIndentedString(publicKey)).append("\n");
    sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // toString on a nested publicKey may span several lines, so each break gets four extra spaces to
  // sit under its label, and null prints as null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
